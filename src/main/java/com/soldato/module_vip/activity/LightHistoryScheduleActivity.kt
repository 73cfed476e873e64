/*
 * Shows one subject's study plan for a chosen day, with a week calendar above a list. onCreate
 * reads the subject id, sets up the list and the calendar listener, and loads today with isLoading
 * true. Each later day tap reloads with isLoading false. Each response becomes a list of
 * PackItemBean rows for LearningAdapter: study items first, then at most one homework row. An
 * empty day shows a tip and a recommendation block whose data is fetched once and kept in two
 * fields. EventBus is registered in onCreate and unregistered in onDestroy, and player-status and
 * deletion events redraw the list.
 */
package com.soldato.module_vip.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.view.bar.CommonView_MusicBar
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout
import com.soldato.module_baseui.widget.WeekCalendarLayout
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.DelMediaListEvent
import com.soldato.module_common.player.event.MusicStatusEvent
import com.soldato.module_common.player.main.PlayList
import com.soldato.module_vip.R
import com.soldato.module_vip.adapter.LearningAdapter
import com.soldato.module_vip.bean.PackItemBean
import com.soldato.module_vip.net_task.GetGuessInterestListTask
import com.soldato.module_vip.view.GuessInterestLayout
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb
import dada.logger.MarkerHelper
import Ys.Pb.Readwith.Subject.SubjectPlan
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.LoggerFactory

/**
 * 历史计划
 */
class LightHistoryScheduleActivity: BaseActivity() {
    /**
     * Every catch block in this class logs through it, and only while the activity is not
     * destroyed, so late callbacks stay quiet.
     */
    val mLogger = LoggerFactory.getLogger(LightHistoryScheduleActivity::class.java)
    /**
     * Used only on the first load, to format the device's current day as year-month-day when the
     * response carries no nowTime.
     */
    var mDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
    /**
     * Makes a status 6 event redraw the list only once until a status 10 event clears it; the
     * sequence 6, 6, 10, 6 gives a redraw, a skip, a reset and a redraw.
     */
    private var isRefreshStatus = false
    /**
     * Stays empty when the intent has no "subject_id". An empty value or "0" stops
     * getStudyCalendarPlans before any request and shows the empty state.
     */
    private var mSubjectId = ""
    /**
     * Stays null until initRecyclerView runs, which is why every use goes through a safe call.
     */
    private var mLearningAdapter: LearningAdapter? = null

    /**
     * Recommendation title and list kept from the first fetch in specialEmptyView; later empty
     * days reuse them without a new task, but only when both are non-null.
     */
    var recInterestList: List<GuessInterestLayout.GuessBean>? = null
    var recInterestTitle: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_light_history_schedule)
        EventBusUtils.register(this)

        // Must be read before initRecyclerView and the first load, because both the adapter and
        // the request take the subject id.
        mSubjectId = intent?.getStringExtra("subject_id") ?: ""
        findViewById<CommonView_MusicBar>(R.id.musicBar).setSource(this, findViewById<RootViewRelativeLayout>(R.id.rl_root_layout) as ViewGroup)
        setSensorPv()
        initRecyclerView()
        initListener()
        // The first load passes true, so the spinner shows and the week calendar is built from the
        // response.
        getStudyCalendarPlans(true, DateFormatUtil.getCurrentDayTime())
    }

    private fun initListener() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Only day taps start a load; the out-of-range and page-change callbacks are left empty.
        findViewById<WeekCalendarLayout>(R.id.ll_calendar).setCalendarListener(object : WeekCalendarLayout.CalendarListener {
            override fun onWeekDateClick(date: String) {
                try {
                    if (!TextUtils.isEmpty(date)) {
                        // false skips the spinner and leaves the calendar strip as it is; only the
                        // list for the tapped date is replaced.
                        getStudyCalendarPlans(false, date)
                    }
                } catch (ignore: Exception) {
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("vip_center"), "{} Exception", LightHistoryScheduleActivity::class.java.simpleName, ignore)
                    }
                }
            }
            override fun onWeekOutOfDateClick(endDate: String) {
            }
            override fun onPageChangedClick(startDate: String, endDate: String) {
            }
        })
    }

    /**
     * 初始化视图
     */
    private fun initRecyclerView() {
        // The adapter receives the subject id read in onCreate, so this must run after it is set.
        mLearningAdapter = LearningAdapter(this, mSubjectId)
        val mRecyclerView = findViewById<RecyclerView>(R.id.calendar_v_recycler_view)
        val itemDecoration = StartEndItemDecoration(this, 1, true)
        // The divider drawable and the extra top offset come from the app resources through
        // Utilities, not from the activity.
        itemDecoration.setDrawable(Utilities.getResources().getDrawable(R.drawable.rv_divider_line_0))
        itemDecoration.setSpecialTop(Utilities.getResources().getDimensionPixelOffset(R.dimen.y6))
        val mLinearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mRecyclerView.setLayoutManager(mLinearLayoutManager)
        mRecyclerView.setAdapter(mLearningAdapter)
        mRecyclerView.addItemDecoration(itemDecoration)
        // Row taps and homework taps arrive here with the bean and its adapter position; both
        // handlers catch and log their own errors.
        mLearningAdapter?.setOnItemClickListener(object : LearningAdapter.OnItemClickListener {
            override fun onItemClick(item: PackItemBean?, position: Int) {
                if (item == null) {
                    return
                }
                try {
                    // A value of 1 shows a toast and returns without a jump or tracking; any other
                    // value, 0 included, opens the scheme and records a click.
                    val isLock = item.is_lock
                    when (isLock) {
                        1 -> {
                            ToastHelper.showShort(this@LightHistoryScheduleActivity, "当前内容待解锁，看看其他内容吧！")
                            return
                        }

                        else -> {
                            if (!item.scheme.isNullOrEmpty()) {
                                // With no scheme, nothing opens, but the click below is still
                                // tracked.
                                StartTypeClassUtil.jumpScheme(this@LightHistoryScheduleActivity, item.scheme)
                            }
                            // Any positive status counts as already started: status 0 logs
                            // "start_study" and status 2 logs "keep_study".
                            var actionName = "start_study"
                            if (item.status > 0) {
                                actionName = "keep_study"
                            }
                            // The position is part of the tracked name, so position 3 gives
                            // "xuexijihua_3".
                            setSensorUv(actionName, "xuexijihua_${position}", item.item_type, item.item_value)
                        }
                    }
                } catch (ignore: Exception) {
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("vip_center"), "{} Exception", LightHistoryScheduleActivity::class.java.simpleName, ignore)
                    }
                }
            }

            override fun onItemWorkClick(item: PackItemBean?, position: Int) {
                try {
                    // The jump uses the bean's scheme field, and the click is tracked whenever the
                    // item is non-null, whether or not a jump happened.
                    if (item != null && !item.scheme.isNullOrEmpty()) {
                        StartTypeClassUtil.jumpScheme(this@LightHistoryScheduleActivity, item.scheme)
                    }
                    if(item != null) {
                        // Equal counts mean all homework is done: 3 of 3 gives "view_result" and 2
                        // of 3 gives "finish_homework". Empty type and value are passed, so
                        // setSensorUv leaves them out.
                        val actionValue = if (item.total_work == item.finished_work) "view_result" else "finish_homework"
                        setSensorUv(actionValue, "xuexijihua_${position}", "", "")
                    }
                } catch (ignore: Exception) {
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("vip_center"), "{} Exception", LightHistoryScheduleActivity::class.java.simpleName, ignore)
                    }
                }
            }
        })
    }

    /**
     * 获取日历计划
     */
    fun getStudyCalendarPlans(isLoading: Boolean, date: String) {
        // The spinner starts only on the first load, and only if the layout has the empty view.
        if (isLoading && findViewById<EmptyView>(R.id.empty_view) != null) {
            findViewById<EmptyView>(R.id.empty_view).showLoading(true)
        }
        // This check comes after the spinner starts, and showEmptyByError turns the spinner off
        // again.
        if (mSubjectId.isEmpty() || mSubjectId == "0") {
            showEmptyByError()
            return
        }
        // The request carries the shared header map, the subject id and the date string taken from
        // the calendar or today.
        val observable = HttpRetrofit.createBuild(YSPBApi::class.java).getCalenderContentPb(headerMap(), mSubjectId, date)
        observable.compose(HttpSchedulers.applySchedulers()).subscribe(object : HttpObserverPb<SubjectPlan.GetSubjectCalenderContentResponse>(this) {
            override fun onSuccess(response: SubjectPlan.GetSubjectCalenderContentResponse) {
                try {
                    // A response that arrives after the activity is destroyed is dropped before
                    // any view is touched.
                    if (isDestroyed) {
                        return
                    }
                    findViewById<EmptyView>(R.id.empty_view).showLoading(false)
                    // Only the first load sets up the calendar, from the response's startTime up
                    // to the current day. The server's nowTime replaces the device date when it is
                    // non-empty.
                    if (isLoading) {
                        val c = Calendar.getInstance()
                        var currentDate: String = mDateFormat.format(c.getTime())
                        if (!TextUtils.isEmpty(response.nowTime)) {
                            currentDate = response.nowTime
                        }
                        findViewById<WeekCalendarLayout>(R.id.ll_calendar).initCalenderData(response.startTime, currentDate)
                    }
                    val list: MutableList<PackItemBean> = ArrayList()
                    // Each study entry becomes one row with viewType 1, kept in the server's
                    // order.
                    if (response.studyListList != null && response.studyListList.isNotEmpty()) {
                        for (i in 0 until response.studyListList.size) {
                            val item = response.getStudyListList()[i]
                            val bean: PackItemBean = PackItemBean().apply {
                                title = item.title
                                cover = item.cover
                                cover_label = item.coverLabel
                                sub_title = item.subTitle
                                progress = item.progress
                                read_count = item.readCount
                                scheme = item.scheme
                                media_time = item.mediaTime
                                // The nested business meta is copied field by field into a
                                // BusinessMeta with type, id, collection id and chapter id.
                                business_meta = BusinessMeta(item.businessMeta.businessType,item.businessMeta.businessId,item.businessMeta.collectionId,item.businessMeta.chapterId)
                                is_lock = item.isLock
                                audio_key = item.audioKey
                                video_key = item.videoKey
                                item_type = item.itemType
                                item_value = item.itemValue
                                viewType = 1
                            }
                            list.add(bean)
                        }
                    }
                    // The homework row, viewType 4, is added after the study rows and only when
                    // totalWork is above 0; totalWork 0 adds no row.
                    if (response.workInfo != null && response.workInfo.totalWork > 0) {
                        val bean: PackItemBean = PackItemBean().apply {
                            total_work = response.workInfo.totalWork
                            finished_work = response.workInfo.finishedWork
                            work_scheme = response.workInfo.workScheme
                            avatar = response.workInfo.avatar
                            work_status = response.workInfo.statusValue
                            viewType = 4
                        }
                        list.add(bean)
                    }
                    // Any non-empty list replaces the adapter contents, so a day with only a
                    // homework row still shows the list. An empty list shows the special empty
                    // view.
                    if (mLearningAdapter != null && list.isNotEmpty()) {
                        mLearningAdapter?.clearAndSetData(list)
                        netSuccessHideEmptyView()
                    } else {
                        specialEmptyView()
                    }
                } catch (ignore: Exception) {
                    if (!isDestroyed) {
                        mLogger.warn(LightHistoryScheduleActivity::class.java.simpleName + " Exception", ignore)
                    }
                }
            }

            // The base observer handles the failure first; after that the empty state is shown if
            // the activity is still alive.
            override fun onFailure(code: Int, msg: String) {
                super.onFailure(code, msg)
                try {
                    if (!isDestroyed && findViewById<EmptyView>(R.id.empty_view) != null) {
                        showEmptyByError()
                    }
                } catch (ignore: Exception) {
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("vip_center"), "{} Exception", LightHistoryScheduleActivity::class.java.simpleName, ignore)
                    }
                }
            }
        })
    }

    /**
     * Shows the list and hides both empty views; this is the only path that makes the list visible
     * again after an empty day.
     */
    private fun netSuccessHideEmptyView() {
        findViewById<RecyclerView>(R.id.calendar_v_recycler_view).visibility = View.VISIBLE
        findViewById<EmptyView>(R.id.empty_view).hideEmptyView()
        findViewById<View>(R.id.special_empty_view).visibility = View.GONE
    }

    /**
     * showEmptyByError must run first: it hides the list and sets the special view to GONE, and
     * the next line then makes the special view visible.
     */
    private fun specialEmptyView() {
        showEmptyByError()
        findViewById<View>(R.id.special_empty_view).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_tips).text = "今日暂无计划安排，暂时休息一下吧！"
        // A fetch starts only when the cache is incomplete. Its callback fills both cache fields
        // and shows the block, so the next empty day takes the else branch.
        if (recInterestList == null || recInterestTitle == null) {
            GetGuessInterestListTask(this, 2).getData { title, list ->
                val layout = findViewById<GuessInterestLayout>(R.id.guess_layout)
                recInterestList = list
                recInterestTitle = title
                layout.visibility = View.VISIBLE
                // Tapping a recommendation opens its scheme and, when it has an action_log, sends
                // that log's sdet and sded to DataAPI.
                layout.setData(title, list) {_, guessBean ->
                    StartTypeClassUtil.jumpScheme(this, guessBean.scheme)
                    val action_log = guessBean.action_log
                    if (action_log != null) {
                        DataAPI.getInstance().track(action_log.sdet, AcquisitionData().put(action_log.sded))
                    }
                }
            }
        } else {
            val layout = findViewById<GuessInterestLayout>(R.id.guess_layout)
            layout.visibility = View.VISIBLE
            // The non-null assertions rely on the check above; the tap handler matches the one in
            // the fetch branch.
            layout.setData(recInterestTitle!!, recInterestList!!) { _, guessBean ->
                StartTypeClassUtil.jumpScheme(this, guessBean.scheme)
                val action_log = guessBean.action_log
                if (action_log != null) {
                    DataAPI.getInstance().track(action_log.sdet, AcquisitionData().put(action_log.sded))
                }
            }
        }
    }

    /**
     * Used for a missing subject id, for network failures and as the first step of
     * specialEmptyView; it always hides the list and the special view.
     */
    private fun showEmptyByError() {
        findViewById<EmptyView>(R.id.empty_view).showLoading(false)
        findViewById<EmptyView>(R.id.empty_view).setEmptyText("今日暂无计划安排，暂时休息一下吧！")
        findViewById<EmptyView>(R.id.empty_view).showEmptyView()
        findViewById<RecyclerView>(R.id.calendar_v_recycler_view).visibility = View.GONE
        findViewById<View>(R.id.special_empty_view).visibility = View.GONE
    }

    /**
     * 播放器状态回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun playStatus(event: MusicStatusEvent?) {
        try {
            // fails when nothing is current, which skips the refresh below
            val currentMedia: Any = PlayList.getCurrentMedia()
            if (event == null) {
                return
            }
            // Only statuses 10 and 6 are handled; any other status leaves the flag and the list
            // unchanged.
            when (event.status) {
                10 -> {
                    isRefreshStatus = false
                }

                6 -> {
                    if (!isRefreshStatus) {
                        mLearningAdapter?.notifyDataSetChanged()
                        isRefreshStatus = true
                    }
                }

                else -> {}
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 课程删除事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun delMediaListEvent(event: DelMediaListEvent?) {
        try {
            // Every row is redrawn; the event itself is not read, so a null event behaves the
            // same.
            mLearningAdapter?.notifyDataSetChanged()
        } catch (ignore: Exception) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("vip_center"), "{} Exception", LightHistoryScheduleActivity::class.java.simpleName, ignore)
            }
        }
    }

    private fun setSensorPv() {
        try {
            // Sends one page view named "schedulePage" each time onCreate runs.
            DataAPI.getInstance().trackPaveView("appPageView", AcquisitionData().putPageName("schedulePage"))
        } catch (ignore: Exception) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("vip_center"), "{} Exception", LightHistoryScheduleActivity::class.java.simpleName, ignore)
            }
        }
    }

    /**
     * Builds a click record for "schedulePage" with the given action name. The position, type and
     * value fields are added only when they are non-empty.
     */
    private fun setSensorUv(actionName: String, posName: String?, itemType: String?, itemValue: String?) {
        try {
            val data = AcquisitionData()
            data.putPageName("schedulePage")
            data.putActionName(actionName)
            if (!posName.isNullOrEmpty()) {
                data.put("pos_name", posName)
            }
            if (!itemType.isNullOrEmpty()) {
                data.put("item_type", itemType)
            }
            if (!itemValue.isNullOrEmpty()) {
                data.put("item_value", itemValue)
            }
            // Clicks go through the same DataAPI call as the page view, under the event name
            // "appPageClick".
            DataAPI.getInstance().trackPaveView("appPageClick", data)
        } catch (e: Exception) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("vip_center"), "{} Exception", LightHistoryScheduleActivity::class.java.simpleName, e)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate, so bus events stop reaching a destroyed
        // activity.
        EventBusUtils.unRegister(this)
    }
}
