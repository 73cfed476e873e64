/*
 * Event carrying one source content string, stored as given.
 */
package com.soldato.module_common.event.note;

public class RefreshForwardNoteEvent {
    public String sourceContent;

    public RefreshForwardNoteEvent(String sourceContent) {
        this.sourceContent = sourceContent;
    }
}
