/*
 * Event carrying a note id, whether the note is liked, and its like count as a string.
 */
package com.soldato.module_common.event.note;

public class UpdateNotePageLikeDataEvent {
    public String likeNum;
    public boolean isLike;
    public String noteId;

    /**
     * Arguments come in the order count, like state, note id.
     */
    public UpdateNotePageLikeDataEvent(String likeNum, boolean isLike, String noteId) {
        this.likeNum = likeNum;
        this.isLike = isLike;
        this.noteId = noteId;
    }
}
