/*
 * Remembers soft-keyboard height per screen orientation in the "soldato_keyboard" preferences
 * file, with one int slot for portrait and one for landscape. Save and get choose the slot the
 * same way: first from the activity's requested orientation, otherwise from its current
 * configuration. A height saved in one orientation is therefore read back only in that
 * orientation. Heights are stored through the application context; the activity only picks the
 * slot.
 */
package com.soldato.lib_sharedpreferences;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

public class SPKeyBoardUtils {
    public static String SP_NAME = "soldato_keyboard";
    public static final String KEY_PREF_SOFT_KEYBOARD_HEIGHT_PORTRAIT = "key_pref_soft_keyboard_height_portrait";// 竖屏：软键盘高度
    public static final String KEY_PREF_SOFT_KEYBOARD_HEIGHT_LANDSCAPE = "key_pref_soft_keyboard_height_landscape";//横屏：软键盘高度

    /**
     * 存储键盘高度
     *
     * @param height   高度
     * @param activity activity
     */
    public static void saveKeyBoardHeight(int height, Activity activity) {
        Context context = Utilities.getApplicationContext();
        // With a null activity no slot can be chosen, so nothing is saved.
        if (activity != null) {
            // Checks the requested orientation first. Any other value, such as unspecified or
            // sensor, falls into the slot of the current orientation.
            if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                SharePreferenceCommonUtils.saveInt(context, SP_NAME, KEY_PREF_SOFT_KEYBOARD_HEIGHT_PORTRAIT, height);
            } else if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                SharePreferenceCommonUtils.saveInt(context, SP_NAME, KEY_PREF_SOFT_KEYBOARD_HEIGHT_LANDSCAPE, height);
            } else {
                // An activity requesting sensor orientation while currently shown in landscape
                // writes to the landscape slot; any other current orientation falls to portrait.
                SharePreferenceCommonUtils.saveInt(context, SP_NAME, activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? KEY_PREF_SOFT_KEYBOARD_HEIGHT_LANDSCAPE : KEY_PREF_SOFT_KEYBOARD_HEIGHT_PORTRAIT, height);
            }
        }
    }

    /**
     * 获取键盘高度
     *
     * @param activity activity
     * @return 键盘高度
     */
    public static int getKeyBoardHeight(Activity activity) {
        Context context = Utilities.getApplicationContext();
        if (activity != null) {
            if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                // 500 comes back when no height has been saved for the chosen slot.
                return SharePreferenceCommonUtils.getInt(context, SP_NAME, KEY_PREF_SOFT_KEYBOARD_HEIGHT_PORTRAIT, 500);
            } else if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                return SharePreferenceCommonUtils.getInt(context, SP_NAME, KEY_PREF_SOFT_KEYBOARD_HEIGHT_LANDSCAPE, 500);
            } else {
                return SharePreferenceCommonUtils.getInt(context, SP_NAME, activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? KEY_PREF_SOFT_KEYBOARD_HEIGHT_LANDSCAPE : KEY_PREF_SOFT_KEYBOARD_HEIGHT_PORTRAIT, 500);
            }
        } else {
            // With no activity the stored heights are not consulted and the same 500 fallback is
            // returned.
            return 500;
        }
    }


}
