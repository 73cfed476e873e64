/*
 * Stores app and user settings as key/value entries, mostly through AppPreferences, with a few
 * read and written directly in the "config" SharedPreferences file. Most keys join a fixed prefix
 * with the current user id, a device id or a formatted date, so the same getter reads a different
 * entry once the user id changes or the local day turns over. The user id and push cid are cached
 * in static fields and lazily loaded from "config". Several getters reset their daily state by
 * comparing a stored timestamp with isSameDay. Some reads have side effects (clearing, first-read
 * marking), and the has-read setters post EventBus events.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.soldato.lib_sharedpreferences.descards.DateFormatUtil;
import com.soldato.lib_sharedpreferences.descards.DatePattern;
import com.soldato.module_common.event.RefreshHasReadEvent;
import com.soldato.module_common.event.RefreshListenHasReadEvent;

import dada.logger.Logger;

import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;

/**
 * Every member is static; the only shared mutable state is the uid, userCid and LoginFromNewUser
 * fields, and every key is built from the constants below.
 */
public final class SPUtils {
    /**
     * These strings are the literal keys written to storage; changing a value leaves earlier saved
     * entries unreachable under the new key.
     */
    public static final String BOFANG = "BoFang";
    public static final String TEXTSIZE = "TextSize";
    /**
     * Used as the default returned by getIsJoin. The logged-out id written by cleanUserId is the
     * same text "1", but it is written as a literal, not through this constant.
     */
    public static final String ISLOGINUID = "1";
    private static final String CONTENT_MIDDLE_UPDATE_REMINDER = "content_middle_update_reminder";
    public static final String APP_FIRST = "app_first";
    public static final String PL_CONTENT = "pl_content";
    public static final String TEMPIDWX = "templateidWX";
    public static final String PAY_DATA_WX = "payDataWx";
    public static final String msgdataWX = "reservedWX";
    public static final String SCENNEWX = "sceneWX";
    public static final String EXITSYSTEM = "exitSystem";
    public static final String MONEY = "Money";
    public static final String DELETEFLAG = "deleteFlag";
    public static final String ISJOIN = "isJoin";
    public static final String USERTIME = "UserTime";
    public static final String USERTOKEN = "UserToken";
    public static final String PAYTYPE = "payType";
    public static final String PAYDATA = "payData";
    public static final String IS_NEW_USER = "IS_NEW_USER";
    public static final String IS_NEW_COUPON = "IS_NEW_COUPON";
    public static final String OAID = "oaid";
    public static final String OAID_code = "oaid_code";
    public static final String INFO_UID = "info_uid";
    public static final String INFO_CID = "info_cid";
    public static final String HW_CID = "HW_cid";
    public static final String XM_CID = "XM_cid";
    public static final String VIVO_CID = "VIVO_cid";
    public static final String IS_OPEN_NOTIFY = "IS_OPEN_NOTIFY";
    public static final String OPEN_SEARCH_DISCOVER = "OPEN_SEARCH_DISCOVER";
    public static final String OPEN_SEARCH_GROUP = "OPEN_SEARCH_GROUP";
    public static final String TEAM_SQUARE_TIPS = "team_square_tips";
    public static final String READED = "readed";
    public static final String KEFU_URL = "kefu_url";
    public static final String CHARGE_AGREEMENT_URL = "charge_agreement_url";

    private static final String READ_TIME_REPORT_DATE = "read_time_report_date";
    private static final String READ_TIME_GUOXUE_REPORT_DATE = "read_time_guoxue_report_date";
    private static final String READ_TIME_GONGDU_REPORT_DATE = "read_time_gongdu_report_date";
    private static final String READ_TIME_YANGSHENG_REPORT_DATE = "read_time_yang_sheng_report_date";

    private static final String SUSPEND_AD_CLOSE_WIDGET = "suspend_ad_close_widget";
    private static final String SUSPEND_AD_WIDGET = "suspend_ad_widget";
    private static final String NEW_USER_WELFARE_BAR = "new_user_welfare_bar";
    private static final String GROWTH_ASSESSMENT = "growth_assessment";
    private static final String NEW_USER_WELFARE_BAR_CLOSE = "new_user_welfare_bar_close";
    private static final String ACTIVITY_WELFARE_BAR = "activity_welfare_bar";
    private static final String ACTIVITY_WELFARE_BAR_CLOSE = "activity_welfare_bar_close";
    private static final String NEW_USER_GUIDE = "new_user_guide";
    private static final String ACTIVITY_WELFARE_GUIDE = "activity_welfare_guide";
    private static final String NEW_USER_TASK_DATA = "new_user_task_data";


    private static final String READ_5S_EVENT = "read_5s_event";
    private static final String READ_5S_EVENT_REPORT_TIME = "read_5s_event_report_time";

    private static final String NEW_DAILY_RECOMMEND_CLOSE_DATE = "new_daily_recommend_close_date";
    private static final String NEW_DAILY_RECOMMEND_DATA = "new_daily_recommend_data";

    private static final String KEY_SUBSCRIBE_RECOMMEND = "subscribe_recommend";

    private static final String DEVICE_FIRST_BROWSE_GD_TAB = "device_first_browse_gd_tab";
    private static final String USER_FIRST_BROWSE_PUBLISHER_GUIDE = "user_first_browse_publisher_guide";
    private static final String KEY_STUDY_SELECT_TAB = "study_select_tab";

    private static final String USER_FIRST_BROWSE_GD_TAB = "user_first_browse_gd_tab";
    private static final String DEVICE_FIRST_BROWSE_GD_TAB2 = "device_first_browse_gd_tab2";
    private static final String DEVICE_FIRST_BROWSE_COMPANION_GUIDE = "device_first_browse_companion_guide";

    private static final String KEY_MEDIA_TYPE = "media_type";
    private static final String KEY_BACKSTAGE_PLAY = "backstage_play";
    private static final String KEY_BACKSTAGE_PLAY_TIP = "backstage_play_tip";
    private static final String KEY_MINE_GUIDE_PAY = "mine_guide_pay";
    private static final String KEY_SHOW_RECEIVE_REWARD = "show_receive_reward";

    private static final String USER_FOCUS_BGM = "user_focus_bgm";

    private static final String SHOW_GOLD_SENTENCE_DIALOG = "s_g_s_d";
    private static final String KEY_PAY_SUCCESS_SCHEME = "pay_success_scheme";
    private static final String KEY_HAS_PUBLISH_NOTE = "has_publish_note";

    private static final String KEY_VIP_EXPIRE_TIPS = "vip_expire_tips";

    private static final String KEY_BIND_CALENDAR_CLOSE= "b_c_close";

    /**
     * Ends with an underscore because the notify-tip type and then the user id are appended after
     * it.
     */
    private static final String KEY_CLOSE_NOTIFY_OPEN_TIP= "close_notify_open_tip_";
    /**
     * Used as a suffix: the user id comes first, giving keys such as "42_NewEditInterest".
     */
    private static final String KEY_LOGINID_NEWEDITINTEREST = "_NewEditInterest";

    private static final String KEY_FIRST_ENTRY_FIND = "first_entry_find";
    private static final String KEY_FREE_READ_TRAIN_CAMP = "fr_re_tr_ca";
    private static final String KEY_TOP_ACTIVITY_REFER = "top_activity_refer";
    private static final String KEY_FLIP_CARD_MARK = "flip_card_mark";

    /**
     * Held only in memory and never persisted, so it is false again after the process restarts.
     */
    public static boolean LoginFromNewUser=false;


    /**
     * Cache of the current user id shared by every per-user key. "0" means not yet loaded, so
     * getUserId reads the config file. "1" is what cleanUserId writes for the logged-out state. It
     * is volatile so a change made on one thread is seen by the others.
     */
    private static volatile String uid = "0";

    /**
     * The key is the prefix plus the user id; for example, uid "42" gives "TextSize42", so each
     * account keeps its own size.
     */
    public static void setTextSize(int size) {
        AppPreferences.putInt(TEXTSIZE + SPUtils.getUserId(getContext()), size);
    }

    public static int getTextSize() {
        // 6 is the value returned when this user has no stored size.
        return AppPreferences.getInt(TEXTSIZE + SPUtils.getUserId(getContext()), 6);
    }

    /**
     * Starts as logged out so that any parse failure leaves that answer.
     */
    public static boolean isLogoutStatus(Context context) {
        boolean logout = true;
        try {
            String id = getUserId(context);
            // Ids "0" and "1" both count as logged out. A non-numeric id, or one too large for an
            // int, throws NumberFormatException; the empty catch swallows it and the method
            // returns true.
            logout = Integer.parseInt(id) <= 1;
        } catch (Exception e) {
        }
        return logout;
    }

    public static String getOAID() {
        return AppPreferences.getString(OAID, "");
    }

    public static void setOAID(String id) {
        AppPreferences.putString(OAID, id);
    }

    public static int getOAIDCode() {
        return AppPreferences.getInt(OAID_code, 0);
    }

    public static void setOAIDCode(int code) {
        AppPreferences.putInt(OAID_code, code);
    }

    public static String getUserId() {
        return getUserId(getContext());
    }

    /**
     * The config file is only read when the cache is empty or "0", so after the first successful
     * load this returns the cached value without touching disk. The passed context is used only on
     * that reload.
     */
    public static String getUserId(Context context) {
        if (TextUtils.isEmpty(uid) || "0".equals(uid)) {
            SharedPreferences preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
            // "0" is the fallback when the file has no id, which keeps the cache in the not-loaded
            // state and makes the next call read the file again.
            uid = preferences.getString(INFO_UID, "0");
        }
        return uid;
    }

    public static void setUserId(Context context, String uid) {
        // Empty ids, the logged-out id "1" and the id already cached are ignored, so re-setting
        // the same id neither rewrites the file nor updates the Logger.
        if (!TextUtils.isEmpty(uid) && !"1".equals(uid) && !uid.equals(SPUtils.uid)) {
            // The cache is updated before the file write, so other threads see the new id even
            // while commit is still writing.
            SPUtils.uid = uid;
            SharedPreferences preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
            SharedPreferences.Editor config = preferences.edit();
            config.putString(INFO_UID, uid);
            // commit writes synchronously on the calling thread, so the id is on disk before the
            // Logger calls run.
            config.commit();
            Logger.setUserId(uid);
            Logger.setDeviceId(SPUtils.getDeviceID(context));
        }
    }

    public static void setAppInstallation(boolean state) {
        AppPreferences.putBoolean("FIRST_INSTALLATION", state);
    }

    public static boolean getAppInstallation() {
        // When nothing is stored, this reports true.
        return AppPreferences.getBoolean("FIRST_INSTALLATION", true);
    }

    /**
     * The context parameter is not used; the flag lives in AppPreferences.
     */
    public static boolean getAppFirst(Context context) {
        return AppPreferences.getBoolean(APP_FIRST, true);
    }

    public static void setAppFirst(Context context, boolean state) {
        AppPreferences.putBoolean(APP_FIRST, state);
    }

    public static void setYSAppInstall(boolean state) {
        AppPreferences.putBoolean("INSTALLATION_YSAPPINSTALL", state);
    }

    public static boolean getYSAppInstall() {
        return AppPreferences.getBoolean("INSTALLATION_YSAPPINSTALL", false);
    }

    /**
     * Reads the version code last saved by setCache. "0" is returned when setCache has never run,
     * and comparing the result with the current version code tells whether setCache ran under this
     * version.
     */
    public static String getCache(Context context) {
           SharedPreferences preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
           return preferences.getString("netcache", "0");
    }

    public static void setCache(Context context) {
        String code = Utilities.getVersionCode();
        SharedPreferences preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        SharedPreferences.Editor config = preferences.edit();
        config.putString("netcache", code);
        // Unlike the id and cid writers, this uses apply, which returns before the write reaches
        // disk.
        config.apply();
    }

    public static final String getDeviceID(Context context) {
        return SPDeviceIdUtil.getDeviceId(context);
    }

    /**
     * The user id comes from the application context; the context argument is not used. When
     * nothing is stored for this user, the default 1.00111f is returned as is.
     */
    public static float getSpeed(Context context) {
        float speed = AppPreferences.getFloat("MEDIA_SPEED" + getUserId(getContext()), 1.00111f);
        // Exact float comparison: only a stored value of exactly 1.85f is changed, and it is
        // returned as 2.00f. The stored value itself is left unchanged.
        if (speed == 1.85f) {
            speed = 2.00f;
        }
        return speed;
    }

    public static void setSpeed(Context context, float speed) {
        // Uses the passed context for the user id, but the key has the same form getSpeed reads.
        AppPreferences.putFloat("MEDIA_SPEED" + getUserId(context), speed);
    }

    public static void setUserToken(Context context, String usertoken) {
        AppPreferences.putString(USERTOKEN + getUserId(context), usertoken);
    }

    /**
     * A logged-out state (see isLogoutStatus) always yields "". Otherwise the token is read from
     * AppPreferences under USERTOKEN plus the user id.
     */
    public static String getUserToken(Context context) {
        String data = "";
        if (isLogoutStatus(context)) {
            return data;
        }

        // If AppPreferences has no token for this user, the token is taken from the
        // "reading_big_pref" file and copied into AppPreferences. The copy happens even when that
        // file also has nothing, in which case "" is stored and returned.
        if (TextUtils.isEmpty(AppPreferences.getString(USERTOKEN + getUserId(context), ""))) {
            SharedPreferences userReading = context.getSharedPreferences("reading_big_pref", Context.MODE_PRIVATE);
            data = userReading.getString(USERTOKEN + getUserId(context), "");
            setUserToken(context, data);
            return data;
        }

        if (!isLogoutStatus(context)) {
            data = AppPreferences.getString(USERTOKEN + getUserId(context), "");
        }
        return data;
    }

    /**
     * When no first-start time is stored, this returns the current time, so repeated calls before
     * updateAppFirstStartTime give different values.
     */
    public static long getAppFirstStartTime() {
        return AppPreferences.getLong("AppFirstStartTime", System.currentTimeMillis());
    }

    /**
     * Write-once: the time is stored only while the stored value is 0 (absent), so later calls
     * never move it.
     */
    public static void updateAppFirstStartTime() {
        long mTime = AppPreferences.getLong("AppFirstStartTime", 0);
        if (mTime == 0) {
            AppPreferences.putLong("AppFirstStartTime", System.currentTimeMillis());
        }
    }

    /**
     * Writes "1" rather than "0" so that getUserId keeps returning the cached logged-out id
     * instead of re-reading the file. Every per-user key built afterwards ends in "1", so all
     * logged-out use shares one set of entries.
     */
    public static void cleanUserId(Context context) {
        uid = "1";
        SharedPreferences preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        SharedPreferences.Editor config = preferences.edit();
        config.putString(INFO_UID, "1");
        config.commit();
        // Only the Logger user id is reset; its device id stays as set by setUserId.
        Logger.setUserId(uid);
    }

    /**
     * Writes the file first and then the cache, so getUserCid returns the new value without a
     * reload.
     */
    public static void setUserCid(Context context, String cid) {
        SharedPreferences preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        SharedPreferences.Editor config = preferences.edit();
        config.putString(INFO_CID, cid);
        config.commit();
        SPUtils.userCid = cid;
    }

    /**
     * Lazily filled by getUserCid. An empty string counts as not loaded, so if the stored cid is
     * empty, every call reads the file again.
     */
    public static String userCid = "";

    public static String getUserCid(Context context) {
        if (TextUtils.isEmpty(userCid)) {
            SharedPreferences preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
            userCid = preferences.getString(INFO_CID, "");
        }
        return userCid;
    }

    /**
     * This value and the HW, XM and VIVO cids below are read straight from the config file on each
     * call, with no cache, and written with a synchronous commit.
     */
    public static void setIsOpenNotify(Context context, String isOpenNotify) {
        SharedPreferences preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        SharedPreferences.Editor config = preferences.edit();
        config.putString(IS_OPEN_NOTIFY, isOpenNotify);
        config.commit();
    }

    public static String getIsOpenNotify(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        return preferences.getString(IS_OPEN_NOTIFY, "");
    }

    public static void setHWCid(Context context, String cid) {
        SharedPreferences preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        SharedPreferences.Editor config = preferences.edit();
        config.putString(HW_CID, cid);
        config.commit();
    }

    public static String getHWCid(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        return preferences.getString(HW_CID, "");
    }

    public static void setXMCid(Context context, String cid) {
        SharedPreferences preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        SharedPreferences.Editor config = preferences.edit();
        config.putString(XM_CID, cid);
        config.commit();
    }

    public static String getXMCid(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        return preferences.getString(XM_CID, "");
    }

    public static void setVIVOCid(Context context,String cid){
        SharedPreferences preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        SharedPreferences.Editor config = preferences.edit();
        config.putString(VIVO_CID, cid);
        config.commit();
    }

    public static String getVIVOCid(Context context){
        SharedPreferences preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        return preferences.getString(VIVO_CID, "");
    }

    public static void setPLContent(Context context, String plContent) {
        // The context parameter is ignored; the user id always comes from the application context.
        AppPreferences.putString(PL_CONTENT + getUserId(Utilities.getApplicationContext()), plContent);
    }

    public static String getPLContent(Context context) {
        return AppPreferences.getString(PL_CONTENT + getUserId(Utilities.getApplicationContext()), "");
    }

    public static void setTime(Context context, long time) {
        // A single global entry, not keyed by user, unlike setUserTime.
        AppPreferences.putLong("Time", time);
    }

    public static long getTime(Context context) {
        return AppPreferences.getLong("Time", 0);
    }

    public static void setBoFang(boolean state) {
        AppPreferences.putBoolean(BOFANG, state);
    }

    public static boolean getBoFang() {
        return AppPreferences.getBoolean(BOFANG, false);
    }

    /**
     * The application context used by every getter here that takes no context parameter.
     */
    public static Context getContext() {
        return Utilities.getApplicationContext();
    }

    public static void setExit(boolean state) {
        AppPreferences.putBoolean(EXITSYSTEM, state);
    }

    public static boolean getExit() {
        return AppPreferences.getBoolean(EXITSYSTEM, false);
    }

    public static void setIsJoin(String str) {
        AppPreferences.putString(ISJOIN + getUserId(Utilities.getApplicationContext()), str);
    }

    public static String getIsJoin() {
        // With no stored value, this returns ISLOGINUID, which is "1".
        return AppPreferences.getString(ISJOIN + getUserId(getContext()), ISLOGINUID);
    }

    public static void setUserTime(long time) {
        AppPreferences.putLong(USERTIME + getUserId(getContext()), time);
    }

    public static long getUserTime() {
        return AppPreferences.getLong(USERTIME + getUserId(getContext()), 0);
    }

    public static void setMoney(String money) {
        AppPreferences.putString(MONEY, money);
    }

    public static String getMoney() {
        return AppPreferences.getString(MONEY, "");
    }

    public static void setFlag(boolean flag) {
        AppPreferences.putBoolean(DELETEFLAG, flag);
    }

    public static boolean getFlag() {
        return AppPreferences.getBoolean(DELETEFLAG, false);
    }

    /**
     * The key is the user id, then "readed", then the media id; for example, uid "42" and id "9"
     * give "42readed9". The write and the RefreshHasReadEvent happen only on the first marking, so
     * repeated calls post no further events.
     */
    public static void setHasRead(String contentMediaId) {
        if (!getHasRead(contentMediaId)) {
            AppPreferences.putBoolean(getUserId(getContext()) + READED + contentMediaId, true);
            EventBus.getDefault().post(new RefreshHasReadEvent());
        }
    }

    public static boolean getHasRead(String contentMediaId) {
        return AppPreferences.getBoolean(getUserId(getContext()) + READED + contentMediaId, false);
    }

    /**
     * The key is the user id, type and id joined with no separator; for example, "42" + "book" +
     * "7" gives "42book7". As in setHasRead, the event is posted only when the entry changes from
     * false to true.
     */
    public static void setMainHasRead(String type, String id) {
        if (!getMainHasRead(type, id)) {
            AppPreferences.putBoolean(getUserId(getContext()) + type + id, true);
            EventBus.getDefault().post(new RefreshHasReadEvent());
        }
    }

    public static boolean getMainHasRead(String type, String id) {
        return AppPreferences.getBoolean(getUserId(getContext()) + type + id, false);
    }

    /**
     * The key is just the user id plus the section id. The posted RefreshListenHasReadEvent
     * carries the section id.
     */
    public static void setMediaHasRead(String sectionId) {
        if (!getMediaHasRead(sectionId)) {
            AppPreferences.putBoolean(getUserId(getContext()) + sectionId, true);
            EventBus.getDefault().post(new RefreshListenHasReadEvent(sectionId));
        }
    }

    public static boolean getMediaHasRead(String sectionId) {
        return AppPreferences.getBoolean(getUserId(getContext()) + sectionId, false);
    }

    public static void setPayType(String str) {
        AppPreferences.putString(PAYTYPE, str);
    }

    public static String getPayType() {
        return AppPreferences.getString(PAYTYPE, "");
    }

    public static void setPayDataWx(String str) {
        // Per-user entry, while setPayData and setPayType below are global and survive a change of
        // user.
        AppPreferences.putString(PAY_DATA_WX + getUserId(Utilities.getApplicationContext()), str);
    }

    public static String getPayDataWx() {
        return AppPreferences.getString(PAY_DATA_WX + getUserId(Utilities.getApplicationContext()), "");
    }

    public static void setPayDataWxThemeBookListId(String str) {
        AppPreferences.putString("payDataWxThemeBookListId" + getUserId(Utilities.getApplicationContext()), str);
    }

    public static String getPayDataWxThemeBookListId() {
        return AppPreferences.getString("payDataWxThemeBookListId" + getUserId(Utilities.getApplicationContext()), "");
    }

    public static void setTemplateIdWx(String str) {
        AppPreferences.putString(TEMPIDWX, str);
    }

    public static String getTemplateIdWx() {
        return AppPreferences.getString(TEMPIDWX, "");
    }

    public static void setSenceWx(int sence) {
        AppPreferences.putInt(SCENNEWX, sence);
    }

    public static int getSenceWx() {
        return AppPreferences.getInt(SCENNEWX, 0);
    }

    public static void setMsgdataWX(String msg) {
        AppPreferences.putString(msgdataWX, msg);
    }

    public static String getMsgdataWX() {
        return AppPreferences.getString(msgdataWX, "");
    }

    public static void setPayData(String payData) {
        AppPreferences.putString(PAYDATA, payData);
    }

    public static String getPayData() {
        return AppPreferences.getString(PAYDATA, "");
    }

    public static String getKeFuUrl() {
        return AppPreferences.getString(KEFU_URL, "");
    }

    public static void setKeFuUrl(String kefuUrl) {
        AppPreferences.putString(KEFU_URL, kefuUrl);
    }

    public static String getXieYiUrl() {
        return AppPreferences.getString(CHARGE_AGREEMENT_URL, "");
    }

    public static void setXieYiUrl(String xieyiUrl) {
        AppPreferences.putString(CHARGE_AGREEMENT_URL, xieyiUrl);
    }

    public static boolean getOpenSearchDiscover() {
        return AppPreferences.getBoolean(OPEN_SEARCH_DISCOVER, true);
    }

    /**
     * One-way flag: the getter defaults to true and this setter can only write false. The same
     * pattern applies to the search-group and team-square-tips pairs below.
     */
    public static void setOpenSearchDiscover() {
        AppPreferences.putBoolean(OPEN_SEARCH_DISCOVER, false);
    }

    public static boolean getOpenSearchGroup() {
        return AppPreferences.getBoolean(OPEN_SEARCH_GROUP, true);
    }

    public static void setOpenSearchGroup() {
        AppPreferences.putBoolean(OPEN_SEARCH_GROUP, false);
    }

    public static boolean getTeamSquareTips() {
        return AppPreferences.getBoolean(TEAM_SQUARE_TIPS, true);
    }

    public static void setTeamSquareTips() {
        AppPreferences.putBoolean(TEAM_SQUARE_TIPS, false);
    }

    public static boolean getIsNewUser() {
        return AppPreferences.getBoolean(IS_NEW_USER, false);
    }

    /**
     * Can only set the flag to true; nothing here turns it back to false.
     */
    public static void setIsNewUser() {
        AppPreferences.putBoolean(IS_NEW_USER, true);
    }

    public static boolean getIsNewCoupon() {
        return AppPreferences.getBoolean(IS_NEW_COUPON, false);
    }

    public static void setIsNewCoupon(boolean isNewCoupon) {
        AppPreferences.putBoolean(IS_NEW_COUPON, isNewCoupon);
    }

    public static long getLastTime() {
        return AppPreferences.getLong("LAST_TIME" + getUserId(getContext()), 0);
    }

    public static void setLastTime(long last_time) {
        AppPreferences.putLong("LAST_TIME" + getUserId(getContext()), last_time);
    }

    /**
     * The caller supplies the whole key, so entries are neither per-user nor prefixed.
     */
    public static void setImgUrl(String key, String url) {
        AppPreferences.putString(key, url);
    }

    public static String getImgUrl(String key) {
        return AppPreferences.getString(key, "");
    }

    public static void setHideTip() {
        AppPreferences.putBoolean("SELECT_BOOK_HIDE_TIP" + getUserId(getContext()), true);
    }

    public static boolean getHideTip() {
        return AppPreferences.getBoolean("SELECT_BOOK_HIDE_TIP" + getUserId(getContext()), false);
    }

    public static void setTradeNo(String trade_no) {
        AppPreferences.putString("SAVE_TRADE_NO" + getUserId(getContext()), trade_no);
    }

    /**
     * Read-and-clear: the stored trade number is removed before returning. A second call returns
     * "" until setTradeNo runs again.
     */
    public static String getTradeNo() {
        String tradeNo = AppPreferences.getString("SAVE_TRADE_NO" + getUserId(getContext()), "");
        clearTradeNo();
        return tradeNo;
    }

    public static void clearTradeNo() {
        AppPreferences.remove("SAVE_TRADE_NO" + getUserId(getContext()));
    }

    public static void setLoginFromNewUser(boolean data){
        LoginFromNewUser=data;
    }

    public static boolean getLoginFromNewUser() {
        return LoginFromNewUser;
    }


    public static void setVipDialogLastShowTime(long time) {
        AppPreferences.putLong("VIP_DIALOG_LAST_SHOW_TIME" + getUserId(getContext()), time);
    }

    public static long getVipDialogLastShowTime() {
        return AppPreferences.getLong("VIP_DIALOG_LAST_SHOW_TIME" + getUserId(getContext()), 0);
    }

    public static void setGroupManagerMember(int size,String groupId){
        // The key is the prefix, then the group id, then the user id; for example, group "8" and
        // uid "42" give "MANAGER_NUM_GROUP842".
        AppPreferences.putInt("MANAGER_NUM_GROUP"+groupId+getUserId(getContext()),size);
    }

    public static int getGroupManagerMember(String groupId){
        return AppPreferences.getInt("MANAGER_NUM_GROUP"+groupId+getUserId(getContext()),0);
    }

    public static void saveRetryHuaWeiSign(boolean retry) {
        AppPreferences.putBoolean("HuaWeiSign", retry);
    }

    public static boolean getSaveHuaWeiSign() {
        // With no stored value, this returns true.
        return AppPreferences.getBoolean("HuaWeiSign", true);
    }

    public static void saveHuaWeiPaying(boolean paying) {
        AppPreferences.putBoolean("hua_wei_pay_going", paying);
    }

    public static boolean isHuaWeiPaying() {
        return AppPreferences.getBoolean("hua_wei_pay_going", false);
    }

    /**
     * Returns true only if saveHuaWeiShowDialogTime ran earlier on the same local calendar day. If
     * no time was ever saved, it returns false.
     */
    public static boolean isShowHuaWeiDialog() {
        boolean isShowHwDialog = false;
        String dialogTime = AppPreferences.getString("hua_wei_show_dialog_time", "");
        if (!TextUtils.isEmpty(dialogTime)) {
            // The stored string is only ever written by saveHuaWeiShowDialogTime as decimal
            // milliseconds, which Long.parseLong reads back.
            long showTime = Long.parseLong(dialogTime);
            isShowHwDialog = isSameDay(showTime, System.currentTimeMillis());
        }
        return isShowHwDialog;
    }

    public static void saveHuaWeiShowDialogTime() {
        AppPreferences.putString("hua_wei_show_dialog_time", System.currentTimeMillis() + "");
    }

    /**
     * The ±86,400,000 ms check quickly rejects times a full day or more apart. This includes an
     * unset timestamp of 0 compared with the current time, so callers see "never stored" as a
     * different day. For example, 23:30 and 00:30 the next day are only one hour apart, but their
     * local day numbers differ, so the result is false.
     */
    public static boolean isSameDay(long time1, long time2) {
        long diff = time1 - time2;
        TimeZone timeZoneDefault = TimeZone.getDefault();
        // Less than one day apart and on the same local calendar day
        return diff < 86400000L && diff > -1 * 86400000L && millis2Days(time1, timeZoneDefault)
                == millis2Days(time2, timeZoneDefault);
    }

    /**
     * Adds the zone's offset at that instant, including any daylight-saving shift, and then
     * integer-divides by the milliseconds in a day. For example, in a UTC+8 zone, millis 0 becomes
     * 28,800,000 / 86,400,000 = day 0.
     */
    private static long millis2Days(long millis, TimeZone timeZone) {
        return (millis + timeZone.getOffset(millis)) / 86400000L;
    }

    public static boolean getHasShowActivityDialog(String key) {
        // The key is supplied whole by the caller and is not per-user.
        return AppPreferences.getBoolean(key, false);
    }

    public static void setHasShowActivityDialog(String key, boolean hasShow) {
        AppPreferences.putBoolean(key, hasShow);
    }

    /**
     * 判断音频听完
     *
     * @param key key
     * @return boolean
     */
    public static boolean isGDAudioPlayComplete(String key) {
        // Looks up a caller-supplied key as is, with no user or device suffix.
        return AppPreferences.getBoolean(key, false);
    }

    public static void setGDAudioPlayComplete(String key, boolean isPlayComplete) {
        AppPreferences.putBoolean(key, isPlayComplete);
    }

    /**
     * Returns true when no report date is stored (0) or the stored date falls on an earlier local
     * day. These report dates are global, not per user.
     */
    public static boolean isAlreadyReadTime() {
        long studyDate = getReadTimeStudyDate();
        if (studyDate == 0) {
            return true;
        }
        return !isSameDay(studyDate, System.currentTimeMillis());
    }

    private static long getReadTimeStudyDate() {
        return AppPreferences.getLong(READ_TIME_REPORT_DATE, 0);
    }

    /**
     * Unlike the GongDu, GuoXUe and YangSheng setters, which stamp the current time, this one
     * stores whatever time the caller passes.
     */
    public static void setReadTimeStudyDate(long readTimesDate) {
        AppPreferences.putLong(READ_TIME_REPORT_DATE, readTimesDate);
    }

    public static boolean isAlreadyGongDuReadTime() {
        long studyDate = getReadTimeGongDuStudyDate();
        if (studyDate == 0) {
            return true;
        }
        return !isSameDay(studyDate, System.currentTimeMillis());
    }

    private static long getReadTimeGongDuStudyDate() {
        return AppPreferences.getLong(READ_TIME_GONGDU_REPORT_DATE, 0);
    }

    public static void setReadTimeGongDuStudyDate() {
        AppPreferences.putLong(READ_TIME_GONGDU_REPORT_DATE, System.currentTimeMillis());
    }

    public static boolean isAlreadyGuoxueReadTime() {
        long studyDate = getReadTimeGuoXUeStudyDate();
        if (studyDate == 0) {
            return true;
        }
        return !isSameDay(studyDate, System.currentTimeMillis());
    }

    private static long getReadTimeGuoXUeStudyDate() {
        return AppPreferences.getLong(READ_TIME_GUOXUE_REPORT_DATE, 0);
    }

    public static void setReadTimeGuoXUeStudyDate() {
        AppPreferences.putLong(READ_TIME_GUOXUE_REPORT_DATE, System.currentTimeMillis());
    }

    public static boolean isAlreadyYangShengReadTime() {
        long studyDate = getReadTimeYangShengStudyDate();
        if (studyDate == 0) {
            return true;
        }
        return !isSameDay(studyDate, System.currentTimeMillis());
    }

    private static long getReadTimeYangShengStudyDate() {
        return AppPreferences.getLong(READ_TIME_YANGSHENG_REPORT_DATE, 0);
    }

    public static void setReadTimeYangShengStudyDate() {
        AppPreferences.putLong(READ_TIME_YANGSHENG_REPORT_DATE, System.currentTimeMillis());
    }

    /**
     * Check-and-set: the first call for a user returns false and records the reminder, so every
     * later call for that user returns true.
     */
    public static boolean isAlreadyUpdateReminder() {
        String key = CONTENT_MIDDLE_UPDATE_REMINDER + getUserId(getContext());
        boolean isAlreadyReminder = AppPreferences.getBoolean(key, false);
        if (!isAlreadyReminder) {
            AppPreferences.putBoolean(key, true);
        }
        return isAlreadyReminder;
    }

    public static String getNewUserTaskData() {
        return AppPreferences.getString(NEW_USER_TASK_DATA + getUserId(getContext()), "");
    }

    public static void setNewUserTaskData(String data) {
        AppPreferences.putString(NEW_USER_TASK_DATA + getUserId(getContext()), data);
    }

    /**
     * Removes only the entry for the current user id; data saved under other ids stays.
     */
    public static void cleanUserTask() {
        AppPreferences.remove(NEW_USER_TASK_DATA + getUserId(getContext()));
    }

    // 新人指导
    public static boolean getNewUserGuideData() {
        return AppPreferences.getBoolean(NEW_USER_GUIDE + getUserId(getContext()), false);
    }

    public static void setNewUserGuideData(boolean data) {
        AppPreferences.putBoolean(NEW_USER_GUIDE + getUserId(getContext()), data);
    }

    // 福利任务
    public static boolean getActivityWelfareGuideData() {
        return AppPreferences.getBoolean(ACTIVITY_WELFARE_GUIDE + getUserId(getContext()), false);
    }

    public static void setActivityWelfareGuideData(boolean data) {
        AppPreferences.putBoolean(ACTIVITY_WELFARE_GUIDE + getUserId(getContext()), data);
    }

    /**
     * If the close date is not today (including when it was never set), the flag is reset to "0"
     * before it is read. The reset does not stamp a new close date, so on any later day every call
     * rewrites "0" until "1" is set again.
     */
    public static String getNewUserWelfareBarShow() {
        if (!isSameDay(getNewUserWelfareBarCloseDate(), System.currentTimeMillis())) {
            setNewUserWelfareBarShow("0");
        }
        return AppPreferences.getString(NEW_USER_WELFARE_BAR + getUserId(getContext()), "0");
    }

    public static void setNewUserWelfareBarShow(String data) {
        // Setting "1" stamps the close date with the current time, which keeps "1" in effect until
        // the local day changes. For example, "1" set at 10:00 still reads "1" at 23:00, but the
        // next morning it reads "0".
        if ("1".equals(data)) {
            setNewUserWelfareBarCloseDate();
        }
        AppPreferences.putString(NEW_USER_WELFARE_BAR + getUserId(getContext()), data);
    }

    private static long getNewUserWelfareBarCloseDate() {
        return AppPreferences.getLong(NEW_USER_WELFARE_BAR_CLOSE + getUserId(getContext()), 0);
    }

    private static void setNewUserWelfareBarCloseDate() {
        AppPreferences.putLong(NEW_USER_WELFARE_BAR_CLOSE + getUserId(getContext()), System.currentTimeMillis());
    }

    public static String getActivityWelfareBarShow() {
        // Same daily reset as the new-user welfare bar, using this bar's own close date and flag
        // keys.
        if (!isSameDay(getActivityWelfareBarCloseDate(), System.currentTimeMillis())) {
            setActivityWelfareBarShow("0");
        }
        return AppPreferences.getString(ACTIVITY_WELFARE_BAR + getUserId(getContext()), "0");
    }

    public static void setActivityWelfareBarShow(String data) {
        if ("1".equals(data)) {
            setActivityWelfareBarCloseDate();
        }
        AppPreferences.putString(ACTIVITY_WELFARE_BAR + getUserId(getContext()), data);
    }

    private static long getActivityWelfareBarCloseDate() {
        return AppPreferences.getLong(ACTIVITY_WELFARE_BAR_CLOSE + getUserId(getContext()), 0);
    }

    private static void setActivityWelfareBarCloseDate() {
        AppPreferences.putLong(ACTIVITY_WELFARE_BAR_CLOSE + getUserId(getContext()), System.currentTimeMillis());
    }

    private static long getRead5sEventReportDate() {
        return AppPreferences.getLong(READ_5S_EVENT_REPORT_TIME + getUserId(getContext()), 0);
    }

    private static void setRead5sEventReportDate() {
        AppPreferences.putLong(READ_5S_EVENT_REPORT_TIME + getUserId(getContext()), System.currentTimeMillis());
    }

    /**
     * On the first check of a new local day, this stamps today's date, clears the flag and returns
     * false. On the same day it returns the stored flag. So a true set on an earlier day is
     * dropped at the first check after midnight.
     */
    public static boolean isRead5sEventData() {
        if (!isSameDay(getRead5sEventReportDate(), System.currentTimeMillis())) {
            setRead5sEventReportDate();
            setRead5sEventData(false);
            return false;
        }
        return AppPreferences.getBoolean(READ_5S_EVENT + getUserId(getContext()), false);
    }

    public static void setRead5sEventData(boolean data) {
        AppPreferences.putBoolean(READ_5S_EVENT + getUserId(getContext()), data);
    }

    /**
     * Unlike the welfare bars, the date stamp here is written when the value is read, on the first
     * call of each local day. A "1" set later that same day therefore survives until the next
     * day's first read.
     */
    public static String getDailyRecommendData() {
        if (!isSameDay(getDailyRecommendCloseDate(), System.currentTimeMillis())) {
            setDailyRecommendData("0");
            setDailyRecommendCloseDate();
        }
        return AppPreferences.getString(NEW_DAILY_RECOMMEND_DATA + getUserId(getContext()), "0");
    }

    public static void setDailyRecommendData(String data) {
        AppPreferences.putString(NEW_DAILY_RECOMMEND_DATA + getUserId(getContext()), data);
    }

    private static long getDailyRecommendCloseDate() {
        return AppPreferences.getLong(NEW_DAILY_RECOMMEND_CLOSE_DATE + getUserId(getContext()), 0);
    }

    private static void setDailyRecommendCloseDate() {
        AppPreferences.putLong(NEW_DAILY_RECOMMEND_CLOSE_DATE + getUserId(getContext()), System.currentTimeMillis());
    }

    public static String getSuspendAdWidget() {
        // Same read-time daily reset as getDailyRecommendData, using the suspend-ad keys.
        if (!isSameDay(getSuspendAdCloseWidget(), System.currentTimeMillis())) {
            setSuspendAdWidget("0");
            setSuspendAdCloseWidget();
        }
        return AppPreferences.getString(SUSPEND_AD_WIDGET + getUserId(getContext()), "0");
    }

    public static void setSuspendAdWidget(String data) {
        AppPreferences.putString(SUSPEND_AD_WIDGET + getUserId(getContext()), data);
    }

    private static long getSuspendAdCloseWidget() {
        return AppPreferences.getLong(SUSPEND_AD_CLOSE_WIDGET + getUserId(getContext()), 0);
    }

    private static void setSuspendAdCloseWidget() {
        AppPreferences.putLong(SUSPEND_AD_CLOSE_WIDGET + getUserId(getContext()), System.currentTimeMillis());
    }

    public static boolean getSubscribeRecommendDialog() {
        // The current time is passed to DateFormatUtil in seconds, and the formatted day goes into
        // the key. Each day therefore gets a fresh entry that reads false, and entries from
        // earlier days stay in storage.
        String dateStr = DateFormatUtil.timestampConvertTimeFormatStr(System.currentTimeMillis() / 1000, DatePattern.YEAR2DAY_3.getType());
        String key = KEY_SUBSCRIBE_RECOMMEND + dateStr + getUserId(getContext());
        return AppPreferences.getBoolean(key, false);
    }

    public static void setSubscribeRecommendDialog(boolean isShow) {
        String dateStr = DateFormatUtil.timestampConvertTimeFormatStr(System.currentTimeMillis() / 1000, DatePattern.YEAR2DAY_3.getType());
        String key = KEY_SUBSCRIBE_RECOMMEND + dateStr + getUserId(getContext());
        AppPreferences.putBoolean(key, isShow);
    }

    public static int getMediaType(String sectionId) {
        // The key is the prefix, then the section id, then the user id. With no stored type, this
        // returns 1.
        return AppPreferences.getInt(KEY_MEDIA_TYPE + sectionId + getUserId(getContext()), 1);
    }

    public static void setMediaType(String sectionId, int type) {
        AppPreferences.putInt(KEY_MEDIA_TYPE + sectionId + getUserId(getContext()), type);
    }

    public static boolean getOpenBackstagePlay() {
        // Background play defaults to on when this user has no stored value.
        return AppPreferences.getBoolean(KEY_BACKSTAGE_PLAY + getUserId(getContext()), true);
    }

    public static void setOpenBackstagePlay(boolean open) {
        AppPreferences.putBoolean(KEY_BACKSTAGE_PLAY + getUserId(getContext()), open);
    }

    public static boolean getShowBackstagePlayTip() {
        return AppPreferences.getBoolean(KEY_BACKSTAGE_PLAY_TIP + getUserId(getContext()), false);
    }

    public static void setShowBackstagePlayTip(boolean show) {
        AppPreferences.putBoolean(KEY_BACKSTAGE_PLAY_TIP + getUserId(getContext()), show);
    }

    /**
     * Defaults to true, and the setter below can only write false, so this is true until that user
     * is marked.
     */
    public static boolean isUserFirstBrowseGDTab() {
        return AppPreferences.getBoolean(USER_FIRST_BROWSE_GD_TAB + getUserId(getContext()), true);
    }

    public static void setNoUserFirstBrowseGDTab() {
        AppPreferences.putBoolean(USER_FIRST_BROWSE_GD_TAB + getUserId(getContext()), false);
    }

    /**
     * Keyed by device id instead of user id, so this flag and its setter below keep their value
     * across login and logout.
     */
    public static boolean isFirstBrowseGDTabNoSet() {
        return AppPreferences.getBoolean(DEVICE_FIRST_BROWSE_GD_TAB + getDeviceID(getContext()), true);
    }

    public static void setNoFirstBrowseGDTab() {
        AppPreferences.putBoolean(DEVICE_FIRST_BROWSE_GD_TAB + getDeviceID(getContext()), false);
    }

    public static boolean isFirstBrowseGDTabNoSet2() {
        return AppPreferences.getBoolean(DEVICE_FIRST_BROWSE_GD_TAB2 + getDeviceID(getContext()), true);
    }

    public static void setNoFirstBrowseGDTab2() {
        AppPreferences.putBoolean(DEVICE_FIRST_BROWSE_GD_TAB2 + getDeviceID(getContext()), false);
    }

    public static String getUserSelectedFocusBgmId() {
        // "-1" is returned when this user has no stored background-music id.
        return AppPreferences.getString(USER_FOCUS_BGM + getUserId(getContext()), "-1");
    }

    public static void setUserSelectedFocusBgmId(String bgmId){
        AppPreferences.putString(USER_FOCUS_BGM + getUserId(getContext()), bgmId);
    }

    /**
     * Check-and-set per device: the first call returns false and records the guide as seen, so
     * every later call returns true.
     */
    public static boolean hasBrowseCompanionGuide() {
        boolean has = AppPreferences.getBoolean(DEVICE_FIRST_BROWSE_COMPANION_GUIDE + getDeviceID(getContext()), false);
        if (!has) {
            AppPreferences.putBoolean(DEVICE_FIRST_BROWSE_COMPANION_GUIDE + getDeviceID(getContext()), true);
        }
        return has;
    }

    public static boolean getGoldSentenceDialog(String sectionId) {
        // The key is the prefix, section id, formatted day and user id, so each section's flag
        // resets to false on each new day.
        String dateStr = DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000);
        String key = SHOW_GOLD_SENTENCE_DIALOG + sectionId + dateStr + getUserId(getContext());
        return AppPreferences.getBoolean(key, false);
    }

    public static void setGoldSentenceDialog(String sectionId, boolean show) {
        String dateStr = DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000);
        String key = SHOW_GOLD_SENTENCE_DIALOG + sectionId + dateStr + getUserId(getContext());
        AppPreferences.putBoolean(key, show);
    }

    public static String getPaySuccessScheme() {
        return AppPreferences.getString(KEY_PAY_SUCCESS_SCHEME + getUserId(getContext()), "");
    }

    public static void setPaySuccessScheme(String scheme) {
        AppPreferences.putString(KEY_PAY_SUCCESS_SCHEME + getUserId(getContext()), scheme);
    }


    /**
     * Same first-read marking as hasBrowseCompanionGuide, but keyed per user instead of per
     * device.
     */
    public static boolean hasBrowsePublisherGuide() {
        boolean has = AppPreferences.getBoolean(USER_FIRST_BROWSE_PUBLISHER_GUIDE + getUserId(getContext()), false);
        if (!has) {
            AppPreferences.putBoolean(USER_FIRST_BROWSE_PUBLISHER_GUIDE + getUserId(getContext()), true);
        }
        return has;
    }

    public static void setVipExpireTips(boolean vipExpiredTips) {
        // Here the day follows the user id (prefix, uid, date), the opposite order to the
        // gold-sentence keys; isShowVipExpireTips builds its key in the same order.
        String dateStr = DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000);
        String key = KEY_VIP_EXPIRE_TIPS + getUserId(getContext()) + dateStr;
        AppPreferences.putBoolean(key, vipExpiredTips);
    }

    public static boolean isShowVipExpireTips() {
        String dateStr = DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000);
        String key = KEY_VIP_EXPIRE_TIPS + getUserId(getContext()) + dateStr;
        return AppPreferences.getBoolean(key, false);
    }

    public static boolean getHasPublishNote() {
        return AppPreferences.getBoolean(KEY_HAS_PUBLISH_NOTE + getUserId(getContext()), false);
    }

    public static void setHasPublishNote(boolean hasPublishNote) {
        AppPreferences.putBoolean(KEY_HAS_PUBLISH_NOTE + getUserId(getContext()), hasPublishNote);
    }

    public static void setBindCalendarCloseTime(String type, String id) {
        // The key is the prefix, type and id with no user part, so the close time applies to every
        // account on the device.
        AppPreferences.putLong(KEY_BIND_CALENDAR_CLOSE + type + id, System.currentTimeMillis());
    }

    /**
     * Returns true when nothing is stored (the -1 default). A stored value of 0 or less returns
     * false. Otherwise it returns true once 72 * 60 * 60 * 1000 = 259,200,000 ms have passed since
     * the close. For example, a close at time T gives false at T + 71 hours and true at T + 72
     * hours.
     */
    public static boolean isShowBindCalendar(String type, String id) {
        long closeTime = AppPreferences.getLong(KEY_BIND_CALENDAR_CLOSE + type + id, -1);

        if (closeTime == -1) {
            return true;
        } else {
            if (closeTime <= 0) {
                return false;
            } else {
                return System.currentTimeMillis() - closeTime >= 72 * 60 * 60 * 1000;
            }
        }
    }

    public static void setCloseNotifyOpenTipDate(String type,long closeTipDate){
        // Stores whatever time the caller passes, per type and user. The getter below returns -1
        // when nothing is stored.
        AppPreferences.putLong(KEY_CLOSE_NOTIFY_OPEN_TIP+type+getUserId(getContext()),closeTipDate);
    }

    public static long getCloseNotifyOpenTipDate(String type){
        return AppPreferences.getLong(KEY_CLOSE_NOTIFY_OPEN_TIP+type+getUserId(getContext()),-1);
    }

    public static void setCurrentTopActivityRefer(String refer) {
        AppPreferences.putString(KEY_TOP_ACTIVITY_REFER, refer);
    }

    public static String getCurrentTopActivityRefer() {
        // With no stored value, this returns a fixed default scheme string.
        return AppPreferences.getString(KEY_TOP_ACTIVITY_REFER, "youshuapp://home");
    }

    public static void setNewEditInterest(boolean newInterest){
        AppPreferences.putBoolean(getUserId(getContext())+KEY_LOGINID_NEWEDITINTEREST,newInterest);
    }

    public static boolean getNewEditInterest(){
        return AppPreferences.getBoolean(getUserId(getContext())+KEY_LOGINID_NEWEDITINTEREST,false);
    }

    public static void setFlipCardMark(String mark) {
        // A single global entry, not per user, and "" when unset.
        AppPreferences.putString(KEY_FLIP_CARD_MARK, mark);
    }

    public static String getFlipCardMark() {
        return AppPreferences.getString(KEY_FLIP_CARD_MARK, "");
    }

    public static void setMineGuidePay(boolean show) {
        // This and the methods that follow use the no-argument getUserId, which resolves the id
        // through the application context.
        AppPreferences.putBoolean(KEY_MINE_GUIDE_PAY + getUserId(), show);
    }

    public static boolean getMineGuidePay() {
        return AppPreferences.getBoolean(KEY_MINE_GUIDE_PAY + getUserId(), false);
    }

    public static void setShowReceiveReward(boolean show) {
        // The day comes last in the key, so the flag reads false again on each new day for the
        // same user.
        AppPreferences.putBoolean(KEY_SHOW_RECEIVE_REWARD+ getUserId()+DateFormatUtil.convert2YMD(System.currentTimeMillis()/ 1000), show);
    }

    public static boolean getShowReceiveReward() {
        return AppPreferences.getBoolean(KEY_SHOW_RECEIVE_REWARD+ getUserId()+DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000), false);
    }

    public static void setStudySelectTab(int position) {
        AppPreferences.putInt(KEY_STUDY_SELECT_TAB+ getUserId(), position);
    }

    public static int getStudySelectTab() {
        // -1 is returned when this user has no stored tab position.
        return AppPreferences.getInt(KEY_STUDY_SELECT_TAB+ getUserId(), -1);
    }

    //是否参加过训练营活动
    public static void setFreeReadTrainCamp(boolean hasShow) {
        // Stored per user; the getter below returns false when nothing is stored.
        AppPreferences.putBoolean(KEY_FREE_READ_TRAIN_CAMP + getUserId(), hasShow);
    }

    public static boolean getFreeReadTrainCamp() {
        return AppPreferences.getBoolean(KEY_FREE_READ_TRAIN_CAMP + getUserId(),false);
    }

    public static void setFirstEntryFind(boolean first) {
        AppPreferences.putBoolean(KEY_FIRST_ENTRY_FIND+ getUserId(), first);
    }

    public static boolean getFirstEntryFind() {
        return AppPreferences.getBoolean(KEY_FIRST_ENTRY_FIND+ getUserId(), false);
    }
    public static boolean getGrowthAssessmentData() {
        // Per-user flag that reads false until the setter below writes true.
        return AppPreferences.getBoolean(GROWTH_ASSESSMENT + getUserId(getContext()), false);
    }

    public static void setGrowthAssessmentData(boolean data) {
        AppPreferences.putBoolean(GROWTH_ASSESSMENT + getUserId(getContext()), data);
    }
}
