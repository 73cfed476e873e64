/*
 * Event carrying an int type code and an optional group id string.
 */
package com.soldato.module_common.event.community;

/**
 * 社群 添加优质笔记
 */

public class AddEssenceEvent {
    public int type; //1 发布成功页面点击返回跳转 2 发布成功页面，点击查看
    public String groupId;

    public AddEssenceEvent(int type, String groupId){
        this.type = type;
        this.groupId = groupId;
    }

    /**
     * This single-argument form leaves groupId null, so receivers must allow for a missing id.
     */
    public AddEssenceEvent(int type){
        this.type = type;
    }
}
