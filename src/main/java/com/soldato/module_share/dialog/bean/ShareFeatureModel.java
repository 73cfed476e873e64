/*
 * A feature panel's shared style plus its list of entries. @SerializedName maps snake_case JSON
 * keys such as type_name onto camelCase fields, and the other fields use their own names.
 * ShareFeatureBean is the value type of ShareFeatureDialogAdapter's style map.
 */
package com.soldato.module_share.dialog.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShareFeatureModel {
    public StyleBean style;
    public List<ShareFeatureBean> data;

    public static class StyleBean {
        @SerializedName("text_size")
        public String textSize;  //统一大小
        @SerializedName("text_color")
        public String textColor;  //统一颜色
    }


    public static class ShareFeatureBean {
        public int type;
        public String name;
        @SerializedName("type_name")
        public String typeName;
        public String textSize;
        public String textColor;
        public String icon;    //渲染出来的图
        @SerializedName("sub_icon")
        public String subIcon;    //立即出现的图
    }
}
