/*
 * Converts reading positions between book-wide coordinates (paragraph index plus element index)
 * and chapter-relative character offsets. It uses the chapter tree and per-paragraph word counts
 * held by EbookHelper. Chapters contain items, and items contain their own items; each node
 * carries a paragraph index range and start/end counts. The converters walk this tree to find the
 * deepest node containing a position, then add or subtract paragraph word counts inside it. Other
 * methods look up a chapter's index or name from a paragraph index, or turn a saved position
 * string into a paragraph index, all by reading EbookHelper.ebook.
 */
package com.soldato.module_ebook.network

import com.ixleria.android.kooreader.KooReader
import com.ixleria.klibrary.text.view.ZLTextPosition
import com.ixleria.kooreader.book.Bookmark
import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.module_ebook.label.ChapterItem
import com.soldato.module_ebook.label.EbookHelper

object EbookConvertHelper {

  /**
   * 根据段在书中的[copyStart, copyEnd]转换为章节中的[copyStart, copyEnd]
   * 用于转换paragraph到chapter
   */
  @JvmStatic
  fun convertChapterByParagraph(
    startP: ZLTextPosition, endP: ZLTextPosition
  ): Triple<Int, Int, Int> {
    // 计算当前章节（默认第一章，取最后一个匹配的章节）
    var currentChapter = EbookHelper.ebook.chapters[0]
    // Every chapter is scanned, so if ranges overlap the last matching chapter wins; if none
    // matches, chapter 0 stays selected.
    EbookHelper.ebook.chapters.forEach {
      if (it.startParagraphIndex <= startP.paragraphIndex &&
          startP.paragraphIndex <= it.endParagraphIndex) {
        currentChapter = it
      }
    }
    val chapterIndex = currentChapter.chapterIndex

    var chapterStart = 0 // 从当前Chapter 的第一个字
    var chapterEnd = 0 // 至[end-前一个paragraph总字数]+elementIndex(等于length的时候)

    // Paragraphs before a position add their full word count, and the position's own paragraph
    // adds its element index. Example: counts 10, 20, 30 from paragraph 5 with startP at paragraph
    // 6, element 4 gives 10 + 4 = 14.
    for (pi in currentChapter.startParagraphIndex..currentChapter.endParagraphIndex) {
      // Throws if any paragraph in this chapter range has no stored word count.
      val paragraphWords = EbookHelper.paragraphWords[pi]!!
      if (startP.paragraphIndex > pi) {
        chapterStart += paragraphWords
      } else if (startP.paragraphIndex == pi) {
        chapterStart += startP.elementIndex
      }

      if (endP.paragraphIndex > pi) {
        // 前面的要加上paragraph 的字数
        chapterEnd += paragraphWords
      } else if (endP.paragraphIndex == pi) {
        chapterEnd += endP.elementIndex
        // The loop ends at the end paragraph, so the start sum is complete only when startP is not
        // after endP.
        break
      }
    }

    return Triple(chapterIndex, chapterStart, chapterEnd)
  }

  @JvmStatic
  fun convertParagraphByChapter(
    chapterId: String, range: String
  ): Pair<ZLTextPosition, ZLTextPosition> {
    return try {
      // 1-30 > 1 & 30
      val chapterRange = range.split("-")
      // Example: "1-30" gives 1 and 30; any text after a second '-' is ignored.
      val startOffset = chapterRange[0].trim().toInt()
      val endOffset = chapterRange[1].trim().toInt()
      convertParagraphByChapter(Triple(chapterId.toInt(), startOffset, endOffset))
    } catch (e: Exception) {
      e.printStackTrace()
      // Any parse or lookup failure falls back to offset 0 for both ends; if chapterId itself is
      // not a number, this call throws out of the method.
      convertParagraphByChapter(Triple(chapterId.trim().toInt(), 0, 0))
    }
  }

  /**
   * 根据段在章节中的[copyStart, copyEnd]转换为书中的[copyStart, copyEnd]
   * 用于转换chapter到paragraph
   */
  fun convertParagraphByChapter(
    chapterStartEnd: Triple<Int, Int, Int>
  ): Pair<ZLTextPosition, ZLTextPosition> {
    // 从 Level1 开始（可能return 最后一个chapter）
    var chapterStartId = chapterStartEnd.first - 1
    // The chapter id is 1-based; it is turned into a list index, clamped to the last chapter, and
    // id 0 maps to index 0.
    if (chapterStartId >= EbookHelper.ebook.chapters.size) {
      chapterStartId = EbookHelper.ebook.chapters.size - 1
    }
    if (chapterStartId == -1) {
      chapterStartId = 0
    }
    var startItem = EbookHelper.ebook.chapters[chapterStartId]
    var endItem = startItem
    // For each offset, the chapter's level-1 items and then their children are searched for the
    // deepest node whose count range holds it; if nothing matches, the chapter node itself is
    // used.
    startItem.items.forEach { item1 ->

      if (item1.startCount <= chapterStartEnd.second && chapterStartEnd.second <= item1.endCount) {
        startItem = item1
        item1.items.forEach {
          if (it.startCount <= chapterStartEnd.second && chapterStartEnd.second <= it.endCount) {
            startItem = it
          }
        }
      }

      if (item1.startCount <= chapterStartEnd.third && chapterStartEnd.third <= item1.endCount) {
        endItem = item1
        item1.items.forEach {
          if (it.startCount <= chapterStartEnd.third && chapterStartEnd.third <= it.endCount) {
            endItem = it
          }
        }
      }
    }

    // Start and end are resolved separately, so they may land in different nodes.
    val startOffset = getOffset(startItem, chapterStartEnd.second)
    val endOffset = getOffset(endItem, chapterStartEnd.third)

    // The start position reports char index 0 and the end reports char index 1.
    val start: ZLTextPosition = object : ZLTextPosition() {

      override fun getParagraphIndex(): Int {
        return startOffset.first
      }

      override fun getElementIndex(): Int {
        return startOffset.second
      }

      override fun getCharIndex(): Int {
        return 0
      }
    }

    val end: ZLTextPosition = object : ZLTextPosition() {

      override fun getParagraphIndex(): Int {
        return endOffset.first
      }

      override fun getElementIndex(): Int {
        return endOffset.second
      }

      override fun getCharIndex(): Int {
        return 1
      }
    }

    return Pair(start, end)
  }

  private fun getOffset(startItem: ChapterItem, offsetO: Int): Pair<Int, Int> {
    var offset = offsetO
    // The offset is made relative to the node, then whole paragraphs are subtracted until it fits
    // inside one. Example: startCount 100, offset 125, counts 10 then 20: 25 becomes 15 and lands
    // in the second paragraph at element 15.
    offset -= startItem.startCount
    for (pi in startItem.startParagraphIndex..startItem.endParagraphIndex) {
      val paragraphWords = EbookHelper.paragraphWords[pi]
      // A paragraph with no stored count stops the search there with the offset left over.
      if (paragraphWords == null || offset < paragraphWords) { // 找到paragraphIndex
        return Pair(pi, offset)
      }
      offset -= paragraphWords // 减去paragraphIndex
    }
    // An offset that runs past the node's last paragraph resolves to its first paragraph at
    // element 0.
    return Pair(startItem.startParagraphIndex, 0)
  }

  @JvmStatic
  fun getShiduPositionParagraphIndex(): Int {
    val bookId = KooReader.sCurrentEBookProgressBean.wish_bookId
    val shiduId = SPEbookUtils.getEpubShiduPosition(bookId);
    // With no saved position, paragraph index 1 is returned.
    if (shiduId.isEmpty()) {
      return 1
    }
    try {
      // 格式：chapterId_level1Id_level2Id
      val shiduArray = shiduId.split("_")
      // The saved string has the form chapterId_level1Id_level2Id, with each part used directly as
      // a 0-based list index; parts that are absent stay -1.
      var chapterId = -1
      var level1Id = -1
      var level2Id = -1
      shiduArray.forEachIndexed { index, s ->
        when (index) {
          0 -> chapterId = s.toInt()
          1 -> level1Id = s.toInt()
          2 -> level2Id = s.toInt()
        }
      }

      val chapter = if (chapterId in EbookHelper.ebook.chapters.indices) {
        EbookHelper.ebook.chapters[chapterId]
      } else null

      if (chapter != null) {
        if (level1Id < 0) {
          // 只有章节
          return getChapterStartParagraphIndex(chapter) // 得到第一段
        }
        val level1 = if (level1Id in chapter.items.indices) {
          chapter.items[level1Id]
        } else null

        if (level1 != null) {
          if (level2Id >= 0) {
            val level2 = if (level2Id in level1.items.indices) {
              level1.items[level2Id]
            } else null

            if (level2 != null) {
              // A level-2 target resolves to its last paragraph, while chapter and level-1 targets
              // resolve to a first paragraph.
              return level2.endParagraphIndex // end
            }
          } else {
            return getChapterStartParagraphIndex(level1) // 得到第一段
          }
        }
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
    // Out-of-range ids, parse failures and a level-2 id with no matching node all end here.
    return 1
  }

  private fun getChapterStartParagraphIndex(chapter: ChapterItem): Int {
    // A node without children gives its own end paragraph; otherwise the result is its first
    // child's start paragraph.
    if (chapter.items.isEmpty()) {
      return chapter.endParagraphIndex
    }
    return chapter.items[0].startParagraphIndex // 得到第一段
  }

  @JvmStatic
  fun getChapterIndexByParagraphIndex(paragraphIndex: Int): Int {
    // Returns the chapterIndex of the first chapter whose inclusive paragraph range holds the
    // index, or 1 if none does.
    EbookHelper.ebook.chapters.forEach {
      val itemStartParagraphIndex = it.startParagraphIndex
      val itemEndParagraphIndex = it.endParagraphIndex
      if (paragraphIndex > itemEndParagraphIndex || itemStartParagraphIndex > paragraphIndex) {
        return@forEach
      }
      return it.chapterIndex
    }
    return 1
  }

  @JvmStatic
  fun updateChapterId(bookmark: Bookmark?) {
    try {
      // A null bookmark makes the !! throw, which is caught, so nothing is changed.
      bookmark?.chapterId = getChapterIndexByParagraphIndex(bookmark!!.ParagraphIndex)
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  @JvmStatic
  fun getChapterNameByParagraphIndex(paragraphIndex: Int): String {
    // Descends through chapter, level-1 and level-2 nodes, taking the first containing node at
    // each level. The name returned is that of the deepest match, so a containing node whose
    // children don't hold the paragraph gives its own name.
    EbookHelper.ebook.chapters.forEach { level0 ->
      val level0StartParagraphIndex = level0.startParagraphIndex
      val level0EndParagraphIndex = level0.endParagraphIndex
      if (paragraphIndex > level0EndParagraphIndex || level0StartParagraphIndex > paragraphIndex) {
        return@forEach
      }
      // else
      level0.items.forEach { level1 ->
        val level1StartParagraphIndex = level1.startParagraphIndex
        val level1EndParagraphIndex = level1.endParagraphIndex
        if (paragraphIndex > level1EndParagraphIndex || level1StartParagraphIndex > paragraphIndex) {
          return@forEach
        }
        // else
        level1.items.forEach { level2 ->
          val level2StartParagraphIndex = level2.startParagraphIndex
          val level2EndParagraphIndex = level2.endParagraphIndex
          if (paragraphIndex > level2EndParagraphIndex || level2StartParagraphIndex > paragraphIndex) {
            return@forEach
          }
          // else
          return level2.chapterName
        }
        return level1.chapterName
      }
      return level0.chapterName
    }
    // No chapter contains the paragraph.
    return ""
  }

  @JvmStatic
  fun getChapterNameById(chapterId: Int): Pair<String, Int> {
    // Ids below 1 clamp to the first chapter.
    var chapterIndex = chapterId - 1 // chapterId 从1开始
    if (chapterIndex < 0) {
      chapterIndex = 0
    }
    // An empty book returns a single space and paragraph 0.
    if (EbookHelper.ebook.chapters.isEmpty()) {
      return Pair(" ", 0)
    }
    val chapter = EbookHelper.ebook.chapters[chapterIndex]
    return Pair(chapter.chapterName, chapter.startParagraphIndex)
  }
}
