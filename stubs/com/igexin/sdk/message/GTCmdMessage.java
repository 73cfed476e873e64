package com.igexin.sdk.message;

/**
 * Stand-in for the Getui push SDK (not on Maven Central): the result of a push command.
 */
public class GTCmdMessage {
}
