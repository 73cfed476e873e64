package com.snappydb;

/**
 * Stand-in for SnappyDB's exception (the served library needs its Android-only native code): a read or
 * write of the key-value store failed.
 */
public class SnappydbException extends Exception {

    public SnappydbException(String message, Throwable cause) {
        super(message, cause);
    }
}
