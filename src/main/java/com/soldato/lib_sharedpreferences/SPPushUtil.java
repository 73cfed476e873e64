/*
 * Throttles two push prompts by storing, in the push_config file, the epoch-millisecond time each
 * was last shown; it also keeps the settings switch for personalized push. Each getCanShow method
 * negates DateCheckHelper.isLatestWeek applied to its own stored time, so the notification and the
 * tip are limited independently of each other. An unset time reads as 0L.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;

import com.soldato.lib_sharedpreferences.descards.DateCheckHelper;

public class SPPushUtil {

    public final static String SP_NAME = "push_config";

    public final static String PUSH_SHOW_7DAYS="push_show_7days";


    public static long getPushOldTimes7Day(Context context) {
        return SharePreferenceCommonUtils.getLong(context, SP_NAME, PUSH_SHOW_7DAYS);
    }


    public static void setPushOldTimes7Day(Context context) {
        // Stores the current time in epoch milliseconds as the value that
        // getCanShowPushNotifcation checks next; the tip uses a separate key.
        SharePreferenceCommonUtils.saveLong(context, SP_NAME, PUSH_SHOW_7DAYS, System.currentTimeMillis());
    }

    public static boolean getCanShowPushNotifcation(Context context) {
        long oldtime = getPushOldTimes7Day(context);
        return !DateCheckHelper.isLatestWeek(oldtime);
    }

    public final static String PUSH_SHOW_TIP_7DAYS="puhs_show_tip_7days";


    public static long getPushOldTimesTip7Day(Context context) {
        return SharePreferenceCommonUtils.getLong(context, SP_NAME, PUSH_SHOW_TIP_7DAYS);
    }


    public static void setPushOldTimesTip7Day(Context context) {
        SharePreferenceCommonUtils.saveLong(context, SP_NAME, PUSH_SHOW_TIP_7DAYS, System.currentTimeMillis());
    }

    public static boolean getCanShowPushTipNotifcation(Context context) {
        long oldtime = getPushOldTimesTip7Day(context);
        return !DateCheckHelper.isLatestWeek(oldtime);
    }



    public final static String INDIVIDUATION_PUSH = "individuation_push";

    /**
     * 获取设置页面设置的个性化推送开关
     * @return  true：开  false : 关
     */
    public static boolean getSettingIndividuationPush(Context context){
        // Unset reads as false, so personalized push counts as off until a value is saved.
        return SharePreferenceCommonUtils.getBoolean(context,SP_NAME,INDIVIDUATION_PUSH,false);
    }

    /**
     * 设置设置页面中个性化推送开关
     * @param pushStatus true：开  false : 关
     */
    public static void setSettingIndividuationPush(Context context,boolean pushStatus){
        SharePreferenceCommonUtils.saveBoolean(context,SP_NAME,INDIVIDUATION_PUSH,pushStatus);
    }
}
