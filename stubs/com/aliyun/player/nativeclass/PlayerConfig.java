package com.aliyun.player.nativeclass;

/**
 * Stand-in for the Aliyun player SDK (Aliyun's repository, not Maven Central): network and display settings of a player.
 */
public class PlayerConfig {
    /** Referer header of requests. */
    public String mReferrer;
    /** User-Agent header of requests. */
    public String mUserAgent;
    /** Whether stop clears the last frame. */
    public boolean mClearFrameWhenStop;
}
