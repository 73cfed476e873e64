/*
 * Type-92 card data; the layout and items that Card_92 reads come from CardBean.
 */
package com.soldato.module_page.card.cards;

import com.soldato.module_page.card.base.model.CardBean;

public class Card_92_bean extends CardBean {
}
