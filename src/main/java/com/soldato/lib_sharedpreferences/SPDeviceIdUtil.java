/*
 * Keeps a device id in the soldato_dev preferences store and creates a random UUID the first time
 * one is asked for, so later reads return the same id. setDeviceId can seed the id only while the
 * slot is empty or "unknown". A private helper also creates or reads a file under external
 * storage, but only when both storage permissions are granted, and it only logs what it finds.
 */
package com.soldato.lib_sharedpreferences;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.UUID;

/**
 * 设备Id 记录
 */

public class SPDeviceIdUtil {

    /**
     * These fields are public and not final, so reassigning either one redirects every later read
     * and write to a different store or key.
     */
    public static String SP_NAME = "soldato_dev";
    public static String KEY_VERSIONCODE = "dev_id";

    /**
     * Trace: an empty or "unknown" stored value is replaced by a new random UUID, which is saved
     * and returned; any other value is returned as it is.
     */
    public static String getDeviceId(Context context) {
        String deviceId = SharePreferenceCommonUtils.getString(context, SP_NAME, KEY_VERSIONCODE);
        if (TextUtils.isEmpty(deviceId) || "unknown".equals(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            SharePreferenceCommonUtils.saveString(context, SP_NAME, KEY_VERSIONCODE, deviceId);
        }
        return deviceId;
    }

    /**
     * Writes devId only while no usable id is stored, so it never overwrites an existing id; it
     * has to run before the first getDeviceId call, which fills the slot.
     */
    public static void setDeviceId(Context context, String devId) {
        String deviceId = SharePreferenceCommonUtils.getString(context, SP_NAME, KEY_VERSIONCODE);
        if (TextUtils.isEmpty(deviceId) || "unknown".equals(deviceId)) {
            SharePreferenceCommonUtils.saveString(context, SP_NAME, KEY_VERSIONCODE, devId);
        }
    }

    private final static String[] mPermissions = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Computed once when the class is loaded, from the external storage directory at that time.
     */
    private final static String PATH = Environment.getExternalStorageDirectory().getPath() + "/ys_id_log";
    private final static String FILE_NAME = "user.text";

    private static void creatFile(Context context) {
        // Runs only when both storage permissions are granted; otherwise nothing is created or
        // read.
        if (lacksPermissions(context, mPermissions)) {
            File file = new File(PATH);
            if (!file.exists()) {
                file.mkdirs();
            }
            try {
                file = new File(PATH + "/" + FILE_NAME);
                // A new file gets a random UUID written to it; an existing file has only its first
                // line read and logged, and that value is not returned or saved.
                if (!file.exists()) {
                    file.createNewFile();
                    Log.e("dada_log", "不存在文件: " + PATH);
                    FileOutputStream fos = new FileOutputStream(file);
                    String TestData =  "" + UUID.randomUUID();
                    fos.write(TestData.getBytes());
                    fos.close();
                } else {
                    BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file));
                    InputStreamReader isr = new InputStreamReader(bis, "UTF-8");
                    BufferedReader br = new BufferedReader(isr);
                    try {
                        String line = br.readLine();
                        Log.e("dada_log", "uid=" + line);
                    } finally {
                        br.close();
                    }
                }
            } catch (Exception e) {
                // Any I/O failure is logged and swallowed, so the caller gets no signal that the
                // file step failed.
                Log.e("dada_log", "erro:", e);
            }
        }
    }

    private static boolean lacksPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;

    }

    // 所有权限都已授予时返回 true，缺少任一权限时返回 false
    private static boolean lacksPermissions(Context context, String[] permException) {
        // Stops at the first denied permission and logs which one it was.
        for (String permission : permException) {
            if (lacksPermission(context, permission)) {
                Log.e("dada_log", "没有开启权限" + permission);
                return false;
            }
        }
        return true;
    }

}
