package com.umeng.socialize;

/**
 * Stand-in for the Umeng Share SDK (not on Maven Central): platform keys and file providers. No
 * platform is reachable here; only the WeChat app id is kept, for the WeChat callback activity.
 */
public class PlatformConfig {

    /** The WeChat app id given to setWeixin. */
    public static String weixinAppId;

    /** WeChat app id and secret. */
    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
    }

    /** File provider authority for WeChat shares. */
    public static void setWXFileProvider(String authority) {
    }

    /** QQ app id and key. */
    public static void setQQZone(String appId, String appKey) {
    }

    /** File provider authority for QQ shares. */
    public static void setQQFileProvider(String authority) {
    }

    /** Weibo key, secret and redirect URL. */
    public static void setSinaWeibo(String key, String secret, String redirectUrl) {
    }

    /** File provider authority for Weibo shares. */
    public static void setSinaFileProvider(String authority) {
    }
}
