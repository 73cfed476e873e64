package com.soldato.module_common.bean.book;

import java.util.List;

/**
 * 书籍的详细信息
 */
public class BookInfoDataBean {

    /**
     * {"book_fav_data" : data}
     */
    public List<CreateBookList> book_fav_data;

    /**
     * {
     * "book_info" : data
     * }
     */
    public BookBean book_info;
}
