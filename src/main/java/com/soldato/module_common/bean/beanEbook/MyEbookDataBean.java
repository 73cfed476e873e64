/*
 * One page of ebook results: title, limit and page kept as strings, plus the books and
 * recommendation tags as ArrayLists bound by @SerializedName.
 */
package com.soldato.module_common.bean.beanEbook;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.module_content.more_book.RecTagBean;

import java.util.ArrayList;

public class MyEbookDataBean {

    @SerializedName("title")
    public String title;
    @SerializedName("limit")
    public String limit;
    @SerializedName("page")
    public String page;
    @SerializedName("book_list")
    public ArrayList<MyEBookListItemBean> bookList;
    @SerializedName("tag_list")
    public ArrayList<RecTagBean> tag_list;

}
