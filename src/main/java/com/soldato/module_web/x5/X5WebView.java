/*
 * A platform WebView that, once setWebView is called, applies fixed settings. It installs
 * X5MyWebViewClient for navigation and X5JsInterface as "AndroidWebView", then loads the start URL
 * with the headers from X5HeaderMapUtil. While a page loads, it puts a loading EmptyView into its
 * parent, removes it at 100 percent and notifies the LoadFinishListener. The isaddEmpty flag links
 * these steps, so one placeholder is added per load and removed once.
 */
package com.soldato.module_web.x5;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_web.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class X5WebView extends WebView {
    /**
     * Optional, and called only when a load reaches 100 percent while a placeholder is marked as
     * shown.
     */
    public LoadFinishListener listneer;

    public interface LoadFinishListener {
        void loadFinish();
    }

    Activity _mActivity;
    /**
     * Scratch list used only while removing placeholders, and cleared after each removal.
     */
    public List<View> list = new ArrayList<>();
    /**
     * True from the time a low-progress callback adds a placeholder until the 100 percent cleanup
     * runs.
     */
    public boolean isaddEmpty = false;

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void set_mActivity(Activity _mActivity) {
        this._mActivity = _mActivity;
    }

    public void set_Listener(LoadFinishListener listneer) {
        this.listneer = listneer;
    }

    public void setWebView(final Activity mActivity, String url) {
        // init runs before the load, so the client, chrome client and JS interface are in place
        // for the first page.
        init(mActivity);
        Map<String, String> extraHeaderMap = X5HeaderMapUtil.getExtraHeaderMap(getContext());
        loadUrl(url, extraHeaderMap);
        //神策H5跳转工具
        JSHookAop.loadUrl(this,url,extraHeaderMap);
    }


    private void init(final Activity mActivity) {
        this._mActivity = mActivity;
        WebSettings webSetting = getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSetting.setDefaultTextEncodingName("utf-8");
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // On API 21 and up, mixed content mode 0 is MIXED_CONTENT_ALWAYS_ALLOW.
        if (Build.VERSION.SDK_INT >= 21) {
            webSetting.setMixedContentMode(0);
        }
        setWebViewClient(new X5MyWebViewClient(_mActivity));
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Cleanup runs at 100 percent only if a placeholder was marked. For example,
                // progress 10 adds one, 60 does nothing, and 100 removes it and calls loadFinish.
                if (newProgress == 100 && isaddEmpty == true) {
                    isaddEmpty = false;
                    ViewParent viewParent = getParent();
                    if (viewParent instanceof ViewGroup) {
                        ViewGroup parentView = (ViewGroup) viewParent;
                        // Every EmptyView child of the parent is removed, including ones this view
                        // did not add. They are gathered first because removing them during the
                        // walk would shift the child indexes.
                        for (int i = 0; i < parentView.getChildCount(); i++) {
                            if (parentView.getChildAt(i) instanceof EmptyView) {
                                View view1 = parentView.getChildAt(i);
                                list.add(view1);
                            }
                        }
                        for (int i = 0; i < list.size(); i++) {
                            parentView.removeView(list.get(i));
                        }
                        list.clear();
                    }
                    if (listneer != null) {
                        listneer.loadFinish();
                    }
                } else if (newProgress <= 20 && isaddEmpty == false) {
                    isaddEmpty = true;
                    // If the parent is not a ViewGroup, the flag is still set but nothing is
                    // shown.
                    ViewParent viewParent = getParent();
                    if (viewParent instanceof ViewGroup) {
                        ViewGroup parentView = (ViewGroup) viewParent;
                        EmptyView emptyView = new EmptyView(mActivity);
                        emptyView.showLoading(true);
                        // The placeholder is padded from the top by the y150 dimension and
                        // appended as the parent's last child.
                        emptyView.setPadding(0, getResources().getDimensionPixelSize(R.dimen.y150), 0, 0);
                        parentView.addView(emptyView);
                    }
                }
            }
        });
        addJavascriptInterface(new X5JsInterface(_mActivity), "AndroidWebView");
    }

}
