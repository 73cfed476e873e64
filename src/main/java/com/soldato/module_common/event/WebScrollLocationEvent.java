/*
 * Carries one int scroll-position type, stored unchanged by the constructor.
 */
package com.soldato.module_common.event;

public class WebScrollLocationEvent {
    public int type;// 0：正常 1：顶格 2：底格

    public WebScrollLocationEvent(int type) {
        this.type = type;
    }
}
