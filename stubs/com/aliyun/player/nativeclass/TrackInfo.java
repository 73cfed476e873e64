package com.aliyun.player.nativeclass;

/**
 * Stand-in for the Aliyun player SDK (Aliyun's repository, not Maven Central): one stream of a video (a quality level).
 */
public class TrackInfo {

    /** Play URL of this quality. */
    public String vodPlayUrl;
    /** Quality name, e.g. "SD", "LD". */
    public String vodDefinition;
    private int index;
    private int videoWidth;
    private int videoHeight;

    public String getVodDefinition() {
        return vodDefinition;
    }

    public int getIndex() {
        return index;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }
}
