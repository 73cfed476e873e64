/*
 * Data for Card_native1: a title plus the card type and native type key that each constructor
 * sets.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.StyleBean;

public class Card_native1_bean extends CardBean {

    public String title;

    public Card_native1_bean() {
        this.card_type = "card_native1";
        this.card_type_natice = "card_native1";
    }

    /**
     * A null style becomes a new StyleBean before the key is built, so getStyleId is not called on
     * null; a style id of 7 with layout 1 gives "card_native17__1".
     */
    public Card_native1_bean(String title, int layout, StyleBean style_bean) {
        this.card_type = "card_native1";
        this.title = title;
        this.layout = layout;
        this.style_bean = style_bean == null ? new StyleBean() : style_bean;
        this.card_type_natice = catchNativeType(this);
    }

    private String catchNativeType(CardBean cardBean){
        return cardBean.card_type_natice = cardBean.card_type + cardBean.style_bean.getStyleId() + "__" + cardBean.layout;
    }

}
