package com.soldato.module_common.bean.page;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * PageContent 新版打开协议
 */

public class PageContentSortList {
    /**
     * Boxed Integer, so a missing key leaves null rather than 0; unboxing it unchecked would
     * throw.
     */
    @SerializedName("label_id")
    public Integer labelId;
    @SerializedName("page_id")
    public Integer pageId;
    @SerializedName("label_type")
    public String labelType;
    @SerializedName("resource_list")
    public List<ResourceInfo> resourceList;

    public static class ResourceInfo{
        @SerializedName("area_name")
        public String areaName;
        @SerializedName("res_id")
        public String resId;
        @SerializedName("res_name")
        public String resName;
        /**
         * The annotation applies to isHidden across the blank line; a missing key leaves it false.
         */
        @SerializedName("is_hidden")

        public boolean isHidden;
    }
}
