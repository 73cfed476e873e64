/*
 * Event that wraps one SendUserLiveMsg in the public mLiveMsg field.
 */
package com.soldato.module_live.event;

import com.soldato.module_live.tengcentIm.model.SendUserLiveMsg;

/**
 * 发送弹幕消息
 */
public class SendDanMuEvent {
    public SendUserLiveMsg mLiveMsg;

    public SendDanMuEvent(SendUserLiveMsg msg) {
        mLiveMsg = msg;
    }
}
