/*
 * Carries a JSON string and a status string; both are stored as given, so either may be null.
 */
package com.soldato.module_common.event;

public class WxSubscribeMessageEvent {
    public String json;
    public String statue;// 0:缺省，1：成功，2取消 微信某些机型会为空

    public WxSubscribeMessageEvent(String json, String statue) {
        this.json = json;
        this.statue = statue;
    }
}
