/*
 * Both fields default to 0. The adapter maps scale 0 to 1, while cols must be positive.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

public class Card_38_bean extends CardBean{
    public int cols;
    public float scale;
}
