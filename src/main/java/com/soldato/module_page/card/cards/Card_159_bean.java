/*
 * Data for card 159: an image, title, subtitle and a list of tags of its own nested Tag type.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

import java.util.List;

/**
 * 卡片 159
 */
public class Card_159_bean extends CardBean {
    public String image;
    public String title;
    public String sub_title;
    public List<Tag> tags;

    /**
     * Each tag pairs a name and a value with an optional icon.
     */
    public static class Tag {
        public String icon;
        public String name;
        public String value;
    }
}
