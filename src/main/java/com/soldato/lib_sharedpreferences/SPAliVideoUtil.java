/*
 * Maps a video URL, used as the key, to its local file path in the "ali_video" preferences file.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;

/**
 * 阿里云 视频 本地路径存储
 */
public class SPAliVideoUtil {

    public static final String SP_NAME = "ali_video";

    public static String getVideoLocalPath(Context context, String url) {
        // Passes "" as the fallback for a URL that has no stored path.
        return SharePreferenceCommonUtils.getString(context, SP_NAME, url, "");
    }

    public static void setVideoLocalPath(Context context, String key, String value) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, key, value);
    }

    /**
     * Uses the application context, so a path can be saved without a Context at hand.
     */
    public static void setVideoLocalPath(String key, String value) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, key, value);
    }
}
