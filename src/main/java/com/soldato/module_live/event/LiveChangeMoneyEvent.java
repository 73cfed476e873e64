/*
 * Event that wraps the Bean_live_info passed to its constructor in the public feedbackMessage
 * field.
 */
package com.soldato.module_live.event;

import com.soldato.module_common.bean.module_live.Bean_live_info;

/**
 * 有改价信息
 */
public class LiveChangeMoneyEvent {

    public Bean_live_info feedbackMessage;

    public LiveChangeMoneyEvent(Bean_live_info feedbackMessage) {
        this.feedbackMessage = feedbackMessage;
    }
}
