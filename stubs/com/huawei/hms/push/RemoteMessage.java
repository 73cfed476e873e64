package com.huawei.hms.push;

/**
 * Stand-in for Huawei HMS (Huawei's own repository, not Maven Central): a push message.
 */
public class RemoteMessage {

    private final String data;

    /** A message carrying data. */
    public RemoteMessage(String data) {
        this.data = data;
    }

    /** The message payload. */
    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return "RemoteMessage{data=" + data + "}";
    }
}
