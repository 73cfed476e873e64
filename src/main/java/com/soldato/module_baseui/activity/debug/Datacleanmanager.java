package com.soldato.module_baseui.activity.debug;

import android.content.Context;

import com.soldato.network.download.FileUtil;

/**
 * Clears the app's cached files (debug panel, after switching a server branch).
 */
public class Datacleanmanager {

    /** Deletes everything in the internal and external cache folders, keeping the folders. */
    public static void clearallcache(Context context) {
        FileUtil.deleteDirAndFile(context.getCacheDir(), false);
        FileUtil.deleteDirAndFile(context.getExternalCacheDir(), false);
    }
}
