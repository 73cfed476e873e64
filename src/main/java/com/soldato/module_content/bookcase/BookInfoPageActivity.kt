/*
 * Shows one book's detail page: a list of header cards, an action header with bookshelf, progress,
 * countdown and focus-reading buttons, and a paged list of reading notes in a sliding lower panel.
 * On create it injects the book id, draws any cached book data, then requests fresh book data, the
 * first notes page and the focus-reading config. Book data goes through setData into bookData,
 * which the share, progress, note-writing and countdown actions read later, so those actions use
 * fallback values until data arrives. EventBus events refetch the book or the notes, and several
 * async callbacks return early once the activity is destroyed.
 */
package com.soldato.module_content.bookcase

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPAppVersionUtil
import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_string.StringCheck
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.dedicated.DedicatedDialog
import com.soldato.module_baseui.dedicated.DedicatedModeTimer
import com.soldato.module_baseui.dialog.GeneralListDialog
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_baseui.dialog.bean.ListChannelBean
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.beanEbook.FocusReadConfigBean
import com.soldato.module_common.bean.book.BookHomeData
import com.soldato.module_common.bean.book.BookInfoNoteBean
import com.soldato.module_common.bean.login.AlertLoginSuccEvent
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.AlertLoginEvent
import com.soldato.module_common.event.RefreshBookInfoNoteEvent
import com.soldato.module_common.event.bookshelf.RefreshBookInfoEvent
import com.soldato.module_common.event.bookshelf.RefreshBookshelfEvent
import com.soldato.module_common.event.ebook.DedicatedTomatoStatusEvent
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_common.storage.PageCache
import com.soldato.module_common.storage.business.BookInfoOptions
import com.soldato.module_common.storage.core.CacheKey
import com.soldato.module_common.storage.core.IStringCallBack
import com.soldato.module_common.util.DoubleClick
import com.soldato.module_content.R
import com.soldato.module_content.bookcase.dialog.InputPageNumDialog
import com.soldato.module_content.bookcase.dialog.ReadingStatusData
import com.soldato.module_content.bookcase.dialog.ReadingStatusDialog
import com.soldato.module_content.bookcase.dialog.SetReadingTimeDialog
import com.soldato.module_content.bookcase.widget.BookInfoSimpleLayout
import com.soldato.module_content.databinding.ActivityBookInfoPageBinding
import com.soldato.module_content.train_camp.slide.configSlideChildTypeHeader
import com.soldato.module_content.train_camp.slide.configSlideChildTypeSlider
import com.soldato.module_page.card.base.CardFactory
import com.soldato.module_page.card.base.model.CardBean
import com.soldato.module_share.dialog.BookShelfShareDialog
import com.soldato.module_share.dialog.ShareBeanFactory
import com.soldato.module_share.dialog.bean.CommonShareBean
import com.soldato.module_share.dialog.sensors.AbstractShareSensors
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import dada.logger.MarkerHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Screen for a single book, identified by the routed "id" extra; it owns two BookInfoAdapter lists
 * (header cards and notes) and keeps the latest BookHomeData for its button actions.
 */
class BookInfoPageActivity : BaseActivity() {
    /**
     * Parsed in setBackgroundColor as the color of a DARKEN filter laid over both the root and
     * title backgrounds.
     */
    private val colorString = "#66464646"
    /**
     * Created on the first focus-reading tap while dedicated mode is off, then reused, and shown
     * again only when it isn't already showing.
     */
    private var dedicatedDialog: DedicatedDialog?= null

    companion object {
        /**
         * Marker name passed to MarkerHelper for each warning this class logs.
         */
        const val TAG_ = "bookshelf"
    }
    var logger: Logger = LoggerFactory.getLogger(BookInfoPageActivity::class.java)

    /**
     * Built in onCreate and added as the head view of topAdapter; setData and the progress-dialog
     * callback update it afterwards.
     */
    lateinit var headerViewControl: BookInfoSimpleLayout

    //当前id
    @Autowired(name = "id")
    @JvmField
    var bookId: String = ""
    //书籍数据
    var bookData: BookHomeData? = null
    //首页
    lateinit var topAdapter : BookInfoAdapter
    //读书笔记
    lateinit var sliderAdapter : BookInfoAdapter

    /**
     * Next notes page to request. It starts at 1, rises by one after each non-empty page, and is
     * reset to 1 by RefreshBookInfoNoteEvent so that the next response clears the list before
     * adding.
     */
    var notePageIndex = 1
    lateinit var pageBinding: ActivityBookInfoPageBinding

    /**
     * Assigned in deleteDialog just before show; its item click, which dismisses it, can only fire
     * after that assignment.
     */
    lateinit var removeBookcaseDialog  : GeneralListDialog

    /**
     * Order matters here: the id must be injected before the cache key and requests below read
     * bookId, and the adapters must exist before any cache callback reaches setData.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageBinding = ActivityBookInfoPageBinding.inflate(layoutInflater)
        setContentView(pageBinding.root)
        //需要将ID注入
        ARouter.getInstance().inject(this)
        // Paired with unRegister in onDestroy; the @Subscribe handlers below only receive events
        // between the two calls.
        EventBusUtils.register(this)
        //按配置显示写想法和更多按钮
        val isShow = SPAppVersionUtil.deepReadConfigIsShow() == "0"
        pageBinding.ivPublishFeelingsAdd.visibility = if (isShow) View.VISIBLE else View.GONE
        pageBinding.ivMoreBookInfo.visibility = if (isShow) View.VISIBLE else View.GONE

        //返回键
        pageBinding.ivBackBookInfo.setOnClickListener {
            finish()
        }

        //写想法
        pageBinding.ivPublishFeelingsAdd.setOnClickListener {
            publishFeelingsAdd()
        }
        //分享
        pageBinding.ivShareBookInfo.setOnClickListener {
            // A logged-out user gets a login prompt event instead of the share dialog.
            if (SPUtils.isLogoutStatus(this)) {
                EventBus.getDefault().post(AlertLoginEvent(null))
                return@setOnClickListener
            }
            shareStudyStatistics()
        }
        //更多
        pageBinding.ivMoreBookInfo.setOnClickListener {
            moreAction()
        }
        //上半部分的RecyclerView适配器 不是Ebook-header
        val recyclerViewHeader = pageBinding.recyclerViewHeader
        recyclerViewHeader.configSlideChildTypeHeader()
        //刷新的偏移值
        pageBinding.laySlide.setRefreshOffset(pageBinding.layHeader.minimumHeight)
        //header 需要默认完全展开
        pageBinding.laySlide.expandHeader()
        // The header and slider both start fully expanded.
        pageBinding.laySlide.slideExpandSlider()
        pageBinding.layHeader.minVerticalMargin = resources.getDimensionPixelOffset(R.dimen.y326)
        pageBinding.layHeader.minimumHeight = resources.getDimensionPixelOffset(R.dimen.y16)
        // Copies the header minimum height set on the line before, so the slider's minimum margin
        // equals it.
        pageBinding.laySlider.minVerticalMargin = pageBinding.layHeader.minimumHeight

        this.pageBinding.laySlide.doOnSliderExpandChange { exp ->

        }
        this.pageBinding.laySlide.doOnHeaderUpdate { headerFactor ->
        }
        //上半部分 封面的适配器  不是Ebook-header
        topAdapter = BookInfoAdapter(this@BookInfoPageActivity)
        val linearLayoutManager = LinearLayoutManager(this@BookInfoPageActivity)
        recyclerViewHeader.layoutManager = linearLayoutManager
        recyclerViewHeader.adapter = topAdapter

        //中间那一块内容 头部  包括按钮
        headerViewControl = BookInfoSimpleLayout(this).apply {
            // Each click hook takes an RxJava Consumer; joining the bookshelf checks login first,
            // while the other three open their dialogs directly.
            clickJoinBookcase(
                Consumer {
                    //登录态展示
                    if (SPUtils.isLogoutStatus(this@BookInfoPageActivity)) {
                        EventBus.getDefault().post(AlertLoginEvent(null))
                        return@Consumer
                    }
                    //选择
                    selectReadingStatusForAddBookCase()
                }
            )
            clickContinueCountdownTime(
                Consumer {
                    selectCountdownTime()
                }
            )
            clickEditPageReadNum(
                Consumer {
                    editStudyProgressDialog()
                }
            )
            clickStartFocusRead(
                Consumer {
                    startFocusReadDialog()
                }
            )
        }
        // Puts the header in its no-data state; setData later calls changeUIByData once book data
        // exists.
        headerViewControl.defaultUI()
        // Added once here; later setData calls hand only the card list to topAdapter.
        topAdapter.addHeadView(headerViewControl.targetView)


        //底部适配器 笔记列表
        pageBinding.srlSlider.apply {
            // 关闭下拉刷新
            setEnableRefresh(false)
            // 开启上拉加载
            setEnableLoadMore(true)
            // 内容页面不满一屏时禁止上拉加载
            setEnableLoadMoreWhenContentNotFull(false)

            //加载更多监听
            setOnLoadMoreListener {
                //滑动拖拽时候的加载数据
                getNoteInfo()
            }
        }
        // Separate adapter for notes; getNoteInfo clears it on page 1 and appends later pages.
        sliderAdapter = BookInfoAdapter(this@BookInfoPageActivity)
        val sliderRecyclerView = pageBinding.recyclerViewSlider
        sliderRecyclerView.layoutManager = LinearLayoutManager(this@BookInfoPageActivity)
        sliderRecyclerView.adapter = sliderAdapter
        // Marks this list as the slide layout's slider child, matching configSlideChildTypeHeader
        // on the header list.
        sliderRecyclerView.configSlideChildTypeSlider()
        //先获取缓存的
        val option = BookInfoOptions.createRule(bookId)
        // Cache lookup keyed by the book's rule. Both callbacks parse the string with Gson and
        // pass it to setData; a null string is ignored and a parse error is only logged, leaving
        // the page as it was. getBookInfo writes the network copy back under the same rule, so a
        // later visit can draw from it.
        PageCache.loadCache(
            CacheKey().options(option),
            "",
            object : IStringCallBack {
                //数据预加载的缓存
                override fun cachePreload(preload: String?) {
                    if (isDestroyed) {
                        return
                    }
                    if (preload != null) {
                        try {
                            val bookInfoData = Gson().fromJson(preload, BookHomeData::class.java)
                            setData(bookInfoData)
                        } catch (e: Exception) {
                            logger.warn(
                                MarkerHelper.getMarker(BookInfoPageActivity.TAG_),
                                "{} Exception",
                                BookInfoPageActivity::class.java.simpleName, e
                            )
                        }
                    }
                }

                //关联上的缓存
                override fun cacheJson(json: String?) {
                    if (isDestroyed) {
                        return
                    }
                    if (json != null) {
                        try {
                            val bookInfoData = Gson().fromJson(json, BookHomeData::class.java)
                            setData(bookInfoData)
                        } catch (e: Exception) {
                            logger.warn(
                                MarkerHelper.getMarker(BookInfoPageActivity.TAG_),
                                "{} Exception",
                                BookInfoPageActivity::class.java.simpleName, e
                            )
                        }
                    }
                }

            },
        )
        //获取书籍详情
        getBookInfo()
        // Loads the first notes page, since notePageIndex is still 1.
        getNoteInfo()
        // Stores the config that startFocusReadDialog reads later when the user starts focus
        // reading.
        getFocusReadConfig(this)
    }

    /**
     * 预设色号
     */
    fun setBackgroundColor(colorStr: String?) {
        // Normalizes the string before parsing: null or empty becomes "#F1EFEC", a "0x" prefix is
        // rewritten to "#", and any other string not starting with "#" also falls back. Example:
        // "0xF5E6D3" becomes "#F5E6D3", while "red" becomes "#F1EFEC". A string that still fails
        // Color.parseColor throws here and is caught, leaving both backgrounds unchanged.
        try {
            var str = colorStr
            if (str.isNullOrEmpty()) {
                str = "#F1EFEC"
            }
            if (str.startsWith("0x")) {
                str = str.replace("0x","#")
            } else if (!str.startsWith("#")) {
                str = "#F1EFEC"
            }
            //色彩混合
            val filterColor = Color.parseColor(colorString)
            //背景混合
            val background = Color.parseColor(str)
            //设置背景
            pageBinding.clBookShelfRootLayout.setBackgroundColor(background)
            // The filter is set after setBackgroundColor because that call gives the view the
            // background drawable being filtered; the root and the title bar get the same color
            // and filter so they match.
            pageBinding.clBookShelfRootLayout.background.colorFilter = PorterDuffColorFilter(filterColor,PorterDuff.Mode.DARKEN)

            pageBinding.clTitle.setBackgroundColor(background)
            pageBinding.clTitle.background.colorFilter = PorterDuffColorFilter(filterColor,PorterDuff.Mode.DARKEN)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 获取书籍详情 纯正文
     */
    private fun getBookInfo() {
        // Sends the header map, the current user id and the book id;
        // HttpSchedulers.applySchedulers sets the threads for the request and the callbacks.
        HttpRetrofit.createBuild(YSApi::class.java).getBookHomePageNew(headerMap(), SPUtils.getUserId(this),bookId)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<BookHomeData>(this) {
                // The page is updated before the response is cached, under the same rule onCreate
                // reads, so the next visit's cache matches what was last shown.
                override fun onSuccess(t: BookHomeData?) {
                    try {
                        if (isDestroyed) {
                            return
                        }

                        setData(t)
                        //追加缓存 非数据预加载
                        PageCache.cachePageJson(
                            CacheKey().options(BookInfoOptions.createRule(bookId)),
                            Gson().toJson(t)
                        )

                    } catch (e: Exception) {
                        logger.warn(
                            MarkerHelper.getMarker(BookInfoPageActivity.TAG_),
                            "{} Exception",
                            BookInfoPageActivity::class.java.simpleName, e
                        )
                    }
                }

                // Only delegates to the base observer and logs anything it throws; the page keeps
                // whatever the cache already drew.
                override fun onFailure(errorCode: Int, errorMsg: String) {
                    try {
                        super.onFailure(errorCode, errorMsg)
                    } catch (e: Exception) {
                        logger.warn(
                            MarkerHelper.getMarker(BookInfoPageActivity.TAG_),
                            "{} Exception",
                            BookInfoPageActivity::class.java.simpleName, e
                        )
                    }
                }
            })
    }

    /**
     * Stores the data for the action buttons, then updates the more button, header and background,
     * then rebuilds the top card list. A null argument still clears bookData but leaves every view
     * untouched, and a response without data leaves the previous cards in topAdapter.
     */
    fun setData(t: BookHomeData?) {
        try {
            bookData = t

            //创建的卡片列表
            var cards: ArrayList<CardBean>? = null
            t?.let {main->
                //区分是不是显示删除选项
                val code = main.my_bookshelf?.status == 1
                pageBinding.ivMoreBookInfo.visibility = if (code) View.VISIBLE else View.GONE


                //头部控制类-处理关联的控件
                headerViewControl.changeUIByData(main)
                //背景色处理
                val bookInfo = main.book_info
                val bgColor = bookInfo?.bg_color
                setBackgroundColor(bgColor)
            }
            //卡片列表
            t?.let {main->

                main.data?.let {array->
                    //解析为 PageJson
                    val page = CardFactory.parsePage(array)
                    //得到数据列表
                    cards = page.cards
                    // Only the last card is changed: it gets a bottom border width of "30" and a
                    // combined type key of card_type, styleId, page theme and layout. Example:
                    // card_type "book", styleId "3", theme "dark" and layout "2" give
                    // "book3_dark_2".
                    if((cards?.size ?: 0) > 0){
                        val cardBean = cards!![cards!!.size - 1]
                        cardBean?.let {card->
                            //底部边框宽度
                            card.style_bean?.border_bottom_width = "30"
                            //类型调整
                            val theme = page.page_info?.style?.get("page")?.theme ?: ""
                            //组合一下
                            card.card_type_natice = "${card.card_type}${card.style_bean.styleId}_${theme}_${card.layout}"
                        }

                    }else{
                        // When the data list yields no cards and the book is on the shelf (status
                        // 1), the header view gets bottom padding from R.dimen.y14.
                        if(t?.my_bookshelf?.status == 1){
                            headerViewControl.targetView.setPadding(0,0,0,resources.getDimensionPixelOffset(R.dimen.y14))
                        }
                    }
                    //数据首页
                    topAdapter.clearAndSetData(cards)
                }
            }
        } catch (e: Exception) {
            logger.warn(
                MarkerHelper.getMarker(BookInfoPageActivity.TAG_),
                "{} Exception",
                BookInfoPageActivity::class.java.simpleName, e
            )
        }
    }

    /**
     * 获取书籍笔记
     */
    private fun getNoteInfo() {
        // A non-numeric id skips the request entirely, so the notes panel keeps its initial state
        // and no load-more finishing runs.
        if(!StringCheck.isNum(bookId)){
            return
        }
        pageBinding.tvSlideBarTitle.paint.setFakeBoldText(true)
        // Requests page notePageIndex with 20 notes per page.
        HttpRetrofit.createBuild(YSApi::class.java).getBookNoteList(headerMap(), bookId, notePageIndex.toString(), "20")
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<BookInfoNoteBean>(this) {
                override fun onSuccess(recBookData: BookInfoNoteBean?) {
                    if(recBookData != null){

                        try {
                            // Shows the response title next to the panel's bold title.
                            pageBinding.tvSlideBarTitleCount.text = recBookData.title
                            // Starts empty so that a response without note_data is handled like an
                            // empty page.
                            var cards: ArrayList<CardBean> = arrayListOf()
                                recBookData.note_data?.let {array->
                                    val page = CardFactory.parsePage(array)
                                    //得到数据列表
                                    cards = page.cards
                                    //曝光配置
                                    page.page_info?.conf?.let {conf->
                                        sliderAdapter.setExport(conf.is_exposure)
                                    }
                                }

                            // A first-page response replaces the list; later pages are appended by
                            // setData below.
                            if(notePageIndex == 1){
                                sliderAdapter.clear()
                            }
                            // A non-empty page advances the index and keeps load-more on; an empty
                            // one turns load-more off. Example: pages 1 and 2 return notes, so the
                            // index is 3 when page 3 comes back empty and the toast shows. If page
                            // 1 comes back empty, the index is still 1 and the empty view shows
                            // instead.
                            if (cards.isNotEmpty()) {
                                //下一页
                                notePageIndex++
                                pageBinding.srlSlider.setEnableLoadMore(true)
                                sliderAdapter.setData(cards)
                                pageBinding.emptyViewSlider.hideEmptyView()
                            } else {
                                pageBinding.srlSlider.setEnableLoadMore(false)
                                if (notePageIndex>1){
                                    ToastHelper.showShort(this@BookInfoPageActivity, "没有更多了...")
                                }else if(sliderAdapter.itemCount <= 0){
                                    pageBinding.emptyViewSlider.setEmptyImage(R.drawable.quesheng_fabu_09)
                                    pageBinding.emptyViewSlider.setEmptyText("读完这本书有什么感悟，写下来吧～")
                                    pageBinding.emptyViewSlider.showEmptyView()
                                }
                            }

                        } catch (e: Exception) {
                            logger.warn(
                                MarkerHelper.getMarker(BookInfoPageActivity.TAG_),
                                "{} Exception",
                                BookInfoPageActivity::class.java.simpleName, e
                            )
                        }
                    }

                }

                // The empty view appears only if the list has no items, so a failed later page
                // keeps the notes already shown and load-more stays as it was.
                override fun onFailure(errorCode: Int, errorMsg: String) {
                    super.onFailure(errorCode, errorMsg)
                    if (isDestroyed) {
                        return
                    }
                    try {
                        if(sliderAdapter.itemCount <= 0){
                            pageBinding.emptyViewSlider.setEmptyImage(R.drawable.quesheng_fabu_09)
                            pageBinding.emptyViewSlider.setEmptyText("读完这本书有什么感悟，写下来吧～")
                            pageBinding.emptyViewSlider.showEmptyView()
                        }
                    } catch (e: Exception) {
                        logger.warn(
                            MarkerHelper.getMarker(BookInfoPageActivity.TAG_),
                            "{} Exception",
                            BookInfoPageActivity::class.java.simpleName, e
                        )
                    }
                }

                // Ends the load-more animation and the empty view's loading state.
                override fun onComplete() {
                    super.onComplete()
                    if (isDestroyed) {
                        return
                    }
                    try {
                        pageBinding.srlSlider.finishLoadMore()
                        pageBinding.emptyViewSlider.showLoading(false)
                    } catch (e: Exception) {
                        logger.warn(
                            MarkerHelper.getMarker(BookInfoPageActivity.TAG_),
                            "{} Exception",
                            BookInfoPageActivity::class.java.simpleName, e
                        )
                    }
                }

            })

    }

    /**
     *   选择书籍阅读状态 -> 加入书籍
     */
    private fun selectReadingStatusForAddBookCase(){
        //是否收藏  阅读状态
        val readingStatus = ReadingStatusData("").apply {
            // The first of three options, ids "1" to "3", is pre-checked; the confirmed option's
            // id is sent as the shelf status.
            isCheck = true
            id = "1"
            title = "想读"
        }
        val readingStatus2 = ReadingStatusData("").apply {
            isCheck = false
            id = "2"
            title = "正在阅读"
        }
        val readingStatus3 = ReadingStatusData("").apply {
            isCheck = false
            id = "3"
            title = "已读完"
        }
        val readingStatusDialog = ReadingStatusDialog(
            this,
            mutableListOf(
                readingStatus,
                readingStatus2,
                readingStatus3,
            ),"阅读状态"
        )
        // Only onConfirmClick acts; the other callbacks are empty.
        readingStatusDialog.listener = object : ReadingStatusDialog.Listener<ReadingStatusData> {
            override fun onItemClick(bean: ReadingStatusData, position: Int) {

            }

            override fun onConfirmClick(t: ReadingStatusData?) {
                t?.let {result->
                    if(!StringCheck.isNum(bookId)) return
                    // Uses the dialog's context for the user id and sends the chosen status id as
                    // an integer.
                    HttpRetrofit.getInstance().create(YSApi::class.java).bookshelfCreateBook(headerMap(), SPUtils.getUserId(readingStatusDialog.context),bookId.toInt(),result.id.toInt())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe (
                            {response ->
                                run {
                                    // On success: toast, refetch of this page so the header shows
                                    // the shelf state, and a bookshelf refresh event.
                                    ToastHelper.showShort(this@BookInfoPageActivity, "已加入书架")
                                    getBookInfo()

                                    EventBusUtils.sendPost(RefreshBookshelfEvent())
                                }
                            },
                            {error -> // 处理请求错误
                                getBookInfo()

                                // A failed request also refetches and posts the refresh event, but
                                // shows no toast.
                                EventBusUtils.sendPost(RefreshBookshelfEvent())
                            }
                        )
                }
            }

            override fun onDismiss() {

            }

            override fun show() {

            }

        }
        readingStatusDialog.show()
        // Tracked when the dialog opens, before any choice is confirmed.
        dataAcquisition(actionName = "join_bookshelf")
    }


    /**
     * 获取专注阅读配置信息
     */
    fun getFocusReadConfig(activity: BaseActivity){
        // Uses the given activity's header map; the response has no isDestroyed check because it
        // touches no views.
        HttpRetrofit.createBuild(YSApi::class.java).getFocusReadConfig(activity.headerMap()).compose(HttpSchedulers.applySchedulers()).subscribe(object : HttpObserverV2<FocusReadConfigBean>() {
            override fun onSuccess(t: FocusReadConfigBean?) {
                t?.let{
                    // Only a positive per_read_time replaces the timer's cycle length; the whole
                    // config is stored either way.
                    if (it.per_read_time > 0) {
                        DedicatedModeTimer.instance.setTimeACircle(it.per_read_time)
                    }
                    NOsqlUtil.setFocusReadConfigData(t)
                }
            }

        })

    }

    /**
     * 发布读书收获
     */
    private fun publishFeelingsAdd() {
        try {
            // A logged-out user gets a login prompt carrying this activity; the return still runs
            // the finally block, so "post" is tracked as well.
            if (SPUtils.isLogoutStatus(this)) {
                EventBus.getDefault().post(AlertLoginEvent(this))
                return
            }
            val param = PublishFeelingsStartupParam()
            // Source 4, with "0" for the publish flag and the other ids; title, author and cover
            // come from book_info and stay unset if book data hasn't loaded.
            param.mSource = 4
            param.mBookId = bookId
            param.mIsPub = "0"
            param.pbId = "0"
            param.mPlanId = "0"
            param.teamId = "0"
            bookData?.let {res ->
                res.book_info?.let {
                    param.mBookTitle = it.title
                    param.mAuthor = it.sub_title
                    param.mCover = it.image
                }
            }

            val bundle = Bundle()
            bundle.putParcelable("param", param)

            // Opens the note_write scheme with the parameters stored under "param".
            StartTypeClassUtil.jumpScheme(this@BookInfoPageActivity, bundle, SchemeHelper.buildScheme("note_write"));
        } catch (e: Exception) {

            // Errors are logged only while the activity is alive.
            if (!isDestroyed) {
                logger.warn(
                    MarkerHelper.getMarker(BookInfoPageActivity.TAG_),
                    "{} Exception",
                    BookInfoPageActivity::class.java.simpleName, e
                )
            }
        } finally {
            dataAcquisition(actionName = "post")
        }
    }


    /**
     * 分享学习数据  书架
     */
    private fun shareStudyStatistics() {
        // Without loaded book data, the share bean keeps its own defaults.
        val share = CommonShareBean.BookshelfData()
        bookData?.let {
            share.cover = it.book_info.image
            share.title = it.book_info.title
            share.todayReadTimeSeconds = it.my_bookshelf.today_read_time
            share.totalDay = it.my_bookshelf.read_day
            share.endPage = it.my_bookshelf.end_page
            share.totalPage = it.my_bookshelf.total_page
            share.qrCodeUrl = it.my_bookshelf.qr_code_url
        }
        val createBookshelfBean = ShareBeanFactory.createBookshelfBean(share)
        createBookshelfBean.type = 4
        val shareDialog = BookShelfShareDialog(this, createBookshelfBean)
        // Each callback tracks the "shareBook_popup" popup: showing it sends fixedPopupWindow, and
        // the wechat, wechat_circle and save_page actions send fixedPopupWindowAction.
        shareDialog.setShareSensors(object : AbstractShareSensors() {

                override fun showSensors() {
                    DataAPI.getInstance().track("fixedPopupWindow", AcquisitionData()
                        .putPageName(getPageName())
                        .putPopupType("shareBook_popup"))
                }

                override fun wxSensors() {
                    DataAPI.getInstance().track("fixedPopupWindowAction", AcquisitionData()
                        .putPageName(getPageName())
                        .putPopupType("shareBook_popup")
                        .putActionName("wechat"))
                }

                override fun wxCircleSensors() {
                    DataAPI.getInstance().track("fixedPopupWindowAction", AcquisitionData()
                        .putPageName(getPageName())
                        .putPopupType("shareBook_popup")
                        .putActionName("wechat_circle"))
                }

                override fun saveSensors() {
                    DataAPI.getInstance().track("fixedPopupWindowAction", AcquisitionData()
                        .putPageName(getPageName())
                        .putPopupType("shareBook_popup")
                        .putActionName("save_page"))
                }
            })
        shareDialog.show()

        // Tracked as soon as the dialog is shown, whether or not anything is shared.
        dataAcquisition(actionName = "share")
    }
    /**
     * 更多操作
     */
    private fun moreAction() {
        // The title falls back to an empty string for the confirmation text. The action runs only
        // after the delete response arrives; it asks the bookshelf to refresh and closes this
        // page.
        deleteDialog(bookData?.book_info?.title ?: "",object : Action {
            override fun run() {
                //通知刷新书架
                EventBusUtils.sendPost(RefreshBookshelfEvent())
                finish()
            }
        }
        )

        //埋点
        dataAcquisition(actionName = "more")
    }



    //弹框
    private fun deleteDialog(bookTitle: String,action: Action){

        val items: MutableList<ListChannelBean> = ArrayList()
        items.add(ListChannelBean("移出书架", "#ff0000", object :
            View.OnClickListener {
            override fun onClick(view: View) {
                // The list dialog closes before the confirmation dialog opens, so only one is on
                // screen.
                removeBookcaseDialog.dismiss()
                val dialog = SysCommonDialog(this@BookInfoPageActivity)
                dialog.setTitle("将《${bookTitle}》移出书架？")
                    .setContent("移出后，书籍的阅读数据都会被清空")
                    .setButtonStr("移出")
                    .setButtonCancelStr("取消")
                    .setCloseIconVisibility(View.GONE)
                    .setOnclick(object : SysCommonDialog.ClickTwoButtonlistener {
                        override fun onClick() {


                            // Sends the delete on an IO thread and delivers the response on the
                            // main thread, where the finishing action can touch views.
                            val observable = HttpRetrofit.getInstance().create(YSApi::class.java).bookshelfDelBook(headerMap(), bookId.toInt())
                                .subscribeOn(Schedulers.io()) // 指定在 IO 线程上执行网络请求

                                .observeOn(AndroidSchedulers.mainThread())

                            // The action runs once per response emission; anything it throws is
                            // logged.
                            observable.subscribe { response ->
                                try {
                                    action.run()
                                } catch (e: Exception) {
                                    logger.warn(
                                        MarkerHelper.getMarker(BookInfoPageActivity.TAG_),
                                        "{} Exception",
                                        BookInfoPageActivity::class.java.simpleName, e
                                    )
                                }
                            }


                        }

                        override fun dismiss() {}
                        override fun onCancelClick() {}
                    })
            }
        }))
        // A new list dialog is built on each tap of more, replacing the previous reference.
        removeBookcaseDialog = GeneralListDialog(this@BookInfoPageActivity, items)
        removeBookcaseDialog.show()
    }

    /**
     * 编辑阅读进度
     */
    private fun editStudyProgressDialog(){
        // Without shelf data the dialog starts at page 0 of 300.
        val currentPage = bookData?.my_bookshelf?.end_page ?: 0
        val totalPage = bookData?.my_bookshelf?.total_page ?: 300
        val bID = bookId.toInt()
        InputPageNumDialog(this,currentPage,totalPage,bID, Consumer<Int> {
            try {
                // The callback updates the local copy and the header directly, without refetching
                // the book.
                bookData?.my_bookshelf?.end_page = it
                headerViewControl.changePageReadNum(it)
            } catch (e: Exception) {
                logger.warn(
                    MarkerHelper.getMarker(BookInfoPageActivity.TAG_),
                    "{} Exception",
                    BookInfoPageActivity::class.java.simpleName, e
                )
            }
        }).show()
        dataAcquisition(actionName = "update_schedule")
    }

    /**
     * 选择倒计时
     */
    private fun selectCountdownTime(){
        // The countdown page is opened only on confirm; closing the dialog opens nothing.
        val readingTimeDialog = SetReadingTimeDialog(this,"设置阅读时间")
        readingTimeDialog.clickConfirmListener(
                Consumer { minute ->
                    val bookCover = bookData?.book_info?.image ?: "zhanweitu02"
                    val boolTitle = bookData?.book_info?.title ?: ""
                    val bookPage = bookData?.my_bookshelf?.total_page ?: 300
                    val bookCurrentPage = bookData?.my_bookshelf?.end_page ?: 0
                    val readDay = bookData?.my_bookshelf?.read_day ?: 0
                    val todayStartTime = bookData?.my_bookshelf?.today_read_time ?: 0
                    val qrCodeUrl = bookData?.my_bookshelf?.qr_code_url ?: ""
                    val builder = SchemeHelper.buildScheme(
                        "bookcase_countdown_page", mutableMapOf(
                            Pair("count_down_time", minute.toString()),
                            Pair("book_id",bookId),
                            Pair("book_cover",bookCover),
                            Pair("book_title",boolTitle),
                            Pair("book_total_page",bookPage.toString()),
                            Pair("book_end_page",bookCurrentPage.toString()),
                            Pair("book_read_day",readDay.toString()),
                            Pair("today_start_time",todayStartTime.toString()),
                            Pair("qr_code_url",qrCodeUrl),
                        )
                    )
                    StartTypeClassUtil.jumpScheme(this@BookInfoPageActivity, builder)
                    dataAcquisition(actionName = "ensure",mutableMapOf<String,String>().apply {
                        put("item_type","bandu")
                        // Integer division: a value of 90 records "1", and 45 records "0".
                        put("item_value","${minute/60}")
                    })
                }
            )
        readingTimeDialog.show()
        // Tracked when the dialog opens, separately from the "ensure" event on confirm.
        dataAcquisition(actionName = "keep_counting")
    }

    /**
     * 专注阅读
     */
    private fun startFocusReadDialog(){
        try {
            // Returns early when DoubleClick.check flags a repeat tap within its 1500 window,
            // keyed by the root layout id.
            if (DoubleClick.check(R.id.cl_book_shelf_root_layout, 1500)) {
                return
            }

            // May be null before getFocusReadConfig has stored a config.
            val focusReadConfigData = NOsqlUtil.getFocusReadConfigData()
            //根据专注阅读是否开启
            if (!SPEbookUtils.getDedicatedMode()) {
                if (dedicatedDialog == null) {
                    dedicatedDialog = DedicatedDialog(this, "bookDetailInfoPage")
                }
                dedicatedDialog?.let {
                    if (!it.isShowing) {
                        it.showDialog(focusReadConfigData)
                    }
                }
            } else {
                // Uses the configured per_read_time, or TIMER_A_CIRCLE when no config is stored.
                entryBookcaseCountdownPage(focusReadConfigData?.per_read_time ?: DedicatedModeTimer.TIMER_A_CIRCLE)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshBookInfo(event: RefreshBookInfoEvent) {
        // Refetches the whole book so the header and cards reflect the change.
        if (isDestroyed) {
            return
        }
        getBookInfo()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshBookInfoNoteEvent(event: RefreshBookInfoNoteEvent) {
        // Resetting to 1 makes the next response clear the list, so notes are reloaded from the
        // start.
        notePageIndex = 1
        getNoteInfo()
    }


    /**
     * 监听登录信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun login(event: AlertLoginSuccEvent?) {
        if (isDestroyed) {
            return
        }
        // After login the book is refetched, so user-specific fields such as the shelf state are
        // loaded.
        getBookInfo()
    }

    /**
     * 监听专注模式状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun dedicatedTomatoStatus(event: DedicatedTomatoStatusEvent?) {
        try {
            if (isDestroyed) return
            event ?: return
            // Only status 2 reacts, opening the countdown page with the default TIMER_A_CIRCLE
            // length rather than the configured one.
            if (event.status == 2) {
                entryBookcaseCountdownPage(DedicatedModeTimer.TIMER_A_CIRCLE)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    //专注阅读计时
    private fun entryBookcaseCountdownPage(miniute:Long){
        // Each argument falls back when book data is missing: total page 300, end page, read day
        // and today's time 0, title and QR link empty.
        val bookCover = bookData?.book_info?.image ?: "zhanweitu02"
        val boolTitle = bookData?.book_info?.title ?: ""
        val bookPage = bookData?.my_bookshelf?.total_page ?: 300
        val bookCurrentPage = bookData?.my_bookshelf?.end_page ?: 0
        val readDay = bookData?.my_bookshelf?.read_day ?: 0
        val todayStartTime = bookData?.my_bookshelf?.today_read_time ?: 0
        val qrCodeUrl = bookData?.my_bookshelf?.qr_code_url ?: ""
        //背景色
        val bgColor = bookData?.book_info?.bg_color ?: ""
        val builder = SchemeHelper.buildScheme(
            "bookcase_countdown_page", mutableMapOf(
                Pair("count_down_time", miniute.toString()),
                Pair("book_id",bookId),
                Pair("book_cover",bookCover),
                Pair("book_title",boolTitle),
                Pair("book_total_page",bookPage.toString()),
                Pair("book_end_page",bookCurrentPage.toString()),
                Pair("book_read_day",readDay.toString()),
                Pair("today_start_time",todayStartTime.toString()),
                Pair("qr_code_url",qrCodeUrl),
                Pair("bg_color",bgColor),
            )
        )
        StartTypeClassUtil.jumpScheme(this@BookInfoPageActivity, builder)
    }



    override fun onDestroy() {
        super.onDestroy()
        // Ends event delivery started in onCreate.
        EventBusUtils.unRegister(this)
    }

    /**
     *  数据埋点
     */
    private fun dataAcquisition(actionName: String,other: Map<String,String>?=null){
        // Builds an appPageClick event with the action and page name, then adds each extra entry;
        // tracking errors are logged, never thrown to the caller.
        try {
            val acquisitionData = AcquisitionData()
                .putActionName(actionName)
                .putPageName(getPageName())
            other?.let {
                for (entity in it.entries) {
                    acquisitionData.put(entity.key, entity.value)
                }
            }
            DataAPI.getInstance().track("appPageClick", acquisitionData)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker(BookInfoPageActivity.TAG_),"{} Exception",
                BookInfoPageActivity::class.java.simpleName,e)
        }
    }


}
