/*
 * JSON model for card 145; Gson fills each of the four string fields from the key of the same
 * name.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;

public class Card_145_bean extends CardBean {
    @SerializedName("coupon_type")
    public String coupon_type;
    @SerializedName("title")
    public String title;
    @SerializedName("sub_title")
    public String sub_title;
    @SerializedName("top_mask")
    public String top_mask;
}
