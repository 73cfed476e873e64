/*
 * Data for card 155, holding only a title mapped from the "title" key.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;

public class Card_155_bean extends CardBean {
    @SerializedName("title")
    public String title;
}
