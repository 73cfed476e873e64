/*
 * Event object carrying one CardBean, set by its only constructor.
 */
package com.soldato.module_page.event;

import com.soldato.module_page.card.base.model.CardBean;

public class InsertNewCardEvent {
    public CardBean cardBean;

    public InsertNewCardEvent(CardBean cardBean) {
        this.cardBean = cardBean;
    }
}
