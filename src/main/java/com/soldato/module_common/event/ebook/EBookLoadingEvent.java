/*
 * Event reporting ebook loading state as a string code, with progress, url and source strings.
 */
package com.soldato.module_common.event.ebook;

/**
 * 电子书更新事件
 */

public class EBookLoadingEvent {
    public String progress;
    public String url;
    public String type; // 0：开始解密 1：加载中 2:加载完成 3 加载失败
    public String source;

    /**
     * Constants for the type codes; since the codes are strings, compare type with equals rather
     * than ==.
     */
    public static final String DECRYPTING = "0";
    public static final String LOADING = "1";
    public static final String REQUEST = "2";
    public static final String FAIL = "3";

    /**
     * Takes type first, then progress, url and source.
     */
    public EBookLoadingEvent(String type, String progress, String url, String source){
        this.type = type;
        this.progress = progress;
        this.url = url;
        this.source = source;
    }
}
