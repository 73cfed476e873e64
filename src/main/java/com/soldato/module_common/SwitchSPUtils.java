/*
 * Reads and writes an analytics log switch and a support phone number in the private "config"
 * SharedPreferences. Every method uses one static instance, opened through
 * Utilities.getApplicationContext() when the class loads.
 */
package com.soldato.module_common;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.soldato.lib_sharedpreferences.Utilities;

/**
 * 开关工具类
 */
public class SwitchSPUtils {

    public static final String KEY_UMENG_LOG = "umeng_log";
    public static final String KEY_KEFUTEL = "kefutel";

    /**
     * Created at class load, so the application context must be available before anything touches
     * this class.
     */
    public static SharedPreferences sp = Utilities.getApplicationContext().getSharedPreferences("config", Context.MODE_PRIVATE);

    /**
     * 获取友盟日志开关
     */
    public static boolean getSwitchWithUmenglog() {
        String umeng_log = sp.getString(KEY_UMENG_LOG, "");
        // Only the exact value "1" turns the switch on. A missing key reads as "" and gives false.
        return !TextUtils.isEmpty(umeng_log)&&"1".equals(umeng_log);
    }

    /**
     * 存储客服电话
     */
    public static void setKeFuTEL(String kefutel) {
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(KEY_KEFUTEL, kefutel);
        // apply writes to disk in the background, but later reads through this same sp already see
        // the new value.
        editor.apply();
    }
    /**
     * 获取客服电话
     * @param context
     * @return
     */
    public static String getKefuTel(Context context) {
        // Falls back to a built-in number when none is stored. The context argument is not read.
        return sp.getString(KEY_KEFUTEL, "400-0123-456");
    }
}
