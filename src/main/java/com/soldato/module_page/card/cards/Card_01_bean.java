/*
 * The bean for Card_01, adding nothing to CardBean.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

public class Card_01_bean extends CardBean {

}
