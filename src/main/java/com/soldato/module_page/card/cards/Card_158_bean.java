/*
 * Data for card 158: title and subtitle mapped by key, plus an image and a description.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;

/**
 * 卡片 158
 */
public class Card_158_bean extends CardBean {

    @SerializedName("title")
    public String title;
    @SerializedName("sub_title")
    public String sub_title;
    public String image;
    public String desc;
}
