/*
 * Model for a search type with a title and a checked flag that defaults to false.
 */
package com.soldato.module_common.bean.module_search.old;

public class SearchTypeBean {

    public String title;
    public boolean isCheck = false;

    public SearchTypeBean() {
    }

    public SearchTypeBean(String title, boolean isCheck) {
        this.title = title;
        this.isCheck = isCheck;
    }
}
