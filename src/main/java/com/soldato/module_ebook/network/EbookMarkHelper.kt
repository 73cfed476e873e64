/*
 * Connects the reader's current selection and the book's static reader parameters to network calls
 * that create, restyle and delete highlight and note marks. It also synchronizes the book's
 * locally stored pagemarks with the server. Both kinds of mark creation go through _addEbookMark,
 * which attaches the reader's header map and wish id. getDataByNet reads a per-user, per-book sync
 * key and requests the mark list. On success it stores the new key, wipes local pagemarks on
 * overwrite or first sync, applies removals and then inserts, and registers every remaining
 * pagemark paragraph with InnerEBookMarkHelper. Chapter review data is fetched per chapter with a
 * separate stored sync key.
 */
package com.soldato.module_ebook.network

import Ys.Pb.Readwith.DeepReading.BookMark.Response

import android.util.Log

import com.google.protobuf.Empty
import com.ixleria.android.kooreader.KooReader
import com.ixleria.android.kooreader.KooReader.mEBookParams
import com.ixleria.android.kooreader.KooReader.mKooReader
import com.ixleria.android.kooreader.KooReader.sCurrentEBookProgressBean
import com.ixleria.android.kooreader.libraryService.PageMarkBean
import com.ixleria.android.kooreader.libraryService.PageMarkQuery
import com.ixleria.klibrary.core.application.ZLApplication
import com.ixleria.kooreader.book.Bookmark
import com.ixleria.kooreader.kooreader.KooReaderApp
import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_string.StringCheck
import com.soldato.module_common.NetworkUtil
import com.soldato.module_ebook.util.SyncIdeaNetworkDataManager
import com.soldato.module_ebook.util.UpdateMarkDataManager
import com.soldato.module_ebook.widget.ColorStatus
import com.soldato.module_ebook.widget.StyleStatus

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

object EbookMarkHelper {

    /**
     * 修改划线
     */
    @JvmStatic
    fun changeLineation(
        curStyle: StyleStatus, curColor: ColorStatus,
        onSuccess: Consumer<Response.CreateResponse>
    ) {

        (KooReaderApp.Instance() as KooReaderApp).textView.run {
            // Only a selection that already has a server mark id is restyled; otherwise nothing is
            // sent. The onSuccess consumer is never invoked here.
            if (!selectionHighlighting.bookMarkId.isNullOrEmpty()) {
                updateLineation(selectionHighlighting.bookMarkId!!, curStyle, curColor)
            }
        }

    }

    /**
     * 添加划线
     */
    @JvmStatic
    fun addLineationMark(
        curStyle: StyleStatus, curColor: ColorStatus, bookMark: Bookmark?,
        onSuccess: Consumer<Response.CreateResponse>
    ) {

        (KooReaderApp.Instance() as KooReaderApp).textView.run {
            // The snippet's start and end are paragraph positions. convertChapterByParagraph turns
            // them into a triple: first is sent as the chapter id, and second and third form the
            // range. For example, a second of 12 and a third of 40 give "12-40".
            val snippet = selectedSnippet
            val startChapterIndex = snippet.start
            val endChapterIndex = snippet.end
            val pair =
                EbookConvertHelper.convertChapterByParagraph(startChapterIndex, endChapterIndex)
            val markText: String
            val range: String

            // not in bookmark
            if (bookMark == null) {
                markText = snippet.text
                range = "${pair.second}-${pair.third}"
            }
            // in bookmark
            else {
                markText = bookMark.text
                range = UpdateMarkDataManager.getParagraphConvertRang(bookMark)
            }

            // Type 2 marks a highlight. The style index and the color's customId are sent as plain
            // ints.
            _addEbookMark(
                pair.first, 2,
                curStyle.index,
                curColor.customId, markText, range, onSuccess
            )
        }
    }

    /**
     * 文件添加笔记
     * @param chapterId 文件排序索引
     * @param markText 笔记内容
     * @param range 文字范围
     */
    @JvmStatic
    fun addEbookMark(
        chapterId: Int, markText: String, range: String,
        onSuccess: Consumer<Response.CreateResponse>,
        onFail: Action? = null
    ) {
        // Type 1 is a note, so style and colorStyle keep their default value of 1.
        _addEbookMark(
            chapterId, 1, markText = markText, range = range,
            onSuccess = onSuccess, onFail = onFail
        )
    }

    /**
     * @param type 书籍笔记类型 1:笔记；2:划线
     * @param markText 笔记文本内容
     * @param range 笔记文本对应的文章内容范围
     * @param style 划线样式类型
     * @param colorStyle 划线对应颜色类型
     */
    fun _addEbookMark(
        chapterId: Int, type: Int, style: Int = 1,
        colorStyle: Int = 1, markText: String, range: String,
        onSuccess: Consumer<Response.CreateResponse>,
        onFail: Action? = null
    ) {
        // Depends on KooReader.mKooReader and mEBookParams already being set. The chapter id is
        // passed through unchanged, alongside the book's wishId.
        val header = mKooReader.headerMap()
        addEbookMark(
            header, mEBookParams.wishId, chapterId, type, style,
            colorStyle, markText, range, onSuccess, onFail
        )
    }

    /**
     * 修改划线类型和颜色
     */
    @JvmStatic
    fun updateLineation(
        bookMarkId: String, curStyle: StyleStatus, curColor: ColorStatus
    ) {
        val header = mKooReader.headerMap()
        // The trailing lambda is the only completion handling, and it just writes a log line.
        updateEbookMark(
            header, bookMarkId, curStyle, curColor
        ) {
            Log.e(
                "ebook_mark", "unpdateLineation: "
            )
        }
    }

    /**
     * 删除划线
     */
    @JvmStatic
    fun deleteLineations(bookMarkId: Array<String>, onSuccess: Consumer<Empty>) {
        val header = mKooReader.headerMap()
        // Array clone gives the request its own shallow copy, so later changes to the caller's
        // array do not reach it.
        removeEbookMark(header, bookMarkId.clone(), onSuccess)
    }


    /**
     * Thin wrapper around getDataByNetwork. getSyncMarkList below is the same, but routes to
     * getSyncDataByNetwork.
     */
    @JvmStatic
    fun getMarkList(headers: Map<String, String>, synckey: Long, type: String,bookId: String?, onSuccess: Consumer<Response.List>, onFailure: Action) {
        getDataByNetwork(headers, synckey,type,bookId,onSuccess,onFailure)
    }

    @JvmStatic
    fun getSyncMarkList(headers: Map<String, String>, synckey: Long, type: String,bookId: String?, onSuccess: Consumer<Response.List>, onFailure: Action) {
        getSyncDataByNetwork(headers, synckey,type,bookId, onSuccess, onFailure)
    }

    @JvmStatic
    fun getBookUserIdeaList(headers: Map<String, String>, synckey: Long, bookId: String?, type: String, onSuccess: Consumer<Ys.Pb.Gapi.Book.Review.Response.List>, onFailure: Action?) {
        getBookUserIdeaListByNetwork(headers, synckey, bookId, type, onSuccess, onFailure)
    }

    @JvmStatic
    fun getCurrentChapterIdeaData(paragraphIndex: Int) {
        // Runs on the UI thread and does nothing when the network is unavailable. A failure while
        // mapping the paragraph to a chapter is printed and not rethrown.
        mKooReader.runOnUiThread {
            if (NetworkUtil.isNetworkAvailable(Utilities.getApplicationContext())) {
                try {
                    val beginViewPageMarkChapterId = EbookConvertHelper.getChapterIndexByParagraphIndex(paragraphIndex)
                    getBookIdeaChapterList(beginViewPageMarkChapterId.toString())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 按章节请求书评信息
     */
    @JvmStatic
    fun getBookIdeaChapterList(chapterId: String) {
        val wishBookId = sCurrentEBookProgressBean.wish_bookId
        // Stored keys are per wish book and chapter. Any value of zero or below is sent as 0.
        var synckey = SPEbookUtils.getSyncKeyIdeaChapter(wishBookId, chapterId)
        if (synckey <= 0) {
            synckey = 0
        }
        val application = KooReaderApp.Instance() as KooReaderApp
        // Uses 0 when no model or book is loaded, so only a negative book id stops the request.
        val bookid = if (application.Model != null && application.Model.Book != null) {
            application.Model.Book.getId()
        } else {
            0L
        }
        if (bookid < 0) {
            return
        }
        val header = mKooReader.headerMap()

        // On success, the returned synckey is saved for this wish book and chapter before the
        // updated and removed reviews are handed to the sync manager. Errors are printed.
        getBookIdeaChapterListByNetwork(header, synckey, chapterId) { response: Ys.Pb.Gapi.Book.Review.Response.List ->
            try {
                SPEbookUtils.saveSyncKeyIdeaChapter(wishBookId, chapterId, response.getSynckey())
                SyncIdeaNetworkDataManager.getInstance().handlerIdeaMarkData(false, application, response.getUpdatedList(), response.getRemovedList(), bookid.toLong(), 2)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 电子书同步数据
     */
    @JvmStatic
    fun getDataByNet(onSuccess: Consumer<List<PageMarkBean>>?) {
        try {
            // With a user id of 7 and a wishId of 99, the key is "synckey_1_7_99".
            val syncKeyName = "synckey_1_" + SPUtils.getUserId(mKooReader) + "_" + mEBookParams.wishId
            mKooReader.runOnUiThread {
                try {
                    var syncKey = 0L
                    val syncKeyStr = SPEbookUtils.commonGetString(
                        KooReader.mKooReader,
                        syncKeyName
                    )
                    // A missing or non-numeric stored value leaves syncKey at 0. That triggers the
                    // full local wipe further down.
                    if (StringCheck.isNum(syncKeyStr)) {
                        syncKey = syncKeyStr.toLong()
                    }

                    val header = mKooReader.headerMap()
                    getMarkList(
                        header,
                        syncKey,
                        "1",
                        sCurrentEBookProgressBean.wish_bookId
                    , { response: Response.List ->
                            val localSyncKeyStr = response.synckey.toString()
                            SPEbookUtils.commonSaveString(
                                KooReader.mKooReader,
                                syncKeyName,
                                localSyncKeyStr
                            )
                            val application = ZLApplication.Instance() as KooReaderApp
                            val pageMarkBeansList: MutableList<PageMarkBean> =
                                ArrayList()
                            // Each query reads page 0 with a limit of 200. Only the first 200
                            // stored pagemarks of the book are matched or registered; the wipe
                            // reloads page 0 until no pagemarks are left.
                            val pageMarkQuery = PageMarkQuery().apply {
                                Page = 0
                                Limit = 200
                                book_id = mEBookParams.wishId
                            }
                            // 覆盖式同步或首次同步时先删除本地全部笔记数据
                            val queryAll = application.Collection.loadPagemarks(pageMarkQuery)
                            // On an overwrite or first sync, each batch is deleted and page 0 is
                            // reloaded until the result is empty. A batch smaller than the limit
                            // ends the loop early. For example, 450 stored pagemarks are deleted
                            // as 200, 200 and then 50.
                            if ((response.isOverwrite || syncKey == 0L) && queryAll != null) {
                                var batch: List<PageMarkBean>? = queryAll
                                while (!batch.isNullOrEmpty()) {
                                    for (settingBean in batch) {
                                        application.Collection.deletePagemark(settingBean)
                                    }
                                    batch = if (batch.size < pageMarkQuery.Limit) null
                                    else application.Collection.loadPagemarks(pageMarkQuery)
                                }
                            }
                            // 先同步要删除的数据
                            val allMarks =
                                application.Collection.loadPagemarks(
                                    pageMarkQuery
                                )
                            // Each removed id deletes at most one matching pagemark.
                            for (deleteBookMarkId in response.removedList) {
                                removeItem(
                                    deleteBookMarkId,
                                    allMarks,
                                    application
                                )
                            }

                            // 更新要同步的数据
                            val listReal =
                                application.Collection.loadPagemarks(
                                    pageMarkQuery
                                )
                            for (insertData in response.updatedList) {
                                val sync =
                                    PageMarkBean.createPageMarkBean2(insertData)
                                val maybePageMark = application.Collection.getPageMarks(
                                    pageMarkQuery.book_id,
                                    sync.paragraphIndex
                                )
                                // A server mark is saved only when the book has no pagemark at its
                                // paragraph and no loaded pagemark shares its bookmark_id.
                                // Existing local pagemarks are never overwritten by updates.
                                if (maybePageMark == null && !isContainPageMarks(
                                        listReal,
                                        sync.bookmark_id
                                    )
                                ) {
                                    application.Collection.savePagemark(sync)
                                    pageMarkBeansList.add(sync)
                                }
                            }
                            // This list is re-read after all changes, so the callback and the
                            // paragraph registration see the final local state, not just the new
                            // inserts.
                            val finalQuery =
                                application.Collection.loadPagemarks(pageMarkQuery)
                            if (finalQuery != null && !finalQuery.isEmpty()) {
                                for (pageMark in finalQuery) {
                                    InnerEBookMarkHelper.addPageMark(pageMark.paragraphIndex)
                                }
                            }
                            onSuccess?.accept(finalQuery)
                            // Without a consumer, the view is reset and repainted directly so the
                            // marks appear.
                            if (onSuccess == null) {
                                application.viewWidget.reset()
                                application.viewWidget.repaint()
                            }
                        }) {
                        // On a failed request, nothing is synchronized. The existing local
                        // pagemarks are still registered and delivered exactly as on success.
                        val application = ZLApplication.Instance() as KooReaderApp
                        val pageMarkQuery = PageMarkQuery().apply {
                            Page = 0
                            Limit = 200
                            book_id = mEBookParams.wishId
                        }
                        val finalQuery = application.Collection.loadPagemarks(pageMarkQuery)
                        for (pageMark in finalQuery) {
                            InnerEBookMarkHelper.addPageMark(pageMark.paragraphIndex)
                        }
                        onSuccess?.accept(finalQuery)
                        if (onSuccess == null) {
                            application.viewWidget.reset()
                            application.viewWidget.repaint()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Returns false for a null or empty list or id. Returns true as soon as a pagemark has a
     * non-empty bookmark_id equal to bookMarkId.
     */
    private fun isContainPageMarks(pageMarkBeans: List<PageMarkBean>?, bookMarkId: String?): Boolean {
        if (pageMarkBeans.isNullOrEmpty()) {
            return false
        }
        if (bookMarkId.isNullOrEmpty()) {
            return false
        }
        val result = false
        for (pageMark in pageMarkBeans) {
            val value1 = !pageMark.bookmark_id.isNullOrEmpty()
            val ret2 = pageMark.bookmark_id == bookMarkId
            if (value1 && ret2) {
                return true
            }
        }
        return result
    }

    /**
     * Stops at the first pagemark whose bookmark_id equals data. Because Kotlin == is null-aware,
     * a null data value matches a pagemark whose bookmark_id is null.
     */
    private fun removeItem(
        data: String?,
        pageMarkBeans: List<PageMarkBean>,
        kooreader: KooReaderApp
    ) {
        for (pageMarkBean in pageMarkBeans) {
            Log.e(
                "ebook_mark",
                "removeItem: " + pageMarkBean.bookmark_id + " ??? " + data
            )
            if (pageMarkBean.bookmark_id == data) {
                kooreader.Collection.deletePagemark(pageMarkBean)
                return
            }
        }
    }

}
