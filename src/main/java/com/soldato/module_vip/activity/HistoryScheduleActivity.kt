/*
 * Shows a day-by-day study plan for the subject passed in the "subject_id" intent extra. onCreate
 * loads today's plan with isLoading set to true, which also sets up the week calendar. Tapping a
 * day in the calendar reloads only that day's list. Each response is turned into PackItemBean rows
 * for TodayStudyAdapter: study entries with viewType 0, then at most one homework row with
 * viewType 1. An empty or failed result shows the empty state, and an empty result also shows a
 * recommendation list that is fetched once and cached in recInterestList and recInterestTitle.
 * Page views and clicks are reported through DataAPI under the page name "schedulePage".
 */
package com.soldato.module_vip.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_baseui.widget.WeekCalendarLayout
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.base.IAcquisitionData
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_vip.R
import com.soldato.module_vip.adapter.TodayStudyAdapter
import com.soldato.module_vip.bean.PackItemBean
import com.soldato.module_vip.net_task.GetGuessInterestListTask
import com.soldato.module_vip.view.GuessInterestLayout
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb
import Ys.Pb.Readwith.Subject.SubjectPlan
import dada.logger.MarkerHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 *  @description: 历史计划
 */
class HistoryScheduleActivity : BaseActivity() {

    private val mLogger: Logger = LoggerFactory.getLogger(HistoryScheduleActivity::class.java)
    private var mTodayAdapter: TodayStudyAdapter? = null
    /**
     * Uses the yyyy-MM-dd pattern and is read only in onSuccess, to build today's date when the
     * response has no nowTime.
     */
    private var mDateFormat = SimpleDateFormat("yyyy-MM-dd")
    /**
     * An empty value or "0" means there is no usable subject, so getStudyCalendarPlans shows the
     * empty state instead of sending a request.
     */
    private var mSubjectId: String = ""
    /**
     * Filled by the first recommendation fetch in specialEmptyView, so later empty days reuse it
     * without fetching again; it is used only when recInterestTitle is also set.
     */
    var recInterestList: List<GuessInterestLayout.GuessBean>? = null
    var recInterestTitle: String? = null

    /**
     * The layout must be set before initRecyclerView and initListener look up their views. The
     * first load passes true so that the spinner shows and the calendar is set up from the
     * response.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_history_schedule)
        mSubjectId = intent?.getStringExtra("subject_id") ?: ""
        setSensorPv()
        initRecyclerView()
        initListener()
        getStudyCalendarPlans(true, DateFormatUtil.getCurrentDayTime())
    }

    private fun initListener() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }

        // Only a day tap reloads data. Taps outside the range and page changes do nothing. Passing
        // false keeps the calendar's current week and skips the spinner.
        findViewById<WeekCalendarLayout>(R.id.ll_calendar).setCalendarListener(object : WeekCalendarLayout.CalendarListener {
            override fun onWeekDateClick(date: String) {
                try {
                    if (!TextUtils.isEmpty(date)) {
                        getStudyCalendarPlans(false, date)
                    }
                } catch (e: Exception) {
                    if (!isDestroyed) mLogger.warn(
                        MarkerHelper.getMarker("vip_center"),
                        "{} Exception", LightHistoryScheduleActivity::class.java.simpleName,
                        e
                    )
                }
            }

            override fun onWeekOutOfDateClick(date: String) {

            }

            override fun onPageChangedClick(startTime: String, endTime: String) {

            }
        })
    }

    private fun initRecyclerView() {
        // The keys are view types and must match the viewType values set in getStudyCalendarPlans:
        // 0 is a study item and 1 is the homework row.
        val typeLayoutMap: MutableMap<Int, Int> = HashMap()
        typeLayoutMap[0] = R.layout.item_today_study_layout
        typeLayoutMap[1] = R.layout.item_today_work
        mTodayAdapter = TodayStudyAdapter(this, typeLayoutMap)
        // Divider drawn between rows, with an extra top offset of the y36 dimension.
        val spaceDecoration = StartEndItemDecoration(this, 1, true)
        spaceDecoration.setDrawable(Utilities.getResources().getDrawable(R.drawable.rv_divider_line_32))
        spaceDecoration.setSpecialTop(Utilities.getResources().getDimensionPixelOffset(R.dimen.y36))

        findViewById<RecyclerView>(R.id.calendar_v_recycler_view).run {
            layoutManager = LinearLayoutManager(this@HistoryScheduleActivity, RecyclerView.VERTICAL, false)
            adapter = mTodayAdapter
            addItemDecoration(spaceDecoration)
        }

        mTodayAdapter?.apply {
            setOnItemClickListener(object : TodayStudyAdapter.OnItemClickListener {
                override fun onItemClick(item: PackItemBean?, position: Int) {
                    try {
                        item?.apply {
                            // A locked item stops here with a toast, so it neither opens a scheme
                            // nor sends a click event.
                            if (is_lock == 1) {
                                ToastHelper.showShort(this@HistoryScheduleActivity, "当前内容待解锁，看看其他内容吧！")
                                return
                            }
                            if (!scheme.isNullOrEmpty()) {
                                StartTypeClassUtil.jumpScheme(this@HistoryScheduleActivity, item.scheme)
                            }
                            // A status above 0 reports "keep_study", otherwise "start_study". The
                            // position goes into pos_name, so a tap on row 2 sends "xuexijihua_2".
                            setSensorUv(if (status > 0) "keep_study" else "start_study","xuexijihua_${position}", item_type, item_value)
                        }
                    } catch (e: Exception) {
                        if (!isDestroyed) mLogger.warn(
                            MarkerHelper.getMarker("vip_center"),
                            "{} Exception", HistoryScheduleActivity::class.java.simpleName,
                            e
                        )
                    }
                }

                override fun onItemWorkClick(item: PackItemBean?, position: Int) {
                    try {
                        // Opens the homework scheme only when it is not empty, but the click below
                        // is still tracked for any non-null item.
                        if (item != null && !item.work_scheme.isNullOrEmpty()) {
                            StartTypeClassUtil.jumpScheme(this@HistoryScheduleActivity, item.work_scheme)
                        }

                        if (item != null) {
                            // When total_work equals finished_work the event is "view_result",
                            // otherwise "finish_homework". For example, 3 of 3 gives view_result
                            // and 1 of 3 gives finish_homework. The empty item_type and item_value
                            // are left out by setSensorUv.
                            setSensorUv( if (item.total_work == item.finished_work) "view_result" else "finish_homework","xuexijihua_${position}","","")
                        }
                    } catch (e: Exception) {
                        if (!isDestroyed) mLogger.warn(
                            MarkerHelper.getMarker("vip_center"),
                            "{} Exception", HistoryScheduleActivity::class.java.simpleName,
                            e
                        )
                    }
                }
            })
        }
    }

    /**
     * 获取学习计划等
     *
     * @param isLoading  是否需要加载整周日日历数据
     * @param date       请求的时间
     */
    fun getStudyCalendarPlans(isLoading: Boolean, date: String) {
        // The spinner appears only on the first load; day taps swap the list without it.
        if (isLoading && findViewById<EmptyView>(R.id.empty_view) != null) {
            findViewById<EmptyView>(R.id.empty_view).showLoading(true)
        }
        // The spinner started above is hidden by showEmptyByError, which calls showLoading(false).
        if (mSubjectId.isNullOrEmpty() || mSubjectId == "0") {
            showEmptyByError()
            return
        }
        // Requests the plan for one date, passing the header map and subject id. Both success and
        // failure are handled in the observer, which is tied to this activity.
        HttpRetrofit.createBuild(YSPBApi::class.java)
            .getCalenderContentPb(headerMap(), mSubjectId, date)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverPb<SubjectPlan.GetSubjectCalenderContentResponse>(this){
                override fun onSuccess(response: SubjectPlan.GetSubjectCalenderContentResponse) {
                    try {
                        // The response can arrive after the activity is closed; stopping here
                        // avoids touching views that are gone.
                        if (isDestroyed) return
                        findViewById<EmptyView>(R.id.empty_view).showLoading(false)

                        // Only the first load sets up the calendar, starting from
                        // response.startTime and marking nowTime. When nowTime is empty, the
                        // device's current date is used instead.
                        if (isLoading) {
                            val calendar = Calendar.getInstance()
                            val currentDate = mDateFormat.format(calendar.time)
                            findViewById<WeekCalendarLayout>(R.id.ll_calendar)
                                .initCalenderData(response.startTime, if (TextUtils.isEmpty(response.nowTime)) currentDate else response.nowTime)
                        }

                        val list: MutableList<PackItemBean> = ArrayList()
                        if (response.studyListList != null && response.studyListList.isNotEmpty()) {
                            // Each study entry becomes one viewType 0 row. Its label list is
                            // copied into a new LabelItem list, which stays empty when the entry
                            // has no labels.
                            for (item in response.studyListList) {
                                val labelList: MutableList<PackItemBean.LabelItem> = ArrayList()

                                if (item != null && item.labelListList.isNotEmpty()) {
                                    for (labelItem in item.labelListList) {
                                        val newLabelItem = PackItemBean.LabelItem()
                                        newLabelItem.title = labelItem.title
                                        newLabelItem.value = labelItem.value
                                        labelList.add(newLabelItem)
                                    }
                                }

                                val dataITem = PackItemBean().apply {
                                    title = item.title
                                    cover = item.cover
                                    cover_label = item.coverLabel
                                    sub_title = item.subTitle
                                    progress = item.progress
                                    label_list = labelList
                                    read_count = item.readCount
                                    scheme = item.scheme
                                    is_lock = item.isLock
                                    item_type = item.itemType
                                    item_value = item.itemValue
                                    viewType = 0
                                }
                                list.add(dataITem)
                            }
                        }

                        // A homework row is added only when totalWork is above 0. It always comes
                        // after the study rows, so it is the last item in the list.
                        if (response.workInfo != null && response.workInfo.totalWork > 0) {
                            val item = PackItemBean().apply {
                                total_work = response.workInfo.totalWork
                                finished_work = response.workInfo.finishedWork
                                work_scheme = response.workInfo.workScheme
                                work_status = response.workInfo.statusValue
                                avatar = response.workInfo.avatar
                                viewType = 1
                            }

                            list.add(item)
                        }

                        // A non-empty list replaces everything in the adapter and shows the list.
                        // An empty result, whether no study entries and no homework or totalWork
                        // of 0, goes to the empty state with recommendations.
                        if (mTodayAdapter != null && list.isNotEmpty()) {
                            mTodayAdapter?.clearAndSetData(list)
                            netSuccessHideEmptyView()
                        } else {
                            specialEmptyView()
                        }
                    } catch (e: java.lang.Exception) {
                        // Unlike the other handlers, this log call passes no marker.
                        if (!isDestroyed) mLogger.warn(
                            "${HistoryScheduleActivity::class.java.simpleName} Exception",
                            e
                        )
                    }
                }

                // The base handling runs first. The empty view is then shown only if the activity
                // is still alive and the view exists.
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    try {
                        if (!isDestroyed && findViewById<EmptyView>(R.id.empty_view) != null) {
                            showEmptyByError()
                        }
                    } catch (e: Exception) {
                        if (!isDestroyed) mLogger.warn(
                            MarkerHelper.getMarker("vip_center"),
                            "{} Exception", HistoryScheduleActivity::class.java.simpleName,
                            e
                        )
                    }
                }
            })

    }


    /**
     * This reverses showEmptyByError: it shows the list and hides both empty views after a
     * non-empty response.
     */
    private fun netSuccessHideEmptyView() {
        findViewById<RecyclerView>(R.id.calendar_v_recycler_view).visibility = View.VISIBLE
        findViewById<EmptyView>(R.id.empty_view).hideEmptyView()
        findViewById<View>(R.id.special_empty_view).visibility = View.GONE
    }

    /**
     * showEmptyByError hides special_empty_view, so the order matters: it must run first, and the
     * view is made visible again afterwards. The recommendation block then uses the cache when
     * both fields are set; otherwise it fetches with GetGuessInterestListTask and stores the
     * result for later empty days.
     */
    private fun specialEmptyView() {
        showEmptyByError()
        findViewById<View>(R.id.special_empty_view).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_tips).text = "今日暂无计划安排，暂时休息一下吧！"
        if (recInterestList != null && recInterestTitle != null) {
            findViewById<GuessInterestLayout>(R.id.guess_layout).apply {
                visibility = View.VISIBLE
                setData(recInterestTitle!!, recInterestList!!) { _, guessBean ->
                    StartTypeClassUtil.jumpScheme(this@HistoryScheduleActivity, guessBean.scheme)
                    // When a recommendation has an action_log, its sdet and sded fields are sent
                    // as a tracking event after the jump.
                    guessBean.action_log?.apply {
                        DataAPI.getInstance().track(sdet, AcquisitionData().put(sded))
                    }
                }
            }
        } else {
            // The callback fills the cache before showing the layout, so the next empty day takes
            // the cached branch above.
            GetGuessInterestListTask(this, 2).getData { title, list ->
                findViewById<GuessInterestLayout>(R.id.guess_layout).apply {
                    recInterestList = list
                    recInterestTitle = title
                    visibility = View.VISIBLE
                    setData(title, list) { _, guessBean ->
                        StartTypeClassUtil.jumpScheme(this@HistoryScheduleActivity, guessBean.scheme)
                        guessBean.action_log?.apply {
                            DataAPI.getInstance().track(sdet, AcquisitionData().put(sded))
                        }
                    }
                }
            }
        }

    }

    /**
     * Used both for request errors and for a missing subject. It always shows the same "no plan
     * today" text, hides the list and hides the recommendation area.
     */
    private fun showEmptyByError() {
        findViewById<EmptyView>(R.id.empty_view).showLoading(false)
        findViewById<EmptyView>(R.id.empty_view).setEmptyText("今日暂无计划安排，暂时休息一下吧！")
        findViewById<EmptyView>(R.id.empty_view).showEmptyView()
        findViewById<RecyclerView>(R.id.calendar_v_recycler_view).visibility = View.GONE
        findViewById<View>(R.id.special_empty_view).visibility = View.GONE
    }

    /**
     * Logs one page view for "schedulePage" when the activity is created. A tracking error is
     * logged and never stops the screen from opening.
     */
    private fun setSensorPv() {
        try {
            DataAPI.getInstance().trackPaveView("appPageView", AcquisitionData().putPageName("schedulePage") as IAcquisitionData<*>?)
        } catch (e: Exception) {
            if (!isDestroyed) mLogger.warn(
                MarkerHelper.getMarker("vip_center"), "{} Exception",
                HistoryScheduleActivity::class.java.simpleName, e
            )
        }
    }

    /**
     * Builds one click event. The page name and action name are always set, while pos_name,
     * item_type and item_value are added only when they are not empty. A homework click, for
     * example, sends only page, action and pos_name.
     */
    private fun setSensorUv(action_name: String, pos_name: String, item_type: String, item_value: String) {
        try {
            val data = AcquisitionData()
            data.putPageName("schedulePage")
            data.putActionName(action_name)
            if (!pos_name.isNullOrEmpty()) {
                data.put("pos_name", pos_name)
            }
            if (!item_type.isNullOrEmpty()) {
                data.put("item_type", item_type)
            }
            if (!item_value.isNullOrEmpty()) {
                data.put("item_value", item_value)
            }

            DataAPI.getInstance().trackPaveView("appPageClick", data as IAcquisitionData<*>?)
        } catch (e: Exception) {
            if (!isDestroyed) mLogger.warn(
                MarkerHelper.getMarker("vip_center"), "{} Exception",
                HistoryScheduleActivity::class.java.simpleName, e
            )
        }
    }
}
