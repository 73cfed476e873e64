package org.fourthline.cling.support.model;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): the playback position a renderer reports.
 */
public class PositionInfo {

    private String trackURI;
    private String trackDuration = "00:00:00";
    private String relTime = "00:00:00";

    public String getTrackURI() {
        return trackURI;
    }

    /** Track length as "HH:MM:SS". */
    public String getTrackDuration() {
        return trackDuration;
    }

    /** Position as "HH:MM:SS". */
    public String getRelTime() {
        return relTime;
    }

    /** Position in percent of the length. */
    public int getElapsedPercent() {
        return 0;
    }

    @Override
    public String toString() {
        return "PositionInfo{" + relTime + "/" + trackDuration + " " + trackURI + "}";
    }
}
