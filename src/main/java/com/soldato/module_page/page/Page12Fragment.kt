/*
 * Shows a two-pane filter page. The left list picks a top-level category, and that category sets
 * up to three more filters: two tab rows and a label that opens a popup. The right list shows
 * cards loaded page by page through PageBaseFragment. Each filter change stores the chosen type in
 * tab1 to tab4 and then calls loadData. getParamsMap copies those fields into the request
 * parameters. initView first renders any JSON cached in PageCache for this pageId, and the first
 * page-1 network response is written back to that cache once. isFirstLoad decides whether loading
 * and error states use the full-page emptyView or the right-pane empty_view_sub.
 */
package com.soldato.module_page.page

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.view.bar.CommonView_MusicBar
import com.soldato.module_baseui.view.emptyview.EmptyHelper
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.base.IAcquisitionData
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.storage.PageCache
import com.soldato.module_common.storage.business.Page12Options
import com.soldato.module_common.storage.core.CacheKey
import com.soldato.module_common.storage.core.IStringCallBack
import com.soldato.module_page.R
import com.soldato.module_page.card.adapter.FragmentCardAdapter
import com.soldato.module_page.card.base.model.PageInfo
import com.soldato.module_page.card.base.model.PageJson
import com.soldato.module_page.page.adapter.RvLeftAdapter
import com.soldato.module_page.page.base.PageBaseFragment
import com.soldato.module_page.widget.YSPage12CommonNavigatorAdapter
import com.soldato.module_page.widget.popupwindow.YSPreferentialPopupWindow
import com.soldato.network.utils.HttpErrorCodeUtils
import dada.logger.MarkerHelper
import io.reactivex.functions.BiConsumer
import io.reactivex.functions.Consumer
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import okhttp3.Response
import org.slf4j.LoggerFactory

/**
 * Both empty views register this fragment as their click listener, so a tap on either one reaches
 * onEmptyClick or onEmptyBtnClick and reloads from page one.
 */
class Page12Fragment : PageBaseFragment(), EmptyView.OnClickListener {
    var logger = LoggerFactory.getLogger(javaClass)

    /**
     * The logger is cast to dada.logger.Logger to give it the "page" tag, so construction fails if
     * the factory returns another Logger type.
     */
    init {
        (logger as dada.logger.Logger).tag("page")
    }

    lateinit var iv_title_left: ImageView
    lateinit var tv_title_mid: TextView
    lateinit var rl_one: View
    lateinit var iv_title_right: ImageView
    lateinit var rv_left: RecyclerView
    lateinit var rv_right: RecyclerView
    lateinit var empty_view_sub: EmptyView
    lateinit var magic_top: MagicIndicator
    lateinit var magic_second: MagicIndicator
    lateinit var tv_top_tag: TextView
    lateinit var iv_top_tag: ImageView
    lateinit var srl_right: SmartRefreshLayout
    lateinit var rl_page12_layout: RootViewRelativeLayout
    lateinit var musicBar: CommonView_MusicBar

    lateinit var rvLeftAdapter: RvLeftAdapter
    lateinit var rvRightAdapter: FragmentCardAdapter

    /**topBar resName*/
    var tab1ResName = ""
    /**
     * The tab ResName fields hold the res_name of each selected tab, and actionLog joins them with
     * "_" into the tracked action path.
     */
    var tab2ResName = ""
    var tab3ResName = ""
    /**
     * Each field holds the type of the selected tab at its level; getParamsMap sends non-empty
     * values as tab_1 to tab_4 and drops null or empty ones from the request.
     */
    var tab1: String? = null
    var tab2: String? = null
    var tab3: String? = null
    var tab4: String? = null

    /**
     * Built lazily on the first tag tap with the current tabItem; changeTab sets it to null so the
     * next tap builds a popup for the new category's items.
     */
    var popupWindow: YSPreferentialPopupWindow? = null
    /**
     * Stays true until loadSuccess receives non-empty filter tabs, which is also the only time the
     * left list is filled and the default selections are applied.
     */
    var isFirstLoad: Boolean = true
    /**
     * Limits the cache write in responseBodyToPageJson to one per fragment instance.
     */
    var isPageCacheJson = false

    companion object {
        @JvmStatic
        fun newInstance(scheme: String): Page12Fragment {
            val args = Bundle()
            args.putString("page_params_str", scheme)
            val fragment = Page12Fragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            scheme = it.getString("page_params_str")
            // page_id from the scheme keys both the PageCache entry and pageId(); when it is
            // absent, pageId() falls back to a fixed id.
            paramsMap = parseScheme(scheme)
            pageId = paramsMap.get("page_id")
        }
    }

    override fun getContainerLayout(): Int {
        return R.layout.fragment_page_12
    }

    override fun initView(inflate: View?, container: ViewGroup?, savedInstanceState: Bundle?) {
        inflate?.run {
            iv_title_left = findViewById(R.id.iv_title_left)
            tv_title_mid = findViewById(R.id.tv_title_mid)
            rl_one = findViewById(R.id.rl_one)
            iv_title_right = findViewById(R.id.iv_title_right)
            rv_left = findViewById(R.id.rv_left)
            rv_right = findViewById(R.id.rv_right)
            empty_view_sub = findViewById(R.id.empty_view_sub)
            magic_top = findViewById(R.id.magic_top)
            magic_second = findViewById(R.id.magic_second)
            tv_top_tag = findViewById(R.id.tv_top_tag)
            iv_top_tag = findViewById(R.id.iv_top_tag)
            srl_right = findViewById(R.id.srl_right)
            rl_page12_layout = findViewById(R.id.rl_page12_layout)
            musicBar = findViewById(R.id.musicBar)
        }
        iv_title_left.setOnClickListener {
            activity?.run {
                finish()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        tv_title_mid.run {
            // The title starts blank, and loadSuccess fills it from page_info.page_title.
            text = ""
            visibility = View.VISIBLE
        }
        rl_one.visibility = View.VISIBLE
        iv_title_right.run {
            visibility = View.VISIBLE
            setOnClickListener {
                StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("search"))
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }

        //左侧列表
        rv_left.run {
            // Tapping a left item runs tabRvLeftConsumer, which resets every sub-filter to the new
            // category's defaults and reloads.
            rvLeftAdapter = RvLeftAdapter(tabRvLeftConsumer)
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            adapter = rvLeftAdapter
        }
        //右侧列表
        rv_right.run {
            rvRightAdapter = FragmentCardAdapter(activity, this@Page12Fragment)
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            adapter = rvRightAdapter
        }

        magic_top.run {
            val tabNavigator = CommonNavigator(activity).apply {
                // topAdapter and secondAdapter are created when the fragment is constructed, so
                // their callbacks already exist here and write tab2 and tab3 when a tab is tapped.
                adapter = topAdapter
            }
            navigator = tabNavigator
        }

        magic_second.run {
            val secondNavigator = CommonNavigator(activity).apply {
                adapter = secondAdapter
                leftPadding = 30
                rightPadding = 30
            }
            navigator = secondNavigator
        }
        // The tap toggles the popup: the first tap creates and shows it, a tap while it is showing
        // dismisses it, and any other tap shows it again. It opens below the label, shifted left
        // by the x26 dimension.
        tv_top_tag.setOnClickListener {
            try {
                val offsetX = resources.getDimensionPixelSize(R.dimen.x26);
                if (popupWindow == null) {
                    // requireActivity throws if the fragment is detached; the catch below logs the
                    // exception unless the fragment is destroyed.
                    popupWindow = YSPreferentialPopupWindow(requireActivity(), tabItem, biConsumer).apply {
                        showAsDropDown(it, -offsetX, 0)
                    }
                } else if (popupWindow!!.isShowing) {
                    popupWindow!!.dismiss()
                } else {
                    popupWindow?.showAsDropDown(it, -offsetX, 0);
                }
            } catch (e: Exception) {
                if (!isDestroyed) {
                    logger.warn("${javaClass.simpleName}Exception : initView()", e)
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        tv_top_tag.paint.isFakeBoldText = true
        // Pull-to-refresh calls loadData(true) and load-more calls loadData(false); each first
        // sets its own flag so loadData can tell a gesture from a filter change.
        srl_right.run {
            setOnRefreshListener(onRefreshListener)
            setOnLoadMoreListener(onLoadMoreListener)
            setEnableFooterFollowWhenLoadFinished(true);
            setEnableAutoLoadMore(true)
            setEnableLoadMore(true)
        }
        musicBar.setSource(this@Page12Fragment._mActivity, rl_page12_layout)
        // The cached JSON goes through the same steps as a network page, so content can appear
        // before the request finishes. If the cache carries filter tabs, loadSuccess clears
        // isFirstLoad, and later loads then use the right-pane loading state instead of the
        // full-page one.
        PageCache.loadCache(CacheKey.create().options(Page12Options.createRule(pageId)), null, object : IStringCallBack {
            override fun cacheJson(cacheJson: String) {
                try {
                    emptyView.hideEmptyView()
                    val pageJson = responseBodyToPageJson(cacheJson)
                    mainThreadWrap(pageJson)
                    loadSuccess(pageJson)
                    loadComplete()
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page12Fragment::class.java.simpleName, e)
                }
            }

            override fun cachePreload(preload: String) {
                try {
                    emptyView.hideEmptyView()
                    val pageJson = responseBodyToPageJson(preload)
                    mainThreadWrap(pageJson)
                    loadSuccess(pageJson)
                    loadComplete()
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page12Fragment::class.java.simpleName, e)
                }
            }
        })
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        loadData(true)
    }

    /**
     * Sets the loading state, clears the list when needed, resets the gesture flags, cancels any
     * running request, and then lets the base class fetch with the parameters from getParamsMap.
     */
    override fun loadData(isRefresh: Boolean) {
        try {
            if (isFirstLoad) {
                emptyView?.showLoading(true)
                empty_view_sub.showLoading(false)
            } else {
                // For a gesture, SmartRefreshLayout shows its own header or footer, so the pane
                // spinner appears only for filter changes. Example: tapping a tab gives
                // showLoading(true), and pulling to refresh gives showLoading(false).
                empty_view_sub.showLoading(!(isRefreshCurrent || isLoadMoreCurrent))
            }
            // A pull-to-refresh keeps the old cards on screen until loadSuccess replaces them. A
            // filter change or retry empties the list at once, so cards from the old filter never
            // sit under a new selection.
            if (isRefresh && !isRefreshCurrent) {
                rvRightAdapter.clear()
            }
            // The flags are read above and reset here, so each gesture affects only the load it
            // started.
            isRefreshCurrent = false
            isLoadMoreCurrent = false
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${javaClass.simpleName}Exception : loadData()", e)
            }
        }

        // Disposing the earlier subscription stops a response for the previous filters from
        // arriving after the new request has started.
        disposable?.run {
            if (!isDisposed) {
                dispose()
                disposable = null
            }
        }

        super.loadData(isRefresh)
    }

    @Throws(Exception::class)
    override fun responseBodyToPageJson(json: String, mResponse: Response?): PageJson {
        try {
            if (!isPageCacheJson && pageIndex == 1 && mResponse != null) {
                PageCache.cachePageJson(CacheKey.create().options(Page12Options.createRule(pageId)), json)
                isPageCacheJson = true
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("page"), "{}Exception", Page5Fragment::class.java.simpleName, e)
        }
        return super.responseBodyToPageJson(json, mResponse)
    }

    /**
     * A response without filter tabs returns before the cards are read, so its cards are not
     * shown. On first load, changeTab runs for every tab marked "1"; each call overwrites the
     * previous one, so the last marked tab sets the filters.
     */
    override fun loadSuccess(mPageJson: PageJson?) {
        try {
            tv_title_mid.text = mPageJson?.page_info?.page_title

            val filterTabs = mPageJson?.page_info?.page_data?.filter_list?.tabs
            if (filterTabs.isNullOrEmpty()) {
                return
            }

            if (isFirstLoad) {
                isFirstLoad = false
                rvLeftAdapter.setData(filterTabs)
                filterTabs.forEachIndexed { _, filterTab ->
                    if ("1" == filterTab.is_selected) {
                        changeTab(filterTab)
                    }
                }
            }

            val cards = mPageJson?.cards
            if (cards.isNullOrEmpty()) {
                // An empty page marks the end of the data, which stops further auto load-more.
                srl_right.setNoMoreData(true)
                return
            }

            // The base isRefresh flag decides between replacing the list, for page one, and
            // appending a further page.
            if (isRefresh) {
                rvRightAdapter.clearAndSetData(cards)
            } else {
                rvRightAdapter.setData(cards)
            }
            // cards is non-empty at this point, so this call turns load-more back on after an
            // earlier empty page.
            srl_right.setNoMoreData(cards.isEmpty())
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${javaClass.simpleName}Exception : loadSuccess()", e)
            }
        }

    }

    /**
     * A first-load failure replaces the whole page with an error view that retries on tap. A later
     * failure only stops the refresh animations. The pane error view appears only when no cards
     * are shown, so a failed load-more keeps the cards already on screen.
     */
    override fun loadError(e: Throwable) {
        try {
            if (isFirstLoad) {
                emptyView.showLoading(false)
                setEmptyViewData(HttpErrorCodeUtils.dealWithThrowable(e).errorCode)
                emptyView.showEmptyView()
                emptyView.setClickListener(this)
            } else {
                srl_right.finishLoadMore()
                srl_right.finishRefresh()
                empty_view_sub.showLoading(false)
                if (rvRightAdapter.itemCount == 0) {
                    val errorCode = HttpErrorCodeUtils.dealWithThrowable(e).errorCode
                    setSubEmptyView(errorCode)
                    empty_view_sub.showEmptyView()
                    empty_view_sub.setClickListener(this)
                }
            }
        } catch (e1: Exception) {
            if (!isDestroyed) {
                logger.warn("${javaClass.simpleName}Exception : loadError()", e1)
            }
        }
    }

    /**
     * Ends every loading indicator. When the right list is still empty, the pane shows the empty
     * state built with error code 0 and a tap-to-retry listener.
     */
    override fun loadComplete() {
        try {
            srl_right.finishLoadMore()
            srl_right.finishRefresh()
            emptyView?.showLoading(false)
            emptyView.hideEmptyView()
            empty_view_sub.showLoading(false)
            empty_view_sub.setEmptyButton(false, emptyViewButtonStr)
            empty_view_sub.setBackgroundColor(Color.TRANSPARENT)
            if (rvRightAdapter.itemCount == 0) {
                empty_view_sub.showEmptyView()
                setSubEmptyView(0)
                empty_view_sub.setClickListener(this)
            }
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${javaClass.simpleName}Exception : loadComplete()", e)
            }
        }

    }

    /**
     * Set by the SmartRefreshLayout listeners just before they call loadData, and read and cleared
     * inside loadData.
     */
    var isRefreshCurrent: Boolean = false
    var isLoadMoreCurrent: Boolean = false

    private val onRefreshListener = OnRefreshListener {
        isRefreshCurrent = true
        loadData(true)
    }

    private val onLoadMoreListener = OnLoadMoreListener {
        isLoadMoreCurrent = true
        loadData(false)
    }

    override fun pageId(): String {
        return pageId ?: "10070002"
    }

    /**
     * On the first call, the map is built from the scheme alone. Later calls write the current
     * page and the tab filters into the same map. Example: tab2 = "a" and tab3 = null give tab_2=a
     * with no tab_3 key, even if an earlier call sent tab_3.
     */
    override fun getParamsMap(): MutableMap<String, String?> {
        if (paramsMap == null) {
            paramsMap = parseScheme(arguments?.getString("page_params_str"))
            return paramsMap!!
        }
        paramsMap!!["page"] = pageIndex.toString()
        if (tab1.isNullOrEmpty()) {
            paramsMap!!.remove("tab_1")
        } else {
            paramsMap!!["tab_1"] = tab1
        }
        if (tab2.isNullOrEmpty()) {
            paramsMap!!.remove("tab_2")
        } else {
            paramsMap!!["tab_2"] = tab2
        }
        if (tab3.isNullOrEmpty()) {
            paramsMap!!.remove("tab_3")
        } else {
            paramsMap!!["tab_3"] = tab3
        }
        if (tab4.isNullOrEmpty()) {
            paramsMap!!.remove("tab_4")
        } else {
            paramsMap!!["tab_4"] = tab4
        }
        return paramsMap!!
    }

    /// tabBar start
    //tab2适配器
    var topAdapter = YSPage12CommonNavigatorAdapter({ index, tabInfo ->
        try {
            magic_top.onPageSelected(index)
            tab2 = tabInfo?.type
            loadData(true)
            tab2ResName = tabInfo!!.res_name
            actionLog("${tab1ResName}_${tabInfo.res_name}")
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${javaClass.simpleName}Exception : tabAdapter", e)
            }
        }
    }, 0)

    //tab3适配器
    var secondAdapter = YSPage12CommonNavigatorAdapter({ index, tabInfo ->
        try {
            magic_second.onPageSelected(index)
            tab3 = tabInfo?.type
            loadData(true)
            tab3ResName = tabInfo!!.res_name
            actionLog("${tab1ResName}_${tab2ResName}_${tabInfo.res_name}")
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${javaClass.simpleName}Exception : secondAdapter", e)
            }
        }
    }, 1)

    /**tab2配置*/
    private fun topFirst(filterTab: PageInfo.FilterTab?) {
        try {
            val tags = filterTab?.tab2?.tabInfo
            topAdapter.setData(tags)
            tab2 = null
            tab2ResName = ""
            var selectedIndex = 0
            if (tags != null) {
                for ((index, tag) in tags.withIndex()) {
                    if ("1" == tag.is_selected) {
                        tab2 = tag.type
                        tab2ResName = tag.res_name
                        selectedIndex = index
                    }
                }
            }
            magic_top.onPageSelected(selectedIndex)
            magic_top.visibility = (if (tags.isNullOrEmpty()) View.GONE else View.VISIBLE)
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${javaClass.simpleName}Exception : topFirst()", e)
            }
        }
    }

    /**tab3配置*/
    private fun topSecond(filterTab: PageInfo.FilterTab?) {
        try {
            val tags = filterTab?.tab3?.tabInfo
            secondAdapter.setData(tags)
            tab3 = null
            tab3ResName = ""
            var selectedIndex = 0
            if (null != tags) {
                for ((index, tag) in tags.withIndex()) {
                    if ("1" == tag.is_selected) {
                        tab3 = tag.type
                        tab3ResName = tag.res_name
                        selectedIndex = index
                    }
                }
            }
            magic_second.onPageSelected(selectedIndex)
            magic_second.visibility = (if (tags.isNullOrEmpty()) View.GONE else View.VISIBLE)
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${javaClass.simpleName}Exception : topFirst()", e)
            }
        }
    }

    /**切换tab1*/
    @Suppress("UNCHECKED_CAST")
    var tabRvLeftConsumer: Consumer<PageInfo.FilterTab> = Consumer {
        changeTab(it)
        loadData(true)
        actionLog(it?.res_name)
    }

    /**
     * Tracks the "appMinTabClick" event with the action "<resName>_tab"; tracking errors are
     * caught and logged so they never break a tab switch.
     */
    fun actionLog(resName: String?) {
        try {
            DataAPI.getInstance().track("appMinTabClick", AcquisitionData().putPageName("all_content_classinfy_page").putActionName("${resName}_tab") as IAcquisitionData<*>)
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${javaClass.simpleName}Exception : actionLog()", e)
            }
        }
    }

    /**
     * The tab4 group of the current category, handed to the popup when it is created and used to
     * show or hide the tag label.
     */
    var tabItem: PageInfo.FilterTabItem? = null

    /**切换tab1*/
    private fun changeTab(filterTab: PageInfo.FilterTab?) {
        popupWindow = null
        tab1 = filterTab?.type
        tab1ResName = filterTab?.res_name ?: ""

        topFirst(filterTab)
        topSecond(filterTab)
        topThree(filterTab)
    }

    /**tab4配置*/
    private fun topThree(filterTab: PageInfo.FilterTab?) {
        try {
            this.tab4 = null
            if (filterTab != null) {
                val tab4 = filterTab.tab4
                if (tab4 != null && tab4.title != null) {
                    var labelText: String = tab4.title
                    for ((index, tagInfo) in filterTab.tab4.tabInfo.orEmpty().withIndex()) {
                        if ("1" == tagInfo.is_selected) {
                            this.tab4 = tagInfo.type
                            if (index != 0) {
                                labelText = tagInfo.title
                            }
                        }
                    }
                    tv_top_tag.text = labelText
                }
            }
            tabItem = filterTab?.tab4
            tv_top_tag.visibility = if (tabItem?.tabInfo.isNullOrEmpty()) View.GONE else View.VISIBLE
            iv_top_tag.visibility = tv_top_tag.visibility

        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${javaClass.simpleName}Exception : topThree()", e)
            }
        }
    }

    /**
     * 多条件筛选事件回调
     */
    @Suppress("UNCHECKED_CAST")
    var biConsumer: BiConsumer<String, PageInfo.FilterTabInfo> = BiConsumer<String, PageInfo.FilterTabInfo> { t: String?, u: PageInfo.FilterTabInfo? ->
        try {
            tv_top_tag.text = t
            popupWindow?.dismiss()
            tab4 = u?.type
            loadData(true)
            actionLog("${tab1ResName}_${tab2ResName}_${tab3ResName}_${u!!.res_name}")
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${javaClass.simpleName}Exception : biConsumer", e)
            }
        }
    }
/// tabbar end

    override fun onEmptyClick() {
        loadData(true)
    }

    override fun onEmptyBtnClick() {
        loadData(true)
    }

    /**
     * The empty-state text that the base emptyView and setSubEmptyView use.
     */
    override fun getEmptyViewTextStr(): String {
        return "暂无此类内容，敬请期待";
    }

    /**
     * Builds the pane's empty or error content from the error code and the fragment's default
     * image, text and button text. The button shows only when the resolved button text is
     * non-empty.
     */
    fun setSubEmptyView(errorCode: Int) {
        var networkErrorUtil: EmptyHelper.NetworkErrorUtil
        try {
            networkErrorUtil = EmptyHelper.NetworkErrorUtil(errorCode, emptyViewForImageView, emptyViewTextStr, emptyViewButtonStr)
            empty_view_sub.setEmptyText(networkErrorUtil.getPromptStr())
            empty_view_sub.setEmptyButton(!TextUtils.isEmpty(networkErrorUtil.getBtnStr()), networkErrorUtil.getBtnStr())
            empty_view_sub.setEmptyImage(networkErrorUtil.getImgId())
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${javaClass.simpleName}Exception : setSubEmptyView()", e)
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismisses the popup with the view so it does not stay shown over a view hierarchy that
        // has been torn down.
        popupWindow?.dismiss()
    }
}
