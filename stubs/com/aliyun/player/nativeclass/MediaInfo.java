package com.aliyun.player.nativeclass;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Aliyun player SDK (Aliyun's repository, not Maven Central): what a prepared source holds. Stand-in sources have no streams.
 */
public class MediaInfo {

    private final List<TrackInfo> trackInfos = new ArrayList<>();

    /** The streams of the source. */
    public List<TrackInfo> getTrackInfos() {
        return trackInfos;
    }
}
