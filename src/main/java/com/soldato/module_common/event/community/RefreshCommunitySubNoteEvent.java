/*
 * Event carrying the group id of the list to refresh, passed in as id.
 */
package com.soldato.module_common.event.community;

/**
 * 刷新精华帖列表
 */

public class RefreshCommunitySubNoteEvent {
    public String groupId;
    public RefreshCommunitySubNoteEvent(String id){
        this.groupId = id;
    }
}
