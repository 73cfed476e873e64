/*
 * Static helpers that decide whether to show notification-permission prompts. The checks combine
 * MobileSettingUtil.checkNotifySetting with flags from SPPushUtil, or with a version code saved
 * through SPVersionUtil. Every method catches its own exceptions and prints them, so callers never
 * receive one.
 */
package com.soldato.module_common.bean.pushtip;

import android.app.Activity;
import android.content.Context;

import com.soldato.lib_permission.MobileSettingUtil;
import com.soldato.lib_sharedpreferences.SPPushUtil;
import com.soldato.lib_sharedpreferences.SPVersionUtil;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.dialog.NotificationDialog;

public class ShowNotificationHelper {


    /**
     * vivo 特殊处理
     */
    public static NotificationDialog showNotifyForVivo(Activity activity) {
        // Shows the dialog only when the app's version code differs from the one saved. It then
        // saves the current code, so the prompt appears once per version. Example: saved 120,
        // current 121 means it shows and saves 121, and the next call returns null. It also
        // returns null on any exception.
        try {
            NotificationDialog notificationDialog = null;
            if (isNewVersion(activity)) {
                // Each listener callback sends a DataAPI track event with the same page name and
                // popup type; clicks and closes add an action name.
                notificationDialog = new NotificationDialog(activity, new NotificationDialog.Onclick() {
                    @Override
                    public void onClick() throws Exception {
                        //神策统计
                        DataAPI.getInstance().track("fixedPopupWindowAction",new AcquisitionData()
                                .putPageName("appUserLogin")
                                .putPopupType("open_msg_remind")
                                .putActionName("go_open_button"));
                    }

                    @Override
                    public void show() throws Exception {
                        //神策统计
                        DataAPI.getInstance().track("fixedPopupWindow",new AcquisitionData()
                                .putPageName("appUserLogin")
                                .putPopupType("open_msg_remind"));

                    }

                    @Override
                    public void close() throws Exception {
                        //神策统计
                        DataAPI.getInstance().track("fixedPopupWindowAction",new AcquisitionData()
                                .putPageName("appUserLogin")
                                .putPopupType("open_msg_remind")
                                .putActionName("close")
                        );
                    }
                });
                // show() comes before saving the version; if show() throws, the catch returns null
                // and the version is not saved, so the next call tries again.
                notificationDialog.show();
                int versionCode = VersionUtils.getVersionCode(activity);
                SPVersionUtil.saveVersionCodeForPermission(versionCode);
            }
            return notificationDialog;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Any difference counts as new, including a current code lower than the saved one.
     */
    public static boolean isNewVersion(Context context) {
        int oldVersionCode = SPVersionUtil.getVersionCodeForPermission();
        int cuVersionCode = VersionUtils.getVersionCode(context);
        return cuVersionCode != oldVersionCode;
    }

    /**
     * Shows the dialog only when checkNotifySetting is false and SPPushUtil allows it. It stores
     * nothing itself, so any limit on how often it shows depends entirely on SPPushUtil.
     */
    public static void showPushDlg7Day(Activity activity, String title, String content, NotificationDialog.Onclick onclick) {
        try {
            if (!MobileSettingUtil.checkNotifySetting(activity)) {
                if (SPPushUtil.getCanShowPushNotifcation(activity)) {
                    NotificationDialog notificationDialog = new NotificationDialog(activity, title, content, onclick);
                    notificationDialog.show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same check without the SPPushUtil gate, so it shows every time checkNotifySetting returns
     * false.
     */
    public static void showPushDlg(Activity activity, String title, String content, NotificationDialog.Onclick onclick) {
        try {
            if (!MobileSettingUtil.checkNotifySetting(activity)) {
                    NotificationDialog notificationDialog = new NotificationDialog(activity, title, content, onclick);
                    notificationDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false when checkNotifySetting is true and otherwise the SPPushUtil flag.
     * NotificationTipView uses the result to decide banner visibility.
     */
    public static boolean showPushDlgTip7Day(Context context) {
        try {
            if (!MobileSettingUtil.checkNotifySetting(context)) {
                return SPPushUtil.getCanShowPushTipNotifcation(context);
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when an exception was caught, so a failed check leans toward showing the
        // tip.
        return true;
    }


}
