/*
 * Card data for type 151, made up of a header object, text fields, an icon, and two button lists
 * read from head_buttons and card_menus. toString includes only these fields.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.CardItem;

import java.util.List;

public class Card_151_bean extends CardBean {

    @SerializedName("head_info")
    public HeadInfoBean head_info;
    @SerializedName("title")
    public String title;
    @SerializedName("sub_title")
    public String sub_title;
    @SerializedName("content")
    public String content;
    @SerializedName("icon")
    public String icon;
    @SerializedName("head_buttons")
    public List<CardButton> head_buttons;
    @SerializedName("card_menus")
    public List<CardButton> card_menus;

    @Override
    public String toString() {
        return "Card_151_bean{" +
                "head_info=" + head_info +
                ", title='" + title + '\'' +
                ", sub_title='" + sub_title + '\'' +
                ", content='" + content + '\'' +
                ", icon='" + icon + '\'' +
                ", head_buttons=" + head_buttons +
                ", card_menus=" + card_menus +
                '}';
    }

    /**
     * Static, so Gson can create it without an enclosing Card_151_bean. It inherits every CardItem
     * field and adds icon as a list of strings.
     */
    public static class HeadInfoBean extends CardItem {
        @SerializedName("icon")
        public List<String> icon;
    }
}
