package com.soldato.cc.udesk;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.web.BuilderWeb;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.WebViewURLUtils;

/**
 * Opens customer service ("kefu"): the web customer-service page in the H5 container.
 */
public class UdeskPresenter {

    /**
     * Opens the customer-service page url, or the configured one ({@link SPUtils#getKeFuUrl()})
     * when url is null or empty. The user id is added to the address.
     */
    public static void jumpKefu(String url, Activity activity) {
        String kefuUrl = TextUtils.isEmpty(url) ? SPUtils.getKeFuUrl() : url;
        StartTypeClassUtil.jumpScheme(activity,
                SchemeHelper.buildScheme("h5",
                        BuilderWeb.INSTANCE.buildUrl(WebViewURLUtils.getUserIdURL(activity, kefuUrl)).build()));
    }
}
