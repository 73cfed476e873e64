/*
 * Adds nothing to CardBean; Card_48 reads its items field through this type.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

public class Card_48_bean extends CardBean {

}
