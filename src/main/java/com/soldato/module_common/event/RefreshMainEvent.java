/*
 * Carries an int type fixed at construction plus optional string fields and a map, set after
 * construction. The setters return the same instance, so a sender builds the event in one chained
 * expression. toString prints every field, which makes the event easy to log.
 */
package com.soldato.module_common.event;

import java.util.Map;

// 主页刷新事件
public class RefreshMainEvent {

    public int type;// 刷新类型
    public String subtype;// 子类型
    public String refresh;// 刷新缓存,1刷新缓存，0为不刷新
    public String refreshType;// 子类型,0为全部列表，1为点评
    public String subScheme;// scheme跳过来的子地址

    /**
     * No constructor or setter fills this map, so it stays null unless a sender assigns the public
     * field directly.
     */
    public Map<String, Object> extMap;

    public RefreshMainEvent(int type) {
        this.type = type;
    }

    /**
     * Each setter returns this, so new RefreshMainEvent(2).setSubtype("a").setRefresh("1") yields
     * one instance with both fields set.
     */
    public RefreshMainEvent setSubtype(String subtype) {
        this.subtype = subtype;
        return this;
    }

    public String getSubtype() {
        return subtype;
    }

    public String getRefresh() {
        return refresh;
    }

    public RefreshMainEvent setRefresh(String refresh) {
        this.refresh = refresh;
        return this;
    }

    public String getRefreshType() {
        return refreshType;
    }

    public RefreshMainEvent setRefreshType(String refreshType) {
        this.refreshType = refreshType;
        return this;
    }

    public String getSubScheme() {
        return subScheme;
    }

    public RefreshMainEvent setSubScheme(String subScheme) {
        this.subScheme = subScheme;
        return this;
    }

    @Override
    public String toString() {
        // A null field prints as the word null inside the quotes, e.g. subtype='null'.
        return "RefreshMainEvent{" +
                "type=" + type +
                ", subtype='" + subtype + '\'' +
                ", refresh='" + refresh + '\'' +
                ", refreshType='" + refreshType + '\'' +
                ", subScheme='" + subScheme + '\'' +
                ", extMap=" + extMap +
                '}';
    }
}
