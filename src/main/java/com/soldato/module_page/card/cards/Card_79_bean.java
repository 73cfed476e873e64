/*
 * Card_79's data, read from JSON by Gson under the given keys; buttons and items come from
 * CardBean.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;

public class Card_79_bean extends CardBean {
    @SerializedName("title")
    public String title;
    @SerializedName("sub_title")
    public String sub_title;
    @SerializedName("icon")
    public String icon;

    @SerializedName("image")
    public String image;
    @SerializedName("sub_title_ext")
    public String sub_title_ext;

}
