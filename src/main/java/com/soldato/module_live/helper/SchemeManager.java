package com.soldato.module_live.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.web.BuilderWeb;

import java.util.Map;

/**
 * Opens links from the live room as full pages: http(s) links in the full-screen H5 page ("h5"
 * scheme), app schemes through the router.
 */
public class SchemeManager {

    /** Opens url full screen; an empty url does nothing. */
    public static void startH5FullFragment(Activity activity, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (url.startsWith("http")) {
            Map<String, String> map = BuilderWeb.INSTANCE.buildUrl(url).build();
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("h5", map));
        } else {
            StartTypeClassUtil.jumpScheme(activity, url);
        }
    }
}
