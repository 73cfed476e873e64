/*
 * Carries one boolean flag, set only through the constructor.
 */
package com.soldato.module_common.event;

/**
 * main status事件
 */
public class RefreshMyEvent {
    public boolean isGetData;

    public RefreshMyEvent(boolean isGetData) {
        this.isGetData = isGetData;
    }
}
