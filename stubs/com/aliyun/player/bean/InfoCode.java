package com.aliyun.player.bean;

/**
 * Stand-in for the Aliyun player SDK (Aliyun's repository, not Maven Central): kinds of player info events.
 */
public enum InfoCode {
    /** Playback position, in ms. */
    CurrentPosition,
    /** Buffered position, in ms. */
    BufferedPosition
}
