/*
 * Delete-comment message holding the related message id and uid.
 */
package com.soldato.module_live.tengcentIm.model;

/**
 * 删除用户评论
 */
public class LiveRemoveMsg extends LiveBaseBean {
    public String relate_msg_id;
    public String relate_msg_uid;
}
