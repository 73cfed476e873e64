package com.soldato.module_common.constants;

import android.content.Context;
import android.os.Environment;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.nosql.NOsqlUtil;

import java.io.File;

/**
 * The app's file folders (each path ends with '/', the folder is created on first use) and the
 * current user's info kept in memory.
 */
public final class ConstantsFilePath {
    /** Old app folder on shared storage; its files are moved into getFolderPath() once. */
    private static final String OLD_FOLDER = "youshu";

    /** Hidden folder for files the user shouldn't see in a gallery. */
    public static String FolderPathHide = getFolderPath() + ".hide/";
    /** Folder of downloaded e-books. */
    public static String FolderPath_EBOOK = getFolderPath() + "ebook/";

    private static UserInfoBean sUserInfoBean;

    private ConstantsFilePath() {
    }

    /** Root folder of the app's files: the external files dir, else the internal files dir. */
    public static String getFolderPath() {
        Context context = Utilities.getApplicationContext();
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        return dir(root.getAbsolutePath() + "/");
    }

    /** The app folder on shared storage used by older versions. */
    public static String getOldFolderPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + OLD_FOLDER + "/";
    }

    /** Camera shots. */
    public static String getFolderPath_Shoot() {
        return dir(getFolderPath() + "shoot/");
    }

    /** Saved pictures. */
    public static String getFolderPath_Photo() {
        return dir(getFolderPath() + "photo/");
    }

    /** Temporary pictures while a note is written. */
    public static String getFolderPath_Photo_Cache() {
        return dir(getFolderPath() + "photo_cache/");
    }

    /** Downloaded audio and video. */
    public static String getFolderPath_MEDIA() {
        return dir(getFolderPath() + "media/");
    }

    /** Honour (certificate) pictures. */
    public static String getFolderPath_HONOR() {
        return dir(getFolderPath() + "honor/");
    }

    /** General cache. */
    public static String getFolderPath_CACHE() {
        return dir(getFolderPath() + "cache/");
    }

    /** Downloads. */
    public static String getFolderPath_DOWN() {
        return dir(getFolderPath() + "down/");
    }

    /** Files waiting for upload. */
    public static String getFolderPath_UP() {
        return dir(getFolderPath() + "up/");
    }

    /** Files of the QTC pages. */
    public static String getFolderPath_QTC() {
        return dir(getFolderPath() + "qtc/");
    }

    /** Note files. */
    public static String getFolderPath_NOTE() {
        return dir(getFolderPath() + "note/");
    }

    /** Files of the read-together (gongdu) pages. */
    public static String getFolderPath_GONGDU() {
        return dir(getFolderPath() + "gongdu/");
    }

    /** Cached network models (ModelCacheUtil). */
    public static String getFolderPathNetCache() {
        return dir(getFolderPath() + "netcache/");
    }

    /** The external cache dir, else the internal cache dir (no trailing '/'). */
    public static String getDiskCacheDir(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return dir.getPath();
    }

    /** The current user's info; loaded from storage when none is set, never null. */
    public static UserInfoBean userInfoBean() {
        if (sUserInfoBean == null) {
            sUserInfoBean = NOsqlUtil.get_userInfoBean();
            if (sUserInfoBean == null) {
                sUserInfoBean = new UserInfoBean();
            }
        }
        return sUserInfoBean;
    }

    /** Replaces the current user's info in memory. */
    public static void setUserInfoBean(UserInfoBean userInfoBean) {
        sUserInfoBean = userInfoBean;
    }

    private static String dir(String path) {
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }
}
