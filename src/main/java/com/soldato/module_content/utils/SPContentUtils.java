/*
 * Caches per-day image paths and a per-user text size in app preferences, building each key by
 * appending a day string or user id to a fixed prefix. The background and poster paths are stored
 * and read separately. A daily expiry timestamp decides whether the cached background should be
 * renewed.
 */
package com.soldato.module_content.utils;

import android.content.Context;

import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_sharedpreferences.AppPreferences;
import com.soldato.lib_sharedpreferences.SPUtils;

/**
 * Describe: 保存信息
 */
public class SPContentUtils {

    //保存本地记录的背景图路径
    private static final String MORNING_NIGHT_IMAGE_PATH = "morning_night_image_path";
    //保存本地记录的海报图路径
    private static final String MORNING_NIGHT_POSTER_PATH = "morning_night_poster_path";

    private static final String MORNING_NIGHT_IMAGE_PATH_TIME = "morning_night_image_path_time";

    //SP保存用户文字大小
    public static final String TEXTSIZE = "TextSize";

    /**
     * 保存背景图本地路径
     *
     * @param ymdTime
     * @param bgImageUrl
     */
    public static void setMorningNightBgImagePath(String ymdTime, String bgImageUrl) {
        // Because the day string is part of the key, each day keeps its own entry, and a lookup
        // with a different day string never sees it.
        AppPreferences.putString(MORNING_NIGHT_IMAGE_PATH + ymdTime, bgImageUrl);
    }

    /**
     * 获取背景图本地路径
     *
     * @param ymdTime
     * @return
     */
    public static String getMorningNightBgImagePath(String ymdTime) {
        // Returns an empty string when nothing was stored for that day, so callers should test for
        // empty rather than null.
        return AppPreferences.getString(MORNING_NIGHT_IMAGE_PATH + ymdTime, "");
    }

    /**
     * 保存海报图本地路径
     *
     * @param ymdTime
     * @param posterImageUrl
     */
    public static void setMorningNightPosterPath(String ymdTime, String posterImageUrl) {
        AppPreferences.putString(MORNING_NIGHT_POSTER_PATH + ymdTime, posterImageUrl);
    }

    /**
     * 获取海报图本地路径
     *
     * @param ymdTime
     * @return
     */
    public static String getMorningNightPosterPath(String ymdTime) {
        return AppPreferences.getString(MORNING_NIGHT_POSTER_PATH + ymdTime, "");
    }

    /**
     * 保存背景图的过期时间
     *
     * @param ymdTime
     */
    public static void setMorningNightBgImagePathTime(String ymdTime, long time) {
        AppPreferences.putLong(MORNING_NIGHT_IMAGE_PATH_TIME + ymdTime, time);
    }

    /**
     * 判断背景图的过期时间是否已经过了，过了则重新设为当天结束时间
     *
     * @param ymdTime
     * @return
     */
    public static boolean getMorningNightBgImagePathTime(String ymdTime) {
        // A stored value of 0 means no expiry has been recorded yet, since 0 is also the default
        // read back.
        long time = AppPreferences.getLong(MORNING_NIGHT_IMAGE_PATH_TIME + ymdTime, 0);
        if (time == 0 || System.currentTimeMillis() > time) {
            // Checking also renews the expiry: the first call on a day returns true and stores
            // today's 23:59:59, so later calls that day return false. The new expiry comes from
            // the current day, not from ymdTime.
            setMorningNightBgImagePathTime(ymdTime, DateFormatUtil.getTimePointMillis(DateFormatUtil.getCurrentDayTime() + " 23:59:59"));
            return true;
        }
        return false;
    }

    /**
     * 设置文字大小
     *
     * @param context
     * @param textSize
     */
    public static void setTextSize(Context context, int textSize) {
        // Appending the user id keeps a separate size for each user.
        AppPreferences.putInt(TEXTSIZE + SPUtils.getUserId(context), textSize);
    }

    /**
     * 获取文字大小
     *
     * @param context
     */
    public static int getTextSize(Context context) {
        // Falls back to 6 when this user has no stored size.
        return AppPreferences.getInt(TEXTSIZE + SPUtils.getUserId(context), 6);
    }
}
