package com.soldato.module_common.util;

import android.content.Context;

import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.NetUtil;

/**
 * Whether media may use the current network without asking the user first.
 */
public final class InternetUtil {
    /** Playing media. */
    public static final int TYPE_PLAY = 1;
    /** Downloading media. */
    public static final int TYPE_DOWNLOAD = 2;

    private InternetUtil() {
    }

    /** Same as getInternet(context, TYPE_PLAY). */
    public static boolean getInternet(Context context) {
        return getInternet(context, TYPE_PLAY);
    }

    /**
     * True on Wi-Fi; on mobile data, for playing once the user accepted data use, for downloading once the user
     * chose 继续下载，不再提醒 (MyDialog stores its time).
     */
    public static boolean getInternet(Context context, int type) {
        if (NetUtil.isWifiConnection(context)) {
            return true;
        }
        return NetUtil.isMobileConnection(context)
                && (type == TYPE_PLAY ? SPConfigUtil.getNetTipsForNotWifi() : SPUtils.getLastTime() > 0);
    }
}
