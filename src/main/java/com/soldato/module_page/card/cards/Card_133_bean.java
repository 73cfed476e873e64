/*
 * Holds one card's data as Gson fills it from the keys named in SerializedName, plus display state
 * kept per instance. Tags give label text through name, and in layouts 4 and 6 a numeric count
 * through value.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;

import java.util.List;

public class Card_133_bean extends CardBean {

    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("image")
    public String image;
    @SerializedName("image_text")
    public String image_text;
    @SerializedName("image_icon")
    public String image_icon;
    @SerializedName("tags")
    public List<Tag> tags;
    @SerializedName("card_menus")
    public List<CardButton> card_menus;

    /**
     * Starts at -1, meaning not measured; Card_133 stores the title's line count here so that
     * rebinding this bean skips measuring again.
     */
    public int title_line_count = -1;

    public static class Tag {

        @SerializedName("name")
        public String name;
        @SerializedName("value")
        public String value;
        @SerializedName("icon")
        public String icon;
    }
}
