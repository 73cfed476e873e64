/*
 * Converts between dp and pixels using the current display density.
 */
package com.soldato.module_common.util;

import android.content.Context;

/**
 * dp/px conversion.
 */
public final class DensityUtil {
    private DensityUtil() {
    }

    /** dp to px, rounded. */
    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10.3 becomes 10
        // and 10.6 becomes 11.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** px to dp. */
    public static double px2dip(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }
}
