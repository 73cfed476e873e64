package com.soldato.module_common.bean.module_search;

/**
 * One hot search entry of strings; relevant_id starts non-null.
 */
public class SearchHotBean {
    public String relevant_id = "";
    public String hotword;
    public String scheme;
    public String type;
}
