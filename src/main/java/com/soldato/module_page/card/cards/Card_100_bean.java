/*
 * Holds Card_100 data that Gson fills from the JSON keys title and bg_image; the items list that
 * Card_100 reads comes from CardBean.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;

public class Card_100_bean extends CardBean {


    @SerializedName("title")
    public String title;
    @SerializedName("bg_image")
    public String bg_image;

    public Card_100_bean(){
        super();
    }

}
