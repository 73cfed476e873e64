package com.soldato.module_common.bean.module_search;

/**
 * Book tag entry: an int count with name and title.
 */
public class SearchBookTagsBean {

    public int count;
    public String name;
    public String title;
}
