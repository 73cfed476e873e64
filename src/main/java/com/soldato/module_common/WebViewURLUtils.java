/*
 * Appends user_id and plan_id query parameters to URLs, joining with "&" when the URL already
 * holds "?" and with "?" otherwise.
 */
package com.soldato.module_common;

import android.content.Context;
import android.text.TextUtils;

import com.soldato.lib_sharedpreferences.SPUtils;

public class WebViewURLUtils {

    public static String getUserIdURL(Context ctx, String url){
        // user_id is added only when the stored id is not "1", the URL is non-empty, and the URL
        // contains one of the two listed hosts. Example: "…/x?a=1" becomes "…/x?a=1&user_id=42".
        if (!("1".equals(SPUtils.getUserId(ctx)) || TextUtils.isEmpty(url))) {
            if (url.contains("reading-site.example") || url.contains("audio-site.example")) {
                if (url.contains("?")) {
                    url = url + "&user_id=" + SPUtils.getUserId(ctx);
                } else {
                    url = url + "?user_id=" + SPUtils.getUserId(ctx);
                }
            }
        }
        return url;
    }

    public static String getPlanIdURL(String url,String planId){
        // url must not be null. planId is appended as given, without encoding.
        if (url.contains("?")) {
            url = url + "&plan_id=" + planId;
        } else {
            url = url + "?plan_id=" + planId;
        }
        return url;

    }

    public static String getAllURL(Context ctx, String url,String planId){
        if (url.contains("?")) {
            url = url + "&user_id=" + SPUtils.getUserId(ctx)+ "&plan_id=" + planId;
        } else {
            url = url + "?user_id=" + SPUtils.getUserId(ctx)+ "&plan_id=" + planId;
        }
        return url;
    }

}
