/*
 * Holds the app's storage directories as static strings that stay null until initPath runs, so it
 * must be called before any of them is read, including by file logging. initPath puts the base
 * under external storage when DeviceUtil reports an SD card size other than -1, and under the
 * app's private files directory otherwise. It then derives the download, temp, image, data,
 * old-temp and log paths from that base and creates each missing one except TEMP_PATH_Old.
 */
package com.soldato.module_ebook.util;

import android.content.Context;
import android.os.Environment;

import com.soldato.lib_sharedpreferences.Utilities;

import java.io.File;

public class PathConstance {
    public static String BASE_PATH;
    public static String DOWNLOAD_PATH;
    public static String TEMP_PATH;
    public static String IMAGE_PATH;
    public static String DATA_PATH;
    public static String TEMP_PATH_Old;
    public static String LOG_PATH;
    public static String bPath;
    public static void initPath(Context context, String bathPath) {
        // The context is only needed when the base falls under getFilesDir().
        if (context == null) {
            context = Utilities.getApplicationContext();
        }
        bPath = bathPath;
        if (DeviceUtil.getSdCardHaveSize() != -1) {
            BASE_PATH = Environment.getExternalStorageDirectory() + File.separator + bPath;
        } else if (DeviceUtil.getSdCardHaveSize() != -1) {
            BASE_PATH = context.getFilesDir().getPath() + File.separator + bPath;
        } else {
            BASE_PATH = context.getFilesDir().getPath() + File.separator + bPath;
        }
        // Every subpath except LOG_PATH ends with '/', e.g. base "/sdcard/x" gives
        // "/sdcard/x/download/" and "/sdcard/x/.log".
        DOWNLOAD_PATH = BASE_PATH + File.separator + "download/";
        TEMP_PATH = BASE_PATH + File.separator + ".idotmp/";
        IMAGE_PATH = BASE_PATH + File.separator + "image/";
        DATA_PATH = BASE_PATH + File.separator + "data/";
        TEMP_PATH_Old = BASE_PATH + File.separator + "temp/";
        LOG_PATH = BASE_PATH + File.separator + ".log";
        File basePath = new File(BASE_PATH);
        // The result of mkdirs is not checked, so a directory that cannot be created goes
        // unnoticed here.
        if (!basePath.exists()) {
            basePath.mkdirs();
        }
        File downloadPath = new File(DOWNLOAD_PATH);
        if (!downloadPath.exists()) {
            downloadPath.mkdirs();
        }
        File tempPath = new File(TEMP_PATH);
        if (!tempPath.exists()) {
            tempPath.mkdirs();
        }
        File imagePath = new File(IMAGE_PATH);
        if (!imagePath.exists()) {
            imagePath.mkdirs();
        }
        File dataPath = new File(DATA_PATH);
        if (!dataPath.exists()) {
            dataPath.mkdirs();
        }
        File logPath = new File(LOG_PATH);
        if (!logPath.exists()) {
            logPath.mkdirs();
        }
    }

}
