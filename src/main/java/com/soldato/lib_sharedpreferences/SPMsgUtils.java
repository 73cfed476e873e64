package com.soldato.lib_sharedpreferences;

import android.content.Context;

/**
 * 广场消息相关的SharedPreferences操作的工具类
 */
public class SPMsgUtils {
    /**
     * Keys carry no user id, so the unread count and its state are shared across accounts on the
     * device.
     */
    public static String SP_NAME = "soldato_squaremsg";
    public static String KEY_SQUARE_NUMMSG = "square_nummsg";
    public static String KEY_SQUARE_NUMMSG_STATE = "square_nummsg_state";

    //存广场的未读消息数量Save square unread message count
    public static void saveSquareNumMsg(int number) {
        Context context = Utilities.getApplicationContext();
        SharePreferenceCommonUtils.saveInt(context, SP_NAME, KEY_SQUARE_NUMMSG, number);
    }

    //获取广场的未读消息数量Get the number of unread messages in the square
    public static int getSquareNumMsg() {
        Context context = Utilities.getApplicationContext();
        // No default is passed here; the value for a missing entry comes from
        // SharePreferenceCommonUtils.
        return SharePreferenceCommonUtils.getInt(context, SP_NAME, KEY_SQUARE_NUMMSG);
    }

    //存广场的未读消息记录的状态Save the status of square unread message records
    public static void saveSquareNumMsgState(boolean state) {
        Context context = Utilities.getApplicationContext();
        SharePreferenceCommonUtils.saveBoolean(context, SP_NAME, KEY_SQUARE_NUMMSG_STATE, state);
    }

    //获取广场的未读消息记录的状态Get the status of unread message records in the square
    public static boolean getSquareNumMsgState() {
        Context context = Utilities.getApplicationContext();
        // No default is passed here either; a missing entry yields whatever
        // SharePreferenceCommonUtils returns.
        return SharePreferenceCommonUtils.getBoolean(context, SP_NAME, KEY_SQUARE_NUMMSG_STATE);
    }

}
