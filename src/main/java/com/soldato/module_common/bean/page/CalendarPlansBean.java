/*
 * Plan cards for the check-in calendar, each with texts, an image, a scheme and business metadata;
 * the tree implements Serializable.
 */
package com.soldato.module_common.bean.page;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.BusinessMeta;

import java.io.Serializable;
import java.util.List;

/**
 * 打卡卡片实体类
 */

public class CalendarPlansBean implements Serializable {
    public List<PlanBean> list;

    public static class PlanBean implements Serializable {
        public String title;
        @SerializedName("sub_title")
        public String subTile;
        public String image;
        public String image_txt;
        public String num_txt;
        public String scheme;
        @SerializedName("business_meta")
        public BusinessMeta businessMeta;

        /**
         * Prints every field for logging; businessMeta is printed through its own toString.
         */
        @Override
        public String toString() {
            return "PlanBean{" +
                    "title='" + title + '\'' +
                    ", subTile='" + subTile + '\'' +
                    ", image='" + image + '\'' +
                    ", image_txt='" + image_txt + '\'' +
                    ", num_txt='" + num_txt + '\'' +
                    ", scheme='" + scheme + '\'' +
                    ", businessMeta=" + businessMeta +
                    '}';
        }
    }
}
