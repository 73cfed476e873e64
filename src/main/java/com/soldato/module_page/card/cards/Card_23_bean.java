/*
 * Card_23 data that adds the bean-wide is_reload flag from JSON.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;

public class Card_23_bean extends CardBean {
    @SerializedName("is_reload")
    public String is_reload;// 是否需要请求网络
}
