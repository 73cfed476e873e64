/*
 * Event carrying an optional params map and a channel string that defaults to channelNative and
 * can be changed with setChannel.
 */
package com.soldato.module_common.event.ebook;

import java.util.Map;

/**
 * 关闭阅读器，以及阅读器中的类型进度的传递事件
 */
public class CloseEBookEvent {

    /**
     * Defaults to channelNative, so an event built without setChannel still reports a channel.
     */
    private String channel = channelNative;//当前处于哪个处于哪个渠道

    public static final String channelNative = "native";
    public static final String channelMain = "main";

    public Map<String, Object> params;

    /**
     * The no-argument form leaves params null.
     */
    public CloseEBookEvent() {
    }

    public CloseEBookEvent(Map<String, Object> params) {
        this.params = params;
    }

    public void setChannel(String  channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

}
