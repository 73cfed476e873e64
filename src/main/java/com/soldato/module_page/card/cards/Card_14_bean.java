/*
 * Card data for type 14 with no fields beyond CardBean.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

public class Card_14_bean extends CardBean {

}
