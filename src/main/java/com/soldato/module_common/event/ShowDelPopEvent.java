/*
 * Carries four strings for a delete popup: a type, a comment or reply id, a reply id and a
 * business type.
 */
package com.soldato.module_common.event;

/**
 * 展示删除窗口
 */
public class ShowDelPopEvent {
    public String type;
    public String id;// 评论或回复id
    public String replyId;
    public String business_type;

    /**
     * Assigns the four arguments in order, with no checks, so a null or empty id is passed
     * straight on to the receiver.
     */
    public ShowDelPopEvent(String type, String id, String replyId, String business_type) {
        this.type = type;
        this.id = id;
        this.replyId = replyId;
        this.business_type = business_type;
    }
}
