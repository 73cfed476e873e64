/*
 * Loads live-room web content into a WebView, either a remote http(s) address or an HTML fragment.
 * setWebViewUrl reapplies the settings and clients on every call through initWebSettings. For
 * non-http strings, it rewrites the image tags with Jsoup in getNewContent and loads the resulting
 * markup with a null base URL. Each load is also passed with the same arguments to JSHookAop. The
 * singleton keeps no state between calls.
 */
package com.soldato.module_live.helper;

import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import dada.logger.T;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LiveWebViewManager {

    private static final Logger logger = LoggerFactory.getLogger(LiveWebViewManager.class);

    private LiveWebViewManager(){}

    private static class SingletonHolder {
        private static final LiveWebViewManager INSTANCE = new LiveWebViewManager();
    }

    public static LiveWebViewManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void setWebViewUrl(WebView webView, String url) {
        try {
            // Null or empty input returns without touching the view or its settings.
            if(TextUtils.isEmpty(url))return;
            // Runs on every load, so fresh WebViewClient and WebChromeClient instances replace any
            // set earlier on the view.
            initWebSettings(webView);
            // A startsWith check on "http" also covers https; anything else is treated as HTML
            // markup.
            if (url.startsWith("http")) {
                webView.loadUrl(url);
                JSHookAop.loadUrl(webView,url);
            } else {
                url = getNewContent(url);
                // With a null base URL, WebView uses about:blank as the origin, so relative links
                // in the fragment do not resolve against any host.
                webView.loadDataWithBaseURL(null, url, "text/html", "UTF-8", null);
                JSHookAop.loadDataWithBaseURL(webView,null, url, "text/html", "UTF-8", null);
            }
        } catch (Exception e) {
            logger.warn(T.c("live"), "LiveWebViewManager Exception", e);
        }
    }

    private void initWebSettings(WebView webView){
        if (webView != null) {
            webView.setHorizontalScrollBarEnabled(false);
            webView.setVerticalScrollBarEnabled(false);
            WebSettings webSettings = webView.getSettings();
            // 设置js可用
            webSettings.setJavaScriptEnabled(true);
            // 设置不可访问文件
            webSettings.setAllowFileAccess(false);
            // 是否支持手势缩放
            webSettings.setBuiltInZoomControls(false);
            // 支持缩放，默认true
            webSettings.setSupportZoom(false);
            //仅适应屏幕布局
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            webSettings.setDefaultTextEncodingName("utf-8");
            // 设置缓存策略
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
            // The mixed-content setting exists only from API 21, hence the version guard.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            webView.setWebViewClient(new MyWebViewClient());
            webView.setWebChromeClient(new WebChromeClient());
        }
    }

    /**
     * 监听webview方法
     */
    private static class MyWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

    }

    private String getNewContent(String htmltext){

        try{
            if(TextUtils.isEmpty(htmltext))return htmltext;
            // Jsoup wraps a fragment in html, head and body elements, so the returned string is a
            // full document.
            Document document = Jsoup.parse(htmltext);
            Elements elements = document.getElementsByTag("img");
            // Every img gets width="100%" and height="auto", replacing existing values; for
            // example, <img width="800"> becomes width="100%", which fits images to the view
            // width.
            for (Element element : elements) {
                element.attr("width", "100%").attr("height", "auto");
            }
            return document.toString();
        }catch (Exception e){
            logger.warn(T.c("live"), "LiveWebViewManager Exception", e);
            return htmltext;
        }

    }

    /**
     * 替换内容中某个属性的值
     *
     * @param str    原本内容
     * @param type 属性
     * @param value 属性值
     * @return 最终内容
     */
    private String setAttribute(String str, String type, String value) {
        // Replaces the value after the first match of type up to the next ";". For example,
        // "color:red;size:1;" with type "size" and value "2" gives sub "color:red;", sub2 ";" and
        // the result "color:red;size:2;". If no ";" follows the match, substring throws.
        if (!str.contains(type)) return str;
        String sub = str.substring(0, str.indexOf(type));
        String temp = str.substring(str.indexOf(type), str.length());
        String sub2 = temp.substring(temp.indexOf(";"));
        return sub + type + ":" + value + sub2;
    }

}
