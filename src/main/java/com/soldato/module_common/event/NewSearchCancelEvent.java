package com.soldato.module_common.event;

/**
 * Closes the search page.
 */
public class NewSearchCancelEvent {
    public NewSearchCancelEvent() {
    }
}
