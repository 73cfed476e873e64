/*
 * Sends debug broadcasts that are limited to this app's package, and starts and stops the overlay
 * service that shows them. The d/e/i/v helpers go through senDebugMsg to send a message with its
 * DebugLogs level, while showWindows and hideWindows send only a visibility action.
 * DebugWindowsService's receiver turns these into rows or visibility changes. startService must
 * run first, and it also hooks CollectionInterceptor so each reported request path becomes an info
 * row; stopService undoes both.
 */
package com.soldato.module_common.debug;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import com.soldato.network.interceptor.CollectionInterceptor;
import com.soldato.network.log.IDebugLog;

import java.util.List;

public class DebugLogUtils {


    public static void d(Context context, String msg) {

        senDebugMsg(context, msg, DebugLogs.D);
    }

    public static void e(Context context, String msg) {

        senDebugMsg(context, msg, DebugLogs.E);
    }

    public static void i(Context context, String msg) {

        senDebugMsg(context, msg, DebugLogs.I);
    }

    public static void v(Context context, String msg) {

        senDebugMsg(context, msg, DebugLogs.V);
    }

    /**
     * No "action" extra is set, and the receiver reads a missing action as 0, so every log message
     * also makes the overlay visible.
     */
    public static void senDebugMsg(Context context, String msg, DebugLogs type) {
        Intent intent = new Intent();
        intent.setAction("com.soldato.cc.debug");
        intent.setPackage(context.getPackageName());
        intent.putExtra("msg", msg);
        intent.putExtra("type", type);
        context.sendBroadcast(intent);
    }

    public static void showWindows(Context context) {
        Intent intent = new Intent();
        intent.putExtra("msg", "");
        intent.putExtra("action", 0);
        intent.setAction("com.soldato.cc.debug");
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    public static void hideWindows(Context context) {
        Intent intent = new Intent();
        intent.putExtra("msg", "");
        intent.putExtra("action", 1);
        intent.setAction("com.soldato.cc.debug");
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    public static void startService(Context context) {
        // Without overlay permission on API 23+, this opens the settings screen and returns before
        // the service starts or the log hook is registered, so the method must be called again
        // once permission is granted.
        if (Build.VERSION.SDK_INT >= 23) {
            boolean canDrawOverlays = Settings.canDrawOverlays(context);
            if (!canDrawOverlays) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return;
            } else {
                context.startService(new Intent(context, DebugWindowsService.class));
            }
        } else {
            context.startService(new Intent(context, DebugWindowsService.class));
        }
        CollectionInterceptor.registerLog(new IDebugLog() {
            @Override
            public void showRefererLog(List<String> segments, String url, String ReferServiceName) {
                // Joins segments into a path, e.g. ["api","user"] becomes "/api/user", and the
                // class lock keeps concurrent callers serialized. The <br> splits the row into two
                // lines because rows are rendered through Html.fromHtml.
                synchronized (DebugLogUtils.class) {
                    StringBuilder sb = new StringBuilder();
                    for (String segment : segments) {
                        sb.append("/").append(segment);
                    }

                    DebugLogUtils.i(context, "【 [" + sb.toString() + "]<br>[" + ReferServiceName + "]】");
                }

            }
        });
    }

    public static void stopService(Context context) {
        context.stopService(new Intent(context, DebugWindowsService.class));
        CollectionInterceptor.unRegister();
    }
}
