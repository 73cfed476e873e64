/*
 * Bundles raw JSON data with parsed book info and shelf figures.
 */
package com.soldato.module_common.bean.book;

import com.alibaba.fastjson.JSONObject;

public class BookHomeData {

    public JSONObject data;
    public BookInfoBeanV2 book_info;
    public BookHomeBookshelfBean my_bookshelf;
}
