/*
 * Persists live-playback settings in the "soldato_live" preferences file through
 * SharePreferenceCommonUtils, each method taking the application context itself so callers pass
 * none. Each setting is one key with no user id, shared by all users, and each getter supplies its
 * own fallback for an unset value.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;

/**
 * 直播相关的SharedPreferences操作的工具类
 */
public class SPLiveUtils {
    public static String SP_NAME = "soldato_live";
    public static String KEY_ISBACKGOUNDPLAY = "isbackgroundplay";
    public static String KEY_SCEENBRIGHTNESS = "sceenbrightness";
    public static String KEY_DANMUSWITCH = "danmuswitch";
    public static String KEY_LIVE_SPEED = "live_speed";

    /**
     * 保存后台播放
     */
    public static void saveIsBackGroundPlay(boolean isBackGroundPlay) {
        Context context = Utilities.getApplicationContext();
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, KEY_ISBACKGOUNDPLAY, isBackGroundPlay);
    }

    /**
     * 获取 后台播放
     */
    public static boolean getIsBackGroundPlay() {
        Context context = Utilities.getApplicationContext();
        // Background play counts as on until a false value is saved.
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, KEY_ISBACKGOUNDPLAY, true);
    }

    /**
     * 保存亮灭屏设置
     *
     * @param sceenBrightness float 类型值
     */
    public static void saveSceenBrightness(float sceenBrightness) {
        Context context = Utilities.getApplicationContext();
        // Any float is stored as given; no range is checked here.
        SharePreferenceCommonUtils.saveFloat(context, SP_NAME, KEY_SCEENBRIGHTNESS, sceenBrightness);
    }

    /**
     * 获取 亮灭屏
     *
     * @return 亮灭屏的设置值
     */
    public static float getSceenBrightness() {
        Context context = Utilities.getApplicationContext();
        // -1 comes back when no brightness has been saved.
        return SharePreferenceCommonUtils.getFloat(context, SP_NAME, KEY_SCEENBRIGHTNESS, -1);
    }

    /**
     * 设置弹幕开关
     *
     * @param danmuSwitch 开关值
     */
    public static void saveDanmuSwitch(boolean danmuSwitch) {
        Context context = Utilities.getApplicationContext();
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, KEY_DANMUSWITCH, danmuSwitch);
    }

    /**
     * 获取弹幕开关的设置值
     *
     * @return 弹幕开关的值
     */
    public static boolean getDanmuSwitch() {
        Context context = Utilities.getApplicationContext();
        // Danmu counts as on when never saved.
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, KEY_DANMUSWITCH, true);
    }

    /**
     * 保存倍速
     *
     * @param speed 倍速值
     */
    public static void saveSpeed(float speed) {
        Context context = Utilities.getApplicationContext();
        SharePreferenceCommonUtils.saveFloat(context, SP_NAME, KEY_LIVE_SPEED, speed);
    }

    /**
     * 获取保存的倍速
     *
     * @return 保存的倍速
     */
    public static float getSpeed() {
        Context context = Utilities.getApplicationContext();
        // Reads 1 when no speed is stored, including after cleanSpeed.
        return SharePreferenceCommonUtils.getFloat(context, SP_NAME, KEY_LIVE_SPEED, 1);
    }

    /**
     * 清空 保存的倍速
     */
    public static void cleanSpeed() {
        Context context = Utilities.getApplicationContext();
        // Removes the speed entry by key, even though it was written as a float, so the next
        // getSpeed falls back to 1 instead of the last saved speed.
        SharePreferenceCommonUtils.removeString(context,SP_NAME,KEY_LIVE_SPEED);
    }


}
