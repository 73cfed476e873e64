package com.soldato.module_common.event;

/**
 * Asks to add the book of the scheme to the bookshelf.
 */
public class BookshelfAddEvent {
    public String scheme;

    public BookshelfAddEvent(String scheme) {
        this.scheme = scheme;
    }
}
