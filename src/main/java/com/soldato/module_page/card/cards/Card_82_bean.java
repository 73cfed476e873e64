/*
 * Holds Card_82's text and image fields mapped by Gson, plus the countdown inputs: expire_time in
 * seconds, which Card_82 may set from a button label, and start_time in milliseconds.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;

public class Card_82_bean extends CardBean {

    @SerializedName("title")
    public String title;
    @SerializedName("icon")
    public String icon;
    @SerializedName("title_icon")
    public String titleIcon;
    @SerializedName("sub_title")
    public String sub_title;
    @SerializedName("content")
    public String content;
    @SerializedName("image")
    public String image;
    private int expire_time;
    /**
     * Defaults to the creation time; Card_82 divides it by 1000 to work out how many seconds
     * remain.
     */
    public long start_time=System.currentTimeMillis();
    public int getExpire_time() {
        return expire_time;
    }
    public void setExpire_time(int expire_time) {
        this.expire_time = expire_time;
    }

    public long getStart_time() {
        return start_time;
    }

}
