/*
 * Static helpers around the WebView CookieManager: one clears every cookie, and one stores a
 * cookie for a url with a Domain built from the last two host labels and Path=/. Both writers
 * create the CookieSyncManager instance first and sync after the change. getHostFromUrl and
 * getHostFromUrlNew turn a url into a domain string, and both return an empty string for a
 * malformed url.
 */
package com.soldato.module_web;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import java.net.MalformedURLException;
import java.net.URL;

public class WebViewCookieManager{

    /**
     * 清除webview的所有cookie
     *
     * @param context
     */
    public static void removeAllCookie(Context context) {
        // createInstance must run before CookieSyncManager.getInstance, which throws
        // IllegalStateException if no instance exists yet.
        CookieSyncManager.createInstance(context);
        CookieManager.getInstance().removeAllCookie();
        CookieSyncManager.getInstance().sync();
    }

    /**
     * 为 webview 设置自定义cookie ： "cookie" 的形式
     *
     * @param context
     * @param url
     * @param cookie
     */
    public static void setCustomerCookie(Context context, String url, String cookie) {
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);

        // Example: cookie "a=1" with host "m.site.cn" becomes "a=1;Domain=site.cn;Path=/". For a
        // single-label host or a malformed url the Domain value is empty.
        String newCookie = new StringBuilder(cookie)
                .append(";Domain=" + getHostFromUrlNew(url))
                .append(";Path=/")
                .toString();

        cookieManager.setCookie(url, newCookie);

        CookieSyncManager.getInstance().sync();
    }

    /**
     * Drops the host up to and including its first dot: "m.site.cn" gives "site.cn" and
     * "a.b.site.cn" gives "b.site.cn". A host with no dot is returned whole, because indexOf gives
     * -1.
     */
    public static String getHostFromUrl(String url) {
        URL srcUrl = null;
        try {
            srcUrl = new URL(url);
            url = srcUrl.getHost();
            return url.substring(url.indexOf(".") + 1, url.length());
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     *  获取 cookie 的host（取最后两段域名）
     * @param url
     * @return
     */
    public static String getHostFromUrlNew(String url){
        URL srcUrl = null;
        try {
            srcUrl = new URL(url);
            url = srcUrl.getHost();

            if(url.contains(":")){
                String[] split = url.split(":");
                if(split != null && split.length > 0){
                    url = split[0];
                }
            }

            // The dot is escaped because split takes a regex. Only the last two labels are kept:
            // "a.b.site.cn" gives "site.cn", and a single-label host gives an empty string.
            String[] split = url.split("\\.");
            StringBuilder sb = new StringBuilder();
            if(split != null && split.length >= 2){
                sb.append(split[split.length - 2]);
                sb.append(".");
                sb.append(split[split.length - 1]);
            }
            
            return sb.toString();

        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return "";
    }
}
