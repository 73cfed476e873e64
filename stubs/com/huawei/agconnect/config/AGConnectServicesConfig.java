package com.huawei.agconnect.config;

import android.content.Context;

/**
 * Stand-in for Huawei AppGallery Connect (Huawei's own repository, not Maven Central): the app's
 * AGC configuration, which is empty here.
 */
public class AGConnectServicesConfig {

    /** Returns the configuration of the app. */
    public static AGConnectServicesConfig fromContext(Context context) {
        return new AGConnectServicesConfig();
    }

    /** The value at path: empty, as nothing is configured. */
    public String getString(String path) {
        return "";
    }
}
