/*
 * Finds the name of the process the code runs in. On Android 9 and later it reads the name
 * directly; on older versions it looks for this pid among the running processes that
 * ActivityManager reports.
 */
package com.soldato.module_common;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.List;

/**
 * Process facts of the running app.
 */
public final class ApplicationUtils {
    private ApplicationUtils() {
    }

    /** Name of the current process (e.g. "pkg" or "pkg:remote"); null when unknown. */
    public static String getCurProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        int pid = Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing ActivityManager or process list falls through to the null result rather than
        // throwing.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo p : processes) {
                if (p.pid == pid) {
                    return p.processName;
                }
            }
        }
        return null;
    }
}
