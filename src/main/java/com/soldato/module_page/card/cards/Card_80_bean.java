/*
 * Adds no fields; Card_80 uses only CardBean's layout and items.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

public class Card_80_bean extends CardBean {
}
