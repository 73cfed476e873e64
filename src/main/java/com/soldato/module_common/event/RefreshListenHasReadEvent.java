/*
 * Carries one media string, stored unchanged by the constructor.
 */
package com.soldato.module_common.event;

/**
 * 成功阅读后
 */
public class RefreshListenHasReadEvent {
    public String media;

    public RefreshListenHasReadEvent(String media) {
        this.media = media;
    }
}
