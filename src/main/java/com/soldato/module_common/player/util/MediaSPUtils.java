/*
 * Reads and writes two kinds of app preferences through AppPreferences: an int play record for
 * each key and a single boolean download flag.
 */
package com.soldato.module_common.player.util;

import com.soldato.lib_sharedpreferences.AppPreferences;

public final class MediaSPUtils {

    /**
     * 播放记录
     */
    public static final String MEDIA_RECORD = "media_record";
    /**
     * 下载授权信息
     */
    public static final String DOWNLOAD_AUTH = "download_auth";

    /**
     * The preference key is MEDIA_RECORD followed by the caller's key, so key "42" reads
     * "media_record42". A missing entry gives 0.
     */
    public static int getMedaiRecord(String key) {
        return AppPreferences.getInt(MEDIA_RECORD + key, 0);
    }

    public static void setMedaiRecord(String key, int record) {
        AppPreferences.putInt(MEDIA_RECORD + key, record);
    }


    /**
     * 获取 下载授权信息
     */
    public static boolean getDownloadAuth() {
        // Defaults to true when the flag has never been set.
        return AppPreferences.getBoolean(DOWNLOAD_AUTH, true);
    }

    /**
     * 设置 下载授权信息
     */
    public static void setDownloadAuth(boolean auth) {
        AppPreferences.putBoolean(DOWNLOAD_AUTH, auth);
    }

}
