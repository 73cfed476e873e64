/*
 * JSON model for card 29: a style string, a title, sub-cards and tab-like groups of business
 * cards, plus a network flag.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;

import java.util.List;

public class Card_29_bean extends CardBean {

    @SerializedName("card_style")
    public String cardStyle;
    @SerializedName("title")
    public String title;//标题
    /**
     * Each sub card is parsed as a Card_154_bean.
     */
    @SerializedName("sub_cards")
    public List<Card_154_bean> subCards;
    /**
     * Both this class and Card_29_list_bean read a JSON key named "cards", but this one is a list
     * of groups, each with its own nested cards.
     */
    @SerializedName("cards")
    public List<Card_29_list_bean> card_29_list;
    @SerializedName("request_network")
    public int request_network;

    /**
     * Has no SerializedName, so Gson maps it by its own field name; it stays 0 when the key is
     * absent.
     */
    public int currPos;//当前选中position

    /**
     * One group: a goods_type string and the plain CardBeans under it.
     */
    public static class Card_29_list_bean {

        @SerializedName("goods_type")
        public String goods_type;
        @SerializedName("cards")
        public List<CardBean> cards;//业务卡片

        @Override
        public String toString() {
            return "Card_29_list_bean{" +
                    "goods_type='" + goods_type + '\'' +
                    ", cards=" + cards +
                    '}';
        }
    }

}
