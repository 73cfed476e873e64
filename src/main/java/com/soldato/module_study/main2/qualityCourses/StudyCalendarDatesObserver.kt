/*
 * Handles the calendar dates response on one of three paths. If the server's current date differs
 * from the fragment's, it stores that date and requests the dates again. If a first (non-append)
 * load returns no days, it hides the calendar. Otherwise it shows the calendar. An append only
 * passes the days to the date adapter. A first load computes the full range, builds or
 * re-initializes the date views, sets the header text, selects the server's current date and
 * requests that date's plans.
 */
package com.soldato.module_study.main2.qualityCourses

import android.view.View
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_baseui.viewgroup.TouchContorlLinearLayout
import com.soldato.module_common.bean.module_study.StudyCalendarDatesBean
import com.soldato.module_study.R
import com.soldato.network.observer.HttpObserverV2
import dada.logger.MarkerHelper

/**
 * 日历接口
 */
class StudyCalendarDatesObserver(
    private val fragment: Study_QualityCoursesFragment, private val append: Boolean,
    activity: BaseActivity?,
) : HttpObserverV2<StudyCalendarDatesBean>(activity) {

    override fun onSuccess(bean: StudyCalendarDatesBean) {
        try {
            if (fragment.isDestroyed) return
            // Only non-append loads check the date. now_time is stored before the new request, so
            // a later response with the same date skips this branch.
            if (!append && bean.now_time != null && bean.now_time != fragment.mTodayDate) {
                fragment.mTodayDate = bean.now_time
                fragment.getStudyCalendarDates(false)
            } else if (!append && (bean.list == null || bean.list.isEmpty())) {
                fragment.requireView().findViewById<TouchContorlLinearLayout>(R.id.ll_calendar).visibility = View.GONE
                fragment.requireView().findViewById<View>(R.id.v_calendar_line).visibility = View.GONE
            } else {
                fragment.requireView().findViewById<TouchContorlLinearLayout>(R.id.ll_calendar).visibility =
                    View.VISIBLE
                fragment.requireView().findViewById<View>(R.id.v_calendar_line).visibility = View.VISIBLE
                fragment.mLatestStartDate = bean.latest_start_time
                if (append) {
                    fragment.mCalendarDatesAdapter.setData(bean.list)
                } else {
                    // The !! throws if the start date was never set; the outer catch logs it and
                    // the rest of this branch is skipped.
                    fragment.getCalendarMaxRange(fragment.mCalendarStartDate!!, bean.last_end_time)
                    // lateinit 属性在 fragment 外部无法用 isInitialized 判断
                    val hasDatesAdapter = try {
                        fragment.mCalendarDatesAdapter
                        true
                    } catch (e: UninitializedPropertyAccessException) {
                        false
                    }
                    if (!hasDatesAdapter) {
                        fragment.setCalendarDateViews()
                        fragment.initCalendarStates(bean, true)
                    } else {
                        fragment.initCalendarStates(bean, false)
                    }
                    fragment.setCalendarCurrentDateText(true)
                    fragment.mCalendarChoiceDate = bean.now_time
                    // Selecting the server's date and fetching its plans with true means a first
                    // load always ends on today's plans.
                    fragment.getStudyCalendarPlans(bean.now_time, true)
                }
            }
        } catch (e: Exception) {
            if (fragment.isDestroyed) return
            BaseFragment.logger
                .warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }

}
