package com.soldato.module_common.util;

import com.soldato.network.utils.MD5Util;

import java.util.Map;
import java.util.SortedMap;

/**
 * WeChat Pay request signing: "k1=v1&k2=v2...&key=API_KEY", MD5, upper case.
 */
public final class SignUtil {
    private SignUtil() {
    }

    /** "k=v" pairs of the sorted map joined by '&', skipping empty values. */
    public static String sortedMapToSortedParams(SortedMap<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getValue() == null || e.getValue().isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    /** The upper-case MD5 of params + "&key=" + apiKey. */
    public static String sign(String params, String apiKey) {
        return MD5Util.encodeBy32BitMD5(params + "&key=" + apiKey).toUpperCase();
    }
}
