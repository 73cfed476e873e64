/*
 * Data for card 166, a list of tabs, where each tab has a name and its own list of labels and each
 * label has a type, a title and a selected flag.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;

import java.util.List;

public class Card_166_bean extends CardBean {

    @SerializedName("tabs")
    public List<Card166Tab> tabs;

    public static class Card166Tab {
        @SerializedName("name")
        public String name;
        @SerializedName("labels")
        public List<Card166TabLabel> labels;
    }

    public static class Card166TabLabel {
        @SerializedName("type")
        public String type;
        @SerializedName("title")
        public String title;
        /**
         * False when the payload omits it, since it is a primitive boolean.
         */
        @SerializedName("selected")
        public boolean selected;
    }
}
