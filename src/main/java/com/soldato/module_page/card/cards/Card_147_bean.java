/*
 * Model for card 147 with no fields beyond those inherited from CardBean.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

public class Card_147_bean extends CardBean {
}
