package com.soldato.module_common.util;

import android.util.SparseArray;

/**
 * Repeat-click guard keyed by view id.
 */
public final class DoubleClick {
    private static final long DEFAULT_INTERVAL = 1000L;
    private static final SparseArray<Long> LAST_CLICK = new SparseArray<>();

    private DoubleClick() {
    }

    /** True when the same id was clicked less than 1000 ms ago (a repeat); records this click otherwise. */
    public static boolean check(int id) {
        return check(id, DEFAULT_INTERVAL);
    }

    /** True when the same id was clicked less than intervalMillis ago (a repeat); records this click otherwise. */
    public static synchronized boolean check(int id, long intervalMillis) {
        long now = System.currentTimeMillis();
        Long last = LAST_CLICK.get(id);
        if (last != null && now - last < intervalMillis) {
            return true;
        }
        LAST_CLICK.put(id, now);
        return false;
    }
}
