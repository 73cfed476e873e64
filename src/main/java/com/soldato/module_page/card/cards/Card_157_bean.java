/*
 * Data for card 157: two separate CardItem lists with a title, subtitle and total count, each read
 * by Gson from its @SerializedName key.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardItem;

import java.util.List;

public class Card_157_bean extends CardBean {
    @SerializedName("item1")
    public List<CardItem> item1;
    @SerializedName("item2")
    public List<CardItem> item2;
    @SerializedName("title")
    public String title;
    @SerializedName("sub_title")
    public String sub_title;
    /**
     * Stays 0 when the payload leaves it out, since it is a primitive int.
     */
    @SerializedName("total_num")
    public int total_num;
}
