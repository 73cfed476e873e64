/*
 * Data for card 162: a header title, a title, an image, a label and a subtitle, with two separate
 * tag lists.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

import java.util.List;

/**
 * 卡片 162
 */
public class Card_162_bean extends CardBean {

    public String head_title;
    public List<Tag> tags;
    public String title;
    public String image;
    public String label;
    public String sub_title;
    public List<Tag> sub_tags;
}
