/*
 * Shows the plans for the selected calendar date in the fragment's vertical list, or a configured
 * empty view when there are none. On the first non-empty response it builds the list's
 * non-scrolling layout manager, divider decoration and adapter. It stores the adapter in the
 * fragment, so later dates only refill it. Packs are clickable only for dates up to today.
 * onComplete re-enables touch on the calendar container.
 */
package com.soldato.module_study.main2.qualityCourses

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_baseui.viewgroup.TouchContorlLinearLayout
import com.soldato.module_common.bean.module_study.StudyCalendarPlansBean
import com.soldato.module_study.R
import com.soldato.network.observer.HttpObserverV2
import dada.logger.MarkerHelper

/**
 * 该日期已安排的计划
 */
class StudyCalendarPlansObserver(
    private val fragment: Study_QualityCoursesFragment, private val resetViewHeight: Boolean,
    activity: BaseActivity?,
) : HttpObserverV2<StudyCalendarPlansBean>(activity) {

    override fun onSuccess(bean: StudyCalendarPlansBean?) {
        try {
            if (fragment.isDestroyed) return
            // A null bean, a null list and an empty list all go to the empty-view branch.
            if (bean != null && bean.list != null && bean.list.size != 0) {
                fragment.requireView().findViewById<EmptyView>(R.id.calendar_plan_empty_view).visibility = View.GONE
                fragment.requireView().findViewById<RecyclerView>(R.id.calendar_v_recycler_view).visibility =
                    View.VISIBLE
                // The expand row is shown and clickable only for more than two plans. Example: 3
                // plans show it; 2 plans hide it.
                fragment.requireView().findViewById<LinearLayout>(R.id.ll_calendar_plan_expand).visibility =
                    if (bean.list.size > 2) View.VISIBLE else View.GONE
                fragment.requireView().findViewById<LinearLayout>(R.id.ll_calendar_plan_expand).isClickable =
                    bean.list.size > 2

                if (resetViewHeight) {
                    fragment.setCalendarPlanViews(bean.list)
                }

                // The null check makes the setup run once. Repeating addItemDecoration on each
                // response would stack duplicate dividers.
                val hasPlansAdapter = fragment.mCalendarPlansAdapter != null
                if (!hasPlansAdapter) {
                    fragment.requireView().findViewById<RecyclerView>(R.id.calendar_v_recycler_view).layoutManager =
                        object : LinearLayoutManager(fragment._mActivity) {
                            // Returning false stops the RecyclerView from scrolling vertically by
                            // itself.
                            override fun canScrollVertically(): Boolean {
                                return false
                            }
                        }

                    val sTtemDecoration = StartEndItemDecoration(fragment._mActivity, LinearLayoutManager.VERTICAL)
                    // The first item gets its own top offset of y26, and the other items are
                    // separated by the rv_divider_line_30 drawable.
                    sTtemDecoration.setSpecialTop(fragment.resources.getDimensionPixelOffset(R.dimen.y26))
                    sTtemDecoration.setDrawable(fragment.resources.getDrawable(R.drawable.rv_divider_line_30))
                    fragment.requireView().findViewById<RecyclerView>(R.id.calendar_v_recycler_view).addItemDecoration(
                        sTtemDecoration
                    )
                    fragment.mCalendarPlansAdapter = NewStudyCalendarPlansAdapter(fragment._mActivity)
                    fragment.requireView().findViewById<RecyclerView>(R.id.calendar_v_recycler_view).adapter =
                        fragment.mCalendarPlansAdapter
                }
                // Example: with todayIndex 7, a chosen index of 5 or 7 leaves packs clickable,
                // while 8 disables them.
                fragment.mCalendarPlansAdapter?.setPacksClickable(fragment.mCalendarChoiceIndex <= fragment.todayIndex)
                // clearAndSetData replaces the previous date's plans rather than adding to them.
                fragment.mCalendarPlansAdapter?.clearAndSetData(bean.list)
            } else {
                // The list and the expand row are hidden and made non-clickable before the empty
                // view is configured and shown.
                fragment.requireView().findViewById<RecyclerView>(R.id.calendar_v_recycler_view).visibility = View.GONE
                fragment.requireView().findViewById<LinearLayout>(R.id.ll_calendar_plan_expand).visibility = View.GONE
                fragment.requireView().findViewById<LinearLayout>(R.id.ll_calendar_plan_expand).isClickable = false

                fragment.requireView().findViewById<EmptyView>(R.id.calendar_plan_empty_view).visibility = View.VISIBLE
                fragment.requireView().findViewById<EmptyView>(R.id.calendar_plan_empty_view)
                    .setEmptyViewTopMargin(fragment.resources.getDimension(R.dimen.y40).toInt())
                fragment.requireView().findViewById<EmptyView>(R.id.calendar_plan_empty_view)
                    .setEmptyImage(R.drawable.quesheng_neirong_01)
                fragment.requireView().findViewById<EmptyView>(R.id.calendar_plan_empty_view)
                    .setEmptyText("这天没有学习计划哦")
                fragment.requireView().findViewById<EmptyView>(R.id.calendar_plan_empty_view)
                    .setEmptyButton(true, "去看看排课计划")
                fragment.requireView().findViewById<EmptyView>(R.id.calendar_plan_empty_view)
                    .setClickListener(object : EmptyView.OnClickListener {
                        override fun onEmptyBtnClick() {
                            // The empty view's button jumps to the latest scheduled date; tapping
                            // elsewhere on the view does nothing.
                            fragment.jumpLatestDate()
                        }

                        override fun onEmptyClick() {

                        }
                    })

                // The view is shown only after its margin, image, text, button and listener are
                // set. Its background is then set to fully transparent ARGB.
                fragment.requireView().findViewById<EmptyView>(R.id.calendar_plan_empty_view).showEmptyView()
                fragment.requireView().findViewById<EmptyView>(R.id.calendar_plan_empty_view)
                    .setBackgroundColor(Color.parseColor("#00000000"))
            }
        } catch (e: Exception) {
            if (fragment.isDestroyed) return
            BaseFragment.logger
                .warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }

    /**
     * super.onComplete runs first. Touch is re-enabled only while the fragment is alive.
     */
    override fun onComplete() {
        try {
            super.onComplete()
            if (fragment.isDestroyed) return
            fragment.requireView().findViewById<TouchContorlLinearLayout>(R.id.ll_calendar).setCanTouch(true)
        } catch (e: Exception) {
            if (fragment.isDestroyed) return
            BaseFragment.logger
                .warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }
}
