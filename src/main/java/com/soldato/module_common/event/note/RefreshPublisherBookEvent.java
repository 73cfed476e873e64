/*
 * Event carrying a book's id, name and pbId, plus optional cover, author, type and plan id; the
 * short constructor fills only the first three, and setPlanIdAndType adds the vote fields
 * afterwards.
 */
package com.soldato.module_common.event.note;

/**
 * 刷新书
 */
public class RefreshPublisherBookEvent {

    public String bookId;
    public String bookName;
    public String pbId;
    public String bookCover;
    public String bookAuthor;
    /*投票用到了*/
    public String type;
    public String plan_id;

    /**
     * Leaves bookCover, bookAuthor, type and plan_id null.
     */
    public RefreshPublisherBookEvent(String bookId, String bookName, String pbId) {
        this.bookId = bookId;
        this.bookName = bookName;
        this.pbId = pbId;
    }

    /**
     * Sets plan_id but not type, so type stays null unless setPlanIdAndType is called.
     */
    public RefreshPublisherBookEvent(String bookId, String bookName, String pbId, String bookCover, String author, String plan_id) {
        this.bookId = bookId;
        this.bookName = bookName;
        this.pbId = pbId;
        this.bookCover = bookCover;
        this.bookAuthor = author;
        this.plan_id = plan_id;
    }

    /**
     * Also overwrites plan_id, so calling it after the six-argument constructor replaces the value
     * set there.
     */
    public void setPlanIdAndType(String type, String plan_id) {
        this.type = type;
        this.plan_id = plan_id;
    }
}
