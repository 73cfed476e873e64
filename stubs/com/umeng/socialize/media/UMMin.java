package com.umeng.socialize.media;

/**
 * Stand-in for the Umeng Share SDK (not on Maven Central): a shared WeChat mini program page.
 */
public class UMMin extends BaseMediaObject {

    private final String webUrl;
    private String path;
    private String userName;

    /** A mini program share; webUrl is the page for old WeChat versions. */
    public UMMin(String webUrl) {
        this.webUrl = webUrl;
    }

    /** Sets the page path inside the mini program. */
    public void setPath(String path) {
        this.path = path;
    }

    /** Sets the mini program's original id. */
    public void setUserName(String userName) {
        this.userName = userName;
    }
}
