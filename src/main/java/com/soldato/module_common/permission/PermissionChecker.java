/*
 * Asks for camera and storage permissions for a live-streaming screen of one Activity and explains
 * denials. checkPermission collects the ungranted permissions with addPermission and, when any are
 * missing, either shows an explanation dialog that requests them on confirm or requests them at
 * once; the answer then arrives later through onRequestPermissionsResult, which must receive the
 * Activity's callback. That method checks the request code, uses verifyPermissions, and lists the
 * denied permissions in a non-cancelable dialog. toSelfSetting is separate and opens this app's
 * system settings page.
 */
package com.soldato.module_common.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class PermissionChecker {

    /**
     * Request code 124 ties the request made in checkPermission to the result handled in
     * onRequestPermissionsResult; results carrying any other code are ignored.
     */
    public static final int REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS = 0x7c;
    private Activity mActivity;

    public PermissionChecker(Activity activity) {
        mActivity = activity;
    }

    /**
     * An empty result array counts as not granted, so a request that returns no results is treated
     * as a denial.
     */
    private boolean verifyPermissions(int[] grantResults) {
        // At least one result must be checked.
        if (grantResults.length < 1) {
            return false;
        }

        // Verify that each required permission has been granted, otherwise return false.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns true only when camera and storage are both already granted; false means a request or
     * dialog is now pending and the outcome comes asynchronously.
     */
    public boolean checkPermission() {
        boolean result = true;
        List<String> permissionsList = new ArrayList<>();
        List<String> strings = new ArrayList<>();
        if (!addPermission(permissionsList, Manifest.permission.CAMERA))
            strings.add("相机权限");
        if (!addPermission(permissionsList, Manifest.permission.WRITE_EXTERNAL_STORAGE))
            strings.add("存储权限");
        if (strings.size() > 0) {
            String message = "需要获取以下权限才能直播:\n" + strings.get(0);
            for (int i = 1; i < strings.size(); i++) {
                message = message + ", \n" + strings.get(i);
            }
            result = false;
            // Only the first missing permission decides the path: when no rationale is suggested
            // for it, the message dialog is shown first and the request is sent only if the user
            // confirms.
            if (!mActivity.shouldShowRequestPermissionRationale(permissionsList.get(0))) {
                showMessageOKCancel(message, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mActivity.requestPermissions(permissionsList.toArray(new String[permissionsList.size()]), REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS);
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                });
            } else {
                mActivity.requestPermissions(permissionsList.toArray(new String[permissionsList.size()]), REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS);
            }
        }

        return result;
    }

    /**
     * The cancel button has no listener, so choosing it just closes the dialog and no permission
     * request is made.
     */
    private void showMessageOKCancel(String message, DialogInterface.OnClickListener onClickListener) {
        new AlertDialog.Builder(mActivity)
                .setMessage(message)
                .setPositiveButton("确认", onClickListener)
                .setNegativeButton("取消", null)
                .create()
                .show();
    }

    /**
     * Returns true when the permission is granted; otherwise appends it to permissionsList and
     * returns false, so the caller learns the status and gathers the request list in one pass.
     */
    private boolean addPermission(List<String> permissionsList, String permission) {
        boolean result = true;
        if (mActivity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(permission);
            result = false;
        }
        return result;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 如果requestCode不是配置的常数则直接返回
        if (requestCode != REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS) {
            return;
        }
        final boolean grant = verifyPermissions(grantResults);
        // Each listed permission adds one line; RECORD_AUDIO is handled too, and a permission not
        // in these three branches adds no text.
        if (!grant) {
            StringBuffer sb = new StringBuffer();
            for (String permission : permissions) {
                if (permission.equals(Manifest.permission.CAMERA)) {
                    sb.append("相机权限已禁止\n");
                } else if (permission.equals(Manifest.permission.RECORD_AUDIO)) {
                    sb.append("麦克风权限已禁止\n");
                } else if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    sb.append("存储权限已禁止\n");
                }
            }
            new AlertDialog.Builder(mActivity)
                    .setTitle("温馨提示")
                    .setMessage("尊敬的用户，您的:\n" + sb.toString() + "\n禁止权限会导致直播功能无法使用，请到权限设置中开启")
                    .setCancelable(false)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    }).show();
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context; on SDK 9 and later it
     * opens the app-details settings screen for this package via a package URI.
     */
    public static void toSelfSetting(Context mContext) {

        //启动一个App的应用信息界面
        Intent localIntent = new Intent();
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= 9) {
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= 8) {
            localIntent.setAction(Intent.ACTION_VIEW);
            localIntent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails");
            localIntent.putExtra("com.android.settings.ApplicationPkgName", mContext.getPackageName());
        }
        mContext.startActivity(localIntent);
    }
}
