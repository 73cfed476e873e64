/*
 * Singleton that requests storage permissions and turns the result into a notice.
 * requestPermissions calls verifyCameraPermissions, which refills the shared permissions_list with
 * the denied entries of the given array, and then either requests exactly those under code 256 or
 * runs the completion action at once when nothing is missing. onRequestPermissionsResult later
 * reads the system result: it signals granted write storage through openStorae and joins denial
 * texts from unNotice into one string passed to complete. Because the list is instance state on a
 * shared singleton, overlapping calls share it.
 */
package com.soldato.module_common.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import io.reactivex.functions.Action;

import java.util.ArrayList;

public class SystemPermissionManager {
    /**
     * Index-aligned with PERMISSIONS_UN: entry i here is described by entry i there, which
     * unNotice depends on.
     */
    public static String[] PERMISSIONS_ALL = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_PHONE_STATE};
    // 存储权限
    public static String[] PERMISSIONS_ALL_NEW = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Denial texts by index matching PERMISSIONS_ALL; both storage permissions share the same
     * text.
     */
    public static String[] PERMISSIONS_UN = {"存储权限已禁止\n", "存储权限已禁止\n", "相机权限已禁止\n", "获取设备号权限已禁止\n"};

    public static final int PERMISSION_ALL = 256;

    private String[] permissions_end;

    private ArrayList<String> permissions_list = new ArrayList<>();

    private PermissionsResultListener listner;

    private SystemPermissionManager() {
    }

    public static SystemPermissionManager getInstance() {
        return SystemPermissionManagerHolder.instance;
    }

    /**
     * A null activity returns without running complete. When permissions are missing, complete is
     * not run here; the outcome is left to onRequestPermissionsResult.
     */
    public void requestPermissions(Activity activity, Action complete) {
        if (activity == null) {
            return;
        }
        boolean nopower = verifyCameraPermissions(activity, PERMISSIONS_ALL_NEW, PERMISSIONS_UN);

        if (nopower) {
            // Copies the list just rebuilt by verifyCameraPermissions, so that call must come
            // first for the array to match the current denials.
            permissions_end = new String[permissions_list.size()];
            for (int i = 0; i < permissions_list.size(); i++) {
                permissions_end[i] = permissions_list.get(i);
            }
            ActivityCompat.requestPermissions(activity, permissions_end, PERMISSION_ALL);
        } else {
            //请求完成
            try {
                complete.run();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Clears and refills the shared permissions_list with every entry that is currently denied,
     * and returns true when at least one is denied.
     */
    public boolean verifyCameraPermissions(Activity activity, String[] PERMISSIONS_CAMERAS,
                                           String[] STRLIST) {
        permissions_list.clear();
        for (int i = 0; i < PERMISSIONS_CAMERAS.length; i++) {
            //检测是否有读写的权限
            int updatepermission = ActivityCompat
                    .checkSelfPermission(activity, PERMISSIONS_CAMERAS[i]);
            if (updatepermission == PackageManager.PERMISSION_DENIED) {
                //没权限
                permissions_list.add(PERMISSIONS_CAMERAS[i]);
            }
        }
        return permissions_list.size() > 0;
    }

    /**
     * Only results for PERMISSION_ALL are handled. A denied READ_EXTERNAL_STORAGE adds no text, so
     * a storage denial is reported once through WRITE_EXTERNAL_STORAGE; complete runs only if some
     * other permission was denied.
     */
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults, Context context,
                                           PermissionsResultListener result) throws Exception {
        if (requestCode == PERMISSION_ALL) {
            String strNticeStr = "";
            boolean isTip = false;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    if (permissions[i].equalsIgnoreCase(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        if (result != null) {
                            result.openStorae();
                        }
                    }
                } else {
                    if (!permissions[i]
                            .equalsIgnoreCase(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        strNticeStr = strNticeStr + unNotice(permissions[i]);
                        isTip = true;
                    }
                }
            }
            if (isTip && result != null) {
                result.complete(strNticeStr);
            }
        }
    }

    /**
     * Looks up the permission ignoring case; example: CAMERA is at index 2, so it returns the
     * camera-disabled text. A permission not in PERMISSIONS_ALL gives an empty string.
     */
    private static String unNotice(String permission) {
        for (int j = 0; j < PERMISSIONS_ALL.length; j++) {
            if (PERMISSIONS_ALL[j].equalsIgnoreCase(permission)) {
                return PERMISSIONS_UN[j];
            }
        }
        return "";
    }

    public interface PermissionsResultListener {

        void openStorae();

        void complete(String str);
    }

    public void setListner(PermissionsResultListener listner) {
        this.listner = listner;
    }

    private static class SystemPermissionManagerHolder {
        private static final SystemPermissionManager instance = new SystemPermissionManager();
    }
}
