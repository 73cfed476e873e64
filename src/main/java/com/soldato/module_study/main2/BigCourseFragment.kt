/*
 * Shows one course's middle page: a header fetched from the server and a paged list of media
 * items, inside a pull-to-refresh layout. onCreate parses the scheme argument into businessType,
 * businessId, collectionId and chapterId, and every request and saved-progress lookup reuses them.
 * onResume starts the first header and list load once. Refresh, load-more, sort and hide-finished
 * controls build a QueryMediaBean and call loadMediaList again, while MediaListObserver writes
 * back the paging cursors, hasMedia and isRefresh. The header tags and the more dialog branch on
 * HeadData status and set_data flags, and EventBus events refresh the adapter or the header.
 */
package com.soldato.module_study.main2

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import com.syritix.reading.pushlibrary.util.NotifyUtil
import com.google.gson.Gson
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_toast.CustomToast
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_baseui.widget.CourseBookDescLayout
import com.soldato.module_common.SPMediaUtils
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_content.middle_page.CheckData
import com.soldato.module_common.bean.module_content.middle_page.HeadData
import com.soldato.module_common.bean.module_content.middle_page.MidPageSubListData
import com.soldato.module_common.bean.module_content.middle_page.PlanShareBean
import com.soldato.module_common.bean.module_content.middle_page.SaveBookPackBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.CollectionEvent
import com.soldato.module_common.event.DaKaSuccessEvent
import com.soldato.module_common.helper.CalendarReminderHelper
import com.soldato.module_common.helper.ConvertHelper
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_common.player.event.MusicStatusEvent
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_common.player.main.PlayList
import com.soldato.module_common.storage.PageCache
import com.soldato.module_common.storage.business.ContentMiddleOptions
import com.soldato.module_common.storage.core.CacheKey
import com.soldato.module_common.util.DoubleClick
import com.soldato.module_share.FeatureHelper
import com.soldato.module_share.dialog.CommonSharePosterDialog
import com.soldato.module_share.dialog.ShareBeanFactory
import com.soldato.module_share.dialog.ShareFeatureDialog
import com.soldato.module_share.dialog.TrainingCampPosterDialog
import com.soldato.module_share.dialog.bean.ShareChannelBean
import com.soldato.module_share.dialog.sensors.NewMediaSensors
import com.soldato.module_study.R
import com.soldato.module_study.databinding.FragmentBigCourseBinding
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import io.reactivex.functions.Consumer
import java.util.ArrayList
import java.util.HashMap
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Values for QueryMediaBean.loading_type. MediaListObserver treats PULL_UP and PULL_DOWN as
 * one-sided loads that move only one cursor, and any other value as a full load that sets both
 * cursors.
 */
val PULL_DEFAULT = 0
val PULL_UP = 1
val PULL_DOWN = 2
/**
 * Values for QueryMediaBean.sort, switched by the two sort buttons and kept in currentOrder.
 */
val POSITIVE_ORDER: Int = 1
val NEGATIVE_ORDER: Int = 2
/**
 * Values for QueryMediaBean.hidden_finish, flipped by the only-unfinished toggle and kept in
 * currentIsHidden. playSave also reads it to decide whether a finished saved item is skipped.
 */
val FINISH_HIDDEN = 1
val FINISH_SHOW = 0

class BigCourseFragment : BaseFragment() {

    /**
     * Assigned in onCreateView. The callbacks and MediaListObserver read it, so touching it before
     * the view is inflated throws UninitializedPropertyAccessException.
     */
    lateinit var courseBinding: FragmentBigCourseBinding

    /**
     * A single TopSnapScroller is created in onViewCreated and reused for every scroll.
     * scrollToPosition resets its targetPosition before each use.
     */
    var scroller: LinearSmoothScroller? = null
    /**
     * Its Consumer stores the business meta, title and audio_key of a chosen item through
     * NOsqlUtil.setSaveBean. That stored entry is what firstLoadMedia, toRecodePosition and
     * playSave later read as the resume point.
     */
    var mediaAdapter: BigCourseMediaAdapter? = null

    var paramsMap: Map<String, String>? = null
    var businessType: String? = null
    var businessId: String? = null
    var collectionId: String? = null
    var chapterId: String? = null
    /**
     * When true, the header, list and sort panel get zero side padding instead of the x8
     * dimension.
     */
    private var verticalTab = false

    var featureHelper: FeatureHelper? = null
    private var shareFeatureDialog: ShareFeatureDialog? = null
    /**
     * Refreshed from HeadData.is_fav each time morePop opens, and flipped only after a collection
     * call returns a non-empty list. It picks both the request value and the collect icon.
     */
    var isCollection = false
    private var isShowDownload = false //是否展示下载
    /**
     * Guards onResume so the tracking call and the initial header and list loads run only on the
     * first resume of this instance.
     */
    var firstShow = true
    /**
     * Set only after a successful sign-in and cleared by every setData. While it is true, tapping
     * tagFour opens the sign-in calendar instead of signing in again.
     */
    private var checkedIn = false

    // 隐藏已完成
    private var currentIsHidden = FINISH_SHOW //默认显示已完成
    // 排序
    private var currentOrder = POSITIVE_ORDER
    /**
     * True means the next successful list response replaces the adapter data and resets hasMedia.
     * MediaListObserver clears it after every success, and pullLoad never sets it, so pull results
     * reach the adapter with isRefresh false.
     */
    var isRefresh = true

    // 最底部id
    var lastId: Int = 0
    // 最底部课程合集id
    var lastCollectionId: String? = null
    // 最顶部id
    var firstId: Int = 0
    // 最顶部课程合集id
    var firstCollectionId: String? = null
    // 列表是否有媒体
    var hasMedia = false

    companion object {
        /**
         * The scheme and verticalTab go into the arguments Bundle so that onCreate can read them
         * back.
         */
        fun newInstance(scheme: String, verticalTab: Boolean): BigCourseFragment =
            BigCourseFragment().apply {
                arguments = Bundle().apply {
                    putString("scheme", scheme)
                    putBoolean("verticalTab", verticalTab)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is paired with unRegister in onDestroy. It lets playStatus and
        // daKaSuccessEvent receive events.
        EventBusUtils.register(this)
        val schemeStr = arguments?.getString("scheme")
        verticalTab = arguments?.getBoolean("verticalTab") ?: false
        scheme = schemeStr
        // If parseScheme returns null, the safe calls leave all four ids null. pageName then ends
        // in "null" because Kotlin string templates print null that way.
        paramsMap = SchemeHelper.parseScheme(schemeStr)
        businessType = paramsMap?.get("business_type")
        businessId = paramsMap?.get("business_id")
        collectionId = paramsMap?.get("collection_id")
        chapterId = paramsMap?.get("chapter_id")
        // For example, a businessId of 88 gives "learnPage_dake_88". This name tags every
        // trackPageName and dataAcquisition event.
        pageName = "learnPage_dake_$businessId"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        courseBinding = FragmentBigCourseBinding.inflate(inflater)
        return courseBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same padding goes on three views so the header, list and sort overlay stay aligned.
        val windowPadding = if (verticalTab) 0 else resources.getDimensionPixelSize(R.dimen.x8)
        courseBinding.includeHeader.root.setPadding(windowPadding, 0, windowPadding, 0)
        courseBinding.recyclerView.setPadding(windowPadding, 0, windowPadding, 0)
        courseBinding.llOrderContainer.setPadding(windowPadding, 0, windowPadding, 0)
        featureHelper = FeatureHelper(_mActivity)

        // 刷新
        courseBinding.smartRefreshLayout.apply {
            this.setEnableRefresh(true)
            this.setEnableLoadMore(true)
            this.setEnableFooterFollowWhenLoadFinished(true)
            // Pull-down runs refreshListener, which pages upward from firstId and refetches the
            // header. Pull-up runs loadMoreListener, which pages from lastId.
            this.setOnRefreshListener(refreshListener)
            this.setOnLoadMoreListener(loadMoreListener)
        }

        scroller = TopSnapScroller(_mActivity)

        // 媒体列表
        mediaAdapter = BigCourseMediaAdapter(
            _mActivity,
            Consumer { audio_info ->
                audio_info?.let { itemMediaBean ->
                    itemMediaBean.business_meta?.let { meta ->
                        NOsqlUtil.setSaveBean(
                            SaveBookPackBean(
                                meta.businessType,
                                meta.businessId,
                                meta.collectionId,
                                meta.chapterId,
                                itemMediaBean.title,
                                itemMediaBean.audio_key
                            )
                        )
                    }
                }
            })

        courseBinding.recyclerView.apply {
            // A vertical LinearLayoutManager is required, because scrollToPosition drives scroller
            // through this layout manager.
            this.layoutManager = LinearLayoutManager(_mActivity)
            this.adapter = mediaAdapter
        }

        // 切换Tab和日历
        courseBinding.includeHeader.switchTabLayout.init(_mActivity, businessType, businessId)

        // 隐藏排序
        courseBinding.llOrderContainer.setOnClickListener {
            // Tapping the overlay outside the sort buttons only closes it; the filters stay
            // unchanged.
            courseBinding.llOrderContainer.visibility = View.GONE
        }

        // 排序按钮
        courseBinding.includeHeader.mediaFilterLayout.apply {
            setFilterClickListener {
                // The filter button toggles the sort overlay between VISIBLE and GONE.
                courseBinding.llOrderContainer.visibility =
                    if (courseBinding.llOrderContainer.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                dataAcquisition("sorting_button")
            }
            setPlayAllClickListener {
                // Nothing happens until a list response has set hasMedia.
                if (hasMedia) {
                    layoutBinding.tvPlayAll.text = "继续播放"
                    // This plays without jumping to the player page or showing the finished toast,
                    // and sets the label to continue-playing. toRecodePosition(true) then scrolls
                    // the list to the resume item.
                    playSave(false, false)
                    toRecodePosition(true)
                    dataAcquisition("continue_play_button")
                }
            }
        }

        // 正序
        courseBinding.ssslUp.apply {
            // The ascending button starts selected to match the POSITIVE_ORDER default of
            // currentOrder.
            updateUI("正序", true)
            setClickListener {
                currentOrder = POSITIVE_ORDER
                updateOrderUI()
                // Like every filter change, this reloads the list from the start with isRefresh
                // true.
                filterMediaRefresh()
            }
        }
        // 倒序
        courseBinding.ssslDown.apply {
            updateUI("倒序", false)
            setClickListener {
                currentOrder = NEGATIVE_ORDER
                updateOrderUI()
                filterMediaRefresh()
            }
        }
        // 只看未学完
        courseBinding.ssslUnStudy.apply {
            updateUI("只看未学完", false, 1)
            setClickListener {
                // Each tap flips between FINISH_HIDDEN and FINISH_SHOW, then redraws the button's
                // selected state and reloads.
                currentIsHidden = if (currentIsHidden == FINISH_HIDDEN) FINISH_SHOW else FINISH_HIDDEN
                updateUI("只看未学完", currentIsHidden == FINISH_HIDDEN, 1)
                filterMediaRefresh()
            }
        }
    }

    /**
     * The sort buttons are mutually exclusive: exactly one shows selected, driven by currentOrder.
     */
    private fun updateOrderUI() {
        courseBinding.ssslUp.updateUI("正序", currentOrder == POSITIVE_ORDER)
        courseBinding.ssslDown.updateUI("倒序", currentOrder == NEGATIVE_ORDER)
    }

    override fun onResume() {
        super.onResume()
        if (firstShow) {
            firstShow = false
            trackPageName()
            // The loading view stays up until setData or MediaListObserver.onComplete hides it.
            courseBinding.ysEmptyView.showLoading(true)
            // The header and list requests run in parallel, and neither one waits for the other.
            getMiddlePageHead()
            firstLoadMedia()
        }
    }

    /**
     * 第一次加载数据
     */
    fun firstLoadMedia() {
        isRefresh = true
        // The saved entry decides both the play button label and whether the server is asked for
        // the last study position.
        val saveBean = NOsqlUtil.getSaveBean(businessType, businessId, collectionId)
        courseBinding.includeHeader.mediaFilterLayout.layoutBinding.tvPlayAll.text = if (saveBean != null) "继续播放" else "播放全部"
        val queryMediaBean = QueryMediaBean()
        // 是否查上一次学习位置 1:是 0:否
        queryMediaBean.have_recode = if (saveBean != null) 1 else 0
        // The chapter_id is empty. The consumer gets true on success, so toRecodePosition(true)
        // scrolls to the resume item. On failure it gets false and only computes the index.
        loadMediaList(businessType, businessId, collectionId, "", queryMediaBean, Consumer { toRecodePosition(it) })
    }

    /**
     * Returns the adapter index of the resume item, or -1. A non-empty chapterId from the scheme
     * is matched on type, id and chapter. Otherwise the entry saved through NOsqlUtil is matched
     * the same way. Scrolling happens only for an index above 0: a match at 5 scrolls, while a
     * match at 0 returns 0 without scrolling.
     */
    fun toRecodePosition(scrollTo: Boolean): Int {
        var recodePosition = -1
        mediaAdapter?.let { adapter ->
            if (!TextUtils.isEmpty(chapterId)) {
                for (i in 0 until adapter.itemCount) {
                    // The cast throws ClassCastException if the adapter ever holds an item that is
                    // not an ItemMediaBean.
                    val mediaBean = adapter.list[i] as ItemMediaBean
                    if (businessType == mediaBean.business_meta?.businessType && businessId == mediaBean.business_meta?.businessId && chapterId == mediaBean.business_meta?.chapterId) {
                        recodePosition = i
                        break
                    }
                }
                if (scrollTo && recodePosition > 0) {
                    scrollToPosition(recodePosition)
                }
                // When chapterId is set, saved progress is never consulted, even if no item
                // matched and -1 is returned.
                return recodePosition
            }
            val saveBookPackBean = NOsqlUtil.getSaveBean(businessType, businessId, collectionId)
            if (saveBookPackBean != null) {
                for (i in 0 until adapter.itemCount) {
                    val mediaBean = adapter.list[i] as ItemMediaBean
                    if (saveBookPackBean.business_type == mediaBean.business_meta?.businessType && saveBookPackBean.business_id == mediaBean.business_meta?.businessId && saveBookPackBean.chapter_id == mediaBean.business_meta?.chapterId) {
                        recodePosition = i
                        break
                    }
                }
            }
            if (scrollTo && recodePosition > 0) {
                scrollToPosition(recodePosition)
            }
            return recodePosition
        }
        // With no adapter, -1 is returned.
        return recodePosition
    }

    /**
     * Negative positions are ignored. The target is set now, but the scroll is posted 200 ms later
     * so the adapter has time to lay out new data. The item count is checked again at run time
     * because the list may have been replaced in between.
     */
    private fun scrollToPosition(position: Int) {
        if (position < 0) {
            return
        }
        try {
            scroller?.targetPosition = position
            courseBinding.recyclerView.postDelayed({
                if ((mediaAdapter?.itemCount ?: 0) > position) {
                    try {
                        // TopSnapScroller aligns the target item's top with the list's top.
                        courseBinding.recyclerView.layoutManager?.startSmoothScroll(scroller)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }, 200)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 筛选列表刷新
     */
    fun filterMediaRefresh() {
        // This closes the sort overlay and reloads with the current sort and hidden flag.
        // have_recode is left at the QueryMediaBean default.
        courseBinding.llOrderContainer.visibility = View.GONE
        val queryMediaBean = QueryMediaBean()
        queryMediaBean.sort = currentOrder
        queryMediaBean.hidden_finish = currentIsHidden
        isRefresh = true
        loadMediaList(businessType, businessId, collectionId, "", queryMediaBean)
    }

    /**
     * 上拉下拉加载
     */
    fun pullLoad(isPullDown: Boolean) {
        // Pull-down pages from the top cursor and pull-up from the bottom cursor. Each one sends
        // the collection id recorded with its cursor rather than collectionId.
        if (isPullDown) {
            val queryMediaBean = QueryMediaBean()
            queryMediaBean.last_id = firstId
            queryMediaBean.loading_type = PULL_DOWN
            queryMediaBean.sort = currentOrder
            queryMediaBean.hidden_finish = currentIsHidden
            loadMediaList(businessType, businessId, firstCollectionId, "", queryMediaBean)
        } else {
            val queryMediaBean = QueryMediaBean()
            queryMediaBean.last_id = lastId
            queryMediaBean.loading_type = PULL_UP
            queryMediaBean.sort = currentOrder
            queryMediaBean.hidden_finish = currentIsHidden
            loadMediaList(businessType, businessId, lastCollectionId, "", queryMediaBean)
        }
    }


    /**
     * Called from the header request's success path. It clears checkedIn so server status replaces
     * the local sign-in state, hides the empty view and stops both refresh animations. It then
     * fills the cover and text and configures the four tags.
     */
    fun setData(headData: HeadData) {
        // 列表头部
        checkedIn = false
        courseBinding.ysEmptyView.hideEmptyView()
        courseBinding.smartRefreshLayout.apply {
            finishLoadMore()
            finishRefresh()
        }

        // 封面,标题,副标题,进度
        val itemBean = CourseBookDescLayout.ItemBean(
            headData.img,
            headData.title,
            headData.plan_desc,
            headData.sub_title,
            headData.progress?.toInt()
        )
        courseBinding.includeHeader.courseBookDescLayout.updateUI(itemBean)
        // Without set_data, all four tags stay hidden. With it, each branch below decides its own
        // tag, and tagThree keeps VISIBLE.
        val tagVisibility = if (headData.set_data == null) View.GONE else View.VISIBLE
        courseBinding.includeHeader.tagOne.visibility = tagVisibility
        courseBinding.includeHeader.tagTwo.visibility = tagVisibility
        courseBinding.includeHeader.tagThree.visibility = tagVisibility
        courseBinding.includeHeader.tagFour.visibility = tagVisibility
        headData.set_data?.let { setData ->
            // 切换Tab和日历
            courseBinding.includeHeader.switchTabLayout.apply {
                setVisibleStatus(setData.show_calendar_bind)
                // The switch layout reports 1 as remind_button; any other value is logged as
                // remind_close.
                addSensorsListener {
                    dataAcquisition(
                        when (it) {
                            1 -> "remind_button"
                            else -> "remind_close"
                        }
                    )
                }
            }

            // 班群
            val isNoClassGroup = TextUtils.isEmpty(setData.jump_scheme)
            // An empty jump_scheme hides the class-group tag; otherwise tapping it opens that
            // scheme.
            if (isNoClassGroup) {
                courseBinding.includeHeader.tagOne.visibility = View.GONE
            } else {
                val tagOne = courseBinding.includeHeader.tagOne
                tagOne.visibility = View.VISIBLE
                tagOne.updateUI("ys_icon_study_classgroup", "班群")
                tagOne.setClickListener {
                    StartTypeClassUtil.jumpScheme(_mActivity, setData.jump_scheme)
                    dataAcquisition("join_class_group_button")
                }
            }

            // A check_calendar of "1" opens the sign-in calendar. "2" opens either the training
            // calendar scheme or the clock-in calendar. Any other value hides tagTwo.
            val checkCalendar = setData.check_calendar
            if ("1" == checkCalendar) {
                val tagTwo = courseBinding.includeHeader.tagTwo
                tagTwo.visibility = View.VISIBLE
                tagTwo.updateUI("ys_icon_study_calendar", "日历")
                tagTwo.setClickListener {
                    featureHelper?.signInCalendar(headData.relate_plan_id, headData.title, "签到日历")
                    dataAcquisition("jump_punch_calendar_button")
                }
            } else if ("2" == checkCalendar) {
                val tagTwo = courseBinding.includeHeader.tagTwo
                tagTwo.visibility = View.VISIBLE
                tagTwo.updateUI("ys_icon_study_calendar", "日历")
                tagTwo.setClickListener {
                    val isConfigTarget = "1" == headData.is_config_target
                    // Statuses 3 and 7 are sent as is_check 1, and every other status as 0. The
                    // training calendar is used only when is_config_target is "1".
                    val isCheck = headData.status == 3 || headData.status == 7
                    if (isConfigTarget) {
                        val map = HashMap<String, String?>()
                        map["business_type"] = businessType
                        map["business_id"] = businessId
                        map["collection_id"] = collectionId
                        map["chapter_id"] = chapterId
                        map["is_check"] = "${if (isCheck) 1 else 0}"
                        StartTypeClassUtil.jumpScheme(
                            _mActivity,
                            SchemeHelper.buildScheme("training_calendar", map)
                        )
                    } else {
                        featureHelper?.clockInCalendar(headData.relate_plan_id, headData.title, "打卡日历")
                    }
                    dataAcquisition("jump_punch_calendar_button")
                }
            } else {
                courseBinding.includeHeader.tagTwo.visibility = View.GONE
            }

            val tagThree = courseBinding.includeHeader.tagThree
            tagThree.updateUI("ys_icon_study_more", "更多")
            tagThree.setClickListener {
                morePop(headData)
                dataAcquisition("head_jump_button")
            }

            // Status 0 hides the action tag. Every other status gets its icon, label and color
            // from getStatusString.
            if (headData.status == 0) {
                courseBinding.includeHeader.tagFour.visibility = View.GONE
            } else {
                courseBinding.includeHeader.tagFour.visibility = View.VISIBLE
                // The cashback text defaults to an empty string and is used as the label only for
                // status 8.
                val (textImg, text, textColor) = getStatusString(headData.status, setData.cashback_btn?.text ?: "")
                val tagFour = courseBinding.includeHeader.tagFour
                tagFour.updateUI(textImg, text, textColor)
                tagFour.setClickListener {
                    // Clicks that DoubleClick.check flags for this view id within 2000 ms are
                    // dropped.
                    if (DoubleClick.check(courseBinding.includeHeader.tagFour.id, 2000)) {
                        return@setClickListener
                    }
                    // Order matters here. Status 6 signs in only while checkedIn is false. After a
                    // sign-in, checkedIn routes a status-6 header to the sign-in calendar branch
                    // below.
                    if (headData.status == 6 && !checkedIn) {
                        check()
                        dataAcquisition("check")
                        return@setClickListener
                    }
                    // The intro dialog shows at most once a day per ConvertHelper key. If today's
                    // date is already stored, the tap jumps straight to clock_scheme. Otherwise
                    // showDialog stores today's date, so the first tap today shows the dialog and
                    // the second jumps.
                    if (headData.status == 2) {
                        val showDialogTime = SPMediaUtils.getShowDialogTime(ConvertHelper.getKey(businessType, businessId, collectionId))
                        val currentTime = DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000)
                        if (showDialogTime == currentTime) {
                            if (!TextUtils.isEmpty(headData.clock_scheme)) {
                                StartTypeClassUtil.jumpScheme(_mActivity, headData.clock_scheme)
                            }
                        } else {
                            showDialog(headData.clock_scheme)
                        }
                        dataAcquisition("check")
                        return@setClickListener
                    }
                    // Status 7, or a sign-in made in this session, opens the daka page with the
                    // sign-in calendar label. Status 3 opens the same page with the clock-in
                    // label.
                    if (headData.status == 7 || checkedIn) {
                        val map = HashMap<String, String?>()
                        map["plan_id"] = headData.relate_plan_id
                        map["plan_name"] = headData.title
                        map["clickContent"] = "签到日历"
                        StartTypeClassUtil.jumpScheme(
                            _mActivity,
                            SchemeHelper.buildScheme("middle_page_daka", map)
                        )
                    } else if (headData.status == 3) {
                        val map = HashMap<String, String?>()
                        map["plan_id"] = headData.relate_plan_id
                        map["plan_name"] = headData.title
                        map["clickContent"] = "打卡日历"
                        StartTypeClassUtil.jumpScheme(
                            _mActivity,
                            SchemeHelper.buildScheme("middle_page_daka", map)
                        )
                    } else if (headData.status == 4) {
                        CustomToast.showToastSafe(_mActivity, "今天无更新内容")
                        return@setClickListener
                    } else if (headData.status == 5) {
                        CustomToast.showToastSafe(_mActivity, "该训练营已结课")
                        return@setClickListener
                    } else if (headData.status == 8) {
                        // For cashback, a "webview" type opens data as a scheme and a "toast" type
                        // shows data as a toast, both compared case-insensitively. Any other type
                        // does nothing.
                        setData.cashback_btn?.apply {
                            if (type.equals("webview", true)) {
                                StartTypeClassUtil.jumpScheme(_mActivity, data)
                            } else if (type.equals("toast", true)) {
                                CustomToast.showToastSafe(_mActivity, data)
                            }
                        }
                    }
                }
            }
        }
        // The plan's start and end dates are shown even when set_data is null.
        courseBinding.includeHeader.mediaFilterLayout.updateUI("学习计划：${headData.start_time}-${headData.end_time}")
    }

    /**
     * Returns the icon name, label and color code for a status. Only status 1 gets an icon, and
     * only statuses 1, 2 and 6 keep color 1. An unknown status gives an empty label with color 2.
     * The context value becomes the label for status 8 only.
     */
    private fun getStatusString(status: Int, context: String): Triple<String, String, Int> {
        var textImg = ""
        var textStr = ""
        var textColor = 1
        when (status) {
            // 打卡
            1 -> {
                textStr = "打卡"
                textImg = "ys_icon_study_punchin"
            }
            // 去打卡
            2 -> {
                textStr = "去打卡"
            }
            // 已打卡
            3 -> {
                textStr = "已打卡"
                textColor = 2
            }
            // 休息
            4 -> {
                textStr = "休息"
                textColor = 2
            }
            // 更新完结
            5 -> {
                textStr = "更新完结"
                textColor = 2
            }
            // 未签到
            6 -> {
                textStr = "签到"
            }
            // 已签到
            7 -> {
                textStr = "已签到"
                textColor = 2
            }
            // 返现按钮
            8 -> {
                textStr = context
                textColor = 2
            }
            else -> {
                textColor = 2
            }
        }
        return Triple(textImg, textStr, textColor)
    }

    /**
     * Signs in for businessId and does nothing when it is empty. The timestamp is sent in seconds.
     * Only onSuccess is overridden, so a failed call leaves checkedIn false and the tag unchanged.
     */
    private fun check() {
        if (TextUtils.isEmpty(businessId)) {
            return
        }
        val checkTime = System.currentTimeMillis()
        HttpRetrofit.createBuild(YSApi::class.java)
            .plan_check(headerMap(), businessId, "0", "${checkTime / 1000}")
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<CheckData>() {

                override fun onSuccess(baseJsonI: CheckData) {
                    try {
                        // The response can arrive after the fragment is gone, so the guard returns
                        // before touching the binding.
                        if (this@BigCourseFragment.isDestroyed) {
                            return
                        }
                        checkedIn = true
                        // The tag switches to the status-7 look locally without refetching the
                        // header.
                        val statusString = getStatusString(7, "")
                        courseBinding.includeHeader.tagFour.updateUI(
                            statusString.first,
                            statusString.second,
                            statusString.third
                        )
                        CustomToast.showToastForImgAndTxt(
                            _mActivity,
                            "签到成功",
                            0
                        )
                        getSignInShareData()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    private fun showDialog(clockScheme: String?) {
        // Today's date is stored before the dialog shows, so cancelling it still counts as today's
        // showing.
        SPMediaUtils.setShowDialogTime(
            ConvertHelper.getKey(businessType, businessId, collectionId),
            DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000)
        )
        SysCommonDialog(_mActivity)
            .setContentNoTitle("当天内容学习5分钟即可打卡")
            .setButtonStr("去学习")
            .setButtonCancelStr("取消")
            .setCloseIconVisibility(View.GONE)
            .setOnclick(SchemeJumpListener(clockScheme, this))
            .show()
    }

    /**
     * 获取签到分享数据
     */
    private fun getSignInShareData() {
        // Only businessType "102" with a businessId other than "1" fetches poster data; everything
        // else skips the share step. Both comparisons ignore case.
        if ("102".equals(businessType, true) && !"1".equals(businessId, true)) {
            HttpRetrofit.createBuild(YSApi::class.java).planShareInfo(headerMap(), businessId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<PlanShareBean>() {

                    override fun onSuccess(baseJsonI: PlanShareBean) {
                        try {
                            showSharePosterDialog(baseJsonI)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                })
        }
    }

    private fun showSharePosterDialog(planShareBean: PlanShareBean?) {
        if (planShareBean != null) {
            // A show_type of 2 gets the training camp poster and every other value the common
            // poster. Both dismiss into dialogDismissListener, which may prompt for reminders.
            if (2 == planShareBean.show_type) {
                val trainingCampPosterDialog = TrainingCampPosterDialog(_mActivity, planShareBean)
                trainingCampPosterDialog.setOnDismissListener(dialogDismissListener)
                trainingCampPosterDialog.show()
            } else {
                val shareBean = ShareBeanFactory.crateCourseBean(planShareBean)
                val commonSharePosterDialog = CommonSharePosterDialog(_mActivity, shareBean, null)
                commonSharePosterDialog.setShareSensors(NewMediaSensors("content_middle_page"))
                commonSharePosterDialog.setOnDismissListener(dialogDismissListener)
                if (!isDestroyed) {
                    commonSharePosterDialog.show()
                }
            }
        }
    }

    /**
     * After a poster closes, this offers to open notification settings. The offer is skipped when
     * notifications are already on or a reminder has been set. Any exception is printed and the
     * prompt is skipped.
     */
    var dialogDismissListener: DialogInterface.OnDismissListener = DialogInterface.OnDismissListener {
        try {
            if (NotifyUtil.hasOpenNotify(_mActivity) || SPUtils.isAlreadyUpdateReminder()) {
                // 已开启通知或已设置提醒时不弹窗
                return@OnDismissListener
            }
            val sysCommonDialog = SysCommonDialog(_mActivity)
            sysCommonDialog.setContentNoTitle("开启打卡提醒\n助你养成每日打卡的好习惯")
                .setButtonStr("去开启")
                .setButtonCancelStr("暂不开启")
                .setCloseIconVisibility(View.GONE)
                .setOnclick(PermissionSettingListener(this))
                .show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 列表头信息
     */
    fun getMiddlePageHead() {
        // Fetches the header. The first resume, pull-to-refresh, the empty-view retry and a
        // matching DaKaSuccessEvent all use it.
        HttpRetrofit.createBuild(YSApi::class.java)
            .common_middle_page_head(headerMap(), businessType, businessId, collectionId, "")
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<HeadData>() {

                override fun onSuccess(headData: HeadData?) {
                    headData?.let {
                        try {
                            setData(headData)
                            // The header JSON is cached under a key built from the type, id and
                            // collection, after setData has used it.
                            val options = ContentMiddleOptions.createRule(businessType, businessId, collectionId)
                            PageCache.cachePageJson(
                                CacheKey().options(options),
                                Gson().toJson(headData)
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                // On failure, the empty view shows a no-network image on white. Tapping it retries
                // through EmptyRetryListener.
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    try {
                        courseBinding.ysEmptyView.apply {
                            setEmptyImage(R.drawable.quesheng_wuwifi_07)
                            setBackgroundColor(Color.parseColor("#ffffff"))
                            showEmptyView()
                            setClickListener(EmptyRetryListener(this@BigCourseFragment))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    /**
     * 学习列表
     */
    fun loadMediaList(
        business_type: String?,
        business_id: String?,
        collection_id: String?,
        chapter_id: String?,
        queryMediaBean: QueryMediaBean = QueryMediaBean(),
        consumer: Consumer<Boolean> = Consumer { }
    ) {
        // The loading view shows on each call. The page size is fixed at 20. MediaListObserver
        // handles the response, using isRefresh and the query's loading_type, then calls consumer,
        // which does nothing by default.
        courseBinding.ysEmptyView.showLoading(true)
        HttpRetrofit.createBuild(YSApi::class.java)
            .common_middle_page_list(
                headerMap(),
                business_type,
                business_id,
                collection_id,
                chapter_id,
                queryMediaBean.stage_id,
                queryMediaBean.sort,
                queryMediaBean.loading_type,
                queryMediaBean.last_id,
                20,
                queryMediaBean.have_recode,
                queryMediaBean.hidden_finish
            )
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(MediaListObserver(this, queryMediaBean, consumer, _mActivity))
    }

    /**
     * 列表返回来的json是否为已经发布
     */
    fun getIsPub(subListData: MidPageSubListData): Boolean {
        try {
            // Returns false only when is_pub is exactly "2". A null, empty or any other value
            // counts as published.
            return !(!TextUtils.isEmpty(subListData.is_pub) && "2" == subListData.is_pub)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }

    /**
     * 播放列表所有
     */
    fun playAll() {
        // Plays the adapter's play list, or shows a toast when it is null or empty.
        val playList = mediaAdapter?.getPLayList()
        if (playList.isNullOrEmpty()) {
            CustomToast.showToast(_mActivity, "当前列表无音频文件...")
        } else {
            PlayControl.playAll(_mActivity, playList)
        }
    }

    /**
     * 播放课程
     *
     * @param isJump     是否跳转当前播放的页面
     * @param isShowToast 是否提示已经学完
     */
    fun playSave(isJump: Boolean, isShowToast: Boolean) {
        // There are three cases. With no saved entry, the current list plays. If the saved
        // audio_key is in the loaded list, it plays and optionally opens the player page.
        // Otherwise the list is either played or reloaded around the saved item.
        val saveBookPackBean = NOsqlUtil.getSaveBookPackBean(businessType, businessId, collectionId) // 数据库保存的播放
        if (saveBookPackBean == null) { //数据库是空的
            playAll()
        } else {
            var hasSaveBookPack = false
            mediaAdapter?.let { adapter ->
                for (itemMediaBean in adapter.list) {
                    if (saveBookPackBean.audio_key == itemMediaBean.audio_key) {
                        hasSaveBookPack = true
                    }
                }
            }
            if (hasSaveBookPack) { // 已经播放了当前列表
                playAll()
                if (isJump) { //继续播放
                    // 是全部需要跳到当前的播放页面
                    val paramsMap = HashMap<String, String?>()
                    paramsMap["businessType"] = saveBookPackBean.business_type
                    paramsMap["businessId"] = saveBookPackBean.business_id
                    paramsMap["collectionId"] = saveBookPackBean.collection_id
                    paramsMap["chapterId"] = saveBookPackBean.chapter_id
                    paramsMap["source"] = ""
                    StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("new_media", paramsMap))
                }
            } else { // 播放其他列表
                // A saved item that is finished while finished items are hidden cannot appear, so
                // the current list plays instead, with an optional toast.
                if (saveBookPackBean.isFinish && currentIsHidden == FINISH_HIDDEN) {
                    if (isShowToast) {
                        CustomToast.showToastSafe(_mActivity, "此内容已学完，为您播放未学完内容")
                    }
                    playAll()
                } else {
                    // This reloads the list around the saved item's ids with the current sort
                    // only, and nothing is played here. The hidden flag is not sent.
                    isRefresh = true
                    val queryMediaBean = QueryMediaBean()
                    queryMediaBean.sort = currentOrder
                    loadMediaList(
                        saveBookPackBean.business_type,
                        saveBookPackBean.business_id,
                        saveBookPackBean.collection_id,
                        saveBookPackBean.chapter_id,
                        queryMediaBean)
                }
            }
        }
    }

    /**
     * 更多弹窗
     */
    private fun morePop(headData: HeadData) {
        // Rebuilds both channel lists from headData on every open, so button state follows the
        // latest header.
        isCollection = "1" == headData.is_fav
        isShowDownload = "1" == headData.is_show_download
        val shareChannelList = ArrayList<ShareChannelBean>()
        val featureChannelList = ArrayList<ShareChannelBean>()
        //分享数据
        headData.share_data?.let { share ->
            if ("102" == businessType && "1" == businessId) {
                // Type "102" with id "1" gets a single share channel; every other page gets the
                // three below.
                shareChannelList.add(ShareChannelBean(12) {
                    dialogDismiss()
                    featureHelper?.shareWeChartApplets(share.title, share.content, share.img, share.url)
                })
            } else {
                // 微信
                shareChannelList.add(ShareChannelBean(1) {
                    dialogDismiss()
                    featureHelper?.shareWeChart(share.title, share.content, share.img, share.url)
                })
                // 朋友圈
                shareChannelList.add(ShareChannelBean(2) {
                    dialogDismiss()
                    featureHelper?.shareWeChatMoments(share.title, share.content, share.img, share.url)
                })
                // 复制链接
                shareChannelList.add(ShareChannelBean(6) {
                    dialogDismiss()
                    featureHelper?.copyLink(share.url)
                })
            }
        }

        headData.set_data?.let { setData ->
            // 收藏
            featureChannelList.add(
                ShareChannelBean(7) {
                    dialogDismiss()
                    // Sends "2" when already collected and "1" otherwise. The target depends on
                    // businessType: 102 uses businessId, 101 uses collectionId and 106 uses
                    // businessId. Any other type closes the dialog without a request.
                    val collectionFavourite = if (isCollection) "2" else "1"
                    val first: String
                    val second: String
                    if ("102" == businessType) {
                        first = "plan"
                        second = businessId ?: ""
                    } else if ("101" == businessType) {
                        first = "sound_book"
                        second = collectionId ?: ""
                    } else if ("106" == businessType) {
                        first = "theme_book_list"
                        second = businessId ?: ""
                    } else {
                        return@ShareChannelBean
                    }
                    featureHelper?.collection(first, second, collectionFavourite) {
                        // The local state flips only when the response list is non-empty. A
                        // CollectionEvent then carries the first item's business_type.
                        if (it != null && !it.list.isNullOrEmpty()) {
                            isCollection = !isCollection
                            ToastHelper.showShort(_mActivity, if (isCollection) "已加入收藏" else "已取消收藏")
                            EventBusUtils.sendPost(CollectionEvent(it.list[0].business_type))
                        }
                    }
                })
            // 日历提醒
            if (!SPUtils.isLogoutStatus(_mActivity) && 1 == setData.show_calendar_bind) {
                // If today's reminder is already bound for this type and id, the unbind entry is
                // offered; otherwise the bind entry is. Both run through checkBindCalendar first.
                if (CalendarReminderHelper.getInstance().isTodayCalendarReminder(businessType, businessId)) {
                    featureChannelList.add(
                        ShareChannelBean(
                            123
                        ) {
                            dialogDismiss()
                            courseBinding.includeHeader.switchTabLayout.checkBindCalendar {
                                featureHelper?.unBindCalendarReminder(businessType, businessId) {
                                    if (!isDestroyed) {
                                        ToastHelper.showShort(_mActivity, "已取消日历提醒")
                                    }
                                }
                            }
                        })
                } else {
                    featureChannelList.add(
                        ShareChannelBean(
                            122
                        ) {
                            dialogDismiss()
                            courseBinding.includeHeader.switchTabLayout.checkBindCalendar {
                                featureHelper?.bindCalendarReminder(businessType, businessId) {
                                    if (!isDestroyed) {
                                        ToastHelper.showLong(_mActivity, "已开启日历提醒", Gravity.CENTER)
                                        // After the server bind succeeds, the reminder is also
                                        // written through CalendarReminderHelper, but only if the
                                        // fragment still exists.
                                        CalendarReminderHelper.getInstance().bindCalendarReminder(_mActivity, it, businessType, businessId)
                                    }
                                }
                            }
                        })
                }
            }
            // 下载
            if (isShowDownload) {
                featureChannelList.add(
                    ShareChannelBean(
                        102
                    ) {
                        try {
                            dialogDismiss()
                            // Uses headData.collection_id, not the collectionId taken from the
                            // scheme.
                            featureHelper?.download(businessType, businessId, headData.collection_id, headData.title)
                        } catch (e: Exception) {

                        }
                    })
            }
            // 个人奖学金
            if ("1" == setData.show_award) {
                featureChannelList.add(
                    ShareChannelBean(
                        117
                    ) {
                        dialogDismiss()
                        featureHelper?.scholarship()
                    })
            }

            // An action_type of 1 offers join and 4 offers learn-again. Their callbacks set it to
            // 2 in memory, so reopening the dialog with the same headData offers neither.
            setData.study_args?.also { studyArgsBean ->
                if (studyArgsBean.action_type == 1) {
                    // 加入学习
                    featureChannelList.add(
                        ShareChannelBean(8) {
                            dialogDismiss()
                            featureHelper?.joinLearning(
                                studyArgsBean.object_type.toString(),
                                studyArgsBean.object_id.toString()
                            ) {
                                //回调更新recall状态
                                studyArgsBean.action_type = 2
                            }
                        })
                } else if (studyArgsBean.action_type == 2) {
                } else if (studyArgsBean.action_type == 4) {
                    // 再学一遍
                    featureChannelList.add(
                        ShareChannelBean(109) {
                            dialogDismiss()
                            featureHelper?.learnItAgain(
                                studyArgsBean.object_type.toString(),
                                studyArgsBean.object_id.toString()
                            ) {
                                //回调更新recall状态
                                studyArgsBean.action_type = 2
                            }
                        })
                }
            }
            // 赠友
            setData.give_friend?.let { friend ->
                featureChannelList.add(
                    ShareChannelBean(
                        104
                    ) {
                        dialogDismiss()
                        featureHelper?.toAFriend(
                            friend.usage_type,
                            friend.transaction_type,
                            friend.plan_id,
                            friend.plan_price,
                            friend.goods_item_id,
                            friend.call_back_url
                        )
                    })
            }

            // 简介
            if (!TextUtils.isEmpty(setData.desc_url)) {
                featureChannelList.add(
                    ShareChannelBean(103) {
                        dialogDismiss()
                        featureHelper?.introduction(setData.desc_url)
                    })
            }

            // 共读名单
            if ("1" == setData.show_read) {
                featureChannelList.add(
                    ShareChannelBean(113) {
                        dialogDismiss()
                        featureHelper?.totalReadingList(businessId)
                    })
            }

            // 加入班群
            setData.join_wx_group?.let {
                if (!TextUtils.isEmpty(it.plan_id)) {
                    featureChannelList.add(
                        ShareChannelBean(111) {
                            dialogDismiss()
                            // This reads join_wx_group again inside the click, not the it captured
                            // by let.
                            featureHelper?.classGroup(setData.join_wx_group.plan_id)
                        })
                }
            }

            // 打卡规则
            if (!TextUtils.isEmpty(setData.clock_rule)) {
                featureChannelList.add(
                    ShareChannelBean(112) {
                        dialogDismiss()
                        featureHelper?.checkInRules(setData.clock_rule)
                    })
            }
        }

        val featureMap = ShareFeatureDialog.createBaseFeatureMap(_mActivity)
        // The collect entry's icon follows isCollection as computed at the top of this method.
        featureMap[7]?.icon = if (isCollection) "more_collect_click_icon" else "more_collect_icon"

        shareFeatureDialog = ShareFeatureDialog(_mActivity,
            shareChannelList,
            featureChannelList,
            ShareFeatureDialog.createBaseShareMap(_mActivity),
            featureMap)

        shareFeatureDialog?.show()
    }

    /**
     * Every channel action closes the dialog first; this is a no-op when the dialog is not
     * showing.
     */
    private fun dialogDismiss() {
        if (shareFeatureDialog?.isShowing == true) {
            shareFeatureDialog?.dismiss()
        }
    }

    /**
     * 音乐播放数据监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun playStatus(event: MusicStatusEvent?) {
        // Returns when nothing is playing. Statuses 6 and 4 redraw the whole adapter, and all
        // exceptions are swallowed.
        try {
            // 当前无播放媒体时不刷新
            PlayList.getCurrentMedia() ?: return
            if (event == null) {
                return
            }

            if (event.status == 6) {
                mediaAdapter?.notifyDataSetChanged()
            } else if (4 == event.status) {
                mediaAdapter?.notifyDataSetChanged()
            }
        } catch (e: Exception) {

        }
    }

    /**
     * 打卡成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun daKaSuccessEvent(event: DaKaSuccessEvent) {
        try {
            // Only events for this page's type and id refetch the header.
            if (businessType == event.business_type && businessId == event.business_id) {
                getMiddlePageHead()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the register call in onCreate.
        EventBusUtils.unRegister(this)
    }

    private fun trackPageName() {
        try {
            // The page view event uses event_type 1 with pageName.
            val acquisitionData = AcquisitionData().putPageName(pageName).put("event_type", 1)
            DataAPI.getInstance().track("appPageView", acquisitionData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Logs a click with res_action and pageName, plus any extra map entries. Failures are printed
     * and never reach the caller.
     */
    private fun dataAcquisition(res_action: String, map: Map<String, String>? = null) {
        try {
            val acquisitionData = AcquisitionData().put("res_action", res_action).putPageName(pageName)
            map?.let {
                for (entry in map.entries) {
                    acquisitionData.put(entry.key, entry.value)
                }
            }
            DataAPI.getInstance().track("appPageClick", acquisitionData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 刷新列表监听
     */
    private val refreshListener = OnRefreshListener { refreshLayout ->
        pullLoad(true)
        // A pull-down both pages upward from firstId and refetches the header. setData and
        // MediaListObserver.onComplete both stop the refresh animation.
        getMiddlePageHead()
    }
    private val loadMoreListener = OnLoadMoreListener { refreshLayout -> pullLoad(false) }


}
