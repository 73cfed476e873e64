/*
 * Opens a WeChat mini program from a scheme URL. It reads the work_path and work_username query
 * parameters, URL-encodes everything after the first "articleUrl=" in the path so it survives as a
 * single value, and passes the result to WXUtil with a prompt for when WeChat is unavailable.
 */
package com.soldato.module_pay.impl;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.soldato.lib_scheme.provider.WeChatService;
import com.soldato.module_pay.pay_manager.WXUtil;

import java.net.URLEncoder;

public class WeChatServiceImpl implements WeChatService {
    private static final String KEY_ARTICLEURL = "articleUrl=";

    @Override
    public void init(Context context) {

    }

    /**
     * 根据key去获取需要的参数
     */
    public String getSchemeQueryParameter(Uri uri, String key) {
        // A missing or empty parameter comes back as "", never null.
        String parameter = uri.getQueryParameter(key);
        if (TextUtils.isEmpty(parameter)) {
            return "";
        }
        return parameter;
    }

    /**
     * 加入到小程序
     */
    @Override
    public void entryMiniProgram(Context context, String schemeUrl) {
        Uri uri = Uri.parse(schemeUrl);
        String path = getSchemeQueryParameter(uri, "work_path");
        String work_username = getSchemeQueryParameter(uri, "work_username");


        // Uses the username taken from the work_username parameter and the path taken from
        // work_path, with its article URL encoded.
        WXUtil.entryMiniProgram(context, work_username, getWorkPath(path), "请先安装并登陆微信");
    }

    /**
     * 拼接地址
     */
    private String getWorkPath(String path) {
        try {
            // Null or empty paths are returned as they are.
            if (TextUtils.isEmpty(path)) {
                return path;
            }
            //判断是否有articleUrl字段
            if (path.contains(KEY_ARTICLEURL)) {
                String articleUrl = "";//url
                String before = "";//url之前字符串
                //获取articleUrl所在下标
                int articleUrlStartIndex = path.indexOf(KEY_ARTICLEURL) + KEY_ARTICLEURL.length();
                int length = path.length();
                if (length > articleUrlStartIndex) {
                    articleUrl = path.substring(articleUrlStartIndex);
                    before = path.substring(0, articleUrlStartIndex);
                }
                if (!TextUtils.isEmpty(articleUrl)) {
                    //编码
                    articleUrl = URLEncoder.encode(articleUrl, "UTF-8");
                }
                // The key and everything before it stay unencoded, and only the tail after the key
                // is encoded.
                path = before + articleUrl;

            }
            return path;
        } catch (Exception e) {
            // The path is reassigned only after encoding succeeds, so a failure returns the
            // original path.
            e.printStackTrace();
        }
        return path;
    }
}
