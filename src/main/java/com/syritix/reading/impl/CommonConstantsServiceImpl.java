package com.syritix.reading.impl;

import android.app.Activity;
import android.content.Context;

import com.soldato.lib_scheme.provider.CommonConstantsService;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.VersionUtils;
import com.soldato.network.log.INetHeaders;

import java.util.Map;

/**
 * The app's build settings, hosts and SDK keys, handed to every module through YSConstants.app.
 * Each host and URL is a Java system property, so a run can point it at a server of its own; the
 * defaults are local addresses. SDK keys are left empty.
 */
public class CommonConstantsServiceImpl implements CommonConstantsService {

    /** Version shown to the user, the same as the tracking module reports. */
    private static final String VERSION_NAME = "7.19.0";

    /** Local address that the hosts default to. */
    private static final String LOCAL_HOST = "http://127.0.0.1:8080/";

    @Override
    public void init(Context context) {

    }

    /** Value of the system property key, or def when it is not set. */
    private static String setting(String key, String def) {
        return System.getProperty(key, def);
    }

    @Override
    public boolean debug() {
        return false;
    }

    @Override
    public String versionName() {
        return VERSION_NAME;
    }

    @Override
    public int versionCode() {
        return VersionUtils.generateVersionCode(VERSION_NAME);
    }

    /** Base URL of the app API, ending in "/". */
    @Override
    public String hostIP() {
        return setting("ys.api.host", LOCAL_HOST);
    }

    @Override
    public String WeChat_Secret() {
        return "";
    }

    @Override
    public String WeChat_ID() {
        return "";
    }

    @Override
    public String QQZone_ID() {
        return "";
    }

    @Override
    public String QQZone_Key() {
        return "";
    }

    @Override
    public String application_id() {
        return "com.syritix.reading";
    }

    @Override
    public String Sina_Secret() {
        return "";
    }

    @Override
    public String Sina_Key() {
        return "";
    }

    @Override
    public String Sina_RedirectUrl() {
        return setting("ys.sina.redirect", LOCAL_HOST);
    }

    @Override
    public String Bugly_appid() {
        return "";
    }

    @Override
    public String umengAppkey() {
        return "";
    }

    @Override
    public String appFlavor() {
        return "master";
    }

    /** The X5 web core is not set up; WebViews use the system engine. */
    @Override
    public String X5init() {
        return "";
    }

    @Override
    public String privacyProtocol() {
        return setting("ys.privacy.url", "https://m.reader.example/pages/privacyProtocol/index.html");
    }

    @Override
    public String userProtocol() {
        return setting("ys.user.url", "https://m.reader.example/pages/userProtocol/index.html");
    }

    @Override
    public String SensorsDataServerUrl() {
        return setting("ys.sensors.url", hostIP() + "sa");
    }

    @Override
    public String XIAOMI_APP_ID() {
        return "";
    }

    @Override
    public String XIAOMI_APP_KEY() {
        return "";
    }

    /** Where the remote app logs are posted. */
    @Override
    public String loggerUrl() {
        return setting("ys.logger.url", hostIP() + "log");
    }

    @Override
    public String youzanKey() {
        return "";
    }

    @Override
    public String youzanClientId() {
        return "";
    }

    @Override
    public String adAppKey() {
        return "";
    }

    @Override
    public String adKpId() {
        return "";
    }

    @Override
    public Activity getTopActivity() {
        return ActivityStackManager.getInstance().getTopActivity();
    }

    /** Base URL of the live service, ending in "/". */
    @Override
    public String goLiveHost() {
        return setting("ys.live.host", LOCAL_HOST);
    }

    /**
     * Per-call headers: the referer is the calling page's scheme when the context is a page that
     * has one, and the default referer otherwise (also for a null context).
     */
    @Override
    public Map<String, String> headsMap(Context context) {
        if (context instanceof INetHeaders) {
            return ((INetHeaders) context).headerMap();
        }
        INetHeaders headers = () -> null;
        return headers.headerMap();
    }

    @Override
    public String tmp(Activity act) {
        return "";
    }

    @Override
    public void ampsSetUserIdentifier(String uid) {

    }

    /** There is no performance-monitoring SDK in this app, so the switch changes nothing. */
    @Override
    public void apmsEnableCollection(boolean b) {

    }

    @Override
    public String phoneAuthSecret() {
        return "";
    }
}
