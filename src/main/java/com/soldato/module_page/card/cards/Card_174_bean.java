/*
 * Data holder for Card_174 that adds nothing to CardBean.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

public class Card_174_bean extends CardBean {
}
