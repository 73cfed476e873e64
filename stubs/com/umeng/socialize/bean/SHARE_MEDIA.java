package com.umeng.socialize.bean;

/**
 * Stand-in for the Umeng Share SDK (not on Maven Central): the share and sign-in platforms the app
 * offers.
 */
public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    QZONE,
    SINA;

    /** Platform name for logs. */
    public String getName() {
        return name().toLowerCase();
    }
}
