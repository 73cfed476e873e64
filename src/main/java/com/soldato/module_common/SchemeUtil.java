/*
 * Parses app scheme URIs into flat parameter maps and derives the five utm tracking values from
 * them. processScheme does the core work: it stores the host under "type" and copies non-empty
 * query parameters, decoding the utm ones. For an h5 host it then pulls extra pairs from the url
 * parameter's own query. Finally, a utm object inside the pay_data JSON overrides the utm values.
 * getUtm and getUtmDecode reduce that map to five fixed keys and fall back to the shared utmHolder
 * when the scheme contains no "utm_" text.
 */
package com.soldato.module_common;

import android.net.Uri;
import android.text.TextUtils;

import dada.logger.Logger;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.slf4j.LoggerFactory;

/**
 * 解析scheme
 */

public class SchemeUtil {
    /**
     * The static block casts this logger to dada.logger.Logger to set its tag, so it depends on
     * the slf4j binding returning that type.
     */
    private static final org.slf4j.Logger mLogger = LoggerFactory.getLogger(SchemeUtil.class);

    static {
        ((Logger) mLogger).tag("scheme");
    }

    private static final String UTF_8 = "UTF-8";

    /**
     * Matching uses contains on this single string, so a query key matches if it appears anywhere
     * inside it. For example, "term" or "utm" would match and be decoded as well as the full utm_
     * names.
     */
    static String UTM_KEY = "utm_source utm_medium utm_campaign utm_term utm_content";

    /**
     * Shared fallback map for the whole process, and nothing in this class fills it. getUtmDecode
     * returns this same instance, so any edit a caller makes to that result changes the fallback
     * for every later call.
     */
    public static final HashMap<String, String> utmHolder = new HashMap<>();

    public static HashMap<String, String> getUtmHolder() {
        return utmHolder;
    }

    public static HashMap<String, String> getUtm(String scheme) {
        if (TextUtils.isEmpty(scheme) || !scheme.contains("utm_")) {
            mLogger.debug("getUtm: {}", scheme);
            return getUtmMap(utmHolder);
        }
        return getUtmMap(processScheme(scheme));
    }

    /**
     * Unlike getUtm, this keeps the underscore keys, leaves values unencoded and always sets
     * utm_source to "app", even when the scheme carries its own utm_source.
     */
    public static HashMap<String, String> getUtmDecode(String scheme) {
        if (TextUtils.isEmpty(scheme) || !scheme.contains("utm_")) {
            return utmHolder;
        } else {
            HashMap<String, String> tempOld = processScheme(scheme);
            HashMap<String, String> tempNew = new HashMap<>();
            tempNew.put("utm_source", "app");
            tempNew.put("utm_medium", getMapValue(tempOld, "utm_medium"));
            tempNew.put("utm_campaign", getMapValue(tempOld, "utm_campaign"));
            tempNew.put("utm_term", getMapValue(tempOld, "utm_term"));
            tempNew.put("utm_content", getMapValue(tempOld, "utm_content"));
            return tempNew;
        }
    }


    /**
     * Never throws. Any failure, such as invalid JSON in pay_data, is printed, and the map built
     * up to that point is returned.
     */
    public static HashMap<String, String> processScheme(String scheme) {
        HashMap<String, String> map = new HashMap<>();
        try {
            if (TextUtils.isEmpty(scheme)) return map;
            Uri uri = Uri.parse(scheme);
            String host = uri.getHost();

            // The host names the link type and is stored under "type". A query parameter that is
            // also named type overwrites it.
            map.put("type", host);
            Set<String> names = uri.getQueryParameterNames();
            if (names != null && !names.isEmpty()) {
                for (String key : names) {
                    String value = uri.getQueryParameter(key);
                    if (UTM_KEY.contains(key)) {
                        try {
                            // Uri.getQueryParameter has already decoded the value once, so utm
                            // values are decoded a second time here. If that decode fails, the
                            // once-decoded value is kept.
                            value = URLDecoder.decode(value, UTF_8);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        map.put(key, value);
                    }

                }
            }

            if ("h5".equalsIgnoreCase(host) && !TextUtils.isEmpty(map.get("url"))) {
                try {
                    String url = URLDecoder.decode(map.get("url"), UTF_8);
                    int indexOf = url.indexOf("?");
                    if (indexOf > 0) {
                        // If '?' is the last character, the start is clamped to the end of the
                        // string, which leaves an empty query and adds no pairs.
                        indexOf = indexOf + 1 < url.length() ? indexOf + 1 : url.length();
                        url = url.substring(indexOf);
                        String[] params = url.split("&");
                        for (String param : params) {
                            String[] split = param.split("=");
                            if (split.length > 1) {
                                map.put(split[0], split[1]);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // pay_data 中的 utm 信息覆盖同名参数
            if (!TextUtils.isEmpty(map.get("pay_data"))) {
                String payData = map.get("pay_data");
                // If pay_data is not a JSON object, this constructor throws, and the outer catch
                // returns the map without the override. Fields missing from the utm object become
                // empty strings through optString.
                JSONObject utmJSONObject = new JSONObject(payData).optJSONObject("utm");
                if (utmJSONObject != null) {
                    map.put("utm_source", URLDecoder.decode("app"));
                    map.put("utm_medium", URLDecoder.decode(utmJSONObject.optString("utm_medium"), UTF_8));
                    map.put("utm_campaign", URLDecoder.decode(utmJSONObject.optString("utm_campaign"), UTF_8));
                    map.put("utm_term", URLDecoder.decode(utmJSONObject.optString("utm_term"), UTF_8));
                    map.put("utm_content", URLDecoder.decode(utmJSONObject.optString("utm_content"), UTF_8));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        return map;
    }

    /**
     * Converts underscore keys to hyphenated ones and URL-encodes each value. utm_source defaults
     * to "app", and the other four default to "" through getMapValue, so the result always holds
     * all five keys.
     */
    public static HashMap<String, String> getUtmMap(HashMap<String, String> out) {
        HashMap<String, String> map = new HashMap<>(8);
        try {

            String value_utm_source = getMapValue(out, "utm_source");
            if (TextUtils.isEmpty(value_utm_source)) {
                map.put("utm-source", URLEncoder.encode("app", UTF_8));
            } else {
                map.put("utm-source", URLEncoder.encode(value_utm_source, UTF_8));
            }
            map.put("utm-medium", URLEncoder.encode(getMapValue(out, "utm_medium"), UTF_8));
            map.put("utm-campaign", URLEncoder.encode(getMapValue(out, "utm_campaign"), UTF_8));
            map.put("utm-term", URLEncoder.encode(getMapValue(out, "utm_term"), UTF_8));
            map.put("utm-content", URLEncoder.encode(getMapValue(out, "utm_content"), UTF_8));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return map;
    }

    /**
     * Keeps keys unchanged and encodes each value. A null value makes URLEncoder.encode throw, and
     * that exception is not caught here.
     */
    public static Map<String, String> getEncodeMap(Map<String, String> out) {
        Map<String, String> map = new HashMap<>(8);
        try {
            Set<String> strings = out.keySet();
            for (String key : strings) {
                map.put(key, URLEncoder.encode(out.get(key), UTF_8));
            }

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return map;
    }


    /**
     * Turns both a missing key and a null or empty value into "", so the result is never null. The
     * map itself must not be null.
     */
    public static String getMapValue(HashMap<String, String> map, String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        String value = map.get(key);
        return TextUtils.isEmpty(value) ? "" : value;
    }

    public static String getHost(String url) {
        return TextUtils.isEmpty(url)
                ? ""
                : Uri.parse(url).getHost();
    }

    /**
     * Returns an immutable empty map for empty input or a parse failure, and otherwise a new
     * mutable map. For a repeated key, getQueryParameter keeps only the first value.
     */
    public static Map<String, String> getParams(String url) {
        if (TextUtils.isEmpty(url)) {
            return Collections.emptyMap();
        }
        try {
            Uri   uri = Uri.parse(url);
            Map<String, String> map  = new HashMap<>();
            Set<String>         keys = uri.getQueryParameterNames();
            for (String key : keys) {
                map.put(key, uri.getQueryParameter(key));
            }
            return map;
        } catch (Exception e) {
            e.printStackTrace();
            return Collections.emptyMap();
        }
    }

    /**
     * Returns "" for an empty url or key. Otherwise it returns the decoded value from
     * Uri.getQueryParameter, which is null when the key is absent.
     */
    public static String getParam(String url, String key) {
        return TextUtils.isEmpty(url) || TextUtils.isEmpty(key)
                ? ""
                : Uri.parse(url).getQueryParameter(key);
    }
}
