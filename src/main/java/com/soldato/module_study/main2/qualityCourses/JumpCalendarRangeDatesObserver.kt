/*
 * Handles the response for a range of calendar days fetched when jumping to a target date. It
 * records where the fragment's latest start date falls, passes the days to the date adapter,
 * scrolls the horizontal calendar and selects the recorded date. All of this reads and writes
 * fragment fields directly, so the date adapter must already exist. onComplete re-enables touch on
 * the calendar container and turns off the plan empty view's loading state.
 */
package com.soldato.module_study.main2.qualityCourses

import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_baseui.viewgroup.TouchContorlLinearLayout
import com.soldato.module_baseui.viewgroup.UnTouchScrollRecylcerView
import com.soldato.module_common.bean.module_study.StudyCalendarDatesBean
import com.soldato.module_study.R
import com.soldato.network.observer.HttpObserverV2
import dada.logger.MarkerHelper

class JumpCalendarRangeDatesObserver(private val fragment: Study_QualityCoursesFragment, activity: BaseActivity?) :
    HttpObserverV2<StudyCalendarDatesBean>(activity) {

    override fun onSuccess(bean: StudyCalendarDatesBean?) {
        try {
            if (fragment.isDestroyed) return
            if (bean != null && bean.list != null) {
                for (i in 0 until bean.list.size) {
                    if (fragment.mLatestStartDate == bean.list[i].day) {
                        // The index adds the adapter's size as it was before setData below, plus
                        // the offset within this page. Example: 30 existing dates and a match at i
                        // = 4 give 34. With no match, jumpIndex keeps its old value; with
                        // duplicate days, the last match wins.
                        fragment.jumpIndex = fragment.mCalendarDatesAdapter.getValueList().size + i
                    }
                }
                fragment.mCalendarDatesAdapter.setData(bean.list)
                // 滚动到倒数第15个日期
                fragment.mCalendarScrollIndex = fragment.mCalendarDatesAdapter.getValueList().size - 1 - 14
                fragment.mLatestAction = fragment.LATEST_ACTION_NEXT
                fragment.requireView().findViewById<UnTouchScrollRecylcerView>(R.id.calendar_h_recycler_view)
                    .smoothScrollToPosition(fragment.mCalendarScrollIndex)
                fragment.changeWeekBtnColor()
                // This uses jumpIndex from the loop above, so it must run after that loop.
                fragment.changeChoiceCalendarDate(fragment.jumpIndex)
            }
        } catch (e: Exception) {
            // Exceptions raised after the fragment is destroyed are dropped without logging.
            if (fragment.isDestroyed) return
            BaseFragment.logger
                .warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }

    override fun onComplete() {
        try {
            super.onComplete()
            if (fragment.isDestroyed) return
            fragment.requireView().findViewById<TouchContorlLinearLayout>(R.id.ll_calendar).setCanTouch(true)
            fragment.requireView().findViewById<EmptyView>(R.id.calendar_plan_empty_view).showLoading(false)
        } catch (e: Exception) {
            if (fragment.isDestroyed) return
            BaseFragment.logger
                .warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }
}
