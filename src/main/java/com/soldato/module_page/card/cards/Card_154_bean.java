/*
 * Data for card 154: an image with its size, a title, footer info, icons and two button lists
 * (menu and footer), mapped by Gson through @SerializedName keys.
 */
package com.soldato.module_page.card.cards;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.CardHeadInfo;

import java.util.List;

/**
 * 卡片 154
 */
public class Card_154_bean extends CardBean {
    @SerializedName("image")
    public String image;
    @SerializedName("title")
    public String title;
    //卡片底部数据
    @SerializedName("foot_info")
    public CardHeadInfo footInfo;
    public boolean native_preload;
    public int cover_width;
    public int cover_height;
    @SerializedName("card_menus")
    public List<CardButton> card_menus;
    @SerializedName("icon")
    public String icon;
    @SerializedName("image_icon")
    public String image_icon;
    @SerializedName("foot_buttons")
    public List<CardButton> foot_buttons;
}
