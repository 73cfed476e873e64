/*
 * Stores debug-time settings in one SharedPreferences store named by SP_NAME, with one key
 * constant per setting. Each getter and setter hands SP_NAME and its key to
 * SharePreferenceCommonUtils, so a pair stays in step only because both use the same constant.
 * Values are held as strings, ints or booleans depending on the key, and nothing is cached in
 * memory: every call goes back to the store through the given Context. getXbranch is the only
 * method that branches; it defaults the branch for a "luo" host and saves that default.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;
import android.text.TextUtils;

@SuppressWarnings("unused")
public class SPDebugUtil {
    public static final int DEV81 = 1;
    public static final int QA = 2;
    public static final int LUO = 3;
    public static final int MASTER = 4;
    /**
     * Every accessor in this class passes this name, so all settings live in one store; changing
     * it makes earlier saved values unreachable through these methods.
     */
    public static final String SP_NAME = "debug_sp";
    public static final String HOST = "host";
    /**
     * This key backs getWebBranch and setWebBranch, not a method named after it, so searching by
     * accessor name will not find it.
     */
    public static final String APP_DEV = "app_dev";
    public static final String PROTOCOL = "protocol";
    public static final String WX_XCX = "wx_xcx";
    public static final String XBRANCH = "xbranch";
    public static final String UMENGAPPKEY = "umeng_appkey";
    /**
     * Keys are matched as exact strings, so the mixed casing here must stay as it is or the saved
     * switch will no longer be found.
     */
    public static final String DEBUG_TASK_SWITCH = "DEBUG_task_switch";
    public static final String DEBUG_HTTPS = "debug_https";
    public static final String DEBUG_CARDS = "debug_cards";
    public static final String LOGGER_HOST = "logger_host";
    public static final String BUGLY_APPID = "bugly_appid";
    public static final String TRACK_MEDIA_HOST = "track_media_host";
    public static final String SENSORS_URL = "sensors_url";
    public static final String SENSORS_SCHEME = "sensors_scheme";
    public static final String PUSH_MI_APPKEY = "push_mi_appkey";
    public static final String PUSH_MI_APPID = "push_mi_appid";
    public static final String YOUZAN_CLIENTID = "youzan_clientid";
    public static final String YOUZAN_APPKEY = "youzan_appkey";
    public static final String LUBAN_KEY = "luban";
    public static final String DEBUG_WINDOW = "debug_window";
    public static final String GRAY_CRASH = "gray_crash";
    /**
     * These four lower-case keys each back one showLogN/setShowLogN pair, separate from
     * DEBUG_WINDOW, so each flag is read and written on its own.
     */
    public static final String debug_window_log1 = "debug_window_log1";
    public static final String debug_window_log2 = "debug_window_log2";
    public static final String debug_window_log3 = "debug_window_log3";
    public static final String debug_window_log4 = "debug_window_log4";
    public static final String LIVE_TYPE = "live_type";
    public static final String GO_LIVE_URL_HOST = "go_live_url_host";
    public static final String CONFIG_BUSINESS_ID = "config_business_id";

    /**
     * String-valued like the other host settings; whatever the wrapper returns for a missing key
     * is passed straight back to the caller.
     */
    public static String getGoLiveUrlHost(Context context) {
        return SharePreferenceCommonUtils.getString(context, SP_NAME, GO_LIVE_URL_HOST);
    }

    public static void setGoLiveUrlHost(Context context, String goLiveUrlHost) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, GO_LIVE_URL_HOST, goLiveUrlHost);
    }

    public static String getLubanKey(Context context) {
        return SharePreferenceCommonUtils.getString(context, SP_NAME, LUBAN_KEY);
    }

    public static void setLubanKey(Context context, String lubanKey) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, LUBAN_KEY, lubanKey);
    }

    /**
     * The host is passed in rather than read from the HOST key. An empty or null host returns ""
     * without touching the store. For example, host "LUO" with no saved branch saves "preview" and
     * returns it, so later calls read "preview" from the store. Any other host returns the saved
     * value as it is, which may still be empty.
     */
    public static String getXbranch(Context context, String host) {
        if (TextUtils.isEmpty(host)) {
            return "";
        } else if (host.equalsIgnoreCase("luo") && TextUtils.isEmpty(SharePreferenceCommonUtils.getString(context, SP_NAME, XBRANCH))) {
            // Saving before returning means the default sticks even if a later call uses a
            // different host.
            setXbranch(context, "preview");
            return "preview";
        }
        // This is a second read of the same key; between the two reads the stored value is not
        // changed by this method unless the default branch ran, and that path returns early.
        return SharePreferenceCommonUtils.getString(context, SP_NAME, XBRANCH);
    }

    public static void setXbranch(Context context, String xbranch) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, XBRANCH, xbranch);
    }

    public static String getProtocol(Context context) {
        return SharePreferenceCommonUtils.getString(context, SP_NAME, PROTOCOL);
    }

    public static void setProtocol(Context context, String protocol) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, PROTOCOL, protocol);
    }

    /**
     * WX_XCX is written only as an int, by setWxXcx, and read back with getInt, so both sides
     * agree on the type.
     */
    public static int getWxXcx(Context context) {
        return SharePreferenceCommonUtils.getInt(context, SP_NAME, WX_XCX);
    }

    public static void setWxXcx(Context context, int wxXcx) {
        SharePreferenceCommonUtils.saveInt(context, SP_NAME, WX_XCX, wxXcx);
    }

    /**
     * Reads the APP_DEV key as an int; the method name and the key name differ, but setWebBranch
     * writes the same key.
     */
    public static int getWebBranch(Context context) {
        return SharePreferenceCommonUtils.getInt(context, SP_NAME, APP_DEV);
    }

    public static void setWebBranch(Context context, int webBranch) {
        SharePreferenceCommonUtils.saveInt(context, SP_NAME, APP_DEV, webBranch);
    }

    /**
     * Boolean flag; getDebugHttps and setDebugHttps share DEBUG_HTTPS.
     */
    public static boolean getDebugHttps(Context context) {
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, DEBUG_HTTPS);
    }

    public static void setDebugHttps(Context context, boolean https) {
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, DEBUG_HTTPS, https);
    }

    public static boolean getDebugSwitch(Context context) {
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, DEBUG_TASK_SWITCH);
    }

    /**
     * The parameter is stored under DEBUG_TASK_SWITCH, the same key getDebugSwitch reads.
     */
    public static void setDebugSwitch(Context context, boolean DEBUG_SWITCH) {
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, DEBUG_TASK_SWITCH, DEBUG_SWITCH);
    }

    public static boolean getDebugCards(Context context) {
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, DEBUG_CARDS);
    }

    public static void setDebugCards(Context context, boolean debugCards) {
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, DEBUG_CARDS, debugCards);
    }

    /**
     * The stored host is independent of the host argument taken by getXbranch; callers that want
     * the branch for the saved host must pass this value in.
     */
    public static String getHost(Context context) {
        return SharePreferenceCommonUtils.getString(context, SP_NAME, HOST);
    }

    public static void setHost(Context context, String host) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, HOST, host);
    }

    public static String getUmengAppKey(Context context) {
        return SharePreferenceCommonUtils.getString(context, SP_NAME, UMENGAPPKEY);
    }

    public static void setUmengAppKey(Context context, String key) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, UMENGAPPKEY, key);
    }

    /**
     * The getter and setter differ in name casing but both use BUGLY_APPID.
     */
    public static String getBuglyappid(Context context) {
        return SharePreferenceCommonUtils.getString(context, SP_NAME, BUGLY_APPID);
    }

    public static void setBuglyAppid(Context context, String appid) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, BUGLY_APPID, appid);
    }

    public static String getLoggerHost(Context context) {
        return SharePreferenceCommonUtils.getString(context, SP_NAME, LOGGER_HOST);
    }

    public static void setLoggerHost(Context context, String host) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, LOGGER_HOST, host);
    }

    public static String getTrackMediaHost(Context context) {
        return SharePreferenceCommonUtils.getString(context, SP_NAME, TRACK_MEDIA_HOST);
    }

    public static void setTrackMediaHost(Context context, String host) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, TRACK_MEDIA_HOST, host);
    }

    public static String getSensorsUrl(Context context) {
        return SharePreferenceCommonUtils.getString(context, SP_NAME, SENSORS_URL);
    }

    public static void setSensorsUrl(Context context, String url) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, SENSORS_URL, url);
    }

    /**
     * Paired with getSensorsUrl, but stored under a separate key, so the scheme and URL can be set
     * independently.
     */
    public static String getSensorsScheme(Context context) {
        return SharePreferenceCommonUtils.getString(context, SP_NAME, SENSORS_SCHEME);
    }

    public static void setSensorsScheme(Context context, String sensorsSchme) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, SENSORS_SCHEME, sensorsSchme);
    }

    /**
     * The app key and app id for this push setting use two distinct keys; setPushMiAppid takes a
     * parameter named newAppKey but writes PUSH_MI_APPID.
     */
    public static String getPushMiAppkey(Context context) {
        return SharePreferenceCommonUtils.getString(context, SP_NAME, PUSH_MI_APPKEY);
    }

    public static void setPushMiAppkey(Context context, String newAppKey) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, PUSH_MI_APPKEY, newAppKey);
    }

    public static String getPushMiAppid(Context context) {
        return SharePreferenceCommonUtils.getString(context, SP_NAME, PUSH_MI_APPID);
    }

    public static void setPushMiAppid(Context context, String newAppKey) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, PUSH_MI_APPID, newAppKey);
    }

    public static String getYouzanClientid(Context context) {
        return SharePreferenceCommonUtils.getString(context, SP_NAME, YOUZAN_CLIENTID);
    }

    public static void setYouzanClientid(Context context, String clientId) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, YOUZAN_CLIENTID, clientId);
    }

    public static String getYouzanAppkey(Context context) {
        return SharePreferenceCommonUtils.getString(context, SP_NAME, YOUZAN_APPKEY);
    }

    public static void setYouzanAppkey(Context context, String appKey) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, YOUZAN_APPKEY, appKey);
    }

    /**
     * Reads the master DEBUG_WINDOW flag; setDebugLogWindow writes the same key. It does not read
     * or change the four per-log flags below.
     */
    public static boolean getDebugLogWindw(Context context) {
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, DEBUG_WINDOW);
    }

    public static void setDebugLogWindow(Context context, boolean open) {
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, DEBUG_WINDOW, open);
    }

    /**
     * Each showLogN reads only its own debug_window_logN key, so one flag can be on while the
     * others stay off.
     */
    public static boolean showLog1(Context context) {
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, debug_window_log1);
    }

    public static boolean showLog2(Context context) {
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, debug_window_log2);
    }

    public static boolean showLog3(Context context) {
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, debug_window_log3);
    }

    public static boolean showLog4(Context context) {
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, debug_window_log4);
    }

    public static void setShowLog1(Context context, boolean open) {
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, debug_window_log1, open);
    }

    public static void setShowLog2(Context context, boolean open) {
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, debug_window_log2, open);
    }

    public static void setShowLog3(Context context, boolean open) {
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, debug_window_log3, open);
    }

    public static void setShowLog4(Context context, boolean open) {
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, debug_window_log4, open);
    }

    /**
     * Writes GRAY_CRASH; getGray reads the same key back.
     */
    public static void setGray(Context context, boolean open) {
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, GRAY_CRASH, open);
    }

    public static boolean getGray(Context context) {
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, GRAY_CRASH);
    }

    public static String getConfigBusinessId(Context context) {
        return SharePreferenceCommonUtils.getString(context, SP_NAME, CONFIG_BUSINESS_ID);
    }

    /**
     * The parameter named appKey is saved as the config business id under CONFIG_BUSINESS_ID.
     */
    public static void setConfigBusinessId(Context context, String appKey) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, CONFIG_BUSINESS_ID, appKey);
    }


    /**
     * The only getter here that passes a fallback argument, -1, to getInt; the other int getters
     * rely on the wrapper's own default.
     */
    public static int getLiveType(Context context) {
        return SharePreferenceCommonUtils.getInt(context, SP_NAME, LIVE_TYPE, -1);
    }

    /**
     * Saves the live type under LIVE_TYPE as an int; the parameter is named appKey, but it is the
     * value getLiveType reads back.
     */
    public static void setLiveType(Context context, int appKey) {
        SharePreferenceCommonUtils.saveInt(context, SP_NAME, LIVE_TYPE, appKey);
    }

}
