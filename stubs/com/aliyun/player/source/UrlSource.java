package com.aliyun.player.source;

/**
 * Stand-in for the Aliyun player SDK (Aliyun's repository, not Maven Central): a video given by URL.
 */
public class UrlSource {

    private String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
