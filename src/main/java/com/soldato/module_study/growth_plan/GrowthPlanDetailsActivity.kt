/*
 * Shows one growth plan's details. It requests the plan by the routed id, fills a header with
 * cover, description, progress and a clock-in button, and lists the plan's content items through
 * GrowthPlanAdapter. onCreate must inject the route arguments before wiring listeners, reporting
 * the page view and loading, since each of those reads mId. The loaded bean is kept in
 * mDetailsBean for the medal dialog shown after a successful clock-in, which also switches the
 * button to its finished state. Load failures turn the empty view into a retry button that reloads
 * with the loading indicator, and every network callback returns early once the activity is
 * destroyed.
 */
package com.soldato.module_study.growth_plan

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.makeramen.roundedimageview.RoundedImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.view.decpration.SpaceItem80
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_baseui.view.list.MyRecylcerView
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_study.GrowthPlanDetailsBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.base.IAcquisitionData
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.RefreshVipStatusEvent
import com.soldato.module_study.R
import com.soldato.module_study.dialog.GrowthPlanMedalDialog
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/** 成长计划详情 */
class GrowthPlanDetailsActivity : BaseActivity() {

    /**
     * Filled by ARouter from the "id" extra when present; if it stays empty, getReadPlanDetails
     * shows the empty view and makes no request.
     */
    @Autowired(name = "id")
    @JvmField
    var mId: String = "" //ID

    private var mAdapter: GrowthPlanAdapter? = null

    /**
     * Holds the last response from the details request, assigned even when null, and is passed to
     * GrowthPlanMedalDialog after clocking in.
     */
    private var mDetailsBean: GrowthPlanDetailsBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_growth_plan_details)
        // Must run before the calls below, because setSensors and getReadPlanDetails read mId.
        ARouter.getInstance().inject(this)

        initListener()
        initRecyclerView()
        setSensors()
        getReadPlanDetails(isLoading = true, isReportPv = true)
    }

    /**
     * 初始化数据列表
     */
    private fun initRecyclerView() {
        val spaceItem =
            SpaceItem80(this, 1, false).apply { setDrawable(resources.getDrawable(R.drawable.rv_divider_line_48)) }
        mAdapter = GrowthPlanAdapter(this)

        findViewById<MyRecylcerView>(R.id.rv_plan).apply {
            layoutManager = LinearLayoutManager(
                this@GrowthPlanDetailsActivity,
                LinearLayoutManager.VERTICAL,
                false
            )
            addItemDecoration(spaceItem)
            adapter = mAdapter
        }

        mAdapter?.setOnItemClickListener(object : GrowthPlanAdapter.OnItemClickListener {
            override fun onItemClick(data: GrowthPlanDetailsBean.ContentListBean?, position: Int) {
                data ?: return
                // jumpScheme and the click tracking share one try, so an exception while
                // navigating also skips the content_item report.
                try {
                    StartTypeClassUtil.jumpScheme(this@GrowthPlanDetailsActivity, data.scheme)
                   setClickSensors("content_item", data.item_type, data.item_value)
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        })
    }


    /**
     * 初始化监听事件
     */
    private fun initListener() {
        //返回
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Only the empty view's button reloads, with the loading indicator shown; taps on the rest
        // of the empty view do nothing.
        findViewById<EmptyView>(R.id.empty_view).setClickListener(object : EmptyView.OnClickListener {
            override fun onEmptyBtnClick() {
                getReadPlanDetails(isLoading = true, isReportPv = false)
            }

            override fun onEmptyClick() {}
        })
    }



    /**
     * 获取阅读计划详情数据
     * */
    private fun getReadPlanDetails(isLoading: Boolean, isReportPv: Boolean) {
        // Without an id, the request is skipped and the empty view is shown instead.
        if (mId.isNullOrEmpty()) {
            logger.info("请求接口参数：mBookListId:{}", mId)
            findViewById<EmptyView>(R.id.empty_view).showEmptyView()
            return
        }
        // The loading indicator is turned on only when requested; onSuccess and onFailure both
        // turn it off.
        if (isLoading) {
            findViewById<EmptyView>(R.id.empty_view).showLoading(true)
        }
        HttpRetrofit.createBuild(YSApi::class.java)
            .getGrowthPlanDetails(headerMap(), mId,"2")
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<GrowthPlanDetailsBean>() {
                override fun onSuccess(data: GrowthPlanDetailsBean?) {
                    try {
                        mDetailsBean = data
                        // The response is stored before this check, so a null body clears
                        // mDetailsBean and leaves the loading state and views untouched.
                        if (isDestroyed||data==null)return

                        findViewById<EmptyView>(R.id.empty_view).showLoading(false)
                        findViewById<EmptyView>(R.id.empty_view).hideEmptyView()

                        setHeaderInfo(data)
                        mAdapter?.clearAndSetData(data.content_list)

                    }catch (e:Exception){
                        if(!isDestroyed)logger.warn(GrowthPlanDetailsActivity::class.java.simpleName+" Exception",e)
                    }
                }

                override fun onFailure(code: Int, message: String?) {
                    // After the base handling, the empty view switches from loading to a retry
                    // state whose button calls getReadPlanDetails again through onEmptyBtnClick.
                    super.onFailure(code, message)
                    try {
                        if (isDestroyed)return
                        findViewById<EmptyView>(R.id.empty_view).showLoading(false)
                        findViewById<EmptyView>(R.id.empty_view).setEmptyButton(true, "点击重试")
                        findViewById<EmptyView>(R.id.empty_view).showEmptyView()
                    }catch (e:Exception){
                        if(!isDestroyed)logger.warn(GrowthPlanDetailsActivity::class.java.simpleName+" Exception",e)
                    }
                }
            })
    }


    private fun setHeaderInfo(data: GrowthPlanDetailsBean){
        // One try covers the whole header, so an exception leaves later fields and click listeners
        // unset and is only logged.
        try {
            //封面图片
            GlideUtil.loadImage(
                this,
                data.cover,
                findViewById<RoundedImageView>(R.id.iv_book_cover),
                R.drawable.zhanweitu02,
                R.drawable.zhanweitu02
            )

            GlideUtil.loadImage(
                this,
                data.image_icon,
                findViewById<ImageView>(R.id.iv_icon),
                -1,
                -1
            )

            //书名
            findViewById<TextView>(R.id.tv_book_name).text=data.name
            findViewById<TextView>(R.id.tv_book_name).paint.setFakeBoldText(true)

            findViewById<TextView>(R.id.tv_desc).text=data.desc

            findViewById<TextView>(R.id.tv_tag).text=data.joined_num_txt

            findViewById<TextView>(R.id.tv_clock).paint.setFakeBoldText(true)
            findViewById<TextView>(R.id.tv_clock).visibility=View.VISIBLE
            // Check_status 1 shows a finished, disabled button. Otherwise, a progress below 100,
            // for example 80, shows a disabled clock-in button. Only a progress of 100 or more,
            // with check_status not 1, enables the button and attaches the clock-in listener.
            if (data.check_status==1){
                setClockStatus("已学完",R.drawable.bg_f7f7f7_r12,R.color.color_text_5,false)
            }else{
                if (data.progress<100){
                    setClockStatus("完成打卡",R.drawable.bg_f7f7f7_r12,R.color.color_text_5,false)
                }else{
                    setClockStatus("完成打卡",R.drawable.bg_f7e7c1_r12,R.color.color_member,true)
                    findViewById<TextView>(R.id.tv_clock).setOnClickListener {
                        growthPlanClock(data!!.id)
                        setClickSensors("finish_punch_but", "", "")
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    }
                }
            }

            findViewById<ProgressBar>(R.id.pb_study).visibility=View.VISIBLE
            // The bar and the label both use data.progress, so a progress of 65 shows the bar at
            // 65 and the text 已学65%.
            findViewById<ProgressBar>(R.id.pb_study).progress=data?.progress ?: 0
            findViewById<TextView>(R.id.tv_study_progress).text="已学"+(data?.progress ?: 0)+"%"

            // The bottom bar appears only when button_scheme is non-empty, and tapping its text
            // opens that scheme.
            if (data?.button_scheme.isNullOrEmpty()) {
                findViewById<LinearLayout>(R.id.ll_bottom_button).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_bottom_button).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_growth_association).text=data?.button_title
                findViewById<TextView>(R.id.tv_growth_association).setOnClickListener {
                    StartTypeClassUtil.jumpScheme(this, data.button_scheme)
                    setClickSensors("join_group_but", "", "")
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            }

            findViewById<ImageView>(R.id.iv_share).setOnClickListener {
                StartTypeClassUtil.jumpScheme(this, data.share_scheme)
                setClickSensors("share_but", "", "")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }catch (e:Exception){
            if(!isDestroyed)logger.warn(GrowthPlanDetailsActivity::class.java.simpleName+" Exception",e)
        }
    }

    /**
     * Sets the clock button's text, background, text color and enabled state together. A disabled
     * view delivers no clicks, so the listener attached in the enabled case stops firing once the
     * button switches to the finished state.
     */
    private fun setClockStatus(
        clockText: String,
        clockBg: Int,
        clockColor: Int,
        buttonClick: Boolean
    ){
        findViewById<TextView>(R.id.tv_clock).text=clockText
        findViewById<TextView>(R.id.tv_clock).setBackgroundResource(clockBg)
        findViewById<TextView>(R.id.tv_clock).setTextColor(Utilities.getResources().getColor(clockColor))
        findViewById<TextView>(R.id.tv_clock).isEnabled=buttonClick
    }

    private fun growthPlanClock(growthPlanId:Int){
        // Non-positive ids send nothing.
        if (growthPlanId <= 0) return
        val map: HashMap<String, Int> = HashMap()
        map["growth_plan_id"] = growthPlanId
        // The body is a JSON object with the single key growth_plan_id; for example, id 12 gives
        // {"growth_plan_id":12}.
        val body = Gson().toJson(map).toString().toRequestBody("application/json".toMediaTypeOrNull())

        HttpRetrofit.createBuild(YSApi::class.java)
            .getGrowthPlanClock(headerMap(), body)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<Any>() {
                override fun onSuccess(data: Any) {
                    try {
                        if (isDestroyed) return

                        // After a successful clock-in, the medal dialog gets the bean from the
                        // last details load, and the button moves to its finished, disabled state
                        // without a reload.
                        GrowthPlanMedalDialog(this@GrowthPlanDetailsActivity,mDetailsBean,"GrowthPlanDetailPage").showDialog()
                        setClockStatus("已学完",R.drawable.bg_f7f7f7_r12,R.color.color_text_5,false)

                    }catch (e:Exception){
                        if(!isDestroyed)logger.warn(GrowthPlanDetailsActivity::class.java.simpleName+" Exception",e)
                    }
                }
            })
    }

    private fun setSensors(){
        try {
            // Page view event with the plan id as item value; it is called once from onCreate,
            // after mId is injected.
            DataAPI.getInstance().track("GrowthPlanDetailPageView",
                AcquisitionData().putPageName("GrowthPlanDetailPage")
                    .putItemType("growth_plan")
                    .putItemValue(mId) as IAcquisitionData<*>)
        }catch (e:Exception){
            if(!isDestroyed)logger.warn(GrowthPlanDetailsActivity::class.java.simpleName+" Exception",e)
        }
    }

    /**
     * Every click event carries the plan as relate_item_type and relate_item_value. Content rows
     * add their own item type and value, while header buttons pass empty strings.
     */
    private fun setClickSensors(actionName:String, itemType:String, itemValue:String){
        try {
            DataAPI.getInstance().track("GrowthPlanDetailPageClick",
                AcquisitionData().putPageName("GrowthPlanDetailPage")
                    .putActionName(actionName)
                    .put("relate_item_type","growth_plan")
                    .put("relate_item_value",mId)
                    .putItemType(itemType)
                    .putItemValue(itemValue) as IAcquisitionData<*>)
        }catch (e:Exception){
            if(!isDestroyed)logger.warn(GrowthPlanDetailsActivity::class.java.simpleName+" Exception",e)
        }
    }


    /**
     * Posts RefreshVipStatusEvent on the event bus before the base class teardown runs, each time
     * this screen is destroyed.
     */
    override fun onDestroy() {
        //刷新身份
        EventBusUtils.sendPost(RefreshVipStatusEvent())
        super.onDestroy()
    }
    private val logger: Logger = LoggerFactory.getLogger(this.javaClass)

    /**
     * Runs after the logger initializer above, because Kotlin executes property initializers and
     * init blocks in declaration order; it tags this screen's log output with reading_plan_detail.
     */
    init {
        (logger as dada.logger.Logger).tag("reading_plan_detail")
    }

}
