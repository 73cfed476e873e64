/*
 * Fetches a subject's study-achievement data and shows either a not-started notice or a
 * knowledge-point card with a grouped category-progress list. onViewCreated sets up the
 * pull-to-refresh, the adapter and the click listener before it sends the first request, and the
 * pull gesture and _refresh send the same request again. On success, setData chooses between the
 * two states and passes the category list to groupItem, which rebuilds the adapter data in place.
 * Tapping a child category packs it into a Parcelable and opens a detail scheme; that tap and the
 * go-study button both record a page-click event.
 */
package com.soldato.module_vip.fragement

import Ys.Pb.Gapi.Subject.Response
import Ys.Pb.Gapi.Subject.Subject

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_vip.R
import com.soldato.module_vip.bean.CategoryProgressBean
import com.soldato.module_vip.databinding.FragmentStudyAchieveSubAbBinding
import com.soldato.module_vip.fragement.ab.AchieveAbChildBean
import com.soldato.module_vip.fragement.ab.AchieveAbGroupBean
import com.soldato.module_vip.fragement.ab.OnRefresh
import com.soldato.module_vip.fragement.ab.StudyAchieveABAdapter
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb

import dada.logger.MarkerHelper

import org.slf4j.LoggerFactory

class StudyAchieveSubFragment : BaseFragment(),OnRefresh{
    private val mLogger = LoggerFactory.getLogger(StudyAchieveSubFragment::class.java)

    /**
     * Assigned in onCreateView; the network callbacks reach it only after checking isDestroyed, so
     * late responses never touch a released view.
     */
    lateinit var  abBinding: FragmentStudyAchieveSubAbBinding
    /**
     * Sent with the achievement request and put into the detail bundle; onCreate sets it to "0"
     * when the argument is missing or null.
     */
    private var subjectId: String?=null
    /**
     * Null until onViewCreated; groupItem uses safe calls, so with a null adapter it does nothing.
     */
    var groupAdapter: StudyAchieveABAdapter?= null

    companion object {
        @JvmStatic
        fun newInstance(subject_id:String?) =
            StudyAchieveSubFragment().apply {
                // Written under the same "subject_id" key that onCreate reads back.
                arguments = Bundle().apply {
                    putString("subject_id", subject_id)
                }
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        abBinding = FragmentStudyAchieveSubAbBinding.inflate(inflater,container,false)
        return abBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subjectId = arguments?.getString("subject_id") ?: "0"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A pull gesture calls onRefreshListener, which sends the request again.
        abBinding.srl.setOnRefreshListener(onRefreshListener)
        abBinding.srl.setEnableFooterFollowWhenLoadFinished(true)
        val paddingSize = resources.getDimensionPixelSize(R.dimen.x8)
        abBinding.root.setPadding(paddingSize,0,paddingSize,0)
        // Group taps go to groupClick and child taps go to groupItemClick, both bound to this
        // fragment instance.
        groupAdapter =  StudyAchieveABAdapter(this::groupClick,this::groupItemClick)
        abBinding.recyclerView.layoutManager = LinearLayoutManager(_mActivity)
        abBinding.recyclerView.adapter = groupAdapter

        initListener()
        // The first request goes out only after the binding and adapter exist, because onSuccess
        // writes into both.
        getStudyAchievementData()
    }

    private fun initListener() {
        abBinding.inKnowledgePoint.tvGoStudy.setOnClickListener {
            try {
                // goToStudyScheme starts as "" and setData replaces it with the banner button's
                // scheme; when it is empty or null the jump is skipped, but the click is still
                // recorded.
                if(!TextUtils.isEmpty(goToStudyScheme)){
                    StartTypeClassUtil.jumpScheme(_mActivity, goToStudyScheme)
                }
                setSensorUv("study")
            } catch (e: Exception) {
                if (!isDestroyed) {
                    mLogger.warn(MarkerHelper.marker("vip_center"), "{} Exception",
                        StudyAchieveSubFragment::class.java.simpleName, e)
                }
            }
        }
    }

    /**
     * Builds the API call with the shared headers and subjectId, applies the shared schedulers,
     * and sends the result to setData.
     */
    fun getStudyAchievementData() {
        HttpRetrofit.createBuild(YSPBApi::class.java)
            .getStudyAchievementPb(headerMap(),subjectId)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverPb<Response.StudyAchievementResponse>() {
                override fun onSuccess(jsonObject: Response.StudyAchievementResponse?) {
                    // The response can arrive after the view is gone, so it returns before
                    // touching the binding.
                    if (isDestroyed) return
                    abBinding.srl.finishRefresh()
                    // The list is loaded in one piece, so every success also marks that there is
                    // no more data to load.
                    abBinding.srl.setNoMoreData(true)
                    if (jsonObject != null) {
                        try {
                            setData(jsonObject)
                        } catch (e: Exception) {
                            e.printStackTrace()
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
     * 知识点卡片
     */
    private fun setData(jsonObject: Response.StudyAchievementResponse?) {
        if(isDestroyed || jsonObject == null)return
        try {
            val apiData = jsonObject.studyAchievement
            // Both strings are turned into long values so they can be compared as numbers.
            val longStartTime = DateFormatUtil.getDateLong(apiData.startTime)
            val longEndTime = DateFormatUtil.getDateLong(apiData.nowTime)

            // The not-started state needs both values to be positive and the start to be later
            // than now. For example, start 2000 and now 1000 show the notice, while a start of 0
            // falls through to the card.
            if (longStartTime > 0 && longEndTime>0 && longStartTime > longEndTime) {
                abBinding.includeCourseNotStart.llNoCourse.visibility = View.VISIBLE
                abBinding.includeCourseNotStart.tvStartCourse.text= "开课时间："+apiData.startTime
                abBinding.inKnowledgePoint.root.visibility = View.GONE
                // Returning here leaves the card hidden and does not rebuild the list, so earlier
                // group data stays in the adapter.
                return
            }

            abBinding.includeCourseNotStart.llNoCourse.visibility = View.GONE
            abBinding.inKnowledgePoint.root.visibility = View.VISIBLE

            val tip = apiData.tipBanner
            // Only a studyStatus of 1 uses tip.title. If that title is null or empty, the text
            // from the previous load stays in place.
            if (apiData.studyStatus == 1) {
                if (!tip.title.isNullOrEmpty()) {
                    val lightString =
                        SpannableString("已掌握${tip.title}个知识点")
                    // The fixed prefix is 3 characters long, so the span starts at index 3. For a
                    // title of "12" it covers indices 3 to 5 and makes only the number bold.
                    lightString.setSpan(
                        StyleSpan(Typeface.BOLD),
                        3,
                        3 + tip.title.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    abBinding.inKnowledgePoint.tvMasterKnowledge.text = lightString
                }
            }else{
                abBinding.inKnowledgePoint.tvMasterKnowledge.text = "还未开始学习"
            }

            abBinding.inKnowledgePoint.tvAwaitTask.text = tip.desc
            abBinding.inKnowledgePoint.tvGoStudy.paint.isFakeBoldText = true
            // The go-study click listener reads this field. A null btn leaves it null, and the
            // listener's isEmpty check then skips the jump.
            goToStudyScheme = tip.btn?.scheme
            val listList = apiData.categoryProgressesV2List

            groupItem(listList)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    private val onRefreshListener = OnRefreshListener {
        getStudyAchievementData()
    }


    /**
     * Clears the adapter data and adds one group bean per category, each with child beans built
     * from its sub-list; an empty list leaves the adapter empty. Each child keeps its source proto
     * in t, because groupItemClick reads the course tags from it.
     */
    private fun groupItem(datas: List<Subject.CategoryProgress>){
        groupAdapter?.data?.clear()
        datas.forEach {
            groupAdapter?.data?.add(AchieveAbGroupBean().apply {
                progress = it.progress
                category_id = it.categoryId
                category_name = it.categoryName
                childs = mutableListOf<AchieveAbChildBean<Subject.CategoryProgress?>>().apply {
                    it.listList.forEach {  livingCategoryBean ->
                        this.add(  AchieveAbChildBean<Subject.CategoryProgress?>().apply {
                            progress = livingCategoryBean.progress
                            category_name = livingCategoryBean.categoryName
                            category_id = livingCategoryBean.categoryId
                            t = livingCategoryBean
                        })
                    }
                }
            })
        }
        // The whole list is replaced, so the adapter is told to redraw everything.
        groupAdapter?.notifyDataSetChanged()
    }

    /**
     * Opens the second-level achievement scheme with the subject id and page_type passed as scheme
     * parameters.
     */
    fun goVipAchieve() {
        val map = mutableMapOf("subject_id" to subjectId, "page_type" to "study_achieve")
        StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("study_achieve_second", map))
    }
    /**
     * Changed only by setData and read only by the go-study click listener.
     */
    private var goToStudyScheme: String? = ""

    /**
     * Called through the OnRefresh interface; it sends the same request as a pull-to-refresh.
     */
    override fun _refresh() {
            getStudyAchievementData()
    }


    fun groupClick(
        position: Int,
        groupBean: AchieveAbGroupBean?
    ){
    }

    fun groupItemClick(
        groupPosition: Int,
        itemPosition:Int,
        itemBean: AchieveAbChildBean<Subject.CategoryProgress?>?
    ){
        // Copies the child's id, name and progress, using 0 when the id or progress is null, then
        // converts each course tag in the kept proto into a (courseTypeValue, label) pair.
        val category = CategoryProgressBean().apply {
            category_id = itemBean?.category_id ?: 0
            category_name = itemBean?.category_name
            progress = itemBean?.progress ?: 0
            itemBean!!.t!!.courseTagsList.forEach { courseTag ->
                this.course_tags.add(CategoryProgressBean.CourseTag(courseTag.courseTypeValue,courseTag.label))
            }
        }
        // The detail scheme gets its data from this bundle rather than from scheme parameters, so
        // the Parcelable category can be passed along.
        val bundle = Bundle()
        bundle.putString("page_type", "study_achieve")
        bundle.putString("subject_id", subjectId)
        bundle.putParcelable("category",category)
        StartTypeClassUtil.jumpScheme(
            _mActivity,
            bundle,
            SchemeHelper.buildScheme("study_achieve_detail")
        )
        // The category name is recorded as the action name, unlike the fixed "study" action of the
        // go-study button.
        setSensorUv(category.category_name)
    }



    /**
     * Records an "appPageClick" event with a fixed page name and position and a variable action
     * name; any failure is logged only while the fragment is still alive.
     */
    private fun setSensorUv(actionName:String){
        try {
            val acquisitionData = AcquisitionData()
            acquisitionData.putPageName("VIPCenterPage")
            acquisitionData.putActionName(actionName)
            acquisitionData.put("pos_name", "xuexichengguo")
            //{"page_name":"VIPCenterPage","action_name":"study","pos_name":"xuexichengguo"}
            DataAPI.getInstance().trackPaveView("appPageClick", acquisitionData)
        } catch (e: Exception) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.marker("vip_center"), "{} Exception",
                    StudyAchieveSubFragment::class.java.simpleName, e)
            }
        }
    }

}
