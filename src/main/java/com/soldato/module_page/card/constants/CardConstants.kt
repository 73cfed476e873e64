/*
 * Holds the string keys for a card's left, right, bottom and title top-right button slots.
 */
package com.soldato.module_page.card.constants

object CardConstants {
    /** 左边按钮的key */
    const val KEY_LEFT: String = "left"

    /** 右边按钮的key */
    const val KEY_RIGHT: String = "right"

    /** 下边按钮的key */
    const val KEY_BOTTOM: String = "bottom"

    /** 标题右上角的key */
    const val KEY_TOP_RIGHT: String = "top_right"
}
