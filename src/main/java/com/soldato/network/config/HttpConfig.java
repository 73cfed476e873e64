/*
 * Network settings kept in static fields, so setters called on any instance, including the one
 * passed to HttpConfgLisener, change what the static getters return everywhere. Mock host and
 * cache paths are passed straight to MockManager.
 */
package com.soldato.network.config;

import com.soldato.network.mock.MockManager;

/**
 * 网络配置类
 *
 */
public class HttpConfig {

    /**
     * baseUrl
     */
    private static String BASE_URL = "";

    /**
     * 测试上线地址
     */
    private static String GO_LIVE_URL = "";

    /**
     * 添加mock切换开关
     */

    private static boolean MOCK_OPEN = false;

    /**
     * debug标识
     */
    private static boolean DEBUG = false;


    /**
     * 设置cash存放路径
     */
    public void addMockPaths(String path) {
        MockManager.addCachPath(path);
    }


    /**
     * 设置mock地址 开启mock时必须设置
     *
     * @param url mock地址
     */
    public void setMockHost(String url) {

        MockManager.setMockHost(url);
    }


    /**
     * 设置mock开关
     */
    public void setMockOpen(boolean mock) {
        // Written through this, but the field is static and so is shared by every instance.
        this.MOCK_OPEN = mock;
    }

    public void setBaseUrl(String baseUrl) {
        // Affects Retrofit only if set before HttpRetrofit builds its instance.
        this.BASE_URL = baseUrl;
    }

    public static String getBaseUrl() {
        return BASE_URL;
    }


    public static String getGoLiveUrl() {
        return GO_LIVE_URL;

    }

    public static void setGoLiveUrl(String GO_LIVE_URL) {
        HttpConfig.GO_LIVE_URL = GO_LIVE_URL;
    }

    public static boolean getMockOpen() {
        return MOCK_OPEN;
    }

    public void setDebug(boolean debug) {
        DEBUG = debug;
    }

    public static boolean getDebug() {
        return DEBUG;
    }

    /**
     * Public and static, so it can be written directly as well as through the setter.
     */
    public static String erroCode;

    public static String getErroCode() {
        return erroCode;
    }

    public static void setErroCode(String erroCode) {
        HttpConfig.erroCode = erroCode;
    }
}
