/*
 * Event carrying an optional note id string.
 */
package com.soldato.module_common.event.note;

public class RefreshGroupDetailsContentEvent {
    public String noteId;

    /**
     * Leaves noteId null.
     */
    public RefreshGroupDetailsContentEvent() {
    }

    public RefreshGroupDetailsContentEvent(String noteId) {
        this.noteId = noteId;
    }
}
