/*
 * Receives a card's action together with a style string; the replace and update hooks do nothing
 * unless overridden.
 */
package com.soldato.module_page.card.callback;

import com.soldato.module_page.card.base.model.CardBean;

public interface ButtonCallBack {
    void CardAction(CardBean itemBean,String style);
    default void replaceCardAction(CardBean surfaceBean,CardBean targetBean){}
    default void updateCardAction(CardBean item){}
}
