package com.soldato.module_common.event;

/**
 * Asks to add the book of the scheme.
 */
public class AddBookEvent {
    public String scheme;

    public AddBookEvent(String scheme) {
        this.scheme = scheme;
    }
}
