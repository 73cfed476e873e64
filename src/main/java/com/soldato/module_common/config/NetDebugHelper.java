package com.soldato.module_common.config;

import android.content.Context;
import android.text.TextUtils;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPDebugUtil;

import java.util.Map;

/**
 * Adds the gray-release header that API requests carry to headers sent outside Retrofit
 * (web views, players): no header on the master flavor, the branch key on "luo", else the stored
 * LUBAN-KEY.
 */
public final class NetDebugHelper {
    private NetDebugHelper() {
    }

    /** Puts "LUBAN-KEY" into map unless the flavor is master or the key is empty. */
    public static void addDebugHeadToMap(Context context, Map<String, String> map) {
        String flavor = YSConstants.app.appFlavor();
        if ("master".equalsIgnoreCase(flavor)) {
            return;
        }
        String key = "luo".equalsIgnoreCase(flavor)
                ? SPDebugUtil.getXbranch(context, flavor)
                : SPDebugUtil.getLubanKey(context);
        if (!TextUtils.isEmpty(key)) {
            map.put("LUBAN-KEY", key);
        }
    }
}
