/*
 * Card data for type 149 that adds a label, a top icon, a title, a subtitle and an image to the
 * fields inherited from CardBean.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

public class Card_149_bean extends CardBean {
    public String label;
    public String top_icon;
    public String title;
    public String sub_title;
    public String image;

    /**
     * Prints the inherited CardBean fields first, under the names declared there, then the five
     * fields added here.
     */
    @Override
    public String toString() {
        return "Card_149_bean{" + "card_type='" + card_type + '\'' + ", card_name='" + card_name + '\'' + ", class_name='" + class_name + '\'' + ", cards=" + cards + ", items=" + items + ", buttons=" + buttons + ", scheme='" + scheme + '\'' + ", layout=" + layout + ", preLoad='" + preLoad + '\'' +
                ", action_log=" + action_log + ", card_type_natice='" + card_type_natice + '\'' + ", style_bean=" + style_bean + ", isImpression=" + isImpression + ", erro_message='" + erro_message + '\'' + ", label='" + label + '\'' + ", top_icon='" + top_icon + '\'' + ", title='" + title + '\'' + ", sub_title='" + sub_title + '\'' + ", image='" + image + '\'' + '}';
    }
}
