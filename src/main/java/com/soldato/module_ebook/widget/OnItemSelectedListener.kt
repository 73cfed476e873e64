/*
 * Callback for an item id together with its new selection state.
 */
package com.soldato.module_ebook.widget

interface OnItemSelectedListener {
    fun onItemSelected(itemId: Int, isSelected: Boolean)
}
