/*
 * Gson model for the search card; Card_40 shows label as the search text and loads icon into the
 * search image.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;

public class Card_40_bean extends CardBean {
    @SerializedName("label")
    public String label;
    @SerializedName("icon")
    public String icon;


    // 右侧按钮图标
    @SerializedName("sub_icon")
    public String sub_icon;

}
