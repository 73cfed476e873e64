package com.soldato.module_common;

import android.content.Context;

/**
 * Network check used by the share and pay pages.
 */
public final class NetStatusUtil {
    private NetStatusUtil() {
    }

    /** Whether any network is connected. */
    public static boolean checkNet(Context context) {
        return NetUtil.checkNet(context);
    }
}
