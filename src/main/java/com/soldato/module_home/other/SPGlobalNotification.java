/*
 * Keeps a single global notification in its own preference file, together with an integer flag
 * that says whether it should still be shown. Saving a bean with a new id overwrites every field
 * and sets the flag to 1. The update method sets the flag to 0 to hide the notification. The
 * getter returns a bean only while an id is stored and the flag is non-zero. Because a save with
 * an unchanged id is ignored, a notification that was hidden stays hidden until the server sends a
 * different id.
 */
package com.soldato.module_home.other;

import android.content.Context;
import android.text.TextUtils;

import com.soldato.lib_sharedpreferences.SharePreferenceCommonUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_home.bean.GlobalNotificationBean;

public class SPGlobalNotification {
    /**
     * This field is public and not final, so assigning it would send all three methods to a
     * different preference file.
     */
    public static String SP_NAME = "soldato_globalnotification";

    public static final String KEY_ID = "id";
    public static final String KEY_LABEL = "label";
    public static final String KEY_TITLE = "title";
    public static final String KEY_BUTTON = "button";
    public static final String KEY_SCHEME = "scheme";
    public static final String KEY_ISSHOWNOTIFY = "isShowNotify";

    public static void saveGlobalNotificationBean(GlobalNotificationBean bean) {
        if (bean == null) return;
        Context applicationContext = Utilities.getApplicationContext();
        String getId = SharePreferenceCommonUtils.getString(applicationContext, SP_NAME, KEY_ID);
        // Example: stored "a" and bean "b" rewrites all five strings and shows the notification
        // again. Stored "b" and bean "b" writes nothing, which keeps a hidden flag at 0.
        if (TextUtils.isEmpty(getId) || !bean.id.equals(getId)) {
            SharePreferenceCommonUtils.saveString(applicationContext, SP_NAME, KEY_ID, bean.id);
            SharePreferenceCommonUtils.saveString(applicationContext, SP_NAME, KEY_LABEL, bean.label);
            SharePreferenceCommonUtils.saveString(applicationContext, SP_NAME, KEY_TITLE, bean.title);
            SharePreferenceCommonUtils.saveString(applicationContext, SP_NAME, KEY_BUTTON, bean.button);
            SharePreferenceCommonUtils.saveString(applicationContext, SP_NAME, KEY_SCHEME, bean.scheme);
            // 1 marks the notification as not yet dismissed. getGlobalNotificationBean treats 0 as
            // hidden.
            SharePreferenceCommonUtils.saveInt(applicationContext, SP_NAME, KEY_ISSHOWNOTIFY, 1);
        }
    }

    public static void updateGlobalNotificationBean() {
        Context applicationContext = Utilities.getApplicationContext();
        String getId = SharePreferenceCommonUtils.getString(applicationContext, SP_NAME, KEY_ID);
        // When no id is stored there is nothing to hide, so the flag is not written.
        if (!TextUtils.isEmpty(getId)) {
            SharePreferenceCommonUtils.saveInt(applicationContext, SP_NAME, KEY_ISSHOWNOTIFY, 0);
        }
    }

    public static GlobalNotificationBean getGlobalNotificationBean() {
        GlobalNotificationBean bean = new GlobalNotificationBean();
        Context applicationContext = Utilities.getApplicationContext();
        String getId = SharePreferenceCommonUtils.getString(applicationContext, SP_NAME, KEY_ID);
        int getIsShowNotify = SharePreferenceCommonUtils.getInt(applicationContext, SP_NAME, KEY_ISSHOWNOTIFY);
        // Callers get null, not an empty bean, when nothing is stored or the notification has been
        // dismissed.
        if (TextUtils.isEmpty(getId) || 0 == getIsShowNotify) return null;

        // This reads the id again from the same key, so it equals getId.
        bean.id = SharePreferenceCommonUtils.getString(applicationContext, SP_NAME, KEY_ID);
        bean.label = SharePreferenceCommonUtils.getString(applicationContext, SP_NAME, KEY_LABEL);
        bean.title = SharePreferenceCommonUtils.getString(applicationContext, SP_NAME, KEY_TITLE);
        bean.button = SharePreferenceCommonUtils.getString(applicationContext, SP_NAME, KEY_BUTTON);
        bean.scheme = SharePreferenceCommonUtils.getString(applicationContext, SP_NAME, KEY_SCHEME);
        return bean;
    }
}
