/*
 * Gson model for a type-93 card: title, subtitle and image, each read from the JSON key of the
 * same name.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;

public class Card_93_bean extends CardBean {

    @SerializedName("title")
    public String title;
    @SerializedName("sub_title")
    public String sub_title;
    @SerializedName("image")
    public String image;
}
