package com.soldato.module_common.event;

/**
 * Asks the comment view to show all replies.
 */
public class AllReplyClickEvent {
    public AllReplyClickEvent() {
    }
}
