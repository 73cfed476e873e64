/*
 * Stores deep-reading settings per user by prefixing each key with the current user id and "_".
 * For a user id "42", the show flag lives under "42_key_read_config_is_show". The show flag goes
 * through SPFlutterUtil, while the mode and running flags go through SharePreferenceCommonUtils in
 * the "app_v_sp" file. A setting saved for one user is therefore not seen after another user id is
 * in effect. Every value is handled as a string.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;

/**
 * sp存储
 */
public class SPAppVersionUtil {
    public static final String SP_NAME = "app_v_sp";

    // 是否展示深度阅读
    public static final String KEY_READ_CONFIG_IS_SHOW = "key_read_config_is_show";
    // 深度阅读是否正在运行
    public static final String KEY_READ_CONFIG_IS_RUNNING_READ = "key_read_config_is_running_read";
    // 深度阅读模式
    public static final String KEY_READ_CONFIG_MODE = "key_read_config_mode";

    /**
     * 是否是深度阅读
     */
    public static boolean isDeepRead() {
        String readConfig = deepReadConfigIsShow();
        // Only "1" and "2" count as deep reading; "0", null or any other text returns false.
        return "1".equals(readConfig) || "2".equals(readConfig);
    }

    /**
     * 获取深度阅读展示配置
     */
    public static String deepReadConfigIsShow() {
        // The user id is read on each call, so the key follows whichever user is current at that
        // moment.
        return SPFlutterUtil.getString(SPUtils.getUserId(Utilities.getApplicationContext()) + "_" + KEY_READ_CONFIG_IS_SHOW);
    }

    /**
     * 设置深度阅读展示配置
     */
    public static void setDeepReadConfigIsShow(String isShow) {
        SPFlutterUtil.saveString(SPUtils.getUserId(Utilities.getApplicationContext()) + "_" + KEY_READ_CONFIG_IS_SHOW, isShow);
    }

    /**
     * 深度阅读配置
     */
    public static String deepReadConfigMode() {
        Context applicationContext = Utilities.getApplicationContext();
        // Falls back to "0" when no mode is stored for the current user.
        return SharePreferenceCommonUtils.getString(applicationContext, SP_NAME, SPUtils.getUserId(applicationContext) + "_" + KEY_READ_CONFIG_MODE, "0");
    }

    /**
     * 深度阅读配置
     */
    public static void setDeepReadConfigMode(String mode) {
        Context applicationContext = Utilities.getApplicationContext();
        // The parentheses around the constant do not change the key; it matches the one that
        // deepReadConfigMode reads.
        SharePreferenceCommonUtils.saveString(applicationContext, SP_NAME, SPUtils.getUserId(applicationContext) + "_" + (KEY_READ_CONFIG_MODE), mode);
    }

    /**
     * 深度阅读是否正在运行
     */
    public static String deepReadConfigIsRunningRead() {
        Context applicationContext = Utilities.getApplicationContext();
        // Falls back to "0" when no running status is stored for the current user.
        return SharePreferenceCommonUtils.getString(applicationContext, SP_NAME, SPUtils.getUserId(applicationContext) + "_" + KEY_READ_CONFIG_IS_RUNNING_READ, "0");
    }

    /**
     * 深度阅读是否正在运行
     */
    public static void setDeepReadConfigIsRunningRead(String status) {
        Context applicationContext = Utilities.getApplicationContext();
        SharePreferenceCommonUtils.saveString(applicationContext, SP_NAME, SPUtils.getUserId(applicationContext) + "_" + (KEY_READ_CONFIG_IS_RUNNING_READ), status);
    }
}
