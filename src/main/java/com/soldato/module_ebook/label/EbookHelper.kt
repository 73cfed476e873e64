/*
 * Turns a loaded BookModel into a chapter/section/subsection tree with paragraph ranges and
 * character counts, and records each paragraph's own length. parseEbook is the entry point:
 * parseBookModel walks the table of contents in pre-order through getCount, indexByPosition and
 * getItem, then fills in ranges; when BookGlobal.isShiDu is set, catalogLock flags
 * table-of-contents nodes beyond a stored position; finally the shared ebook and paragraphWords
 * fields are assigned. Both fields are lateinit, so reading either before parseEbook has run
 * throws.
 */
package com.soldato.module_ebook.label

import com.ixleria.android.kooreader.KooReader
import com.ixleria.kooreader.bookmodel.BookModel
import com.ixleria.kooreader.bookmodel.TOCTree
import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.module_ebook.constant.BookGlobal

object EbookHelper {

    lateinit var ebook:EbookInfo

    // 段落包含字数,key:索引位置, value:字数
    lateinit var paragraphWords:MutableMap<Int,Int>

    /**
     * Must run before ebook or paragraphWords is read; each call replaces both.
     */
    @JvmStatic
    fun parseEbook(model:BookModel){
        val chapters = mutableListOf<ChapterItem>()
        val chapterMap = mutableMapOf<String,Int>()
        parseBookModel(chapters,model,chapterMap)
        if (BookGlobal.isShiDu)
            catalogLock(model.TOCTree)
        ebook = EbookInfo(
            model.Book.title,
            chapters,chapterMap
        )
        // 统计每段包含字数
        paragraphWords = mutableMapOf<Int,Int>()
        // getTextLength(i) is treated as the running length through paragraph i, so each
        // paragraph's own length is the difference from the previous value; e.g. running lengths
        // 120, 300, 450 give 120, 180, 150.
        var paragraphsNumber = model.textModel.paragraphsNumber
        var lastLength = 0
        // Paragraph 0 has no predecessor, so its running length is stored as is.
        model.textModel.getTextLength(0).apply {
            paragraphWords.put(0,this)
            lastLength = this
        }
        for (index in 1 until paragraphsNumber){
            model.textModel.getTextLength(index).apply {
                paragraphWords.put(index,this-lastLength)
                lastLength = this
            }
        }
    }

    /**
     * Two passes: the first builds the nested ChapterItem lists from levels 1 to 3 and records
     * each node's reference paragraph in chapterMap under keys like "2", "2.1", "2.1.3"; the
     * second computes end paragraphs and character counts.
     */
    private fun parseBookModel(chapters:MutableList<ChapterItem>,
                               model: BookModel,
                               chapterMap:MutableMap<String,Int>) {
        val tOCTree =
            model.TOCTree
        var subItems = mutableListOf<ChapterItem>()
        var subSubItems = mutableListOf<ChapterItem>()
        var chapterIndex = 0
        var sectionIndex = 0
        var subsectionIndex = 0

        var count = getCount(tOCTree)

        // count includes the root, so i covers the count-1 non-root nodes in pre-order; getItem(i)
        // skips the root by asking for position i+1.
        for (i in 0 until count -1){
            val item: TOCTree = getItem(i,tOCTree)
            // Nodes deeper than level 3 are skipped. Each level 1 node starts a fresh subItems
            // list and each level 2 node a fresh subSubItems list, so later children attach to the
            // most recent parent and the counters restart at 1.
            when(item.Level){
                1 -> {
                    subItems = mutableListOf<ChapterItem>()
                    chapterIndex++
                    sectionIndex = 0
                    subsectionIndex = 0
                    // The first chapter always starts at paragraph 0, so any paragraphs before its
                    // heading fall in its range; its chapterMap entry still keeps the real
                    // reference paragraph. A missing reference gives 0.
                    chapters.add(
                        ChapterItem(
                                chapterIndex,
                                "$chapterIndex",
                                item.myText,
                                0,
                                0,
                                0,
                                if(chapterIndex == 1) 0 else item.reference?.ParagraphIndex ?: 0,
                                0,
                            subItems
                        ))
                    chapterMap.put("$chapterIndex",item.reference?.ParagraphIndex ?: 0)
                }
                2 ->{
                    subSubItems = mutableListOf<ChapterItem>()
                    sectionIndex++
                    subsectionIndex = 0
                    subItems.add(ChapterItem(
                            sectionIndex,
                            "$chapterIndex.$sectionIndex",
                            item.myText,
                            0,
                            0,
                            0,
                            item.reference?.ParagraphIndex ?: 0,
                            0,
                            subSubItems
                        )
                    )
                    chapterMap.put("$chapterIndex.$sectionIndex",item.reference?.ParagraphIndex ?: 0)
                }
                3 ->{
                    subsectionIndex++
                    subSubItems.add(ChapterItem(
                            subsectionIndex,
                            "$chapterIndex.$sectionIndex.$subsectionIndex",
                            item.myText,
                            0,
                            0,
                            0,
                            item.reference?.ParagraphIndex ?: 0,
                            0,
                            mutableListOf<ChapterItem>()
                        )
                    )
                    chapterMap.put("$chapterIndex.$sectionIndex.$subsectionIndex",item.reference?.ParagraphIndex ?: 0)
                }
            }
        }

        // A chapter ends one paragraph before the next chapter starts; the last ends at
        // paragraphsNumber. Counts are differences of running lengths: start 10, end 19,
        // getTextLength(9)=500 and getTextLength(19)=1200 give chapterWordsCount 700, startCount
        // 0, endCount 700.
        for ((chapterPos, chapter) in chapters.withIndex()){
            // 章节末尾
            chapter.endParagraphIndex = if (chapterPos +1 < chapters.size) chapters[chapterPos +1].startParagraphIndex-1 else model.textModel.paragraphsNumber
            // 当前章节起始字数
            val lastChapterLength = if (chapter.startParagraphIndex<1) 0 else model.textModel.getTextLength(chapter.startParagraphIndex -1)
            // 当前章节末尾字数
            val curChapterLength = model.textModel.getTextLength(chapter.endParagraphIndex)
            chapter.chapterWordsCount = curChapterLength-lastChapterLength
            chapter.startCount = 0
            chapter.endCount = chapter.chapterWordsCount

            // Sections end before the next sibling or at the chapter end, and their counts are
            // offsets from the chapter start: in the example above, a section starting at
            // paragraph 14 with getTextLength(13)=800 gets startCount 300. chapterWordsCount is
            // copied from the chapter, not measured per section.
            for ((sectionPos, section) in chapter.items.withIndex()){
                // 小节末尾
                section.endParagraphIndex = if (sectionPos +1 <chapter.items.size) chapter.items[sectionPos + 1].startParagraphIndex-1 else chapter.endParagraphIndex
                // 当前小节起始字数
                val start_count = if (section.startParagraphIndex<1) 0 else model.textModel.getTextLength(section.startParagraphIndex -1)
                // 当前小节末尾字数
                val end_count = model.textModel.getTextLength(section.endParagraphIndex)
                section.chapterWordsCount = chapter.chapterWordsCount
                section.startCount = start_count-lastChapterLength
                section.endCount = end_count-lastChapterLength

                // Subsections follow the same rule inside their section, also measured from the
                // chapter start (lastChapterLength), not the section start.
                for ((subsectionPos, subsection) in section.items.withIndex()){
                    // 本节末尾
                    subsection.endParagraphIndex = if (subsectionPos +1 <section.items.size) section.items[subsectionPos + 1].startParagraphIndex-1 else section.endParagraphIndex
                    // 当前本节起始字数
                    val start_count = if (subsection.startParagraphIndex<1) 0 else model.textModel.getTextLength(subsection.startParagraphIndex -1)
                    // 当前本节末尾字数
                    val end_count = model.textModel.getTextLength(subsection.endParagraphIndex)
                    subsection.chapterWordsCount = chapter.chapterWordsCount
                    subsection.startCount = start_count-lastChapterLength
                    subsection.endCount = end_count-lastChapterLength

                }
            }
        }
    }

    /**
     * 目录锁定
     */
    private fun catalogLock(rootTree: TOCTree){
        // Reads the stored position for the current book as up to three zero-based, "_"-separated
        // indexes into the first, second and third levels of subtrees. A non-numeric part throws
        // and is caught below, ending the pass with only earlier nodes flagged.
        try {
            val currentPage = SPEbookUtils.getEpubShiduPosition(KooReader.sCurrentEBookProgressBean.wish_bookId)
            //limit 选中的 章节,小节,本节 0_0_0  -1_-1_0(选中的小节没有本节) -1_-1_-1(选中的章节没有小节)
            var limit = if (currentPage == null || currentPage.isEmpty()) {
                // This return leaves catalogLock itself, so a missing or empty value flags
                // nothing.
                return
            } else {
                currentPage
            }
            var chapterId : Int = -1
            var sectionId : Int = -1
            var joinId : Int = -1

            if (limit.isNotEmpty()){
                // Parts after the third are ignored; missing parts leave their id at -1.
                for ((idx,item) in limit.split("_").withIndex()) {
                    when (idx) {
                        0 -> chapterId = item.toInt()
                        1 -> sectionId = item.toInt()
                        2 -> joinId = item.toInt()
                    }
                }
            }
            // Worked case for "2_1_0": chapters 0 and 1 are left alone; in chapter 2, section 0 is
            // left alone, section 1 keeps its own flag while its subsection 0 is set false and
            // subsections 1 onward true, and sections 2 onward with their children are set true;
            // chapters 3 onward are fully set true. setShiDu(true) is the locked state, as
            // tocTreeAllLock uses it.
            for ((i,item) in rootTree.mySubtrees.withIndex()) {
                if (i == chapterId){//章匹配锁
                    if (item.subtrees().isNotEmpty()){
                        for ((j,s) in item.subtrees().withIndex()){
                            if (j == sectionId){//小节匹配锁
                                if (s.subtrees().isNotEmpty()){
                                    for ((l,l1) in s.subtrees().withIndex()) {
                                        // joinId -1 sets every subsection of the chosen section
                                        // true; otherwise only those after joinId are set true and
                                        // the rest false.
                                        l1.setShiDu(joinId == -1 || l > joinId)
                                    }
                                }
                            }else{
                                // sectionId -1 means no section was given, so every section of the
                                // chosen chapter and its children are set true.
                                if (sectionId == -1 || j > sectionId){
                                    s.setShiDu(true)
                                    if (s.subtrees().isNotEmpty()){
                                        for (l1 in s.subtrees()) {
                                            l1.setShiDu(true)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }else if (i > chapterId){
                    // A stored chapter index of -1 sends every chapter here.
                    tocTreeAllLock(item)
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * 全部锁上
     */
    private fun tocTreeAllLock(tocTree: TOCTree?){
        // Flags the node and at most two levels below it; deeper descendants are not touched.
        if (tocTree == null)return
        try {
            tocTree.setShiDu(true)
            if (tocTree.subtrees().isNotEmpty()) {
                for (j in tocTree.subtrees()) {
                    j.setShiDu(true)
                    if (j.subtrees().isNotEmpty()){
                        for (l in j.subtrees()){
                            l.setShiDu(true)
                        }
                    }
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Counts the nodes in a subtree including its root by recursing over every descendant; a leaf
     * gives 1.
     */
    private fun getCount(tree: TOCTree): Int {
        var count = 1
        for (child in tree.subtrees()) {
            count += getCount(child as TOCTree)
        }
        return count
    }

    /**
     * Maps a pre-order position (0 is the tree itself) to the index passed to
     * getTreeByParagraphNumber: each whole child subtree lying before the position is skipped,
     * adding child.size, then it recurses into the child holding the position, plus 1 for the
     * current node. Positions at or beyond getCount(tree) fall through to the throw.
     */
    private fun indexByPosition(position: Int, tree: TOCTree): Int {
        if (position == 0) {
            return 0
        }
        var indexDelta = 1
        var innerPosition = position - 1
        for (child in tree.subtrees()) {
            val count: Int = getCount(child as TOCTree)
            if (count <= innerPosition) {
                indexDelta += child.size
                innerPosition -= count
            } else {
                return indexDelta + indexByPosition(innerPosition, child)
            }
        }
        throw RuntimeException("That's impossible!!!")
    }

    /**
     * The added and subtracted 1 cancel. Each call re-walks the tree through getCount, so the loop
     * in parseBookModel rescans the tree once per node.
     */
    private fun getItem(position: Int, tree: TOCTree): TOCTree {
        return tree.getTreeByParagraphNumber(
            1 + indexByPosition(
                position + 1,
                tree
            ) - 1
        ) as TOCTree
    }

    /**
     * Member extension, so it resolves only within EbookHelper's scope; true for any non-null
     * receiver.
     */
    fun <T> T?.isInitialized(): Boolean{
        return this != null
    }

}
