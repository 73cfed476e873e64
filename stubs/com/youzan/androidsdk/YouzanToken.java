package com.youzan.androidsdk;

/**
 * Stand-in for the Youzan shop SDK (Youzan's repository, not Maven Central): a shop user's login cookie.
 */
public class YouzanToken {

    private String yzOpenId;
    private String cookieKey;
    private String cookieValue;

    public void setYzOpenId(String yzOpenId) {
        this.yzOpenId = yzOpenId;
    }

    public void setCookieKey(String cookieKey) {
        this.cookieKey = cookieKey;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }
}
