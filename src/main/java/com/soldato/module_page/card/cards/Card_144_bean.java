/*
 * Declares no fields; the items Card_144 reads come from CardBean.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

public class Card_144_bean extends CardBean {
}
