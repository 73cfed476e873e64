/*
 * Builds a key from one book id under the "book_shelf_info" group; createRule sets the id in one
 * step, and the key is rebuilt on every call.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

/**
 * <pre>
 *     desc  : 书籍详情规则
 * </pre>
 */
public class BookInfoOptions implements IBusinessOptions {

    private String bookId;

    @Override
    public String businessKey() {
        // A null id yields "book_shelf_info_id_null", since Java string concatenation prints null
        // as text.
        return "book_shelf_info_id_" + bookId;
    }

    public String getBookId() {
        return bookId;
    }

    public BookInfoOptions bookId(String bookId) {
        this.bookId = bookId;
        return this;
    }

    public static BookInfoOptions createRule(String bookId) {
        return new BookInfoOptions().bookId(bookId);
    }

    @Override
    public String businessUnique() {
        return "book_shelf_info";
    }
}
