/*
 * Decides card width by type: null or empty types fill the screen, and types in the mutable set do
 * not.
 */
package com.soldato.module_page.card.helper

import kotlin.jvm.JvmStatic

object CardScreenWidthHelper {
    // 不铺满屏幕宽度的卡片类型
    val set = mutableSetOf("card_153", "card_154")

    /**
     * 是不是 铺满屏幕
     */
    @JvmStatic
    fun isFullScreen(cardType: String?): Boolean {
        if (cardType.isNullOrEmpty()) {
            // 类型空的话 使用全局宽度
            return true
        }
        return !set.contains(cardType)
    }


}
