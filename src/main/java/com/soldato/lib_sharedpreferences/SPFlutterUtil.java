/*
 * Wraps the preferences file named "FlutterSharedPreferences" and takes the application context
 * itself, so values saved here share one file with anything else that opens that name. Missing
 * strings read as "" and missing booleans as false.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;

public class SPFlutterUtil {
    //共享偏好的文件名
    private static final String SP_NAME = "FlutterSharedPreferences";

    public static void saveString(String key, String value) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, key, value);
    }

    public static String getString(String key) {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, key, "");
    }

    public static void saveBoolean(String key, boolean value) {
        SharePreferenceCommonUtils.saveBoolean(Utilities.getApplicationContext(), SP_NAME, key, value);
    }

    public static boolean getBoolean(String key) {
        return SharePreferenceCommonUtils.getBoolean(Utilities.getApplicationContext(), SP_NAME, key, false);
    }

    //读取当前用户的深度阅读配置数据
    public static String deepReadConfigJson() {
        Context context = Utilities.getApplicationContext();
        // Key is the current user id plus "_deepReadDic", e.g. "u1_deepReadDic", so each user
        // keeps a separate config JSON, and the setter must run while the same user id is current.
        return SharePreferenceCommonUtils.getString(context, SP_NAME, SPUtils.getUserId(context) + "_deepReadDic", "");
    }

    public static void setDeepReadConfigJson(String configJson) {
        Context context = Utilities.getApplicationContext();
        SharePreferenceCommonUtils.saveString(context, SP_NAME, SPUtils.getUserId(context) + "_deepReadDic", configJson);
    }
}
