/*
 * Data for card 165: title, subtitle, description and a long timestamp, each mapped by its
 * @SerializedName key.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;

public class Card_165_bean extends CardBean {
    @SerializedName("title")
    public String title;
    @SerializedName("sub_title")
    public String sub_title;
    @SerializedName("desc")
    public String desc;
    //时间戳
    @SerializedName("timestamp")
    public long timestamp;
}
