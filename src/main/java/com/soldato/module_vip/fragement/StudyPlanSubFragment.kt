/*
 * Shows a study-plan image, or an empty view when there is no image, and, when there is no plan, a
 * notice with today's month and day. showPlanPicture saves path and isPlan in fields before it
 * checks isAdded, so a call made before the view exists is not lost; onLazyInitView and _refresh
 * later call it again with the saved values. The method works in two independent try blocks: the
 * first switches the no-plan notice and date, the second switches between the empty view and the
 * large image loaded through LoadLongGraphUtils.
 */
package com.soldato.module_vip.fragement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_vip.R
import com.soldato.module_vip.fragement.ab.OnRefresh
import com.soldato.module_vip.utils.LoadLongGraphUtils

import dada.logger.MarkerHelper

import java.util.Calendar

import org.slf4j.LoggerFactory

class StudyPlanSubFragment: BaseFragment(),OnRefresh {
    private val mLogger = LoggerFactory.getLogger(StudyPlanSubFragment::class.java)

    companion object {
        @JvmStatic
        fun newInstance() =
            StudyPlanSubFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_study_plan_sub_ab, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both labels are made bold through the paint's fake-bold flag instead of a typeface.
        requireView().findViewById<TextView>(R.id.tv_content).paint.isFakeBoldText = true
        (requireView().findViewById<TextView>(R.id.tv_day)).paint.isFakeBoldText = true
    }

    /**
     * Kept so that a later lazy init or refresh can redraw with the last values given.
     */
    var path: String? = null
    var isPlan = false

    override fun _refresh() {
        showPlanPicture(path, isPlan)
    }

    /**
     * Replays any call made before the view was ready, using the saved fields.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        showPlanPicture(path, isPlan)
    }

    fun showPlanPicture(path: String?, isPlan: Boolean) {
        this.path = path
        this.isPlan = isPlan
        try {
            // This return leaves the whole method, so nothing is drawn until onLazyInitView or
            // _refresh calls again.
            if (!isAdded) return
            if (isPlan) {
                requireView().findViewById<ConstraintLayout>(R.id.cl_no_plan_desc).visibility = View.GONE

            } else {
                requireView().findViewById<ConstraintLayout>(R.id.cl_no_plan_desc).visibility = View.VISIBLE
                val today = Calendar.getInstance()
                // Calendar.MONTH counts from zero, hence the +1; a month index of 2 with day 7
                // shows "3·7".
                val mouth = (today.get(Calendar.MONTH) + 1).toString()
                val day = today.get(Calendar.DATE).toString()
                requireView().findViewById<TextView>(R.id.tv_day).text = "$mouth·$day"
            }

        } catch (e: Exception) {
            BaseFragment.logger.warn(MarkerHelper.marker("vip_center"), "{} Exception",
                StudyPlanSubFragment::class.java.simpleName, e)
        }

        try {
            // Returns early if the fragment is destroyed or if either view cannot be found in the
            // layout.
            if(isDestroyed || requireView().findViewById<EmptyView>(R.id.empty_view) == null
                || requireView().findViewById<SubsamplingScaleImageView>(R.id.ssi_image) == null)return
            // A null or empty path shows the empty view and hides the image.
            if (path.isNullOrEmpty()) {
                requireView().findViewById<EmptyView>(R.id.empty_view).visibility = View.VISIBLE
                requireView().findViewById<SubsamplingScaleImageView>(R.id.ssi_image).visibility = View.GONE
            } else {
                requireView().findViewById<EmptyView>(R.id.empty_view).visibility = View.GONE
                requireView().findViewById<SubsamplingScaleImageView>(R.id.ssi_image).visibility = View.VISIBLE
                // The large-image loader draws the picture into the scale image view.
                LoadLongGraphUtils.loadLargeImage(_mActivity,path,
                    requireView().findViewById<SubsamplingScaleImageView>(R.id.ssi_image))
            }
        }catch (e: Exception) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.marker("vip_center"), "{} Exception",
                    StudyPlanSubFragment::class.java.simpleName, e)
            }
        }
    }
}
