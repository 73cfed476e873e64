package com.igexin.sdk;

/**
 * Stand-in for the Getui push SDK (not on Maven Central): receives the SDK's debug log lines.
 */
public interface IUserLoggerInterface {
    void log(String message);
}
