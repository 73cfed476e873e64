/*
 * Stores task-reward data in the soldato_taskreward file: a scheme to jump to after login, a
 * play-duration target and the current user's level. The level is kept per account by appending
 * the SPUtils user id to the key. Both level methods skip the write, or return 0, while SPUtils
 * reports the logged-out state.
 */
package com.soldato.lib_sharedpreferences;

import android.content.Context;

public class SPTaskRewardUtil {

    public static String SP_NAME = "soldato_taskreward";

    public static String KEY_LOGINSUCESS_JUMPSCHEME = "loginsucess_jumpscheme";
    public static String KEY_TASKREWARD_PLAYDURATION = "taskreward_playtimeduration";
    public static String KEY_USERLEVEL = "userlevel";

    /**
     * 保存用户登录成功之后的跳转页面
     */
    public static void saveJumpSchemeForLoginSucess(Context context,String sheme){
        SharePreferenceCommonUtils.saveString(context,SP_NAME,KEY_LOGINSUCESS_JUMPSCHEME,sheme);
    }

    /**
     *获取用户登录成功之后的跳转页面
     */
    public static String getJumpSchemeForLoginSucess(Context context){
        return SharePreferenceCommonUtils.getString(context,SP_NAME,KEY_LOGINSUCESS_JUMPSCHEME);
    }


    /**
     * @param duration  节目单次播放达到任务要求时长
     */
    public static void saveTaskRewardForPlayDuration(Context context,Long duration){
        // The boxed Long is unboxed for saveLong, so passing null throws NullPointerException.
        SharePreferenceCommonUtils.saveLong(context,SP_NAME,KEY_TASKREWARD_PLAYDURATION,duration);
    }

    /**
     * @return 节目单次播放达到任务要求时长
     */
    public static long getTaskRewardForPlayDuration(Context context){
        return SharePreferenceCommonUtils.getLong(context,SP_NAME,KEY_TASKREWARD_PLAYDURATION);
    }

    /**
     * 存储自己的等级
     */
    public static void saveUserLevel(Context context,int level){
        if (!SPUtils.isLogoutStatus(context)) {
            String userId = SPUtils.getUserId(context);
            // For user id "42" the key becomes "userlevel42", so each account keeps its own level.
            SharePreferenceCommonUtils.saveInt(context, SP_NAME, KEY_USERLEVEL+userId, level);
        }
    }

    /**
     * @return 自己的等级
     */
    public static int getUserLevel(){
        Context context = Utilities.getApplicationContext();
        if (!SPUtils.isLogoutStatus(context)) {
            String userId = SPUtils.getUserId(context);
            // Unset levels read as 0, the same value returned when logged out.
            return SharePreferenceCommonUtils.getInt(context, SP_NAME, KEY_USERLEVEL+userId);
        }
        return 0;
    }

}
