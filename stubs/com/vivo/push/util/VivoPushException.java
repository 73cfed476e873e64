package com.vivo.push.util;

/**
 * Stand-in for the vivo push SDK (vendor AAR, not on Maven Central): a failure to set up push.
 */
public class VivoPushException extends Exception {

    public VivoPushException(String message) {
        super(message);
    }
}
