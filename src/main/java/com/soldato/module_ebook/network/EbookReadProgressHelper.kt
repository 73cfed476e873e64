/*
 * Records which chapters of the current book the reader has reached, and reports them.
 * saveReadProgress maps a paragraph to its deepest chapter id, adds it to an in-memory ordered
 * set, and persists the set as JSON under "<userId>_<wishId>". reportReadProgress sends either the
 * persisted set (when isLast) or the in-memory set through saveEbookReadData. Only the in-memory
 * path then clears both the set and its stored copy.
 */
package com.soldato.module_ebook.network

import Ys.Pb.Readwith.DeepReading.BookRecord.BookRecord

import com.google.common.reflect.TypeToken
import com.ixleria.android.kooreader.KooReader.mEBookParams
import com.ixleria.android.kooreader.KooReader.mKooReader
import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.module_ebook.label.ChapterItem
import com.soldato.module_ebook.label.EbookHelper

import dada.logger.util.GsonHelper

import io.reactivex.functions.Consumer

object EbookReadProgressHelper {

    /**
     * Insertion order is kept and repeated chapters are stored once. This set is shared through
     * getReadChapters.
     */
    private val readChapters: MutableSet<String> = LinkedHashSet()

    @JvmStatic
    fun getReadChapters(): MutableSet<String> = readChapters

    fun loadProgress(onSuccess: Consumer<BookRecord.ReadResponse>) {
        getEbookReadData(onSuccess)
    }

    @JvmStatic
    fun saveReadProgress(paragraphIndex: Int) {
        // Nothing is recorded until EbookHelper reports its ebook as initialized, since the
        // chapter tree comes from it.
        if (!EbookHelper.run { ebook.isInitialized() }) {
            return
        }
        item(EbookHelper.ebook.chapters, paragraphIndex).also {
            readChapters.add(it)

            val userId = SPUtils.getUserId(mKooReader) + "_" + mEBookParams.wishId
            SPEbookUtils.commonSaveString(mKooReader, userId, GsonHelper.objectToJson(readChapters))
        }
    }

    @JvmStatic
    fun reportReadProgress(isLast: Boolean) {
        val userId = SPUtils.getUserId(mKooReader) + "_" + mEBookParams.wishId
        // Reads the persisted JSON back as a set. A null parse result or an empty set sends
        // nothing. This path leaves both the memory set and the stored copy untouched.
        if (isLast) {
            (GsonHelper.jsonToObj(
                SPEbookUtils.commonGetString(mKooReader, userId),
                object : TypeToken<HashSet<String>>() {}.type
            ) as HashSet<String>?)?.run {
                val readChapters = this.toList()
                if (this.isNotEmpty()) {
                    saveEbookReadData(readChapters)
                }
            }
        } else {
            // A copy is taken first so that clearing the set afterwards does not empty the list
            // handed to saveEbookReadData.
            val readChapters = readChapters.toList()
            if (readChapters.isNotEmpty()) {
                saveEbookReadData(readChapters)
                this.readChapters.clear()
                SPEbookUtils.commonSaveString(mKooReader, userId, GsonHelper.objectToJson(this.readChapters))
            }
        }
    }

    /**
     * 查找包含该段落的最深层章节编号，找不到时返回 "1"
     */
    private fun item(list: List<ChapterItem>, paragraphIndex: Int): String {
        // Both range ends are inclusive, and the first matching item wins. For example, with a
        // parent spanning 100..200 and a child spanning 150..200, paragraph 160 returns the
        // child's id. A paragraph of 120 matches the parent, finds no child and returns "1", not
        // the parent's id.
        for (item in list) {
            val startParagraphIndex = item.startParagraphIndex
            val endParagraphIndex = item.endParagraphIndex

            if (paragraphIndex in startParagraphIndex..endParagraphIndex) {
                return if (item.items.isNotEmpty()) {
                    item(item.items, paragraphIndex)
                } else {
                    item.chapterIndexStr
                }
            }
        }
        return "1"
    }

    /**
     * Returns 0 when the chapter id is absent from chapterMap.
     */
    @JvmStatic
    fun hasRead(recordStr: String): Int = EbookHelper.ebook.chapterMap.get(recordStr) ?: 0

}
