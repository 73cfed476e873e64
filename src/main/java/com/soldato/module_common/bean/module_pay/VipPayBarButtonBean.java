/*
 * Describes a bottom-bar button, with constants naming the button kinds.
 */
package com.soldato.module_common.bean.module_pay;

import com.google.gson.annotations.SerializedName;

/**
 * VIP底部按钮
 */
public class VipPayBarButtonBean {

    //开通vip
    public static final String TYPE_vip = "vip";
    //付费试听
    public static final String TYPE_LISTEN = "listen";
    //课程试听
    public static final String TYPE_AUDITION = "audition";


    /**
     * Gson accepts either title or label as the key for this field.
     */
    @SerializedName(value = "title", alternate = {"label"})
    public String title;

    /**
     * The JSON key is class_name, although the field is named type.
     */
    @SerializedName(value = "class_name")
    public String type;

    @SerializedName(value = "sub_label")
    public String subTitle;

    @SerializedName(value = "scheme")
    public String scheme;

    @SerializedName(value = "icon")
    public String icon;


}
