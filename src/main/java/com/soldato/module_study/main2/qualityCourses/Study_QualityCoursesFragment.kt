/*
 * Shows a fragment with two parts: a paged list of study-plan items loaded through the refresh
 * base class, and a horizontal week-by-week calendar of study dates with an expandable list of
 * plans for the chosen day. On the first onResume it loads list page one and a four-week calendar
 * range. Calendar responses go to observer classes that receive this fragment, which is why many
 * fields and methods are internal. mCalendar is a shared date cursor: getCalendarRange leaves it
 * on the last loaded day, and both addCalendarRange and getJumpCalendarRangeDates extend the range
 * from there. mCalendarScrollIndex and mLatestAction together drive week paging, and
 * mCalendarDatesAdapter must be assigned in setCalendarDateViews before anything reads it.
 */
package com.soldato.module_study.main2.qualityCourses

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syritix.reading.pushlibrary.util.NotifyUtil
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.makeramen.roundedimageview.RoundedImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.DateCheckHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.GlideUtils
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPPushUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_toast.CustomToast
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_baseui.fragment.BaseRefreshFragment
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_baseui.view.emptyview.EmptyHelper
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_baseui.viewgroup.TouchContorlLinearLayout
import com.soldato.module_baseui.viewgroup.UnTouchScrollRecylcerView
import com.soldato.module_common.api.JsonCacheUtil
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_study.InterestBean
import com.soldato.module_common.bean.module_study.MyStudyHeadBean
import com.soldato.module_common.bean.module_study.StudyBean
import com.soldato.module_common.bean.module_study.StudyCalendarDatesBean
import com.soldato.module_common.bean.module_study.StudyCalendarPlansBean
import com.soldato.module_common.bean.module_study.StudyData
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_common.snap.GridPagerSnapHelper
import com.soldato.module_study.PopupVipDialogEvent
import com.soldato.module_study.R
import com.soldato.module_study.main.MyStudyFragment
import com.soldato.module_study.main2.read.NewMyStudyAdapter
import com.soldato.module_study.main2.read.Study_ReadSubListFragment
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import com.soldato.network.response.HttpResponse

import dada.logger.MarkerHelper

import io.reactivex.Observable

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

import retrofit2.Response

class Study_QualityCoursesFragment : BaseRefreshFragment<StudyData, StudyBean>() {
    /**
     * Set from the "param1" argument in onCreate. It picks the rounded or plain white background
     * and the 22 or 30 horizontal inset used in onViewCreated.
     */
    private var verticalTab: Boolean = false
    /**
     * Mutable date cursor shared by the range builders. After getCalendarRange it sits on the
     * range's last Saturday, and after addCalendarRange it sits on the end of the appended range.
     */
    private var mCalendar: Calendar = Calendar.getInstance()
    /**
     * Today as "yyyy-MM-dd". It is empty until getCalendarRange first fills it, and later calls
     * re-parse it so every rebuilt range is anchored to the same day.
     */
    internal var mTodayDate: String = ""
    /**
     * Created lazily by formatDate or parseDate. getCalendarMaxRange, setCalendarCurrentDateText
     * and getJumpCalendarRangeDates dereference it directly, so one of the first two must have run
     * first.
     */
    private var mDateFormat: SimpleDateFormat? = null
    internal var mCalendarStartDate: String? = null
    private var mCalendarEndDate: String? = null
    private var mCalendarHRVLayoutManager: GridLayoutManager? = null
    /**
     * Position of the first visible calendar cell after the last settled scroll. manualCalendar
     * compares against it to tell swipe direction.
     */
    private var mCalendarFirstVisibleIndex: Int = 0
    /**
     * Target position for week paging. After a backward or initial move it points at the Sunday on
     * the left edge; after a forward move it points at the Saturday on the right edge.
     */
    internal var mCalendarScrollIndex: Int = 0
    /**
     * Lower bound for paging. It is never changed in this class, so it stays 0, the first loaded
     * day.
     */
    private var mCalendarScrollMinIndex: Int = 0
    /**
     * Position of the last Saturday that may be scrolled to, computed by getCalendarMaxRange. It
     * can exceed the loaded item count, which is what triggers appending more weeks.
     */
    private var mCalendarScrollMaxIndex: Int = 0

    /**
     * Cached layout params of the vertical plan list. The animators write heights into this same
     * object.
     */
    private var mCalendarVRvLayoutParams: LinearLayout.LayoutParams? = null
    /**
     * Collapsed and expanded heights of the plan list, recomputed by setCalendarPlanViews for each
     * day's plans.
     */
    private var mCalendarVRvMinHeight: Int = 0
    private var mCalendarVRvMaxHeight: Int = 0
    /**
     * Both animators are built once and later only receive new end values. They share the same
     * update and end listeners.
     */
    private var mExpandAnimator: ValueAnimator? = null
    private var mShrinkAnimator: ValueAnimator? = null
    /**
     * True only after an expand animation has finished. The end listener flips it, and expand()
     * uses it to pick the animator.
     */
    private var mIsExpand: Boolean = false

    private var emptyHelper: EmptyHelper.StudyHelper? = null
    private var findMoreScheme: String? = null

    /**
     * Assigned only in setCalendarDateViews. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var mCalendarDatesAdapter: NewStudyCalendarDatesAdapter
    internal var mCalendarPlansAdapter: NewStudyCalendarPlansAdapter? = null

    var todayIndex: Int = 0
    /**
     * Direction codes for mLatestAction. After PRE or NONE the scroll index is at the left edge of
     * the visible week; after NEXT it is at the right edge. That is why paging adds or subtracts
     * either 7 or 13.
     */
    private val LATEST_ACTION_PRE: Int = 1
    internal val LATEST_ACTION_NEXT: Int = 2
    private var LATEST_ACTION_NONE: Int = 0
    internal var mLatestAction: Int = LATEST_ACTION_NONE

    /**
     * False only between a button-driven smoothScrollToPosition and the idle event that ends it,
     * so that scroll is not treated as a user swipe.
     */
    private var mSwipeManually: Boolean = true
    private var mVipDialog: SysCommonDialog? = null
    /**
     * Day string and adapter position of the selected calendar cell. changeChoiceCalendarDate
     * keeps them in step with the adapter's isSelect flags.
     */
    internal var mCalendarChoiceDate: String? = null
    internal var mCalendarChoiceIndex: Int = 0
    /**
     * Position found for mLatestStartDate by jumpLatestDate.
     */
    internal var jumpIndex: Int = 0
    /**
     * Date jumpLatestDate scrolls to. Nothing in this class assigns it, so it is set by other code
     * before jumpLatestDate runs.
     */
    internal var mLatestStartDate: String? = null
    internal val logger: Logger = LoggerFactory.getLogger(Study_QualityCoursesFragment::class.java)
    companion object {
        @JvmStatic
        fun newInstance(verticalTab:Boolean,scheme: String) = Study_QualityCoursesFragment().apply {
            arguments = Bundle().apply {
                putBoolean("param1", verticalTab)
                putString("param2", scheme)
            }
        }
    }
    /**
     * Makes the page-view tracking and the first network load in onResume run only once per
     * fragment instance.
     */
    private var firstShow = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // Stores the "param2" scheme in the inherited scheme property as soon as the fragment
            // is attached, before onCreate runs.
            scheme = it.getString("param2")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            arguments?.let {
              // Any exception anywhere in this block is silently swallowed, including one thrown
              // before the EventBus registration below.
              verticalTab = it.getBoolean("param1")
            }
            pageName = "learnPage_jingpinke"
            clazzName = Study_QualityCoursesFragment::class.java.simpleName
            emptyHelper = EmptyHelper.StudyHelper("课程")
            // Paired with unRegister in onDestroy. It lets popupVipDialog receive
            // PopupVipDialogEvent on the main thread.
            EventBusUtils.register(this)
        }catch (e: Exception){}
    }

    override fun getContentView(): Int {
        return R.layout.fragment_study__quality_courses
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            if(verticalTab){
                requireView().findViewById<NestedScrollView>(R.id.scroll_layout).setBackgroundResource(R.drawable.bg_white_top_r20)
            }else{
                requireView().findViewById<NestedScrollView>(R.id.scroll_layout).setBackgroundColor(Color.WHITE)
            }
            // x is the horizontal inset applied to the banner, headers and lists, and y is the
            // vertical gap. Both depend on whether the fragment sits in the vertical-tab
            // container.
            var x =if(verticalTab)  resources.getDimensionPixelSize(R.dimen.x22) else resources.getDimensionPixelSize(R.dimen.x30)
            var y =resources.getDimensionPixelSize(R.dimen.y32)

            var params = requireView().findViewById<ConstraintLayout>(R.id.cl_notify).layoutParams as LinearLayout.LayoutParams
            // The existing params object is changed in place. The new margins apply at the next
            // layout pass.
            params.setMargins(x,resources.getDimensionPixelSize(R.dimen.y24),x,0)

            requireView().findViewById<LinearLayout>(R.id.ll_calendar_title).setPadding(x, 0, x, 0)
            requireView().findViewById<RecyclerView>(R.id.calendar_v_recycler_view).setPadding(x,0,x,0)
            var s = requireView().findViewById<View>(R.id.v_calendar_line).layoutParams as LinearLayout.LayoutParams
            s.setMargins(x,y,0,0)

            requireView().findViewById<TextView>(R.id.tv_list_title).setPadding(x,y,x,x)
            var p = recyclerView.layoutParams as RelativeLayout.LayoutParams
            p.setMargins(x,0,x,0)

            requireView().findViewById<TextView>(R.id.tv_list_title).paint.setFakeBoldText(true)


            /**开启通知*/
            requireView().findViewById<ConstraintLayout>(R.id.cl_notify).setOnClickListener {
                // Opens the system notification settings. The banner's visibility is re-evaluated
                // in onResume when the user returns.
                NotifyUtil.openPermissionSetting(context)
                setClickSensors("remind_button")
                SensorsDataAutoTrackHelper.trackViewOnClick(it);
            }
            requireView().findViewById<ImageView>(R.id.iv_switch_del).setOnClickListener {
                // Saving the close time keeps the banner hidden for the next three days; see the
                // date check in onResume.
                SPUtils.setCloseNotifyOpenTipDate(clazzName, System.currentTimeMillis())
                requireView().findViewById<ConstraintLayout>(R.id.cl_notify).visibility = View.GONE
                setClickSensors("remind_close")
                SensorsDataAutoTrackHelper.trackViewOnClick(it);
            }
            requireView().findViewById<TextView>(R.id.tv_switch_content).setText("开启更新提醒，精彩内容不错过")

            requireView().findViewById<TextView>(R.id.tv_switch_content).setOnClickListener {  SensorsDataAutoTrackHelper.trackViewOnClick(it);}
            /**日历*/
            requireView().findViewById<TextView>(R.id.tv_calendar_title).paint.setFakeBoldText(true)
            refreshLayout.setEnableLoadMoreWhenContentNotFull(false)/*当内容不满一页时候是否开启加载*/
            refreshLayout.setEnableFooterFollowWhenLoadFinished(true)/*加载结束后Footer 是否跟随内容*/
            // Pull-to-refresh calls the no-argument onRefresh below, which reloads both the list
            // and the calendar.
            refreshLayout.setOnRefreshListener { onRefresh() }

            val animator = DefaultItemAnimator()
            // Shortens the remove animation used when an item is removed from the list.
            animator.removeDuration = 100
            recyclerView.itemAnimator = animator

            // This guard stops a second divider decoration from being added if the view is set up
            // again on the same RecyclerView.
            if (recyclerView.itemDecorationCount == 0) {
                val startEndItemDecoration = StartEndItemDecoration(_mActivity, DividerItemDecoration.VERTICAL)
                startEndItemDecoration.setDrawable(resources.getDrawable(R.drawable.rv_divider_line_30))
                startEndItemDecoration.setSpecialBottom(resources.getDimensionPixelOffset(R.dimen.y30))
                recyclerView.addItemDecoration(startEndItemDecoration)
            }
            emptyView.hideEmptyView()
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }

    /**
     * Fills the list from cached JSON for type "102". It takes the "data" object, maps it to
     * StudyData and passes it to setData. A missing cache, missing "data" or failed parse returns
     * without changing anything.
     */
    private fun loadCache() {
        try {
            val json = JsonCacheUtil.study_plan_task("102") ?: return
            val jsonElement = JsonParser.parseString(json)
            var data = jsonElement?.asJsonObject?.getAsJsonObject("data") ?: return
            val studyData = Gson().fromJson(data, StudyData::class.java) ?: return
            setData(studyData)
        }catch (e: Exception){
            logger.info(MarkerHelper.getMarker("study"), " loadCache()", e)
        }
    }

    /**
     * Empty override with no super call. The first load is triggered from onResume instead.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {

    }

    /**
     * Empty override with no super call, so visibility changes do nothing here.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
    }

    override fun onResume() {
        super.onResume()
        Log.d("kkk","$clazzName >>> onResume()")
        try {
            if(firstShow){
                firstShow = !firstShow
                DataAPI.getInstance().trackPaveView("appPageView",
                    AcquisitionData().putPageName(pageName))
                // Calls the base class's one-argument onRefresh to load list page one. The
                // calendar is loaded separately on the next line, with a fresh range.
                onRefresh(null)
                getStudyCalendarDates(false)
            }

            // The banner is hidden while notifications are enabled. Otherwise it shows if it was
            // never closed (-1) or closed three or more days ago.
            if (NotifyUtil.hasOpenNotify(context)) {
                requireView().findViewById<ConstraintLayout>(R.id.cl_notify).visibility = View.GONE
            }else{
                val lastTipDate = SPUtils.getCloseNotifyOpenTipDate(clazzName)
                if (lastTipDate == -1L || DateCheckHelper.diffTimeOfCurrentDay(lastTipDate) >= 3) {
                    // Resetting to -1 keeps the banner visible on later resumes until the user
                    // closes it again.
                    SPUtils.setCloseNotifyOpenTipDate(clazzName, -1)
                    requireView().findViewById<ConstraintLayout>(R.id.cl_notify).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<ConstraintLayout>(R.id.cl_notify).visibility = View.GONE
                }
            }
            // Redraws every row on each resume, so row state that may have changed elsewhere is
            // refreshed.
            mAdapter.notifyDataSetChanged()
        }catch (e: Exception){
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }


    /**
     * Resets paging to the first page, reloads it with donet, and rebuilds the calendar from today
     * rather than appending to it.
     */
    fun onRefresh() {
        page = page_start
        donet()
        getStudyCalendarDates(false)
    }

    override fun getEmptyViewTextStr(): String {
        return if (emptyHelper == null) {
            super.getEmptyViewTextStr()
        } else {
            // emptyHelper is set in onCreate; before that, the base class text is used.
            emptyHelper!!.contentTips()
        }
    }

    override fun getEmptyViewNoData(): Int {
        return if (emptyHelper == null) {
            super.getEmptyViewNoData()
        } else {
            emptyHelper!!.promptViewId()
        }
    }

    override fun getEmptyViewButtonStr(): String {
        // The button label is empty, meaning no jump button, whenever findMoreScheme is empty.
        return if (TextUtils.isEmpty(findMoreScheme)) {
            ""
        } else {
            emptyHelper!!.jumpPrompt()
        }
    }

    override fun onEmptyBtnClick() {
        try {
            // With no scheme, or when the button shows the retry label, the base class retry
            // handling runs instead of a jump.
            if (TextUtils.isEmpty(findMoreScheme) || "点击重试" == emptyView.btnText.text.toString()) {
                super.onEmptyBtnClick()
                return
            }
        } catch (e: Exception) {
            // If the checks above throw, the method still falls through to the jump unless the
            // fragment has been destroyed.
            if (isDestroyed) return
            logger.warn(Study_ReadSubListFragment::class.java.simpleName + " Exception", e)
        }
        StartTypeClassUtil.jumpScheme(_mActivity, findMoreScheme)
    }

    /**
     * 适配器
     */
    override fun getAdapter(): BaseRvAdapter<StudyBean> {
        // View type to layout mapping. Types 1 (plan item) and 3 (interest item) share one layout,
        // and type 2 is the section title that setListGuessLikeData inserts.
        val map = hashMapOf<Int, Int>()
        map[1] = R.layout.item_my_study_normal_layout
        map[2] = R.layout.item_my_study_guess_like_title_layout
        map[3] = R.layout.item_my_study_normal_layout
        var adapter = NewMyStudyAdapter(_mActivity, map)
        // A remove request is sent only when the row supplies args. The list change is left to
        // RemoveStudyPlanObserver.
        adapter.mRemoveItemListener = NewMyStudyAdapter.RemoveItemListener { position, args ->
            if (null != args) {
                removeStudyPlan(args)
            }
        }
        adapter.mSensorListener = NewMyStudyAdapter.SensorListener {
            val objectId = it.object_id
            setClickSensors("item", "quanbukecheng", "plan", objectId)
        }
        return adapter
    }

    override fun onNetStart(): Observable<Response<HttpResponse<StudyData>>> {
        // Requests one page of 20 plan items for type "102", using the base class's current page
        // number.
        return HttpRetrofit.createBuild(YSApi::class.java).study_plan_task(headerMap(), 1, page, 20, "102", 1)
    }

    override fun succes(bean: StudyData) {
        try {
            // An empty result shows the empty view only on the first page. On later pages the list
            // is left as it is.
            if (null == bean.list || bean.list.isEmpty()) {
                if (page == page_start) {
                    emptyView.showEmptyView()
                    emptyView.setEmptyText(emptyViewTextStr)
                    emptyView.setEmptyButton(true, emptyViewButtonStr)
                    emptyView.setClickListener(this)
                }
            } else {
                refreshLayout.finishLoadMore()
                for (studyBean in bean.list) {
                    // Every server item is forced to view type 1, so only items added locally use
                    // types 2 and 3.
                    studyBean.viewType = 1
                }
                mAdapter.setData(bean.list)
                /**猜你想学标题和数据*/
                if (page == page_start) {
                    getHeadData()
                }
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }

    override fun fail() {
        super.fail()
        refreshLayout.finishLoadMore()
    }

    private fun getHeadData() {
        HttpRetrofit.createBuild(YSApi::class.java).getMyStudyHeadData(headerMap(), "").compose(HttpSchedulers.applySchedulers()).subscribe(object : HttpObserverV2<MyStudyHeadBean>() {
            override fun onSuccess(bean: MyStudyHeadBean?) {
                try {
                    // The response can arrive after the fragment is destroyed, so it is ignored in
                    // that case.
                    if (null == bean || isDestroyed) return
                    bean.ad_data?.img_url?.let {
                        setImageBitmap(it, requireView().findViewById(R.id.iv_ad))
                    }

                    // The click listener is set even when no ad image URL is present.
                    requireView().findViewById<RoundedImageView>(R.id.iv_ad).setOnClickListener {
                        setClickSensors("ad_capsule", "jingpinke_capsule")
                        StartTypeClassUtil.jumpScheme(_mActivity, bean.ad_data.scheme)
                        SensorsDataAutoTrackHelper.trackViewOnClick(it);

                    }

                    setListGuessLikeData(bean.interest_list)
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
                }
            }
        })
    }

    /**
     * Loads the ad image after a 300 ms delay so the list's measured width is available. That
     * width is passed to ImageBitmapTarget.
     */
    private fun setImageBitmap(path: String, imageView: RoundedImageView) {
        try {
            if (isDestroyed) return
            imageView.postDelayed({
                // The fragment may be destroyed during the delay, so the state is checked again
                // inside the posted runnable.
                if (isDestroyed) return@postDelayed
                val width = recyclerView.measuredWidth
                GlideUtils.loadImageForTarget(this, path, 0, ImageBitmapTarget(this, imageView, width))
            }, 300)
        } catch (e: Exception) {
        }
    }

    /**猜你想学*/
    fun setListGuessLikeData(list: List<InterestBean?>?) {
        try {
            // Interest rows are added only when the list is non-empty, the personalized-push
            // setting is on, and the adapter holds at most 10 items.
            if (null == list || list.isEmpty()) return
            if (!SPPushUtil.getSettingIndividuationPush(context)) return
            if (mAdapter.getValueList().size > 10) return
            var bean = StudyBean()
            bean.viewType = 2
            // Rows are added straight to the adapter's backing list, so one notifyDataSetChanged
            // after the loop redraws them all. For example, 8 plan items and 3 interests give 12
            // rows: 8, one title, then 3.
            mAdapter.getValueList().add(bean)
            for (it in list) {
                var bean = StudyBean()
                bean.viewType = 3
                // A null entry still produces a type-3 row, just with a null interest.
                bean.interest = (it)
                mAdapter.getValueList().add(bean)
            }
            mAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("study"), " setListGuessLikeData()", e)
        }
    }

    private fun removeStudyPlan(args: StudyBean.StudyArgs) {
        // The removal goes through the addStudyPlan endpoint, with the action type carried in
        // args.
        HttpRetrofit.createBuild(YSApi::class.java).addStudyPlan(headerMap(), args.action_type, args.object_type, args.object_id, null)
            .compose(HttpSchedulers.applySchedulers()).subscribe(RemoveStudyPlanObserver(_mActivity))
    }

    /**
     * Builds the initial four-week range from the Sunday of the week before today's week to the
     * Saturday two weeks after it. For example, on a Wednesday the cursor moves back 10 days to
     * the previous week's Sunday, then forward 27 days, giving 28 days.
     */
    private fun getCalendarRange() {
        try {
            if (TextUtils.isEmpty(mTodayDate)) {
                mCalendar = Calendar.getInstance()
                mTodayDate = formatDate(mCalendar.time)
            } else {
                // Later rebuilds re-parse the stored today instead of reading the clock, so the
                // range does not move while the fragment stays alive.
                mCalendar.time = parseDate(mTodayDate!!)
            }
            var dayOffset = 0
            // Each offset equals the weekday number (SUNDAY=1 through SATURDAY=7) plus 6, taken as
            // negative. Going back that many days lands on the Sunday one week before today's
            // week.
            when (mCalendar.get(Calendar.DAY_OF_WEEK)) {
                Calendar.SUNDAY -> {
                    logger.debug("今天是周日")
                    dayOffset = -7
                }
                Calendar.MONDAY -> {
                    logger.debug("今天是周一")
                    dayOffset = -8
                }
                Calendar.TUESDAY -> {
                    logger.debug("今天是周二")
                    dayOffset = -9
                }
                Calendar.WEDNESDAY -> {
                    logger.debug("今天是周三")
                    dayOffset = -10
                }
                Calendar.THURSDAY -> {
                    logger.debug("今天是周四")
                    dayOffset = -11
                }
                Calendar.FRIDAY -> {
                    logger.debug("今天是周五")
                    dayOffset = -12
                }
                Calendar.SATURDAY -> {
                    logger.debug("今天是周六")
                    dayOffset = -13
                }
            }
            // Calendar.add with DAY_OF_WEEK adds whole days, crossing month and year boundaries.
            mCalendar.add(Calendar.DAY_OF_WEEK, dayOffset)
            mCalendarStartDate = formatDate(mCalendar.time)
            // The cursor is left on the end date. addCalendarRange and getJumpCalendarRangeDates
            // continue from there.
            mCalendar.add(Calendar.DAY_OF_WEEK, 27)
            mCalendarEndDate = formatDate(mCalendar.time)
            logger.debug("calendar date range >>> {} - {}", mCalendarStartDate, mCalendarEndDate)
        } catch (e: Exception) {
            if (isDestroyed) return
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }

    }

    /**
     * Extends the range by the next three weeks. It moves one day past the current cursor (a
     * Sunday when the cursor was on a Saturday) and then 20 more days, a 21-day block. The cursor
     * again ends on the new end date.
     */
    private fun addCalendarRange() {
        try {
            if (mCalendar == null) return
            mCalendar.add(Calendar.DAY_OF_WEEK, 1)
            mCalendarStartDate = formatDate(mCalendar.time)
            mCalendar.add(Calendar.DAY_OF_WEEK, 20)
            mCalendarEndDate = formatDate(mCalendar.time)
            logger.debug("add calendar date range >>> {} - {}", mCalendarStartDate, mCalendarEndDate)
        } catch (e: Exception) {
            if (isDestroyed) return
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }

    }

    /**
     * Formats dates as "yyyy-MM-dd" with the shared formatter. It returns an empty string if
     * formatting throws.
     */
    private fun formatDate(date: Date): String {
        return try {
            if (mDateFormat == null) {
                mDateFormat = SimpleDateFormat("yyyy-MM-dd")
            }
            mDateFormat!!.format(date)
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
            }
            ""
        }

    }

    /**
     * Parses a "yyyy-MM-dd" string with the shared formatter. An unparsable value falls back to
     * the current time rather than null.
     */
    private fun parseDate(time: String): Date {
        return try {
            if (mDateFormat == null) {
                mDateFormat = SimpleDateFormat("yyyy-MM-dd")
            }
            mDateFormat!!.parse(time)
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
            }
            null
        } ?: Date(System.currentTimeMillis())
    }

    /**
     * With append false, the range is rebuilt from today; with append true, three more weeks are
     * added after the loaded end. The flag is passed on so StudyCalendarDatesObserver can tell a
     * reload from an append.
     */
    fun getStudyCalendarDates(append: Boolean) {
        if (append) {
            addCalendarRange()
        } else {
            getCalendarRange()
        }
        HttpRetrofit.createBuild(YSApi::class.java).studyCalendarList(headerMap(), mCalendarStartDate, mCalendarEndDate)
            .compose(HttpSchedulers.applySchedulers()).subscribe(StudyCalendarDatesObserver(this, append, _mActivity))
    }

    /**
     * Sets mCalendarScrollMaxIndex to the number of days from startDate to the Saturday that ends
     * lastDate's week. With a Sunday startDate, that is the position of the last reachable cell.
     * Empty input leaves the previous value unchanged.
     */
    internal fun getCalendarMaxRange(startDate: String?, lastDate: String?) {
        try {
            if (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(lastDate)) {
                return
            }

            val lastDateObj = mDateFormat!!.parse(lastDate!!)
            val lastDateCal = Calendar.getInstance()
            lastDateCal.time = lastDateObj
            val lastDateWeekDay = lastDateCal.get(Calendar.DAY_OF_WEEK)
            // Moves lastDate forward to its Saturday. For example, a Wednesday (4) moves 3 days; a
            // date that is already a Saturday stays put.
            lastDateCal.add(Calendar.DAY_OF_WEEK, Calendar.SATURDAY - lastDateWeekDay)
            val startDateObj = mDateFormat!!.parse(startDate!!)

            // Whole days from the start to that Saturday. For example, if that Saturday is 41 days
            // after a Sunday start, the max index is 41, the last cell of the sixth week.
            mCalendarScrollMaxIndex = ((lastDateCal.time.time - startDateObj.time) / (1000 * 60 * 60 * 24)).toInt()
            logger.debug("-------日历最大长度为{}天------", mCalendarScrollMaxIndex)
        } catch (e: Exception) {
            if (isDestroyed) return
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }

    }

    internal fun setCalendarDateViews() {
        try {
            //日历初始化
            val snapHelper1 = GridPagerSnapHelper()
            // One row by seven columns makes each snap page exactly one week.
            snapHelper1.setRow(1).setColumn(7)
            snapHelper1.attachToRecyclerView(requireView().findViewById(R.id.calendar_h_recycler_view))
            mCalendarHRVLayoutManager = GridLayoutManager(_mActivity, 1, RecyclerView.HORIZONTAL, false)
            requireView().findViewById<UnTouchScrollRecylcerView>(R.id.calendar_h_recycler_view).setLayoutManager(mCalendarHRVLayoutManager)
            mCalendarDatesAdapter = NewStudyCalendarDatesAdapter(_mActivity,verticalTab)
            mCalendarDatesAdapter.setOnDateClickListener{bean, choicePosition ->
                try {
                    // Days with status 0 show a toast and cannot be selected, except today.
                    // Tapping the already selected day does nothing.
                    if (bean.status != null && bean.status == 0 && !bean.isToday) {
                        CustomToast.showToastSafe(_mActivity, "这天没有学习计划哦")
                        return@setOnDateClickListener
                    }
                    if (choicePosition == mCalendarChoiceIndex) return@setOnDateClickListener
                    changeChoiceCalendarDate(choicePosition)
                }catch (e: Exception){
                    logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
                }

            }
            requireView().findViewById<UnTouchScrollRecylcerView>(R.id.calendar_h_recycler_view).adapter = mCalendarDatesAdapter
            requireView().findViewById<UnTouchScrollRecylcerView>(R.id.calendar_h_recycler_view).addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    try {
                        super.onScrollStateChanged(recyclerView, newState)
                        when (newState) {
                            RecyclerView.SCROLL_STATE_SETTLING -> {
                                // While a fling or programmatic scroll settles, the week buttons
                                // and touch are disabled so a second scroll cannot change
                                // mCalendarScrollIndex mid-flight.
                                requireView().findViewById<LinearLayout>(R.id.ll_pre_week).isEnabled = false
                                requireView().findViewById<LinearLayout>(R.id.ll_next_week).isEnabled = false
                                requireView().findViewById<UnTouchScrollRecylcerView>(R.id.calendar_h_recycler_view).setCanTouch(false)
                            }
                            RecyclerView.SCROLL_STATE_IDLE -> {
                                // The month and year label is updated from the new last visible
                                // day whenever scrolling stops.
                                setCalendarCurrentDateText(false)
                                if (mSwipeManually) {
                                    manualCalendar()
                                } else {
                                    // A button-driven scroll has finished. The flag is reset so
                                    // the next idle counts as a swipe, and the new first visible
                                    // cell is recorded.
                                    mSwipeManually = !mSwipeManually
                                    mCalendarFirstVisibleIndex = mCalendarHRVLayoutManager!!.findFirstCompletelyVisibleItemPosition()
                                }
                                requireView().findViewById<LinearLayout>(R.id.ll_pre_week).isEnabled = true
                                requireView().findViewById<LinearLayout>(R.id.ll_next_week).isEnabled = true
                                requireView().findViewById<UnTouchScrollRecylcerView>(R.id.calendar_h_recycler_view).setCanTouch(true)
                            }
                            else -> {
                            }
                        }
                    }catch (e: Exception){
                        if (isDestroyed) return
                        logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
                    }
                }
            })
            requireView().findViewById<LinearLayout>(R.id.ll_pre_week).setOnClickListener {
                try {
                    // Stops at the lower bound. The click is still reported to the auto-tracker on
                    // every exit path.
                    if (mCalendarScrollIndex <= mCalendarScrollMinIndex){
                        SensorsDataAutoTrackHelper.trackViewOnClick(it);
                        return@setOnClickListener
                    }
                    setClickSensors("learn_calendar_last_week", "calendar")
                    logger.debug("preScrollIndex ------> {}", mCalendarScrollIndex)
                    // After NEXT the index sits on the right-edge Saturday, so 13 is subtracted to
                    // reach the previous week's Sunday; otherwise 7 moves Sunday to Sunday. For
                    // example, index 13 after NEXT goes to 0.
                    val nextScrollIndex = mCalendarScrollIndex - if (mLatestAction == LATEST_ACTION_NEXT) 13 else 7
                    if (nextScrollIndex < 0){
                        SensorsDataAutoTrackHelper.trackViewOnClick(it);
                        return@setOnClickListener
                    }
                    mCalendarScrollIndex = nextScrollIndex
                    logger.debug("currentScrollIndex ------> {}", mCalendarScrollIndex)
                    changeWeekBtnColor()
                    // Marks the coming scroll as button-driven before starting it, so the idle
                    // handler skips manualCalendar.
                    mSwipeManually = false
                    // smoothScrollToPosition scrolls only until the target is visible. A backward
                    // target therefore ends up on the left edge, which matches the PRE meaning of
                    // the index.
                    requireView().findViewById<UnTouchScrollRecylcerView>(R.id.calendar_h_recycler_view).smoothScrollToPosition(mCalendarScrollIndex)
                    mLatestAction = LATEST_ACTION_PRE
                }catch (e: Exception){
                    logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it);
            }
            requireView().findViewById<LinearLayout>(R.id.ll_next_week).setOnClickListener {
                try {
                    if (mCalendarScrollIndex >= mCalendarScrollMaxIndex){
                        SensorsDataAutoTrackHelper.trackViewOnClick(it);
                        return@setOnClickListener
                    }
                    setClickSensors("learn_calendar_next_week", "calendar")
                    logger.debug("preScrollIndex ------> {}", mCalendarScrollIndex)
                    // From a left-edge index (PRE or NONE), adding 13 lands on the next week's
                    // Saturday; from a right-edge index, adding 7 does. For example, the initial
                    // index 7 goes to 20.
                    val nextScrollIndex = mCalendarScrollIndex + if (mLatestAction == LATEST_ACTION_PRE || mLatestAction == LATEST_ACTION_NONE) 13 else 7
                    // The target must already be loaded. Weeks that exist only by
                    // mCalendarScrollMaxIndex are reached after the append below.
                    if (nextScrollIndex > mCalendarDatesAdapter.valueList.size - 1){
                        SensorsDataAutoTrackHelper.trackViewOnClick(it);
                        return@setOnClickListener
                    }
                    mCalendarScrollIndex = nextScrollIndex
                    logger.debug("currentScrollIndex ------> {}", mCalendarScrollIndex)
                    changeWeekBtnColor()
                    mSwipeManually = false
                    requireView().findViewById<UnTouchScrollRecylcerView>(R.id.calendar_h_recycler_view).smoothScrollToPosition(mCalendarScrollIndex)
                    // Landing on the last day of the next-to-last loaded week (size − 8) or later
                    // triggers an append. It only does so when mCalendarScrollMaxIndex shows days
                    // beyond the loaded list. Example: with 28 items, the append happens when the
                    // index reaches 20.
                    if (mCalendarScrollIndex >= mCalendarDatesAdapter.valueList.size - 1 - 7) {
                        if (mCalendarScrollMaxIndex > mCalendarDatesAdapter.itemCount - 1) {
                            getStudyCalendarDates(true)
                        }
                    }
                    mLatestAction = LATEST_ACTION_NEXT
                }catch (e: Exception){
                    logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it);
            }
        } catch (e: IllegalStateException) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
            }
        }

    }

    /**
     * Handles a swipe once scrolling stops. It works out the direction from the change in first
     * visible position, then moves mCalendarScrollIndex with the same 13 or 7 step as the buttons,
     * clamped to 0 and mCalendarScrollMaxIndex. Nothing happens if the first visible cell did not
     * change.
     */
    private fun manualCalendar() {
        try {
            val newFirstVisibleIndex = mCalendarHRVLayoutManager!!.findFirstVisibleItemPosition()
            if (newFirstVisibleIndex == mCalendarFirstVisibleIndex) return
            var latestAction = LATEST_ACTION_NONE
            if (newFirstVisibleIndex > mCalendarFirstVisibleIndex) {
                latestAction = LATEST_ACTION_NEXT
            } else {
                if (newFirstVisibleIndex == mCalendarDatesAdapter.itemCount - 7 - 1) {
                    latestAction = LATEST_ACTION_NEXT
                }
            }
            // Any backward move, or landing on position 0, counts as PRE. This overrides the value
            // chosen just above in the backward branch.
            if (newFirstVisibleIndex < mCalendarFirstVisibleIndex || newFirstVisibleIndex == 0) {
                latestAction = LATEST_ACTION_PRE
            }
            val scrollIndex: Int
            if (latestAction == LATEST_ACTION_NEXT) {
                scrollIndex = Math.min(mCalendarScrollMaxIndex, mCalendarScrollIndex + if (mLatestAction == LATEST_ACTION_PRE || mLatestAction == LATEST_ACTION_NONE) 13 else 7)
                // Unlike the button, the append here fires only when the index before the swipe is
                // exactly on the next-to-last loaded week's Saturday (size − 8) and more days
                // exist.
                if (mCalendarScrollIndex == mCalendarDatesAdapter.valueList.size - 1 - 7) {
                    if (mCalendarScrollMaxIndex > mCalendarDatesAdapter.itemCount - 1) {
                        getStudyCalendarDates(true)
                    }
                }
            } else {
                scrollIndex = Math.max(0, mCalendarScrollIndex - if (mLatestAction == LATEST_ACTION_NEXT) 13 else 7)
            }
            logger.debug("scrollIndex >>> {}", scrollIndex)
            mCalendarFirstVisibleIndex = newFirstVisibleIndex
            mLatestAction = latestAction
            mCalendarScrollIndex = scrollIndex
            // These look checks use the first visible cell, not mCalendarScrollIndex as
            // changeWeekBtnColor does. Next looks disabled when that cell is max − 6, the Sunday
            // of the last reachable week; for example, max 41 gives 35.
            if (newFirstVisibleIndex == mCalendarScrollMinIndex) {
                requireView().findViewById<ImageView>(R.id.iv_pre_week).setImageResource(R.drawable.shangyizhou_dis)
                requireView().findViewById<TextView>(R.id.tv_pre_week).setTextColor(Color.parseColor("#b3b3b3"))
            } else {
                requireView().findViewById<ImageView>(R.id.iv_pre_week).setImageResource(R.drawable.shangyizhou_nor)
                requireView().findViewById<TextView>(R.id.tv_pre_week).setTextColor(Color.parseColor("#676767"))
            }
            if (mCalendarFirstVisibleIndex == mCalendarScrollMaxIndex - 6) {
                requireView().findViewById<ImageView>(R.id.iv_next_week).setImageResource(R.drawable.xiayizhou_dis)
                requireView().findViewById<TextView>(R.id.tv_next_week).setTextColor(Color.parseColor("#b3b3b3"))
            } else {
                requireView().findViewById<ImageView>(R.id.iv_next_week).setImageResource(R.drawable.xiayizhou_nor)
                requireView().findViewById<TextView>(R.id.tv_next_week).setTextColor(Color.parseColor("#676767"))
            }
        } catch (e: Exception) {
            // The exception is logged through the base class logger under the MyStudyFragment tag.
            BaseFragment.logger.warn("{}Exception", MyStudyFragment::class.java.simpleName, e)
        }

    }

    /**
     * Moves the selection flag from the old cell to the new one, refreshes only those two cells,
     * stores the new day, and loads its plans with the list height reset. The stored day must be
     * non-null, or the !! throws and is only logged.
     */
    internal fun changeChoiceCalendarDate(choicePosition: Int) {
        try {
            mCalendarDatesAdapter.getValue(mCalendarChoiceIndex).isSelect = false
            mCalendarDatesAdapter.getValue(choicePosition).isSelect = true

            mCalendarDatesAdapter.notifyItemChanged(mCalendarChoiceIndex)
            mCalendarDatesAdapter.notifyItemChanged(choicePosition)
            mCalendarChoiceIndex = choicePosition
            mCalendarChoiceDate = mCalendarDatesAdapter.getValue(choicePosition).day
            getStudyCalendarPlans(mCalendarChoiceDate!!, true)
        }catch (e: Exception){
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }

    internal fun setCalendarCurrentDateText(init: Boolean) {
        try{
            // During initialization the layout may not have positions yet, so 13 is used: the last
            // day of the second loaded week, today's week.
            val lastVisibleItem: Int = if (!init) mCalendarHRVLayoutManager!!
                .findLastVisibleItemPosition()
            else
                13
            // Out-of-range positions, including the -1 returned when nothing is laid out, leave
            // the label unchanged.
            if (lastVisibleItem < 0 || lastVisibleItem > mCalendarDatesAdapter.valueList.size - 1) {
                return
            }
            val now = mCalendarDatesAdapter.getValue(lastVisibleItem).day
            val dateObj = mDateFormat!!.parse(now)
            val calendar = Calendar.getInstance()
            calendar.time = dateObj
            // Calendar.MONTH is zero-based. After adding one, months below 10 get a leading zero,
            // so March shows "03".
            val month = calendar.get(Calendar.MONTH) + 1
            requireView().findViewById<TextView>(R.id.tv_current_month).text = (if (month < 10) "0" else "") + month
            requireView().findViewById<TextView>(R.id.tv_current_year).text = calendar.get(Calendar.YEAR).toString() + "·"
        }catch (e:ParseException){
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }

    /**
     * Marks the day equal to now_time as today and selected, then resets paging to the start of
     * the second week and replaces the adapter data. If no day matches, todayIndex and
     * mCalendarChoiceIndex keep their old values. A null bean throws at the !! and is only logged.
     */
    internal fun initCalendarStates(bean: StudyCalendarDatesBean?, firstInit: Boolean) {
        try {
            for (i in 0 until bean!!.list.size) {
                val dateBean = bean.list[i]
                if (dateBean.day == bean.now_time) {
                    todayIndex = i
                    mCalendarChoiceIndex = i
                    dateBean.isToday = true
                    dateBean.isSelect = true
                    break
                }
            }
            mCalendarFirstVisibleIndex = 7
            // A first load, or a reload after paging past index 7, starts at 7 with NONE.
            // Otherwise the index starts at 13, the right edge of the same week, with NEXT.
            mCalendarScrollIndex = if (firstInit || mCalendarScrollIndex > 7) 7 else 13
            mLatestAction = if (mCalendarScrollIndex == 7) LATEST_ACTION_NONE else LATEST_ACTION_NEXT
            mCalendarDatesAdapter.clearAndSetData(bean.list)
            requireView().findViewById<UnTouchScrollRecylcerView>(R.id.calendar_h_recycler_view).scrollToPosition(mCalendarScrollIndex)
            changeWeekBtnColor()
        }catch (e: Exception){
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }

    internal fun getStudyCalendarPlans(date: String?, resetViewHeight: Boolean) {
        // Vertical touch on the calendar container is turned off while the plans request is made.
        // Nothing in this method turns it back on.
        requireView().findViewById<TouchContorlLinearLayout>(R.id.ll_calendar).setCanTouch(false)
        HttpRetrofit.createBuild(YSApi::class.java).studyCalendarContent(headerMap(), date)
            .compose(HttpSchedulers.applySchedulers()).subscribe(StudyCalendarPlansObserver(this, resetViewHeight, _mActivity))
    }

    /**
     * Sizes the day's plan list. The collapsed height fits the first two plans, and the expanded
     * height fits all of them; each plan adds up to two pack rows. beans must be non-empty,
     * because beans[0] is read directly and only Resources.NotFoundException is caught.
     */
    internal fun setCalendarPlanViews(beans: List<StudyCalendarPlansBean.PlanBean>) {
        try {
            val size = beans.size
            val spacing = resources.getDimensionPixelOffset(R.dimen.y10)
            val itemVSpacing = resources.getDimensionPixelOffset(R.dimen.y36)
            val itemPH = resources.getDimensionPixelOffset(R.dimen.y104)
            val itemHeight = resources.getDimensionPixelOffset(R.dimen.y127)
            val minPackLength = if (size < 2) getPackItemCount(beans[0]) else getPackItemCount(beans[0]) + getPackItemCount(beans[1])
            var maxPackLength = 0
            for (bean in beans) {
                maxPackLength += getPackItemCount(bean)
            }
            logger.debug("minPackLength = {},maxPackLength = {}", minPackLength, maxPackLength)
            // Collapsed height = pack rows × itemPH + min(size, 2) × (item height + gap) − one
            // spacing. For example, three plans with 1, 2 and 0 packs give 3 pack rows and 2 items
            // collapsed, and the same 3 pack rows with 3 items expanded.
            mCalendarVRvMinHeight = minPackLength * itemPH + Math.min(size, 2) * (itemHeight + itemVSpacing) - spacing
            mCalendarVRvMaxHeight = maxPackLength * itemPH + beans.size * (itemHeight + itemVSpacing) - spacing

            logger.debug("minHeight = {},maxHeight = {}", mCalendarVRvMinHeight, mCalendarVRvMaxHeight)
            if (mCalendarVRvLayoutParams == null) {
                mCalendarVRvLayoutParams = requireView().findViewById<RecyclerView>(R.id.calendar_v_recycler_view).layoutParams as LinearLayout.LayoutParams
            }
            mCalendarVRvLayoutParams!!.height = mCalendarVRvMinHeight
            requireView().findViewById<RecyclerView>(R.id.calendar_v_recycler_view).layoutParams = mCalendarVRvLayoutParams

            // Each new day starts collapsed, whatever state the previous day ended in.
            mIsExpand = false
            if (mExpandAnimator == null) {
                val expandListener = ValueAnimator.AnimatorUpdateListener { valueAnimator ->
                    try {
                        if (isDestroyed) return@AnimatorUpdateListener
                        // Both animators feed intermediate heights into the same cached params.
                        // Reassigning them requests a new layout.
                        val layoutHeight = valueAnimator.animatedValue as Int
                        mCalendarVRvLayoutParams!!.height = layoutHeight
                        requireView().findViewById<RecyclerView>(R.id.calendar_v_recycler_view).layoutParams = mCalendarVRvLayoutParams
                    } catch (e: Exception) {
                        if (isDestroyed) return@AnimatorUpdateListener
                        logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
                    }
                }
                val animatorListener = object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        try {
                            super.onAnimationEnd(animation)
                            if (isDestroyed) return
                            // Flips the state only when an animation ends, so mIsExpand never
                            // shows an expanded state that is not finished.
                            mIsExpand = !mIsExpand
                            requireView().findViewById<TextView>(R.id.tv_calendar_plan_expand).setText(if (mIsExpand) "收起" else "展开")
                            requireView().findViewById<ImageView>(R.id.iv_calendar_plan_expand).setImageResource(if (mIsExpand) R.drawable.icon_jiantou_shouqi else R.drawable.icon_jiantou_zhankai)
                        } catch (e: Exception) {
                            if (isDestroyed) return
                            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
                        }
                    }
                }
                mExpandAnimator = ObjectAnimator.ofInt(mCalendarVRvMinHeight, mCalendarVRvMaxHeight).setDuration(200)
                mExpandAnimator!!.addUpdateListener(expandListener)
                mExpandAnimator!!.addListener(animatorListener)
                mShrinkAnimator = ObjectAnimator.ofInt(mCalendarVRvMaxHeight, mCalendarVRvMinHeight).setDuration(200)
                mShrinkAnimator!!.addUpdateListener(expandListener)
                mShrinkAnimator!!.addListener(animatorListener)

                // The expand click listener is attached only the first time, along with the
                // animators.
                requireView().findViewById<LinearLayout>(R.id.ll_calendar_plan_expand).setOnClickListener {
                    expand()
                    SensorsDataAutoTrackHelper.trackViewOnClick(it);
                }
            } else {
                // Later days only update the animators' endpoints and reset the label and arrow to
                // the collapsed state. The listeners stay the same.
                mExpandAnimator?.setIntValues(mCalendarVRvMinHeight, mCalendarVRvMaxHeight)
                mShrinkAnimator?.setIntValues(mCalendarVRvMaxHeight, mCalendarVRvMinHeight)
                requireView().findViewById<TextView>(R.id.tv_calendar_plan_expand).setText("展开")
                requireView().findViewById<ImageView>(R.id.iv_calendar_plan_expand).setImageResource(R.drawable.zhankai_jiantou)
            }
        } catch (e: Resources.NotFoundException) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
            }
        }

    }

    /**
     * Counts at most two pack rows per plan; a null pack list counts as 0. For example, 5 packs
     * count as 2.
     */
    private fun getPackItemCount(bean: StudyCalendarPlansBean.PlanBean): Int {
        return if (bean.packList == null) 0 else Math.min(bean.packList.size, 2)
    }



    /**
     * Selects mLatestStartDate in the calendar. If the date is already loaded, it scrolls to the
     * end of that date's week, selects it and appends three more weeks. Otherwise it first loads a
     * range that reaches it.
     */
    internal fun jumpLatestDate() {
        try {
            if (TextUtils.isEmpty(mLatestStartDate)) return
            var dateBean: StudyCalendarDatesBean.DateBean? = null
            for (i in 0 until mCalendarDatesAdapter.valueList.size) {
                if (mLatestStartDate == mCalendarDatesAdapter.getValue(i).day) {
                    dateBean = mCalendarDatesAdapter.getValue(i)
                    jumpIndex = i
                    break
                }
            }
            if (dateBean != null) {
                // Rounds to the Saturday of the target's week, with a minimum of 13. This relies
                // on the list starting on a Sunday. For example, index 23 gives 23 + (6 − 2) = 27,
                // and index 10 gives 13.
                mCalendarScrollIndex = if (jumpIndex > 13) (jumpIndex + (6 - jumpIndex % 7)) else (13)
                mLatestAction = LATEST_ACTION_NEXT
                requireView().findViewById<UnTouchScrollRecylcerView>(R.id.calendar_h_recycler_view).smoothScrollToPosition(mCalendarScrollIndex)
                changeWeekBtnColor()
                changeChoiceCalendarDate(jumpIndex)
                getStudyCalendarDates(true)
            } else {
                getJumpCalendarRangeDates()
            }
        }catch (e: Exception){
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }

    /**
     * Loads a range that starts the day after the current cursor and ends two weeks after the
     * Saturday of mLatestStartDate's week. The result goes to JumpCalendarRangeDatesObserver. A
     * loading indicator replaces the plan empty view in the meantime.
     */
    private fun getJumpCalendarRangeDates() {
        try {
            logger.debug("最近更新课程日期不在当前日历范围内")
            requireView().findViewById<TouchContorlLinearLayout>(R.id.ll_calendar).setCanTouch(false)//禁止上下滑动
            requireView().findViewById<EmptyView>(R.id.calendar_plan_empty_view).hideEmptyView()
            requireView().findViewById<EmptyView>(R.id.calendar_plan_empty_view).showLoading(true)
            // The cursor is expected to sit on the last loaded day, so one day later is the first
            // day not yet loaded.
            mCalendar.add(Calendar.DAY_OF_WEEK, 1)
            mCalendarStartDate = formatDate(mCalendar.time)
            mCalendar.time = mDateFormat!!.parse(mLatestStartDate)
            val chosenWeekDay = mCalendar.get(Calendar.DAY_OF_WEEK)
            val dateDiff = Calendar.SATURDAY - mCalendar.get(Calendar.DAY_OF_WEEK)
            // For example, a Tuesday (3) gives a diff of 4. Adding 18 days reaches the Saturday
            // two weeks after that week.
            mCalendar.add(Calendar.DAY_OF_WEEK, dateDiff + 14)
            mCalendarEndDate = formatDate(mCalendar.time)
            logger.debug("扩充日历列表 >>> {} - {}", mCalendarStartDate, mCalendarEndDate)
            HttpRetrofit.createBuild(YSApi::class.java).studyCalendarList(headerMap(), mCalendarStartDate, mCalendarEndDate)
                .compose(HttpSchedulers.applySchedulers()).subscribe(JumpCalendarRangeDatesObserver(this, _mActivity))
        } catch (e: ParseException) {
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }

    }

    /**
     * Switches between the collapsed and expanded heights. A tap while the chosen animator is
     * started or running is ignored. This requires setCalendarPlanViews to have created the
     * animators; otherwise the !! throws and is only logged.
     */
    fun expand() {
        try {
            if (mIsExpand) {
                if (!mShrinkAnimator!!.isStarted &&
                    !mShrinkAnimator!!.isRunning() && mIsExpand
                ) {
                    mShrinkAnimator!!.start()
                }
            } else {
                if (!mExpandAnimator!!.isStarted &&
                    !mExpandAnimator!!.isRunning() && !mIsExpand
                ) {
                    mExpandAnimator!!.start()
                }
            }
        }catch (e: Exception){
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }

    /**
     * Greys out a week button when mCalendarScrollIndex has reached that side's bound, and
     * restores it otherwise. The bounds are mCalendarScrollMinIndex and mCalendarScrollMaxIndex.
     */
    fun changeWeekBtnColor() {
        try {
            if (mCalendarScrollIndex <= mCalendarScrollMinIndex) {
                requireView().findViewById<ImageView>(R.id.iv_pre_week).setImageResource(R.drawable.shangyizhou_dis)
                requireView().findViewById<TextView>(R.id.tv_pre_week).setTextColor(Color.parseColor("#b3b3b3"))
            } else {
                requireView().findViewById<ImageView>(R.id.iv_pre_week).setImageResource(R.drawable.shangyizhou_nor)
                requireView().findViewById<TextView>(R.id.tv_pre_week).setTextColor(Color.parseColor("#676767"))
            }
            if (mCalendarScrollIndex >= mCalendarScrollMaxIndex) {
                requireView().findViewById<ImageView>(R.id.iv_next_week).setImageResource(R.drawable.xiayizhou_dis)
                requireView().findViewById<TextView>(R.id.tv_next_week).setTextColor(Color.parseColor("#b3b3b3"))
            } else {
                requireView().findViewById<ImageView>(R.id.iv_next_week).setImageResource(R.drawable.xiayizhou_nor)
                requireView().findViewById<TextView>(R.id.tv_next_week).setTextColor(Color.parseColor("#676767"))
            }
        }catch (e: Exception){
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
            }
        }
    }

    /**
     * Delivered on the main thread through the registration made in onCreate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun popupVipDialog(event: PopupVipDialogEvent) {
        openVipDialog()
    }

    /**
     * Builds the dialog only once and only when stored VIP data exists. Repeat events just show
     * the same dialog again if it is not already visible.
     */
    private fun openVipDialog() {
        try {
            val bean = NOsqlUtil.getVipArgsAlter()
            if (mVipDialog == null && bean != null) {
                mVipDialog = SysCommonDialog(_mActivity)
                    .setTitle(bean.title)
                    .setContent(bean.content)
                    .setButtonStr(bean.button_title)
                    .setImage(R.drawable.hyzx_jrvip_tanchuang_pic)
                    .setImageStyle(0)
                    .setContentColor("#D9B780")
                    .setButtonTextColor("#2C2927")
                    .setButtonBgColor(R.drawable.shape_notifybtn_vip)
                    .setOnclick(VipDialogClickListener(bean, this))
            }
            if (!isDestroyed && mVipDialog != null) {
                if (!mVipDialog!!.isShowing) {
                    mVipDialog!!.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters so events posted after destruction are not delivered to this fragment.
        EventBusUtils.unRegister(this)
    }

    /**
     * Sends an "appPageClick" event with this page name and action. Each optional field is added
     * only when its string is non-empty.
     */
    private fun setClickSensors(actionName: String,resName:String = "", itemType: String="", itemValue: String="") {
        try{
            val data = AcquisitionData()
                .putPageName(pageName)
                .put("res_action", actionName)
            if(resName.isNotEmpty()){
                data.put("res_name", resName)
            }

            if(itemType.isNotEmpty()){
                data.putItemType(itemType)
            }
            if(itemValue.isNotEmpty()){
                data.putItemValue(itemValue)
            }
            DataAPI.getInstance().track("appPageClick",data)
        }catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }




}
