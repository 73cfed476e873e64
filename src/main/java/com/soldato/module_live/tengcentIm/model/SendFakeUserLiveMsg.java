/*
 * Fake comment message: a SendUserLiveMsg plus its fake_task_id.
 */
package com.soldato.module_live.tengcentIm.model;

/**
 * 虚假评论消息
 */
public class SendFakeUserLiveMsg extends SendUserLiveMsg {

    public String fake_task_id;
}
