/*
 * Data holder for Card_21 that adds nothing to CardBean.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

public class Card_21_bean extends CardBean {
}
