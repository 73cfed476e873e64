/*
 * One table-of-contents node (chapter, section or subsection) with its paragraph range, offsets
 * from the chapter start and child nodes.
 */
package com.soldato.module_ebook.label

data class ChapterItem (
    val chapterIndex: Int,
    val chapterIndexStr: String,
    val chapterName: String,
    var chapterWordsCount: Int,
    // 在所属章节中的起始字数
    var startCount: Int,
    // 在所属章节中的结束字数
    var endCount: Int,
    // 起始段落
    val startParagraphIndex: Int,
    // 结束段落
    var endParagraphIndex: Int,
    val items: MutableList<ChapterItem>
)
