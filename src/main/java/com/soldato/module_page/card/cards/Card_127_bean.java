/*
 * Card_127 data, with only the fields inherited from CardBean.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

public class Card_127_bean extends CardBean {
}
