/*
 * Card 170 declares no fields of its own and carries only what CardBean provides.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

public class Card_170_bean extends CardBean {
}
