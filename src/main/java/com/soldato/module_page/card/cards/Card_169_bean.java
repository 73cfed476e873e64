/*
 * Data for card 169: a double progress, two labels and a subtitle.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

public class Card_169_bean extends CardBean {
    //进度
    public double progress;
    public String label1;
    public String label2;
    public String sub_title;

}
