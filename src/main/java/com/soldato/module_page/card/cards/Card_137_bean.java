/*
 * Gson model for Card_137's payload; each field is filled from the JSON key in its SerializedName,
 * while the layout and labels read by Card_137 come from CardBean.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;

import java.util.List;

public class Card_137_bean extends CardBean {

    @SerializedName("top_image")
    public String top_image;
    @SerializedName("image")
    public String image;
    @SerializedName("sub_image")
    public String sub_image;
    @SerializedName("tag_name")
    public String tag_name;
    @SerializedName("foot_info")
    public FootLabel foot_info;
    @SerializedName("bottom_label1")
    public String bottom_label1;
    @SerializedName("bottom_label2")
    public String bottom_label2;
    @SerializedName("label")
    public String label;
    @SerializedName("content")
    public String content;
    @SerializedName("title")
    public String title;
    @SerializedName("foot_buttons")
    public List<CardButton> foot_buttons;

    /**
     * Has no SerializedName annotations, so Gson maps the keys label1 and label2 by field name; a
     * key that is absent leaves its field null.
     */
    public static class FootLabel {

        public String label1;
        public String label2;

    }
}
