/*
 * Declares pagemark operations keyed by paragraph index: add, remove by paragraph or range, and a
 * range check.
 */
package com.soldato.module_ebook.network

interface IEbookMark {

    fun addPageMark(paragraphIndex: Int)

    fun isAddPageMark(startParagraphIndex: Int, endParagraphIndex: Int): Pair<Boolean, Int>

    fun removePageMark(paragraphIndex: Int)

    fun removePageMark(startParagraphIndex: Int, endParagraphIndex: Int)

}
