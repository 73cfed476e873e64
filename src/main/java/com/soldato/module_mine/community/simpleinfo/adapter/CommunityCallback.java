/*
 * Interface through which a caller receives a string key and an integer value.
 */
package com.soldato.module_mine.community.simpleinfo.adapter;

public interface CommunityCallback {
    void callback(String key, int value);
}
