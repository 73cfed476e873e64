/*
 * Data for card 152: text, a tag list, cover image with its pixel size, icon and menu buttons,
 * where content_type starts as an empty string instead of null.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;

import java.util.List;

/**
 * 卡片 152
 */
public class Card_152_bean extends CardBean {
    public String title;
    public String sub_title;
    public List<Tag> tags;
    public String cover;
    public int cover_width;
    public int cover_height;
    public String content;
    public String icon;
    public String content_type = "";
    public List<CardButton> card_menus;
}
