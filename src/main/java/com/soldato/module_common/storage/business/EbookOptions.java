/*
 * Keys an ebook entry by book id and epub path; the setters return this so createRule can chain
 * them.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

public class EbookOptions implements IBusinessOptions {

    private String bookId;
    private String epubPath;

    public EbookOptions setBookId(String bookId) {
        this.bookId = bookId;
        return this;
    }

    public EbookOptions setEpubPath(String epubPath) {
        this.epubPath = epubPath;
        return this;
    }

    @Override
    public String businessKey() {
        // Book "7" with path "/a.epub" gives "ebook_7_/a.epub". The path goes in verbatim,
        // separators included, and an unset part appears as "null".
        return "ebook_"+ bookId +"_" + epubPath;
    }

    public static EbookOptions createRule(String bookId,String epubPath) {
        return new EbookOptions().setBookId(bookId).setEpubPath(epubPath);
    }

    @Override
    public String businessUnique() {
        return "ebook";
    }
}
