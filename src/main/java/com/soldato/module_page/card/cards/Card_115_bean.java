/*
 * Declares the card 115 model, which adds nothing to CardBean.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

public class Card_115_bean extends CardBean {

}
