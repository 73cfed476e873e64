package com.soldato.module_common.event;

/**
 * Asks the book pack page to reload after a comment.
 */
public class RefreshBookPackEvent {
    public String level_is_up;
    public String id;

    public RefreshBookPackEvent(String level_is_up, String id) {
        this.level_is_up = level_is_up;
        this.id = id;
    }
}
