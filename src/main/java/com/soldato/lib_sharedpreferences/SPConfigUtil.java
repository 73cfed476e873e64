/*
 * Keeps back-end-controlled settings in one shared-preferences file named by SP_NAME, with every
 * read and write going through SharePreferenceCommonUtils. Each setting is a setter and getter
 * pair over one key constant. Most pairs use the application context from Utilities, and a few
 * take a caller's Context. Getters fill in a fallback when nothing usable is stored, such as "0",
 * "open", "no", true, 10 or an empty list. A few values are encoded: a comma-separated id list, a
 * JSON array of strings, and a key built per user and per gallery.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 专门放配置后台控制的偏好操作
 */
public class SPConfigUtil {

    /**
     * These public constants are the stored key names. A setter and its getter must use the same
     * constant, so changing a constant's text leaves values already saved under the old key
     * unread.
     */
    public static final String android_web_erro = "and_web_erro";
    public static final String ANDROID_API_CODE = "android_api_code";
    public static final String APMS = "APMS";
    public static final String APMS_N = "APMS_N";
    public static final String ANDROID_LIVE_MSG_LOG = "live_msg_log";
    public static final String TIMEOUT_MP3_ANDROID = "timeout_mp3_android";
    public static final String APPLINK_ANDROID = "applink_android";
    /**
     * SP_NAME is neither final nor private, and every method passes it as the file name, so
     * reassigning it at runtime sends all later reads and writes to a different file.
     */
    public static String SP_NAME = "soldato_config";
    public static String KEY_SCHEMEFORBINDWX = "schemeForbindwx";

    public static String KEY_HUA_WEI_PAY_ALTER = "HUA_WEI_PAY_ALTER";
    public static String KEY_NOTWIFINET = "notwifinet";
    public static String KEY_IS_NEW_INSTALLATIONT = "is_new_installation";
    public static String KEY_IS_MANIFEST_LIB_OPEN = "is_manifest_lib_open";
    /**
     * These private keys are reachable only through this class's own setter and getter pairs.
     */
    private static String KEY_NET_DAILY_RECOMMEND_STATUE = "key_daily_recommend_status";
    private static String KEY_NET_USER_WELFARE_STATUE = "key_new_user_walfare_status";
    private static String KEY_GRAY = "key_gray";
    private static String KEY_VIP_PAGE_GOODS_SCHEME = "key_vip_page_goods_scheme";
    private static String KEY_YIGOU_PAGE_SCHEME = "key_yigou_page_scheme";
    private static final String KEY_USE_OLD_STUDY_PAGE = "use_old_study_page";
    private static final String KEY_FILTER_JSON_NULL = "filter_json_null";
    private static final String KEY_IS_7_DAY_NEW_USER = "7_day_new_user";
    /**
     * 是否开启播放上报
     */
    private static String KEY_MEDIA_RECORD_REPORT = "key_media_record_report";
    private static String KEY_MEDIA_RECORD_REPORT_THRESHOLD = "key_media_record_report_threshold";
    private static String KEY_GD_PLAN_IDS = "key_gd_plan_ids";
    private static String KEY_LOTTIE_FILE_PRE_ADDRESS = "key_lottie_file_pre_address";
    private static String KEY_NET_IMAGE_PRE_ADDRESS = "key_net_image_pre_address";
    private static final String KEY_FLUTTER_PAGE_SWITCH = "key_flutter_page_switch";
    private static String KEY_NET_ICON_THEME = "key_net_icon_theme";
    private static String KEY_AD_REPORT = "key_ad_report";
    /**
     * This is only the middle part of a key: the home-floating methods put the user id before it
     * and the gallery id after it.
     */
    private static String KEY_HOME_FLOATING_ = "key_home_floating_";
    private static String KEY_COLD_EBOOK_OPEN = "key_cold_ebook_open";

    public static void saveBindWxJumpScheme(String schemeForbindWx) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, KEY_SCHEMEFORBINDWX, schemeForbindWx);
    }

    public static String getSchemeForBindWx() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_SCHEMEFORBINDWX);
    }

    /**
     * Writes through the caller's Context instead of the application context, but into the same
     * file and key that getStateForNewInstallation reads.
     */
    public static void saveMclogForISNewInstallation(Context context, String mclog) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, KEY_IS_NEW_INSTALLATIONT, mclog);
    }

    /**
     * 获取是否全新安装的状态，未设置时返回 "0"
     */
    public static String getStateForNewInstallation() {
        // This read passes no fallback, so a missing key yields whatever the helper's getString
        // gives by default; the empty check then maps both null and "" to "0".
        String mclog = SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_IS_NEW_INSTALLATIONT);
        if (TextUtils.isEmpty(mclog)) {
            mclog = "0";
        }
        return mclog;
    }

    public static void saveISManifestLibOpen(int ISManifestLibOpen) {
        SharePreferenceCommonUtils.saveInt(Utilities.getApplicationContext(), SP_NAME, KEY_IS_MANIFEST_LIB_OPEN, ISManifestLibOpen);
    }

    /**
     * 判断是否配置了开启
     */
    public static int isManifestLibOpen() {
        // The read passes no fallback, so an unset flag returns the helper's getInt default.
        int isManifestLibOpen = SharePreferenceCommonUtils.getInt(Utilities.getApplicationContext(), SP_NAME, KEY_IS_MANIFEST_LIB_OPEN);
        return isManifestLibOpen;
    }

    public static void saveNetTipsForNotWifi(boolean showTips) {
        SharePreferenceCommonUtils.saveBoolean(Utilities.getApplicationContext(),SP_NAME,KEY_NOTWIFINET,showTips);
    }

    public static boolean getNetTipsForNotWifi() {
        return SharePreferenceCommonUtils.getBoolean(Utilities.getApplicationContext(),SP_NAME,KEY_NOTWIFINET);
    }


    public static void saveHuaWeiPayAlter(String msg) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(),SP_NAME,KEY_HUA_WEI_PAY_ALTER,msg);
    }

    public static String getHuaWeiPayAlter() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(),SP_NAME,KEY_HUA_WEI_PAY_ALTER);
    }

    /**
     * 设置每日推荐状态
     */
    public static void setDailyRecommendStatue(boolean show) {
        SharePreferenceCommonUtils.saveBoolean(Utilities.getApplicationContext(), SP_NAME, KEY_NET_DAILY_RECOMMEND_STATUE, show);
    }

    /**
     * 获取每日推荐状态
     */
    public static boolean getDailyRecommendStatue() {
        // An explicit fallback of false makes the daily recommendation off until a setter has
        // stored true.
        return SharePreferenceCommonUtils.getBoolean(Utilities.getApplicationContext(), SP_NAME, KEY_NET_DAILY_RECOMMEND_STATUE, false);
    }

    public static void setWebErro(Context context, String msl) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, android_web_erro, msl);
    }

    /**
     * The read resolves to one of three outcomes: the stored text, "open" when it is null or
     * empty, and "close" when reading throws. An unset value therefore counts as enabled.
     */
    public static String getWebErro(Context context) {
        try {
            String string = SharePreferenceCommonUtils.getString(context, SP_NAME, android_web_erro);
            if (TextUtils.isEmpty(string)) {
                string = "open";
            }
            return string;
        } catch (Exception e) {
            return "close";
        }
    }

    public static void setLiveMsgLog(Context context, String value) {
        SharePreferenceCommonUtils.saveString(context, SP_NAME, ANDROID_LIVE_MSG_LOG, value);
    }

    /**
     * 是否开启直播间 日志统计
     */
    public static String getLiveMsgLog(Context context) {
        // Uses the same fallback scheme as getWebErro: missing or empty becomes "open", and any
        // exception during the read becomes "close".
        try {
            String string = SharePreferenceCommonUtils.getString(context, SP_NAME, ANDROID_LIVE_MSG_LOG);
            if (TextUtils.isEmpty(string)) {
                string = "open";
            }
            return string;
        } catch (Exception e) {
            return "close";
        }
    }

    public static void setVipPageGoodsScheme(String schemeForBindWx) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, KEY_VIP_PAGE_GOODS_SCHEME, schemeForBindWx);
    }

    public static String getVipPageGoodsScheme() {
        // The fallback is "", so callers get an empty string rather than null while nothing is
        // stored.
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_VIP_PAGE_GOODS_SCHEME, "");
    }

    public static String getAPICode() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, ANDROID_API_CODE, "");
    }

    public static void setAPICode(String msl) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, ANDROID_API_CODE, msl);
    }

    public static String getAPMS() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, APMS, "");
    }

    public static void setAPMS(String msl) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, APMS, msl);
    }

    /**
     * Reads the value that setAPMSN writes, under the APMS_N key.
     */
    public static String getAPMSNums() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, APMS_N, "");
    }

    public static void setAPMSN(String msl) {
        // Null or empty input is dropped here, so the value stored earlier stays in place.
        // setAPMS, by contrast, writes whatever it is given.
        if (TextUtils.isEmpty(msl)) {
            return;
        }
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, APMS_N, msl);
    }

    public static String getGray() {
        // "no" is the fallback on read, and setGray stores "no" in place of empty input, so
        // callers see "no" instead of an empty value.
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_GRAY, "no");
    }

    public static void setGray(String value) {
        // Empty input is normalized before saving; for example, setGray("") stores "no" and
        // setGray("1") stores "1".
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, KEY_GRAY, TextUtils.isEmpty(value) ? "no" : value);
    }


    public static void setMp3TimeoutConfig(String mp3Timeout) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, TIMEOUT_MP3_ANDROID, mp3Timeout);
    }

    public static String getMp3TimeoutConfig() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, TIMEOUT_MP3_ANDROID, "");
    }

    public static void setApplinkAndroidConfig(String mp3Timeout) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, APPLINK_ANDROID, mp3Timeout);
    }

    public static String getApplinkAndroidConfig() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, APPLINK_ANDROID, "");
    }

    /**
     * 是否使用旧的学习首页，默认使用旧的学习页面
     *
     * @return 默认走旧学习页逻辑，只有明确设置了配置为false的才走新的学习页面
     */
    public static boolean getUseOldStudyPage() {
        // Passing true as the fallback means the old page is used until a false is stored
        // explicitly.
        return SharePreferenceCommonUtils.getBoolean(Utilities.getApplicationContext(), SP_NAME,KEY_USE_OLD_STUDY_PAGE,true);
    }

    public static void setUseOldStudyPage(boolean value) {
        SharePreferenceCommonUtils.saveBoolean(Utilities.getApplicationContext(),SP_NAME,KEY_USE_OLD_STUDY_PAGE,value);
    }

    /**
     * 是否过滤 JSON 空值，默认开启
     */
    public static boolean getOpenFilterJsonNull() {
        return SharePreferenceCommonUtils.getBoolean(Utilities.getApplicationContext(), SP_NAME,KEY_FILTER_JSON_NULL,true);
    }

    public static void setOpenFilterJsonNull(boolean value) {
        SharePreferenceCommonUtils.saveBoolean(Utilities.getApplicationContext(),SP_NAME,KEY_FILTER_JSON_NULL,value);
    }

    public static void setYiGouPageScheme(String schemeForBindWx) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, KEY_YIGOU_PAGE_SCHEME, schemeForBindWx);
    }

    public static String getYiGouPageScheme() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_YIGOU_PAGE_SCHEME, "");
    }

    public static void setMediaTimeReport(boolean report) {
        SharePreferenceCommonUtils.saveBoolean(Utilities.getApplicationContext(), SP_NAME, KEY_MEDIA_RECORD_REPORT, report);
    }

    public static boolean getMediaTimeReport() {
        // The fallback is false, so play-time reporting stays off until setMediaTimeReport(true)
        // runs.
        return SharePreferenceCommonUtils.getBoolean(Utilities.getApplicationContext(), SP_NAME, KEY_MEDIA_RECORD_REPORT, false);
    }

    public static void setMediaTimeReportThreshold(int report) {
        SharePreferenceCommonUtils.saveInt(Utilities.getApplicationContext(), SP_NAME, KEY_MEDIA_RECORD_REPORT_THRESHOLD, report);
    }

    public static int getMediaTimeReportThreshold() {
        // Returns 10 while no threshold has been saved; a saved value, even 0, replaces it.
        return SharePreferenceCommonUtils.getInt(Utilities.getApplicationContext(), SP_NAME, KEY_MEDIA_RECORD_REPORT_THRESHOLD, 10);
    }


    public static void setLottieFilePreAddress(String report) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, KEY_LOTTIE_FILE_PRE_ADDRESS, report);
    }


    public static String getLottieFilePreAddress() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_LOTTIE_FILE_PRE_ADDRESS, "");
    }

    public static void setNetImagePreAddress(String report) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, KEY_NET_IMAGE_PRE_ADDRESS, report);
    }

    public static String getNetImagePreAddress() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_NET_IMAGE_PRE_ADDRESS, "");
    }


    public static String getFlutterPageSwitch() {
        // Holds the text exactly as passed to setFlutterPageSwitch. No parsing happens here, and
        // the fallback is "".
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_FLUTTER_PAGE_SWITCH, "");
    }

    public static void setFlutterPageSwitch(String json) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, KEY_FLUTTER_PAGE_SWITCH, json);
    }

    public static void setNetIconThemeStyle(String floatingIcon) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, KEY_NET_ICON_THEME, floatingIcon);
    }

    public static String getNetIconThemeStyle() {
        return SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_NET_ICON_THEME, "");
    }

    public static void setColdEbookOpen(String sws) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, KEY_COLD_EBOOK_OPEN, sws);
    }

    public static boolean getColdEbookOpen() {
        // True only when the stored text equals "1". An unset key also gives true because the
        // fallback is "1"; a stored "0" or any other text gives false.
        return "1".equals(SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_COLD_EBOOK_OPEN, "1"));
    }

    public static void setAdReport(String libId) {
        SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, KEY_AD_REPORT, libId);
    }

    /**
     * The stored text is a comma-separated list of ids, and libId must equal one of them. A stored
     * value like "3,15" answers true for "15" and false for "1".
     */
    public static boolean getAdReport(String libId) {
        // The fallback is "", which the empty check turns into false before any split is
        // attempted.
        String string = SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_AD_REPORT, "");
        if (!TextUtils.isEmpty(string)) {
            // split does not trim, so a stored value of "3, 15" yields " 15" and answers false for
            // "15". Stored ids must therefore be separated by bare commas.
            return Arrays.asList(string.split(",")).contains(libId);
        }
        return false;
    }

    public static void setHomeFloatingHidden(String galleryId, boolean isHidden) {
        // The key joins three parts; for example, user id "42" and gallery "7" give
        // "42key_home_floating_7". This keeps one flag per user and gallery pair.
        SharePreferenceCommonUtils.saveBoolean(Utilities.getApplicationContext(), SP_NAME, SPUtils.getUserId() + KEY_HOME_FLOATING_ + galleryId, isHidden);
    }

    public static boolean getHomeFloatingIsHidden(String galleryId) {
        // After a user change the composed key differs, so the new user reads false until that
        // user's own flag is set.
        return SharePreferenceCommonUtils.getBoolean(Utilities.getApplicationContext(), SP_NAME, SPUtils.getUserId() + KEY_HOME_FLOATING_ + galleryId, false);
    }

    public static void setPlayerPlanIds(List<String> planIds) {
        try {
            // A null list is stored as "", which getPlayerPlanIds treats as empty. A non-null list
            // is stored as a JSON array, e.g. ["a","b"].
            SharePreferenceCommonUtils.saveString(Utilities.getApplicationContext(), SP_NAME, KEY_GD_PLAN_IDS,
                    null != planIds ? new Gson().toJson(planIds) : "");
        } catch (Exception e) {
            // Any failure is printed and swallowed, so nothing is written and the previous value
            // remains.
            e.printStackTrace();
        }
    }

    public static List<String> getPlayerPlanIds() {
        try {
            // No fallback is passed, so TextUtils.isEmpty must handle both null and "" for the
            // empty-list path.
            String string = SharePreferenceCommonUtils.getString(Utilities.getApplicationContext(), SP_NAME, KEY_GD_PLAN_IDS);
            // The anonymous TypeToken subclass carries the List<String> type to Gson, which
            // generic erasure would otherwise lose. Collections.emptyList is immutable, so callers
            // must not add to the result.
            return TextUtils.isEmpty(string) ? Collections.emptyList() : new Gson().fromJson(string, new TypeToken<List<String>>() {
            }.getType());
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return Collections.emptyList();
        }
    }

    public static void set7DayNewUser(boolean isNewUser) {
        SharePreferenceCommonUtils.saveBoolean(Utilities.getApplicationContext(), SP_NAME, KEY_IS_7_DAY_NEW_USER, isNewUser);
    }

    public static boolean get7DayNewUser() {
        // The fallback is false, so a user counts as a seven-day new user only after
        // set7DayNewUser(true).
        return SharePreferenceCommonUtils.getBoolean(Utilities.getApplicationContext(), SP_NAME, KEY_IS_7_DAY_NEW_USER, false);
    }
}
