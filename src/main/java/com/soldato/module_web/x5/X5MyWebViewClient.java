/*
 * Decides, for each navigation inside a web view, where it goes. A "webviewjump" app link becomes
 * a notify bean routed like a push, and a tap on a plain link opens a separate h5 page through the
 * scheme router. A tap on an image link is dropped, phone, mail and the other listed schemes go to
 * an ACTION_VIEW intent, and anything else is reloaded in the same view. Every branch returns
 * true, so the web view never performs the load itself.
 */
package com.soldato.module_web.x5;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.web.BuilderWeb;
import com.soldato.module_common.StartTypeClassUtilPush;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_common.bean.MyNotifyBean;
import com.soldato.module_web.WebGongDuFragment;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class X5MyWebViewClient extends WebViewClient {
    Activity _mActivity;

    public X5MyWebViewClient(Activity _mActivity) {
        this._mActivity = _mActivity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The hit-test type shows whether the navigation came from tapping a link. It stays 0, the
        // unknown type, if the lookup throws, so none of the link branches below match.
        int type = 0;
        try {
            type = view.getHitTestResult().getType();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This check runs before the hit-test type, so an app link is routed this way even when it
        // came from a tapped link.
        if (url.contains("youshuapp://webviewjump")) {
            Uri uri = Uri.parse(url);
            MyNotifyBean myNotifyBean = new MyNotifyBean();
            {
                myNotifyBean.type = uri.getQueryParameter("type");
                // A missing id becomes an empty string, while a missing type or ext stays null.
                // The ext value is URL-decoded once more on top of the decoding getQueryParameter
                // already does.
                myNotifyBean.id = uri.getQueryParameter("id") == null ? "" : uri.getQueryParameter("id");
                myNotifyBean.ext = uri.getQueryParameter("ext");
                if (myNotifyBean.ext != null) myNotifyBean.ext = URLDecoder.decode(myNotifyBean.ext);
            }
            StartTypeClassUtilPush.starTypeForPush(_mActivity, myNotifyBean);
            return true;
        } else if (type == WebView.HitTestResult.SRC_ANCHOR_TYPE) {
            // The URL is passed through WebViewURLUtils.getUserIdURL, packed into scheme
            // parameters and opened as a new h5 page rather than in this view.
            Map<String, String> linkedHashMap = BuilderWeb.INSTANCE.buildUrl(WebViewURLUtils.getUserIdURL(_mActivity, url)).build();
            StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("h5", linkedHashMap));
            return true;
        } else if (type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            return true;
        } else if (url.startsWith("tel") || url.startsWith("mailto") || url.startsWith("baiduyun") || url.startsWith("tenvideo") || url.startsWith("tenvideo2") || url.startsWith("tenvideo3")) {
            try {
                // Failures such as no app handling the scheme are caught and logged, and the
                // navigation still counts as handled.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                _mActivity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        } else {
            // The user's headers go to the app's own host only.
            Map<String, String> extraHeaderMap = WebGongDuFragment.isAppHost(url) ? X5HeaderMapUtil.getExtraHeaderMap(_mActivity) : new HashMap<String, String>();
            // The view loads the URL with the chosen headers, and JSHookAop is told about the same
            // load with the same headers.
            view.loadUrl(url, extraHeaderMap);
            JSHookAop.loadUrl(view, url, extraHeaderMap);
            return true;
        }

    }

    @Override
    public void onPageFinished(WebView webView, String s) {
        // JavaScript is switched on at both the start and the end of every page load.
        webView.getSettings().setJavaScriptEnabled(true);
        super.onPageFinished(webView, s);
    }

    @Override
    public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        webView.getSettings().setJavaScriptEnabled(true);
        super.onPageStarted(webView, s, bitmap);
    }

}
