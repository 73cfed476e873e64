/*
 * Data for card 167: a title, a button, a filter setting and a remaining count, where
 * isShowSwitchButton decides from filter_content whether the switch button is shown.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;

public class Card_167_bean extends CardBean {
    //标题
    public String title;

    /**
     * Starts as an empty CardButton so reading it before any data is set gives an object instead
     * of null.
     */
    public CardButton button = new CardButton();

    //UserConfigFilterEbook / UserConfigFilterPaper / UserConfigFilterNone
    public String FILTER_EBOOK = "UserConfigFilterEbook";
    public String FILTER_PAPER = "UserConfigFilterPaper";
    public String FILTER_NONE = "UserConfigFilterNone";

    //筛选类型，取值见上
    public String filter_content;
    public int remain_count;

    /**
     * True unless filter_content equals the ebook or paper value; "UserConfigFilterNone", any
     * other string or null gives true, and "UserConfigFilterEbook" gives false.
     */
    public boolean isShowSwitchButton() {
        return !FILTER_EBOOK.equals(filter_content) && !FILTER_PAPER.equals(filter_content);
    }
}
