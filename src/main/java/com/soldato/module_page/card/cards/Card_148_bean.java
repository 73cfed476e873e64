/*
 * Model for card 148 with no fields of its own; Card_148.setData reads the items list it inherits
 * from CardBean.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

public class Card_148_bean extends CardBean {
}
