/*
 * Shows a bottom dialog with a month calendar of check-in scores and a summary of total check-in
 * days and average daily score. On creation and on every month change, the shown month becomes
 * first-day and last-day strings in yyyyMMdd form. That range is fetched from the server, and the
 * reply fills the summary and marks each returned date with its score and target. The canPre and
 * canNext flags, recomputed by check, limit browsing to months from November 2024 up to the month
 * when the dialog was built; the arrow clicks and arrow images both follow them.
 */
package com.soldato.module_study.healthy_clock

import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.haibin.calendarview.CalendarView
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.dialog.BaseDialog
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_study.HealthyClockBean
import com.soldato.module_study.R
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.math.roundToInt

class HealthyClockDialog(val ctx: BaseActivity) : BaseDialog(ctx, R.style.bottomDialog) {

    private val sdf = SimpleDateFormat("yyyyMMdd")
    /**
     * Empty until getMonthFirstLastDate runs; startNetwork skips the request while either bound is
     * empty.
     */
    private var firstMonthDays: String = ""
    private var lastMonthDays: String = ""

    private var canPre = true
    private var canNext = false
    private var curYear = 0
    private var curMouth = 0

    init {
        setContentView(R.layout.dialog_healthy_clock)
        setCanceledOnTouchOutside(true)
        val window = window
        if (window != null) {
            window.attributes.gravity = Gravity.BOTTOM
            window.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            window.attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
            window.setWindowAnimations(R.style.Popupwindow)
        }
        findViewById<RelativeLayout>(R.id.root_layout).setOnClickListener {
            dismiss()
        }

        // curYear and curMouth must be set before initCalendar because check() compares against
        // them. They are never refreshed, so the upper limit stays at the month the dialog was
        // created in.
        val ca = Calendar.getInstance()
        curYear = ca.get(Calendar.YEAR)
        curMouth = ca.get(Calendar.MONTH) + 1

        initCalendar()
        // Runs after initCalendar has filled the range strings; called earlier, both would be
        // empty and no request would be sent.
        startNetwork(firstMonthDays, lastMonthDays)
    }

    private fun startNetwork(startTime: String?, endTime: String?) {
        if (startTime.isNullOrEmpty() || endTime.isNullOrEmpty()) return
        HttpRetrofit.createBuild(YSApi::class.java)
            .healthIslandCalendarList(ctx.headerMap(), startTime, endTime, false)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<HealthyClockBean>() {
                override fun onSuccess(t: HealthyClockBean?) {
                    t ?: return
                    try {
                        // Guards against dividing by zero. For example, 45 points over 6 days
                        // gives 7.5, which roundToInt shows as 8.
                        if (t.check_days > 0) {
                            val avgScore = t.check_score.toFloat() / t.check_days
                            findViewById<TextView>(R.id.tv_clock_count).text =
                                "累计打卡${t.check_days}天 (日均${avgScore.roundToInt()}分)"
                        } else {
                            findViewById<TextView>(R.id.tv_clock_count).text =
                                "累计打卡0天 (日均0分)"
                        }
                        setCalendarData(t.list)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    private fun initCalendar() {
        findViewById<TextView>(R.id.tv_month).text =
            "${findViewById<CalendarView>(R.id.calendarView).curYear}年${findViewById<CalendarView>(R.id.calendarView).curMonth}月"
        findViewById<TextView>(R.id.tv_month).paint.setFakeBoldText(true)

        getMonthFirstLastDate(
            findViewById<CalendarView>(R.id.calendarView).curYear,
            findViewById<CalendarView>(R.id.calendarView).curMonth
        )

        check(findViewById<CalendarView>(R.id.calendarView).curYear,
            findViewById<CalendarView>(R.id.calendarView).curMonth
        )
        findViewById<ImageView>(R.id.iv_next).setOnClickListener {
            if (canNext) {
                findViewById<CalendarView>(R.id.calendarView).scrollToNext()
            }
        }
        findViewById<ImageView>(R.id.iv_pre).setOnClickListener {
            if (canPre) {
                findViewById<CalendarView>(R.id.calendarView).scrollToPre()
            }
        }
        findViewById<CalendarView>(R.id.calendarView).setSelectSingleMode()
        // Every date is reported as intercepted and the intercept-click callback is empty, so
        // tapping a day does nothing in this dialog.
        findViewById<CalendarView>(R.id.calendarView).setOnCalendarInterceptListener(object : CalendarView.OnCalendarInterceptListener {
            override fun onCalendarIntercept(calendar: com.haibin.calendarview.Calendar?): Boolean {
                return true
            }

            override fun onCalendarInterceptClick(calendar: com.haibin.calendarview.Calendar?, isClick: Boolean) {

            }
        })
        // Each month change relabels the header, recomputes the arrow limits, rebuilds the range
        // and reloads that month. getMonthFirstLastDate must run before startNetwork because it
        // sets the range fields.
        findViewById<CalendarView>(R.id.calendarView).setOnMonthChangeListener { year, month ->
            try {
                findViewById<TextView>(R.id.tv_month).text = "${year}年${month}月"
                check(year, month)
                getMonthFirstLastDate(year, month)
                startNetwork(firstMonthDays, lastMonthDays)
            } catch (e :Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun getMonthFirstLastDate(year: Int, month: Int) {
        val firstDate = Calendar.getInstance()
        firstDate.set(year, month - 1, 1) // 设置月份，月份从0开始计数，所以需要减1
        firstMonthDays = sdf.format(firstDate.time)

        val lastDate = Calendar.getInstance()
        // Setting day 1 before taking the actual maximum stops the month rolling over. Otherwise,
        // when today is the 31st, moving to February would keep day 31 and land in March; from day
        // 1, getActualMaximum gives February's 28 or 29.
        lastDate.set(year, month - 1, 1) // 设置月份，月份从0开始计数，所以需要减1
        lastDate.set(Calendar.DAY_OF_MONTH, lastDate.getActualMaximum(Calendar.DAY_OF_MONTH)) // 设置为该月的最后一天
        lastMonthDays = sdf.format(lastDate.time)
    }

    /**
     * Builds one CalendarView mark per returned entry. The yyyyMMdd date is parsed into year,
     * 1-based month and day, and a single scheme holds the score in scheme (0 if missing) and the
     * target score in other (8 if missing). Entries with an empty or unparsable date are skipped,
     * and a failing entry does not stop the rest. When two entries share a date string, only the
     * last is kept in the map.
     */
    fun setCalendarData(dateList: List<HealthyClockBean.CalendarListBean>?) {
        val map: MutableMap<String, com.haibin.calendarview.Calendar> = HashMap()
        val ca = Calendar.getInstance()
        if (dateList != null) {
            for (bean in dateList) {
                try {
                    val date = bean?.date?.toString()
                    if (date.isNullOrEmpty()) continue
                    ca.time = sdf.parse(date) ?: continue
                    val calendar = com.haibin.calendarview.Calendar()
                    calendar.year = ca.get(Calendar.YEAR)
                    calendar.month = ca.get(Calendar.MONTH) + 1
                    calendar.day = ca.get(Calendar.DAY_OF_MONTH)

                    val schemeList = ArrayList<com.haibin.calendarview.Calendar.Scheme>()
                    val scheme = com.haibin.calendarview.Calendar.Scheme()
                    scheme.scheme = (bean?.score ?: 0).toString()
                    scheme.other = (bean?.target_score ?: 8).toString()
                    schemeList.add(scheme)
                    calendar.schemes = schemeList

                    map["${bean?.date ?: calendar.toString()}"] = calendar
                } catch (e:Exception) {
                    e.printStackTrace()
                }
            }
        }

        findViewById<CalendarView>(R.id.calendarView).addSchemeDate(map)
    }

    /**
     * canPre is true only for months after November 2024, so November 2024 is the earliest month
     * reachable. canNext is true only before curYear/curMouth. For example, with curYear 2025 and
     * curMouth 3, viewing month 2 of 2025 allows next and viewing month 3 does not.
     */
    private fun check(calendarYear: Int, calendarMonth: Int) {
        try {
            canPre = calendarYear > 2024 || (calendarYear == 2024 && calendarMonth > 11)
            canNext = calendarYear < curYear || (calendarYear == curYear && calendarMonth < curMouth)
            updateCalendarArrow()
        } catch (e :Exception) {
            e.printStackTrace()
        }
    }

    private fun updateCalendarArrow() {
        try {
            findViewById<ImageView>(R.id.iv_next).setImageResource(if (canNext) R.drawable.icon_calendar_right_arrow else R.drawable.icon_calendar_right_arrow_disable)
            findViewById<ImageView>(R.id.iv_pre).setImageResource(if (canPre) R.drawable.icon_calendar_left_arrow else R.drawable.icon_calendar_left_arrow_disable)
        } catch (e:Exception) {
            e.printStackTrace()
        }
    }
}
