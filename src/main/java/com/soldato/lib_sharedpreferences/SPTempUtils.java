/*
 * Holds short-lived flags, timestamps and strings in the soldato_temp_xml file through
 * SharePreferenceCommonUtils. Red-point flags go from the unset default 0 to 1 once clicked.
 * Once-a-day checks store Calendar.DAY_OF_YEAR and compare it with today's. Switches are stored as
 * strings and read as on only for "1". A counter with a first-hit timestamp backs the mclog
 * methods, recommend-follow values are kept per user by appending the SPUtils user id to the key,
 * and many methods take their context from Utilities.getApplicationContext instead of a parameter.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;

import java.util.Calendar;

/**
 * 临时变量存储管理
 *
 */
public class SPTempUtils {

    public static String SP_NAME = "soldato_temp_xml";

    public static final String KEY_TEMP_FU_LI_CHANG = "key_temp_fu_li_chang";
    public static final String KEY_TEMP_TING_SHU_GUAN = "key_temp_ting_shu_guan";
    public static final String KEY_TEMP_TODAY_CLICK_LOTTERY = "key_temp_today_click_lottery";
    public static final String KEY_UPDATE_SOFT_DIALOG = "key_update_soft_dialog";
    public static final String KEY_MEDIA_DURATION_TRACK = "key_media_duration_track";
    public static final String KEY_SCHEME_CHECK_SWITCH = "key_scheme_check_switch";
    public static final String KEY_SCHEME_CLICK = "key_scheme_click";
    public static final String KEY_MORNING_NIGHT_CLOCK = "key_morning_night_clock";


    public static void commonSaveString(Context context,String key,String value){
        SharePreferenceCommonUtils.saveString(context,SP_NAME,key,value);
    }

    /**
     * Returns "" when the key is unset; the overload below lets the caller choose that default.
     */
    public static String commonGetString(Context context,String key){
        return SharePreferenceCommonUtils.getString(context,SP_NAME,key);
    }

    public static String commonGetString(Context context,String key,String defValue){
        return SharePreferenceCommonUtils.getString(context,SP_NAME,key,defValue);
    }


    /**
     *  设置福利场小红点已点击
     */
    public static void setHideFuLiChangRedPoint(Context context){
        SharePreferenceCommonUtils.saveInt(context,SP_NAME,KEY_TEMP_FU_LI_CHANG,1);
    }

    public static boolean isShowFuLiChangRedPoint(Context context){
        // An unset key reads 0, so the red point shows until setHideFuLiChangRedPoint stores 1.
        int fulichang = SharePreferenceCommonUtils.getInt(context,SP_NAME,KEY_TEMP_FU_LI_CHANG,0);
        return fulichang == 0;
    }

    /**
     *  设置听书馆小红点已点击
     */
    public static void setHideTingShuRedPoint(Context context){
        SharePreferenceCommonUtils.saveInt(context,SP_NAME,KEY_TEMP_TING_SHU_GUAN,1);
    }

    public static boolean isShowTingShuRedPoint(Context context){
        // Uses the same 0/1 scheme as isShowFuLiChangRedPoint under a separate key, so each point
        // hides on its own.
        int fulichang = SharePreferenceCommonUtils.getInt(context,SP_NAME,KEY_TEMP_TING_SHU_GUAN,0);
        return fulichang == 0;
    }

    /**
     *  设置今天新用户弹出完成一次任务提示框已弹出
     */
    public static void setTodayNewUserTask(Context context){
        Calendar calendar = Calendar.getInstance();
        SharePreferenceCommonUtils.saveInt(context,SP_NAME,KEY_TEMP_TODAY_CLICK_LOTTERY,calendar.get(Calendar.DAY_OF_YEAR));
    }

    /**
     * 今天新用户弹出完成一次任务提示框是否已弹出
     */
    public static boolean isTodayNewUserTask(Context context){
        int day = SharePreferenceCommonUtils.getInt(context,SP_NAME,KEY_TEMP_TODAY_CLICK_LOTTERY);
        Calendar calendar = Calendar.getInstance();
        // An unset key reads 0, which no DAY_OF_YEAR value (1 to 366) equals, so this stays false
        // until the matching setter runs.
        return calendar.get(Calendar.DAY_OF_YEAR) == day;
    }

    /**
     *  设置今天点击了抽奖按钮
     */
    public static void setTodayLotteryClick(Context context){
        Calendar calendar = Calendar.getInstance();
        SharePreferenceCommonUtils.saveInt(context,SP_NAME,KEY_TEMP_TODAY_CLICK_LOTTERY,calendar.get(Calendar.DAY_OF_YEAR));
    }

    /**
     * 今天点击了抽奖按钮
     */
    public static boolean isTodayLotteryClick(Context context){
        int day = SharePreferenceCommonUtils.getInt(context,SP_NAME,KEY_TEMP_TODAY_CLICK_LOTTERY);
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.DAY_OF_YEAR) == day;
    }

    /**
     * 弹出更新软件弹框之后：记录当天是一年中的第几天
     */
    public static void setDayUpdateSoftDialog(){
        Context context = Utilities.getApplicationContext();
        Calendar calendar = Calendar.getInstance();
        // Storing today's day number makes isDayUpdateSoftDialog return true for the rest of this
        // day, which gives the once-a-day limit.
        SharePreferenceCommonUtils.saveInt(context,SP_NAME,KEY_UPDATE_SOFT_DIALOG,calendar.get(Calendar.DAY_OF_YEAR));
    }

    /**
     * 一天一次  判断是否是今天弹出的更新软件弹框
     */
    public static boolean isDayUpdateSoftDialog(){
        Context context = Utilities.getApplicationContext();
        int day = SharePreferenceCommonUtils.getInt(context,SP_NAME,KEY_UPDATE_SOFT_DIALOG);
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.DAY_OF_YEAR) == day;
    }


    /**
     * 获取保存的scheme，读取后清空
     */
    public static String getSaveSchemeClick() {
        Context context = Utilities.getApplicationContext();
        String saveScheme = SharePreferenceCommonUtils.getString(context,SP_NAME,KEY_SCHEME_CLICK,"");
        // Clearing writes "" through saveSchemeClick instead of removing the key, so the next read
        // returns "" either way.
        saveSchemeClick("");
        return saveScheme;
    }

    /**
     * 临时存储scheme，点击敏感的scheme
     * @param scheme
     */
    public static void saveSchemeClick(String scheme){
        Context context = Utilities.getApplicationContext();
        SharePreferenceCommonUtils.saveString(context,SP_NAME,KEY_SCHEME_CLICK,scheme);
    }


    public static long mclogLastTime(){
        Context context = Utilities.getApplicationContext();
        // Only saveMclogTime writes mclog_last_time in this file, and an unset value reads 0L.
        return SharePreferenceCommonUtils.getLong(context,SP_NAME,"mclog_last_time");
    }

    public static void saveMclogTime(long lastTime) {
        Context context = Utilities.getApplicationContext();
        SharePreferenceCommonUtils.saveLong(context,SP_NAME,"mclog_last_time",lastTime);
    }

    public static int mclogCountTime(){
        Context context = Utilities.getApplicationContext();
        int count = SharePreferenceCommonUtils.getInt(context, SP_NAME, "mclog_save_count", 0);
        // The count is read, incremented and written back, so a stored 0 becomes 1, which is saved
        // and returned.
        int realCount = count + 1;
        SharePreferenceCommonUtils.saveInt(context, SP_NAME, "mclog_save_count", realCount);
        // Only the hit that brings the count to 1 stamps mclog_save_count_1, giving lessTenMillis
        // its start time; later hits keep that stamp.
        if(realCount == 1){
            SharePreferenceCommonUtils.saveLong(context,SP_NAME,"mclog_save_count_1",System.currentTimeMillis());
        }
        return realCount;
    }

    public static void mclogCountClear(){
        Context context = Utilities.getApplicationContext();
        // Resets only the count; the first-hit time stays until the next hit that brings the count
        // to 1 overwrites it.
        SharePreferenceCommonUtils.saveInt(context, SP_NAME, "mclog_save_count", 0);
    }

    public static boolean lessTenMillis(){
        Context context = Utilities.getApplicationContext();
        long time = SharePreferenceCommonUtils.getLong(context,SP_NAME,"mclog_save_count_1");
        // The window is 10 * 1000 = 10,000 ms from the first-hit time; an unset stamp reads 0L, so
        // the difference equals the whole current epoch time and the result is false.
        return System.currentTimeMillis() - time <= 10 * 1000;
    }


    /**
     * 用来存储媒体播放ID
     * @param mediaId
     */
    public static void setKeyMediaDurationTrack(String mediaId){
        Context context = Utilities.getApplicationContext();
        SharePreferenceCommonUtils.saveString(context,SP_NAME,KEY_MEDIA_DURATION_TRACK,mediaId);
    }

    public static String getKeyMediaDurationTrack(){
        Context context = Utilities.getApplicationContext();
        // Returns "" when no media id has been stored.
        return SharePreferenceCommonUtils.getString(context,SP_NAME,KEY_MEDIA_DURATION_TRACK);
    }

    /**
     * 设置scheme检验的开关
     * @param switchStatus  1:打开  0：关闭
     */
    public static void setSchemeCheckSwitch(String switchStatus){
        Context context = Utilities.getApplicationContext();
        SharePreferenceCommonUtils.saveString(context,SP_NAME,KEY_SCHEME_CHECK_SWITCH,switchStatus);
    }

    public static boolean getSchemeCheckSwitch(){
        Context context = Utilities.getApplicationContext();
        String status = SharePreferenceCommonUtils.getString(context,SP_NAME,KEY_SCHEME_CHECK_SWITCH);
        // Only the exact string "1" turns the switch on; an unset key reads "" and counts as off,
        // as does any other value.
        return "1".equals(status);
    }

    /**
     * 设置晨起/晚安打卡的开关
     * @param switchStatus  1:打开  0：关闭
     */
    public static void setAutoClockSwitch(String switchStatus){
        Context context = Utilities.getApplicationContext();
        SharePreferenceCommonUtils.saveString(context,SP_NAME,KEY_MORNING_NIGHT_CLOCK,switchStatus);
    }

    public static boolean getAutoClockSwitch(){
        Context context = Utilities.getApplicationContext();
        String status = SharePreferenceCommonUtils.getString(context,SP_NAME,KEY_MORNING_NIGHT_CLOCK);
        // Follows the same string rule as getSchemeCheckSwitch, where only "1" means on.
        return "1".equals(status);
    }


    /**
     *存储推荐关注弹框弹窗时间
     */
    public static void saveRecommendFollowDialogShow(){
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        // The key ends with the SPUtils user id, so each account has its own last-shown time in
        // epoch milliseconds.
        SharePreferenceCommonUtils.saveLong(context,SP_NAME,"recommend_follow_last_show_time"+userId,System.currentTimeMillis());
    }


    /**
     * 获取推荐关注弹框上次弹窗时间
     */
    public static long getSaveRecommendFollowLastTime(){
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        // Returns 0L when no show time has been recorded for the current user.
        return SharePreferenceCommonUtils.getLong(context,SP_NAME,"recommend_follow_last_show_time"+userId);
    }


    public static void saveShowRecommendFollowDialogPeriod(int perid){
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        SharePreferenceCommonUtils.saveInt(context,SP_NAME,"recommend_follow_show_period"+userId,perid);
    }

    public static int getShowRecommendFollowDialogPeriod(){
        Context context = Utilities.getApplicationContext();
        String userId = SPUtils.getUserId(context);
        // Falls back to 30 when no period has been saved for the current user.
        return SharePreferenceCommonUtils.getInt(context,SP_NAME,"recommend_follow_show_period"+userId,30);
    }

    /**
     *  记录崩溃等级
     * @param level
     */
    public static void saveCrashLevel(String level){
        Context context = Utilities.getApplicationContext();
        // Stored as a string under a fixed key in this file; getCrashLevel returns "" when nothing
        // was saved.
        SharePreferenceCommonUtils.saveString(context,SP_NAME,"a_l_c_t",level);
    }

    public static String getCrashLevel(){
        Context context = Utilities.getApplicationContext();
        return SharePreferenceCommonUtils.getString(context,SP_NAME,"a_l_c_t");
    }



}
