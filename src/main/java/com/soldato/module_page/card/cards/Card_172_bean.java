/*
 * Data for card 172: a title, a description, a list of image URLs and one button, each read from
 * its @SerializedName key.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;

import java.util.List;

public class Card_172_bean extends CardBean {

    @SerializedName("title")
    public String title;
    @SerializedName("desc")
    public String desc;
    @SerializedName("images")
    public List<String> images;
    @SerializedName("button")
    public CardButton button;

}
