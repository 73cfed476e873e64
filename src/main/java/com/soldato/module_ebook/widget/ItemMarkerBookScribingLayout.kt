/*
 * Builds the underline and note list for the book open in the reader. getDataForPageMark reads the
 * book from the KooReaderApp singleton and picks the bookmark loader, the review loader or both by
 * KooReader.scribingFilterType. The loaders fill one list, which goes to markAdapter, and then
 * loadFinish ends the refresh state and toggles the empty view. Bookmarks come from the reader
 * collection first and fall back to the local SQLiteEbookDatabase; their idea text is joined from
 * IdeaMarkManager by ideaId. While attached to a window the view listens on the event bus, so
 * delete and update events edit the adapter's list in place on the main thread.
 */
package com.soldato.module_ebook.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.ixleria.android.kooreader.KooReader
import com.ixleria.kooreader.book.Book
import com.ixleria.kooreader.book.Bookmark
import com.ixleria.kooreader.kooreader.KooReaderApp
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_ebook.adapter.MarkAdapter
import com.soldato.module_ebook.bean.IdeaListBean
import com.soldato.module_ebook.bean.ItemBean
import com.soldato.module_ebook.bean.TitleBean
import com.soldato.module_ebook.ebook_room.IdeaMark
import com.soldato.module_ebook.ebook_room.IdeaMarkManager
import com.soldato.module_ebook.ebook_room.SQLiteEbookDatabase
import com.soldato.module_ebook.event.RefreshIdeaListEvent
import com.soldato.module_ebook.event.RefreshUpdateIdeaListEvent
import com.soldato.module_ebook.idea.NoteFilterView
import com.soldato.module_ebook.network.EbookConvertHelper

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description 划线笔记记录
 */
class ItemMarkerBookScribingLayout(context: Context, attrs: AttributeSet?) :
    ItemMarkerLayout(context, attrs) {
    /**
     * Built when the view is constructed, using the application context; loadBookmarksData uses it
     * only as a fallback source.
     */
    private var sqlDatabase: SQLiteEbookDatabase? = SQLiteEbookDatabase(Utilities.getApplicationContext())
    override fun refreshData() {
        super.refreshData()
        getDataForPageMark()
    }

    override fun loadOther() {
        // Idea and book-review items open the idea details scheme by review_id when they have an
        // ideaId. Other items are marked selected and the reader jumps to their paragraph, or to 0
        // without a bookmark. clickCallBack runs after either branch, and any exception is only
        // printed.
        markAdapter.setOnItemClick { t1, t2 ->
            try {
                if (t2.type == MarkAdapter.TYPE_IDEA || t2.type == MarkAdapter.TYPE_BOOK_REVIEW) {
                    val ideaId = t2.ideaMark?.ideaId
                    if (!ideaId.isNullOrEmpty()) {
                        val param = hashMapOf<String, String>()
                        param["review_id"] = ideaId
                        val scheme = SchemeHelper.buildScheme("idea_details", param)
                        // The cast needs the view's context to be an Activity; otherwise the
                        // exception is caught below.
                        StartTypeClassUtil.jumpScheme(context as Activity, scheme)
                    }
                } else {
                    markAdapter.updateItemSelectStatus(t2)
                    onItemClick(t1, t2.bookMark?.paragraphIndex ?: 0)
                }
                clickCallBack?.run()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 加载根据页面书签
     */
    fun getDataForPageMark() {
        // Without a reader instance or an open book nothing new is added, but loadFinish still
        // ends the refresh and sets the empty view from whatever the adapter already holds.
        if (null == KooReaderApp.Instance()) {
            loadFinish()
            return
        }
        val myKooReaderApp = KooReaderApp.Instance() as KooReaderApp
        if (null == myKooReaderApp.Model || null == myKooReaderApp.Model.Book) {
            loadFinish()
            return
        }
        val book: Book = myKooReaderApp.Model.Book
        val curUserId = SPUtils.getUserId(Utilities.getApplicationContext())
        val newList = mutableListOf<ItemBean>()
        // FILTER_3 loads only reviews, and FILTER_1 or FILTER_2 loads only bookmarks. Any other
        // value loads bookmarks and then reviews, and the reviews are inserted at index 0, so they
        // end up above the bookmarks.
        if (KooReader.scribingFilterType == NoteFilterView.FILTER_3) {
            loadBookReviewData(newList, curUserId)
        } else if (KooReader.scribingFilterType == NoteFilterView.FILTER_1 || KooReader.scribingFilterType == NoteFilterView.FILTER_2) {
            loadBookmarksData(
                myKooReaderApp,
                newList,
                book.id.toString(),
                curUserId
            )
        } else {
            loadBookmarksData(
                myKooReaderApp,
                newList,
                book.id.toString(),
                curUserId
            )
            loadBookReviewData(newList, curUserId)
        }
        // The adapter gets the list once, after every loader has appended, so loadFinish sees the
        // final item count.
        markAdapter.addList(newList, true)
        loadFinish()
    }

    /**
     * 加载笔记数据
     */
    private fun loadBookmarksData(
        myKooReaderApp: KooReaderApp,
        newList: MutableList<ItemBean>,
        bookId: String,
        curUserId: String
    ) {
        var bookmarks: MutableList<Bookmark>? = myKooReaderApp.Collection.loadBookmarksByIdType(
            bookId,
            curUserId,
            KooReader.scribingFilterType
        )
        // An empty result from the collection triggers the local database query with the same
        // book, user and filter.
        if (bookmarks!!.isEmpty()) {
            bookmarks =
                sqlDatabase?.loadBookmarksByIdType(bookId, curUserId, KooReader.scribingFilterType)
        }
        val userId = SPUtils.getUserId(Utilities.getApplicationContext())
        // Fetched once per load and then searched linearly for each bookmark by
        // getIdeaCommentContent.
        val ideaMarkList = IdeaMarkManager.getInstance().getAllIdeaByUserIdBookId(userId, bookId)
        // Sorting before grouping keeps chapters in paragraph order, because groupBy keeps
        // first-seen key order. For example, paragraphs 40, 5 and 12 in chapters 1, 0 and 0 become
        // group 0 = [5, 12] and group 1 = [40].
        bookmarks!!
            .sortedBy { it.paragraphIndex }
            .groupBy { EbookConvertHelper.getChapterIndexByParagraphIndex(it.paragraphIndex) }
            .forEach { (chapterIndex, it) ->
                val chapterInfo = EbookConvertHelper.getChapterNameById(chapterIndex)
                // Group size becomes the header text, e.g. 2 bookmarks give "2个划线"; every item in
                // the chapter carries the same TitleBean.
                val chapterCount = it.size
                it.forEach { bookmark ->
                    val itemBean = ItemBean(
                        if (bookmark.styleId == 111) MarkAdapter.TYPE_IDEA else MarkAdapter.TYPE_BOOKSCRIBE
                    )
                    val ideaContent = getIdeaCommentContent(ideaMarkList, bookmark.ideaId)
                    itemBean.apply {
                        type =
                            if (bookmark.styleId == 111) MarkAdapter.TYPE_IDEA else MarkAdapter.TYPE_BOOKSCRIBE
                        this.bookMark = bookmark
                        titleBean = TitleBean(
                            chapterInfo.first,
                            "$chapterCount" + "个划线",
                            chapterInfo.second,
                            chapterIndex
                        )
                        this.ideaContent = ideaContent
                        // Idea items get an IdeaMark holding only the ideaId and joined content,
                        // which the click and event handlers match by ideaId. Null here keeps
                        // underline items out of those matches.
                        this.ideaMark = if (bookmark.styleId == 111) {
                            IdeaMark().apply {
                                ideaId = bookmark.ideaId
                                this.ideaContent = ideaContent
                            }
                        } else {
                            null
                        }
                    }
                    newList.add(itemBean)
                }
            }
    }

    /**
     * 加载书评数据
     */

    private fun loadBookReviewData(
        newList: MutableList<ItemBean>,
        curUserId: String
    ) {
        try {
            // A null progress bean or an empty wish_bookId adds no reviews.
            val wishBookId = KooReader.sCurrentEBookProgressBean?.wish_bookId ?: ""
            if(wishBookId.isEmpty()){
                return
            }
            val reviews = IdeaMarkManager.getInstance().getAllBookReview(curUserId, wishBookId)
            // Sorted oldest first but each is inserted at the front, so creation times 1, 2, 3 end
            // as [3, 2, 1, …bookmarks]: newest on top.
            reviews
                .sortedBy { it.creationTime }
                .forEach { it ->
                    val itemBean = ItemBean(MarkAdapter.TYPE_BOOK_REVIEW)
                    itemBean.apply {
                        type = MarkAdapter.TYPE_BOOK_REVIEW
                        this.ideaMark = it
                        // Every review gets the same fixed header and chapter index -155, so they
                        // all share one group.
                        titleBean = TitleBean(
                            "书评",
                            "书评",
                            0,
                            -155
                        )
                    }
                    newList.add(0, itemBean)
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 加载完成
     */
    fun loadFinish() {
        // isRefresh decides whether the pull-to-refresh or the load-more state is ended.
        if (isRefresh) layoutBinding.smartRefresh.finishRefresh()
        else layoutBinding.smartRefresh.finishLoadMore()
        if (markAdapter.itemCount == 0) layoutBinding.clEmptyView.visibility = View.VISIBLE
        else layoutBinding.clEmptyView.visibility = View.GONE
    }

    /**
     * Returns the content of the first IdeaMark whose ideaId matches. It returns "" when the list
     * or id is null or empty, when nothing matches, or when the matched content is null.
     */
    private fun getIdeaCommentContent(
        ideaMarkList: List<IdeaMark>?,
        ideaId: String?
    ): String {
        if (!ideaMarkList.isNullOrEmpty() && !ideaId.isNullOrEmpty()) {
            ideaMarkList.forEach { ideaMark ->
                if (ideaId == ideaMark.ideaId) {
                    return ideaMark.ideaContent ?: ""
                }
            }
            return ""
        }
        return ""
    }

    override fun emptyHint() = "暂无笔记"
    /**
     * Orders by diggNum descending, and equal counts put the later creationTime first; a null bean
     * or ideaMark compares equal. Example: diggNum 5 vs 3 gives 3 − 5 = −2, so the 5 comes first.
     */
    val sortComparator =
        Comparator { o1: IdeaListBean?, o2: IdeaListBean? ->
            if (o1 == null || o2 == null || o1.ideaMark == null || o2.ideaMark == null) 0
            else if ((o2.ideaMark?.diggNum ?: 0) == (o1.ideaMark?.diggNum
                    ?: 0)
            ) o2.ideaMark!!.creationTime.compareTo(o1.ideaMark!!.creationTime)
            else (o2.ideaMark?.diggNum ?: 0) - (o1.ideaMark?.diggNum ?: 0)
        }

    /**
     * Registration follows attach and detach, so the subscribers below fire only while the view is
     * on a window.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusUtils.unRegister(this)
    }

    @Subscribe(
        threadMode = ThreadMode.MAIN
    )
    /**
     * Removes only the first item whose ideaMark.ideaId equals the event's id, then redraws
     * everything. A null event or id returns before any notify.
     */
    fun notifyDeleteIdeaList(
        refreshIdeaListEvent: RefreshIdeaListEvent?
    ) {
        try {
            if (refreshIdeaListEvent?.ideaId == null) return
            val itr = markAdapter.list.iterator()
            while (itr.hasNext()) {
                val item = itr.next()
                if (refreshIdeaListEvent.ideaId == item.ideaMark?.ideaId) {
                    itr.remove()
                    break
                }
            }
            markAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Subscribe(
        threadMode = ThreadMode.MAIN
    )
    /**
     * Reloads the IdeaMark once and copies its content into every matching item's ideaContent,
     * which becomes null if the lookup finds nothing. The item's own ideaMark is left as it was.
     */
    fun notifyUpdateIdeaList(
        refreshIdeaListEvent: RefreshUpdateIdeaListEvent?
    ) {
        try {
            if (refreshIdeaListEvent?.ideaId == null) return
            val ideaMark =
                IdeaMarkManager.getInstance().getIdeaMarkByIdeaId(refreshIdeaListEvent.ideaId)
            val itr = markAdapter.list.iterator()
            while (itr.hasNext()) {
                val item = itr.next()
                if (item.ideaMark?.ideaId == refreshIdeaListEvent.ideaId) {
                    item.ideaContent = ideaMark?.ideaContent
                }
            }
            markAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
