/*
 * Shows one subject's study plan for today, loaded from the server, and routes taps on it to other
 * screens. onCreateView inflates the binding, and onViewCreated reads the subject id and date in
 * initView, builds both adapters, then calls getTodayStudyData. A response goes to one of three
 * views: a progress header with the required and extended lists (setData, setTutorArrange,
 * getStudyList), a not-started or no-plan layout with recommendations (showNoData), or an empty
 * view (emptyViewData). Pull-to-refresh and _refresh rerun the same request, and every tap logs a
 * click event through setSensorUv.
 */
package com.soldato.module_vip.fragement

import Ys.Pb.Readwith.Subject.SubjectPlan
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_vip.R
import com.soldato.module_vip.bean.PackItemBean
import com.soldato.module_vip.databinding.FragmentTodayStudySubAbBinding
import com.soldato.module_vip.fragement.ab.OnRefresh
import com.soldato.module_vip.net_task.GetGuessInterestListTask
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb
import dada.logger.MarkerHelper
import java.util.Calendar
import kotlin.math.max
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Implements OnRefresh so a host can trigger a reload through _refresh. That reload uses the same
 * path as pull-to-refresh.
 */
class TodayStudySubABFragment : BaseFragment(), OnRefresh {

    /**
     * Adapter for the required list and its homework entry. It is created in initRecyclerView and
     * stays null until then, so the ?. calls before that point do nothing.
     */
    private var mTodayAdapter: TodayStudyABAdapter? = null
    /**
     * Adapter for the extended list. It is built from the same layout map as the required list, so
     * both lists render entries the same way.
     */
    private var mExtAdapter: TodayStudyABAdapter? = null
    /**
     * Stays 0 until initView reads the argument. A value of 0 or below makes getTodayStudyData
     * show the empty view and skip the request.
     */
    private var mSubjectId = 0
    /**
     * Read in onCreate. Only the values 1 and 2 show the adviser button on the not-started layout.
     */
    var adviser_status = 0
    var adviser_scheme: String? = null

    /**
     * Bundle.getInt returns 0 for a missing key, and the elvis operator covers a null arguments
     * bundle. Either way adviser_status falls back to 0, which hides the adviser button.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adviser_scheme = arguments?.getString("adviser_scheme")
        adviser_status = arguments?.getInt("adviser_status") ?: 0
    }

    private val mLogger: Logger = LoggerFactory.getLogger(TodayStudySubABFragment::class.java)
    /**
     * Assigned in onCreateView. The network and recommendation callbacks touch it later, so most
     * of them check isDestroyed before using it.
     */
    lateinit var abBinding: FragmentTodayStudySubAbBinding

    companion object {
        @JvmStatic
        fun newInstance(subjectId: Int): TodayStudySubABFragment {
            return TodayStudySubABFragment().apply {
                arguments = Bundle().apply {
                    putInt("subject_id", subjectId)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        abBinding = FragmentTodayStudySubAbBinding.inflate(inflater, container, false)
        return abBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pull-to-refresh reruns getTodayStudyData with the current subject id. The success and
        // failure callbacks both call finishRefresh, which stops the spinner.
        abBinding.srl.setOnRefreshListener(onRefreshListener)
        abBinding.srl.setEnableFooterFollowWhenLoadFinished(true)

        abBinding.tvExtendedRead.paint.isFakeBoldText = true
        // initView must run before the request at the end of this method because it sets
        // mSubjectId. Otherwise the first load would see 0 and show the empty view.
        initView()
        initListener()
        initRecyclerView()

        getTodayStudyData(mSubjectId)
    }

    /**
     * Called through OnRefresh and does the same reload as a pull-to-refresh.
     */
    override fun _refresh() {
        getTodayStudyData(mSubjectId)
    }

    private fun initView() {
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so March reads as 2 and becomes 3. The header then shows,
        // for example, "3·5" for March 5.
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DAY_OF_MONTH]
        abBinding.includeTodayTop.tvDay.paint.isFakeBoldText = true
        abBinding.includeTodayTop.tvDay.text = month.toString() + "·" + day
        abBinding.includeTodayTop.tvContent.paint.isFakeBoldText = true

        // Missing arguments give 0, and getTodayStudyData treats 0 as no subject.
        mSubjectId = arguments?.getInt("subject_id")?:0
    }

    private val onRefreshListener: OnRefreshListener =
        OnRefreshListener { layout: RefreshLayout -> getTodayStudyData(mSubjectId) }

    private fun initListener() {
        // Opens the history schedule screen with the subject id passed as a string, then logs a
        // jump_schedule click with an empty position. That empty position is left out of the
        // event.
        abBinding.includeTodayTop.tvHistorySchedule.setOnClickListener {
            try {
                val bundle = Bundle()
                bundle.putString(
                    "subject_id",
                    mSubjectId.toString()
                )

                StartTypeClassUtil.jumpScheme(
                    activity, bundle,
                    SchemeHelper.buildScheme("history_schedule")
                )
                setSensorUv("jump_schedule", "")
            } catch (e: Exception) {
                if (!isDestroyed) {
                    logger.warn(
                        MarkerHelper.getMarker("vip_center"),
                        "{} Exception",
                        TodayStudySubABFragment::class.java.simpleName,
                        e
                    )
                }
            }
        }
    }

    private fun initRecyclerView() {
        // Maps view types to layouts. getStudyList marks study entries 0 and the homework entry 1,
        // so each entry type picks its own layout.
        val layoutMap = HashMap<Int, Int>()
        layoutMap[0] = R.layout.item_today_study_layout
        layoutMap[1] =
            R.layout.item_light_subject_operation_layout_ab

        mTodayAdapter = TodayStudyABAdapter(_mActivity, layoutMap)
        // One decoration instance is added to both lists, so the required and extended lists get
        // the same divider and bottom spacing.
        val decoration =
            StartEndItemDecoration(_mActivity, 1, true)
        decoration.setDrawable(Utilities.getResources()
            .getDrawable(R.drawable.rv_divider_line_32))
        decoration.setSpecialBottom(resources.getDimensionPixelOffset(R.dimen.y32))
        abBinding.rvTodayStudy.layoutManager = LinearLayoutManager(_mActivity)
        abBinding.rvTodayStudy.adapter = mTodayAdapter
        abBinding.rvTodayStudy.addItemDecoration(decoration)
        // Handles taps in the required list. Both callbacks log with the prefix "jinribixiu_" plus
        // the tapped position, for example "jinribixiu_2" for the third row.
        mTodayAdapter?.setOnItemClickListener(object : TodayStudyABAdapter.OnItemClickListener {
            override fun onItemClick(item: PackItemBean?, position: Int) {
                try {
                    // The jump needs a non-empty scheme, but the click event below is logged for
                    // any non-null item, even one without a scheme.
                    if (item != null && !TextUtils.isEmpty(item.scheme)) {
                        StartTypeClassUtil.jumpScheme(_mActivity, item.scheme)
                    }
                    if (item != null) {
                        // A status above 0 logs keep_study, and 0 or below logs start_study.
                        val action = if (item.status > 0) "keep_study" else "start_study"
                        setSensorUv(
                            action,
                            "jinribixiu_$position",
                            item.item_type,
                            item.item_value
                        )
                    }
                } catch (e: Exception) {
                    if (!isDestroyed) {
                        mLogger.warn(
                            MarkerHelper.getMarker("vip_center"),
                            "{} Exception",
                            TodayStudySubABFragment::class.java.simpleName,
                            e
                        )
                    }
                }
            }

            // Handles a tap on the homework entry (view type 1). It opens work_scheme when that
            // value is set.
            override fun onItemWorkClick(item: PackItemBean?, position: Int) {
                try {
                    if (item != null && !TextUtils.isEmpty(item.work_scheme)) {
                        StartTypeClassUtil.jumpScheme(_mActivity, item.work_scheme)
                    }
                    if (item != null) {
                        // When every assignment is finished (total_work equals finished_work) the
                        // event is view_result, otherwise finish_homework. For example, 3 of 3
                        // gives view_result and 2 of 3 gives finish_homework.
                        setSensorUv(
                            if (item.total_work == item.finished_work) "view_result" else "finish_homework",
                            "jinribixiu_$position"
                        )
                    }
                } catch (e: Exception) {
                    if (!isDestroyed) {
                        mLogger.warn(
                            MarkerHelper.getMarker("vip_center"),
                            "{} Exception",
                            TodayStudySubABFragment::class.java.simpleName,
                            e
                        )
                    }
                }
            }
        })

        mExtAdapter = TodayStudyABAdapter(_mActivity, layoutMap)
        abBinding.rvExtendedRead.layoutManager = LinearLayoutManager(_mActivity)
        abBinding.rvExtendedRead.adapter = mExtAdapter
        abBinding.rvExtendedRead.addItemDecoration(decoration)
        // Same handling as the required list, except the events carry the prefix "yanshenyuedu_".
        // That prefix is what separates taps on the extended list from taps on the required list.
        mExtAdapter?.setOnItemClickListener(object : TodayStudyABAdapter.OnItemClickListener {
            override fun onItemClick(item: PackItemBean?, position: Int) {
                try {
                    if (item != null && !TextUtils.isEmpty(item.scheme)) {
                        StartTypeClassUtil.jumpScheme(_mActivity, item.scheme)
                    }
                    if (item != null) {
                        val action = if (item.status > 0) "keep_study" else "start_study"
                        setSensorUv(
                            action,
                            "yanshenyuedu_$position",
                            item.item_type,
                            item.item_value
                        )
                    }
                } catch (e: Exception) {
                    if (!isDestroyed) {
                        mLogger.warn(
                            MarkerHelper.getMarker("vip_center"),
                            "{} Exception",
                            TodayStudySubABFragment::class.java.simpleName,
                            e
                        )
                    }
                }
            }

            override fun onItemWorkClick(item: PackItemBean?, position: Int) {
                try {
                    if (item != null && !TextUtils.isEmpty(item.work_scheme)) {
                        StartTypeClassUtil.jumpScheme(_mActivity, item.work_scheme)
                    }
                    if (item != null) {
                        setSensorUv(
                            if (item.total_work == item.finished_work) "view_result" else "finish_homework",
                            "yanshenyuedu_$position"
                        )
                    }
                } catch (e: Exception) {
                    if (!isDestroyed) {
                        mLogger.warn(
                            MarkerHelper.getMarker("vip_center"),
                            "{} Exception",
                            TodayStudySubABFragment::class.java.simpleName,
                            e
                        )
                    }
                }
            }
        })
    }

    /**
     * Public, so other code can reload with a given subject id. An id of 0 or below shows the
     * empty view with its no-data text and sends no request.
     */
    fun getTodayStudyData(subjectId: Int) {
        if (subjectId <= 0) {

            emptyViewData("暂无数据")
            return
        }
        // Sends the request with headerMap() from the base class. applySchedulers sets the
        // threads, so the result comes back later, possibly after the view is gone.
        HttpRetrofit.createBuild(YSPBApi::class.java).getStudyByDatePb(headerMap(), subjectId)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverPb<SubjectPlan.GetStudyListByDateResponse>() {
                override fun onSuccess(jsonObject: SubjectPlan.GetStudyListByDateResponse?) {
                    // A response can arrive after the fragment is destroyed. Returning here keeps
                    // the callback away from the binding.
                    if (isDestroyed) return
                    abBinding.srl.finishRefresh()
                    // Finishes the refresh and marks no more data before the null check, so the
                    // spinner stops even when the body is null.
                    abBinding.srl.setNoMoreData(true)
                    if (jsonObject == null) return
                    try {
                        // Parse or view errors are logged and swallowed, so a bad response leaves
                        // whatever the screen showed before.
                        setData(jsonObject)
                    } catch (e: Exception) {
                        if (!isDestroyed) {
                            mLogger.warn(
                                MarkerHelper.getMarker("vip_center"),
                                "{} Exception",
                                TodayStudySubABFragment::class.java.simpleName,
                                e
                            )
                        }
                    }
                }

                override fun onFailure(status: Int, msg: String?) {
                    super.onFailure(status, msg)
                    // Every failure, the server's codes included, stops the refresh spinner too.
                    if (!isDestroyed) abBinding.srl.finishRefresh()
                }
            })
    }

    /**
     * Picks one of three outcomes: not started, no plan today, or the full plan. The order of the
     * checks matters, because a course that has not started is caught before the empty-list check.
     */
    private fun setData(response: SubjectPlan.GetStudyListByDateResponse?) {
        try {
            if (isDestroyed || response == null) return

            //开课时间大于当前时间—— 按没开课的逻辑处理
            val startTS = DateFormatUtil.getDateLong(response.startTime)
            val dayTS = DateFormatUtil.getDateLong(response.nowTime)
            // The not-started layout is used only when both dates parse to positive values and the
            // start is later than now. If either value is 0 or below, the check is skipped and the
            // plan is shown normally.
            if (startTS > 0 && dayTS > 0 && startTS > dayTS) {
                showNoData(response, true, null)
                return
            }
            // An empty required list means there is no plan today. The extended list is not shown
            // on this path.
            if (response.studyInfo.studyListList.isEmpty()) {
                // This placeholder only carries the title and history-schedule scheme, with
                // subject_id as a parameter, to the header in showNoData. It never reaches an
                // adapter.
                val item = PackItemBean()
                item.title = response.studyInfo.title
                val params: MutableMap<String, String> = HashMap()
                params["subject_id"] = this.mSubjectId.toString()
                item.scheme = SchemeHelper.buildScheme("history_schedule", params)
                item.viewType = 2
                showNoData(response, false, item)
                return
            }

            val studyInfo = response.studyInfo
            if (!TextUtils.isEmpty(studyInfo.title)) {
                // An empty title keeps the text the header already had, so a refresh with an empty
                // title leaves the previous title in place.
                abBinding.includeTodayTop.tvContent.text = studyInfo.title
            }
            // Undoes what emptyViewData hides and restores the rounded background in place of
            // plain white. This lets a refresh with data recover from an earlier empty state.
            abBinding.vEmpty.visibility = View.GONE

            abBinding.includeTutorArrange.rlTutorArrange.visibility = View.VISIBLE
            abBinding.rvTodayStudy.visibility = View.VISIBLE
            abBinding.llExtendedRead.visibility = View.VISIBLE
            abBinding.llTodayCompulsory.setBackgroundResource(R.drawable.bg_white_bottom_r20)
            setTutorArrange(studyInfo)

            // clearAndSetData replaces the whole list, so a refresh does not append to old rows.
            mTodayAdapter?.clearAndSetData(getStudyList(studyInfo))

            val extStudyInfo = response.extStudyInfo
            if (!TextUtils.isEmpty(extStudyInfo.title)) {
                abBinding.tvExtendedRead.text = extStudyInfo.title
            }

            val extStudyList = getStudyList(extStudyInfo)
            // The check uses the built list, which includes the homework entry. An extended block
            // with no study items but totalWork above 0 is therefore still shown.
            if (extStudyList.isEmpty()) {
                abBinding.llExtendedRead.visibility = View.GONE
            } else {
                abBinding.llExtendedRead.visibility = View.VISIBLE
            }
            mExtAdapter?.clearAndSetData(extStudyList)
        } catch (e: Exception) {
            if (!isDestroyed) {
                mLogger.warn(
                    MarkerHelper.getMarker("vip_center"),
                    "{} Exception",
                    TodayStudySubABFragment::class.java.simpleName,
                    e
                )
            }
        }
    }

    /**
     * Shows the special layout and starts a recommendation request on every call. noStartClass
     * chooses between the start-time message with an optional adviser button and the no-plan
     * message with a date header.
     */
    private fun showNoData(
        response: SubjectPlan.GetStudyListByDateResponse?,
        noStartClass: Boolean,
        item: PackItemBean?
    ) {
        val includeCourseNotStart = abBinding.includeCourseNotStart
        includeCourseNotStart.llSpecialLayout.visibility = View.VISIBLE
        showRecommendData()
        if (noStartClass) {
            // Shows the raw startTime string after a fixed label. If the response is null, Kotlin
            // string concatenation prints "null".
            includeCourseNotStart.tvTips.text = "开课时间：" + response?.startTime
            // The button is shown and opens adviser_scheme only for status 1 or 2. Any other
            // status hides it, including the default 0.
            if (adviser_status == 1 || adviser_status == 2) {
                includeCourseNotStart.tvBtn.visibility = View.VISIBLE
                includeCourseNotStart.tvBtn.setOnClickListener {
                    StartTypeClassUtil.jumpScheme(
                        _mActivity,
                        adviser_scheme
                    )
                }
            } else {
                includeCourseNotStart.tvBtn.visibility = View.GONE
            }
        } else {
            includeCourseNotStart.tvTips.text = "今日暂无计划安排，暂时休息一下吧！"
            includeCourseNotStart.tvBtn.visibility = View.GONE
            includeCourseNotStart.includeTitle.root.visibility = View.VISIBLE
            includeCourseNotStart.includeTitle.tvContent.paint.isFakeBoldText = true
            includeCourseNotStart.includeTitle.tvDay.paint.isFakeBoldText = true

            val c = Calendar.getInstance()
            val month = c[Calendar.MONTH] + 1
            val day = c[Calendar.DAY_OF_MONTH]
            // The month is again zero-based plus one, so this header shows the same "month·day"
            // form as initView.
            includeCourseNotStart.includeTitle.tvDay.text = "$month·$day"
            includeCourseNotStart.includeTitle.tvContent.text = item?.title
            // Opens the scheme built in setData for the history schedule and logs the same
            // jump_schedule event as the main header.
            includeCourseNotStart.includeTitle.tvHistorySchedule.setOnClickListener {
                StartTypeClassUtil.jumpScheme(
                    _mActivity,
                    item?.scheme
                )
                setSensorUv("jump_schedule", "")
            }
        }
    }

    private fun showRecommendData() {
        // Fetches the recommendation list for this screen. The callback shows the section only for
        // a non-empty list and hides it otherwise.
        GetGuessInterestListTask(_mActivity, 1).getData { title, list ->
            val includeCourseNotStart = abBinding.includeCourseNotStart
            val guessLayout = includeCourseNotStart.guessLayout
            if (list.isNotEmpty()) {
                guessLayout.visibility = View.VISIBLE
                guessLayout.setData(title, list,
                    { _, bean ->
                        StartTypeClassUtil.jumpScheme(_mActivity, bean.scheme)
                        // The tracking event is sent only when the tapped item has an action_log.
                        // The jump above happens regardless.
                        bean.action_log?.let {
                            DataAPI.getInstance().track(it.sdet, AcquisitionData().put(it.sded))
                        }
                    })
            } else {
                guessLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Hides the tutor header, both lists and the extended block, and switches to a plain white
     * background. setData shows these again when data arrives.
     */
    private fun emptyViewData(errorMsg: String) {
        try {
            if (isDestroyed) return
            abBinding.vEmpty.visibility = View.VISIBLE
            abBinding.vEmpty.setEmptyText(errorMsg)
            abBinding.vEmpty.showEmptyView()
            abBinding.includeTutorArrange.rlTutorArrange.visibility = View.GONE
            abBinding.rvTodayStudy.visibility = View.GONE
            abBinding.llExtendedRead.visibility = View.GONE
            abBinding.llTodayCompulsory.setBackgroundResource(R.color.white)
        } catch (e: Exception) {
            if (!isDestroyed) {
                mLogger.warn(
                    MarkerHelper.getMarker("vip_center"),
                    "{} Exception",
                    TodayStudySubABFragment::class.java.simpleName,
                    e
                )
            }
        }
    }

    /**
     * 完成进度
     */
    private fun setTutorArrange(studyInfo: SubjectPlan.StudyInfo?) {
        // Builds the progress text, the progress bar and the remaining-task text from finishedPack
        // and totalPack. A totalPack of 0 or below hides the percentage and the bar.
        if (studyInfo == null) return
        try {
            if (studyInfo.totalPack > 0) {
                // Converting to Double first keeps integer division from rounding down to 0. For 2
                // of 3, toInt truncates 66.67 to 66, which shows as "今日完成 66%".
                val t = studyInfo.finishedPack.toDouble() / studyInfo.totalPack * 100
                val progress = t.toInt()
                val str = "今日完成 $progress%"
                val spanStr = SpannableString(str)
                val styleSpan = StyleSpan(Typeface.BOLD)
                // The first four characters are the label, so index 4 onward covers the space, the
                // number and the percent sign, which are set in bold.
                spanStr.setSpan(styleSpan, 4, spanStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                abBinding.includeTutorArrange.tvCompleteProgress.text = spanStr
            } else {
                val str = "今日完成0%"
                val spanStr = SpannableString(str)
                val styleSpan = StyleSpan(Typeface.BOLD)
                // The same index works here even though this string has no space. Bold then starts
                // at the digit, so "0%" is bold.
                spanStr.setSpan(styleSpan, 4, spanStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                abBinding.includeTutorArrange.tvCompleteProgress.text = spanStr
            }
            // The bar's maximum is set even when totalPack is 0. The else branch below hides the
            // bar in that case.
            abBinding.includeTutorArrange.pbCompleteProgress.setMax(studyInfo.totalPack)
            abBinding.includeTutorArrange.pbCompleteProgress.progress = studyInfo.finishedPack
            if (studyInfo.totalPack > 0) {
                // max stops the count going below zero. finishedPack of 6 against totalPack of 5
                // gives 0, which shows the all-done message.
                val remainValue = max(
                    0,
                    studyInfo.totalPack - studyInfo.finishedPack
                )
                if (remainValue == 0) {
                    abBinding.includeTutorArrange.tvAwaitTask.text = "恭喜您！您已完成了今日全部日程！"
                } else {
                    val str = "今天有" + remainValue + "个日程待完成哦"
                    val spanStr = SpannableString(str)
                    val styleSpan = StyleSpan(Typeface.BOLD)
                    val length: Int = remainValue.toString().length
                    // The prefix before the count is three characters long, so bold covers exactly
                    // the digits of the count. For example, a count of 12 is bold from index 3 to
                    // 5.
                    spanStr.setSpan(styleSpan, 3, 3 + length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    abBinding.includeTutorArrange.tvAwaitTask.text = spanStr
                }
                abBinding.includeTutorArrange.tvCompleteProgress.visibility = View.VISIBLE
                abBinding.includeTutorArrange.pbCompleteProgress.visibility = View.VISIBLE
            } else {
                val str = "今日暂无计划安排~"
                abBinding.includeTutorArrange.tvAwaitTask.text = str
                abBinding.includeTutorArrange.tvCompleteProgress.visibility = View.GONE
                abBinding.includeTutorArrange.pbCompleteProgress.visibility = View.GONE
            }
        } catch (e: Exception) {
            if (!isDestroyed) {
                mLogger.warn(
                    MarkerHelper.getMarker("vip_center"),
                    "{} Exception",
                    TodayStudySubABFragment::class.java.simpleName,
                    e
                )
            }
        }
    }

    /**
     * Each study entry becomes a view-type 0 item with its labels copied over. At most one
     * view-type 1 homework item is added last, and only when totalWork is above 0. An exception
     * partway through returns the items built so far.
     */
    private fun getStudyList(studyInfo: SubjectPlan.StudyInfo): List<PackItemBean> {
        val list: MutableList<PackItemBean> = ArrayList<PackItemBean>()
        try {
            if (studyInfo.studyListList != null && studyInfo.studyListList.isNotEmpty()) {
                for (studyList in studyInfo.studyListList) {
                    val labelList: MutableList<PackItemBean.LabelItem> =
                        ArrayList<PackItemBean.LabelItem>()

                    // An entry without labels still gets an empty label list, so item.label_list
                    // is never null here.
                    if (studyList != null && studyList.labelListList.isNotEmpty()) {
                        for (label in studyList.labelListList) {
                            val labelItem = PackItemBean.LabelItem()
                            labelItem.title = label.title
                            labelItem.value = label.value
                            labelList.add(labelItem)
                        }
                    }

                    val item = PackItemBean()
                    item.title = studyList.title
                    item.cover = studyList.cover
                    item.cover_label = studyList.coverLabel
                    item.sub_title = studyList.subTitle
                    item.progress = studyList.progress
                    item.label_list = labelList
                    item.read_count = studyList.readCount
                    item.scheme = studyList.scheme
                    item.is_lock = studyList.isLock
                    item.item_type = studyList.itemType
                    item.item_value = studyList.itemValue
                    item.viewType = 0
                    list.add(item)

                }
            }

            // Homework with totalWork of 0 adds no entry. The work click handlers therefore only
            // see items that have assignments.
            if (studyInfo.workInfo != null && studyInfo.workInfo.totalWork > 0) {
                val item = PackItemBean()
                item.total_work = studyInfo.workInfo.totalWork
                item.finished_work = studyInfo.workInfo.finishedWork
                item.work_scheme = studyInfo.workInfo.workScheme
                item.avatar = studyInfo.workInfo.avatar
                item.work_status = studyInfo.workInfo.statusValue
                item.viewType = 1
                list.add(item)
            }
        } catch (e: Exception) {
            if (!isDestroyed) {
                mLogger.warn(
                    MarkerHelper.getMarker("vip_center"),
                    "{} Exception",
                    TodayStudySubABFragment::class.java.simpleName,
                    e
                )
            }
        }
        return list
    }

    private fun setSensorUv(actionName: String?, posName: String?) {
        // Passes empty strings, which the checks below skip, so these events carry only the page
        // name, the action and any position.
        setSensorUv(actionName, posName, "", "")
    }

    /**
     * Builds one appPageClick event for the VIP center page. item_type, item_value and pos_name
     * are added only when they are not empty. Logging errors are caught, so analytics never stops
     * a click from working.
     */
    private fun setSensorUv(actionName: String?, pos_name: String?, item_type: String?, item_value: String?) {
        try {
            val data = AcquisitionData()
            data.putPageName("VIPCenterPage")
            data.putActionName(actionName)
            if (!TextUtils.isEmpty(item_type)) {
                data.put("item_type", item_type)
            }
            if (!TextUtils.isEmpty(item_value)) {
                data.put("item_value", item_value)
            }
            if (!TextUtils.isEmpty(pos_name)) {
                data.put("pos_name", pos_name)
            }
            DataAPI.getInstance().trackPaveView("appPageClick", data)
        } catch (e: Exception) {
            if (!isDestroyed) {
                mLogger.warn(
                    MarkerHelper.getMarker("vip_center"),
                    "{} Exception",
                    TodayStudySubABFragment::class.java.simpleName,
                    e
                )
            }
        }
    }
}
