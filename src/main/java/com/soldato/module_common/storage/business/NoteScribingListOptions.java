/*
 * Keys a book's scribing list by book id under the "note_scribing" group; the setter returns this
 * for chaining.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

public class NoteScribingListOptions implements IBusinessOptions {

    private String bookId;

    public NoteScribingListOptions() { }

    public NoteScribingListOptions setBookId(String bookId) {
        this.bookId = bookId;
        return this;
    }

    @Override
    public String businessKey() {
        // Book "b1" gives "note_scribing_b1"; an unset book id yields "note_scribing_null".
        return "note_scribing_"+bookId;
    }

    public static NoteScribingListOptions createRule(String bookId){
        return new NoteScribingListOptions().setBookId(bookId);
    }

    @Override
    public String businessUnique() {
        return "note_scribing";
    }
}
