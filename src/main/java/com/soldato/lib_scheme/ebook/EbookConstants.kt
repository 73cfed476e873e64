/*
 * Defines the ebook module's route segments; routes() returns all three, and routeSuffix() returns
 * PATH_PRE itself, so the prefix string is defined only once.
 */
package com.soldato.lib_scheme.ebook

import com.soldato.lib_scheme.IConstants

object EbookConstants : IConstants {

    /**
     * 电子书预览页
     */
    const val PATH_TEST_EBOOK = "ebook_open"

    const val PATH_DEEPREADING_BOOK_NOTE_LIST = "deepreading_book_note_list"

    const val PATH_DEBUG = "ebook_debug"

    const val PATH_PRE = "/module_ebook/"

    override fun routes(): Set<String> {
        return setOf(
            PATH_TEST_EBOOK,
            PATH_DEEPREADING_BOOK_NOTE_LIST,
            PATH_DEBUG
        )
    }

    override fun routeSuffix(): String {
        return PATH_PRE
    }
}
