/*
 * Holds one package-private boolean and has no constructor that sets it.
 */
package com.soldato.module_common.event;

/**
 * 刷新今日
 */
public class RefreshQTCSEvent {
    /**
     * Nothing in the class assigns this field, so it stays false.
     */
    boolean isShow;// 是否显示
}
