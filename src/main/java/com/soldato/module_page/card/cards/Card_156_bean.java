/*
 * Data for card 156: a top icon, an image with overlay text and a title, each mapped through its
 * @SerializedName key.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;

public class Card_156_bean extends CardBean {
    @SerializedName("top_icon")
    public String top_icon;
    @SerializedName("image")
    public String image;
    @SerializedName("title")
    public String title;
    @SerializedName("image_text")
    public String image_text;
}
