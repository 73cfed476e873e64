/*
 * Pairs a card-format version number with the CardBean that the adapter renders when it is 2.
 */
package com.soldato.module_content.book.bean;

import com.soldato.module_page.card.base.model.CardBean;

public class CompatCardBean {
    public int version;
    public CardBean newBean;

    public CompatCardBean(int version, CardBean newBean) {
        this.version = version;
        this.newBean = newBean;
    }
}
