package com.soldato.module_common.bean.module_search;

/**
 * Three image address strings as plain public fields, not Parcelable.
 */
public class SearchBookImagesBean {

    public String small;
    public String large;
    public String medium;
}
