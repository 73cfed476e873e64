/*
 * Builds a study page whose tabs come from a menu-list request. getTabsData fetches JSON and
 * parses it into a MenuListResponse protobuf. It then either builds the tab bar and ViewPager2
 * from scratch through setTabBar, or reconciles the existing tabs through updateTabsData. The host
 * of each tab's scheme URI picks a child fragment in getSubFragment, and fragmentMap caches those
 * children by scheme. The tab bar's data list and pagerAdapter's fragment list must stay in the
 * same order, because tab clicks and page selections map positions directly between them.
 */
package com.soldato.module_study.main2

import Ys.Pb.Readwith.StudyIng.ApiAppStudyList
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.protobuf.UnknownFieldSet
import com.google.protobuf.util.JsonFormat
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_scheme.UriParseHelper
import com.soldato.lib_scheme.provider.FindPageService
import com.soldato.lib_scheme.provider.VipService
import com.soldato.lib_sharedpreferences.SPTempUtils
import com.soldato.module_baseui.adapter.MyViewPagerAdapter2
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_common.api.JsonCacheUtil
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_study.R
import com.soldato.module_study.main2.qualityCourses.Study_QualityCoursesFragment
import com.soldato.module_study.main2.read.Study_ReadFragment
import com.soldato.module_study.widget.TabBar
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import dada.logger.MarkerHelper
import java.util.Collections
import kotlinx.android.synthetic.main.fragment_new_my_study.*
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Lifecycle path: onCreate injects services, onViewCreated starts the first full fetch, and
 * onHiddenChanged triggers throttled refreshes when the fragment is shown again.
 */
@Deprecated("boos、pm瞎搞jb的学习页改版，已废弃")
class NewMyStudyFragment : BaseFragment() {

    private val logger: Logger = LoggerFactory.getLogger(NewMyStudyFragment::class.java)

    /**
     * Filled by ARouter.inject in onCreate, so it must not be read before onCreate; getSubFragment
     * needs it for "study_page" tabs.
     */
    @Autowired
    lateinit var findService: FindPageService

    /**
     * Also injected in onCreate; used for "study_subject" children and by onBackPressed.
     */
    @Autowired
    lateinit var vipService: VipService

    /**
     * Set by setTabBar before the child fragments are created, so every child built in the same
     * pass receives the matching orientation flag.
     */
    private var verticalTab = false

    /**
     * Normally created in onViewCreated; setTabBar re-creates it only if onViewCreated threw
     * before that assignment.
     */
    private lateinit var pagerAdapter: MyViewPagerAdapter2

    /**
     * Points at whichever bar setTabBar made visible and stays null until then; the empty-view
     * retry uses that null to choose a full build over an update.
     */
    private var currentTabBar: TabBar? = null

    private var pageIsHidden = false

    /**
     * Stamped when each request starts; onHiddenChanged compares against it to throttle refreshes
     * to one per 10 seconds.
     */
    private var updateTime = 0L

    /**
     * Stays true until the first onHiddenChanged(false), so that first show does not repeat the
     * fetch onViewCreated already made.
     */
    private var pageFirstInit = true

    /**
     * Keyed by tab scheme, so a tab whose scheme reappears reuses the same fragment instance
     * instead of building a new one.
     */
    private var fragmentMap: MutableMap<String, BaseFragment> = LinkedHashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before any view work, because getSubFragment and onBackPressed
        // dereference the lateinit services.
        ARouter.getInstance().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_new_my_study, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            pageName = "learnPage"
            empty_view.setClickListener(object : EmptyView.OnClickListener {
                override fun onEmptyClick() {
                    // Retry path: no tab bar yet means the first build failed, so rebuild fully;
                    // otherwise reconcile the current tabs.
                    getTabsData(currentTabBar == null)
                }

                override fun onEmptyBtnClick() {
                }

            })
            // The adapter must exist before getTabsData, because setTabBar adds fragments to it
            // when the response arrives.
            pagerAdapter = MyViewPagerAdapter2(this)
            setOverScrollNever()
            getTabsData(true)
        } catch (ex: Exception) {
            // Any setup failure leaves the page on the empty view, whose click handler above can
            // retry.
            empty_view.showLoading(false)
            empty_view.showEmptyView()
        }
    }

    /**
     * Rebuilds the tabs from the cached menu JSON: it reads the "data" object, parses it into
     * MenuListResponse and hands it to setTabBar; a missing cache or a missing "data" object
     * returns without change.
     */
    private fun loadCache() {
        try {
            val cacheJson = JsonCacheUtil.getStudyMenuList()
            if (cacheJson == null) {
                return
            }
            val dataJson = JsonParser.parseString(cacheJson)?.asJsonObject?.getAsJsonObject("data")
            if (dataJson == null) {
                return
            }
            val dataModel = ApiAppStudyList.MenuListResponse.newBuilder().apply {
                try {
                    // Unknown fields are reset to an empty set, and ignoringUnknownFields lets
                    // extra JSON keys pass; if merge throws, the partly merged builder is still
                    // built.
                    unknownFields = UnknownFieldSet.newBuilder().build()
                    JsonFormat.parser().ignoringUnknownFields().merge(dataJson.toString(), this)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }.build()

            if (dataModel != null) {
                setTabBar(dataModel)
            }

        } catch (ex: Exception) {
            logger.warn(MarkerHelper.getMarker("study"), "loadCache()", ex)
        }
    }

    private fun setOverScrollNever() {
        try {
            // 禁用ViewPager2内部的内容区域（隐藏出来的RecyclerView）的过度滚动模式，可以是这样的：
            if (view_pager != null && view_pager.childCount > 0) {
                // ViewPager2 keeps its pages in an internal RecyclerView held as its first child,
                // so over-scroll is switched off on that child to remove the edge glow.
                val childView = view_pager.getChildAt(0)
                if (childView is RecyclerView) {
                    childView.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        try {
            // 外部tab菜单切换
            Log.d("kkk", "NewMyStudyFragment is hidden? >>>" + hidden)

            // 切换刷新
            if (!hidden && !pageFirstInit) {
                // Example: a fetch starts at T and the page is shown again at T+8s, so nothing
                // happens; shown at T+12s, it runs an update fetch (init = false) that keeps the
                // existing fragments.
                if (System.currentTimeMillis() - updateTime > 10 * 1000) {
                    logger.debug("底部tab切换刷新")
                    getTabsData(false)
                }
            }

            if (!hidden && pageFirstInit) {
                pageFirstInit = false
            }

            if (!pageFirstInit) {
                // Only tracked after the first show, so the initial hidden/shown transitions
                // before the page was ever visible are ignored.
                pageIsHidden = hidden
            }

        } catch (ex: Exception) {
        }
    }

    /**
     * Selects the tab matching an incoming scheme. The hosts must be equal, and then host-specific
     * query parameters must also match. For example, "study_subject" with subject_id=5 and
     * type_id=2 matches only a tab whose scheme carries the same two values. "study_reading" and
     * "study_elite_plan" match on host alone. The loop does not stop early, so the last matching
     * tab wins, and a null or empty scheme does nothing.
     */
    fun switchPageFromScheme(scheme: String?) {
        try {
            if (scheme.isNullOrEmpty()) {
                return
            }

            var selectIndex = -1
            val uri = Uri.parse(scheme)
            var host = uri.host
            val queryParams: Map<String, String> = UriParseHelper.getQueryParameter(scheme)

            // 跳转的目标
            if (currentTabBar?.data != null) {
                currentTabBar?.data?.forEachIndexed { index, it ->
                    if (host != null && host == Uri.parse(it.scheme).host) { // 1、目标属于二级菜单内
                        when (host) {
                            "study_page" -> { // VIP 页面
                                val pageId = queryParams["page_id"]
                                val labelType = queryParams["label_type"]
                                val labelId = queryParams["label_id"]
                                if (!pageId.isNullOrEmpty() && pageId == UriParseHelper.getQueryParameter(it.scheme, "page_id")) {
                                    if (!labelType.isNullOrEmpty() && labelType == UriParseHelper.getQueryParameter(it.scheme, "label_type")) {
                                        if (!labelId.isNullOrEmpty() && labelId == UriParseHelper.getQueryParameter(it.scheme, "label_id")) {
                                            selectIndex = index
                                        }
                                    }
                                }
                            }
                            "study_subject" -> { // 轻课和VIP专题
                                val subjectId = queryParams["subject_id"]
                                val typeId = queryParams["type_id"]
                                if (!subjectId.isNullOrEmpty() && subjectId == UriParseHelper.getQueryParameter(it.scheme, "subject_id")) {
                                    if (!typeId.isNullOrEmpty() && typeId == UriParseHelper.getQueryParameter(it.scheme, "type_id")) {
                                        selectIndex = index
                                    }
                                }
                            }
                            "study_reading" -> { // 公读课
                                selectIndex = index
                            }
                            "study_large_course" -> { // 大课
                                val businessType = queryParams["business_type"]
                                val businessId = queryParams["business_id"]
                                if (!businessType.isNullOrEmpty() && businessType == UriParseHelper.getQueryParameter(it.scheme, "business_type")) {
                                    if (!businessId.isNullOrEmpty() && businessId == UriParseHelper.getQueryParameter(it.scheme, "business_id")) {
                                        selectIndex = index
                                    }
                                }
                            }
                            "study_elite_plan" -> { // 精品课
                                selectIndex = index
                            }
                        }
                    }
                }
            }

            if (selectIndex != -1) {
                // The switch runs 700 ms later, so the destroyed state and the index range are
                // checked again at that point; the adapter may have shrunk in the meantime.
                view_pager.postDelayed({
                    try {
                        if (isDestroyed) {
                            return@postDelayed
                        }
                        if (selectIndex >= pagerAdapter.itemCount) {
                            return@postDelayed
                        }
                        view_pager.currentItem = selectIndex
                    } catch (ex: Exception) {
                    }
                }, 700)
            }

        } catch (ex: Exception) {
        }
    }

    fun refreshCurrentPage() {
        try {
            if (isDestroyed) {
                return
            }
        } catch (ex: Exception) {
            if (!isDestroyed)
                logger.warn(MarkerHelper.getMarker("study"), "refreshCurrentPage()", ex)
        }
    }

    /**
     * Builds the tab UI from the response. It chooses the vertical or horizontal bar, creates one
     * child fragment per recognised tab, fills the bar and the adapter in the same order, wires
     * clicks and page selection, and then selects tab 0. Any exception is logged and leaves the
     * build unfinished.
     */
    private fun setTabBar(bean: ApiAppStudyList.MenuListResponse) {
        try {
            // LayoutA gives a vertical bar with swiping disabled, so only tab clicks change pages;
            // any other layout gives a horizontal bar with swiping enabled.
            val setTabBar = if (bean.layout == ApiAppStudyList.Layout.LayoutA) {
                verticalTab = true
                view_pager.isUserInputEnabled = false
                horizontal_tab_bar.visibility = View.GONE
                iv_horizontal_task.visibility = View.GONE
                v_horizontal_mask.visibility = View.GONE
                vertical_tab_bar.visibility = View.VISIBLE
                tv_vertical_task.visibility = View.VISIBLE
                v_vertical_mask.visibility = View.VISIBLE
                // The cast requires view_pager's parent to be a RelativeLayout; if it is not, the
                // outer catch ends the build here.
                view_pager.layoutParams = (view_pager.layoutParams as RelativeLayout.LayoutParams).apply {
                    setMargins(0, resources.getDimensionPixelSize(R.dimen.x26), resources.getDimensionPixelSize(R.dimen.x16), 0)
                }
                tv_vertical_task.setOnClickListener {
                    setClickSensors("appPageClick", "head_today_task")
                    StartTypeClassUtil.jumpScheme(_mActivity, bean.taskScheme)
                }
                vertical_tab_bar.apply {
                    setOrientation(LinearLayoutManager.VERTICAL)
                    // 向垂直的 LayoutuManager 添加一个 RecyclerView.ItemDecoration，以提供分隔符或边距
                    addItemDecoration(R.drawable.rv_divider_line_36, null, R.dimen.x20)
                }
            } else {
                verticalTab = false
                view_pager.isUserInputEnabled = true
                vertical_tab_bar.visibility = View.GONE
                tv_vertical_task.visibility = View.GONE
                v_vertical_mask.visibility = View.GONE
                horizontal_tab_bar.visibility = View.VISIBLE
                iv_horizontal_task.visibility = View.VISIBLE
                v_horizontal_mask.visibility = View.VISIBLE
                iv_horizontal_task.setOnClickListener {
                    setClickSensors("appPageClick", "head_today_task")
                    StartTypeClassUtil.jumpScheme(_mActivity, bean.taskScheme)
                }
                horizontal_tab_bar.apply {
                    setOrientation(LinearLayoutManager.HORIZONTAL)
                    // 向水平的 LayoutuManager 添加一个 RecyclerView.ItemDecoration，以提供分隔符或边距
                    addItemDecoration(R.drawable.rv_divider_line_36, R.dimen.y30, R.dimen.x20)
                }
            }
            // From here on, only currentTabBar is used, so all later code acts on whichever
            // orientation was just chosen.
            this.currentTabBar = setTabBar

            if (!::pagerAdapter.isInitialized) {
                pagerAdapter = MyViewPagerAdapter2(this)
            }

            val tagItems = arrayListOf<TabBar.Companion.TabBean>()

            // Tabs whose host yields no fragment are skipped in both lists, so the two lists stay
            // aligned. Example: three server tabs with an unknown middle host produce two bar
            // items and two pages.
            bean.tabListList.forEachIndexed { index, value ->
                val tabInfo = value.tabInfo
                val fragment = getSubFragment(tabInfo)
                if (fragment != null) {
                    // The red-dot state is computed once here from the stored timestamp;
                    // updateTabsData recomputes it on each refresh.
                    val item = TabBar.Companion.TabBean(tabInfo.image, tabInfo.title, tabInfo.bgColor, isShowRedDot(tabInfo), tabInfo.scheme, tabInfo.updateTime)
                    tagItems.add(item)
                    pagerAdapter.addFragment(fragment)
                    fragmentMap[tabInfo.scheme] = fragment
                }
            }

            currentTabBar?.apply {
                // tab点击回调
                setOnTabClickListener(object : TabBarAdapter.OnClickListener { // tab点击事件
                    override fun onClick(s: TabBar.Companion.TabBean, position: Int) {
                        try {
                            // A bar position equals the page index only because tagItems and the
                            // adapter were filled together.
                            view_pager.currentItem = position
                        } catch (ex: Exception) {
                            logger.info(MarkerHelper.getMarker("study"), "onTabClick()", ex)
                        }
                    }

                })
            }
            currentTabBar?.setData(_mActivity, tagItems)

            // 默认展示第一个子页面埋点
            if (tagItems.size > 0) {
                // Records the first tab as viewed, because tab 0 is what the page opens on.
                setTabClickSensors(tagItems[0].scheme)
            }

            // ViewPager2
            view_pager.apply {
                adapter = pagerAdapter
                // 保留页面离屏限制
                offscreenPageLimit = bean.tabListCount
                // 当前页面处于选中状态的回调
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        try {
                            (currentTabBar)?.apply {
                                // The bounds check guards against the bar data list being shorter
                                // than the adapter, for example after an update pass.
                                if (position < (data?.size ?: 0)) {
                                    setSelectPosition(position) // tab bar状态从position的选择
                                    data?.get(position)?.let { tabItem ->
                                        // 横向
                                        var uri = Uri.parse(tabItem.scheme)
                                        if (uri != null) {
                                            // The yellow background is used for a VIP subject
                                            // (type_id "1") or a "study_page" whose label_type is
                                            // "vip" in any letter case; every other tab, including
                                            // one with an unparsable scheme host, gets the default
                                            // background.
                                            when {
                                                "study_subject" == uri.host && "1" == uri.getQueryParameter("type_id") // vip专题
                                                    || "study_page" == uri.host && "vip".equals(uri.getQueryParameter("label_type"), true) -> { // vip花瓣图
                                                    iv_top_bg.setImageResource(R.drawable.ys_bg_study_yellow)
                                                    v_horizontal_mask.setBackgroundResource(R.drawable.ys_bg_study_transition_yellow)
                                                }
                                                else -> {
                                                    iv_top_bg.setImageResource(R.drawable.ys_bg_study)
                                                    v_horizontal_mask.setBackgroundResource(R.drawable.ys_bg_study_transition)
                                                }
                                            }
                                        }
                                        setTabClickSensors(tabItem.scheme)
                                    }
                                }
                            }
                        } catch (ex: Exception) {
                            logger.info(MarkerHelper.getMarker("study"), "onPageSelected()", ex)
                        }
                    }
                })
            }

            // Highlights the first item to match the initial page 0.
            currentTabBar?.setSelectPosition(0)

        } catch (ex: Exception) {
            logger.info(MarkerHelper.getMarker("study"), "setVerticalTab()", ex)
        }
    }

    // 更新页面
    private fun updateTabsData(bean: ApiAppStudyList.MenuListResponse) {
        try {
            currentTabBar?.let {
                // The limit is set from the raw server count, which can include tabs skipped for
                // having no fragment.
                view_pager.offscreenPageLimit = bean.tabListCount
                val data = it.data
                data?.iterator()?.let { iterator ->
                    var index = 0
                    // Pass 1: an existing tab absorbs the title, image, colour, time and red dot
                    // of the server tab with the same scheme. A tab with no match is removed from
                    // both lists at the same index. index advances only for kept tabs, so it keeps
                    // tracking the list position after removals.
                    while (iterator.hasNext()) {
                        val value = iterator.next()
                        var isExist = false
                        bean.tabListList.forEach {
                            if (value.scheme == it.tabInfo.scheme) {
                                value.apply {
                                    text = it.tabInfo.title
                                    imageUrl = it.tabInfo.image
                                    updateTime = it.tabInfo.updateTime
                                    textBgColor = it.tabInfo.bgColor
                                    showRedDot = isShowRedDot(it.tabInfo)
                                }
                                isExist = true
                            }
                        }
                        if (!isExist) {
                            iterator.remove()
                            pagerAdapter.removeFragment(index)
                        } else {
                            index++
                        }
                        it.notifyDataSetChanged()
                    }
                }
                // Pass 2: each server tab missing from the bar is inserted at its server index in
                // both lists. Example: bar [A,C] and server [A,B,C] gives B at index 1, so the
                // result is [A,B,C]. Tabs with no fragment are not inserted.
                bean.tabListList.forEachIndexed { index, value ->
                    var exitsts = false
                    val tabInfo = value.tabInfo
                    data?.forEach { tabBean ->
                        if (tabInfo.scheme == tabBean.scheme) {
                            exitsts = true
                        }
                    }
                    if (!exitsts) {
                        getSubFragment(tabInfo)?.let { fragment ->
                            data?.add(index, TabBar.Companion.TabBean(tabInfo.image, tabInfo.title, tabInfo.bgColor, isShowRedDot(tabInfo), tabInfo.scheme, tabInfo.updateTime))
                            it.notifyDataSetChanged()
                            pagerAdapter.addFragment(fragment, index)
                        }
                    }
                }
                // Pass 3: wherever the server order differs, the tab with that scheme is swapped
                // into place in both lists. Example: [A,C,B] against server [A,B,C] swaps
                // positions 2 and 1 at newIndex 1.
                bean.tabListList.forEachIndexed { newIndex, newValue ->
                    val apiScheme = newValue.tabInfo.scheme
                    var scheme = data?.get(newIndex)?.scheme
                    if (apiScheme != scheme) {
                        var oldIndex = -1
                        data?.forEachIndexed { index, tabBean ->
                            val scheme2 = newValue.tabInfo.scheme
                            if (scheme2 == tabBean.scheme) {
                                oldIndex = index
                            }
                        }
                        if (oldIndex != -1) {
                            data?.let { list ->
                                Collections.swap(list, oldIndex, newIndex)
                                it.notifyDataSetChanged()
                            }
                            pagerAdapter.move(oldIndex, newIndex)
                        }
                    }
                }
                // Keeps the selection in range. For example, if position 4 was selected and only 3
                // tabs remain, it moves to 2; -1 means nothing was selected and is left alone.
                val currentIndex = it.getSelectPosition()
                if (currentIndex == -1) {
                    return
                }
                if (data == null) {
                    return
                }
                if (currentIndex < data.size) {
                    it.setSelectPosition(currentIndex)
                } else {
                    it.setSelectPosition(data.size - 1)
                }
            }
        } catch (ex: Exception) {
            logger.info(MarkerHelper.getMarker("study"), "updateTabsData()", ex)
        }
    }

    // 加载页面数据
    private fun getTabsData(init: Boolean) {
        try {
            updateTime = System.currentTimeMillis()
            empty_view.showLoading(true)
            HttpRetrofit.createBuild(YSApi::class.java).getStudyMenuList(headerMap())
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(object : HttpObserverV2<JsonObject>() {
                        override fun onSuccess(t: JsonObject?) {
                            // The response arrives asynchronously, so every callback returns early
                            // once the fragment is destroyed, before touching any views.
                            if (isDestroyed) {
                                return
                            }
                            t?.let { json ->
                                val bean = ApiAppStudyList.MenuListResponse.newBuilder().apply {
                                    try {
                                        unknownFields = UnknownFieldSet.newBuilder().build()
                                        JsonFormat.parser().ignoringUnknownFields().merge(json.toString(), this)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }.build()

                                // A response with no tabs shows the empty view and returns, so no
                                // build or update runs with zero tabs.
                                if (bean.tabListCount == 0) {
                                    empty_view.showLoading(false)
                                    empty_view.showEmptyView()
                                    return
                                }

                                if (init) {
                                    setTabBar(bean)
                                } else {
                                    updateTabsData(bean)
                                }
                            }
                            // Also reached when t is null: the empty view is hidden even though
                            // nothing was built or updated.
                            empty_view.showLoading(false)
                            empty_view.hideEmptyView()
                        }

                        override fun onFailure(code: Int, message: String?) {
                            if (isDestroyed) {
                                return
                            }
                            super.onFailure(code, message)
                            empty_view.showLoading(false)
                            empty_view.showEmptyView()
                        }

                        override fun onFailureForNetwork(code: Int, erromessage: String?) {
                            if (isDestroyed) {
                                return
                            }
                            super.onFailureForNetwork(code, erromessage)
                            empty_view.showLoading(false)
                            empty_view.showEmptyView()
                        }
                    })
        } catch (ex: Exception) {
            logger.info(MarkerHelper.getMarker("study"), "getTabsData()", ex)
        }
    }

    /**
     * The scheme serves as the key for the tab's stored view time.
     */
    private fun getTabSignature(tab: ApiAppStudyList.CourseTab): String {
        return tab.scheme
    }

    /**
     * Shows a red dot when the server updateTime is newer than the time stored under the tab's
     * scheme. A missing value counts as "0", so any positive updateTime shows the dot. Example:
     * stored "1000" and updateTime 1500 give true. A stored non-numeric value throws in toLong and
     * returns false.
     */
    private fun isShowRedDot(tab: ApiAppStudyList.CourseTab): Boolean {
        try {
            val recordTime = SPTempUtils.commonGetString(context, getTabSignature(tab))
            val lastTime = if (recordTime.isNullOrEmpty()) {
                "0"
            } else {
                recordTime
            }
            return tab.updateTime > lastTime.toLong()
        } catch (ex: Exception) {
            logger.info(MarkerHelper.getMarker("study"), "isShowRedDot()", ex)
            return false
        }
    }

    /**
     * Returns the cached child fragment for the scheme, or builds one from the scheme host. It
     * returns null for an unrecognised host or when creation throws; callers skip null tabs. Newly
     * built fragments are not stored here; setTabBar puts them in fragmentMap.
     */
    private fun getSubFragment(tab: ApiAppStudyList.CourseTab): BaseFragment? {
        try {
            if (fragmentMap.containsKey(tab.scheme)) {
                fragmentMap[tab.scheme]?.let {
                    return it
                }
            }
            val uri = Uri.parse(tab.scheme)
            var host = uri.host
            return when (host) {
                "study_elite_plan" -> { // 精品课
                    Study_QualityCoursesFragment.newInstance(verticalTab = verticalTab, scheme = tab.scheme)
                }
                "study_large_course" -> { // 大课
                    BigCourseFragment.newInstance(tab.scheme, verticalTab)
                }
                "study_page" -> { // VIP 页面
                    val headerMap = hashMapOf<String, String?>().let {
                        it["label_type"] = uri.getQueryParameter("label_type")
                        it["label_id"] = uri.getQueryParameter("label_id")
                        it
                    }
                    val bundle = Bundle().apply {
                        // The whole scheme is passed in the "page_params_str" argument, so the
                        // child reads its own query parameters.
                        putString("page_params_str", tab.scheme)
                    }
                    (findService.getPage5FindSubFragment() as BaseFragment).apply {
                        arguments = bundle
                    }
                }
                "study_reading" -> { // 公读课
                    Study_ReadFragment.newInstance(verticalTab, tab.scheme)
                }
                "study_subject" -> { // 轻课和VIP专题
                    val typeId = uri.getQueryParameter("type_id")
                    // A type_id of exactly "1" selects the VIP subject fragment; any other value,
                    // including a missing one, selects the light subject fragment.
                    if (typeId == "1") {
                        vipService.loadVipSubjectFragment(tab.scheme, verticalTab) as BaseFragment
                    } else {
                        vipService.loadLightSubjectFragment(tab.scheme, verticalTab) as BaseFragment
                    }
                }
                else -> {
                    null
                }
            }
        } catch (ex: Exception) {
            logger.info(MarkerHelper.getMarker("study"), "getSubFragment()", ex)
        }
        return null
    }

    /**
     * Sends an "appMinTabClick" event whose action name comes from the scheme host. For example,
     * "study_large_course" with business_id=7 gives "learnTab_dake_7". A missing parameter becomes
     * a "null" suffix, and an unknown host sends an empty action name.
     */
    private fun setTabClickSensors(scheme: String?) {
        try {
            if (scheme.isNullOrEmpty()) {
                return
            }
            val uri = Uri.parse(scheme)
            var host = uri.host
            var actionName = ""
            when (host) {
                "study_elite_plan" -> { // 精品课
                    actionName = "learnTab_jingpinke"
                }
                "study_large_course" -> { // 大课
                    actionName = "learnTab_dake_${uri.getQueryParameter("business_id")}"
                }
                "study_page" -> { // VIP 页面
                    actionName = "learnTab_VIP"
                }
                "study_reading" -> { // 公读课
                    actionName = "learnTab_gongdu"
                }
                "study_subject" -> { // 轻课和VIP专题
                    actionName = "learnTab_lightTopic_${uri.getQueryParameter("subject_id")}"
                }
                else -> {
                }
            }
            setClickSensors("appMinTabClick", actionName)
        } catch (e: Exception) {
        }
    }

    /**
     * pageName is set to "learnPage" in onViewCreated, so events sent before that carry whatever
     * value BaseFragment held.
     */
    private fun setClickSensors(eventName: String, actionName: String) {
        try {
            val data = AcquisitionData().putPageName(pageName).putActionName(actionName)
            DataAPI.getInstance().track(eventName, data)
        } catch (ex: Exception) {
            logger.warn(MarkerHelper.getMarker("study"), " Exception", ex)
        }
    }

    // 处理返回事件
    fun onBackPressed(): Boolean {
        try {
            if (::pagerAdapter.isInitialized) {
                pagerAdapter.viewList.forEach {
                    if (vipService.isSubjectFragmentOnBackPressed(it)) {
                        return true
                    }
                }
            }
        } catch (ex: Exception) {
        }
        return false
    }

    companion object {
        /**
         * Takes no arguments; all tab data is loaded after the view is created.
         */
        @JvmStatic
        fun newInstance(): NewMyStudyFragment {
            return NewMyStudyFragment()
        }
    }

}
