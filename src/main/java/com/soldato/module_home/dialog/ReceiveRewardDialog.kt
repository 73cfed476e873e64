/*
 * Shows a full-width, bottom-anchored dialog that lists new-user reward tasks, and it appears only
 * after the server returns tasks worth showing. Callers use showDialog(), which fetches the task
 * data. The response either marks the prompt as seen and stops, or fills mBeanList, hands it to
 * the adapter and calls show(). onCreate builds the grid on first show and wires up the close
 * icon, close tracking and the jump to the discover tab. Tapping a claimable row goes through
 * OnReceiveListener to either a login prompt or a claim request, and a successful claim rewrites
 * that row's status in mBeanList and redraws the list.
 */
package com.soldato.module_home.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_permission.BaseDialog
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.SActivityUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_baseui.view.decpration.GridSpacingItemDecoration
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.config.NewUserTaskBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.AlertLoginEvent
import com.soldato.module_common.event.WebScrollLocationEvent
import com.soldato.module_home.R
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus

/**
 * ctx is the dialog's owner and also the context for scheme navigation, network observers, login
 * checks and toasts.
 */
class ReceiveRewardDialog(val ctx: Activity) : BaseDialog(ctx, R.style.CommonDialogStyle) {

    /**
     * Created in initRecyclerView, so it stays null until onCreate runs, and every use goes
     * through a safe call.
     */
    var mAdapter: ReceiveRewardAdapter? = null
    /**
     * Replaced by an empty list on each fetch and filled only when the response qualifies; a claim
     * success reads it by row position.
     */
    var mBeanList: MutableList<NewUserTaskBean.TaskInfo>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to run before setContentView, because Android rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_receive_reward_layout)
        // Stretches the window to full width and pins it to the bottom; the attributes are
        // assigned back so the window applies the changes.
        window?.let {
            val params = it.attributes
            params?.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                gravity = Gravity.BOTTOM
            }
            it.attributes = params
        }

        window?.setWindowAnimations(R.style.Popupwindow)
        initRecyclerView()
        initGoReward()
        // Every dismissal reports the same close action, including the dismiss() that the reward
        // button triggers.
        setOnDismissListener {
            setSensorClick("close")
        }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }

    /**
     * 去领取立省
     */
    private fun initGoReward() {
        val tvRewardBtn = findViewById<TextView>(R.id.tv_reward_btn)
        tvRewardBtn.paint.isFakeBoldText = true
        tvRewardBtn.setOnClickListener {
            // Dismissing first also fires the close tracking from onCreate; then the discover tab
            // is opened through a scheme built from these parameters, and a scroll-location event
            // carrying 4 is posted.
            dismiss()

            val params = HashMap<String, String>()
            params["name"] = "discover"
            params["type"] = "xinrenzhuanqu"
            params["refresh"] = "1"
            StartTypeClassUtil.jumpScheme(ctx, SchemeHelper.buildScheme("switchTab", params))
            EventBusUtils.sendPost(WebScrollLocationEvent(4))
        }

    }

    /**
     * 初始化rv
     */
    private fun initRecyclerView() {
        val rvRecycler = findViewById<RecyclerView>(R.id.recycler_view)
        mAdapter = ReceiveRewardAdapter(ctx, object : ReceiveRewardAdapter.OnReceiveListener {
            override fun callback(position: Int, taskInfo: NewUserTaskBean.TaskInfo?) {
                setSensorClick("go_receive_button")
                // Logged-out users get a login prompt posted through EventBus, and no claim
                // request is sent.
                if (SPUtils.isLogoutStatus(ctx)) {
                    EventBus.getDefault().post(AlertLoginEvent(ctx))
                } else {
                    getNewUserReward(position, taskInfo)
                }
            }
        })
        // Four columns, where each item takes one span except the last, which takes two; with 5
        // items, positions 0-3 fill the first row and position 4 covers half of the second.
        val layoutManager = GridLayoutManager(context, 4)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // If mAdapter is null, the right side is null, the comparison is false, and every
                // item gets one span.
                return if (position == mAdapter?.itemCount?.minus(1)) {
                    2
                } else {
                    1
                }
            }
        }
        rvRecycler.run {
            this.layoutManager = layoutManager
            adapter = mAdapter


            // Uses the same column count as the layout manager, so the gaps line up with the four
            // spans.
            addItemDecoration(GridSpacingItemDecoration(
                4,
                Utilities.getResources().getDimensionPixelOffset(R.dimen.y16),
                false
            ))

        }
        // This fills the list on the first onCreate. Later fetches hand the rebuilt mBeanList to
        // the adapter themselves.
        mAdapter?.clearAndSetData(mBeanList)

    }

    /**
     * The dialog becomes visible only through the fetch below, so calling show() directly skips
     * the received and expiry checks.
     */
    fun showDialog() {
        getNewUserTaskData()
    }

    /**
     * Each showing marks the prompt as seen in SharedPreferences and sends a page-view tracking
     * event.
     */
    override fun show() {
        super.show()
        SPUtils.setShowReceiveReward(true)
        setSensorPv()
    }

    private fun getNewUserTaskData() {
        // A fresh list per fetch, so a repeated showDialog() call does not append to tasks from an
        // earlier response.
        mBeanList = ArrayList()
        val httpObserver = object :
            HttpObserverV2<NewUserTaskBean>(ctx) {
            override fun onSuccess(data: NewUserTaskBean?) {
                try {
                    // 今日是否已领取
                    val todayHaveReceived = data != null && data.today_received
                    // 过期
                    val timeStatusOut = (data?.remain_time ?: 0L) <= 0L
                    // A null response, a remain_time that is missing, 0 or negative, or a reward
                    // already received today all end here without showing the dialog; the prompt
                    // is still marked as seen.
                    if (todayHaveReceived || timeStatusOut) {
                        SPUtils.setShowReceiveReward(true)
                        return
                    }

                    // Only a non-empty welfare_four list leads to show(); an empty or null list
                    // leaves the dialog hidden and does not mark it seen.
                    val mission = data != null && !data.welfare_four.isNullOrEmpty()
                    if (mission) {
                        mBeanList?.addAll(data!!.welfare_four)
                        // Before the first show, mAdapter is still null and this call does
                        // nothing; the onCreate that show() triggers then loads mBeanList.
                        mAdapter?.clearAndSetData(mBeanList)
                        show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        httpObserver.setToastErro(false)
        HttpRetrofit.createBuild(YSApi::class.java)
            .getNewUserTask(
                SActivityUtil.changeBaseActivity(ctx),
                "",
                "welfare_four"
            )
            .compose(
                HttpSchedulers.applySchedulers()
            )
            .subscribe(httpObserver)
    }

    /**
     * 领取新人礼
     */
    private fun getNewUserReward(position: Int, info: NewUserTaskBean.TaskInfo?) {

        val taskId = info?.id ?: 0
        val taskType = info?.type ?: 0
        // The claim ends silently for missing info, a null id or type, or non-positive values; for
        // example, id 12 with type 0 returns here with no request.
        if (taskId <= 0 || taskType <= 0) return
        // LinkedHashMap keeps insertion order, so id 12 and type 3 serialize as
        // {"task_id":12,"task_type":3}.
        val params = LinkedHashMap<String, Int>()
        params["task_id"] = taskId
        params["task_type"] = taskType
        val requestParams = RequestBody.create(
            "application/json".toMediaTypeOrNull(),
            Gson().toJson(params).toString()
        )
        HttpRetrofit.createBuild(YSApi::class.java)
            .getNewUserReward(SActivityUtil.changeBaseActivity(ctx),
                requestParams)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<Any>(){
                override fun onSuccess(data: Any?) {
                    try {
                        // Success is acted on only when mBeanList has items; position is the
                        // tapped row's adapter position, used directly as the index into
                        // mBeanList.
                        if (!mBeanList.isNullOrEmpty()) {
                            ToastHelper.showShort(ctx, "领取成功")
                            // Writes a received status string into the tapped task and redraws the
                            // whole list, so convert reads every row's getStatus() again.
                            mBeanList?.get(position)?.status = "NewUserTaskStatus_Received"
                            mAdapter?.notifyDataSetChanged()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    /**
     * Page-view event for the popup; a tracking exception is printed and does not interrupt
     * show().
     */
    private fun setSensorPv() {
        try {
            DataAPI.getInstance().track(
                "fixedPopupWindow", AcquisitionData()
                    .putPageName("discoverypage")
                    .putPopupType("everyday_checkin")
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * action_name tells apart "close" from "go_receive_button"; the page name and popup type match
     * the page-view event.
     */
    private fun setSensorClick(action_name: String) {
        try {
            DataAPI.getInstance().track(
                "fixedPopupWindowAction", AcquisitionData()
                    .putPageName("discoverypage")
                    .putPopupType("everyday_checkin")
                    .putActionName(action_name)
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Binds each TaskInfo to item_receive_reward_layout and reports claim taps through listener;
     * when listener is null, taps do nothing.
     */
    class ReceiveRewardAdapter(
        val activity: Activity,
        private val listener: OnReceiveListener?
    ) : BaseRvAdapter<NewUserTaskBean.TaskInfo?>(activity) {
        override fun convert(
            holder: BaseRvHolder?,
            t: NewUserTaskBean.TaskInfo?,
            layoutType: Int,
            position: Int
        ) {
            holder?.let {
                val iconView = it.getViewById(R.id.iv_icon) as ImageView
                GlideUtil.loadImage(holder.context, t?.image, iconView, -1, -1)
                it.setFakeBoldText(R.id.tv_title, true)
                it.setText(R.id.tv_title, t?.desc)
                it.setFakeBoldText(R.id.tv_title, true)
                it.setText(R.id.tv_name, t?.name)
                // 3：已领取、4：未领取、5：待领取
                when {
                    t?.getStatus() == 5 -> {
                        it.setText(R.id.tv_label_status, "待领取")
                            .setTextColor(
                                R.id.tv_label_status,
                                Utilities.getResources().getColor(R.color.color_b1b2b2)
                            )
                            .setBackgroundResource(
                                R.id.tv_label_status,
                                R.drawable.transparent
                            )
                            .setFakeBoldText(R.id.tv_label_status, false)
                            .setTextColor(
                                R.id.tv_title,
                                Utilities.getResources().getColor(R.color.color_c57d1c)
                            )
                            .setTextColor(
                                R.id.tv_name,
                                Utilities.getResources().getColor(R.color.color_969998)
                            )
                            .setFakeBoldText(R.id.tv_name, false)
                            .setBackgroundResource(
                                R.id.ll_item_layout,
                                R.drawable.bg_f7f7f7_r16
                            )
                    }
                    t?.getStatus() == 4 -> {
                        it.setText(R.id.tv_label_status, "未领取")
                            .setTextColor(
                                R.id.tv_label_status,
                                Utilities.getResources().getColor(R.color.color_b1b2b2)
                            )
                            .setBackgroundResource(
                                R.id.tv_label_status,
                                R.drawable.transparent
                            )
                            .setFakeBoldText(R.id.tv_label_status, false)
                            .setTextColor(
                                R.id.tv_title,
                                Utilities.getResources().getColor(R.color.color_c57d1c)
                            )
                            .setTextColor(
                                R.id.tv_name,
                                Utilities.getResources().getColor(R.color.color_969998)
                            )
                            .setFakeBoldText(R.id.tv_name, false)
                            .setBackgroundResource(
                                R.id.ll_item_layout,
                                R.drawable.bg_f7f7f7_r16
                            )
                    }
                    t?.getStatus() == 3 -> {
                        it.setText(R.id.tv_label_status, "已领取")
                            .setTextColor(
                                R.id.tv_label_status,
                                Utilities.getResources().getColor(R.color.color_c57d1c)
                            )
                            .setBackgroundResource(
                                R.id.tv_label_status,
                                R.drawable.transparent
                            )
                            .setFakeBoldText(R.id.tv_label_status, false)
                            .setTextColor(
                                R.id.tv_title,
                                Utilities.getResources().getColor(R.color.color_c57d1c)
                            )
                            .setTextColor(
                                R.id.tv_name,
                                Utilities.getResources().getColor(R.color.color_969998)
                            )
                            .setFakeBoldText(R.id.tv_name, false)
                            .setBackgroundResource(
                                R.id.ll_item_layout,
                                R.drawable.bg_f7e7c1_r16_a30
                            )
                    }
                    t?.getStatus() == 1 -> {
                        it.setText(R.id.tv_label_status, "领取")
                            .setTextColor(
                                R.id.tv_label_status,
                                Utilities.getResources().getColor(R.color.color_9e5b0e)
                            )
                            .setBackgroundResource(
                                R.id.tv_label_status,
                                R.drawable.bg_white_r20
                            )
                            .setFakeBoldText(R.id.tv_label_status, true)
                            .setTextColor(
                                R.id.tv_title,
                                Utilities.getResources().getColor(R.color.color_9e5b0e)
                            )
                            .setTextColor(
                                R.id.tv_name,
                                Utilities.getResources().getColor(R.color.color_9e5b0e)
                            )
                            .setFakeBoldText(R.id.tv_name, true)
                            .setBackgroundResource(
                                R.id.ll_item_layout,
                                R.drawable.bg_ffd599_r12
                            )
                    }
                }

                // The click listener is set for every status but calls back only for status 1,
                // passing the position given to convert.
                it.setOnClickListenner(R.id.tv_label_status) {
                    // 领取
                    if (t?.getStatus() == 1) listener?.callback(position, t)
                }
            }
        }

        /**
         * Every item uses the same layout, so the adapter has a single view type.
         */
        override fun getLayoutAsViewType(t: NewUserTaskBean.TaskInfo?, position: Int): Int {
            return R.layout.item_receive_reward_layout
        }

        /**
         * Implemented in initRecyclerView, where each callback is tracked and then routed to the
         * login prompt or the claim request.
         */
        interface OnReceiveListener {
            fun callback(position: Int, taskInfo: NewUserTaskBean.TaskInfo?)
        }
    }

}
