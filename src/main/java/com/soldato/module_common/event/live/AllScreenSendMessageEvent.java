/*
 * Event carrying a message text and its id, both stored as given.
 */
package com.soldato.module_common.event.live;

/**
 * 通用业务插播全屏发消息事件
 */

public class AllScreenSendMessageEvent {
    public String message;
    public String messageId;
    public AllScreenSendMessageEvent(String msg, String id){
        this.message = msg;
        this.messageId = id;
    }
}
