/*
 * Event that carries the currently selected ebook filter type as a string.
 */
package com.soldato.module_mine.event;

public class UpdateEbookFilterTypeEvent {
    public String currentFilterType;

    public UpdateEbookFilterTypeEvent(String currentFilterType) {
        this.currentFilterType = currentFilterType;
    }
}
