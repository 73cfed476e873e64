/*
 * Shows one subject's study plan for today. Lazy init, pull-to-refresh, `_refresh` and a click on
 * the empty view all call `loadData`, which requests the plan over the network. `setData` flattens
 * the response into `PackItemBean` rows that `LearningAdapter` draws by `viewType`. When the
 * course has not started or today has no items, `showNoData` instead opens the no-course panel
 * with a recommendation list. Adapter clicks are sent as page-click tracking events, and player
 * and media-list events from the event bus redraw the list.
 */
package com.soldato.module_vip.fragement

import Ys.Pb.Readwith.Subject.SubjectPlan
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_baseui.view.emptyview.OnEmptyClickListener
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.DelMediaListEvent
import com.soldato.module_common.player.event.MusicStatusEvent
import com.soldato.module_common.player.main.PlayList
import com.soldato.module_vip.R
import com.soldato.module_vip.adapter.LearningAdapter
import com.soldato.module_vip.bean.PackItemBean
import com.soldato.module_vip.databinding.FragmentLearningTodayBinding
import com.soldato.module_vip.fragement.ab.OnRefresh
import com.soldato.module_vip.net_task.GetGuessInterestListTask
import com.soldato.module_vip.net_task.GetStudyByDateTask
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb
import dada.logger.MarkerHelper
import java.util.Calendar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.LoggerFactory

class LightLearningToadyFragment : BaseFragment(), OnRefresh {

    companion object {
        /**
         * Only `subject_id` is stored, so `adviser_scheme` and `adviser_status` stay null and 0 in
         * `onCreate` unless a caller adds those keys to the arguments itself.
         */
        fun newInstance(subject_id: String): LightLearningToadyFragment {
            val bundle = Bundle()
            bundle.putString("subject_id", subject_id)
            val fragment = LightLearningToadyFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Assigned in `onCreateView`; every callback that reaches the view goes through this binding.
     */
    lateinit var todayBinding: FragmentLearningTodayBinding
    lateinit var dataAdapter: LearningAdapter
    var logger = LoggerFactory.getLogger(LightLearningToadyFragment::class.java)
    /**
     * Kept as a string but parsed with `toInt` in `loadData`, so it must hold an integer; "0" is
     * the fallback when the argument is missing.
     */
    var subjectId = "0"

    /**
     * Target opened by the button in the not-started panel; it may be null.
     */
    var adviser_scheme: String? = null

    /**
     * Only values 1 and 2 show the button in the not-started panel.
     */
    var adviser_status = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subjectId = arguments?.getString("subject_id") ?: "0"
        adviser_scheme = arguments?.getString("adviser_scheme")
        // `Bundle.getInt` returns 0 for a missing key, and the elvis covers null arguments, so
        // this is 0 in both cases.
        adviser_status = arguments?.getInt("adviser_status") ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        todayBinding = FragmentLearningTodayBinding.inflate(inflater)
        return todayBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        todayBinding.apply {
            srl.setOnRefreshListener(onRefreshListener)
            // The refresh listener and empty-view click only ever reload a single page;
            // `setNoMoreData(true)` after each load keeps the footer from asking for more.
            srl.setEnableFooterFollowWhenLoadFinished(true)

            // Direction codes 1, 2 and 4 each send a different tracking event, and any other code
            // sends nothing. A tracking failure is logged and never reaches the adapter.
            dataAdapter = LearningAdapter(_mActivity, subjectId) { direction, bean ->
                try {
                    if (direction == 1) {
                        // A null bean still sends the event, with both item fields set to empty
                        // strings.
                        dataAcquisition("item",
                            mutableMapOf(
                                Pair("item_value", (bean?.item_value ?: "")),
                                Pair("item_type", (bean?.item_type ?: ""))))
                    } else if (direction == 2) {
                        dataAcquisition("jump_schedule")
                    } else if (direction == 4) {
                        dataAcquisition("homework")
                    }
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("light_subject"),
                        "{} Exception",
                        LightLearningToadyFragment::class.java.simpleName,
                        e)
                }
            }
            rv.layoutManager = LinearLayoutManager(_mActivity, RecyclerView.VERTICAL, false)
            rv.adapter = dataAdapter

            // Places the loading indicator lower on the page than its default position.
            ysEmpty.setLoadingTop(ysEmpty.resources.getDimensionPixelOffset(R.dimen.y250))
            ysEmpty.hideEmptyView()
            ysEmpty.setClickListener(object : OnEmptyClickListener {
                override fun onEmptyClick() {
                    // Clicking the empty view shown by `onFailure` retries the request.
                    loadData(true)
                }

                override fun onEmptyBtnClick() {

                }
            })
        }
        // Registered on each view creation and unregistered in `onDestroyView`, so the subscribers
        // below run only while a view exists.
        EventBusUtils.register(this)

    }


    /**
     * The first request waits for lazy init rather than view creation. The loading state is shown
     * after the call because `loadData` only starts an asynchronous request.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        loadData(true)
        todayBinding.ysEmpty.showLoading(true)
    }

    override fun _refresh() {
        loadData(true)
        todayBinding.ysEmpty.showLoading(true)
    }


    /**
     * Pull-to-refresh reloads without showing the full-page loader, unlike `_refresh`.
     */
    private val onRefreshListener = OnRefreshListener {
        loadData(true)
    }

    /**
     * Builds the request from `headerMap()` and the numeric subject id, then handles the result on
     * the schedulers from `HttpSchedulers`.
     */
    fun loadData(isRefresh: Boolean) {
        val head = headerMap()
        val subjectPid = subjectId.toInt()
        GetStudyByDateTask(head, subjectPid).abObserver()
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverPb<SubjectPlan.GetStudyListByDateResponse>() {
                override fun onSuccess(jsonObject: SubjectPlan.GetStudyListByDateResponse?) {
                    // Skips all view work if the fragment was destroyed before the response
                    // arrived.
                    if (isDestroyed) return
                    todayBinding.ysEmpty.hideEmptyView()
                    todayBinding.srl.apply {
                        finishRefresh()
                        setNoMoreData(true)
                    }
                    // A null response leaves the previously shown rows in place.
                    jsonObject?.let {
                        try {
                            setData(it)
                        } catch (e: Exception) {
                            logger.warn(MarkerHelper.getMarker("light_subject"),
                                "{} Exception",
                                LightLearningToadyFragment::class.java.simpleName,
                                e)
                        }

                    }

                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    // Stops the refresh spinner and shows the empty view, whose click calls
                    // `loadData` again.
                    todayBinding.srl.finishRefresh()
                    todayBinding.ysEmpty.showEmptyView()
                }

                override fun onComplete() {
                    super.onComplete()
                    // Hides the loader once the stream completes.
                    todayBinding.ysEmpty.showLoading(false)
                }


            })
    }

    /**
     * Rebuilds the list in a fixed order: the date title (`viewType` 2), the pack summary (3), one
     * row per study item (1), then the homework row (4) if present. Any exception while building
     * is logged, and the rows already added stay in the list.
     */
    private fun setData(response: SubjectPlan.GetStudyListByDateResponse) {
        try {

            val startTime: Long = DateFormatUtil.getDateLong(response.startTime)
            val nowTime: Long = DateFormatUtil.getDateLong(response.nowTime)

            // The not-started panel appears only when both times parse to positive values and the
            // start is later than now. For example, start 2000 and now 1000 shows it, while a
            // start that parses to 0 skips the check.
            if (startTime > 0 && nowTime > 0 && startTime > nowTime) {
                // 展示未开课问题和系统消息
                showNoData(response, true, null)
                return
            }

            val disSchedule: SubjectPlan.StudyInfo = response.getStudyInfo()
            val timeTitleBean = PackItemBean()
            timeTitleBean.title = disSchedule.title
            // The title row links to the history schedule page for this subject.
            timeTitleBean.scheme =
                SchemeHelper.buildScheme("light_history_schedule", mutableMapOf("subject_id" to subjectId))
            timeTitleBean.viewType = 2
            // With no study items, the title bean is passed to `showNoData` for its header instead
            // of being listed.
            if (disSchedule.studyListList.isEmpty()) {

                showNoData(response, false, timeTitleBean)
                return
            }
            todayBinding.apply {
                // Hides a no-course panel that an earlier load may have left visible.
                includeNoCourse.llSpecialLayout.visibility = View.GONE
                dataAdapter.clear()
                dataAdapter.mList.add(timeTitleBean)

                // Always true here, because the empty case returned above.
                if (disSchedule.studyListList.isNotEmpty()) {
                    val packTitleBean = PackItemBean()
                    packTitleBean.total_pack = disSchedule.totalPack
                    packTitleBean.finished_pack = disSchedule.finishedPack
                    packTitleBean.viewType = 3
                    dataAdapter.mList.add(packTitleBean)
                }

                srl.setEnableRefresh(true)
                for (i in disSchedule.studyListList.indices) {
                    val item = disSchedule.studyListList[i]
                    val bean = PackItemBean()
                    bean.title = item.title
                    bean.cover = item.cover
                    bean.cover_label = item.coverLabel
                    bean.sub_title = item.subTitle
                    bean.progress = item.progress
                    bean.read_count = item.readCount
                    bean.scheme = item.scheme
                    bean.media_time = item.mediaTime
                    // Copies the protobuf business meta into the common `BusinessMeta` type that
                    // the adapter uses.
                    bean.business_meta = BusinessMeta(item.businessMeta.businessType,
                        item.businessMeta.businessId,
                        item.businessMeta.collectionId,
                        item.businessMeta.chapterId)
                    bean.is_lock = item.isLock
                    bean.audio_key = item.audioKey
                    bean.video_key = item.videoKey
                    bean.item_type = item.itemType
                    bean.item_value = item.itemValue
                    bean.viewType = 1
                    dataAdapter.mList.add(bean)
                }
                // An unset protobuf message field returns the default instance, so the homework
                // row is added only when the response carries real work info.
                if (disSchedule.workInfo != SubjectPlan.WorkInfo.getDefaultInstance()) {
                    val bean = PackItemBean()
                    bean.total_work = disSchedule.workInfo.totalWork
                    bean.finished_work = disSchedule.workInfo.finishedWork
                    bean.work_scheme = disSchedule.workInfo.workScheme
                    bean.work_status = disSchedule.workInfo.statusValue
                    bean.avatar = disSchedule.workInfo.avatar
                    bean.viewType = 4
                    dataAdapter.mList.add(bean)
                }

                dataAdapter.notifyDataSetChanged()
                // The whole plan arrives in one response, so load-more is switched off after every
                // successful build.
                srl.setNoMoreData(true)
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("light_subject"),
                "{} Exception",
                LightLearningToadyFragment::class.java.simpleName,
                e)
        }

    }

    /**
     * `unStart` selects the panel content: the start time with an optional adviser button, or the
     * rest-day text with today's date header. `titleBean` is read only in the second case, where
     * the caller always passes it.
     */
    private fun showNoData(response: SubjectPlan.GetStudyListByDateResponse, unStart: Boolean, titleBean: PackItemBean?) {
        todayBinding.includeNoCourse.apply {
            llSpecialLayout.visibility = View.VISIBLE
            // Recommendations are fetched again each time the panel is shown, whichever reason
            // applies.
            showRecommendData()
            if (unStart) {
                tvTips.text = "开课时间：${response.startTime}"
                if (adviser_status in 1..2) {
                    tvBtn.visibility = View.VISIBLE
                    tvBtn.setOnClickListener {
                        StartTypeClassUtil.jumpScheme(_mActivity, adviser_scheme)
                    }
                } else {
                    tvBtn.visibility = View.GONE
                }
            } else {
                tvTips.text = "今日暂无计划安排，暂时休息一下吧！"
                tvBtn.visibility = View.GONE
                includeTitle.root.visibility = View.VISIBLE
                includeTitle.tvContent.paint.isFakeBoldText = true
                includeTitle.tvDay.paint.isFakeBoldText = true
                val calendar: Calendar = Calendar.getInstance()
                // `Calendar.MONTH` is zero-based, so 5 March gives MONTH 2 and is shown as "3·5".
                includeTitle.tvDay.text = "" + (calendar.get(Calendar.MONTH) + 1) + "·" + calendar.get(Calendar.DAY_OF_MONTH)
                includeTitle.tvContent.text = titleBean?.title
                includeTitle.tvHistorySchedule.setOnClickListener {
                    StartTypeClassUtil.jumpScheme(_mActivity, titleBean?.scheme)
                }
            }
        }

    }

    private fun showRecommendData() {
        // An empty result hides the recommendation block. Tapping an entry opens its scheme and,
        // if the entry has an `action_log`, tracks it.
        GetGuessInterestListTask(_mActivity, 1).getData { title, list ->
            todayBinding.includeNoCourse.guessLayout.apply {
                if (list.isNotEmpty()) {
                    setVisibility(View.VISIBLE)
                    setData(title, list) { position, obj ->
                        StartTypeClassUtil.jumpScheme(_mActivity, obj.scheme)
                        obj.action_log?.let {
                            DataAPI.getInstance().track(it.sdet, AcquisitionData().put(it.sded))
                        }
                    }
                } else {
                    setVisibility(View.GONE)
                }
            }

        }
    }

    /**
     * Runs on the main thread because it touches the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun playStatus(event: MusicStatusEvent?) {
        try {
            // `checkNotNull` throws when nothing is playing; the catch below logs it, so no redraw
            // happens in that case.
            checkNotNull(PlayList.getCurrentMedia())
            event ?: return
            // Only statuses 6 and 4 redraw the rows, and every other status is ignored.
            if (event.status == 6) {
                dataAdapter.notifyDataSetChanged()
            } else if (4 == event.status) {
                dataAdapter.notifyDataSetChanged()
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("light_subject"),
                "{} Exception",
                LightLearningToadyFragment::class.java.simpleName,
                e)
        }
    }

    /**
     * Any media-list deletion redraws every row so item state matches the player list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun delMediaListEvent(event: DelMediaListEvent?) {
        try {
            dataAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("light_subject"),
                "{} Exception",
                LightLearningToadyFragment::class.java.simpleName,
                e)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in `onViewCreated`; without it, events would reach a
        // fragment whose binding belongs to a destroyed view.
        EventBusUtils.unRegister(this)
    }

    /**
     * Every event carries the fixed page name. Extra parameters are added afterward, so a key
     * there that matches an earlier property may overwrite it. A failure only prints the stack
     * trace.
     */
    private fun dataAcquisition(eventId: String, extraParams: Map<String, String>? = null) {
        try {
            val properties = AcquisitionData()
                .putActionName(eventId)
                .putPageName("lightTopicDetailPage")

            extraParams?.let { params ->
                for ((key, value) in params) {
                    properties.put(key, value)
                }
            }
            DataAPI.getInstance().track("appPageClick", properties)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
