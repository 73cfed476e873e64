/*
 * Names the three kinds of clickable card element that CardClick.type chooses between, where CARD
 * is the default.
 */
package com.soldato.module_page.card.base.annotations;

public enum CardSubType {
    /**
     * 卡片
     */
    CARD,
    /**
     * 卡片中的一项
     */
    ITEM,
    /**
     * 按钮
     */
    BUTTON
}
