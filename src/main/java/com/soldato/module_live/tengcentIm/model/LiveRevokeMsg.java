/*
 * Revoke message carrying only the id of the related message.
 */
package com.soldato.module_live.tengcentIm.model;

/**
 * 评论撤回
 */
public class LiveRevokeMsg extends LiveBaseBean {

    public String relate_msg_id;
}
