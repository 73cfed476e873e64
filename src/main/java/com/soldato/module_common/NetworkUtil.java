package com.soldato.module_common;

import android.content.Context;

/**
 * Whether the device has a connected network.
 */
public final class NetworkUtil {
    private NetworkUtil() {
    }

    /** Whether any network is connected. */
    public static boolean isNetworkAvailable(Context context) {
        return NetUtil.checkNet(context);
    }
}
