/*
 * Shows a week of health check-in tasks for the current Monday-to-Sunday range. On creation it
 * builds the weekday views and the task list, fetches that range from the server into mClockBean,
 * draws one progress ring per day and selects today's entry. Tapping a weekday label sets
 * curSelectWeek and loads that day's tasks into the adapter. Tapping a task posts a check-in only
 * when the selected day is the server's today_date, then copies back the returned status and
 * recomputes the day's score and rings. Page views and clicks go to an analytics API, and any
 * exceptions there are printed and ignored.
 */
package com.soldato.module_study.healthy_clock

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_datetime.DatePattern
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_study.HealthyClockBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.util.DoubleClick
import com.soldato.module_study.R
import com.soldato.module_study.widget.MultiCircleProgressView
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap

/**
 * 健康打卡页
 */
class HealthyClockActivity : BaseActivity() {

    /**
     * Weekday labels from Monday to Sunday. The same index is used for this list, progressViewList
     * and mClockBean.list, so index 0 is Monday in all three.
     */
    private val weekViewList = mutableListOf<TextView>()

    private val progressViewList = mutableListOf<MultiCircleProgressView>()

    /**
     * Index of the selected day in mClockBean.list and both view lists. Only getSelectData sets
     * it, and it stays 0 until data arrives.
     */
    private var curSelectWeek = 0

    private var mAdapter: HealthyClockAdapter? = null

    /**
     * Latest calendar response. It is null until a request succeeds, and getSelectData does
     * nothing while it is null.
     */
    private var mClockBean: HealthyClockBean? = null

    /**
     * Formats a date as eight digits, giving year, month and day in that order. It builds the
     * start and end parameters of the calendar request.
     */
    private val sdf = SimpleDateFormat("yyyyMMdd")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_healthy_clock)
        // initViewClick must fill the weekday and progress lists before requestNetwork runs,
        // because the response handler indexes into them.
        initViewClick()
        initRecyclerView()
        requestNetwork()
        setSensorUv()
    }

    /**
     * 初始化recyclerView
     */
    private fun initRecyclerView() {
        mAdapter = HealthyClockAdapter(this, object : HealthyClockAdapter.OnClickListener {
            override fun onClick(groupBean: HealthyClockBean.TaskListBean, bean: HealthyClockBean.SubListBean, position: Int) {
                // A missing today_date or day date falls back to 0 in the comparisons below.
                val todayDate = mClockBean?.today_date ?: 0
                val calendarDay = mClockBean?.list?.get(curSelectWeek)
                // The task group's title picks the analytics action name. Any title other than the
                // three listed is reported as "sleep_item".
                when (groupBean?.group_title ?: "") {
                    "饮食" -> setSensorClick("diet_item")
                    "运动"-> setSensorClick("sport_item")
                    "休息"-> setSensorClick("rest_item")
                    else -> setSensorClick("sleep_item")
                }

                // Dates are compared as numbers against today_date, so only the day equal to today
                // can be checked. Earlier and later days get a toast and no request.
                if ((calendarDay?.date ?: 0) < todayDate) {
                    ToastHelper.showShort(this@HealthyClockActivity, "已过打卡日期")
                    return
                } else if ((calendarDay?.date ?: 0) > todayDate) {
                    ToastHelper.showShort(this@HealthyClockActivity, "未到打卡日期")
                    return
                }
                // A checked item sends status 2 and an unchecked one sends 1, so each tap toggles
                // the item.
                clickClock(bean, calendarDay?.date ?: 0, if (bean.isCheck) 2 else 1)
            }
        })
        val itemDecoration = StartEndItemDecoration(this, 1, false)
        itemDecoration.setDrawable(Utilities.getResources().getDrawable(R.drawable.rv_divider_line_16_height))
        // The safe call skips setup if the layout has no recycler_view.
        findViewById<RecyclerView>(R.id.recycler_view)?.apply {
            layoutManager = LinearLayoutManager(this@HealthyClockActivity, LinearLayoutManager.VERTICAL, false)
            adapter = mAdapter
            addItemDecoration(itemDecoration)
        }
    }

    /**
     * 初始化View
     */
    private fun initViewClick() {
        findViewById<TextView>(R.id.tv_title).paint.isFakeBoldText = true
        findViewById<TextView>(R.id.tv_score_unit).paint.isFakeBoldText = true

        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }

        // The calendar icon opens the record dialog and reports "punch_in_record".
        findViewById<ImageView>(R.id.iv_calendar).setOnClickListener {
            HealthyClockDialog(this).show()
            setSensorClick("punch_in_record")
        }

        // Both lists are cleared before refilling, so another call would not leave duplicate
        // views.
        weekViewList.clear()
        weekViewList.add(findViewById(R.id.tv_monday))
        weekViewList.add(findViewById(R.id.tv_tuesday))
        weekViewList.add(findViewById(R.id.tv_wednesday))
        weekViewList.add(findViewById(R.id.tv_thursday))
        weekViewList.add(findViewById(R.id.tv_friday))
        weekViewList.add(findViewById(R.id.tv_saturday))
        weekViewList.add(findViewById(R.id.tv_sunday))

        progressViewList.clear()
        progressViewList.add(findViewById(R.id.pb_monday))
        progressViewList.add(findViewById(R.id.pb_tuesday))
        progressViewList.add(findViewById(R.id.pb_wednesday))
        progressViewList.add(findViewById(R.id.pb_thursday))
        progressViewList.add(findViewById(R.id.pb_friday))
        progressViewList.add(findViewById(R.id.pb_saturday))
        progressViewList.add(findViewById(R.id.pb_sunday))

        setWeekClick(0)
        setWeekClick(1)
        setWeekClick(2)
        setWeekClick(3)
        setWeekClick(4)
        setWeekClick(5)
        setWeekClick(6)
    }

    /**
     * 设置每天点击
     */
    private fun setWeekClick(index: Int) {
        // The range guard skips any index that has no label.
        if (index in 0 until weekViewList.size) {
            weekViewList[index].setOnClickListener {
                updateSelectStatus(index)
                getSelectData(index)
            }
        }
    }

    /**
     * 每天打卡的选择状态
     */
    private fun updateSelectStatus(selectIndex: Int) {
        // The selected label gets the green background and white text. Every other label is reset
        // to transparent with the secondary text color.
        weekViewList.forEachIndexed { index, textView ->
            if (index == selectIndex) {
                textView.setBackgroundResource(R.drawable.bg_21cc8d_r8)
                textView.setTextColor(Utilities.getResources().getColor(R.color.white))
            } else {
                textView.setBackgroundResource(R.drawable.transparent)
                textView.setTextColor(Utilities.getResources().getColor(R.color.color_text_4))
            }
        }
    }

    /**
     * 刷新选中数据和进度条
     */
    private fun clickUpdateClockProgress() {
        // If curSelectWeek is out of range, bean is null, so the progress becomes 0 and the ring
        // maximum falls back to 8.
        val bean = if (curSelectWeek in 0 until (mClockBean?.list?.size ?: 0)) {
            mClockBean?.list?.get(curSelectWeek)
        } else {
            null
        }
        // The score is recomputed from the day's items with getCurTotalScore and written back to
        // bean.score. A later getSelectData for this day then shows the new value.
        val selectedProgress = bean?.getCurTotalScore() ?: 0
        val selectedMax: Int? = bean?.target_score
        bean?.score = selectedProgress

        if (curSelectWeek in 0 until progressViewList.size) {
            // For example, a total of 5 with target_score 8 gives both the weekday ring and
            // pb_total a progress of 5 out of 8.
            progressViewList[curSelectWeek].setSingleProgress(selectedProgress, selectedMax ?: 8)
        }
        findViewById<MultiCircleProgressView>(R.id.pb_total).setSingleProgress(selectedProgress, selectedMax ?: 8)
        findViewById<TextView>(R.id.tv_current_score).text = selectedProgress.toString()
        findViewById<TextView>(R.id.tv_total_score).text = selectedMax.toString()
    }

    /**
     * 初始化进度条
     */
    private fun initUpdateClockProgress() {
        // Draws each day's ring from its stored score and target. Any entries beyond the seven
        // views are skipped.
        mClockBean?.list?.forEachIndexed { index, bean ->
            if (index in 0 until progressViewList.size) {
                progressViewList[index].setSingleProgress(bean.score, bean.target_score)
            }
        }
    }


    private fun requestNetwork() {
        //网络请求获取数据
        val start = getMondayOfThisWeek()
        val end = getSundayOfThisWeek()
        // The calendar request is sent only when both boundary dates formatted to non-empty
        // strings.
        if (start.isNotEmpty() && end.isNotEmpty()) {
            HttpRetrofit.createBuild(YSApi::class.java)
                .healthIslandCalendarList(headerMap(), start, end, true)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<HealthyClockBean>() {
                    override fun onSuccess(bean: HealthyClockBean?) {
                        try {
                            // The response is stored before the null check, so a null response
                            // also clears earlier data.
                            mClockBean = bean
                            bean ?: return

                            //取出当前日期索引
                            val todayDateIndex = bean.list.indexOfFirst {
                                it.date == bean.today_date
                            }.coerceAtLeast(0)

                            initUpdateClockProgress()
                            // indexOfFirst returns -1 when today is not in the list, and the
                            // coercion turns that into 0, selecting Monday. If today is the third
                            // entry, the Wednesday label is selected.
                            updateSelectStatus(todayDateIndex)
                            // With an empty list, index 0 is outside the indices, so no day data
                            // is loaded.
                            if (todayDateIndex in bean.list.indices) getSelectData(todayDateIndex)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                })
        }
    }

    /**
     * 点击打卡
     */
    private fun clickClock(bean: HealthyClockBean.SubListBean?, date: Int, status: Int) {
        // A tap is dropped before any request when DoubleClick.check returns true for the list's
        // id with 500.
        if (DoubleClick.check(R.id.recycler_view, 500)) return
        // A null bean falls back to position 1. A position or date of 0 stops the request after
        // the map is built.
        val position = bean?.position ?: 1
        val map = HashMap<String, Int>()
        map["position"] = position
        map["date"] = date
        map["status"] = status
        if (position == 0 || date == 0) return
        // The body is a JSON object with the integer fields position, date and status.
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), Gson().toJson(map).toString())
        HttpRetrofit.createBuild(YSApi::class.java)
            .healthIslandUserCheck(headerMap(), body)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<HealthyClockBean.SubListBean>() {
                override fun onSuccess(t: HealthyClockBean.SubListBean?) {
                    try {
                        // The activity may be destroyed while the request is pending. Returning
                        // here keeps the handler from touching its views.
                        if (isDestroyed) return
                        t ?: return
                        bean ?: return
                        // Only the status is copied from the response into the adapter's item. The
                        // whole list is then redrawn and the selected day's score recomputed.
                        bean.status = t.status
                        mAdapter?.notifyDataSetChanged()

                        clickUpdateClockProgress()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    /**
     * 获取本周周一日期
     */
    private fun getMondayOfThisWeek(): String {
        val c = Calendar.getInstance()
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Subtracting 1 gives 0 for Sunday
        // and 1 to 6 for Monday to Saturday.
        val dayOfWeek = c[Calendar.DAY_OF_WEEK] - 1
        // On a Wednesday, dayOfWeek is 3, so 2 days are subtracted. On a Sunday, 6 days are
        // subtracted, which keeps Sunday as the last day of the week.
        c.add(Calendar.DATE, -if (dayOfWeek == 0) 6 else (dayOfWeek - 1))
        return sdf.format(c.time)
    }

    /**
     * 获取本周周日日期
     */
    private fun getSundayOfThisWeek(): String {
        val c = Calendar.getInstance()
        val dayOfWeek = c[Calendar.DAY_OF_WEEK] - 1
        // On a Wednesday, 4 days are added to reach Sunday. On a Sunday, nothing is added.
        c.add(Calendar.DATE, if (dayOfWeek == 0) 0 else (7 - dayOfWeek))
        return sdf.format(c.time)
    }

    /**
     * 获取选中的信息
     */
    private fun getSelectData(index: Int) {
        // Without data, the index is not stored and no views change.
        mClockBean ?: return

        // The selection is stored first, so later task taps and score refreshes apply to this day.
        curSelectWeek = index
        val todayDate = mClockBean?.today_date
        val bean = mClockBean?.list?.get(index)

        bean?.let {
            findViewById<TextView>(R.id.tv_current_score).text = it.score.toString()
            findViewById<TextView>(R.id.tv_current_score_line).text = "/"
            findViewById<TextView>(R.id.tv_score_unit).text = "分"
            findViewById<TextView>(R.id.tv_total_score).text = it.target_score.toString()
            // The day's date is converted between two DatePattern formats. " 今天" is appended when
            // the day equals today_date.
            findViewById<TextView>(R.id.tv_date_time).text = if (it.date == todayDate) {
                DateFormatUtil.timesTypeChange(DatePattern.YEAR2DAY_7.type, DatePattern.MONTH2DAY_3.type, it.date.toString()) + " 今天"
            } else {
                DateFormatUtil.timesTypeChange(DatePattern.YEAR2DAY_7.type, DatePattern.MONTH2DAY_3.type, it.date.toString())
            }
            mAdapter?.clearAndSetData(it.list)
            findViewById<MultiCircleProgressView>(R.id.pb_total).setSingleProgress(it.score, it.target_score)
        }

        mAdapter?.clearAndSetData(bean?.list)
    }

    /**
     * 设置uv
     */
    private fun setSensorUv() {
        try {
            // Reports the page view under "appPageView". A failure is only printed.
            DataAPI.getInstance().trackPaveView(
                "appPageView",
                AcquisitionData().putPageName("health_punch_in_page")
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 设置click点击
     */
    fun setSensorClick(actionName: String) {
        // Click events share the page name with the page view event. The action name comes from
        // the caller, for example "diet_item" or "punch_in_record".
        try {
            DataAPI.getInstance().trackPaveView(
                "appPageClick", AcquisitionData()
                    .putPageName("health_punch_in_page")
                    .putActionName(actionName))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
