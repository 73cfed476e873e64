/*
 * Shows a paged, pull-to-refresh list of study course guide entries for one subject, fetched
 * through a protobuf HTTP API. A refresh asks for the current day and clears the adapter, while
 * load-more resumes from the date the previous response returned. Entries become list items, and
 * one "昨天" header and one "更早" header are inserted the first time an entry one day old, or older,
 * appears; two flags track this and reset on refresh. The binding and adapter are created in
 * onCreateView and onViewCreated, and the lazy first load relies on them. A caller-supplied
 * Consumer receives group taps forwarded from the adapter.
 */
package com.soldato.module_vip.fragement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.soldato.lib_datetime.DateCheckHelper
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_datetime.DatePattern
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_baseui.view.emptyview.OnEmptyClickListener
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_vip.R
import com.soldato.module_vip.adapter.LightCourseItemBean
import com.soldato.module_vip.databinding.FragmentLightCourseGuideSubAbBinding
import com.soldato.module_vip.fragement.ab.LightCourseAdapterAB
import com.soldato.module_vip.fragement.ab.OnRefresh
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb

import io.reactivex.functions.Consumer

import dada.logger.MarkerHelper

import Ys.Pb.Readwith.Subject.SubjectPlan

import org.slf4j.LoggerFactory

/**
 * 轻课指引 子内容
 */
class LightCourseGuidanceSubFragment : BaseFragment(), OnRefresh {
    var logger = LoggerFactory.getLogger(LightCourseGuidanceSubFragment::class.java)
    lateinit var courseGuideBinding: FragmentLightCourseGuideSubAbBinding
    /**
     * Date string from the latest successful response, sent as the request date on load-more; it
     * stays null until the first success, so a load-more before then sends null.
     */
    var lastDate: String? = null
    lateinit var courseAdapter: LightCourseAdapterAB
    /**
     * Converted with toInt in loadData, so a non-numeric argument throws there rather than here.
     */
    var subjectId: String = "0"
    /**
     * These two flags keep each section header to one occurrence per refreshed list; only a
     * refresh clears them, so later load-more pages never repeat a header.
     */
    var hasAddYesterdayItem = false
    var hasAddEarlierItem = false
    /**
     * Null until goGroupListener is called; taps arriving before then are dropped by the safe
     * call.
     */
    var consumer: Consumer<String>? = null

    companion object {
        /**
         * The id travels in the arguments Bundle so onCreate can read it back when the fragment is
         * recreated.
         */
        fun newInstance(subject_id: String): LightCourseGuidanceSubFragment {
            val args = Bundle()
            args.putString("subject_id", subject_id)
            val fragment = LightCourseGuidanceSubFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subjectId = arguments?.getString("subject_id") ?: "0"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        courseGuideBinding = FragmentLightCourseGuideSubAbBinding.inflate(inflater)
        return courseGuideBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same x8 dimension is used for both sides, with no vertical padding.
        val horizontalPadding = resources.getDimensionPixelSize(R.dimen.x8)
        courseGuideBinding.root.setPadding(horizontalPadding, 0, horizontalPadding, 0)
        val smartRefreshLayout = courseGuideBinding.smartRefreshLayout
        smartRefreshLayout.run {
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setOnRefreshListener(refreshListener)
            setOnLoadMoreListener(loadMoreListener)
            // Load-more is not triggered when the list is shorter than the screen.
            setEnableLoadMoreWhenContentNotFull(false)
            setEnableFooterFollowWhenLoadFinished(true)
        }
        // Only viewType 1 (layout 1 items, see the mapping in onSuccess) reports an analytics
        // click; other types do nothing here.
        courseAdapter = LightCourseAdapterAB(_mActivity) { viewType, _ ->
            if (viewType == 1) {
                dataAcquisition("courseGuide_enter_circle")
            }
        }
        courseAdapter.goGroupListener {
            try {
                // Any exception from the caller's consumer is logged instead of escaping into the
                // adapter's click handling.
                consumer?.accept(it)
            } catch (e: Exception) {
                logger.warn(
                        MarkerHelper.getMarker("light_subject"),
                        "{} Exception",
                        LightCourseGuidanceSubFragment::class.java.simpleName,
                        e
                )
            }
        }
        val itemDecoration = StartEndItemDecoration(_mActivity, RecyclerView.VERTICAL, false)
        itemDecoration.setDrawable(resources.getDrawable(R.drawable.rv_divider_line_26))
        courseGuideBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(_mActivity)
            addItemDecoration(itemDecoration)
            adapter = courseAdapter
        }
        courseGuideBinding.ysEmpty.run {
            setLoadingTop(resources.getDimensionPixelOffset(R.dimen.y250))
            // The empty view starts hidden; onLazyInitView switches it to the loading state.
            hideEmptyView()
        }
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        // Starts the first page as a refresh, so the adapter is cleared and both header flags
        // reset; onComplete later hides the loading state.
        loadData(true)
        courseGuideBinding.ysEmpty.showLoading(true)
    }

    /**
     * Called through the OnRefresh interface and behaves exactly like a pull-to-refresh.
     */
    override fun _refresh() {
        loadData(true)
    }

    private val refreshListener = OnRefreshListener { loadData(true) }
    private val loadMoreListener = OnLoadMoreListener { loadData(false) }

    fun loadData(isRefresh: Boolean) {
        // A refresh always starts from the current day; load-more continues from lastDate.
        val requestDate = if (isRefresh) DateFormatUtil.getCurrentDayTime() else lastDate
        HttpRetrofit.getInstance()
                .create(YSPBApi::class.java)
                .getStudyCourseGuidePb(headerMap(), subjectId.toInt(), requestDate)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object :
                        HttpObserverPb<SubjectPlan.StudyCourseGuideResponse>(_mActivity) {

                    override fun onSuccess(response: SubjectPlan.StudyCourseGuideResponse) {
                        // The response can arrive after the fragment is destroyed, when touching
                        // the binding or adapter is no longer valid.
                        if (isDestroyed) return
                        val smartRefreshLayout = courseGuideBinding.smartRefreshLayout
                        // Both indicators are finished whichever one started the request.
                        smartRefreshLayout.finishRefresh()
                        smartRefreshLayout.finishLoadMore()
                        try {
                            // Saved before the list is rebuilt so the next load-more continues
                            // from this response's date.
                            lastDate = response.date
                            if (isRefresh) {
                                courseAdapter.clear()
                                hasAddYesterdayItem = false
                                hasAddEarlierItem = false
                            }

                            // An empty page marks the list as having no more data.
                            smartRefreshLayout.setNoMoreData(
                                    response.listList.isNullOrEmpty()
                            )

                            val studyCourseGuideInfoList = response.listList

                            for (byItem in studyCourseGuideInfoList) {
                                // The parsed timestamp is divided by 1000 before formatting, but
                                // diffTimeOfCurrentDay receives it undivided.
                                val timeStamp = DateFormatUtil.timeStrConvertTimestamp(
                                        byItem.date, DatePattern.ALL.type
                                )
                                val date = DateFormatUtil.timestampConvertTimeFormatStr(
                                        timeStamp / 1000,
                                        DatePattern.YEAR2DAY_5.type
                                )

                                val contentDiffDay = DateCheckHelper.diffTimeOfCurrentDay(timeStamp)

                                // Example: entries one day, one day and four days old in that
                                // order produce header "昨天", item, item, header "更早", item; a
                                // same-day entry (diff 0) gets no header.
                                if (contentDiffDay == 1 && !hasAddYesterdayItem) {
                                    hasAddYesterdayItem = true
                                    courseAdapter.mList.add(getYesterdayDataItem())
                                }

                                if (contentDiffDay > 1 && !hasAddEarlierItem) {
                                    hasAddEarlierItem = true
                                    courseAdapter.mList.add(getEarlierDataItem())
                                }

                                courseAdapter.mList.add(
                                        LightCourseItemBean(
                                                avatar = byItem.avatar,
                                                title = byItem.title,
                                                date = date,
                                                layout = byItem.layout,
                                                assembly = byItem.assembly,
                                        ).also {
                                            // Layout 1 maps to viewType 1 and every other layout
                                            // to 2; header rows use 5.
                                            it.viewType = if (byItem.layout == 1) 1 else 2
                                        }
                                )
                            }
                            // Items were appended straight into mList, so the adapter is told the
                            // whole data set changed.
                            courseAdapter.notifyDataSetChanged()
                        } catch (e: Exception) {
                            logger.warn(MarkerHelper.getMarker("light_subject"), "{} Exception", LightCourseGuidanceSubFragment::class.java.simpleName, e)
                        }
                    }

                    // On failure the indicators stop; the empty view with retry appears only when
                    // nothing is already listed, so existing items stay visible.
                    override fun onFailure(code: Int, msg: String) {
                        super.onFailure(code, msg)
                        if (isDestroyed) return
                        try {
                            val smartRefreshLayout = courseGuideBinding.smartRefreshLayout
                            smartRefreshLayout.run {
                                finishRefresh()
                                finishLoadMore()
                            }
                            if (courseAdapter.itemCount == 0) {
                                courseGuideBinding.ysEmpty.run {
                                    showEmptyView()
                                    setEmptyText("当前暂无数据，快去学习吧！")
                                    // Tapping the empty area retries as a refresh; the button
                                    // callback is left empty.
                                    setClickListener(object : OnEmptyClickListener {
                                        override fun onEmptyClick() {
                                            loadData(true)
                                        }

                                        override fun onEmptyBtnClick() {
                                        }

                                    })
                                }
                            }
                        } catch (e: Exception) {
                            logger.warn(MarkerHelper.getMarker("light_subject"), "{} Exception", LightCourseGuidanceSubFragment::class.java.simpleName, e)
                        }
                    }

                    // Hides the loading view, then shows the empty state again if the finished
                    // load left no items, which covers a successful but empty response.
                    override fun onComplete() {
                        super.onComplete()
                        if (isDestroyed) return
                        try {
                            courseGuideBinding.ysEmpty.hideEmptyView()
                            if (courseAdapter.itemCount == 0) {
                                courseGuideBinding.ysEmpty.run {
                                    showEmptyView()
                                    setEmptyText("当前暂无数据，快去学习吧！")
                                    setClickListener(object : OnEmptyClickListener {
                                        override fun onEmptyClick() {
                                            loadData(true)
                                        }

                                        override fun onEmptyBtnClick() {
                                        }

                                    })
                                }
                            }
                        } catch (e: Exception) {
                            logger.warn(MarkerHelper.getMarker("light_subject"), "{} Exception", LightCourseGuidanceSubFragment::class.java.simpleName, e)
                        }
                    }

                })

    }

    /**
     * The adapter listener reads this field at tap time, so it can be set before or after the view
     * exists.
     */
    fun goGroupListener(consumer: Consumer<String>) {
        this.consumer = consumer
    }

    /**
     * Delegates to the adapter; courseAdapter is lateinit, so calling this before onViewCreated
     * throws.
     */
    fun onBackPressed(): Boolean {
        return courseAdapter.getVideoFullScreen()
    }

    /**
     * A fresh header row with no avatar or date, shown with viewType 5.
     */
    fun getYesterdayDataItem(): LightCourseItemBean {
        return LightCourseItemBean(avatar = null, title = "昨天", date = null).also { dataFeed ->
            dataFeed.viewType = 5
        }
    }

    /**
     * Same header shape as the "昨天" row, titled "更早" for entries older than one day.
     */
    fun getEarlierDataItem(): LightCourseItemBean {
        return LightCourseItemBean(avatar = null, title = "更早", date = null).also { dataFeed ->
            dataFeed.viewType = 5
        }
    }

    /**
     * 神策
     */
    private fun dataAcquisition(actionName: String, pros: Map<String, String>? = null) {
        try {
            // Builds the event with the action name, a fixed page name and any extra properties;
            // run returns the same object via this.
            val ydDataAPI = AcquisitionData().run {
                putActionName(actionName)
                putPageName("lightTopicDetailPage")
                if (pros != null) {
                    for ((key, value) in pros) {
                        put(key, value.toString())
                    }
                }
                this
            }


            // Sent as an "appPageClick" event; any failure while building or tracking is printed
            // and not rethrown.
            DataAPI.getInstance().track("appPageClick", ydDataAPI)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
