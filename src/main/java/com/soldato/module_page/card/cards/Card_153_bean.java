/*
 * Data for card 153, close to card 152 but adding a favourite button and a blurred cover, whose
 * cover_blur field starts as an empty string instead of null.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;

import java.util.List;

/**
 * 卡片 153
 */
public class Card_153_bean extends CardBean {
    public String cover;
    public int cover_width;
    public int cover_height;
    public String title;
    public String content;
    public String content_type;
    public CardButton fav_button;
    public List<CardButton> card_menus;
    public String icon;
    /**
     * Empty by default so reading it before data arrives gives "" rather than null.
     */
    public String cover_blur = "";
    public List<Tag> tags;
    public String sub_title;
}
