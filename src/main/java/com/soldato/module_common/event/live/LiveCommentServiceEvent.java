/*
 * Event pairing an int type code with a content string.
 */
package com.soldato.module_common.event.live;

/**
 * 主线程，评论服务分发事件
 */

public class LiveCommentServiceEvent {
    /**
     * Codes for mEventType; the constructor does not check that a value is one of these three.
     */
    public static final int EVENT_TYPE_INFO = 0;
    public static final int EVENT_TYPE_MSG = 1;
    public static final int EVENT_TYPE_ERROR = 2;
    public int mEventType;
    public String mEventContent;

    public LiveCommentServiceEvent(int eventType, String eventContent){
        mEventType = eventType;
        mEventContent = eventContent;
    }
}
