/*
 * Carries one book id string, stored unchanged by the constructor.
 */
package com.soldato.module_common.event;

public class RefreshMediaNoteEvent {
    public String bookId;// plan qu 点评后刷新

    public RefreshMediaNoteEvent(String bookId) {
        this.bookId = bookId;
    }
}
