package com.soldato.lib_thread;

import android.os.Looper;

/**
 * Main-thread checks.
 */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    /** Whether the caller runs on the main thread. */
    public static boolean isUiThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Throws IllegalStateException when not called on the main thread. */
    public static void ensureUiThread() {
        if (!isUiThread()) {
            throw new IllegalStateException("must be called on the UI thread");
        }
    }
}
