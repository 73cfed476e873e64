/*
 * Data for Card_110: texts, image and icon addresses, and a list of name/value tags, of which the
 * layouts show only the first one or two.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

import java.util.List;

/**
 * 关注模块
 */
public class Card_110_bean extends CardBean {
    public String title;
    public String sub_title;
    public String icon;
    public String image;
    public List<Tag110> tags;

    /**
     * 认证icon
     */
    public String auth_icon;
    /**
     * 对应上述认证icon，文字
     */
    public String auth_title;

    /**
     * 头像右下角标，如v图标
     */
    public String avatar_icon;

    /**
     * 底部label
     */
    public String label;

    /**
     * 副图标
     */
    public String sub_icon;

    /**
     * One tag; depending on the layout, the value and name are joined or only one of them is
     * shown.
     */
    public static class Tag110 {
        public String name;
        public String value;
    }
}
