package com.youzan.androidsdk.model.goods;

/**
 * Stand-in for the Youzan shop SDK (Youzan's repository, not Maven Central): a WeChat mini program payment the shop page asks for.
 */
public class WxPayModel {

    private String appId;
    private String path;
    private String miniprogramType;

    /** Original id of the mini program. */
    public String getAppId() {
        return appId;
    }

    /** Page path in the mini program. */
    public String getPath() {
        return path;
    }

    /** Mini program version type, as a number string. */
    public String getMiniprogramType() {
        return miniprogramType;
    }
}
