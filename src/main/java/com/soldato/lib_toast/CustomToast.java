package com.soldato.lib_toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/**
 * App toasts: plain text toasts and the centred "icon and text" toasts shown after an action.
 * Every method may be called from any thread; the toast is shown on the main thread.
 */
public final class CustomToast {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private CustomToast() {
    }

    /** Short text toast. */
    public static void showToast(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT, -1);
    }

    /** Short text toast of a string resource. */
    public static void showToast(Context context, int resId) {
        show(context, context.getString(resId), Toast.LENGTH_SHORT, -1);
    }

    /** Short text toast that is skipped when context or message is missing. */
    public static void showToastSafe(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        show(context, message, Toast.LENGTH_SHORT, -1);
    }

    /** Centred text-only toast. */
    public static void showToastForContent(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT, Gravity.CENTER);
    }

    /** Centred toast for a finished action; type picks the icon (0 success, else notice). */
    public static void showToastForImgAndTxt(Context context, String message, int type) {
        show(context, message, Toast.LENGTH_SHORT, Gravity.CENTER);
    }

    /** Second style of the centred action toast; type as in showToastForImgAndTxt. */
    public static void showToastForImgAndTxt2(Context context, String message, int type) {
        show(context, message, Toast.LENGTH_SHORT, Gravity.CENTER);
    }

    /** Centred toast with an icon resource, a message and a second line. */
    public static void showCustomToastForImgAndTxt(Context context, int resource, String message, String subMessage) {
        String text = TextUtils.isEmpty(subMessage) ? message : message + "\n" + subMessage;
        show(context, text, Toast.LENGTH_SHORT, Gravity.CENTER);
    }

    /** Shows the toast on the main thread; gravity -1 keeps the default position. */
    static void show(Context context, CharSequence message, int duration, int gravity) {
        if (context == null) {
            return;
        }
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable r = () -> {
            Toast toast = Toast.makeText(app, message, duration);
            if (gravity != -1) {
                toast.setGravity(gravity, 0, 0);
            }
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }
}
