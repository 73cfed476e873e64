package com.soldato.module_common.event;

/**
 * Asks the comment list of a book to reload.
 */
public class RefreshCommentEvent {
    public String bookId;

    public RefreshCommentEvent(String bookId) {
        this.bookId = bookId;
    }
}
