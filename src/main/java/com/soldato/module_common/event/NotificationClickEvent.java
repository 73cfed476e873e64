package com.soldato.module_common.event;

/**
 * Posted when a notification was tapped; the scheme is opened.
 */
public class NotificationClickEvent {
    public String scheme;

    public NotificationClickEvent(String scheme) {
        this.scheme = scheme;
    }
}
