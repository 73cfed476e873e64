/*
 * Event carrying the group id of the changed notice, passed in as id.
 */
package com.soldato.module_common.event.community;

/**
 * 群通知变化事件
 */

public class NoticeChangeEvent {
    public String groupId;
    public NoticeChangeEvent(String id){
        this.groupId = id;
    }
}
