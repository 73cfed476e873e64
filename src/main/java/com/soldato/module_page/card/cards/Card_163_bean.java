/*
 * Data for card 163: a cover, titles and tags, a list of header entries, a message count, a joined
 * flag, menu buttons and a string-to-string params map.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;

import java.util.List;
import java.util.Map;

/**
 * 卡片 163
 */
public class Card_163_bean extends CardBean {
    public String cover;
    public String title;
    public String sub_title;
    public List<Tag> tags;
    /**
     * Entries use the nested CardHeadInfo below, not the one in the base model package.
     */
    public List<CardHeadInfo> sub_list;
    public int msg_count;
    public boolean is_join;
    public String icon;
    public List<CardButton> card_menus;
    public Map<String, String> params;

    /**
     * Each entry has an image, title, subtitle and a small subtitle icon.
     */
    public static class CardHeadInfo {
        public String image;
        public String title;
        public String sub_title;
        public String sub_icon;
    }
}
