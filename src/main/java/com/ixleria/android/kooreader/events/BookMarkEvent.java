/*
 * Immutable carrier pairing an integer status code with the Bookmark it concerns; both are fixed
 * at construction and only read back through getters.
 */
package com.ixleria.android.kooreader.events;

import com.ixleria.kooreader.book.Bookmark;

/** A bookmark change to sync: status 1 added, 2 deleted, 3 changed. */
public class BookMarkEvent {
    private final int status;
    private final Bookmark bookMark;

    public BookMarkEvent(int status, Bookmark bookMark) {
        this.status = status;
        this.bookMark = bookMark;
    }

    public int getStatus() {
        return status;
    }

    public Bookmark getBookMark() {
        return bookMark;
    }
}
