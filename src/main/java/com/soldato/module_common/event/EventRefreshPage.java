package com.soldato.module_common.event;

/**
 * Asks the open pages to reload; data names what changed.
 */
public class EventRefreshPage {
    public String data;

    public EventRefreshPage(String data) {
        this.data = data;
    }
}
