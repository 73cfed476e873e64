package com.soldato.network.interceptor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.soldato.network.utils.MD5Util;

import java.util.Map;
import java.util.TreeMap;

/**
 * Request signing and the app's User-Agent for HttpInterceptor and the players/web views.
 */
public final class HTTPStringHelper {
    private HTTPStringHelper() {
    }

    /**
     * The request signature: MD5 (32 hex chars) over the URL without its query, the parameters
     * sorted by name as name=value joined by '&', the raw body and the user token.
     */
    public static String generateMD5(String url, Map<String, String> params, String body, String userToken) {
        StringBuilder sb = new StringBuilder(url == null ? "" : url);
        TreeMap<String, String> sorted = new TreeMap<>();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (e.getKey() != null) {
                    sorted.put(e.getKey(), e.getValue() == null ? "" : e.getValue());
                }
            }
        }
        boolean first = true;
        for (Map.Entry<String, String> e : sorted.entrySet()) {
            sb.append(first ? "?" : "&").append(e.getKey()).append('=').append(e.getValue());
            first = false;
        }
        if (body != null) {
            sb.append(body);
        }
        if (userToken != null) {
            sb.append(userToken);
        }
        return MD5Util.encodeBy32BitMD5(sb.toString());
    }

    /** "YSReading/<version> (Android <release>; <model>)" from the installed package. */
    public static String getUserAgent(Context context) {
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (Exception ignored) {
        }
        return "YSReading/" + version + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }
}
