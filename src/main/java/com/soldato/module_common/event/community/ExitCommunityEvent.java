/*
 * Event carrying one group id string, stored as given without checks.
 */
package com.soldato.module_common.event.community;

/**
 * 退出社群
 */

public class ExitCommunityEvent {
    public String group_id;
    public ExitCommunityEvent(String group_id){
        this.group_id = group_id;
    }
}
