/*
 * Holds one logged request's URL, referer, parameters and optional response text. The
 * three-argument constructor also derives urlPath from the URL, while the four-argument one leaves
 * urlPath and lruModulesStr null.
 */
package com.soldato.network.log.bean;

import android.net.Uri;
import android.text.TextUtils;

public class NetExtModel {
    public String urlPath;/*url路径*/
    public String url;/*请求地址*/
    public String referer;/*来源地址*/
    public String paramsStr;/*请求参数*/
    public String responseStr;/*返回结果*/
    public String lruModulesStr;/*缓存数据*/

    public NetExtModel() {
    }

    public NetExtModel(String url, String referer, String paramsStr) {
        this.url = url;
        this.referer = referer;
        this.paramsStr = paramsStr;
        // An empty URL skips parsing and any parse exception is only printed, so urlPath then
        // stays null.
        try {
            if (!TextUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);
                urlPath = uri.getPath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public NetExtModel(String url, String referer, String paramsStr, String responseStr) {
        this.url = url;
        this.referer = referer;
        this.paramsStr = paramsStr;
        this.responseStr = responseStr;
    }

}
