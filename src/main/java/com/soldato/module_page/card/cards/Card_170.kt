/*
 * Shows a study calendar that pages one week at a time, and below it the study plans of the
 * selected day; both come from YSApi requests. On attach, getStudyCalendarDates loads a four-week
 * range around the server's today, and initCalendarStates selects today. getStudyCalendarPlans
 * then fills the plan list, and setCalendarPlanViews animates that list between a two-item height
 * and a full height. The week buttons, finger swipes and the empty-view jump all move one shared
 * scroll index and record the last direction of travel, and they fetch three more weeks when the
 * view nears the end of the loaded dates. setData only reads the analytics names used by the
 * click-tracking helpers, and isDestroyed makes late network and animation callbacks do nothing
 * after detach.
 */
package com.soldato.module_page.card.cards

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.res.Resources
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.google.gson.JsonParser
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_toast.CustomToast
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_baseui.viewgroup.TouchContorlLinearLayout
import com.soldato.module_baseui.viewgroup.UnTouchScrollRecylcerView
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_study.StudyCalendarPlansBean
import com.soldato.module_common.bean.page.CalendarDatesBean
import com.soldato.module_common.bean.page.CalendarPlansBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.snap.GridPagerSnapHelper
import com.soldato.module_page.R
import com.soldato.module_page.R2
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.slf4j.LoggerFactory

@CardStyle(
    paddingLeft = 0,
    paddingRight = 0,
    paddingTop = 0,
    paddingBottom = 0,
    borderLeft = 0,
    borderRight = 0,
    borderTop = 0,
    borderBottom = 16,
    borderRadius = 0
)
/**
 * The card is typed on Card_170_bean, but the bean only supplies analytics names; every date and
 * plan shown comes from the network calls below.
 */
class Card_170(val ctx: Activity, tag: String?) :
    Card_single<Card_170_bean>(ctx, tag) {
    private val mLogger = LoggerFactory.getLogger(Card_170::class.java)

    /**
     * Records the direction of the last week move. After NONE or PRE the scroll index is treated
     * as the leftmost day of the visible week, and after NEXT as the rightmost day. This is why
     * each week step is either 7 or 13 positions.
     */
    private val LATEST_ACTION_NONE = 0
    private val LATEST_ACTION_PRE = 1
    private val LATEST_ACTION_NEXT = 2

    /**
     * The largest scroll position allowed, counted in days from the calendar start to the Saturday
     * on or after the server's last_end_time. getCalendarMaxRange sets it, and it is compared with
     * the adapter size to decide whether the server has more weeks to load.
     */
    private var mCalendarScrollMaxIndex = 0
    /**
     * The lower bound for the scroll index; nothing in this class assigns it, so it stays 0.
     */
    private var mCalendarScrollMinIndex = 0
    /**
     * The target position last passed to smoothScrollToPosition or scrollToPosition; see
     * LATEST_ACTION_* for which edge of the visible week it marks.
     */
    private var mCalendarScrollIndex = 0
    /**
     * The first visible position after the last settled scroll; manualCalendar compares against it
     * to tell which way a swipe went.
     */
    private var mCalendarFirstVisibleIndex = 0
    private var mLatestAction = LATEST_ACTION_NONE
    /**
     * True while scrolls come from the user's finger. The button and jump code sets it false
     * before smoothScrollToPosition, so the idle callback skips manualCalendar once and then sets
     * it back to true.
     */
    private var mSwipeManually = true
    private var todayIndex:Int = 0
    /**
     * The adapter position of the selected day; changeChoiceCalendarDate clears the selection at
     * this position before moving it.
     */
    private var mCalendarChoiceIndex:Int = 0
    /**
     * Inclusive yyyy-MM-dd bounds sent to getCalendarList, set by whichever range method ran last.
     */
    private var mCalendarStartDate:String? = null
    private var mCalendarEndDate:String? = null
    /**
     * A shared yyyy-MM-dd formatter, created lazily by formatDate or parseDate.
     * getCalendarMaxRange, setCalendarCurrentDateText and getJumpCalendarRangeDates dereference it
     * with !!, so one of those two helpers must have run first.
     */
    private var mDateFormat: SimpleDateFormat? = null
    /**
     * A cursor calendar. After getCalendarRange, addCalendarRange or getJumpCalendarRangeDates it
     * rests on mCalendarEndDate, and that is what lets addCalendarRange start the next block on
     * the following day.
     */
    private var mCalendar: Calendar? = null
    /**
     * Today's date as yyyy-MM-dd. It starts from the device clock and is replaced by the server's
     * now_time once a response differs.
     */
    private var mTodayDate: String? = null
    private var mCalendarChoiceDate:String? = null
    private var isDestroyed = false
    /**
     * The latest_start_time from the last date response; jumpLatestDate moves the calendar to this
     * day when the empty plan view's button is tapped.
     */
    private var mLatestStartDate: String? = null
    /**
     * The adapter position of mLatestStartDate, found by jumpLatestDate or
     * getJumpCalendarRangeDates and then selected through changeChoiceCalendarDate.
     */
    private var jumpIndex = 0

    @BindView(R2.id.mCalendarHRecyclerView)
    lateinit var mCalendarHRecyclerView: UnTouchScrollRecylcerView
    @BindView(R2.id.mCalendarVRecyclerView)
    lateinit var mCalendarVRecyclerView: RecyclerView
    @BindView(R2.id.mIvPreWeek)
    lateinit var mIvPreWeek: ImageView
    @BindView(R2.id.mTvPreWeek)
    lateinit var mTvPreWeek: TextView
    @BindView(R2.id.mLlPreWeek)
    lateinit var mLlPreWeek: LinearLayout
    @BindView(R2.id.mIvNextWeek)
    lateinit var mIvNextWeek: ImageView
    @BindView(R2.id.mTvNextWeek)
    lateinit var mTvNextWeek: TextView
    @BindView(R2.id.mLlNextWeek)
    lateinit var mLlNextWeek: LinearLayout
    @BindView(R2.id.mIvCalendarPlanExpand)
    lateinit var mIvCalendarPlanExpand: ImageView
    @BindView(R2.id.mTvCurrentMonth)
    lateinit var mTvCurrentMonth: TextView
    @BindView(R2.id.mTvCurrentYear)
    lateinit var mTvCurrentYear: TextView
    @BindView(R2.id.mTvCalendarTitle)
    lateinit var mTvCalendarTitle: TextView
    @BindView(R2.id.mLLCalendarPlanExpand)
    lateinit var mLLCalendarPlanExpand: LinearLayout
    @BindView(R2.id.mLLCalendar)
    lateinit var mLLCalendar: TouchContorlLinearLayout
    @BindView(R2.id.mTvCalendarPlanExpand)
    lateinit var mTvCalendarPlanExpand: TextView
    @BindView(R2.id.mBottomLine)
    lateinit var mBottomLine: View
    @BindView(R2.id.mCalendarPlanEmptyView)
    lateinit var mCalendarPlanEmptyView: EmptyView

    /**
     * Both adapters are created lazily. The dates adapter is built in setCalendarDateViews on the
     * first full load, and the plans adapter in getStudyCalendarPlans on the first non-empty plan
     * list; isInitialized checks guard both creations.
     */
    lateinit var mCalendarPlansAdapter: card_170_calendar_content_adapter
    lateinit var mCalendarDatesAdapter: Card_170_calendar_data_adapter
    private var mCalendarHRVLayoutManager:GridLayoutManager? = null
    /**
     * Whether the plan list is at full height; it flips only when an expand or shrink animation
     * ends.
     */
    private var mIsExpand = false
    private var mExpandAnimator: ValueAnimator? = null
    private var mShrinkAnimator:ValueAnimator? = null
    /**
     * The plan list's layout params, cached on first use and changed in place for every height
     * update.
     */
    private var mCalendarVRvLayoutParams: LinearLayout.LayoutParams? = null
    private var mCalendarVRvMinHeight = 0
    private var mCalendarVRvMaxHeight = 0
    /**
     * The analytics event name and page name, taken from the card data in setData and sent with
     * every tracked click.
     */
    private var eventName: String? = null
    private var pageName:String? = null

    /**
     * Each attach clears isDestroyed and reloads the calendar from scratch around today, so a card
     * reattached on another day shows the new current week.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isDestroyed = false
        getStudyCalendarDates(false)
    }

    /**
     * Only the action_log fields are used. sdet becomes the event name, and the JSON text in sded
     * is searched for a page_name string. Malformed JSON or a non-string page_name throws; the
     * stack trace is printed and the earlier values are kept.
     */
    override fun setData(data: Card_170_bean?) {
        try {
            data?.action_log?.run {
                eventName = this.sdet
                val sded: String? = this.sded
                if (sded != null) {
                    val jsonElement = JsonParser.parseString(sded)
                    if (jsonElement.isJsonObject) {
                        val jsonObject = jsonElement.asJsonObject
                        if (jsonObject.has("page_name")) {
                            pageName = jsonObject.get("page_name").asString
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun realView(): Int {
        return R.layout.card_170_layout
    }

    /**
     * 获取日历的起止时间（从上周日起共四周）
     */
    private fun getCalendarRange() {
        // Reuses the cursor when mTodayDate is already known, for example after the server
        // corrected it; otherwise it starts from the device clock.
        try {
            if (TextUtils.isEmpty(mTodayDate)) {
                mCalendar = Calendar.getInstance()
                mTodayDate = formatDate(mCalendar?.time)
            } else {
                mCalendar!!.time = parseDate(mTodayDate)
            }
            // The offset moves back to the Sunday before the current week's Sunday, which is
            // today's weekday number minus one, plus seven. Wednesday is day 4, so the offset is
            // -(3 + 7) = -10. The range then covers last week, this week and two more weeks, 28
            // days in all.
            var index = 0
            when (mCalendar!![Calendar.DAY_OF_WEEK]) {
                Calendar.SUNDAY -> {
                    mLogger.debug("今天是周日")
                    index = -7
                }

                Calendar.MONDAY -> {
                    mLogger.debug("今天是周一")
                    index = -8
                }

                Calendar.TUESDAY -> {
                    mLogger.debug("今天是周二")
                    index = -9
                }

                Calendar.WEDNESDAY -> {
                    mLogger.debug("今天是周三")
                    index = -10
                }

                Calendar.THURSDAY -> {
                    mLogger.debug("今天是周四")
                    index = -11
                }

                Calendar.FRIDAY -> {
                    mLogger.debug("今天是周五")
                    index = -12
                }

                Calendar.SATURDAY -> {
                    mLogger.debug("今天是周六")
                    index = -13
                }
                else -> {
                }
            }
            mCalendar?.add(Calendar.DAY_OF_WEEK, index)
            mCalendarStartDate = formatDate(mCalendar?.time)

            // Adding 27 days to a Sunday lands on the Saturday four weeks later, the inclusive end
            // date; the cursor is left there for addCalendarRange.
            mCalendar?.add(Calendar.DAY_OF_WEEK, 27)
            mCalendarEndDate = formatDate(mCalendar?.time)
            mLogger.debug("calendar date range >>> {} - {}", mCalendarStartDate, mCalendarEndDate)
        } catch (e: Exception) {
            mLogger.warn("$TAG Exception", e)
        }
    }

    /**
     * 在之前的日历后面新增3周
     */
    private fun addCalendarRange() {
        try {
            // Starts on the day after the previous end, which is a Sunday since every range
            // computation here leaves the cursor on a Saturday. Adding 20 reaches the Saturday
            // three weeks on, so each append requests 21 days. With a null cursor the old range is
            // kept and requested again.
            if(mCalendar != null) {
                mCalendar?.add(Calendar.DAY_OF_WEEK, 1)
                mCalendarStartDate = formatDate(mCalendar?.time)
                mCalendar?.add(Calendar.DAY_OF_WEEK, 20)
                mCalendarEndDate = formatDate(mCalendar?.time)
                mLogger.debug("add calendar date range >>> {} - {}", mCalendarStartDate, mCalendarEndDate)
            }
        } catch (e: Exception) {
            mLogger.warn("$TAG Exception", e)
        }
    }

    /**
     * Date格式化为yyyy-MM-dd
     */
    private fun formatDate(date: Date?): String {
        // Returns an empty string when formatting fails, such as for a null date, so the failure
        // is logged rather than thrown to the caller.
        try {
            if (mDateFormat == null) {
                mDateFormat = SimpleDateFormat("yyyy-MM-dd")
            }
            return mDateFormat!!.format(date)
        } catch (e: Exception) {
            mLogger.warn("$TAG Exception", e)
        }
        return ""
    }

    /**
     * 格式化成Date
     */
    private fun parseDate(time: String?): Date {
        // Falls back to the current time when the text is null or cannot be parsed, so
        // getCalendarRange then works from the device's today.
        var date: Date? = null
        try {
            if (mDateFormat == null) {
                mDateFormat = SimpleDateFormat("yyyy-MM-dd")
            }
            date = mDateFormat!!.parse(time)
        } catch (e: Exception) {
            mLogger.warn("$TAG Exception", e)
        }
        return date ?: Date(System.currentTimeMillis())
    }


    /**
     * With append=false the method rebuilds the four-week range around today and resets the
     * calendar state. With append=true it requests the next three weeks and passes them to the
     * dates adapter's setData. The request reads the date fields that the range method just set.
     */
    fun getStudyCalendarDates(append: Boolean){
        if(append){
            addCalendarRange()
        }else {
            getCalendarRange()
        }
        HttpRetrofit.createBuild(YSApi::class.java)
            .getCalendarList(emptyMap(), mCalendarStartDate, mCalendarEndDate)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<CalendarDatesBean>() {
                override fun onSuccess(bean: CalendarDatesBean) {
                    try {
                        if (isDestroyed) {
                            return
                        }
                        // The server's now_time wins over the device date. When they differ, the
                        // range is recomputed from the server date and requested again, and this
                        // response is dropped. On the second response now_time equals mTodayDate,
                        // so the recursion normally stops there.
                        if(!append && bean.now_time != null && bean.now_time != mTodayDate){
                            mTodayDate = bean.now_time
                            getStudyCalendarDates(false)
                            return
                        }
                        // An empty full load hides the whole calendar; an empty append gets no
                        // special handling.
                        if (!append && (bean.list == null || bean.list.isEmpty())) {
                            mLLCalendar.visibility = View.GONE
                            return
                        }
                        mLLCalendar.visibility = View.VISIBLE
                        mLatestStartDate = bean.latest_start_time
                        //更新calendar
                        if(append){
                            // Appended days go to setData, while a full load replaces everything
                            // in initCalendarStates; the max range is recomputed only on full
                            // loads.
                            mCalendarDatesAdapter.setData(bean.list)
                        }else{
                            //设置日历最大范围
                            getCalendarMaxRange(mCalendarStartDate, bean.last_end_time)
                            // The first load builds the recycler, the snap helper and the
                            // listeners, and forces the index to 7. Later full loads keep all of
                            // those and only reset the data and the scroll state.
                            if (!this@Card_170::mCalendarDatesAdapter.isInitialized) {
                                //初始化日历日期
                                setCalendarDateViews()
                                initCalendarStates(bean, true)
                            } else {
                                initCalendarStates(bean, false)
                            }
                            // true reads the month from position 13, the Saturday of today's week,
                            // because the visible positions are not yet known at this point.
                            setCalendarCurrentDateText(true)
                            // Today becomes the chosen date, and its plans are loaded.
                            mCalendarChoiceDate = bean.now_time
                            //获取今天学习计划
                            getStudyCalendarPlans(bean.now_time,true)
                        }
                    } catch (e: Exception) {
                        mLogger.warn("$TAG Exception", e)
                    }
                }
            })
    }

    /**
     * 设置日历最大长度
     */
    private fun getCalendarMaxRange(startDate: String?, lastDate: String?) {
        // Moves last_end_time forward to its Saturday by 7 minus the weekday number, so 0 for a
        // Saturday and 6 for a Sunday, then counts whole days from the start date. A start Sunday
        // and a last end on the Wednesday of the fourth week give the Saturday 27 days on, so the
        // maximum is 27. Empty inputs leave the previous maximum in place.
        try {
            if (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(lastDate)) {
                return
            }
            val lastCal = Calendar.getInstance()
            lastCal.time = mDateFormat!!.parse(lastDate)
            lastCal.add(Calendar.DAY_OF_WEEK, 7 - lastCal[Calendar.DAY_OF_WEEK])
            val startTime: Date = mDateFormat!!.parse(startDate)
            val period = ((lastCal.time.time - startTime.time) / 86400000).toInt()
            mCalendarScrollMaxIndex = period
            mLogger.debug("-------日历最大长度为{}天------", period)
        } catch (e: Exception) {
            mLogger.warn("$TAG Exception", e)
        }
    }

    /**
     * 设置日历
     */
    private fun setCalendarDateViews() {
        try {
            // One row of seven columns, on a horizontal grid with one span, makes each item one
            // day and each snapped page one Sunday-to-Saturday week.
            val gridPagerSnapHelper = GridPagerSnapHelper()
            gridPagerSnapHelper.setRow(1).setColumn(7)
            gridPagerSnapHelper.attachToRecyclerView(mCalendarHRecyclerView)
            mCalendarHRVLayoutManager = GridLayoutManager(context, 1, RecyclerView.HORIZONTAL, false)
            mCalendarHRecyclerView.layoutManager = mCalendarHRVLayoutManager
            mCalendarDatesAdapter = Card_170_calendar_data_adapter(activity)
            mCalendarDatesAdapter.setOnDateClickListener(object : Card_170_calendar_data_adapter.OnDateClickListener{
                    override fun onDateClick(bean: CalendarDatesBean.DateBean?, position: Int) {
                        try {
                            setClickSensors("learn_calendar_date_click")
                            // Days without updates are refused with a toast unless they are today,
                            // and tapping the day that is already selected does nothing.
                            if(!bean!!.hasUpdate() && !bean.isToday){
                                CustomToast.showToastSafe(
                                    context, "这天没有学习计划哦")
                                return
                            }
                            if(this@Card_170.mCalendarChoiceIndex == position){
                                return
                            }
                            changeChoiceCalendarDate(position)
                        }catch (e: Exception) {
                            mLogger.warn("$TAG Exception", e)
                        }
                    }
                })
            mCalendarHRecyclerView.adapter = mCalendarDatesAdapter
            mCalendarHRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    try {
                        super.onScrollStateChanged(recyclerView, newState);
                        when (newState) {
                            // On idle the month label is refreshed from the last visible day. A
                            // finger swipe is then turned into index bookkeeping by
                            // manualCalendar. After a programmatic scroll, only the new first
                            // fully visible position is recorded and the swipe flag is set back to
                            // true.
                            RecyclerView.SCROLL_STATE_IDLE -> {
                                setCalendarCurrentDateText(false);
                                if (mSwipeManually) {
                                    manualCalendar()
                                } else {
                                    mSwipeManually = !mSwipeManually
                                    mCalendarFirstVisibleIndex = mCalendarHRVLayoutManager!!.findFirstCompletelyVisibleItemPosition()
                                }
                                //解除日历左右滑动限制
                                mLlPreWeek.isEnabled = true
                                mLlNextWeek.isEnabled = true
                                mCalendarHRecyclerView.setCanTouch(true)
                            }
                            // While the list settles, the week buttons and touch input are
                            // blocked, so a second move cannot start before the index bookkeeping
                            // runs at idle.
                            RecyclerView.SCROLL_STATE_SETTLING -> {
                                //限制左右滑动
                                mLlPreWeek.isEnabled = false
                                mLlNextWeek.isEnabled = false
                                mCalendarHRecyclerView.setCanTouch(false)
                            }
                        }
                    } catch (e: Exception) {
                        mLogger.warn("$TAG Exception", e)
                    }
                }
            })
            // Each exit path, including the early returns, still reports the click to
            // SensorsDataAutoTrackHelper.
            mLlPreWeek.setOnClickListener {v: View? ->
                try {
                    if (mCalendarScrollIndex <= mCalendarScrollMinIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        return@setOnClickListener
                    }
                    setClickSensors("learn_calendar_last_week")
                    mLogger.debug("preScrollIndex ------> {}", mCalendarScrollIndex)
                    // The step back is 7 when the index marks a left edge and 13 when the last
                    // move was forward and it marks a right edge. From index 13 after NEXT, 13 -
                    // 13 = 0, the Sunday of the first week, and smoothScrollToPosition brings that
                    // day to the left edge.
                    val offset = if (mLatestAction == LATEST_ACTION_NEXT) 13 else 7
                    var index = mCalendarScrollIndex - offset
                    if (index < 0) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        return@setOnClickListener
                    }
                    mCalendarScrollIndex = index
                    mLogger.debug("currentScrollIndex ------> {}", mCalendarScrollIndex)
                    changeWeekBtnColor()
                    mSwipeManually = false
                    mCalendarHRecyclerView.smoothScrollToPosition(mCalendarScrollIndex)
                    mLatestAction = LATEST_ACTION_PRE
                } catch (e: Exception) {
                    mLogger.warn("$TAG Exception", e)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            mLlNextWeek.setOnClickListener { v ->
                try {
                    if (mCalendarScrollIndex >= mCalendarScrollMaxIndex) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        return@setOnClickListener
                    }
                     setClickSensors("learn_calendar_next_week")
                    mLogger.debug("preScrollIndex ------> {}", mCalendarScrollIndex)
                    // A forward step is 13 from a left edge and 7 from a right edge. From the
                    // initial 7 with NONE, 7 + 13 = 20, the Saturday of the third week, which the
                    // scroll brings to the right edge.
                    val offset = if (mLatestAction == LATEST_ACTION_PRE || mLatestAction == LATEST_ACTION_NONE) 13 else 7
                    val index = mCalendarScrollIndex + offset
                    // Refuses a target beyond the loaded dates; the check above only compares
                    // against the server's overall range.
                    if (index > mCalendarDatesAdapter.getValueList()!!.size - 1) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        return@setOnClickListener
                    }
                    mCalendarScrollIndex = index
                    mLogger.debug("currentScrollIndex ------> {}", mCalendarScrollIndex)
                    changeWeekBtnColor()
                    //标记是否手动滑动日历，false:为手动点击上下周
                    mSwipeManually = false
                    mCalendarHRecyclerView.smoothScrollToPosition(mCalendarScrollIndex)
                    //日历滑动至还剩一周时,再获取3周日历扩充选择范围
                    if (mCalendarScrollIndex >= mCalendarDatesAdapter.getValueList()!!.size - 1 - 7
                        && mCalendarScrollMaxIndex > mCalendarDatesAdapter.getItemCount() - 1
                    ) {
                        // Runs when the target lies within the last eight loaded positions and the
                        // server's range reaches past the loaded items. With 28 items, a target of
                        // 20 qualifies because 20 >= 28 - 1 - 7, so three more weeks are appended.
                        getStudyCalendarDates(true)
                    }
                    mLatestAction = LATEST_ACTION_NEXT
                } catch (e: Exception) {
                    mLogger.warn("$TAG Exception", e)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        } catch (e: IllegalStateException) {
            mLogger.warn("$TAG Exception", e)
        }
    }

    /**
     * 手动滑动日历，同步切换上下周
     */
    private fun manualCalendar() {
        // Turns a settled finger swipe into the same index bookkeeping the week buttons do. An
        // unchanged first visible position means the swipe snapped back to the same week, so
        // nothing changes.
        try {
            val firstVisibleItem = mCalendarHRVLayoutManager!!.findFirstVisibleItemPosition()
            if (firstVisibleItem == mCalendarFirstVisibleIndex) {
                return
            }
            // Moving right, or resting at the eighth position from the end, counts as NEXT. Moving
            // left, or resting at 0, counts as PRE; PRE is checked last, so it wins when both
            // match.
            var state = LATEST_ACTION_NONE
            if (firstVisibleItem > mCalendarFirstVisibleIndex
                || firstVisibleItem == mCalendarDatesAdapter.getItemCount() - 7 - 1
            ) {
                state = LATEST_ACTION_NEXT
            }
            if (firstVisibleItem < mCalendarFirstVisibleIndex || firstVisibleItem == 0) {
                state = LATEST_ACTION_PRE
            }
            // The offsets follow the same edge rule as the buttons, and the result is clamped to
            // the range 0 to mCalendarScrollMaxIndex. From index 7 with NONE, a forward swipe
            // gives min(max, 20).
            val offset: Int = if (state == LATEST_ACTION_NEXT) {
                if (mLatestAction == LATEST_ACTION_PRE || mLatestAction == LATEST_ACTION_NONE) 13 else 7
            } else {
                if (mLatestAction == LATEST_ACTION_NEXT) 13 else 7
            }
            val scrollIndex = if (state == LATEST_ACTION_NEXT) Math.min(
                mCalendarScrollMaxIndex,
                mCalendarScrollIndex + offset
            ) else Math.max(
                0,
                mCalendarScrollIndex - offset
            )
            //日历滑动至还剩一周时,扩充日历
            if (state == LATEST_ACTION_NEXT
                && mCalendarScrollIndex == mCalendarDatesAdapter.getValueList()!!.size - 1 - 7
                && mCalendarScrollMaxIndex > mCalendarDatesAdapter.getItemCount() - 1
            ) {
                // The check uses the index from before this swipe, so more weeks are fetched only
                // when the previous target was exactly the eighth position from the end.
                getStudyCalendarDates(true)
            }
            mLogger.debug("scrollIndex >>> {}", scrollIndex)
            mCalendarFirstVisibleIndex = firstVisibleItem
            mLatestAction = state
            mCalendarScrollIndex = scrollIndex
            // Here the button styles follow the first visible position rather than the index.
            // Previous gets the _dis resources at the start of the range. Next gets them when the
            // first visible day is the Sunday six days before the maximum, which is the last
            // allowed week.
            if (firstVisibleItem == mCalendarScrollMinIndex) {
                mIvPreWeek.setImageResource(R.drawable.shangyizhou_dis)
                mTvPreWeek.setTextColor(Color.parseColor("#b3b3b3"))
            } else {
                mIvPreWeek.setImageResource(R.drawable.shangyizhou_nor)
                mTvPreWeek.setTextColor(Color.parseColor("#676767"))
            }
            if (mCalendarFirstVisibleIndex == mCalendarScrollMaxIndex - 6) {
                mIvNextWeek.setImageResource(R.drawable.xiayizhou_dis)
                mTvNextWeek.setTextColor(Color.parseColor("#b3b3b3"))
            } else {
                mIvNextWeek.setImageResource(R.drawable.xiayizhou_nor)
                mTvNextWeek.setTextColor(Color.parseColor("#676767"))
            }
        } catch (e: Exception) {
            BaseFragment.logger.warn("{}Exception", TAG, e)
        }
    }

    /**
     * 操作选择的日期 选中/取消选中
     */
    private fun changeChoiceCalendarDate(choicePosition: Int){
        // Moves the selection flag from the old position to the new one, redraws just those two
        // items, records the new day and loads its plans. Both positions must hold
        // CalendarDatesBean.DateBean values, or the cast throws and is logged.
        try {
            (mCalendarDatesAdapter.getValue(mCalendarChoiceIndex) as CalendarDatesBean.DateBean).isSelect = false
            (mCalendarDatesAdapter.getValue(choicePosition) as CalendarDatesBean.DateBean).isSelect = true
            mCalendarDatesAdapter.notifyItemChanged(mCalendarChoiceIndex)
            mCalendarDatesAdapter.notifyItemChanged(choicePosition)
            mCalendarChoiceIndex = choicePosition
            mCalendarChoiceDate = (mCalendarDatesAdapter.getValue(choicePosition) as CalendarDatesBean.DateBean).day
            getStudyCalendarPlans(mCalendarChoiceDate,true)
        }catch (e: Exception){
            mLogger.warn("$TAG Exception", e)
        }
    }

    /**
     * 设置当前日期日历
     */
    private fun setCalendarCurrentDateText(firstLoad: Boolean) {
        // The month and year shown belong to the rightmost visible day, so a week that spans two
        // months shows the later month. Month 3 is shown as "03". A position outside the adapter
        // list leaves the labels unchanged.
        try {
            var rightPosition = 0
            rightPosition = if (firstLoad) {
                13
            } else {
                mCalendarHRVLayoutManager!!.findLastVisibleItemPosition()
            }
            if(rightPosition < 0 || rightPosition > mCalendarDatesAdapter.getValueList()!!.size -1){
                return
            }
            val date =
                (mCalendarDatesAdapter.getValue(rightPosition) as CalendarDatesBean.DateBean).day
            val startDate: Date = mDateFormat!!.parse(date)
            val calendar = Calendar.getInstance()
            calendar.time = startDate
            val month = calendar[Calendar.MONTH] + 1
            mTvCurrentMonth.text = (if (month < 10) "0" else "") + month
            mTvCurrentYear.text = calendar[Calendar.YEAR].toString() + "·"
        }catch (e: ParseException){
            mLogger.warn("$TAG Exception", e)
        }
    }

    /**
     * 初始化日历状态(选择状态、滑动状态等)
     */
    private fun initCalendarStates(bean: CalendarDatesBean, firstInit: Boolean){
        // Marks the day equal to now_time as today and as selected. Because the range starts a
        // week before today's week, a Wednesday lands at 7 + 3 = 10. If no day matches, the
        // previous indices stay as they were.
        try {
            for (i in 0 until bean.list.size) {
                val dateBean = bean.list[i]
                if (dateBean.day != bean.now_time) {
                    continue
                }
                todayIndex = i
                mCalendarChoiceIndex = i
                dateBean.isToday = true
                dateBean.isSelect = true
                break
            }
            // The second week, positions 7 to 13, is shown. A first load, or a refresh after the
            // index moved past 7, sets the index to 7 with NONE, the left edge. A refresh whose
            // index was still 7 or below sets it to 13 with NEXT, the right edge. Both describe
            // the same week.
            mCalendarFirstVisibleIndex = 7
            //首次创建日历时firstInit为true
            mCalendarScrollIndex = if (firstInit || mCalendarScrollIndex > 7) 7 else 13
            mLatestAction = if (mCalendarScrollIndex == 7) LATEST_ACTION_NONE else LATEST_ACTION_NEXT
            //清掉旧数据后重新设置日期数据
            mCalendarDatesAdapter.clearAndSetData(bean.list)
            mCalendarHRecyclerView.scrollToPosition(mCalendarScrollIndex)
            changeWeekBtnColor()
        }catch (e: Exception){
            mLogger.warn("$TAG Exception", e)
        }
    }


    /***************************** 学习计划列表 *****************************/
    private fun getStudyCalendarPlans(date: String?, resetViewHeight: Boolean) {
        // Calendar touches are blocked from the request until onComplete, so the selected day
        // cannot change while its plans load.
        mLLCalendar.setCanTouch(false)
        HttpRetrofit.createBuild(YSApi::class.java)
            .getCalendarContent(emptyMap(), date)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<CalendarPlansBean>(context) {
                override fun onSuccess(bean: CalendarPlansBean) {
                    try {
                        if (isDestroyed) {
                            return
                        }
                        // An empty day shows the empty view. Its button jumps to mLatestStartDate
                        // through jumpLatestDate, and a plain click on the view does nothing.
                        if (bean.list == null || bean.list.size == 0) {
                            mCalendarVRecyclerView.visibility = View.GONE
                            mLLCalendarPlanExpand.visibility = View.GONE
                            mBottomLine.visibility = View.VISIBLE
                            mCalendarPlanEmptyView.visibility = View.VISIBLE
                            mCalendarPlanEmptyView.setEmptyViewTopMargin(
                                resources.getDimension(R.dimen.y70)
                                    .toInt()
                            )
                            mCalendarPlanEmptyView.setEmptyImage(R.drawable.quesheng_neirong_01)
                            mCalendarPlanEmptyView.setEmptyText("这天没有学习计划哦")
                            mCalendarPlanEmptyView.setEmptyButton(true, "去看看排课计划")
                            mCalendarPlanEmptyView.setClickListener(object :EmptyView.OnClickListener{
                                override fun onEmptyClick() {

                                }

                                override fun onEmptyBtnClick() {
                                    setClickSensors("learn_calendar_look_plan_course")
                                    jumpLatestDate()
                                }
                            })
                            mCalendarPlanEmptyView.showEmptyView()
                            mCalendarPlanEmptyView.setBackgroundColor(Color.parseColor("#00000000"))

                        } else {
                            mCalendarPlanEmptyView.visibility = View.GONE
                            mCalendarVRecyclerView.visibility = View.VISIBLE
                            // The expand toggle appears only for more than two plans, because two
                            // plans fit in the collapsed height from setCalendarPlanViews;
                            // otherwise the bottom line is shown in its place.
                            mLLCalendarPlanExpand.visibility =
                                if (bean.list.size <= 2) View.GONE else View.VISIBLE
                            mBottomLine.visibility = if (bean.list.size <= 2) View.VISIBLE else View.GONE
                            mLLCalendarPlanExpand.isClickable = bean.list.size > 2
                            if (resetViewHeight) {
                                setCalendarPlanViews(bean.list)
                            }
                            // The list layout, the divider decoration and the adapter are set up
                            // on the first non-empty result only; the item listener sends the
                            // plan-item tracking event.
                            if(!this@Card_170::mCalendarPlansAdapter.isInitialized) {
                                val linearLayoutManager = LinearLayoutManager(this@Card_170.context)
                                mCalendarVRecyclerView.layoutManager = linearLayoutManager
                                val itemDecoration = StartEndItemDecoration(this@Card_170.context, 1)
                                itemDecoration.setSpecialTop(resources.getDimensionPixelOffset(R.dimen.y26))
                                itemDecoration.setDrawable(resources.getDrawable(R.drawable.rv_divider_line_28))
                                mCalendarVRecyclerView.addItemDecoration(itemDecoration)
                                mCalendarPlansAdapter = card_170_calendar_content_adapter(activity)
                                mCalendarPlansAdapter.setListener {
                                    setItemClickSensors(it)
                                }
                                mCalendarVRecyclerView.adapter = mCalendarPlansAdapter
                            }
                            mCalendarPlansAdapter.clearAndSetData(bean.list)
                        }
                    } catch (e: Exception) {
                        mLogger.warn("$TAG Exception", e)
                    }
                }

                // Restores calendar touches once the request finishes, unless the card has already
                // been detached.
                override fun onComplete() {
                    try {
                        super.onComplete()
                        if (isDestroyed) {
                            return
                        }
                        mLLCalendar.setCanTouch(true)
                    } catch (e: Exception) {
                        mLogger.warn("$TAG Exception", e)
                    }
                }
            })
    }

    /**
     * 底部学习计划卡片高度展开/收起动画
     */
    private fun setCalendarPlanViews(planList: List<CalendarPlansBean.PlanBean?>) {
        try {
            // Each height is the item count times y208, plus a y28 gap between neighbouring items,
            // plus one y26 for the divider. For three plans the collapsed height is 2*y208 + y28 +
            // y26 and the full height is 3*y208 + 2*y28 + y26. Every call resets the list to the
            // collapsed height.
            val itemSize = planList.size
            val showItemSize = Math.min(itemSize, 2)
            val divideLineHeight = resources.getDimensionPixelOffset(R.dimen.y26)
            val marginBottom = resources.getDimensionPixelOffset(R.dimen.y28)
            val minItemHeight = resources.getDimensionPixelOffset(R.dimen.y208)
            val miniPlanHeight = (minItemHeight * showItemSize
                + (showItemSize - 1) * marginBottom + divideLineHeight)
            mCalendarVRvMinHeight = miniPlanHeight
            mCalendarVRvMaxHeight = (minItemHeight * itemSize
                + (itemSize - 1) * marginBottom + divideLineHeight)
            mLogger.debug(
                "minHeight = {},maxHeight = {}",
                mCalendarVRvMinHeight,
                mCalendarVRvMaxHeight
            )
            if (mCalendarVRvLayoutParams == null) {
                mCalendarVRvLayoutParams =
                    mCalendarVRecyclerView.layoutParams as LinearLayout.LayoutParams
            }
            //设置默认最小高度
            mCalendarVRvLayoutParams!!.height = mCalendarVRvMinHeight
            mCalendarVRecyclerView.layoutParams = mCalendarVRvLayoutParams
            mIsExpand = false
            // Shared by both animators; each frame writes the animated height into the cached
            // layout params.
            val updateListener = ValueAnimator.AnimatorUpdateListener { animation ->
                try {
                    if (isDestroyed) {
                        return@AnimatorUpdateListener
                    }
                    val height = animation.animatedValue as Int
                    mCalendarVRvLayoutParams!!.height = height
                    mCalendarVRecyclerView.layoutParams = mCalendarVRvLayoutParams
                } catch (e: Exception) {
                    if (isDestroyed) {
                        return@AnimatorUpdateListener
                    }
                    mLogger.warn("$TAG Exception", e)
                }
            }
            // Flips mIsExpand only when an animation ends, then sets the label to "收起" when
            // expanded and "展开" when collapsed, with the matching arrow.
            val animatorListenerAdapter = object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    try {
                        super.onAnimationEnd(animation)
                        if (isDestroyed) {
                            return
                        }
                        mIsExpand = !mIsExpand
                        mTvCalendarPlanExpand.text = if (mIsExpand) "收起" else "展开"
                        mIvCalendarPlanExpand.setImageResource(if (mIsExpand) R.drawable.shouqi_jiantou else R.drawable.zhankai_jiantou)
                    } catch (e: Exception) {
                        mLogger.warn("$TAG Exception", e)
                    }
                }
            }
            // The animators and the toggle's click listener are created only once. Later calls
            // retarget the animators to the new heights and reset the label, because the list was
            // just forced back to collapsed above.
            if (mExpandAnimator == null) {
                mExpandAnimator = ObjectAnimator.ofInt(
                    mCalendarVRvMinHeight,
                    mCalendarVRvMaxHeight
                )
                    .setDuration(200)
                mExpandAnimator!!.addUpdateListener(updateListener)
                mExpandAnimator!!.addListener(animatorListenerAdapter)
                mShrinkAnimator = ObjectAnimator.ofInt(
                    mCalendarVRvMaxHeight,
                    mCalendarVRvMinHeight
                )
                    .setDuration(200)
                mShrinkAnimator?.addUpdateListener(updateListener)
                mShrinkAnimator?.addListener(animatorListenerAdapter)
                mLLCalendarPlanExpand.setOnClickListener { v ->
                    setClickSensors("learn_calendar_plan_list_jump")
                    expand()
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            } else {
                mExpandAnimator!!.setIntValues(mCalendarVRvMinHeight, mCalendarVRvMaxHeight)
                mShrinkAnimator?.setIntValues(mCalendarVRvMaxHeight, mCalendarVRvMinHeight)
                mTvCalendarPlanExpand.text = "展开"
                mIvCalendarPlanExpand.setImageResource(R.drawable.zhankai_jiantou)
            }
        } catch (e: Resources.NotFoundException) {
            mLogger.warn("$TAG Exception", e)
        }
    }

    /**
     * The number of packs to show for a plan: at most 2, and 0 when packList is null.
     */
    private fun getPackItemCount(bean: StudyCalendarPlansBean.PlanBean): Int {
        return if (bean.packList == null) {
            0
        } else Math.min(
            bean.packList.size,
            2
        )
    }

    /**
     * 如果日历选择的日期没有更新课程,跳转到距离最近的有更新的日期
     */
    internal fun jumpLatestDate(){
        // Moves the calendar to mLatestStartDate and selects that day. When the day is already
        // loaded, the index becomes the Saturday of its week, so NEXT correctly marks it as the
        // right edge. Otherwise getJumpCalendarRangeDates loads days up to that date first.
        try {
            if(TextUtils.isEmpty(mLatestStartDate)){
                return
            }
            var latestDateBean: CalendarDatesBean.DateBean? = null
            for(i in 0 until mCalendarDatesAdapter.getValueList()!!.size){
                if(mLatestStartDate == (mCalendarDatesAdapter?.getValue(i) as CalendarDatesBean.DateBean).day){
                    jumpIndex = i
                    latestDateBean = (mCalendarDatesAdapter?.getValue(i) as CalendarDatesBean.DateBean)
                    break
                }
            }
            //如果最近更新课程没有超出日历范围
            if(latestDateBean != null){
                // Positions within the first two weeks use 13. Later positions add the days left
                // until Saturday: position 17 gives 6 - 17 % 7 = 3, so the index is 20.
                val o = 6 - jumpIndex % 7
                mCalendarScrollIndex = if(jumpIndex > 13){ o + jumpIndex }else { 13 }
                mLatestAction = LATEST_ACTION_NEXT
                mSwipeManually = false
                mCalendarHRecyclerView.smoothScrollToPosition(mCalendarScrollIndex)
                //更新上下周按钮颜色
                changeWeekBtnColor()
                // After the day is selected, three more weeks are appended so that days past the
                // jump target can be reached.
                changeChoiceCalendarDate(jumpIndex)
                //扩充日历
                getStudyCalendarDates(true)

            } else {
                getJumpCalendarRangeDates()
            }
        }catch (e: Exception){
            mLogger.warn("$TAG Exception", e)
        }
    }

    /**
     * 当上面的日历日期范围不在日历跳转的当前范围时
     */
    private fun getJumpCalendarRangeDates(){
        // Loads every day from the one after the current end through two weeks past the Saturday
        // of mLatestStartDate's week, showing a loading state meanwhile, and then jumps there. A
        // Tuesday target (weekday 3) adds 7 - 3 + 14 = 18 days. The new end falls on a Saturday,
        // which keeps the cursor valid for addCalendarRange.
        try {
            mLogger.debug("最近更新课程日期不在当前日历范围内")
            if (mLatestStartDate == null || mLatestStartDate!!.isEmpty()) {
                return
            }
            mLLCalendar.setCanTouch(false)
            mCalendarPlanEmptyView.hideEmptyView()
            mCalendarPlanEmptyView.showLoading(true)
            mCalendar!!.add(Calendar.DAY_OF_WEEK, 1)
            mCalendarStartDate = formatDate(mCalendar!!.time)
            val date = mDateFormat!!.parse(mLatestStartDate)
            mCalendar!!.time = date
            val week = mCalendar!![Calendar.DAY_OF_WEEK]
            val cha = 7 - mCalendar!![Calendar.DAY_OF_WEEK]
            mCalendar!!.add(Calendar.DAY_OF_WEEK, cha + 14)
            mCalendarEndDate = formatDate(mCalendar!!.time)
            mLogger.debug("扩充日历列表 >>> {} - {}", mCalendarStartDate, mCalendarEndDate)
            HttpRetrofit.createBuild(YSApi::class.java)
                .getCalendarList(emptyMap(), mCalendarStartDate, mCalendarEndDate)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<CalendarDatesBean>(context) {
                    override fun onSuccess(bean: CalendarDatesBean) {
                        try {
                            if (isDestroyed) {
                                return
                            }
                            if (bean.list == null) return
                            // Positions in the response are offset by the current adapter size,
                            // which matches a setData that places the new days after the ones
                            // already loaded.
                            for(i in bean.list.indices){
                                if(mLatestStartDate == bean.list[i].day){
                                    jumpIndex = mCalendarDatesAdapter.getValueList()!!.size + i
                                }
                            }
                            //更新calendar
                            mCalendarDatesAdapter.setData(bean.list)
                            // The response ends two full weeks after the target's Saturday, so
                            // size - 1 - 14 is that Saturday, the right edge of the target week;
                            // hence NEXT.
                            mCalendarScrollIndex = mCalendarDatesAdapter.getValueList()!!.size -1 - 14
                            mLatestAction = LATEST_ACTION_NEXT
                            mSwipeManually = false
                            mCalendarHRecyclerView.smoothScrollToPosition(mCalendarScrollIndex)
                            changeWeekBtnColor()
                            changeChoiceCalendarDate(jumpIndex)
                        } catch (e: Exception) {
                            mLogger.warn("$TAG Exception", e)
                        }
                    }

                    override fun onComplete() {
                        try {
                            super.onComplete()
                            if (isDestroyed) {
                                return
                            }
                            mLLCalendar.setCanTouch(true)
                            mCalendarPlanEmptyView.showLoading(false)
                        } catch (e: Exception) {
                            mLogger.warn("$TAG Exception", e)
                        }
                    }
                })
        }catch (e: ParseException){
            mLogger.warn("$TAG Exception", e)
        }
    }


    /***************************** 公共方法 *****************************/
    fun expand() {
        // Toggles the plan list: it collapses when expanded and expands otherwise, and ignores
        // taps while the matching animator has already started. Before setCalendarPlanViews
        // creates the animators, the null access throws and is logged.
        try {
            if (mIsExpand) {
                if (!mShrinkAnimator!!.isStarted && !mShrinkAnimator!!.isRunning && mIsExpand) {
                    mShrinkAnimator!!.start()
                }
            } else {
                if (!mExpandAnimator!!.isStarted && !mExpandAnimator!!.isRunning && !mIsExpand) {
                    mExpandAnimator!!.start()
                }
            }
        }catch (e: Exception){
            mLogger.warn("$TAG Exception", e)
        }
    }

    /**
     * 上下周图标颜色切换
     */
    fun changeWeekBtnColor(){
        try {
            // Here the styles follow the scroll index. Previous uses the _dis resources once the
            // index reaches the minimum, and next once it reaches mCalendarScrollMaxIndex.
            if (mCalendarScrollIndex <= mCalendarScrollMinIndex) {
                mIvPreWeek.setImageResource(R.drawable.shangyizhou_dis)
                mTvPreWeek.setTextColor(Color.parseColor("#b3b3b3"))
            } else {
                mIvPreWeek.setImageResource(R.drawable.shangyizhou_nor)
                mTvPreWeek.setTextColor(Color.parseColor("#676767"))
            }
            if (mCalendarScrollIndex >= mCalendarScrollMaxIndex) {
                mIvNextWeek.setImageResource(R.drawable.xiayizhou_dis)
                mTvNextWeek.setTextColor(Color.parseColor("#b3b3b3"))
            } else {
                mIvNextWeek.setImageResource(R.drawable.xiayizhou_nor)
                mTvNextWeek.setTextColor(Color.parseColor("#676767"))
            }
        }catch (e: Exception){
            mLogger.warn("$TAG Exception", e)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Marks the card as detached, so pending network and animation callbacks return without
        // touching its views.
        isDestroyed = true
    }

    /**
     * Sends the given action name, together with the page name, under the event name taken from
     * setData.
     */
    internal fun setClickSensors(actionName: String) {
        try {
            val data = AcquisitionData()
                .putPageName(pageName)
                .putActionName(actionName)
            DataAPI.getInstance().track(eventName, data)
        }catch (e: Exception){
            mLogger.warn("$TAG Exception", e)
        }
    }

    private fun setItemClickSensors(bean: BusinessMeta?) {
        if (bean == null) {
            return
        }
        try {
            var eventValue = ""
            var eventType = ""
            // Business types map to item types: 100 to audio_book with the collection id, 102 to
            // plan with the business id, and 106 to theme_book_list with the business id. Any
            // other type is sent with an empty type and value.
            if(100 == bean.business_type){
                eventType = "audio_book"
                eventValue = bean.getCollectionId()
            }
            if(102 == bean.business_type){
                eventType = "plan"
                eventValue = bean.getBusinessId()
            }
            if(106 == bean.business_type){
                eventType = "theme_book_list"
                eventValue = bean.getBusinessId()
            }
            val data = AcquisitionData()
                .putPageName(pageName)
                .putActionName("learn_calendar_plan_item")
                .putItemType(eventType)
                .putItemValue(eventValue)
            DataAPI.getInstance().track(eventName, data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    init {
        mLatestAction = LATEST_ACTION_NONE
        mSwipeManually = true
    }

}
