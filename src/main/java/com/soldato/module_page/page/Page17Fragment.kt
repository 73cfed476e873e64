/*
 * Builds a page whose collapsing header shows the user's current reading plan, up to three
 * statistic cards, three daily-task rows and a list of trend messages, above tabs whose
 * sub-fragments the base class creates through createSubFragment. Header data reaches the screen
 * two ways: convert parses cached JSON when the view is created, and getPageHead fetches the
 * protobuf response from the network. Both paths feed setHeaderData and setDataStatistics; only
 * the network path also fills the trends, writes the cache and may run transform. The animator
 * sets built in initFirstCardLayout must exist before transform starts them. hasReadingBook,
 * currentPlanBookId and currRecord are shared by setHeaderData, the EventBus handlers and the
 * click paths, which use them to decide between the no-book view, the plan view and the
 * last-listening row.
 */
package com.soldato.module_page.page

import Ys.Pb.Readwith.Gongdu.ApiAppGongduPageTabV2.AppGongDuPageTabHeadV2Response
import Ys.Pb.Readwith.Gongdu.ApiAppGongduPageTabV2.DailyCheckTask
import Ys.Pb.Readwith.Gongdu.ApiAppGongduPageTabV2.InviteTask

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.protobuf.UnknownFieldSet
import com.google.protobuf.util.JsonFormat
import com.makeramen.roundedimageview.RoundedImageView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_glide.YsGlide
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPAppVersionUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.view.MyViewPager
import com.soldato.module_baseui.view.bar.CommonView_MusicBar
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_baseui.view.indicator.ScaleTransitionPagerTitleView
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout
import com.soldato.module_common.SPMediaUtils
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.bean.login.AlertLoginSuccEvent
import com.soldato.module_common.bean.module_study.DailySignInBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.AlertLoginEvent
import com.soldato.module_common.player.event.MusicStatusEvent
import com.soldato.module_common.player.event.PlayerAnimEvent
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_common.player.main.PlayList
import com.soldato.module_common.room.MediaRecordEngine
import com.soldato.module_common.room.RecordMediaBean
import com.soldato.module_common.storage.PageCache
import com.soldato.module_common.storage.business.Page17Options
import com.soldato.module_common.storage.core.CacheKey
import com.soldato.module_common.storage.core.IStringCallBack
import com.soldato.module_page.HttpRetrofit
import com.soldato.module_page.R
import com.soldato.module_page.card.adapter.FragmentCardAdapter
import com.soldato.module_page.card.base.model.CardItem
import com.soldato.module_page.card.base.model.PageInfo
import com.soldato.module_page.card.base.model.PageJson
import com.soldato.module_page.card.base.utils.AnimatorUtil
import com.soldato.module_page.card.cards.Card_168_item_adapter
import com.soldato.module_page.databinding.ItemPage17HeaderLayout1Binding
import com.soldato.module_page.databinding.ItemPage17HeaderLayout2Binding
import com.soldato.module_page.databinding.ItemPage17HeaderLayout3Binding
import com.soldato.module_page.event.ChangePageFindTitleBarAlphaEvent
import com.soldato.module_page.event.TransformGDEvent
import com.soldato.module_page.page.adapter.GongDuTrendsAdapter
import com.soldato.module_page.page.base.PageComposeFragment
import com.soldato.module_page.widget.MagicModel
import com.soldato.module_page.widget.Page17IndicateAdapter
import com.soldato.module_page.widget.dialog.SelectBooksDialog
import com.soldato.module_page.widget.shape.FindBackgroundShape
import com.soldato.module_share.UMShare
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb

import dada.logger.MarkerHelper

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.lang.ref.WeakReference

import kotlin.jvm.JvmStatic

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Overrides hooks of PageComposeFragment; paramsMap, headerMap, pageIndex, magicIndicator,
 * emptyView, refreshLayout and disposable are not declared here and are used as the base class
 * provides them.
 */
class Page17Fragment : PageComposeFragment(){

    internal val logger: Logger = LoggerFactory.getLogger(Page17Fragment::class.java)
    /**
     * Stays null if the user is logged out in onCreate, until login() creates it, so every show()
     * call goes through a safe call.
     */
    private var selectBooksDialog:SelectBooksDialog? = null
    /**
     * Statistics grid adapter; initDataStatistics creates it and setDataStatistics replaces its
     * data on each header response.
     */
    private var mAdapter:Card_168_item_adapter? = null
    /**
     * Kept as a field so setDataStatistics can set spanCount to the number of cards it shows, from
     * 1 to 3.
     */
    private var gridLayoutManager:GridLayoutManager? = null
    private var trendsAdapter:GongDuTrendsAdapter?=null
    /**
     * Holds at most one snapshot: getScreenshot recycles the previous bitmap before it draws a new
     * one, and onDestroyView recycles the last one.
     */
    private var mScreenShotBitmap: Bitmap? = null
    /**
     * Last played record for the current plan book; the queryLastRecordMedia callback or
     * musicStatus on status 10 sets it, and clickChapterItem passes it on.
     */
    private var currRecord: RecordMediaBean? = null
    internal var headCardsAdapter: FragmentCardAdapter? = null
    /**
     * Runs when transform leaves the no-book state: it lifts the select-books arrow, fades and
     * shrinks the screenshot, and hides the arrow when it ends.
     */
    private var nullGdContentUpAnim:AnimatorSet = AnimatorSet()      // 空状态动画
    /**
     * Runs when a plan already exists: the snapshot of the old content moves up, fades and shrinks
     * while gdContentUpAnim brings the real content in.
     */
    private var screenshotUpAnim:AnimatorSet = AnimatorSet()
    private var gdContentUpAnim:AnimatorSet = AnimatorSet()          // 再次刷新动画
    /**
     * setHeaderData clears this when bookTitle is empty, and transform sets it again when it
     * animates out of the no-book state; while it is false and anim is true, setHeaderData leaves
     * the content hidden so transform can reveal it.
     */
    private var hasReadingBook = true        // 标志当前是否是无书状态
    /**
     * Set when an empty plan arrives while the page is not visible; onSupportVisible uses it to
     * show the book dialog once.
     */
    private var showSelectBookDialog = false      // 标志是否弹箭头选书弹窗
    /**
     * Status last shown on the reading-task button; the click listener reads this field and not
     * the captured task, so a claim response changes what the next click does. Starts at 1.
     */
    private var tempReadingTaskStatus = 1
    /**
     * Same role as tempReadingTaskStatus, for the invite-task button.
     */
    private var tempInviteTaskStatus = 1
    /**
     * Set only when a plan book is shown; musicStatus and isMediaPlaying compare its string form
     * with the playing media's pb_id, e.g. 123 must match "123".
     */
    internal var currentPlanBookId:Long = -1      // 当前有本的id，无本为-1
    /**
     * When true the title bar is hidden, page-view tracking is skipped, scroll progress is posted
     * as an event instead of tinting the bar, and TransformGDEvent never animates.
     */
    private var isHideNegativeBar = false                    // 不显示自己的头
    /**
     * Becomes true once setHeaderData has handled myReadInfo; from then on onSupportVisible marks
     * the tab as browsed on every visit.
     */
    private var completeRequest = false

    companion object {
        private const val HIDE_NEGATIVE_BAR = "hideNegativeBar"

        @JvmStatic
        fun newInstance(scheme: String, hideNegativeBar:Boolean): Page17Fragment {
            val fragment = Page17Fragment()
            val bundle = Bundle()
            bundle.putString("page_params_str", scheme)
            bundle.putBoolean(HIDE_NEGATIVE_BAR, hideNegativeBar)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog needs a logged-in user; if there is none, login() creates it after the login
        // event.
        if (!SPUtils.isLogoutStatus(context)){
            selectBooksDialog = SelectBooksDialog(_mActivity as Activity, headerMap())
        }

        // 数据统计
        arguments?.apply {
            isHideNegativeBar = getBoolean(HIDE_NEGATIVE_BAR, false)
            // Page views are tracked only in standalone mode, when this page draws its own title
            // bar.
            if (!isHideNegativeBar) {
                try {
                    DataAPI.getInstance().track("appPageView", AcquisitionData().putPageName("youshugongdu_set_page"))
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
                }
            }
        }
        // pageId also keys the header cache through Page17Options.createRule, so cache reads in
        // onViewCreated and writes in getPageHead use the same key.
        pageId = "10060022"
        // onDestroyView unregisters, so the event handlers below only run between these two calls.
        EventBusUtils.register(this)
        // 神策标识
        pageName = "youshugongdu_set_page"
    }

    override fun getParamsMap(): MutableMap<String, String> {
        val paramsMap = super.getParamsMap()
        // createSubFragment copies this map, so every sub-fragment scheme carries gd_from as well.
        paramsMap["gd_from"] = "2"
        return paramsMap
    }

    override fun getContainerLayout(): Int {
        return R.layout.fragment_page17
    }

    /**
     * 重写Indicate适配器
     */
    override fun createIndicateAdapter(magicModelList: List<MagicModel<PageInfo.Tab?>>, viewPager: MyViewPager): CommonNavigatorAdapter {
        return Page17IndicateAdapter(magicModelList, viewPager)
    }

    /**
     * 套娃式只会创建一次子fragment
     * @param tab
     * @return
     */
    override fun createSubFragment(tab: PageInfo.Tab): Fragment {
        // Copies the map so the per-tab type and local_title keys stay out of the page's own
        // parameters.
        val map = HashMap(paramsMap)
        map["type"] = tab.type
        map["local_title"] = tab.title
        val scheme = buildScheme("page", map)

        val b = Bundle()
        b.putString("page_params_str", scheme)
        // 传递tab，初始化title和子title
        b.putParcelable("local_tab", tab)
        b.putString("from", "2")
        // Each tab gets a Page11SubFragment whose scheme differs only by type and local_title; the
        // tab itself is passed so the sub-fragment can set its titles.
        val fragment = Page11SubFragment()
        fragment.arguments = b
        return fragment
    }

    public override fun activityCreated(savedInstanceState: Bundle?) {
        // The first load is a refresh: it fetches the base page data and the header.
        loadData(true)
    }

    public override fun onEmptyClick() {
        super.onEmptyClick()
        // Retrying from the empty view repeats the full refresh after the base class handles the
        // click.
        loadData(true)
    }

    /**
     * fragment中重新创建view时需要重新获取控件
     * 所以findViewById控件的操作放在这儿
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set-up order matters: the title layout, animators, statistics grid and trends list must
        // exist before any header data arrives from the cache below.
        super.onViewCreated(view, savedInstanceState)
        initPageLayout()
        initFirstCardLayout()
        initDataStatistics()
        initGongDuTrends()
        // If one lookup here fails, the remaining listeners in this block are skipped, but the
        // music bar and cache load below still run.
        try {
            view.findViewById<EmptyView>(R.id.head_empty_view).setClickListener(object : EmptyView.OnClickListener {
                override fun onEmptyClick() {
                    loadData(true)
                }

                override fun onEmptyBtnClick() {

                }
            })

            view.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)?.let { refreshLayout ->
                refreshLayout.setOnRefreshListener(onRefreshListener)
                refreshLayout.setNestedScrollingEnabled(true)
                refreshLayout.setEnableAutoLoadMore(false)
                refreshLayout.setEnableLoadMore(false)
            }
            // verticalOffset is zero when the bar is expanded and grows negative as it collapses;
            // its size is capped at 400 px and scaled to 0..1, e.g. -100 gives 0.25 and -600 gives
            // 1.
            view.findViewById<AppBarLayout>(R.id.appbarLayout).addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                scrollToChangeTitleLayout((Math.min(Math.abs(verticalOffset), 400) * 1.0f / 400))
            })
            // 每日任务是否展示
            view.findViewById<LinearLayout>(R.id.ll_daily_task).visibility = if (SPAppVersionUtil.deepReadConfigIsShow() !="0") View.GONE else View.VISIBLE
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
        }
        view.findViewById<CommonView_MusicBar>(R.id.musicBar).setSource(_mActivity, view.findViewById<RootViewRelativeLayout>(R.id.rrl_page17_root))
        // 拿缓存
        PageCache.loadCache(CacheKey.create().options(Page17Options.createRule(pageId)), null, object : IStringCallBack {
            override fun cacheJson(json: String) {
                // 方式一：Gson转复杂对象
                try {
                    // 防止接口慢数据更新占位图
                    emptyView.hideEmptyView()
                    val jsonObject = Gson().fromJson(json, JsonObject::class.java)
                    convert(jsonObject, false)
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("page"), "{} Exception", Page17Fragment::class.java.simpleName, e)
                }
            }

            override fun cachePreload(preload: String) {
                // 方式一：Gson转复杂对象
                try {
                    // 防止接口慢数据更新占位图
                    emptyView.hideEmptyView()
                    val jsonObject = Gson().fromJson(preload, JsonObject::class.java)
                    convert(jsonObject, false)
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("page"), "{} Exception", Page17Fragment::class.java.simpleName, e)
                }
            }
        })
    }

    /**
     * Requested only from mainThreadWrap for the first page; HeadCardsObserver receives the page
     * info and a reference to this fragment.
     */
    private fun getHeadCards(pageInfo: PageInfo?) {
        HttpRetrofit.createBuild()
            .getGdHeadCards(headerMap())
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(HeadCardsObserver(pageInfo, this))
    }

    /**
     * 初始化整个页面
     */
    private fun initPageLayout() {
        // The title bar exists only in standalone mode; when embedded, scroll progress goes out as
        // an event instead.
        requireView().findViewById<RelativeLayout>(R.id.title_layout).visibility = if (isHideNegativeBar) View.GONE else View.VISIBLE
        requireView().findViewById<TextView>(R.id.tv_title_mid)?.run {
            text = "有书共读"
            paint.isFakeBoldText = true
        }
        requireView().findViewById<ImageView>(R.id.iv_return)?.run {
            setOnClickListener {
                _mActivity?.finish()
            }
        }
        if (!isHideNegativeBar) {
            // The gradient is built only for standalone mode; its last color has zero alpha, so it
            // fades out, and scrollToChangeTitleLayout fades the whole view as the bar collapses.
            val findTopBgShape = FindBackgroundShape(resources.getDimensionPixelSize(R.dimen.x25).toFloat(), resources.getDimensionPixelSize(R.dimen.y538).toFloat())
            val colors = intArrayOf(Color.parseColor("#FF65AF92"),Color.parseColor("#FF8FCB9E"),Color.parseColor("#FFBAE3C9"),Color.parseColor("#00BAE3C9"))
            requireView().findViewById<View>(R.id.view_find_top_bg).background = ShapeDrawable(findTopBgShape)
            findTopBgShape.changeColors(colors)
        }
    }

    /**
     * 初始化共读
     */
    private fun initFirstCardLayout() {
        // 箭头（选书按钮）动画
        val arrowToMiddleTransY = resources.getDimension(R.dimen.y40)
        val contentTransY = resources.getDimension(R.dimen.y60)
        // Negative, so the screenshot moves up by the same distance as the arrow.
        val moveDirection = -arrowToMiddleTransY

        // The arrow rises by y40 while the screenshot fades to 0 and shrinks to 80 percent, all
        // over 500 ms.
        val objectAnimatorArrowUp = ObjectAnimator.ofFloat(requireView().findViewById<ImageView>(R.id.iv_select_books), "translationY", 0f, -arrowToMiddleTransY)
        val objectAnimatorScreenshotUp = ObjectAnimator.ofFloat(requireView().findViewById<ImageView>(R.id.iv_screenshot), "alpha", 1f, 0f)
        val objectAnimatorScreenshotUpSX = ObjectAnimator.ofFloat(requireView().findViewById<ImageView>(R.id.iv_screenshot), "scaleX", 1f, 0.8f)
        val objectAnimatorScreenshotUpSY = ObjectAnimator.ofFloat(requireView().findViewById<ImageView>(R.id.iv_screenshot), "scaleY", 1f, 0.8f)
        nullGdContentUpAnim = AnimatorSet()
        nullGdContentUpAnim.interpolator = AccelerateDecelerateInterpolator()
        nullGdContentUpAnim.setDuration(500).playTogether(objectAnimatorArrowUp, objectAnimatorScreenshotUp, objectAnimatorScreenshotUpSX, objectAnimatorScreenshotUpSY)
        nullGdContentUpAnim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // The end callback can arrive after the fragment is gone, when requireView would
                // throw, so it returns early.
                if (isDestroyed) return
                requireView().findViewById<ImageView>(R.id.iv_select_books).visibility = View.GONE
            }
        })

        // The screenshot moves up, fades out and shrinks to 80 percent, so the old content seems
        // to leave as the new content enters.
        val objectAnimatorScreenshotDown = ObjectAnimator.ofFloat(requireView().findViewById<ImageView>(R.id.iv_screenshot), "translationY", 0f, moveDirection)
        val objectAnimatorScreenshotDownA = ObjectAnimator.ofFloat(requireView().findViewById<ImageView>(R.id.iv_screenshot), "alpha", 1f, 0f)
        val objectAnimatorScreenshotDownSX = ObjectAnimator.ofFloat(requireView().findViewById<ImageView>(R.id.iv_screenshot), "scaleX", 1f, 0.8f)
        val objectAnimatorScreenshotDownSY = ObjectAnimator.ofFloat(requireView().findViewById<ImageView>(R.id.iv_screenshot), "scaleY", 1f, 0.8f)
        screenshotUpAnim = AnimatorSet()
        screenshotUpAnim.interpolator = AccelerateDecelerateInterpolator()
        screenshotUpAnim.setDuration(500).playTogether(objectAnimatorScreenshotDown, objectAnimatorScreenshotDownA, objectAnimatorScreenshotDownSX, objectAnimatorScreenshotDownSY)
        /**
         * 内容框向上运动并淡入
         */
        val objectAnimatorContentUp = ObjectAnimator.ofFloat(requireView().findViewById<RelativeLayout>(R.id.rl_gd_content), "translationY", contentTransY, 0f)
        val objectAnimatorContentUpA = ObjectAnimator.ofFloat(requireView().findViewById<RelativeLayout>(R.id.rl_gd_content), "alpha", 0f, 1f)
        gdContentUpAnim = AnimatorSet()
        gdContentUpAnim.interpolator = AccelerateDecelerateInterpolator()
        gdContentUpAnim.setDuration(500).playTogether(objectAnimatorContentUp, objectAnimatorContentUpA)
    }

    /**
     * 数据统展示
     */
    private fun initDataStatistics() {
        mAdapter = Card_168_item_adapter(_mActivity, 1)
        // A tap on a statistics card opens the read-record scheme with fixed statistical
        // parameters.
        mAdapter?.setOnItemViewClickListener(object: Card_168_item_adapter.OnItemViewClickListener{
            override fun onItemViewClick(){
                // jump to read record
                val params: MutableMap<String, String> = LinkedHashMap()
                params["type"] = "statistical"
                params["business_type"] = "3"
                params["loginType"] = "2"
                StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("my_read_record", params))
            }
        })
        requireView().findViewById<RecyclerView>(R.id.recycler_view_stat).adapter = mAdapter
        // Starts with three columns; setDataStatistics lowers the span when fewer cards arrive.
        gridLayoutManager = GridLayoutManager(context, 3)
        requireView().findViewById<RecyclerView>(R.id.recycler_view_stat).layoutManager = gridLayoutManager
    }

    /**
     * At most three cards are shown: 5 tags give the first 3 with span 3, and 2 tags give span 2
     * so both fill the row; an empty list hides the grid.
     */
    private fun setDataStatistics(bean: AppGongDuPageTabHeadV2Response) {
        try {
            if (bean.tagsList.isNullOrEmpty()) {
                requireView().findViewById<RecyclerView>(R.id.recycler_view_stat).visibility = View.GONE
                return
            } else {
                requireView().findViewById<RecyclerView>(R.id.recycler_view_stat).visibility = View.VISIBLE
            }
            var cardData: MutableList<CardItem> = arrayListOf()
            for (item in bean.tagsList) cardData.add(CardItem(item.title, item.subTitle, item.content))
            if (cardData.size > 3) {
                cardData = cardData.subList(0, 3)
            }
            gridLayoutManager?.spanCount = cardData.size
            mAdapter?.clearAndSetData(cardData)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    private fun initGongDuTrends() {
        // Trends use a vertical list with divider lines; setGongDuTrends later fills it from
        // msgList.
        trendsAdapter = GongDuTrendsAdapter(_mActivity as Activity)
        requireView().findViewById<TextView>(R.id.tv_gd_trends_text).paint.isFakeBoldText = true
        val rvGdTrends: RecyclerView = requireView().findViewById(R.id.rv_gd_trends)
        rvGdTrends.layoutManager = LinearLayoutManager(_mActivity as Context?, RecyclerView.VERTICAL, false)
        rvGdTrends.adapter = trendsAdapter
        val itemDecoration = StartEndItemDecoration(context, RecyclerView.VERTICAL, true)
        itemDecoration.setDrawable(Utilities.getDrawable(R.drawable.rv_divider_line))
        requireView().findViewById<RecyclerView>(R.id.rv_gd_trends).addItemDecoration(itemDecoration)
    }

    /**
     * 本接口requestServer   getPageHead
     */
    public override fun loadData(isRefresh: Boolean) {
        try {
            super.loadData(isRefresh)
            getPageHead(false)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
        }
    }

    override fun refreshCurrentPage() {
        super.refreshCurrentPage()
        try {
            // autoRefresh shows the pull-to-refresh state on the base class's refreshLayout after
            // the base refresh.
            refreshLayout?.autoRefresh()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun workThreadWrap(pageJson: PageJson?) {
        super.workThreadWrap(pageJson)
        try {
            // Passes pageName to the dialog after the base class's work-thread step.
            selectBooksDialog?.pageName = pageName
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
        }
    }

    override fun mainThreadWrap(pageJson: PageJson?) {
        super.mainThreadWrap(pageJson)
        // Head cards are fetched only with the first page, so loading later pages does not fetch
        // them again.
        if (pageIndex == 1) {
            getHeadCards(pageJson?.page_info)
        }
    }

    /**
     * Rebuilds the tab strip spacing: the first title gets a left margin of x30, the last a right
     * margin of x30, the others a right margin of x26, all with height x56; with three tabs the
     * margins are x30/x26, 0/x26 and 0/x30.
     */
    protected override fun loadSuccess(pageJson: PageJson) {
        super.loadSuccess(pageJson)
        try {
            if (isDestroyed) return
            // 修改标题间距
            val margin = Utilities.getResources().getDimensionPixelOffset(R.dimen.x26)
            val height = Utilities.getResources().getDimensionPixelOffset(R.dimen.x56)
            for (position in magicModelList.indices) {
                val navigator = magicIndicator.navigator as CommonNavigator
                val pagerTitleView = navigator.getPagerTitleView(position) as ScaleTransitionPagerTitleView
                val titleLayoutParams = pagerTitleView.layoutParams as LinearLayout.LayoutParams
                titleLayoutParams.setMargins(if (position == 0) Utilities.getResources().getDimensionPixelOffset(R.dimen.x30) else 0, 0,
                        if (position == magicModelList.size - 1) Utilities.getResources().getDimensionPixelOffset(R.dimen.x30) else margin, 0)
                titleLayoutParams.height = height
                // Removing and re-adding at the same index keeps the tab order while the new
                // layout params take effect.
                navigator.titleContainer.removeViewAt(position)
                navigator.titleContainer.addView(pagerTitleView, position, titleLayoutParams)
            }
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
        }
    }

    /**
     * anim asks transform to animate the header change after the views are filled.
     */
    private fun getPageHead(anim:Boolean) {
        com.soldato.network.HttpRetrofit.createBuild(YSPBApi::class.java).getGDPageHeadPb(headerMap())
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverPb<AppGongDuPageTabHeadV2Response>() {
                override fun onSuccess(it: AppGongDuPageTabHeadV2Response?) {
                    // The response can arrive after the fragment is destroyed, when requireView
                    // would throw.
                    if (isDestroyed) return
                    if (it == null) {
                        requireView().findViewById<EmptyView>(R.id.head_empty_view).showEmptyView()
                        return
                    }
                    requireView().findViewById<EmptyView>(R.id.head_empty_view).hideEmptyView()
                    setHeaderData(it, anim)
                    setDataStatistics(it)
                    setGongDuTrends(it)
                    // transform runs after setHeaderData, so its visibility check sees the state
                    // setHeaderData left.
                    if (anim) transform()
                    // The response is stored as protobuf JSON, which convert later parses back
                    // with the JsonFormat parser.
                    PageCache.cachePageJson(CacheKey.create().options(Page17Options.createRule(pageId)), JsonFormat.printer().print(it))
                }

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                    // The view may already be gone when the failure arrives, so this checks it
                    // before requireView.
                    if (this@Page17Fragment.view?.findViewById<EmptyView>(R.id.head_empty_view) == null) return
                    requireView().findViewById<EmptyView>(R.id.head_empty_view).showEmptyView()
                }

                override fun onComplete() {
                    super.onComplete()
                    // Finishes the pull-to-refresh spinner when the request completes, if the view
                    // still exists.
                    if (this@Page17Fragment.view?.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout) == null) return
                    requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).finishRefresh()
                }

            })
    }

    /**
     * Parses on an io thread and applies the result on the main thread; unlike getPageHead, it
     * neither fills trends nor writes the cache. A null input does nothing.
     */
    private fun convert(t: JsonObject?, anim:Boolean) {

        if (t != null) {
            // just(1) only starts the chain; its value is not used.
            Observable.just(1).map {
                try {

                    val builder = AppGongDuPageTabHeadV2Response.newBuilder()
                    builder.unknownFields = UnknownFieldSet.newBuilder().build()
                    // Unknown JSON fields are ignored, so a cached entry with fields this message
                    // does not have still parses.
                    JsonFormat.parser().ignoringUnknownFields().merge(t.toString(), builder)
                    return@map builder.build()
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
                }
                // A failed parse is logged here, and either consumer below then shows the empty
                // view.
                return@map null
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
                try {
                    if (isDestroyed) return@subscribe
                    if(it == null){
                        requireView().findViewById<EmptyView>(R.id.head_empty_view).showEmptyView()
                        return@subscribe

                    }
                    requireView().findViewById<EmptyView>(R.id.head_empty_view)?.let {view ->
                        view.hideEmptyView()
                    }
                    setHeaderData(it, anim)
                    setDataStatistics(it)
                    if (anim) transform()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, { e ->
                logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
                if (!isDestroyed) view?.findViewById<EmptyView>(R.id.head_empty_view)?.showEmptyView()
            })
        }
    }

    /**
     * Fills the plan section, the floating bubble and the three task rows; any exception stops the
     * remaining steps and is logged.
     */
    private fun setHeaderData(bean: AppGongDuPageTabHeadV2Response, anim:Boolean) {
        try {
            // 我的阅读
            if (bean.myReadInfo != null) {
                requireView().findViewById<TextView>(R.id.tv_gd_title).text = bean.myReadInfo.title
                requireView().findViewById<TextView>(R.id.tv_gd_title).paint.isFakeBoldText = true
                requireView().findViewById<TextView>(R.id.tv_gd_sub_title).text = bean.myReadInfo.subTitle
                // The subtitle and the bubble both hide the bubble and scroll the app bar so the
                // head card list comes into view.
                requireView().findViewById<TextView>(R.id.tv_gd_sub_title).setOnClickListener {
                    clickSensor("ysgd_tab_all_stage", bean.myReadInfo.planBookId)
                    requireView().findViewById<LinearLayout>(R.id.ll_floating).visibility = View.GONE
                    scrollToRecommendedThisWeek()
                }
                // 判断用户是否正在浏览共读Tab页，是且无气泡则出，否——标记一下，下次出气泡
                if (SPUtils.isFirstBrowseGDTabNoSet2()){
                    requireView().findViewById<LinearLayout>(R.id.ll_floating).visibility = if(bean.myReadInfo.haveReadTime == 1) View.VISIBLE else View.GONE
                }else{
                    requireView().findViewById<LinearLayout>(R.id.ll_floating).visibility = View.GONE
                }
                completeRequest = true
                // Marks the tab as browsed now if it is visible; otherwise onSupportVisible does
                // it later through completeRequest.
                if (isSupportVisible){
                    SPUtils.setNoFirstBrowseGDTab2()    // 不管是否有气泡，只要是正在浏览Tab页就标上
                }
                requireView().findViewById<LinearLayout>(R.id.ll_floating).setOnClickListener {
                    clickSensor("ysgd_tab_guide_before_gd_bubble", bean.myReadInfo.planBookId)
                    requireView().findViewById<LinearLayout>(R.id.ll_floating).visibility = View.GONE
                    scrollToRecommendedThisWeek()
                }
                requireView().findViewById<ImageView>(R.id.iv_floating_close).setOnClickListener {
                    clickSensor("ysgd_tab_guide_before_gd_bubble_close", bean.myReadInfo.planBookId)
                    requireView().findViewById<LinearLayout>(R.id.ll_floating).visibility = View.GONE
                }
                // An empty bookTitle means no plan: the select-books arrow shows and the content,
                // screenshot, arrow-up and last-listening views hide.
                if (TextUtils.isEmpty(bean.myReadInfo.bookTitle)) {
                    hasReadingBook = false
                    // 当前无计划
                    requireView().findViewById<ImageView>(R.id.iv_select_books).visibility = View.VISIBLE
                    requireView().findViewById<ImageView>(R.id.iv_select_books).setOnClickListener {
                        clickSensor("ysgd_tab_default_add_gd")
                        // Logged-out users get a login prompt instead of the book dialog.
                        if (SPUtils.isLogoutStatus(context)){
                            EventBus.getDefault().post(AlertLoginEvent(null))
                        }else{
                            selectBooksDialog?.show()
                        }
                    }
                    requireView().findViewById<ImageView>(R.id.iv_screenshot).visibility = View.GONE
                    requireView().findViewById<RelativeLayout>(R.id.rl_gd_content).visibility = View.GONE
                    requireView().findViewById<ImageView>(R.id.iv_arrow_up).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.ll_last_listening).visibility = View.GONE
                } else {
                    // In the no-book state with anim true, the arrow stays visible and the content
                    // stays hidden, so transform can animate from one to the other.
                    if (hasReadingBook || !anim) {
                        // 当前存在计划，恢复全部快照
                        requireView().findViewById<ImageView>(R.id.iv_select_books).visibility = View.GONE
                        requireView().findViewById<ImageView>(R.id.iv_screenshot).visibility = View.VISIBLE
                        requireView().findViewById<RelativeLayout>(R.id.rl_gd_content).visibility = View.VISIBLE
                    }

                    GlideUtil.loadImage(getActivity(), bean.myReadInfo.bookCover,
                        requireView().findViewById<RoundedImageView>(R.id.iv_book_cover),
                        R.drawable.zhanweitu02, R.drawable.zhanweitu02)
                    requireView().findViewById<TextView>(R.id.tv_book_name).text = bean.myReadInfo.bookTitle
                    requireView().findViewById<TextView>(R.id.tv_book_desc).text = bean.myReadInfo.label
                    requireView().findViewById<ProgressBar>(R.id.pb_study).progress = bean.myReadInfo.progress
                    // The progress is also stored through SPMediaUtils, for use outside this page.
                    SPMediaUtils.setYoushugongduBookProgress(bean.myReadInfo.progress)
                    requireView().findViewById<TextView>(R.id.tv_listen_count).text = bean.myReadInfo.bottomLabel
                    // Tapping the plan content opens the plan's own scheme.
                    requireView().findViewById<RelativeLayout>(R.id.rl_gd_content).setOnClickListener {
                        clickSensor("ysgd_tab_pb_item", bean.myReadInfo.planBookId)
                        StartTypeClassUtil.jumpScheme(getActivity(), bean.myReadInfo.scheme)
                    }
                    requireView().findViewById<TextView>(R.id.tv_change_one).setOnClickListener {
                        // 打开计划弹窗
                        clickSensor("ysgd_tab_change_button", bean.myReadInfo.planBookId)
                        selectBooksDialog?.show()
                    }
                    // 记录当前有本的bookId
                    currentPlanBookId = bean.myReadInfo.planBookId
                    MediaRecordEngine.getInstance().setBookCover(bean.myReadInfo.bookCover)
                    // Looks up the last played media for this plan; the callback shows the
                    // last-listening row if a record exists and hides it if not.
                    MediaRecordEngine.getInstance().queryLastRecordMedia(_mActivity, headerMap(), bean.myReadInfo.planBookId, bean.myReadInfo.progress, bean.myReadInfo.planBookReadTime)
                    {
                        try {
                            // The lookup can finish after the fragment is detached, so this
                            // returns early when the fragment is no longer added.
                            if (!isAdded || requireView().findViewById<ImageView>(R.id.iv_arrow_up) == null) return@queryLastRecordMedia
                            it?.let { ryr ->
                                currRecord = ryr
                                requireView().findViewById<ImageView>(R.id.iv_arrow_up).visibility = View.VISIBLE
                                requireView().findViewById<LinearLayout>(R.id.ll_last_listening).visibility = View.VISIBLE
                                requireView().findViewById<TextView>(R.id.tv_last_listening_tag).visibility = if(ryr.isShowLastStudyTag) View.VISIBLE else View.GONE
                                requireView().findViewById<TextView>(R.id.tv_last_listening_title).text = ryr.info.title
                                // With neither a video nor an audio key, the play-status icon is
                                // hidden.
                                val canNotPlay = (ryr.info.video_key.isNullOrEmpty())&&(ryr.info.audio_key.isNullOrEmpty())
                                requireView().findViewById<LottieAnimationView>(R.id.iv_listening_status).apply { pauseAnimation()
                                        visibility = if(canNotPlay) View.GONE else View.VISIBLE
                                    setImageResource(R.drawable.ys_icon_gongdu_play)
                                }
                                // Asks the player whether media is playing; MediaPlayingCallBack
                                // then sets the icon and the tag.
                                PlayControl.mediaIsPlaying(MediaPlayingCallBack(this))
                                requireView().findViewById<LinearLayout>(R.id.ll_last_listening).setOnClickListener {
                                    clickSensor("ysgd_tab_lasttime_listen_book", bean.myReadInfo.planBookId)
                                    clickChapterItem()
                                }
                            } ?: run {
                                requireView().findViewById<ImageView>(R.id.iv_arrow_up).visibility = View.GONE
                                requireView().findViewById<LinearLayout>(R.id.ll_last_listening).visibility = View.GONE
                            }
                        }catch (e:Exception){
                            logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
                        }
                    }
                }
                // Logged in without a plan: if the page is not visible, the dialog is deferred to
                // onSupportVisible; if it is visible and the user has not yet browsed the tab, the
                // dialog shows now once. In every other case a pending request is cleared.
                if (!SPUtils.isLogoutStatus(context) && TextUtils.isEmpty(bean.myReadInfo.bookTitle)){
                    if (!isSupportVisible)
                        showSelectBookDialog = true     // 标志置为true，进tab页时触发弹窗
                    else if(SPUtils.isUserFirstBrowseGDTab()){          // 在tab中的情况下
                        SPUtils.setNoUserFirstBrowseGDTab()
                        selectBooksDialog?.show()
                    }
                }else
                    showSelectBookDialog = false
            }
            // 每日任务
            if (bean.dailyTask != null) {
                requireView().findViewById<TextView>(R.id.tv_daily_task_title).text = bean.dailyTask.title
                requireView().findViewById<TextView>(R.id.tv_daily_task_title).paint.isFakeBoldText = true
                val view1 = ItemPage17HeaderLayout1Binding.bind(requireView().findViewById(R.id.include_layout1))
                // A dalyCheck equal to the default instance, with no fields set, hides the sign-in
                // row.
                if (bean.dailyTask.dalyCheck == DailyCheckTask.getDefaultInstance()){
                    view1.root.visibility = View.GONE
                }else{
                    view1.root.visibility = View.VISIBLE
                    bean.dailyTask?.dalyCheck?.let { task ->
                        view1.tvTopTitle.text = task.title
                        view1.tvSubTitle.text = task.desc
                        view1.tvRightButton.apply {
                            // Only status 2 shows the 领取 label and is selected; any other status
                            // shows 已领取.
                            text = if (2 == task.status) "领取" else "已领取"
                            isSelected = 2 == task.status
                            setOnClickListener {
                                // Clicks on an unselected button are ignored, so only a claimable
                                // row sends the sign-in request.
                                if (!isSelected) return@setOnClickListener
                                clickSensor("lingqu_qiandao")
                                dailyClock(Consumer { signInBean ->
                                    isSelected = null == signInBean
                                    if (!isSelected) {
                                        ToastHelper.showShort(_mActivity,"领取成功")
                                        animatorReceiveAward(view1.llTopRewardTips)
                                    }
                                    text = if (signInBean == null) "领取" else "已领取"
                                    signInBean?.apply {
                                        view1.tvTopTitle.text = tomorrow_reward_text
                                    }
                                })
                            }
                        }
                        // A claimable row shows the reward tip +N with todayGoldCoinNum;
                        // resetAnimatorReceiveAward first restores the offset and alpha left by an
                        // earlier claim animation.
                        if (2 == task.status) {
                            resetAnimatorReceiveAward(view1.llTopRewardTips)
                            view1.tvRewardTips.text = "+${task.todayGoldCoinNum}"
                            view1.llTopRewardTips.visibility = View.VISIBLE
                        } else {
                            view1.llTopRewardTips.visibility = View.GONE
                        }
                    }
                }
                val view2 = ItemPage17HeaderLayout2Binding.bind(requireView().findViewById(R.id.include_layout2))
                bean.dailyTask?.readingTask?.let {
                    view2.tvTopTitle.text = it.title
                    view2.tvSubTitle.text = it.desc
                    view2.tvRightButton.apply {
                        // Status 2 is claimable, 3 is claimed, and anything else shows the listen
                        // label; the button is selected for 1 and 2.
                        text = when (it.status) {
                            2 -> "领取"
                            3 -> "已领取"
                            else -> "去听书"
                        }
                        isSelected = it.status == 1 || it.status == 2
                        tempReadingTaskStatus = it.status
                        // The action depends on the tracked status at click time, not on the
                        // status when the row was bound.
                        setOnClickListener {view ->
                            when(tempReadingTaskStatus){
                                2 -> {
                                    // Logged out in the claim state only records the click; the
                                    // return skips the tracking call at the end of the listener.
                                    if (SPUtils.isLogoutStatus(context)){
                                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                                        return@setOnClickListener
                                    }
                                    clickSensor("lingqu_gongdu")
                                    // The reward float runs for whatever status the callback
                                    // delivers; a null status falls back to 1, so the next click
                                    // takes the listen branch.
                                    taskReceiveAward(it.taskType, Consumer { status ->
                                        view2.apply {
                                            animatorReceiveAward(view2.llTopRewardTips)
                                            tempReadingTaskStatus = status?.toInt() ?: 1
                                            this@apply.tvRightButton.apply {
                                                isSelected = status == 1 || status == 2
                                                text = when (status) {
                                                    2 -> "领取"
                                                    3 -> "已领取"
                                                    else -> "去听书"
                                                }
                                            }
                                        }
                                    })
                                }
                                3 -> {
                                    // 已领取
                                }
                                else -> {
                                    clickSensor("ysgd_tab_go_listen_daily_button")
                                    // Resumes the last-listened item if that row is visible;
                                    // otherwise logged-out users get a login prompt and others the
                                    // book dialog.
                                    if (requireView().findViewById<LinearLayout>(R.id.ll_last_listening).visibility == View.VISIBLE)
                                        clickChapterItem()      // 跳阅读进度
                                    else if (SPUtils.isLogoutStatus(context)){
                                        EventBus.getDefault().post(AlertLoginEvent(null))
                                    } else
                                        selectBooksDialog?.show()
                                }
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(view)
                        }
                    }
                    if (it.status == 2) {
                        resetAnimatorReceiveAward(view2.llTopRewardTips)
                        // Reading and invite rewards show todayVipDay with a day suffix, e.g.
                        // "+3天".
                        view2.tvRewardTips.text = "+${it.todayVipDay}天"
                        view2.llTopRewardTips.visibility = View.VISIBLE
                    } else {
                        view2.llTopRewardTips.visibility = View.GONE
                    }
                    view2.tvProgress.text = it.progressText
                    // Up to three bars are filled by index: [20, 50] sets the left and middle bars
                    // and leaves the right one unchanged, and entries after the third are ignored.
                    it.progressPercentList?.forEachIndexed { index, progress ->
                        when (index) {
                            0 -> view2.pbLeft.progress = progress
                            1 -> view2.pbMiddle.progress = progress
                            2 -> view2.pbRight.progress = progress
                        }
                    }
                }
                val view3 = ItemPage17HeaderLayout3Binding.bind(requireView().findViewById(R.id.include_layout3))
                bean.dailyTask?.inviteTask?.let {
                    view3.tvTopTitle.text = it.title
                    view3.tvSubTitle.text = it.desc
                    view3.tvRightButton.apply {
                        // Same mapping as the reading row, with the invite label for statuses
                        // other than 2 and 3.
                        text = when (it.status) {
                            2 -> "领取"
                            3 -> "已领取"
                            else -> "去邀请"
                        }
                        isSelected = it.status == 1 || it.status == 2
                        tempInviteTaskStatus = it.status
                        setOnClickListener { view ->
                            when (tempInviteTaskStatus) {
                                2 -> {
                                    if (SPUtils.isLogoutStatus(context)){
                                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                                        return@setOnClickListener
                                    }
                                    clickSensor("lingqu_yaoqing")
                                    taskReceiveAward(it.taskType, Consumer { status ->
                                        view3.apply {
                                            animatorReceiveAward(view3.llTopRewardTips)
                                            tempInviteTaskStatus = status?.toInt() ?: 1
                                            this@apply.tvRightButton.apply {
                                                isSelected = status == 1 || status == 2
                                                text = when (status) {
                                                    2 -> "领取"
                                                    3 -> "已领取"
                                                    else -> "去邀请"
                                                }
                                            }
                                        }
                                    })
                                }
                                3 -> {
                                    // 已领取
                                }
                                else -> {
                                    clickSensor("ysgd_tab_go_invite_daily_button")
                                    // Status 1 or any status other than 2 and 3 starts the share
                                    // flow through inviteClick.
                                    inviteClick(it)
                                }
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(view)
                        }
                    }
                    if (it.status == 2) {
                        resetAnimatorReceiveAward(view3.llTopRewardTips)
                        view3.tvRewardTips.text = "+${it.todayVipDay}天"
                        view3.llTopRewardTips.visibility = View.VISIBLE
                    } else {
                        view3.llTopRewardTips.visibility = View.GONE
                    }
                    view3.tvProgress.text = it.progressText
                    it.progressPercentList?.forEachIndexed { index, progress ->
                        when (index) {
                            0 -> view3.pbLeft.progress = progress
                            1 -> view3.pbMiddle.progress = progress
                            2 -> view3.pbRight.progress = progress
                        }
                    }
                    // Number of invited users; it picks the first empty avatar slot.
                    val size = it.userListList?.size ?: 0
                    val listener  = View.OnClickListener { view ->
                        if ((size == 0 && view == view3.rivIcon1) || (size == 1 && view == view3.rivIcon2) || (size == 2 && view == view3.rivIcon3)) {
                            clickSensor("ysgd_tab_go_invite_daily_button")
                            inviteClick(it)
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    }
                    // The fixed cover ys_gongdu_jiahao_2 goes into the first empty slot, or
                    // rivIcon3 when two or more users exist; with 3 users the avatar loop below
                    // then overwrites it.
                    YsGlide.loadCover("ys_gongdu_jiahao_2",when(size){
                        0 ->  view3.rivIcon1
                        1 ->  view3.rivIcon2
                        else -> view3.rivIcon3
                    })
                    view3.rivIcon1.setOnClickListener(listener)
                    view3.rivIcon2.setOnClickListener(listener)
                    view3.rivIcon3.setOnClickListener(listener)
                    // Avatars fill the slots in order, and users after the third are not shown.
                    it.userListList?.forEachIndexed { index, s ->
                        when (index) {
                            0 -> YsGlide.loadCover(s.avatar, view3.rivIcon1)
                            1 -> YsGlide.loadCover(s.avatar, view3.rivIcon2)
                            2 -> YsGlide.loadCover(s.avatar, view3.rivIcon3)
                        }
                    }
                }

            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
        }
    }

    /**
     * A null bean or an empty message list hides the trends section; otherwise the adapter gets
     * the full list.
     */
    private fun setGongDuTrends(bean: AppGongDuPageTabHeadV2Response?){
        bean?.let {
            if (it.msgListCount <= 0) {
                requireView().findViewById<LinearLayout>(R.id.rl_gd_trends).visibility = View.GONE
                return
            }
            requireView().findViewById<LinearLayout>(R.id.rl_gd_trends).visibility = View.VISIBLE
            trendsAdapter?.clearAndSetData(it.msgListList)
        } ?: run {
            requireView().findViewById<LinearLayout>(R.id.rl_gd_trends).visibility = View.GONE
        }

    }
    private fun clickChapterItem() {
        // Passes currRecord, which can still be null, together with the activity's scheme to the
        // media engine.
        MediaRecordEngine.getInstance().onItemClick(_mActivity, currRecord, _mActivity.scheme)
    }

    /**
     * Logged-out users get a login prompt; otherwise the task's shareData, if present, opens the
     * share flow with its title, subtitle, cover and url.
     */
    private fun inviteClick(data: InviteTask?) {
        if (SPUtils.isLogoutStatus(context)){
            EventBus.getDefault().post(AlertLoginEvent(null))
        }else{
            data?.let { inviteTask ->
                inviteTask.shareData?.let { data->
                    context?.let { ctx ->
                        UMShare.setUMeng(ctx, 1,data.title, data.subTitle, data.cover, data.url, "", "", null, "", "", "")
                    }
                }
            }
        }
    }

    /**
     * 计划外推荐滑动至“推荐本周读”区域
     */
    private fun scrollToRecommendedThisWeek(){
        // Reads the on-screen top of head_recyclerView and feeds the app bar behavior a non-touch
        // pre-scroll of (top − y260) px, e.g. a top of 1500 with y260 = 260 asks for 1240; the
        // behavior collapses the bar as far as its range allows.
        try {
            val headCardRecyclerViewLocation = intArrayOf(0, 0)
            requireView().findViewById<RecyclerView>(com.soldato.module_page.R.id.head_recyclerView).getLocationOnScreen(headCardRecyclerViewLocation)
            val params = requireView().findViewById<AppBarLayout>(com.soldato.module_page.R.id.appbarLayout).layoutParams as CoordinatorLayout.LayoutParams
            val behavior = params.behavior
            behavior?.onNestedPreScroll(requireView().findViewById<CoordinatorLayout>(com.soldato.module_page.R.id.coordinatorLayout), requireView().findViewById<AppBarLayout>(com.soldato.module_page.R.id.appbarLayout), requireView().findViewById<RecyclerView>(com.soldato.module_page.R.id.head_recyclerView), 0,headCardRecyclerViewLocation[1] - resources.getDimensionPixelSize(R.dimen.y260),  intArrayOf(0, 0), ViewCompat.TYPE_NON_TOUCH)
        }catch (e:java.lang.Exception){
            logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
        }

    }

    /**
     * 获取快照
     * @param view
     * @return
     */
    private fun getScreenshot(view: ViewGroup): Bitmap? {
        // If the view has not been measured, its width or height is 0, createBitmap throws, and
        // null is returned, so transform stops without animating.
        try {
            if (mScreenShotBitmap != null && !mScreenShotBitmap!!.isRecycled) {
                mScreenShotBitmap!!.recycle()
            }
            val b: Bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
            mScreenShotBitmap = b
            val canvas = Canvas(mScreenShotBitmap!!)
            view.draw(canvas)
            return mScreenShotBitmap
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
        }
        return null
    }

    /**
     * 当首次书单请求后执行改动快照
     */
    private fun transform() {
        // A visible select-books arrow means the no-book state: the arrow animation runs and the
        // content fades in. Otherwise the old content is snapshotted into iv_screenshot, the real
        // content is hidden at alpha 0, and both animations run together.
        try {
            if (requireView().findViewById<ImageView>(R.id.iv_select_books).visibility == View.VISIBLE) {
                hasReadingBook = true
                // 是否无书状态
                // 内容框重新出现
                nullGdContentUpAnim.start()
                requireView().findViewById<RelativeLayout>(R.id.rl_gd_content).visibility = View.VISIBLE
                gdContentUpAnim.start()
            } else {
                // 获取快照~快照向上移动并且淡出
                val snapShot: Bitmap =
                    getScreenshot(requireView().findViewById<RelativeLayout>(R.id.rl_gd_content)) ?: return
                requireView().findViewById<ImageView>(R.id.iv_screenshot).setImageBitmap(snapShot)
                // 快照动画和画板隐藏
                requireView().findViewById<RelativeLayout>(R.id.rl_gd_content).alpha = 0f
                screenshotUpAnim.start()
                // 内容框同时上移显示
                gdContentUpAnim.start()
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
        }
    }
    /**
     * 修改滚动颜色
     * @param percentOfFirst
     */
    private fun scrollToChangeTitleLayout(percentOfFirst: Float) {
        // Embedded mode posts the page_index argument and an alpha of 1 − progress, e.g. 0.25
        // gives 0.75; standalone mode blends the bar from transparent to white, the title and back
        // icon from white to S1, and fades the top background.
        try {
            if (isHideNegativeBar) {
                val position = arguments?.let { args ->
                    args.getInt("page_index")
                } ?: 0
                EventBusUtils.sendPost(ChangePageFindTitleBarAlphaEvent(position, 1 - percentOfFirst))
            } else {
                val evaluate = ArgbEvaluatorHolder.eval(percentOfFirst, Color.parseColor("#00FFFFFF"), ContextCompat.getColor(_mActivity, R.color.white))
                if (requireView().findViewById<RelativeLayout>(R.id.title_layout) == null || isDestroyed) return
                requireView().findViewById<RelativeLayout>(R.id.title_layout).setBackgroundColor(evaluate)
                val evaluate2 = ArgbEvaluatorHolder.eval(percentOfFirst, ContextCompat.getColor(_mActivity, R.color.white), ContextCompat.getColor(_mActivity, R.color.S1))
                requireView().findViewById<TextView>(R.id.tv_title_mid).setTextColor(evaluate2)
                // mutate keeps the tint on this icon's drawable from reaching other views that
                // share the same drawable state.
                DrawableCompat.setTint(requireView().findViewById<ImageView>(R.id.iv_return).drawable.mutate(), evaluate2)
                requireView().findViewById<View>(R.id.view_find_top_bg).alpha = 1 - percentOfFirst
            }
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
        }
    }
    /**
     * itemValue 0 means no item: the plan_book type and value are only added for non-zero ids.
     */
    fun clickSensor(actionName: String, itemValue:Long = 0) {
        try {
            val acquisitionData = AcquisitionData().putPageName(pageName).putActionName(actionName)
            if (0L != itemValue) acquisitionData.putItemType("plan_book").putItemValue(itemValue.toString())
            DataAPI.getInstance().track("discoveryPageButtonClick", acquisitionData)
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
        }
    }

    /**
     * 弹出页面弹窗
     * @param popupType
     */
    fun popupViewSensor(popupType: String) {
        // Records a popup display with its type under this page's name.
        try {
            DataAPI.getInstance().track("fixedPopupWindow", AcquisitionData().putPageName(pageName).put("popup_type",popupType))
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
        }
    }

    /**
     * 弹出页面弹窗点击事件
     * @param popupType
     * @param actionName
     */
    fun popupClickSensor(popupType: String, actionName: String) {
        // Records a popup action with its type and action name under this page's name.
        try {
            DataAPI.getInstance().track("fixedPopupWindowAction", AcquisitionData().putPageName(pageName).putActionName(actionName).put("popup_type",popupType))
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
        }
    }

    /**
     * Reloads the header; only standalone mode passes the event's anim flag on to transform.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun toggleGD(event: TransformGDEvent){
        // 如果是首页tab，不决定是否展示动画
        getPageHead(if (!isHideNegativeBar) event.anim else false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun login(event: AlertLoginSuccEvent){
        try {
            // Creates the book dialog after login if onCreate skipped it while logged out.
            if (selectBooksDialog == null){
                getActivity()?.let { activity ->
                    selectBooksDialog = SelectBooksDialog(activity as Activity, headerMap())
                }
            }
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun musicStatus(event: MusicStatusEvent){
        try {
            if(isDetached || isDestroyed) return
            // Media events only change the last-listening row while it is visible.
            if(requireView().findViewById<LinearLayout>(R.id.ll_last_listening)?.visibility == View.VISIBLE) {
                when (event.status) {
                    3 -> {
                    }
                    // On status 10, if the playing media belongs to the current plan book,
                    // currRecord is rebuilt from that media and the row shows its title; status 3
                    // and other statuses change nothing.
                    10 -> {
                        // 同一本才进行操作
                        if (currentPlanBookId.toString() == PlayList.getCurrentMedia().pb_id) {
                            currRecord = RecordMediaBean().apply {
                                info = PlayList.getCurrentMedia()
                            }
                            requireView().findViewById<ImageView>(R.id.iv_arrow_up).visibility = View.VISIBLE
                            requireView().findViewById<LinearLayout>(R.id.ll_last_listening).visibility = View.VISIBLE
                            requireView().findViewById<TextView>(R.id.tv_last_listening_title).text = currRecord?.info?.title
                        }
                    }
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Keeps only a weak reference, so a pending player callback does not keep the fragment in
     * memory; the call does nothing once the fragment is collected.
     */
    class MediaPlayingCallBack(page17Fragment:Page17Fragment):CallBack<Boolean>{
        var weakWP:WeakReference<Page17Fragment>? = WeakReference(page17Fragment)
        override fun call(result: Boolean) {
            weakWP?.get()?.changeChapterPlayIcon(result)
            weakWP?.get()?.let {
                // While playing, the last-study tag hides; when paused it shows.
                it.requireView().findViewById<TextView>(R.id.tv_last_listening_tag).visibility = if(result) View.GONE else View.VISIBLE
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun isMediaPlaying(event: PlayerAnimEvent){
        try {
            if(isDetached || isDestroyed) return
            if(requireView().findViewById<LinearLayout>(R.id.ll_last_listening)?.visibility == View.VISIBLE) {
                // 同一本才进行操作
                if (currentPlanBookId.toString() == PlayList.getCurrentMedia().pb_id) {
                    // Only isPlaying == 1 counts as playing, and only for the current plan book.
                    val isPlaying = event.isPlaying == 1
                    requireView().findViewById<TextView>(R.id.tv_last_listening_tag).visibility = if(isPlaying) View.GONE else View.VISIBLE
                    changeChapterPlayIcon(isPlaying)
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * 播放动画
     */
    internal fun changeChapterPlayIcon(isPlaying: Boolean) {
        if (isPlaying){
            if (AnimatorUtil.isLocalJsonAnimator(context, "youshugondu_icon_playing")){
                if (requireView().findViewById<LottieAnimationView>(R.id.iv_listening_status).isAnimating) return
                requireView().findViewById<LottieAnimationView>(R.id.iv_listening_status).run {
                    setAnimation("lottie/youshugondu_icon_playing.json")
                    repeatCount = LottieDrawable.INFINITE
                    setScale(0.43f)
                    playAnimation()
                }
            }else{
                requireView().findViewById<LottieAnimationView>(R.id.iv_listening_status).pauseAnimation()
                requireView().findViewById<LottieAnimationView>(R.id.iv_listening_status).setImageResource(R.drawable.ys_icon_gongdu_playing)
            }
        }else{
            requireView().findViewById<LottieAnimationView>(R.id.iv_listening_status).pauseAnimation()
            requireView().findViewById<LottieAnimationView>(R.id.iv_listening_status).setImageResource(R.drawable.ys_icon_gongdu_play)
        }

    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        logger.debug("onSupportVisible()")
        // Marks the tab as browsed on each visit once a header has been handled.
        if (completeRequest) SPUtils.setNoFirstBrowseGDTab2()
        if(SPUtils.isFirstBrowseGDTabNoSet()) SPUtils.setNoFirstBrowseGDTab()

        // Shows a deferred book dialog once, only if the user has not browsed the tab before, and
        // clears both flags.
        if (showSelectBookDialog && SPUtils.isUserFirstBrowseGDTab()){
            SPUtils.setNoUserFirstBrowseGDTab()
            showSelectBookDialog = false
            selectBooksDialog?.show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        try {
            // Stops EventBus delivery before the view is gone and recycles the last snapshot.
            EventBusUtils.unRegister(this)
            if (mScreenShotBitmap != null && !mScreenShotBitmap!!.isRecycled) {
                mScreenShotBitmap!!.recycle()
            }
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
        }
    }

    /**
     * 领取签到奖励
     */
    private fun dailyClock(callBack: Consumer<DailySignInBean>) {
        // Sends the sign-in request with the user id; DailyClockObserver delivers the result to
        // callBack.
        com.soldato.network.HttpRetrofit.createBuild(YSApi::class.java).dailySignIn(headerMap(), SPUtils.getUserId(_mActivity)).compose(HttpSchedulers.applySchedulers())
            .subscribe(DailyClockObserver(callBack, this@Page17Fragment, _mActivity))
    }

    /**
     * 领取每日任务奖励接口
     */
    private fun taskReceiveAward(taskType: Int?, callBack: Consumer<Int?>) {
        // A null taskType sends no request, so the callback never runs and the button keeps its
        // state.
        if (taskType == null) return
        com.soldato.network.HttpRetrofit.createBuild(YSPBApi::class.java).taskReceiveAwardPb(headerMap(), taskType).compose(HttpSchedulers.applySchedulers())
            .subscribe(ReceiveAwardObserver(callBack, this@Page17Fragment))
    }

    /**
     * Moves the tip 50 px up and fades it out over 800 ms, leaving it invisible until
     * resetAnimatorReceiveAward.
     */
    private fun animatorReceiveAward(target: View) {
        val animator = ObjectAnimator.ofPropertyValuesHolder(target,
            PropertyValuesHolder.ofFloat("translationY", 0f, -50f),
            PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
        )
        animator.duration = 800
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.start()
    }

    /**
     * Returns the tip to no offset and full opacity in 100 ms, undoing animatorReceiveAward before
     * the tip is shown again.
     */
    private fun resetAnimatorReceiveAward(target: View) {
        val animator = ObjectAnimator.ofPropertyValuesHolder(target,
            PropertyValuesHolder.ofFloat("translationY", 0f, 0f),
            PropertyValuesHolder.ofFloat("alpha", 1f, 1f)
        )
        animator.duration = 100
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.start()
    }

    // 以下为SmartRefreshLayout刷新Listener
    private val onRefreshListener = OnRefreshListener {
        // A pending base request is disposed first, so only the new load stays subscribed.
        disposable?.let {
            if (!it.isDisposed) {
                it.dispose()
                disposable = null
            }
        }
        loadData(true)
    }
}
