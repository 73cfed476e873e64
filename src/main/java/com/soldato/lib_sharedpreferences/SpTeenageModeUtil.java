/*
 * Stores and reads teenage mode settings through SharePreferenceCommonUtils with the application
 * context, as setter and getter pairs over one preference file. Per-user keys are built by string
 * concatenation on every call, so the current user id is read each time and switching users
 * changes which entries are seen. Daily values put the caller's date string between the id and the
 * key name, which gives one entry per user per date; the caller decides the date format.
 */
package com.soldato.lib_sharedpreferences;

/**
 * Per-user teenage mode settings, all kept in the "soldato_config" file. Keys that start with
 * SPUtils.getUserId() are separate for each user; the "supported" flag is shared by all users.
 */
public class SpTeenageModeUtil {

    public static String SP_NAME = "soldato_config";

    // 保存是否支持青少年模式的Key
    private static String KEY_SUPPORT_TEENAGE_MODE = "support_teenage_mode";

    public static void setTeenageModeIsSupported(boolean teenageModeIsSupported) {
        SharePreferenceCommonUtils.saveBoolean(Utilities.getApplicationContext(), SP_NAME, KEY_SUPPORT_TEENAGE_MODE,
                teenageModeIsSupported);
    }

    /**
     * Returns false until setTeenageModeIsSupported has been called; this key has no user id
     * prefix.
     */
    public static boolean getTeenageModeIsSupported() {
        return SharePreferenceCommonUtils.getBoolean(Utilities.getApplicationContext(), SP_NAME, KEY_SUPPORT_TEENAGE_MODE, false);
    }


    // 保存用户是否开启了青少年模式的Key
    private static String KEY_OPEN_TEENAGE_MODE = "teenage_mode_enabled";

    // 是否对当前用户开启了青少年模式
    public static void setTeenageModeEnabled(boolean userTeenageModeIsOpen) {
        SharePreferenceCommonUtils.saveBoolean(Utilities.getApplicationContext(), SP_NAME, SPUtils.getUserId() + KEY_OPEN_TEENAGE_MODE, userTeenageModeIsOpen);
    }

    public static boolean getTeenageModeEnabled() {
        return SharePreferenceCommonUtils.getBoolean(Utilities.getApplicationContext(), SP_NAME, SPUtils.getUserId() + KEY_OPEN_TEENAGE_MODE, false);
    }

    // 当日已使用时长
    private static String KEY_TEENAGE_MODE_TIME_USED_TODAY = "teenage_mode_time_used_today";

    /**
     * Key example: if the user id reads as u1 and date is d, the entry is
     * u1dteenage_mode_time_used_today, so getTimeUsedToday must get the same date string to read
     * it back.
     */
    public static void setTimeUsedToday(String date, int time) {
        SharePreferenceCommonUtils.saveInt(Utilities.getApplicationContext(), SP_NAME, SPUtils.getUserId() + date + KEY_TEENAGE_MODE_TIME_USED_TODAY, time);
    }

    public static int getTimeUsedToday(String date) {
        // 未保存时默认为10086
        return SharePreferenceCommonUtils.getInt(Utilities.getApplicationContext(), SP_NAME, SPUtils.getUserId() + date + KEY_TEENAGE_MODE_TIME_USED_TODAY, 10086);
    }

    // 当日无限制使用时长
    private static String KEY_UNLIMITED_USAGE_TIME_TODAY = "unlimited_usage_time_today";

    public static void setUnlimitedUsageTimeToday(String date, boolean state) {
        SharePreferenceCommonUtils.saveBoolean(Utilities.getApplicationContext(), SP_NAME, SPUtils.getUserId() + date + KEY_UNLIMITED_USAGE_TIME_TODAY, state);
    }

    /**
     * Returns false for any date that was never passed to setUnlimitedUsageTimeToday for the
     * current user.
     */
    public static boolean getUnlimitedUsageTimeToday(String date) {
        return SharePreferenceCommonUtils.getBoolean(Utilities.getApplicationContext(), SP_NAME, SPUtils.getUserId() + date + KEY_UNLIMITED_USAGE_TIME_TODAY, false);
    }

    // 是否已设定密码
    private static String KEY_IS_SET_PASSWORD = "is_set_password";

    public static void setIsSetPassword(boolean state) {
        SharePreferenceCommonUtils.saveBoolean(Utilities.getApplicationContext(), SP_NAME, SPUtils.getUserId() + KEY_IS_SET_PASSWORD, state);
    }

    public static boolean getIsSetPassword() {
        return SharePreferenceCommonUtils.getBoolean(Utilities.getApplicationContext(), SP_NAME, SPUtils.getUserId() + KEY_IS_SET_PASSWORD, false);
    }
}
