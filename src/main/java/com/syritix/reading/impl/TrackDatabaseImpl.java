/*
 * Supplies the tracking library's ITrackAcqDataAPI with this app's values. User id, device id and
 * user agent are read on each call from shared-preference and HTTP helpers, using the application
 * instance as context. Debug flag, version and flavor are fixed constants. The upload URL comes
 * from a debug override or a system property. init does nothing, so the class keeps no state
 * between calls.
 */
package com.syritix.reading.impl;

import android.content.Context;
import android.text.TextUtils;

import com.syritix.reading.MainApplication;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPDebugUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_ys_realm_track.api.ITrackAcqDataAPI;
import com.soldato.network.interceptor.HTTPStringHelper;

import okhttp3.OkHttpClient;

/**
 * 上报埋点父类实现类
 */
public class TrackDatabaseImpl implements ITrackAcqDataAPI {
    @Override
    public void init(Context context) {

    }

    @Override
    public String userId() {
        // Read through SPUtils with the application instance rather than an init-supplied context,
        // so this works whether or not init has been called.
        return SPUtils.getUserId(MainApplication.getInstance());
    }

    @Override
    public String deviceId() {
        return SPUtils.getDeviceID(MainApplication.getInstance());
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public String productVersion() {
        return "7.19.0";
    }

    @Override
    public Context applicationContext() {
        return MainApplication.getInstance();
    }

    @Override
    public String getUserAgent() {

        return HTTPStringHelper.getUserAgent(MainApplication.getInstance());
    }

    @Override
    public String trackMediaUrl() {
        // A non-empty host from the debug settings overrides the endpoint of the settings. A null
        // or empty value falls back to that URL (ys.track.url, by default on the API host).
        String trackHost = SPDebugUtil.getTrackMediaHost(MainApplication.getInstance());
        if (TextUtils.isEmpty(trackHost)) {
            return System.getProperty("ys.track.url", YSConstants.app.hostIP() + "track");
        } else {
            return trackHost;
        }
    }

    @Override
    public String appFlavor() {
        return "master";
    }

    @Override
    public OkHttpClient getOkhttpClient() {


        // Each call builds a new client with OkHttp defaults and adds no interceptors or timeouts,
        // so a caller wanting one shared client must keep the returned instance.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        return builder.build();

    }
}
