/*
 * Turns a launch scheme's query parameters into the UTM map kept in SchemeUtil.utmHolder, and
 * tells whether a scheme came from WeChat through its fromSource parameter. saveGlobalUtm replaces
 * the holder's whole content on each call, so the last scheme processed decides what later
 * requests read.
 */
package com.soldato.module_common.login;

import android.net.Uri;
import android.text.TextUtils;

import com.soldato.lib_sharedpreferences.UriParseUtils;
import com.soldato.module_common.SchemeUtil;

import java.util.HashMap;
import java.util.Map;

public class UTMUtil {

    /**
     * 保存唤起scheme的公共参数
     */
    public static void saveGlobalUtm(String scheme, String defaultSource){
        HashMap<String,String> map = SchemeUtil.processScheme(scheme);
        Map<String,String> utm = new HashMap<>();
        String source = SchemeUtil.getMapValue(map,"utm_source");
        if (TextUtils.isEmpty(source)){
            utm.put("utm_source", "app");
            utm.put("utm_medium", defaultSource);
            SchemeUtil.utmHolder.clear();
            SchemeUtil.utmHolder.putAll(utm);
            return;
        }
        utm.put("utm_source", source);
        String campaign = SchemeUtil.getMapValue(map,"utm_campaign");
        // Optional fields are copied only when non-empty, so missing keys stay absent instead of
        // becoming empty strings.
        if (!TextUtils.isEmpty(campaign)){
            utm.put("utm_campaign", campaign);
        }
        String term = SchemeUtil.getMapValue(map,"utm_term");
        if (!TextUtils.isEmpty(term)){
            utm.put("utm_term", term);
        }
        String content = SchemeUtil.getMapValue(map,"utm_content");
        if (!TextUtils.isEmpty(content)){
            utm.put("utm_content", content);
        }
        String medium = SchemeUtil.getMapValue(map,"utm_medium");
        if (TextUtils.isEmpty(medium)){
            utm.put("utm_medium", defaultSource);
        }else {
            utm.put("utm_medium", medium);
        }
        // Clearing first means keys from an earlier scheme that this one lacks do not linger.
        SchemeUtil.utmHolder.clear();
        SchemeUtil.utmHolder.putAll(utm);
    }

    /**
     * 判断scheme的fromSource参数是否为微信
     */
    public static boolean isFromWxStartup(String appScheme) {
        Uri scheme = Uri.parse(appScheme);
        String fromSource = UriParseUtils.getStringQueryParameter(scheme, "fromSource");
        // The match ignores case, so "WX" also counts, and a missing parameter gives false.
        return "wx".equalsIgnoreCase(fromSource);
    }

}
