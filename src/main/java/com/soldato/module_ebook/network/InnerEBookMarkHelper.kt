/*
 * Keeps the reader's bookmarks in memory as a set of paragraph indices inside one process-wide
 * object, capped at 200 entries; add and single removal use an exact index, while the range
 * methods find or remove the first marked index in a paragraph span.
 */
package com.soldato.module_ebook.network

import android.util.Log
import com.ixleria.android.kooreader.KooReader
import com.soldato.lib_toast.ToastHelper

object InnerEBookMarkHelper : IEbookMark {
    var markSet = HashSet<Int>()

    @JvmStatic
    fun clear() {
        markSet.clear()
    }

    override fun addPageMark(paragraphIndex: Int) {
        // The cap is checked before the duplicate test, so with 200 marks even re-adding a marked
        // index shows the toast, and the toast only appears when KooReader.mKooReader is non-null.
        if (markSet.size >= 200) {
            KooReader.mKooReader?.let { ToastHelper.showShort(it, "最多添加200个书签") }
            return
        }
        if (!markSet.contains(paragraphIndex)) {
            markSet.add(paragraphIndex)
        }
    }

    override fun removePageMark(paragraphIndex: Int) {
        if (markSet.contains(paragraphIndex)) {
            markSet.remove(paragraphIndex)
        }
    }

    /**
     * Removes at most one mark, the lowest marked index inside the range.
     */
    override fun removePageMark(startParagraphIndex: Int, endParagraphIndex: Int) {
        val markPair = isAddPageMark(startParagraphIndex, endParagraphIndex)
        if (markPair.first) {
            markSet.remove(markPair.second)
        }
    }

    override fun isAddPageMark(startParagraphIndex: Int, endParagraphIndex: Int): Pair<Boolean, Int> {
        Log.e("wangx dada_ebook getMarkPair","$startParagraphIndex: $endParagraphIndex    ===??? $markSet")
        // Scans start..end inclusive in order, e.g. marks {5, 9} with range 3..7 gives (true, 5);
        // no hit or an empty range such as 7..3 gives (false, startParagraphIndex).
        for (markIndex in startParagraphIndex..endParagraphIndex) {
            if (markSet.contains(markIndex)) return Pair(true, markIndex)
        }
        return Pair(false, startParagraphIndex)
    }

}
