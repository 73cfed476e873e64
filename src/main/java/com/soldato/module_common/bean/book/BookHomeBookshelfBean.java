/*
 * Holds shelf reading figures for a book home page; numeric fields are 0 and strings are null when
 * they are not set.
 */
package com.soldato.module_common.bean.book;

public class BookHomeBookshelfBean {

    /**
     * status : 4
     * read_day : 1
     * read_time : 0
     * today_read_time : 1
     * total_page : 0
     * start_time : 2019-07-28 00:00:00
     */

    public int status;
    public int read_day;
    public int read_time;
    public int today_read_time;
    public int total_page;
    public int end_page;
    public String qr_code_url;
    public String start_time;
}
