package com.igexin.sdk.message;

/**
 * Stand-in for the Getui push SDK (not on Maven Central): a pass-through message.
 */
public class GTTransmitMessage {

    private byte[] payload;

    /** The message payload. */
    public byte[] getPayload() {
        return payload;
    }
}
