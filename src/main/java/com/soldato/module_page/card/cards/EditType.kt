/*
 * Lists two edit modes for cards: a select state and a remove button.
 */
package com.soldato.module_page.card.cards

enum class EditType(description: String) {
    /**
     * 选择状态
     */
    SELECT("选择状态"),
    /**
     * 移除按钮
     */
    REMOVE("移除按钮");
}
