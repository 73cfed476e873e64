package com.soldato.module_common.event;

/**
 * Carries a comment typed for the live stream.
 */
public class LiveStreamCommentEvent {
    public String content;

    public LiveStreamCommentEvent(String content) {
        this.content = content;
    }
}
