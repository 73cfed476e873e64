/*
 * Event carrying one string type, which the constructor stores unchanged, null included.
 */
package com.soldato.module_common.event.community;

/**
 * 添加社群
 */

public class AddCommunityEvent {
    public String type;
    public AddCommunityEvent(String type){
        this.type = type;
    }
}
