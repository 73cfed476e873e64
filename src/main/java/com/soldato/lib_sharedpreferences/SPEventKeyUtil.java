/*
 * Persists a single refresh-keys string under the key "refresh" through SharPreferencesUtil.
 * clearEventKey removes that entry, after which getRefresh returns its "" default.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;

/**
 * 事件key的SharedPreferences操作的工具类
 */
public class SPEventKeyUtil {

    public static final String REFRESH = "refresh";

    public static void setRefreshKeys(Context context, String refreshKeys) {
        SharPreferencesUtil.saveString(context, REFRESH, refreshKeys);
    }

    public static String getRefresh(Context context) {
        return SharPreferencesUtil.getString(context, REFRESH, "");
    }


    /**
     * 清空事件key
     *
     * @param context 上下文
     */
    public static void clearEventKey(Context context) {
        SharPreferencesUtil.removeString(context, REFRESH);
    }


}
