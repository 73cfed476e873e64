package com.soldato.module_web.net;

import com.google.gson.Gson;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_web.x5.X5HeaderMapUtil;

/**
 * Header values for pages inside the web view.
 */
public class HttpStringHelper {

    /**
     * The app's request headers (device, user, version...) as a JSON object, for the page's
     * addHttpHeader(...) script call.
     */
    public static String getWebViewHeadInfo() {
        return new Gson().toJson(X5HeaderMapUtil.getExtraHeaderMap(Utilities.getApplicationContext()));
    }
}
