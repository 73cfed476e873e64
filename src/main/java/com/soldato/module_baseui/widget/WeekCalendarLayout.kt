/*
 * Wraps a StudyWeekCalendar in a layout with a title, year and month labels, and previous and next
 * week buttons. Callers call initCalenderData first. It sets today and the allowed date range on
 * the calendar and stores startDate and endDate, which later page changes compare against to
 * enable or grey out the arrow buttons. Arrow clicks shift the calendar's currentItem by one page.
 * The calendar's callbacks turn Joda DateTime values into yyyy-MM-dd strings and pass them to the
 * CalendarListener. Exceptions inside each step are printed and swallowed instead of thrown.
 */
package com.soldato.module_baseui.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.necer.ncalendar.calendar.StudyWeekCalendar
import com.necer.ncalendar.listener.OnWeekCalendarChangedSubListener
import com.necer.ncalendar.utils.Utils
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.module_baseui.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import org.joda.time.DateTime
import org.joda.time.DateTimeConstants

/**
 * 日历
 */
class WeekCalendarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Null until setCalendarListener is called; until then every callback reports nothing.
     */
    private var listener: CalendarListener? = null
    /**
     * startDate and endDate are set only by initCalenderData. The two-argument overload leaves
     * endDate null, so setNextWeekStatus returns early and the next-week arrow keeps whatever
     * state it already has.
     */
    private var startDate: String? = null
    private var endDate: String? = null
    /**
     * Used only to parse dates for the year and month labels.
     */
    private var mDateFormat = SimpleDateFormat("yyyy-MM-dd")

    /**
     * A null or empty title falls back to a fixed default heading.
     */
    fun setTitle(title: String?) {
        findViewById<TextView>(R.id.tv_calendar_title)
            .text = if (title.isNullOrEmpty()) "学习计划" else title
    }

    /**
     * Inflating with attachToRoot true puts the children under this view, so initView and every
     * later findViewById call can find them.
     */
    init {
        LayoutInflater.from(context).inflate(
            R.layout.widget_week_calendar_layout,
            this,
            true
        )
        initView()
    }

    fun initView() {
        findViewById<TextView>(R.id.tv_calendar_title).paint.isFakeBoldText = true
        //标识周日期状态
        findViewById<StudyWeekCalendar>(R.id.mwv_calendar).setDefaultSelect(true)
        //上一周
        findViewById<LinearLayout>(R.id.ll_pre_week).setOnClickListener {
            // Paging past the first or last page is left to the calendar; if it throws, the
            // exception is printed and the click has no effect.
            try {
                findViewById<StudyWeekCalendar>(R.id.mwv_calendar).currentItem =
                    findViewById<StudyWeekCalendar>(R.id.mwv_calendar).currentItem - 1
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        //下一周
        findViewById<LinearLayout>(R.id.ll_next_week).setOnClickListener {
            try {
                findViewById<StudyWeekCalendar>(R.id.mwv_calendar).currentItem =
                    findViewById<StudyWeekCalendar>(R.id.mwv_calendar).currentItem + 1
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        findViewById<StudyWeekCalendar>(R.id.mwv_calendar).setOnWeekCalendarChangedListener(object :
            OnWeekCalendarChangedSubListener() {
            override fun onWeekCalendarChanged(dateTime: DateTime?) {
                try {
                    // A null DateTime yields an empty string, and then no click is reported.
                    val dateStr = dateTime?.toLocalDate()?.toString() ?: ""
                    if (!TextUtils.isEmpty(dateStr)) {
                        listener?.onWeekDateClick(dateStr)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }


            // The parameter names shadow the fields, so the stored range bounds are read through
            // this@WeekCalendarLayout.
            override fun onPageChanged(startTime: DateTime?, endTime: DateTime?) {
                try {
                    val startDate: String = startTime?.toLocalDate()?.toString() ?: ""
                    val endDate: String = endTime?.toLocalDate()?.toString() ?: ""
                    // The page's first day is compared against the range start. The previous arrow
                    // greys out once the page starts on or before the first allowed day.
                    setPreWeekStatus(this@WeekCalendarLayout.startDate, startDate)
                    setNextWeekStatus(this@WeekCalendarLayout.endDate, endDate)
                    setCalendarCurrentDateText(startDate)
                    listener?.onPageChangedClick(startDate, endDate)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onWeekOutOfDate(dateTime: DateTime?) {
                try {
                    val dateStr = dateTime?.toLocalDate()?.toString() ?: ""
                    // Unlike onWeekOutOfDate's sibling onWeekDateClick, this forwards an empty
                    // string when dateTime is null.
                    listener?.onWeekOutOfDateClick(dateStr)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Sets today before the interval. The range end is a fixed far-future date.
     */
    fun initCalenderData(startDate: String?, nowDate: String) {
        try {
            this.startDate = startDate
            findViewById<StudyWeekCalendar>(R.id.mwv_calendar).setTodayDateTime(nowDate, true)
            findViewById<StudyWeekCalendar>(R.id.mwv_calendar).setDateInterval(
                startDate,
                "2099-12-31"
            )
            setCalendarCurrentDateText(nowDate)
            // For a Wednesday today, getSundayByDate returns the Sunday three days earlier. The
            // previous arrow is disabled if the range starts on or after that day.
            setPreWeekStatus(startDate, getSundayByDate(nowDate))
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun initCalenderData(startDate: String?, nowDate: String, endDate: String) {
        try {
            this.startDate = startDate
            this.endDate = endDate
            findViewById<StudyWeekCalendar>(R.id.mwv_calendar).setTodayDateTime(nowDate, true)
            findViewById<StudyWeekCalendar>(R.id.mwv_calendar).setDateInterval(startDate, endDate)
            setCalendarCurrentDateText(nowDate)
            setPreWeekStatus(startDate, getSundayByDate(nowDate))
            // getSaturdayByDate returns the Saturday of today's ISO week. The next arrow is
            // disabled if that Saturday is on or after the range end.
            setNextWeekStatus(endDate, getSaturdayByDate(nowDate))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    //设置没有内容的日期
    fun setNoContentList(list: List<String>) {
        // Hands the list to the calendar as is; the calendar decides how those dates are marked.
        findViewById<StudyWeekCalendar>(R.id.mwv_calendar).setnNoContentList(list)
    }

    fun goToDateTime(dateTime: String) {
        // Moves the calendar to the given date. This should trigger onPageChanged when the week
        // changes, which refreshes the labels and arrows.
        findViewById<StudyWeekCalendar>(R.id.mwv_calendar).setDateTime(dateTime, true)
    }

    private fun setCalendarCurrentDateText(time: String) {
        try {
            val calendar = Calendar.getInstance()
            if (!TextUtils.isEmpty(time)) {
                // Malformed text throws ParseException, which leaves both labels unchanged. An
                // empty string keeps the device's current date.
                val date = mDateFormat.parse(time)
                calendar.time = date
            }
            // Calendar.MONTH is zero-based, so March gives 2 + 1 = 3, shown as "03".
            val month = calendar.get(Calendar.MONTH) + 1
            findViewById<TextView>(R.id.tv_current_month).text =
                "${if (month < 10) "0" else ""}${month}"
            // The year label ends with a middle dot so it reads as one unit with the month label.
            findViewById<TextView>(R.id.tv_current_year).text =
                "${calendar.get(Calendar.YEAR)}·"
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    private fun setPreWeekStatus(startDate: String?, sundayDate: String?) {
        try {
            if (!startDate.isNullOrEmpty() && !sundayDate.isNullOrEmpty()) {
                val start = DateFormatUtil.getDateLong(startDate)
                val end = DateFormatUtil.getDateLong(sundayDate)
                // Compares the longs from DateFormatUtil.getDateLong. Equal dates also count as no
                // earlier week being available.
                if (end <= start) {
                    findViewById<ImageView>(R.id.iv_pre_week)
                        .setImageResource(R.drawable.shangyizhou_dis)
                    findViewById<TextView>(R.id.tv_pre_week).setTextColor(Color.parseColor("#b3b3b3"))
                } else {
                    findViewById<ImageView>(R.id.iv_pre_week)
                        .setImageResource(R.drawable.shangyizhou_nor)
                    findViewById<TextView>(R.id.tv_pre_week).setTextColor(Color.parseColor("#676767"))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setNextWeekStatus(endDate: String?, saturdayDate: String?) {
        try {
            if (!endDate.isNullOrEmpty() && !saturdayDate.isNullOrEmpty()) {
                val end = DateFormatUtil.getDateLong(endDate)
                val saturday = DateFormatUtil.getDateLong(saturdayDate)
                // Reaching or passing the range end disables moving forward, mirroring the
                // previous-week rule.
                if (saturday >= end) {
                    findViewById<ImageView>(R.id.iv_next_week)
                        .setImageResource(R.drawable.xiayizhou_dis)
                    findViewById<TextView>(R.id.tv_next_week).setTextColor(Color.parseColor("#b3b3b3"))
                } else {
                    findViewById<ImageView>(R.id.iv_next_week)
                        .setImageResource(R.drawable.xiayizhou_nor)
                    findViewById<TextView>(R.id.tv_next_week).setTextColor(Color.parseColor("#676767"))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 获取指定日期上一周的周日
     */
    private fun getSundayByDate(date: String?): String {
        // Empty input or a failed conversion returns "", which makes setPreWeekStatus skip the
        // update. Joda weeks start on Monday, so this returns the Sunday just before the given
        // date's week.
        try {
            return if (date.isNullOrEmpty()) {
                ""
            } else {
                Utils.getDateTime(date).minusWeeks(1).withDayOfWeek(DateTimeConstants.SUNDAY)
                    .toLocalDate()
                    .toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * 获取指定日期那一周的周六
     */
    private fun getSaturdayByDate(date: String?): String {
        // Joda weeks run Monday to Sunday, so this returns the Saturday inside the given date's
        // week. An empty result makes setNextWeekStatus skip the update.
        try {
            return if (date.isNullOrEmpty()) {
                ""
            } else {
                Utils.getDateTime(date).withDayOfWeek(DateTimeConstants.SATURDAY)
                    .toLocalDate()
                    .toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Replaces any earlier listener. Only one receiver is kept.
     */
    fun setCalendarListener(listener: CalendarListener) {
        this.listener = listener
    }

    /**
     * All dates arrive as yyyy-MM-dd strings. onPageChangedClick receives the first and last days
     * of the newly shown week.
     */
    interface CalendarListener {
        fun onWeekDateClick(date: String)
        fun onPageChangedClick(startTime: String, endTime: String)
        fun onWeekOutOfDateClick(date: String)
    }


}
