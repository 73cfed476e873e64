/*
 * Card data for type 150 with a title, a subtitle and an icon, read from JSON keys of the same
 * names. toString prints only these three fields, not the inherited CardBean fields.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;

public class Card_150_bean extends CardBean {
    @SerializedName("title")
    public String title;
    @SerializedName("sub_title")
    public String sub_title;
    @SerializedName("icon")
    public String icon;

    @Override
    public String toString() {
        return "Card_150_bean{" +
                "title='" + title + '\'' +
                ", sub_title='" + sub_title + '\'' +
                ", icon='" + icon +
                '\'' +
                '}';
    }
}
