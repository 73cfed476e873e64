package com.igexin.sdk.message;

/**
 * Stand-in for the Getui push SDK (not on Maven Central): a shown or tapped notification.
 */
public class GTNotificationMessage {

    private String content;

    /** The notification text. */
    public String getContent() {
        return content;
    }
}
