/*
 * Shows a paged list of achievement entries for one subject, loaded from the server through
 * getAchievePb, with pull-to-refresh, load-more and an empty view. The subject id comes from the
 * fragment arguments in onCreate. onViewCreated wires the refresh layout, the adapter and the
 * empty view, so it must run before any load. The first request starts in onLazyInitView or
 * _refresh. Each response is turned into LightCourseItemBean rows, with a "昨天" or "更早" header row
 * inserted where those groups begin, and pageIndex plus two header flags carry state between
 * pages.
 */
package com.soldato.module_vip.fragement

import Ys.Pb.Readwith.Subject.SubjectPlan
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.soldato.lib_datetime.DateCheckHelper
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_datetime.DatePattern
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_baseui.view.emptyview.OnEmptyClickListener
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_page.card.base.model.CardButton
import com.soldato.module_vip.R
import com.soldato.module_vip.adapter.LightCourseItemBean
import com.soldato.module_vip.databinding.FragmentLightCourseGuideSubAbBinding
import com.soldato.module_vip.fragement.ab.LightCourseAdapterAB
import com.soldato.module_vip.fragement.ab.OnRefresh
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.util.HashMap

class LightLearningOutcomeSubFragment : BaseFragment(), OnRefresh {
    var logger: Logger = LoggerFactory.getLogger(LightLearningOutcomeSubFragment::class.java)
    lateinit var courseGuideBinding: FragmentLightCourseGuideSubAbBinding
    /**
     * Falls back to "0" when no argument is given, and is parsed to an Int on every request.
     */
    var subjectId: String = "0"
    /**
     * The next page that load-more will ask for. A refresh requests page 1 and sets this to 2, and
     * a following load-more requests 2 and sets it to 3.
     */
    var pageIndex = 1
    lateinit var courseAdapter: LightCourseAdapterAB
    /**
     * These two flags make sure each date header is added at most once across all loaded pages.
     * They are reset only when a refresh clears the adapter.
     */
    var hasAddYesterdayItem = false
    var hasAddEarlierItem = false
    companion object {
        /**
         * Stores the id under "subject_id", the same key that onCreate reads back.
         */
        fun newInstance(subject_id:String) = LightLearningOutcomeSubFragment().apply {
            val args = Bundle()
            args.putString("subject_id", subject_id)
            arguments = args
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle or missing key both give the default "0".
        subjectId = arguments?.getString("subject_id")?:"0"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        courseGuideBinding = FragmentLightCourseGuideSubAbBinding.inflate(inflater)
        return courseGuideBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val padding = resources.getDimensionPixelSize(R.dimen.x8)
        courseGuideBinding.root.setPadding(padding,0, padding, 0)
        courseGuideBinding.smartRefreshLayout.apply {
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setOnRefreshListener(refreshListener)
            setOnLoadMoreListener(loadMoreListener)
            // Pull-up loading is disabled while the rows do not fill the list, and the footer
            // stays attached after setNoMoreData.
            setEnableLoadMoreWhenContentNotFull(false)
            setEnableFooterFollowWhenLoadFinished(true)
        }
        // The callback's first argument picks the tracking action: 3 logs the list view and 4 logs
        // the certification view. Other values and the string argument are ignored.
        courseAdapter = LightCourseAdapterAB(_mActivity){integer, s ->
            if (integer == 3){
                dataAcquisition("achieve_view_list")
            }else if (integer == 4){
                dataAcquisition("achieve_view_certification")
            }
        }
        val mDecoration = StartEndItemDecoration(_mActivity, LinearLayoutManager.VERTICAL, false)
        val mDecorationDrawable = resources.getDrawable(R.drawable.rv_divider_line_26)
        mDecoration.setDrawable(mDecorationDrawable)
        courseGuideBinding.recyclerView.apply {
            val layoutManager = LinearLayoutManager(_mActivity)
            setLayoutManager(layoutManager)
            addItemDecoration(mDecoration)
            adapter = courseAdapter
        }
        courseGuideBinding.ysEmpty.apply {
            //修改距离顶部的距离
            setLoadingTop(resources.getDimensionPixelOffset(R.dimen.y250))
            // Kept hidden until the first response decides whether the list is empty.
            hideEmptyView()
        }
    }
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        // The first visible load always replaces the list with page 1 and shows the loading state.
        loadData(true)
        courseGuideBinding.ysEmpty.showLoading(true)
    }

    /**
     * Called through the OnRefresh interface, and behaves the same as the lazy first load.
     */
    override fun _refresh() {
        loadData(true)
        courseGuideBinding.ysEmpty.showLoading(true)
    }
    fun loadData(isRefresh: Boolean) {
        // A refresh ignores pageIndex and always asks for page 1. The page size is fixed at 10.
        val requestPage = if (isRefresh) 1 else pageIndex
        HttpRetrofit.getInstance().create(YSPBApi::class.java).getAchievePb(headerMap(),(Integer.parseInt(subjectId)), requestPage,10)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverPb<SubjectPlan.AchieveResponse>(_mActivity) {

                override fun onSuccess(build: SubjectPlan.AchieveResponse) {
                    // Drops responses that arrive after the fragment is destroyed, because the
                    // binding and adapter would no longer be usable.
                    if (isDestroyed) return
                    try {
                        courseGuideBinding.smartRefreshLayout.apply {
                            finishRefresh()
                            finishLoadMore()
                            // pageIndex moves forward only here. A failed request leaves it
                            // unchanged, so the next load-more asks for the same page again.
                            pageIndex = requestPage + 1
                            if (isRefresh) {
                                // Old rows are cleared only when the new page 1 arrives, so they
                                // stay visible while a refresh is in flight.
                                courseAdapter.clear()
                                hasAddYesterdayItem = false
                                hasAddEarlierItem = false
                            }
                            // Only an empty page marks the end of the list. A page of 4 entries
                            // with a page size of 10 still allows one more load-more, which then
                            // returns empty.
                            setNoMoreData(build.listList.isNullOrEmpty())
                        }
                        for (bean in build.listList) {
                            // The timestamp is divided by 1000 before formatting the display date.
                            // diffTimeOfCurrentDay receives the undivided value.
                            val timestamp =
                                DateFormatUtil.timeStrConvertTimestamp(bean.date, DatePattern.ALL.type)
                            val  date = DateFormatUtil.timestampConvertTimeFormatStr(
                                timestamp / 1000,
                                DatePattern.YEAR2DAY_5.type
                            )
                            val days = DateCheckHelper.diffTimeOfCurrentDay(timestamp)
                            // For entries of today, yesterday, yesterday and three days ago, the
                            // rows become: today, 昨天, yesterday, yesterday, 更早, three days ago. A
                            // days value of 0 or less gets no header.
                            if (days == 1 && !hasAddYesterdayItem) {
                                hasAddYesterdayItem = true
                                courseAdapter.mList.add(yesterdayDataItem)
                            }
                            if (days > 1 && !hasAddEarlierItem) {
                                hasAddEarlierItem = true
                                courseAdapter.mList.add(earlierDataItem)
                            }
                            // The fields that are not passed, including the 0 and the null, are
                            // left for the adapter's defaults.
                            courseAdapter.mList.add(LightCourseItemBean(bean.avatar,bean.title,date,0,null,bean.cover, bean.content,
                                CardButton().apply {
                                    // Copies the server's button parameters into a separate
                                    // HashMap, so the CardButton does not hold the response's map.
                                    params = HashMap<String, String>().apply {
                                        for ((key, value) in bean.button.paramsMap) {
                                            put(key, value)
                                        }
                                    }
                                    scheme = bean.button.scheme
                                    label = bean.button.label
                                }
                            ).apply {
                                // Map the server layout to the adapter's view type
                                this.viewType = when(bean.layout){
                                    2 -> 4
                                    3 -> 6
                                    else -> 3
                                }
                            })
                        }
                        // The whole list is redrawn once, after every row of the page has been
                        // added.
                        courseAdapter.notifyDataSetChanged()
                    } catch (ex: Exception) {
                        // A failure while building rows is only logged. Rows added before the
                        // failure stay in the adapter.
                        logger.warn(MarkerHelper.getMarker("light_subject"),"{} Exception",LightLearningOutcomeSubFragment::class.java.simpleName,ex)
                    }
                }

                // Stops both the refresh and the load-more animations, because either gesture may
                // have started this request.
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    if (isDestroyed) return
                    try {
                        // Guards against a failure that arrives before onCreateView has created
                        // the binding.
                        if (!this@LightLearningOutcomeSubFragment::courseGuideBinding.isInitialized) return
                        courseGuideBinding.smartRefreshLayout.apply {
                            finishRefresh()
                            finishLoadMore()
                        }
                        // The empty view is shown only when nothing is listed. On a failed
                        // load-more, the rows already shown are kept.
                        if (courseAdapter.itemCount == 0) {
                            courseGuideBinding.ysEmpty.apply {
                                showEmptyView()
                                setEmptyText("当前暂无数据，快去学习吧！")
                                setClickListener(object : OnEmptyClickListener {
                                    override fun onEmptyClick() {
                                        // Tapping the empty view retries from page 1.
                                        loadData(true)
                                    }
                                    override fun onEmptyBtnClick() {
                                    }
                                })
                            }
                        }
                    } catch (ex: Exception) {
                        logger.warn(MarkerHelper.getMarker("light_subject"),"{} Exception",LightLearningOutcomeSubFragment::class.java.simpleName,ex)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    if (isDestroyed) return
                    try {
                        if (!this@LightLearningOutcomeSubFragment::courseGuideBinding.isInitialized) return
                        // The empty view is first hidden, then shown again only if the adapter
                        // still has no items after the success path ran.
                        courseGuideBinding.ysEmpty.hideEmptyView()
                        if (courseAdapter.itemCount == 0) {
                            courseGuideBinding.ysEmpty.apply {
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
                    } catch (ex: Exception) {
                        logger.warn(MarkerHelper.getMarker("light_subject"),"{} Exception",LightLearningOutcomeSubFragment::class.java.simpleName,ex)
                    }
                }
            })
    }

    /**
     * Each access builds a new header item. View type 5 marks a header row in the adapter.
     */
    val yesterdayDataItem: LightCourseItemBean
        get() {
            val itemBean: LightCourseItemBean = LightCourseItemBean(
                null,
                "昨天",
                null
            )
            // Time header row
            itemBean.viewType = 5
            return itemBean
        }

    val earlierDataItem: LightCourseItemBean
        get() {
            val itemBean: LightCourseItemBean = LightCourseItemBean(
                null,
                "更早",
                null
            )
            // Time header row
            itemBean.viewType = 5
            return itemBean
        }

    /**
     * Pull-down reloads page 1, and pull-up asks for pageIndex.
     */
    private val refreshListener =
        OnRefreshListener { refreshLayout -> loadData(true) }

    private val loadMoreListener = OnLoadMoreListener { refreshLayout -> loadData(false) }
    /**
     * Sends an "appPageClick" event with the action name and the page name "lightTopicDetailPage".
     * Entries from the optional map are added as extra properties. Any exception during tracking
     * is caught and printed, so a click never fails because of tracking.
     */
    private fun dataAcquisition(actionName: String,map:Map<String, String>?=null) {
        try {
            val acquisitionData = AcquisitionData()
                .putActionName(actionName)
                .putPageName("lightTopicDetailPage")
            if (map!=null){
                for ((key, value) in map) {
                    acquisitionData.put(key,value)
                }
            }
            DataAPI.getInstance().track("appPageClick",acquisitionData)
        }catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
