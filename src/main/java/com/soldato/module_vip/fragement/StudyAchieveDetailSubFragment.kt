/*
 * Shows a paged list of book items for one course tag on top of a base refresh fragment.
 * onNetStart builds the request from the arguments that newInstance packs into a Bundle. subscribe
 * supplies an observer that forwards success, failure and completion to the base netSuccess,
 * netFailure and netComplete hooks, and succes hands the returned list to the adapter. Item clicks
 * may show a toast or follow a scheme before a tracking event is sent, and that event's position
 * name reuses the course tag name stored by onNetStart.
 */
package com.soldato.module_vip.fragement

import Ys.Pb.Readwith.Subject.SubjectPlan
import android.os.Bundle
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.fragment.PbBaseRefreshFragment
import com.soldato.module_baseui.view.decpration.SpaceItemDecoration
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_vip.R
import com.soldato.module_vip.adapter.StudyAchieveAdapter
import com.soldato.network.HttpRetrofit
import com.soldato.network.observer.HttpObserverPb
import com.soldato.network.response.ResponseOuterClass
import dada.logger.MarkerHelper
import io.reactivex.Observable
import org.slf4j.LoggerFactory
import retrofit2.Response

class StudyAchieveDetailSubFragment : PbBaseRefreshFragment<SubjectPlan.StudyBookListResponseData, SubjectPlan.BookItem>() {

    private val mLogger = LoggerFactory.getLogger(StudyAchieveDetailSubFragment::class.java)

    override fun getContentView(): Int {
        return R.layout.fragment_study_achieve_detail_sub
    }

    /**
     * Set only inside onNetStart, so a click handled before any request has been built tracks an
     * empty tag name.
     */
    private var mCourseTagName : String = ""

    override fun initUi() {
        super.initUi()
        // The decoration's default drawable is replaced with the shared divider line before it is
        // attached to the list.
        val decoration = SpaceItemDecoration(_mActivity, 1, true)
        decoration.setDrawable(Utilities.getResources().getDrawable(R.drawable.rv_divider_line_26))
        recyclerView.addItemDecoration(decoration)
    }

    override fun getAdapter(): BaseRvAdapter<SubjectPlan.BookItem> {
        val adapter = StudyAchieveAdapter(_mActivity)
        adapter.setOnItemClickListener(object : StudyAchieveAdapter.OnItemClickListener {
            override fun onItemClick(item: SubjectPlan.BookItem?, position: Int) {
                try {
                    if (item != null) {
                        // 加锁处理
                        if (item.isLock == 1) {
                            // Locked items (isLock == 1) return here, so they neither jump nor
                            // produce a tracking event.
                            ToastHelper.showShort(_mActivity, "当前内容待解锁，看看其他内容吧！")
                            return
                        }
                        // 带scheme的处理
                        if (!item.scheme.isNullOrEmpty()) {
                            // A scheme jump also finishes the hosting activity, but the tracking
                            // call below still runs afterwards; items without a scheme are only
                            // tracked.
                            StartTypeClassUtil.jumpScheme(_mActivity, item.scheme)
                            activity?.finish()
                        }

                        // 埋点 VIP中心固定弹窗点击
                        setSensorUv(item.itemType,item.itemValue,position)
                    }
                } catch (e: Exception) {
                    // Any exception from the click path is swallowed and only logged, and only
                    // while the fragment is not destroyed.
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("vip_center"), "{} Exception"
                            , StudyAchieveDetailSubFragment::class.java.simpleName, e)
                    }
                }
            }
        })
        return adapter
    }

    override fun subscribe(): HttpObserverPb<SubjectPlan.StudyBookListResponseData> {
        return object : HttpObserverPb<SubjectPlan.StudyBookListResponseData>(_mActivity) {
            override fun onSuccess(t: SubjectPlan.StudyBookListResponseData?) {
                netSuccess(t)
            }

            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
                netFailure(code, message)
            }

            override fun onComplete() {
                super.onComplete()
                netComplete()
            }
        }
    }

    override fun onNetStart(): Observable<Response<ResponseOuterClass.Response>>? {
        // These defaults stand when arguments are absent or lack a key, because getInt returns 0
        // for a missing key.
        var category_id = 0
        var course_tag = 0
        var course_tag_name: String? = ""
        var subject_id = "0"

        arguments?.apply {
             category_id = getInt("category_id")
             course_tag = getInt("course_tag")
             // A missing or null tag name becomes "", and the same value is cached for later
             // tracking.
             course_tag_name = getString("course_tag_name") ?: ""
            subject_id = getString("subject_id") ?: "0"
            mCourseTagName = course_tag_name ?: ""
        }
        // For example, newInstance(0, ...) or no arguments at all gives category_id 0, so the base
        // fail() is called and no request is returned.
        if (category_id <= 0) {
            fail()
            return null
        }
        // The current page is sent with each call, so every load fetches one page of the list for
        // this category, tag and subject.
        return HttpRetrofit.createBuild(YSPBApi::class.java)
            .getStudyBookListPb(headerMap(), category_id, course_tag, page, subject_id)
    }

    override fun succes(build: SubjectPlan.StudyBookListResponseData?) {
        try {
            // A destroyed fragment or null response leaves the adapter untouched rather than
            // clearing it.
            if (isDestroyed || build == null) {
                return
            }
            mAdapter.setData(build.listList)
        } catch (e: Exception){
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("vip_center"), "{} Exception"
                    , StudyAchieveDetailSubFragment::class.java.simpleName, e)
            }
        }
    }

    companion object {
        /**
         * 获取fragment实例
         * @param category_id:科目id
         * @param course_tag:课程类型id
         * @param course_tag_name:课程类型名称
         * @param subject_id:固定弹窗的id，为空时取"0"
         * @return StudyAchieveDetailSubFragment
         */
        @JvmStatic
        fun newInstance(category_id: Int, course_tag: Int,course_tag_name:String?,subject_id: String?): StudyAchieveDetailSubFragment {
            val fragment = StudyAchieveDetailSubFragment()
            val bundle = Bundle()
            bundle.putInt("category_id", category_id)
            bundle.putInt("course_tag", course_tag)
            // A null tag name is stored as null here and only turned into "" when onNetStart reads
            // it.
            bundle.putString("course_tag_name", course_tag_name)
            bundle.putString("subject_id", subject_id ?: "0")
            fragment.arguments = bundle
            return fragment
        }
    }

    // 埋点：VIP中心固定弹窗点击
    private fun setSensorUv(item_type:String?,item_value:String?,position: Int) {
        // Tracking errors are logged and never reach the click handler.
        try {
            val acquisitionData = AcquisitionData()
            acquisitionData.putPageName("VIPCenterPage")
            acquisitionData.putActionName("item")
            acquisitionData.put("item_type", item_type)
            acquisitionData.put("item_value", item_value)
            // For example, a tag name "English" and position 3 give the position name
            // "xxcgPopupEnglish_3".
            acquisitionData.put("pos_name", "xxcgPopup" + mCourseTagName + "_" + position)
            DataAPI.getInstance().trackPaveView("fixedPopupWindowAction", acquisitionData)
        } catch (e: Exception) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("vip_center"), "{} Exception", StudyAchieveDetailSubFragment::class.java.simpleName, e)
            }
        }
    }

}
