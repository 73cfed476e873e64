/*
 * Tracks offline H5 cache state in the "ys_webviewofflinecache" file. The int code is saved with a
 * caller-supplied context, while the unpacked flag goes through the application context.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;

/**
 * h5资源的离线缓存的SharedPreferences操作的工具类
 */
public class SPH5OfflineCacheUtil {
    public static String SP_NAME = "ys_webviewofflinecache";
    public static String KEY_H5_CACHE_V_CODE = "h5_cache_v_code";
    public static final String KEY_IS_UNPACK_RES = "is_unpack_res";

    public static void setKeyH5CacheVCode(Context context, int vCode) {
        SharePreferenceCommonUtils.saveInt(context, SP_NAME, KEY_H5_CACHE_V_CODE, vCode);
    }

    public static int getKeyH5CacheVcode(Context context) {
        // A missing code reads as 1.
        return SharePreferenceCommonUtils.getInt(context, SP_NAME, KEY_H5_CACHE_V_CODE, 1);
    }

    //设置当前版本是否已经解压过
    public static void saveIsUnPackRes(boolean isUnpackRes) {
        SharePreferenceCommonUtils.saveBoolean(Utilities.getApplicationContext(), SP_NAME, KEY_IS_UNPACK_RES, isUnpackRes);
    }

    //获取当前版本是否已经解压过
    public static boolean isUnpackRes() {
        // Uses the getBoolean overload without an explicit default, so the unset result comes from
        // SharePreferenceCommonUtils.
        return SharePreferenceCommonUtils.getBoolean(Utilities.getApplicationContext(), SP_NAME, KEY_IS_UNPACK_RES);
    }

}
