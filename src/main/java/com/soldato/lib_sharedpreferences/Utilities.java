package com.soldato.lib_sharedpreferences;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Holds the application context, id and version code that the Application hands over at start,
 * so code without a Context can reach resources and package data.
 */
public final class Utilities {
    private static Context sContext;
    private static String sPackageName;
    private static int sVersionCode;

    private Utilities() {
    }

    /** Stores the application context, application id and version code; called once from onCreate. */
    public static void initContext(Context context, String applicationId, int versionCode) {
        sContext = context.getApplicationContext();
        sPackageName = applicationId;
        sVersionCode = versionCode;
    }

    /** The application context stored by initContext. */
    public static Context getApplicationContext() {
        return sContext;
    }

    /** Resources of the application context. */
    public static Resources getResources() {
        return sContext.getResources();
    }

    /** The application id given to initContext, else the context's package name. */
    public static String getPackageName() {
        return sPackageName != null ? sPackageName : sContext.getPackageName();
    }

    /** A drawable resource of the app. */
    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(sContext, resId);
    }

    /** The version code given to initContext, as text. */
    public static String getVersionCode() {
        return String.valueOf(sVersionCode);
    }

    /** The installed version name from the package manager, or "" when it can't be read. */
    public static String getVersionName() {
        try {
            PackageInfo info = sContext.getPackageManager().getPackageInfo(sContext.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
