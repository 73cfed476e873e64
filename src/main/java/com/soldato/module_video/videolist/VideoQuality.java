/*
 * Maps each quality constant to a short string code, which getValue returns.
 */
package com.soldato.module_video.videolist;

public enum VideoQuality {
    DEFAULT("OD"),
    DOWNLOAD("LD"),
    PLAY("FD");

    private String mValue = null;

    VideoQuality(String value) {
        this.mValue = value;
    }

    public String getValue() {
        return mValue;
    }

}
