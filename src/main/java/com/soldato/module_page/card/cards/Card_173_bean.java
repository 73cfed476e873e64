/*
 * Data for card 173: a title and two panels, left and right, which share the nested Card173Item
 * type.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.CardItem;

import java.util.List;

public class Card_173_bean extends CardBean {
    @SerializedName("title")
    public String title;
    @SerializedName("left")
    public Card173Item left;
    @SerializedName("right")
    public Card173Item right;

    /**
     * One panel: a top icon, a title, a button and its own list of CardItem entries.
     */
    public static class Card173Item {
        @SerializedName("top_icon")
        public String top_icon;
        @SerializedName("title")
        public String title;
        @SerializedName("button")
        public CardButton button;
        @SerializedName("items")
        public List<CardItem> items;

    }
}
