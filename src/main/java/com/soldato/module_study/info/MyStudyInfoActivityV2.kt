/*
 * Loads study statistics for one calendar month and lays them out in two tabs. The first show,
 * each month change and a retry all call loadInfo. On success it calls setData, which stores
 * infoBean and fills the totals, the calendar marks, the today/yesterday comparison and the
 * histogram. The histogram calls showDay, which fills the day figures and requests that day's
 * chapter records for showRecords. The share button passes infoBean, recordBean and selectedDay to
 * the poster dialog, so the poster shows the last loaded month and day.
 */
package com.soldato.module_study.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.soldato.lib_permission.PermissionUtil
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_study.R
import com.soldato.module_study.databinding.ActivityMyStudyInfoV2Binding
import com.soldato.module_study.databinding.ItemStudyRecordLayoutBinding
import com.soldato.module_study.net.HttpRetrofit
import com.soldato.module_study.net.bean.DateItem
import com.soldato.module_study.net.bean.LearningRecordBean
import com.soldato.module_study.net.bean.StudyInfoV2Bean
import com.soldato.module_study.widget.StudySharePosterDialog
import com.soldato.module_study.widget.studyTime
import com.soldato.module_study.widget.studyTimeItem
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import io.reactivex.functions.Consumer
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Study statistics page (route /module_study/study_statistics): platform totals, a month calendar
 * marking study days, a day histogram, and the chosen day's figures with its chapter records.
 * The "tab" extra picks the opening tab: "single" for the day view, anything else for totals.
 */
class MyStudyInfoActivityV2 : BaseActivity() {

    /** Set from the "tab" extra by the ARouter injector. */
    @JvmField
    var tab: String? = null

    lateinit var binding: ActivityMyStudyInfoV2Binding

    /** Last loaded statistics; null until the first load succeeds. */
    var infoBean: StudyInfoV2Bean? = null

    /** Day chosen in the histogram, and its chapter records once loaded. */
    var selectedDay: DateItem? = null
    /**
     * showDay resets this to null on every day change, so the poster can get null while the new
     * day's records are still loading.
     */
    var recordBean: LearningRecordBean? = null

    private val permissionBuilder = PermissionUtil.Builder()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before tab is read below; if tab is not injected it stays null and the totals
        // tab opens.
        ARouter.getInstance().inject(this)
        binding = ActivityMyStudyInfoV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        pageName = "my_study_achievement_page"

        binding.titleLayout.tvTitleMid.text = "学习数据"
        binding.titleLayout.ivTitleLeft.setOnClickListener { finish() }

        // The listener is attached before the initial check. showTab is still called directly
        // after it, because checking a button that is already checked fires no change.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId -> showTab(checkedId == R.id.rb_single) }
        if ("single" == tab) binding.rbSingle.isChecked = true else binding.rbTotal.isChecked = true
        showTab("single" == tab)

        binding.calendarView.setOnCalendarInterceptListener(MyStudyInfoActivityV2InitCalendarInterceptListener())
        // Months arrive as 1 to 12, which is what loadInfo expects, and the label and the data
        // load move together.
        binding.calendarView.setOnMonthChangeListener(CalendarView.OnMonthChangeListener { year, month ->
            binding.tvMonth.text = "${year}年${month}月"
            loadInfo(year, month)
        })
        binding.ivPre.setOnClickListener { binding.calendarView.scrollToPre() }
        binding.ivNext.setOnClickListener { binding.calendarView.scrollToNext() }
        binding.ivStudyExpendArrow.setOnClickListener {
            // Folds or unfolds the calendar month.
            val show = binding.llCalendarMonth.visibility != View.VISIBLE
            // Visibility is read from the view itself, so the arrow's rotation (180 open, 0
            // folded) follows it on every tap.
            binding.llCalendarMonth.visibility = if (show) View.VISIBLE else View.GONE
            binding.ivStudyExpendArrow.rotation = if (show) 180f else 0f
        }
        binding.tvNetworkErrorRetry.setOnClickListener {
            loadInfo(binding.calendarView.curYear, binding.calendarView.curMonth)
        }
        binding.tvFlowBtnToOther.setOnClickListener {
            // Share poster: the day poster on the day tab, the total poster otherwise.
            val info = infoBean ?: return@setOnClickListener
            StudySharePosterDialog(this, recordBean, info, selectedDay,
                if (binding.rbSingle.isChecked) 0 else 1, permissionBuilder).show()
        }

        binding.tvMonth.text = "${binding.calendarView.curYear}年${binding.calendarView.curMonth}月"
        loadInfo(binding.calendarView.curYear, binding.calendarView.curMonth)
    }

    /** Shows the day figures or the platform totals. */
    private fun showTab(single: Boolean) {
        binding.containerSingle.visibility = if (single) View.VISIBLE else View.GONE
        binding.clSingleContainer.visibility = if (single) View.VISIBLE else View.GONE
        binding.containerTotal.visibility = if (single) View.GONE else View.VISIBLE
    }

    /** Loads the statistics for one month (1 to 12); start and end are epoch seconds. */
    private fun loadInfo(year: Int, month: Int) {
        // clear() zeroes the hour, minute, second and millisecond that set() would otherwise keep
        // from now. For month 3 the range runs from local midnight on day 1 of month 3 to local
        // midnight on day 1 of month 4. For the current month the end is capped at now, and month
        // 12 rolls into January of the next year.
        val cal = java.util.Calendar.getInstance()
        cal.clear()
        cal.set(year, month - 1, 1)
        val start = cal.timeInMillis / 1000
        cal.add(java.util.Calendar.MONTH, 1)
        val end = Math.min(cal.timeInMillis, System.currentTimeMillis()) / 1000
        HttpRetrofit.createBuild()
            .learningOutcomes(headerMap(), start.toString(), end.toString(), 1)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<StudyInfoV2Bean>(this) {
                override fun onSuccess(t: StudyInfoV2Bean?) {
                    // Responses can arrive after the page is closed, so both callbacks return then
                    // without touching views.
                    if (isDestroyed) return
                    binding.emptyView.hideEmptyView()
                    binding.tvNetworkErrorRetry.visibility = View.GONE
                    binding.nsvContainer.visibility = View.VISIBLE
                    // A null body still hides the error views but keeps the previous data on
                    // screen.
                    setData(t ?: return)
                }

                override fun onFailure(status: Int, msg: String?) {
                    super.onFailure(status, msg)
                    if (isDestroyed) return
                    binding.emptyView.showEmptyView()
                    binding.tvNetworkErrorRetry.visibility = View.VISIBLE
                    binding.nsvContainer.visibility = View.GONE
                }
            })
    }

    /** Fills the totals, the calendar marks, today/yesterday and the histogram. */
    private fun setData(data: StudyInfoV2Bean) {
        infoBean = data
        val all = data.all_platform
        val level = data.user_info?.level_name ?: ""
        binding.tvStudyTimeLengthNumTotal.text = studyTime(all?.study_time)
        binding.tvUserLevelTotal.text = level
        binding.tvUserLevelSingle.text = level
        binding.tvValueStudy.text = "${all?.study_days ?: 0}"
        binding.tvValuePlan.text = "${all?.study_plans ?: 0}"
        binding.tvValueAudio.text = "${all?.listen_books ?: 0}"
        binding.tvValueCheck.text = "${all?.clock_in_count ?: 0}"
        binding.tvValueComment.text = "${all?.comment_count ?: 0}"
        binding.tvValueNotes.text = "${all?.note_count ?: 0}"
        binding.tvValueTask.text = "${all?.finish_exam_count ?: 0}"
        binding.tvCalendarTitleHint.text = "本月学习${data.month_study_days ?: 0}天，已连续学习${data.continuous_learning_days ?: 0}天"

        // Sorted with MyStudyInfoActivityV2AscendingComparator; the yesterday lookup below takes
        // the entry just before today in this order.
        val days = (data.date_list ?: emptyList()).sortedWith(MyStudyInfoActivityV2AscendingComparator<DateItem>())
        val schemes = HashMap<String, Calendar>()
        val format = SimpleDateFormat("yyyyMMdd")
        for (item in days) {
            // Only days with positive study time get a mark; a missing or zero study_time, or a
            // null date, is skipped.
            if ((item.study_time ?: 0) <= 0) continue
            val day = java.util.Calendar.getInstance()
            day.timeInMillis = item.date ?: continue
            val c = Calendar()
            c.year = day.get(java.util.Calendar.YEAR)
            c.month = day.get(java.util.Calendar.MONTH) + 1
            c.day = day.get(java.util.Calendar.DAY_OF_MONTH)
            c.isCurrentDay = item.is_today == 1
            // date is used as epoch millis here. The key is the day as yyyyMMdd, so two entries on
            // the same day keep only the later one.
            schemes[format.format(Date(item.date!!))] = c
        }
        binding.calendarView.addSchemeDate(schemes)

        // Today is the item flagged is_today, yesterday the one before it.
        val todayIndex = days.indexOfFirst { it.is_today == 1 }
        val today = days.getOrNull(todayIndex)
        // With no item flagged, indexOfFirst gives -1, so today and yesterday are both null and
        // show 0. If today is the first item, yesterday is null.
        val yesterday = if (todayIndex > 0) days[todayIndex - 1] else null
        binding.tvTodayStudyNum.text = studyTime(today?.study_time ?: 0)
        binding.tvYesterdayStudyNum.text = studyTime(yesterday?.study_time ?: 0)
        // Integer division truncates toward zero. For example, today 3000 and yesterday 1150 give
        // 1850 / 60 = 30 minutes more. A difference of -90 gives -1, shown as 1 minute less. A
        // difference of -59 gives 0, which reads as 0 minutes more.
        val diff = ((today?.study_time ?: 0) - (yesterday?.study_time ?: 0)) / 60
        binding.tvDecCompare.text = if (diff >= 0) "比昨天多学${diff}分钟" else "比昨天少学${-diff}分钟"

        // Both consumers route to showDay, so the day panel fills the same way whichever one the
        // histogram invokes.
        binding.studyHistogram.setData(days, Consumer { showDay(it) })
        binding.studyHistogram.addSelectedListener(Consumer { showDay(it) })
    }

    /** Shows one day's figures and loads its chapter records. */
    private fun showDay(item: DateItem?) {
        // Set before the request so the response can check that this day is still the selected
        // one.
        selectedDay = item
        recordBean = null
        binding.tvStudyTimeLengthNumSingle.text = studyTime(item?.study_time ?: 0)
        binding.tvValuePlanSingle.text = "${item?.study_plans ?: 0}"
        binding.tvValueAudioSingle.text = "${item?.listen_books ?: 0}"
        // A day without a date stops after its figures, and no records request is made.
        val date = item?.date ?: return
        // SimpleDateFormat uses the device's default locale and time zone here and in the row
        // times.
        binding.tvStudyRecordHint.text = SimpleDateFormat("M月d日").format(Date(date)) + "学习记录"
        HttpRetrofit.createBuild()
            .chapterLearningRecords(headerMap(), (date / 1000).toString())
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<LearningRecordBean>(this) {
                override fun onSuccess(t: LearningRecordBean?) {
                    // The identity check drops late responses. If day A then day B is tapped and
                    // A's records arrive last, they are ignored.
                    if (isDestroyed || selectedDay !== item) return
                    recordBean = t
                    showRecords(t)
                }
            })
    }

    /** One row per chapter record, or the empty hint when there are none. */
    private fun showRecords(bean: LearningRecordBean?) {
        // Rows are rebuilt from scratch on each call, and the empty hint shows for a null bean or
        // an empty list.
        binding.llContainerStudyData.removeAllViews()
        val records = bean?.learning_records ?: emptyList()
        binding.tvEmptyRecord.visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
        val format = SimpleDateFormat("HH:mm")
        for (record in records) {
            val row = ItemStudyRecordLayoutBinding.inflate(LayoutInflater.from(this), binding.llContainerStudyData, false)
            row.tvItemTitle.text = record.title
            row.tvItemDec.text = record.sub_title
            row.tvItemDec2.text = "学习${studyTimeItem(record.study_time)}"
            // last_study_time is in seconds and is multiplied by 1000 for Date; a null value
            // leaves the time blank.
            row.tvLastStudyTime.text = record.last_study_time?.let { format.format(Date(it * 1000)) } ?: ""
            binding.llContainerStudyData.addView(row.root)
        }
    }
}
