/*
 * Shows one book's highlights, ideas and book reviews in a list with sticky chapter headers, under
 * a header card that shows the book's details. onCreate injects bookId and then builds the views.
 * It then loads the table of contents, first from the page cache and then from the network, into
 * pointsList, and starts the cloud sync calls. The list itself is built from local stores by
 * getDataForPageMark, which runs when the summed SyncRefreshNoteEvent types reach 6, when a filter
 * is confirmed, and on every resume after a pause. EventBus events for deleting or updating an
 * idea patch the list that is already shown.
 */
package com.soldato.module_ebook.idea

import Ys.Pb.Readwith.DeepReading.Book
import Ys.Pb.Readwith.DeepReading.BookReview.Response
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.syritix.module_ebook.R
import com.syritix.module_ebook.databinding.ActivityNoteScribingListBinding
import com.syritix.module_ebook.databinding.ItemNoteBookHeaderBinding
import com.gavin.com.library.PowerfulStickyDecoration
import com.gavin.com.library.listener.PowerGroupListener
import com.google.gson.Gson
import com.kongzue.dialogx.dialogs.BottomDialog
import com.ixleria.kooreader.book.Bookmark
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_scheme.UriParseHelper
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_string.StringCheck
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.FontLibraryManager
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.base.IAcquisitionData
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.IdeaModifyEvent
import com.soldato.module_common.storage.PageCache
import com.soldato.module_common.storage.business.NoteScribingListOptions
import com.soldato.module_common.storage.core.CacheKey
import com.soldato.module_common.storage.core.IStringCallBack
import com.soldato.module_common.util.DensityUtil
import com.soldato.module_ebook.adapter.MarkAdapter
import com.soldato.module_ebook.bean.ItemBean
import com.soldato.module_ebook.bean.ReviewInfo
import com.soldato.module_ebook.bean.TitleBean
import com.soldato.module_ebook.ebook_room.BookMark
import com.soldato.module_ebook.ebook_room.BookMarkManager
import com.soldato.module_ebook.ebook_room.IdeaMark
import com.soldato.module_ebook.ebook_room.IdeaMarkManager
import com.soldato.module_ebook.ebook_room.SQLiteEbookDatabase
import com.soldato.module_ebook.event.RefreshUpdateIdeaListEvent
import com.soldato.module_ebook.event.SyncRefreshNoteEvent
import com.soldato.module_ebook.util.SyncIdeaNetworkDataManager
import com.soldato.module_ebook.util.SyncNetworkDataManager
import com.soldato.module_ebook.widget.EbookTheme
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NoteScribingListActivity : BaseActivity(), View.OnClickListener {

    @JvmField
    var bookId = ""

    // 目录数据
    private var pointsList: List<Book.Point>? = null

    /**
     * Holds the book-info header view plus the item list. The sticky decoration reads
     * markAdapter.list by position to name and draw its group headers.
     */
    private lateinit var markAdapter: MarkAdapter
    private var decorationBuild: PowerfulStickyDecoration.Builder? = null
    private lateinit var headerViewBinding: ItemNoteBookHeaderBinding
    /**
     * Running sum of SyncRefreshNoteEvent.type values. Once it reaches 6, every later event
     * rebuilds the list with filter 0.
     */
    private var typeCount = 0
    /**
     * Set in onPause so that onResume reloads the list only when the screen returns, not on its
     * first resume.
     */
    private var isPause = false
    /**
     * Filled from the book detail response. A header click jumps only when this is non-empty.
     */
    private var mBookInfoScheme = ""
    /**
     * Last filter confirmed in the dialog, 0 until one is chosen. It is passed back to the dialog
     * as the preselected choice and reused by onResume.
     */
    private var mCurrentFilterStatus = 0

    lateinit var layoutBinding: ActivityNoteScribingListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        layoutBinding = ActivityNoteScribingListBinding.inflate(layoutInflater)

        setContentView(layoutBinding.root)
        // Registered before any request starts so that sync and edit events are not missed. It is
        // unregistered in onDestroy.
        EventBusUtils.register(this)
        // Must run before setSensorPv and initData, because both read bookId.
        ARouter.getInstance().inject(this)
        setSensorPv()
        initView()
        initData()
    }

    private fun initView() {
        layoutBinding.tvTitle.paint.isFakeBoldText = true
        layoutBinding.ivReturn.setOnClickListener(this)
        layoutBinding.tvFilterNote.setOnClickListener(this)

        markAdapter = MarkAdapter(ArrayList())
        markAdapter.setRealTheme(EbookTheme.selected)
        // Highlights reopen the reader at their chapter and range. Ideas and reviews open their
        // detail page by ideaId, and the click is ignored when that id is null or empty.
        markAdapter.setOnItemClick { _, bean ->
            try {
                if (bean.type != MarkAdapter.TYPE_IDEA && bean.type != MarkAdapter.TYPE_BOOK_REVIEW) {
                    // 跳转到对应的章节
                    val titleBean = bean.titleBean
                    // The scheme comes from the pointsList entry matched in getBookScribingData.
                    // It is empty when the chapter was not found, so is_shidu and path are then
                    // read from an empty scheme.
                    val scheme = titleBean?.scheme ?: ""

                    val map = HashMap<String, String>()
                    map["book_id"] = bookId
                    map["chapter_id"] = bean.chapterId ?: ""
                    map["range"] = bean.range ?: ""
                    map["is_shidu"] = UriParseHelper.getQueryParameter(scheme, "is_shidu")
                    map["path"] = UriParseHelper.getQueryParameter(scheme, "path")
                    val schemeStr = SchemeHelper.buildScheme("ebook_open", map)

                    StartTypeClassUtil.jumpScheme(this@NoteScribingListActivity, schemeStr)
                } else {
                    // 跳转读写详情界面
                    val ideaId = bean.ideaMark?.ideaId
                    if (!ideaId.isNullOrEmpty()) {
                        val map = HashMap<String, String>()
                        map["review_id"] = ideaId
                        val scheme = SchemeHelper.buildScheme("idea_details", map)
                        StartTypeClassUtil.jumpScheme(this@NoteScribingListActivity, scheme)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        decorationBuild = PowerfulStickyDecoration.Builder.init(object : PowerGroupListener {

            // Neighbouring items whose titleBean chapterId strings are equal share one sticky
            // header. A missing titleBean yields the string "null", and a position past the list
            // yields "".
            override fun getGroupName(position: Int): String {
                try {
                    if (position < markAdapter.itemCount) {
                        return markAdapter.list[position].titleBean?.chapterId.toString()
                    }
                }catch (e: Exception) {
                    e.printStackTrace()
                }
                return ""
            }

            // Inflates a new title view showing the group's chapter title in bold. It returns null
            // when the position is past the list or inflation throws.
            override fun getGroupView(position: Int): View? {
                try {
                    if (position < markAdapter.itemCount) {
                        val headerView: View = LayoutInflater.from(this@NoteScribingListActivity).inflate(R.layout.item_child_layout_title, null, false)
                        val group: TextView = headerView.findViewById(R.id.tv_chapter_name)
                        val titleBean = markAdapter.list[position].titleBean
                        group.text = titleBean?.title
                        group.paint.isFakeBoldText = true
                        return headerView
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return null
            }
        })
        // Headers are 48dp high. setHeaderCount(1) accounts for the book-info header added to the
        // adapter below.
        decorationBuild = decorationBuild!!
                .setGroupHeight(DensityUtil.dip2px(this@NoteScribingListActivity, 48f))
                .setGroupBackground(Color.parseColor("#F5F3F0"))
                .setCacheEnable(false)
                .setHeaderCount(1)
        layoutBinding.recyclerView.layoutManager = LinearLayoutManager(this@NoteScribingListActivity)
        layoutBinding.recyclerView.adapter = markAdapter
        decorationBuild?.build()?.let { layoutBinding.recyclerView.addItemDecoration(it) }

        // The header's title, cover, progress and note count are filled in later by
        // getBookDetailInfo.
        headerViewBinding = ItemNoteBookHeaderBinding.inflate(layoutInflater)
        headerViewBinding.tvEbookTitle.typeface = FontLibraryManager.getInstance().getFounderSong()
        markAdapter.addHeaderView(headerViewBinding.root)

        // Opens the book-info scheme only once the detail request has supplied one. The click is
        // tracked either way.
        headerViewBinding.clBookInfo.setOnClickListener { v ->
            try {
                if (!TextUtils.isEmpty(mBookInfoScheme)) {
                    StartTypeClassUtil.jumpScheme(this, mBookInfoScheme)
                }
                setSensorUv("bookCover")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * The loading animation keeps playing until getDataForPageMark runs or the catalog request
     * fails.
     */
    private fun initData() {
        showLoading()
        getBookDetailInfo()
        loadEbookData()
    }

    /**
     * On a cache hit, pointsList and the sync calls start from cached JSON, and the network fetch
     * then runs with isCache=true, so it only rewrites the cache. On a miss or a cache error, the
     * fetch runs with false and sets pointsList before starting the sync itself.
     */
    private fun loadEbookData() {
        PageCache.loadCache(CacheKey.create().options(NoteScribingListOptions.createRule(bookId)), null, object : IStringCallBack {

            override fun cacheJson(json: String) {
                try {
                    // The cache holds only the TocList JSON written by getEbookCatalog, so it is
                    // parsed back as Book.TocList.
                    val bookReviewList: Book.TocList? = Gson().fromJson(json, Book.TocList::class.java)
                    pointsList = bookReviewList?.pointsList
                    // 同步云端数据
                    SyncNetworkDataManager.getInstance().getNoteHuaXianData(headerMap(), bookId)
                    SyncIdeaNetworkDataManager.getInstance().getBookUserNoteIdeaList(headerMap(), bookId)
                    SyncIdeaNetworkDataManager.getInstance().getBookUserNoteBookReviewList(headerMap(), bookId)
                    // Refreshes the cached catalog in the background. Passing true keeps onSuccess
                    // from replacing pointsList or repeating the sync calls.
                    getEbookCatalog(true)
                }catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun cacheNon() {
                super.cacheNon()
                try {
                    getEbookCatalog(false)
                }catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun cacheError(type: Int, e: Exception?) {
                super.cacheError(type, e)
                try {
                    getEbookCatalog(false)
                }catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun cachePreload(preload: String?) {

            }
        })
    }

    /**
     * Fetches the book catalog. isCache tells whether loadEbookData already set pointsList and
     * started the sync from cached data.
     */
    private fun getEbookCatalog(isCache : Boolean) {
        HttpRetrofit.createBuild(YSPBApi::class.java).getBookCatalog(headerMap(), bookId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverPb<Book.BookPageDetail>() {
                    override fun onSuccess(bookPageDetailResult: Book.BookPageDetail) {
                        try {
                            val tocList = bookPageDetailResult.tocList
                            if (!isCache) {
                                pointsList = tocList?.pointsList
                                // 同步云端数据
                                SyncNetworkDataManager.getInstance().getNoteHuaXianData(headerMap(), bookId)
                                SyncIdeaNetworkDataManager.getInstance().getBookUserNoteIdeaList(headerMap(), bookId)
                                SyncIdeaNetworkDataManager.getInstance().getBookUserNoteBookReviewList(headerMap(), bookId)
                            }
                            // Stores only the tocList part, which is the shape that cacheJson
                            // parses on the next visit.
                            PageCache.cachePageJson(CacheKey()
                                    .options(NoteScribingListOptions.createRule(bookId)), Gson().toJson(tocList))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // Returns early if the activity is already destroyed. The empty view appears
                    // only when there was no cached catalog, because with a cache the list can
                    // still arrive through the sync events.
                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                        try {
                            if (this@NoteScribingListActivity.isDestroyed) {
                                return
                            }
                            if (!isCache) {
                                layoutBinding.clEmptyView.visibility = View.VISIBLE
                            }
                            hideLoading()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                })
    }

    /**
     * Builds the list for one filter. Highlights and ideas go through sortGroupData to get chapter
     * order, while reviews stay ungrouped. For any other filter value, all three kinds are loaded,
     * counted, and combined.
     */
    private fun getDataForPageMark(bookId: String, type: Int) {
        try {
            val userId: String = SPUtils.getUserId(Utilities.getApplicationContext())
            val newList = ArrayList<ItemBean>()
            if (type == NoteFilterView.FILTER_1) {
                newList.addAll(sortGroupData(getBookScribingData(userId)))
            } else if (type == NoteFilterView.FILTER_2) {
                newList.addAll(sortGroupData(getIdeaData(userId)))
            } else if (type == NoteFilterView.FILTER_3) {
                newList.addAll(getBookReviewData(userId))
            } else {
                // 全部
                val bookScribingData = getBookScribingData(userId)
                val ideaData = getIdeaData(userId)
                val bookReviewData = getBookReviewData(userId)
                // For example, 3 highlights, 2 ideas and 1 review give "3条划线 · 2条想法 · 1条书评".
                layoutBinding.tvContentCount.text = bookScribingData.size.toString() + "条划线 · " + ideaData.size + "条想法 · " + bookReviewData.size + "条书评"
                val newListTemp = ArrayList<ItemBean>()
                newListTemp.addAll(bookScribingData)
                newListTemp.addAll(ideaData)
                // Highlights and ideas are merged before sorting, so both kinds interleave within
                // each chapter by their range start.
                newList.addAll(sortGroupData(newListTemp))
                // Reviews, already newest first, are placed ahead of every chapter group.
                newList.addAll(0, bookReviewData)
            }

            // 页面展示
            hideLoading()
            // The empty view follows the final list, so a filter that matches nothing shows it as
            // well.
            layoutBinding.clEmptyView.visibility = if (newList.isEmpty()) View.VISIBLE else View.GONE
            markAdapter.addList(newList, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     *  按书籍顺序排序
     */
    private fun sortGroupData(newListTemp: List<ItemBean>): List<ItemBean> {
        // Sorting by chapter id first means the LinkedHashMap receives its keys in ascending order
        // and keeps them that way. For example, items in chapter "3" with range "120-140", chapter
        // "1" with "50-60", and chapter "3" with "10-20" come out as 1/50, 3/10, 3/120.
        val list = ArrayList<ItemBean>()
        try {
            if (newListTemp.isEmpty()) {
                return list
            }
            // Groups are ordered by numeric chapter id, with null, empty or non-numeric ids
            // counted as 0 and placed first.
            val sortedList = newListTemp.sortedBy { item -> getSortChapterId(item.chapterId)}
            // Key 0 collects every item whose chapter id is missing or not a number, so they form
            // one group.
            val map = LinkedHashMap<Int, MutableList<ItemBean>>()
            sortedList.forEach{
                val chapterId = getSortChapterId(it.chapterId)
                map.getOrPut(chapterId){ mutableListOf() }.add(it)
            }

            val iterator = map.entries.iterator()
            while (iterator.hasNext()) {
                // 章节ID组内同一个章节的数据
                val groupList = iterator.next().value
                val itemList = ArrayList<ItemBean>()
                for (item in groupList) {
                    // Each item is copied into a new ItemBean. ideaContent is taken from ideaMark
                    // rather than from the source item.
                    val itemBean = ItemBean(item.itemType)
                    // getIdeaData sets styleId 111 and getBookScribingData sets 0, so this
                    // restores each item's display type.
                    itemBean.type = if (item.styleId != null && item.styleId!! == 111) MarkAdapter.TYPE_IDEA else MarkAdapter.TYPE_BOOKSCRIBE
                    itemBean.bookMark = item.bookMark
                    itemBean.ideaMark = item.ideaMark
                    itemBean.titleBean = item.titleBean
                    itemBean.ideaContent = item.ideaMark?.ideaContent
                    itemBean.chapterId = item.chapterId

                    itemBean.range = item.range
                    itemBean.styleId = item.styleId
                    itemBean.markText = item.markText
                    itemList.add(itemBean)
                }

                // Within one chapter, items are ordered by the start of their range, and sortedBy
                // keeps equal starts in their prior order.
                val finalList: List<ItemBean> = itemList.sortedBy {
                    item -> getSortRange(item.range)
                }
                list.addAll(finalList)
            }

        }catch (e: Exception) {
            e.printStackTrace()
        }
        return list
    }

    /**
     *  解析range 开始位置
     */
    private fun getSortRange(range: String?): Int {
        // Takes the number before the first "-". For example, "35-80" gives 35, "42" gives 42, and
        // "abc" prints a trace and gives 0.
        if (range == null) return 0
        return try {
            // 取 "-" 前的起始位置数字
            val numericStr = range.split("-")[0].trim()
            numericStr.toInt()
        }catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    /**
     *  解析章节ID
     */
    private fun getSortChapterId(chapterId: String?): Int {
        if (chapterId.isNullOrEmpty()) return 0
        // Non-numeric ids count as 0.
        return chapterId.toIntOrNull() ?: 0
    }

    /**
     * Reads the user's local highlights for bookId and resolves each chapter title and scheme from
     * pointsList. A null result list throws at the !! and, after the catch, yields an empty or
     * partial list.
     */
    private fun getBookScribingData(userId: String): List<ItemBean> {
        val list = ArrayList<ItemBean>()
        try {
            // 书籍数据
            val bookScribingList: List<BookMark?>? = BookMarkManager.instance.getAllBookMarkByUserIdBookId(userId, bookId)
            var chapterIndex: Int?
            var title: String
            var scheme: String?
            for (item in bookScribingList!!) {
                // A chapter id that is null or not numeric becomes index 0, which falls back to
                // the placeholder title.
                chapterIndex = if (item!!.chapterId != null && StringCheck.isNum(item.chapterId)) item.chapterId?.toInt() else 0
                scheme = ""
                title = "标题目录"
                // The chapter id is treated as a 1-based index into pointsList. For example,
                // chapter "2" with 5 entries reads pointsList[1]. A null pointsList compares
                // against -1, so the placeholder title and an empty scheme are kept.
                if (chapterIndex != null && chapterIndex > 0 && chapterIndex <= (pointsList?.size ?: -1)) {
                    title = pointsList?.get(chapterIndex - 1)?.text.toString()
                    scheme = pointsList?.get(chapterIndex - 1)?.content?.scheme ?: ""
                }
                val bean = ItemBean(MarkAdapter.TYPE_BOOKSCRIBE)
                bean.type = MarkAdapter.TYPE_BOOKSCRIBE
                // The last argument packs style and colour together, so style 2 with colorStyle 3
                // becomes 23. creationTime fills all three time slots.
                val bookmark = Bookmark(0, item.uid, item.versionUid, 0, "", item.markText,
                        item.originalText, item.creationTime, item.creationTime, item.creationTime, "", item.paragraph, item.word,
                        item.char_s, item.endParagraph, item.endWord, item.endChar, true, (item.style * 10 + item.colorStyle))
                bean.bookMark = bookmark
                val titleBean = TitleBean(title, "", item.paragraph, chapterIndex ?: 0)
                titleBean.scheme = scheme
                bean.titleBean = titleBean
                bean.chapterId = item.chapterId
                bean.range = item.range
                // A styleId of 0 marks the item as a highlight when sortGroupData rebuilds it.
                bean.styleId = 0
                list.add(bean)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return list
    }

    /**
     * Same chapter lookup as for highlights, but ideas carry no scheme, because their clicks open
     * the detail page by ideaId instead.
     */
    private fun getIdeaData(userId: String): List<ItemBean> {
        val list = ArrayList<ItemBean>()
        try {
            val ideaList : List<IdeaMark?>?= IdeaMarkManager.getInstance().getAllIdeaByUserIdBookId2(userId, bookId)

            var index: Int?
            var title: String
            for (mark in ideaList!!) {
                // 想法数据
                index = if (mark!!.chapterId != null && StringCheck.isNum(mark.chapterId)) mark.chapterId?.toInt() else 0
                title = "标题目录"
                if (index != null && index > 0 && index <= (pointsList?.size ?: -1)) {
                    title = pointsList?.get(index - 1)?.text.toString()
                }
                val bean = ItemBean(MarkAdapter.TYPE_IDEA)
                bean.type = MarkAdapter.TYPE_IDEA
                bean.ideaMark = mark
                bean.titleBean = TitleBean(title, "", mark.paragraph, index ?: 0)
                bean.ideaContent = mark.ideaContent
                bean.chapterId = mark.chapterId

                bean.range = mark.range
                // 111 is the value that sortGroupData maps back to TYPE_IDEA.
                bean.styleId = 111
                bean.markText = mark.markText
                list.add(bean)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return list
    }

    /**
     * The list is sorted ascending by creationTime and each item is inserted at index 0, so times
     * 1, 3, 2 come out as 3, 2, 1. Any null entry throws at the !! and ends the loop inside the
     * catch.
     */
    private fun getBookReviewData(userId: String): List<ItemBean> {
        val list = ArrayList<ItemBean>()
        try {
            // 书评按创建时间倒序排列
            val bookReviewList: List<IdeaMark?>? = IdeaMarkManager.getInstance().getAllBookReview(userId, bookId)
            for (mark in bookReviewList!!.sortedBy { item -> item!!.creationTime }) {
                // 书评数据
                val bean = ItemBean(MarkAdapter.TYPE_BOOK_REVIEW)
                bean.type = MarkAdapter.TYPE_BOOK_REVIEW
                bean.ideaMark = mark
                bean.titleBean = TitleBean("书评", "", mark!!.paragraph, -555)
                list.add(0, bean)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return list
    }

    /**
     * The back arrow leaves the screen. The filter button opens the dialog and is tracked as
     * "select", and every click is tracked.
     */
    override fun onClick(v: View?) {
        try {
            val id = v?.id
            if (id ==R.id.iv_return) {
                onBackPressed()
            } else if (id ==R.id.tv_filter_note) {
                showFilterDialog()
                setSensorUv("select")
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     *  获取笔记阅读进度
     */
    private fun getBookDetailInfo() {
        // The request is skipped when bookId is empty, leaving the header with its layout
        // defaults.
        val userId = SPUtils.getUserId(this)
        var tempBookId: String? = bookId
        if (tempBookId == null || tempBookId.isEmpty()) {
            return
        }
        HttpRetrofit.createBuild(YSPBApi::class.java).getNoteIdeaBookDetail(headerMap(), tempBookId, userId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverPb<Response.UserBookDetail>() {
                    override fun onSuccess(userBookDetail: Response.UserBookDetail) {
                        try {
                            // The scheme is saved so that the header click can open the book's
                            // info page later.
                            mBookInfoScheme = userBookDetail.getBookInfo().getScheme();
                            headerViewBinding.tvEbookTitle.text = userBookDetail.bookInfo.title
                            GlideUtil.loadImage(this@NoteScribingListActivity, userBookDetail.bookInfo.cover, headerViewBinding.rvEbookCover,
                                    R.drawable.zhanweitu02, R.drawable.zhanweitu02)
                            val propsProgressInfo: String = userBookDetail.progress ?: ""
                            // The read-off flag only selects the icon, since the progress and note
                            // count text are the same in both branches. For example, noteCount 12
                            // shows "· 共 12 条笔记".
                            if (userBookDetail.getIsReadOff()) {
                                headerViewBinding.ivProgressIcon.setImageResource(R.drawable.notedetails_readoff)
                                headerViewBinding.tvProgress.text = propsProgressInfo
                                headerViewBinding.tvTotalNoteNum.text = "· 共 " + userBookDetail.noteCount + " 条笔记"
                            } else {
                                headerViewBinding.ivProgressIcon.setImageResource(R.drawable.notedetails_reading)
                                headerViewBinding.tvProgress.text = propsProgressInfo
                                headerViewBinding.tvTotalNoteNum.text = "· 共 " + userBookDetail.noteCount + " 条笔记"
                            }
                            headerViewBinding.tvReadTime.text =userBookDetail.readTime
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // On failure, the header simply keeps whatever the layout shows.
                    override fun onFailure(code: Int, msg: String?) {
                        super.onFailure(code, msg)
                    }
                })
    }
    /**
     * The dialog opens with the saved filter preselected. Confirming stores the new type, switches
     * the button label to "重新筛选" for any type above 0, and rebuilds the list.
     */
    private fun showFilterDialog() {
        val noteFilterView = NoteFilterView(this, object : NoteFilterView.SureCallback {
            override fun onSure(type: Int) {
                try {
                    mCurrentFilterStatus = type
                    if (type > 0) {
                        layoutBinding.tvFilterNote.text = "重新筛选"
                    } else {
                        layoutBinding.tvFilterNote.text = "筛选"
                    }
                    getDataForPageMark(bookId, type)
                }catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }, mCurrentFilterStatus, 2)
        BottomDialog.show(noteFilterView)
                .setRadius(0f)
                .setBackgroundColor(0x00000000)
                .setMaskColor(Color.parseColor("#BD000000"))
                .setAllowInterceptTouch(false)
    }

    /**
     * Starts the looping animation only if it is not already running, so repeated calls do not
     * restart it.
     */
    private fun showLoading() {
        try {
            layoutBinding.ysLoading.visibility = View.VISIBLE
            if (!layoutBinding.ysLoading.isAnimating) {
                layoutBinding.ysLoading.loop(true)
                layoutBinding.ysLoading.playAnimation()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Cancels the animation only while it runs, then hides the view.
     */
    private fun hideLoading() {
        try {
            if (layoutBinding.ysLoading.isAnimating) {
                layoutBinding.ysLoading.cancelAnimation()
            }
            layoutBinding.ysLoading.visibility = View.GONE
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * For example, events with types 1, 2 and 3 trigger the first rebuild on the third event. From
     * then on, each further event rebuilds the list again with filter value 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyRefreshList(event: SyncRefreshNoteEvent) {
        try {
            typeCount += event.type
            if (typeCount >= 6) {
                getDataForPageMark(bookId, 0)
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun deleteSqlDatabaseIdea(ideaId: String?) {
        var db: SQLiteDatabase? = null
        try {
            db = openOrCreateDatabase("books.db", MODE_PRIVATE, null)
            db.beginTransaction()
            db.execSQL("DELETE FROM Bookmarks where idea_id=?", arrayOf<Any?>(ideaId))
            db.setTransactionSuccessful()
            db.endTransaction()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            db?.close()
        }
    }

    /**
     * Delete removes the idea from IdeaMarkManager, from the SQLite store, and from the visible
     * list. Update parses the JSON model into ReviewInfo and passes it to the sync manager.
     * Deletes with a null or empty review_id are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun ideaModifyMethod(event: IdeaModifyEvent?) {
        event ?: return
        try {
            if ("delete" == event.type) {
                // 删除书评
                val review_id = event.review_id ?: return
                if (review_id.isEmpty()) {
                    return
                }
                val manager = IdeaMarkManager.getInstance()
                manager.deleteDataByIdeaId(review_id)
                // 删除底层SQLite数据库中的想法
                SQLiteEbookDatabase(Utilities.getApplicationContext()).deleteSqlDatabaseIdea(review_id)

                notifyDeleteIdeaList(review_id)
            } else if ("update" == event.type && !TextUtils.isEmpty(event.model)) {
                // 更新想法
                val reviewInfo: ReviewInfo? = Gson().fromJson(event.model, ReviewInfo::class.java)
                SyncIdeaNetworkDataManager.getInstance().updateIdeaData(reviewInfo)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     *  删除想法后从当前列表移除并刷新
     */
    private fun notifyDeleteIdeaList(ideaId: String?) {
        ideaId ?: return
        try {
            val iterator = markAdapter.list.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (ideaId == next.ideaMark?.ideaId) {
                    iterator.remove()
                    break
                }
            }
            markAdapter.notifyDataSetChanged()
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Rereads the idea from the local store and copies its content into every matching item. If
     * the idea is not found, their content becomes null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyUpdateIdeaList(event: RefreshUpdateIdeaListEvent?) {
        try {
            val ideaId = event?.ideaId ?: return
            val ideaDbData: IdeaMark? = IdeaMarkManager.getInstance().getIdeaMarkByIdeaId(ideaId)
            for (item in markAdapter.list) {
                if (item.ideaMark?.ideaId == ideaId) {
                    item.ideaContent = ideaDbData?.ideaContent
                }
            }
            markAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends the page view with bookId, so it has to run after inject.
     */
    private fun setSensorPv() {
        try {
            DataAPI.getInstance().trackPaveView("appPageView",
                    AcquisitionData().putPageName("appBookNoteSetPage")
                            .put("relate_type", "book")
                            .put("relate_value", bookId) as IAcquisitionData<*>)
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends a click event tagged with the action name, either "bookCover" or "select", together
     * with the current bookId.
     */
    private fun setSensorUv(actionName: String) {
        try {
            val data = AcquisitionData()
            data.putPageName("appBookNoteSetPage")
            data.putResAction(actionName)
            data.put("relate_type", "book")
            data.put("relate_value", bookId)
            DataAPI.getInstance().trackPaveView("appPageClick", data)
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()

        isPause = true
    }

    /**
     * Rebuilds the list with the current filter after returning from the reader or a detail page,
     * so changes made there appear.
     */
    override fun onResume() {
        super.onResume()
        if (isPause) {
            isPause = false
            getDataForPageMark(bookId, mCurrentFilterStatus)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unRegister(this)
    }



}
