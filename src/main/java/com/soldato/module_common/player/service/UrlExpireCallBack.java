/*
 * Single-method callback that receives a boolean flag, isFreeAuthExpire.
 */
package com.soldato.module_common.player.service;

public interface UrlExpireCallBack {
    void callback(boolean isFreeAuthExpire);
}
