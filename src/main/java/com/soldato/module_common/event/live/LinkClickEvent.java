/*
 * Event carrying one url string, stored without parsing or checks.
 */
package com.soldato.module_common.event.live;

/**
 * 社群链接事件
 */

public class LinkClickEvent {
    public String url;
    public LinkClickEvent(String url){
        this.url = url;
    }
}
