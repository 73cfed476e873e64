/*
 * Finds the running Application by reflection and fills a Properties set with device facts. When
 * that Application is found, it also adds screen, package, version and channel facts. The whole
 * set then goes to the logger context in one putProperties call.
 */
package dada.logger.android;

import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;

import dada.logger.LoggerContext;

import java.util.Properties;

/**
 * The application context as the logger sees it (found through ActivityThread, so no set-up
 * call is needed), and the device/app properties every log packet carries.
 */
public class AndroidContextUtil {

    /** The running Application, or null before it exists. */
    public static ContextWrapper getContext() {
        try {
            // Calls the hidden static ActivityThread.currentApplication() by reflection. Any
            // failure, such as a missing class or method, yields null instead of an exception.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object app = activityThread.getMethod("currentApplication").invoke(null);
            return (ContextWrapper) app;
        } catch (Exception e) {
            return null;
        }
    }

    /** Puts phoneModel, brand, screen, sdk, kernel, package, version, channel and startTimes into the context. */
    public void setupProperties(LoggerContext loggerContext) {
        Properties p = new Properties();
        ContextWrapper context = getContext();
        p.setProperty("phoneModel", Build.MODEL);
        // The first supported ABI is the preferred one; an empty array gives "".
        p.setProperty("architecture", Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "");
        p.setProperty("brand", Build.BRAND);
        p.setProperty("sdkVersion", String.valueOf(Build.VERSION.SDK_INT));
        // String.valueOf turns a missing os.version into "null", because setProperty would throw
        // on a null value.
        p.setProperty("kernelVersion", String.valueOf(System.getProperty("os.version")));
        // startTimes holds the epoch milliseconds at the moment of this call.
        p.setProperty("startTimes", String.valueOf(System.currentTimeMillis()));
        if (context != null) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            p.setProperty("screenDensity", String.valueOf(dm.density));
            p.setProperty("screenDpi", String.valueOf(dm.densityDpi));
            p.setProperty("screenResolution", dm.widthPixels + "x" + dm.heightPixels);
            p.setProperty("packageName", context.getPackageName());
            // A lookup failure silently skips the rest of this block. Keys set before the throw
            // stay in p.
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                p.setProperty("versionName", String.valueOf(info.versionName));
                p.setProperty("versionCode", String.valueOf(info.versionCode));
                p.setProperty("bundleName", String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())));
                android.content.pm.ApplicationInfo ai = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
                // channel is set only when the manifest meta-data holds UMENG_CHANNEL, so the key
                // may be absent.
                if (ai.metaData != null && ai.metaData.get("UMENG_CHANNEL") != null) {
                    p.setProperty("channel", String.valueOf(ai.metaData.get("UMENG_CHANNEL")));
                }
            } catch (Exception ignored) {
            }
        }
        loggerContext.putProperties(p);
    }
}
