package com.vivo.push.model;

/**
 * Stand-in for the vivo push SDK (vendor AAR, not on Maven Central): a tapped notification.
 */
public class UPSNotificationMessage {

    private String skipContent;

    /** What the notification opens. */
    public String getSkipContent() {
        return skipContent;
    }
}
