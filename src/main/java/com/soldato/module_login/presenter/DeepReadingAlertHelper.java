/*
 * Opens the bookstore tab's newbie-package view for deep-read users. It builds a "switchTab"
 * scheme with name "bookstore" and type "newbiepackage", then hands it to StartTypeClassUtil to
 * make the jump.
 */
package com.soldato.module_login.presenter;

import android.app.Activity;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPFlutterUtil;

import java.util.HashMap;
import java.util.Map;

public class DeepReadingAlertHelper {
    public static void showNewBiePop(Activity activity) {
        // Once the "deep_reading_newbie_package" flag reads true, the method returns without
        // jumping, whatever isDeepRead() reports.
        if (SPFlutterUtil.getBoolean("deep_reading_newbie_package")) {
            return;
        }
        if (SPAppVersionUtil.isDeepRead()) {
            Map<String,String> param = new HashMap<>();
            param.put("name", "bookstore");
            param.put("type", "newbiepackage");
            String scheme = SchemeHelper.buildScheme("switchTab", param);
            StartTypeClassUtil.jumpScheme(activity, scheme);
        }
    }
}
