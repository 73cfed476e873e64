/*
 * Carries a single type string, stored as given by the constructor.
 */
package com.soldato.module_common.event;

public class RefreshNotificationCountEvent {
    public String type;

    public RefreshNotificationCountEvent(String type) {
        this.type = type;
    }
}
