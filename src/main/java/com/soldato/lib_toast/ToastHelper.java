package com.soldato.lib_toast;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Plain Android toasts with a chosen length or gravity.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    /** Short toast. */
    public static void showShort(Context context, CharSequence message) {
        CustomToast.show(context, message, Toast.LENGTH_SHORT, -1);
    }

    /** Toast of the given Toast.LENGTH_* duration. */
    public static void showShort(Context context, CharSequence message, int duration) {
        CustomToast.show(context, message, duration, -1);
    }

    /** Long toast at the given gravity. */
    public static void showLong(Context context, CharSequence message, int gravity) {
        CustomToast.show(context, message, Toast.LENGTH_LONG, gravity);
    }

    /** Toast at the given gravity; a duration over 2000 ms shows it long, else short. */
    public static void showToast2(Context context, CharSequence message, int durationMs, int gravity) {
        CustomToast.show(context, message, durationMs > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT, gravity);
    }
}
