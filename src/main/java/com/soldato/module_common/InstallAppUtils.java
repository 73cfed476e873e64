package com.soldato.module_common;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Checks for other apps the app hands over to.
 */
public final class InstallAppUtils {
    private InstallAppUtils() {
    }

    /** Whether WeChat (com.tencent.mm) is installed. */
    public static boolean isWxAppInstalledAndSupported(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
