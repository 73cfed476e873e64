/*
 * Gson model for Card_138; each field takes the JSON key in its SerializedName, and Card_138 reads
 * top_title, title, sub_title, image and icon.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;

/**
 * 晨读夜听卡片
 */
public class Card_138_bean extends CardBean {

    @SerializedName("top_label")
    public String top_label;
    @SerializedName("top_title")
    public String top_title;
    @SerializedName("title")
    public String title;
    @SerializedName("sub_title")
    public String sub_title;
    @SerializedName("image")
    public String image;
    @SerializedName("icon")
    public String icon;
    @SerializedName("right_title")
    public String right_title;
    @SerializedName("right_label")
    public String right_label;
}
