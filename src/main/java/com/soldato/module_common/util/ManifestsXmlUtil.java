package com.soldato.module_common.util;

import android.content.Context;
import android.text.TextUtils;

import com.soldato.module_common.VersionUtils;

/**
 * Reads the distribution channel from the manifest's UMENG_CHANNEL meta-data.
 */
public final class ManifestsXmlUtil {
    private ManifestsXmlUtil() {
    }

    /** The channel name, "" when the manifest has none. */
    public static String getChannel(Context context) {
        String channel = VersionUtils.getAppMetaData(context, "UMENG_CHANNEL");
        return TextUtils.isEmpty(channel) ? "" : channel;
    }

    /** Whether the app was built for the "huawei" channel. */
    public static boolean isHuaWeiChannel(Context context) {
        return "huawei".equalsIgnoreCase(getChannel(context));
    }
}
