/*
 * Carries a tag id and whether it is being added (true) or removed (false).
 */
package com.soldato.module_common.event;

/**
 * 选择感兴趣标签
 */
public class SelectInterestTagEvent {
    public boolean isAdd;
    public String tagId;

    public SelectInterestTagEvent(boolean isAdd, String tagId) {
        this.isAdd = isAdd;
        this.tagId = tagId;
    }
}
