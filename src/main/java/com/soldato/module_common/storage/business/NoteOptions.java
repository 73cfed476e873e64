/*
 * Keys a single note by its id, set through setNoteId or createRule.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

public class NoteOptions implements IBusinessOptions {

    private String noteId;

    public NoteOptions() { }

    public NoteOptions setNoteId(String noteId) {
        this.noteId = noteId;
        return this;
    }

    @Override
    public String businessKey() {
        // Note "42" gives "note_42". The group name is "note_id", so the key does not start with
        // the group name.
        return "note_"+ noteId;
    }

    public static NoteOptions createRule(String noteId){
        return new NoteOptions().setNoteId(noteId);
    }

    @Override
    public String businessUnique() {
        return "note_id";
    }
}
