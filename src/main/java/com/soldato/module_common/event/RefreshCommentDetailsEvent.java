package com.soldato.module_common.event;

/**
 * Asks the comment details page to reload; level_is_up says whether the user levelled up.
 */
public class RefreshCommentDetailsEvent {
    public String level_is_up;

    public RefreshCommentDetailsEvent(String level_is_up) {
        this.level_is_up = level_is_up;
    }
}
