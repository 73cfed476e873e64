/*
 * A plain holder of playback source fields whose setters return this, so a source can be built in
 * one chained expression. VideoPlayer reads url first and uses vid, akId, akSecret and token only
 * when url is empty.
 */
package com.soldato.module_video.myaliyunplayer;

/**
 * What a VideoPlayer plays: a URL, or a VOD id with its STS credentials.
 */
public class AliyunPlaySource {

    private String url;
    private String vid;
    private String akId;
    private String akSecret;
    private String token;

    public String getUrl() {
        return url;
    }

    /**
     * Returns this for chaining; no other field is cleared, so a source may hold both a URL and a
     * VOD id.
     */
    public AliyunPlaySource setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getVid() {
        return vid;
    }

    public AliyunPlaySource setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public String getAkId() {
        return akId;
    }

    public AliyunPlaySource setAkId(String akId) {
        this.akId = akId;
        return this;
    }

    public String getAkSecret() {
        return akSecret;
    }

    public AliyunPlaySource setAkSecret(String akSecret) {
        this.akSecret = akSecret;
        return this;
    }

    public String getToken() {
        return token;
    }

    public AliyunPlaySource setToken(String token) {
        this.token = token;
        return this;
    }
}
