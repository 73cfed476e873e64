/*
 * Parsed title, chapter tree and chapter-key-to-start-paragraph lookup.
 */
package com.soldato.module_ebook.label

data class EbookInfo(
    val bookTitle: String,
    val chapters: MutableList<ChapterItem>,
    val chapterMap: MutableMap<String, Int>
)
