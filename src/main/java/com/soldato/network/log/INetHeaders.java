/*
 * Builds the referer request header, and implementations supply only referer(). headerMap accepts
 * the value when every character is printable ASCII or tab. Otherwise it rebuilds the value from
 * the part before '?' plus re-encoded query parameters. It falls back to a fixed default scheme
 * URL when the result still fails, when there is no usable '?', or when anything throws.
 * processString then trims the result and strips a trailing '?'.
 */
package com.soldato.network.log;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import dada.logger.MarkerHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface INetHeaders {

    String CLIENT_LOG_ID = "client-log-id";

    /**
     * Interface field, so it is static and shared by every implementation.
     */
    Logger logger = LoggerFactory.getLogger(INetHeaders.class);

    /**
     * Interface fields are static, so every implementation shares this one unsynchronized map;
     * headerMap returns a new map on each call and does not use this instance.
     */
    HashMap<String, String> map = new HashMap<>();

    String REFERER = "referer";

    /**
     * Calls referer() up to three times: for the debug line, for the value, and again in the catch
     * block.
     */
    default Map<String, String> headerMap() {
        Log.e("dada_referer", "referer=" + referer());
        String referer = referer();
        // A null or empty referer is replaced by the default before validation.
        if (TextUtils.isEmpty(referer)) referer = "youshuapp://home_system";
        try {
            //匹配校验referer是否符合标准
            if (!checkValue(referer)) {
                HashMap<String, String> params = new HashMap<>();
                params.put("referer", referer);
                logger.info(MarkerHelper.getMarker("referer_check"),
                        "{} referer不合法",
                        INetHeaders.class.getSimpleName(), params);
                //取?之前的部分
                int index = referer.indexOf("?");
                // index > 0 sends a referer that starts with '?' or has none straight to the
                // default.
                if (index > 0) {
                    String prefix = referer.substring(0, index);
                    //获取参数
                    HashMap<String, String> referParams = parseSchemeParamsEncodeToMap(referer);
                    // The prefix is not re-encoded, so non-ASCII before '?' always ends in the
                    // default.
                    StringBuilder builder = new StringBuilder(prefix + "?");
                    //存在参数
                    if (!referParams.isEmpty()) {
                        // HashMap order is unspecified, so parameters may come out in a different
                        // order than in the original.
                        Set<Map.Entry<String, String>> entrys = referParams.entrySet();
                        for (Map.Entry<String, String> entry : entrys) {
                            builder.append(entry.getKey());
                            builder.append("=");
                            builder.append(entry.getValue());
                            builder.append("&");
                        }
                        //去掉末尾的&
                        if(builder.lastIndexOf("&") == builder.length() - 1){
                            // Removes the trailing '&'; with no parameters the result ends in '?',
                            // which processString strips.
                            builder.deleteCharAt(builder.length() - 1);
                        }

                    }
                    referer = builder.toString();
                    if (!checkValue(referer)) {
                        referer = "youshuapp://home_system";
                    }

                } else {
                    referer = "youshuapp://home_system";
                }
            }
        } catch (Exception e) {
            HashMap<String, String> params = new HashMap<>();
            // Logs the raw referer() value rather than the partly rebuilt one.
            params.put("referer", referer());
            logger.info(MarkerHelper.getMarker("referer_check"),
                    "{}Exception",
                    INetHeaders.class.getSimpleName(), params, e);
            referer = "youshuapp://home_system";
        }
        referer = processString(referer);
        HashMap<String, String> headers = new HashMap<>();
        headers.put(REFERER, referer);
        return headers;
    }


    static String processString(String input) {
        if(input == null || TextUtils.isEmpty(input)){
            return "youshuapp://home_system";
        }
        input = input.trim();
        if (input.endsWith("?")) {
            input = input.substring(0, input.length() - 1).trim();
            if(input.isEmpty()){
                return "youshuapp://home_system";
            }
        }
        return input;
    }

    String referer();

    /**
     * 检查header的值
     *
     * @param value
     * @return
     */
    default boolean checkValue(String value) {
        // Throws on null; headerMap only passes non-null values.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            //允许制表符，其余须为可见ASCII字符
            if (c != '\t' && (c < 0x20 || c > 0x7E)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Scheme指定参数的解析封装
     */
    static HashMap<String, String> parseSchemeParamsEncodeToMap(String url) {
        if (TextUtils.isEmpty(url)) {
            return new HashMap<>(0);
        }

        HashMap<String, String> paramBundle = new HashMap<>(16);
        Uri originUri = Uri.parse(url);

        Set<String> paramKeys = originUri.getQueryParameterNames();
        if (paramKeys == null || paramKeys.isEmpty()) {
            return paramBundle;
        }

        for (String pKey : paramKeys) {
            String pValueEncode = Uri.encode(originUri.getQueryParameter(pKey));
            paramBundle.put(pKey, pValueEncode);
        }
        return paramBundle;
    }
}
