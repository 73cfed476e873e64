/*
 * Holds the parsed data of one card-129 post, with Gson mapping each JSON key named in
 * @SerializedName onto its field. The header and footer are CardItem subclasses, so they also
 * carry CardItem's fields. Three lists of CardButton hold the header buttons, footer buttons and
 * menu entries.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.CardItem;

import java.util.List;

public class Card_129_bean extends CardBean {
    @SerializedName("head_info")
    public HeadInfoBean head_info;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("image")
    public String image;
    @SerializedName("images")
    public List<String> images;
    @SerializedName("mark_text")
    public String mark_text;
    @SerializedName("foot_info")
    public FootInfoBean foot_info;
    @SerializedName("head_buttons")
    public List<CardButton> head_buttons;
    @SerializedName("foot_buttons")
    public List<CardButton> foot_buttons;
    @SerializedName("card_menus")
    public List<CardButton> card_menus;

    public static class HeadInfoBean extends CardItem {
        @SerializedName("icon")
        public List<String> icon;
        @SerializedName("sub_label")
        public String sub_label;
        /**
         * An absent public_status key leaves the int at its default of 0.
         */
        @SerializedName("public_status")
        public int public_status;
    }

    public static class FootInfoBean extends CardItem {
        @SerializedName("label1")
        public String label1;
        @SerializedName("label2")
        public String label2;

        /**
         * icon and scheme come from CardItem. Only null counts as missing, so an empty string in
         * any of the four fields makes the footer non-empty.
         */
        public boolean isEmpty() {
            return icon == null && label1 == null &&
                    label2 == null && scheme == null;
        }
    }

    @Override
    public String toString() {
        // Lists the fields for logging; the list fields and nested beans print through their own
        // toString.
        return "Card_129_bean{" +
                "head_info=" + head_info +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", image='" + image + '\'' +
                ", images=" + images +
                ", foot_info=" + foot_info +
                ", head_buttons=" + head_buttons +
                ", foot_buttons=" + foot_buttons +
                ", card_menus=" + card_menus +
                '}';
    }
}
