package com.umeng.socialize.media;

/**
 * Stand-in for the Umeng Share SDK (not on Maven Central): a shared web page.
 */
public class UMWeb extends BaseMediaObject {

    private final String url;

    /** A share of the page at url. */
    public UMWeb(String url) {
        this.url = url;
    }
}
