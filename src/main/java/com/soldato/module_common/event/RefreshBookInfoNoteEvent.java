package com.soldato.module_common.event;

/**
 * Asks the book info page to reload its notes.
 */
public class RefreshBookInfoNoteEvent {
    public RefreshBookInfoNoteEvent() {
    }
}
