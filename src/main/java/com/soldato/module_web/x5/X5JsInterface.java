/*
 * Exposes methods that page JavaScript can call; X5WebView registers it under the name
 * "AndroidWebView". Each method turns image URLs from the page into an ImageBrowserStartupParam
 * and opens the native image browser through a built scheme, passing the param in a Bundle under
 * "extra_param". One method shows a single image, and the other shows a list starting at a given
 * index.
 */
package com.soldato.module_web.x5;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.image.ImageBrowserStartupParam;
import com.soldato.module_common.bean.webToNativeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Held so the image browser can be started from this activity.
 */
public class X5JsInterface {
    private Activity _mActivity;

    public X5JsInterface(Activity _mActivity) {
        this._mActivity = _mActivity;
    }

    /**
     * Takes one image URL, so the browser opens at position 0 on a one-item list.
     */
    @JavascriptInterface
    public void browseImgs(String url) {
        List<GroupImgBean> list = new ArrayList<>();
        GroupImgBean groupImgBean = new GroupImgBean();
        groupImgBean.large = url;
        list.add(groupImgBean);
        ImageBrowserStartupParam imageBrowserStartupParam = new ImageBrowserStartupParam();
        imageBrowserStartupParam.position = 0;
        imageBrowserStartupParam.list = list;
        Bundle b = new Bundle();
        b.putParcelable("extra_param", imageBrowserStartupParam);
        StartTypeClassUtil.jumpScheme(_mActivity, b, SchemeHelper.buildScheme("native_imageBrowser_page"));
    }


    @JavascriptInterface
    public void webToNative(String action, String webToNativeBeanData) {
        Gson gson = new Gson();
        final webToNativeBean webToNativeBean = gson.fromJson(webToNativeBeanData, com.soldato.module_common.bean.webToNativeBean.class);
        if (!"26".equalsIgnoreCase(action)) {
            return;
        }
        ThreadPool.runOnUi(new Runnable() {
            @Override
            public void run() {
                List<GroupImgBean> list = new ArrayList<>();
                // Each URL in arrImg becomes one entry in the same order, so the index from the
                // page refers to this order.
                for (String d : webToNativeBean.arrImg) {
                    GroupImgBean groupImgBean = new GroupImgBean();
                    groupImgBean.large = d;
                    list.add(groupImgBean);
                }
                ImageBrowserStartupParam imageBrowserStartupParam = new ImageBrowserStartupParam();
                imageBrowserStartupParam.position = 0;
                try {
                    // A missing or non-numeric index falls back to position 0. For example, index
                    // "3" opens the fourth image, while "abc" or null opens the first.
                    imageBrowserStartupParam.position = Integer.parseInt(webToNativeBean.index);
                } catch (Exception e) {
                    imageBrowserStartupParam.position = 0;
                    e.printStackTrace();
                }
                imageBrowserStartupParam.list = list;
                Bundle b = new Bundle();
                b.putParcelable("extra_param", imageBrowserStartupParam);
                StartTypeClassUtil.jumpScheme(_mActivity, b, SchemeHelper.buildScheme("native_imageBrowser_page"));
            }
        });
    }

}
