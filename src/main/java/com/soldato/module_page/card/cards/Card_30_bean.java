/*
 * Payload for Card_30. cols starts at 3, and a scale of 0 or less makes Card_30 size the image
 * from the image's own dimensions.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;

public class Card_30_bean extends CardBean{
    @SerializedName("cols")
    public int cols=3;
    @SerializedName("scale")
    public float scale;
}
