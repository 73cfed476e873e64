package com.soldato.module_common.event;

/**
 * Posted after a note or idea with the given id was deleted.
 */
public class DeleteNoteEvent {
    public String id;

    public DeleteNoteEvent(String id) {
        this.id = id;
    }
}
