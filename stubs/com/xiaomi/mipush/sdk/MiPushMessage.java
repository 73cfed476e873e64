package com.xiaomi.mipush.sdk;

/**
 * Stand-in for the Xiaomi push SDK (vendor jar, not on Maven Central): a push message.
 */
public class MiPushMessage {

    private String content;

    /** The message payload. */
    public String getContent() {
        return content;
    }
}
