/*
 * Gson data model for a type-85 card: menu buttons, an image, a title, content, a mask text and a
 * nested price tag object, each filled from the JSON key named in its annotation.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;

import java.util.List;

public class Card_85_bean extends CardBean {
    @SerializedName("card_menus")
    public List<CardButton> card_menus;
    @SerializedName("image")
    public String image;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("txt_mask")
    public String txt_mask;
    @SerializedName("desc_tag")
    public VipDesTag desc_tag;

    /**
     * Nested tag holding an icon, a count, an original price and a present price, all kept as
     * strings exactly as received.
     */
    public static class VipDesTag {
        @SerializedName("icon")
        public String icon;

        @SerializedName("content_num")
        public String content_num;

        @SerializedName("original_price")
        public String original_price;

        @SerializedName("present_price")
        public String present_price;

    }
}
