/*
 * Builds the HTTP request headers that this module's web views send with page loads. It fills a
 * new map on each call with the device id, platform, channel, manufacturer, OS release, app
 * version, user id and token. These come from shared preferences, build info and the manifest, and
 * the net debug helper then adds its debug headers.
 */
package com.soldato.module_web.x5;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.config.NetDebugHelper;
import com.soldato.module_common.util.ManifestsXmlUtil;

import java.util.HashMap;
import java.util.Map;

public class X5HeaderMapUtil {
    public static Map<String, String> getExtraHeaderMap(Context context) {
        Map<String, String> map = new HashMap<>();
        SPUtils.getUserCid(Utilities.getApplicationContext());
        String os = Build.VERSION.RELEASE;
        String version = VersionUtils.getVersion(context);
        String userId = SPUtils.getUserId(context);
        // A null or empty user id is sent as an empty string, so the uid header is always present
        // with a non-null value.
        if (TextUtils.isEmpty(userId)) {
            userId = "";
        }
        map.put("X-YS-DEVICE-ID", SPUtils.getDeviceID(Utilities.getApplicationContext()));
        map.put("X-YS-os", "android");
        map.put("X-YS-CHANNEL", ManifestsXmlUtil.getChannel(context));
        map.put("X-YS-MANUFACTURER", Build.MANUFACTURER);
        map.put("sdk", os);
        map.put("X-YS-soft", version);
        map.put("X-YS-uid", userId);
        map.put("X-YS-USER-TOKEN", SPUtils.getUserToken(context));
        NetDebugHelper.addDebugHeadToMap(BaseApplication.getInstance(), map);
        return map;
    }
}
