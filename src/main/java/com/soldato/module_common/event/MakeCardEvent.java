package com.soldato.module_common.event;

/**
 * Asks the card maker to load the book of the given isbn13.
 */
public class MakeCardEvent {
    public String isbn13;

    public MakeCardEvent(String isbn13) {
        this.isbn13 = isbn13;
    }
}
