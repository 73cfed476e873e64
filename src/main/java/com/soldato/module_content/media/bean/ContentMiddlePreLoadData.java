/*
 * A wrapper with one data object of public string fields. The inner class is non-static, so code
 * can only build it from an outer instance.
 */
package com.soldato.module_content.media.bean;

public class ContentMiddlePreLoadData {
    public MiddlePreLoadData data;

    public class MiddlePreLoadData {
        public String title;
        public String sub_title;
        public String bg_color;
        public String join_num;
        public String img_style;
        public String head_title;
        public String img;
    }
}
