/*
 * Drives the study task-center screen. onCreate wires the listeners and fetches the weekly study
 * rewards. Each onResume re-fetches the combined task-center data, and its success callback fills
 * the header, the sign-in strip, the daily tasks and the recommendations. Every claim or sign-in
 * posts to the server and then calls refreshTask, plus refreshWeeklyData for weekly rewards, so
 * the screen re-renders from fresh data. vipDays and coinsNum keep the last shown balances so the
 * next refresh can animate from them, and click tracking goes through dataAcquisition.
 */
package com.soldato.module_study.task

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_permission.MobileSettingUtil
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_toast.CustomToast
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_common.FontLibraryManager
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_study.DailySignInBean
import com.soldato.module_common.bean.module_study.MyStudyWeekData
import com.soldato.module_common.bean.module_study.TaskCenterUnionBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_share.MarkShareBean
import com.soldato.module_share.UMShare
import com.soldato.module_study.R
import com.soldato.module_study.databinding.ActivityTaskCenterBinding
import com.soldato.module_study.widget.ContinuousSignInLayout
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

class TaskCenterActivity : BaseActivity() {
    lateinit var taskCenterBinding: ActivityTaskCenterBinding

    /**
     * Last rendered VIP-day and coin counts. Both are 0 until the first task-center response,
     * which makes updateTopHeader set the numbers without animation.
     */
    var vipDays = 0
    var coinsNum = 0
    /**
     * Text for the tip dialog, taken from the response title. The tip icon does nothing while it
     * is empty.
     */
    var vipTips = ""

    /**
     * Filled from the "source" intent extra by ARouter injection. The value "location" makes the
     * page scroll to the bottom once after loading.
     */
    @JvmField
    var source: String = ""

    /**
     * Cleared after the first automatic scroll so that later refreshes from onResume do not move
     * the page again.
     */
    var isFirst = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        taskCenterBinding = ActivityTaskCenterBinding.inflate(layoutInflater)
        setContentView(taskCenterBinding.root)

        // Injection runs here, before any network callback can read source in loadPageToBottom.
        ARouter.getInstance().inject(this)

        taskCenterBinding.tvTitleMid.paint.isFakeBoldText = true
        taskCenterBinding.ivBack.setOnClickListener {
            finish()
        }

        taskCenterBinding.ivUserLevel.setOnClickListener {
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("user_level"))
            dataAcquisition("level_state_button")
        }

        // Fade the title bar background in as the page scrolls
        taskCenterBinding.nsvContainer.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            val absoluteY = scrollY / resources.getDimension(R.dimen.y36) * 255

            // Alpha rises linearly to full opacity over the y36 dimension. For example, if it
            // resolves to 72 px, scrollY 36 gives 36/72*255 = 127.5, truncated to 127, and any
            // scroll past 72 px is clamped to 255.
            val newTop = if (absoluteY > 255) {
                255
            } else {
                absoluteY.toInt()
            }

            taskCenterBinding.clTitleContainer.setBackgroundColor(
                Color.argb(newTop, 255, 255, 255)
            )
        })

        taskCenterBinding.tvFirstName.paint.isFakeBoldText = true
        taskCenterBinding.tvRewardVipTips.paint.isFakeBoldText = true
        taskCenterBinding.tvRewardCoinsTips.paint.isFakeBoldText = true

        taskCenterBinding.ivRewardVipTips.setOnClickListener {
            if (vipTips.isEmpty()) {
                return@setOnClickListener
            }
            SysCommonDialog(this).setContentNoTitle(vipTips).setButtonStr("我知道了")
                .setCloseIconVisibility(View.GONE).show()
        }

        taskCenterBinding.tvCoinsNum.setTextSize(24)
        taskCenterBinding.tvVipDays.setTextSize(24)

        // The loading overlay stays up until getTaskCenter succeeds. That request starts from
        // onResume, which runs after onCreate.
        taskCenterBinding.ysEmptyView.showLoading(true)
        refreshWeeklyData()
    }

    override fun onResume() {
        super.onResume()

        // Reloads the task data each time the user returns to this screen, not only on first
        // creation.
        refreshTask()
    }

    fun loadPageToBottom() {
        // Waits 500 ms before scrolling. The isDestroyed check covers the activity closing within
        // that window.
        taskCenterBinding.ysEmptyView.postDelayed({
            if ("location" == source && isFirst && !this.isDestroyed) {
                isFirst = false
                taskCenterBinding.nsvContainer.fullScroll(View.FOCUS_DOWN)
            }
        }, 500)
    }

    fun refreshTask() {
        getTaskCenter()
    }

    fun refreshWeeklyData() {
        getWeeklyStudyData()
    }

    private fun getTaskCenter() {
        HttpRetrofit.createBuild(YSApi::class.java).getTaskUnionCenter(headerMap())
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<TaskCenterUnionBean?>() {
                override fun onSuccess(t: TaskCenterUnionBean?) {
                    // A null response resets the tip to empty, which disables the tip dialog.
                    vipTips = t?.title ?: ""
                    taskCenterBinding.ysEmptyView.apply {
                        showLoading(false)
                        setBackgroundColor(Color.TRANSPARENT)
                    }
                    t?.let {
                        updateTopHeader(it)
                        updateSignIn(it)
                        updateDailyTask(it)
                        updateRec(it.rec_data)
                    }

                    // Called even when the response body is null.
                    loadPageToBottom()
                }
            })
    }

    private fun updateTopHeader(bean: TaskCenterUnionBean) {
        taskCenterBinding.ivUserLevel.setImageLevel(bean.count.level)
        taskCenterBinding.ivUserLevel.visibility = View.VISIBLE

        taskCenterBinding.tvVipDays.setTextFont(FontLibraryManager.getInstance().gilroyBold)
        taskCenterBinding.tvCoinsNum.setTextFont(FontLibraryManager.getInstance().gilroyBold)

        // VIP days animate only when the count grew from a nonzero previous value. A first display
        // or a drop sets the number directly.
        if (bean.count.vip_days > vipDays && vipDays > 0) {
            taskCenterBinding.tvVipDays.setNumber(vipDays, bean.count.vip_days)
        } else {
            taskCenterBinding.tvVipDays.setNumberUnAnimator(bean.count.vip_days)
        }

        // Balances above 999999 are shown as 999999; for example, 1200000 displays 999999.
        // coinsNum later stores the same capped value.
        val coinsBalance = if (bean.count.coins > 999999) 999999 else bean.count.coins
        // Animates only when the previous count lies in 1..coinsBalance-1. For example, 50 then 80
        // animates from 50 to 80, while a first load (coinsNum 0), an unchanged 80 or a drop is
        // set directly.
        if (!(coinsNum in 1 until coinsBalance)) {
            taskCenterBinding.tvCoinsNum.setNumberUnAnimator(coinsBalance)
        } else {
            taskCenterBinding.tvCoinsNum.setNumber(coinsNum, coinsBalance)
        }

        vipDays = bean.count.vip_days
        coinsNum = if (bean.count.coins > 999999) 999999 else bean.count.coins

        // Listeners are rebound on every refresh, so they use the schemes of the latest response.
        taskCenterBinding.tvGoVipDetail.setOnClickListener {
            StartTypeClassUtil.jumpScheme(this, bean.vip_list_scheme)
            dataAcquisition("get_vipDays")
        }
        taskCenterBinding.tvGoCoinsScheme.setOnClickListener {
            StartTypeClassUtil.jumpScheme(this, bean.coins_scheme)
            dataAcquisition("gold_mall_button")
        }

        // The prize entry is hidden when my_reward is null or empty.
        taskCenterBinding.clPrize.visibility = if (bean.my_reward.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        taskCenterBinding.clPrize.setOnClickListener {
            StartTypeClassUtil.jumpScheme(this, bean.my_reward)
            dataAcquisition("my_prize")
        }
    }

    private fun updateSignIn(bean: TaskCenterUnionBean) {
        val cacheList = arrayListOf<ContinuousSignInLayout.SignBean>()
        // For statuses [1, 3, 0] the flags are true, false, true. The last day is flagged whenever
        // its status is not 3.
        bean.daily_check.forEachIndexed { index, signBeanTemp ->
            val signBean = ContinuousSignInLayout.SignBean(
                signBeanTemp.id.toString(),
                signBeanTemp.coins,
                signBeanTemp.status,
                // Set when this day is not status 3 but the following day is
                if (index + 1 < bean.daily_check.size) {
                    val nextBean = bean.daily_check[index + 1]
                    signBeanTemp.status != 3 && nextBean.status == 3
                } else {
                    signBeanTemp.status != 3
                }
            )
            cacheList.add(signBean)
        }

        taskCenterBinding.signLayout.setData(cacheList, bean.push_status)
        taskCenterBinding.signLayout.initClick(
            { _, status ->
                val pushStatus = MobileSettingUtil.checkNotifySetting(this)
                if (!pushStatus && status) {
                    MobileSettingUtil.jumpToNotifyPage(this, 321)
                    dataAcquisition("open_checkRemind")
                } else if (status) {
                    ToastHelper.showShort(this, "已开启任务提醒")
                    signTaskSetPush(1)
                    dataAcquisition("open_checkRemind")
                } else if (pushStatus) {
                    ToastHelper.showShort(this, "已关闭任务提醒")
                    signTaskSetPush(0)
                    dataAcquisition("close_checkRemind")
                }
            },
            {
                dailySignIn()
                dataAcquisition("get_checkPrize")
            }
        )
    }

    private fun updateDailyTask(bean: TaskCenterUnionBean) {
        taskCenterBinding.dailyTasks.setDataUpdateUI(bean)
        taskCenterBinding.dailyTasks.initClick({ _, item ->
            if (item.status == 2 && item.id != 1) {
                receiveAward(item.id.toString())
            } else if (item.status != 10) {
                if (item.button.share_data != null) {
                    toInviteTask(item.button.share_data)
                } else {
                    StartTypeClassUtil.jumpScheme(this, item.button.scheme)
                }
            }

            // The event suffix is 1 for claimable tasks; for example, a claimable task 5 gives
            // mrrw_5_1.
            val mark = if (item.status == 2) 1 else 0
            dataAcquisition("mrrw_${item.id}_$mark")
        }, {
            StartTypeClassUtil.jumpScheme(this, bean.membership_info.scheme)
            dataAcquisition("jump_joinVIP")
        })
    }

    fun toInviteTask(bean: TaskCenterUnionBean.ShareData) {
        // Registers the invite mark before the share call. The call uses the item's title,
        // subtitle, cover and url and leaves the other arguments empty or null.
        UMShare.setMarkShare(MarkShareBean("invite_user", "0", "0", "0", "0"))
        UMShare.setUMeng(
            this,
            1,
            bean.title,
            bean.sub_title,
            bean.cover,
            bean.url,
            "",
            "",
            null,
            "",
            "",
            ""
        )
    }

    private fun updateRec(recData: MutableList<TaskCenterUnionBean.RecItem>) {
        taskCenterBinding.recLayout.setDataUpdateUI(recData, { itemData ->
            StartTypeClassUtil.jumpScheme(this, itemData.scheme)
            // Recommended items are tracked with the event name and payload from their own
            // action_log, not through dataAcquisition.
            DataAPI.getInstance().track(itemData.action_log.sdet,
                AcquisitionData().put(itemData.action_log.sded)
            )
        }) {
            dataAcquisition("change")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Returning from the notification settings page
        if (requestCode == 321) {
            try {
                // The sign-in strip rereads the notification state. The server is told to enable
                // reminders only if notifications are now on.
                taskCenterBinding.signLayout.updatePushStatus()
                val pushStatus = MobileSettingUtil.checkNotifySetting(this)
                if (pushStatus) {
                    ToastHelper.showShort(this, "已开启任务提醒")
                    signTaskSetPush(1)
                }
            } catch (e: Exception) {
            }
        }
    }

    private fun dailySignIn() {
        HttpRetrofit.createBuild(YSApi::class.java).dailySignIn(headerMap(), SPUtils.getUserId(this))
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<DailySignInBean?>(this) {
                override fun onSuccess(t: DailySignInBean?) {
                    CustomToast.showToastForImgAndTxt2(this@TaskCenterActivity, "领取成功", 0)
                    // Updates the strip from the sign-in response at once, then refreshTask
                    // reloads balances and statuses.
                    taskCenterBinding.signLayout.changeUi(t)
                    refreshTask()
                }

                override fun onFailure(code: Int, message: String) {
                    // Keeps the base failure handling and then shows the server message.
                    super.onFailure(code, message)
                    ToastHelper.showShort(this@TaskCenterActivity, message)
                }
            })
    }

    private fun receiveAward(taskId: String) {
        HttpRetrofit.createBuild(YSApi::class.java).receiveAward(headerMap(), taskId, SPUtils.getUserId(this))
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<Any?>() {
                override fun onSuccess(t: Any?) {
                    // Marks the task locally before refreshTask reloads everything.
                    taskCenterBinding.dailyTasks.updateUI(taskId)
                    CustomToast.showToastForImgAndTxt2(this@TaskCenterActivity, "领取成功", 0)
                    refreshTask()
                }
            })
    }

    private fun getWeeklyStudyData() {
        HttpRetrofit.createBuild(YSApi::class.java).weekly_study_data(headerMap())
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<MyStudyWeekData>() {
                override fun onSuccess(t: MyStudyWeekData?) {
                    t?.let {
                        // Only items with receive_status 1 trigger a claim and its tracking event
                        // on click.
                        taskCenterBinding.weekReward.setData(it) { position, item ->
                            if (item.receive_status == 1) {
                                getReward(position, item)
                                dataAcquisition("xxjl_${item.task_id}_1")
                            }
                        }
                    }
                }
            })
    }

    fun getReward(position: Int, bean: MyStudyWeekData.RewardListBean) {
        HttpRetrofit.createBuild(YSApi::class.java)
            .receive_study_reward(headerMap(), bean.task_id, bean.period_id)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<Any?>() {
                override fun onSuccess(t: Any?) {
                    try {
                        // Marks the item received (status 2) and redraws its row at once.
                        // refreshWeeklyData then rebinds the whole list from the server.
                        bean.receive_status = 2
                        bean.button_label = "已领取"
                        taskCenterBinding.weekReward.taskAdapter?.notifyItemChanged(position)
                        CustomToast.showToastForImgAndTxt2(this@TaskCenterActivity, "领取成功", 0)
                        refreshTask()
                        refreshWeeklyData()
                    } catch (e: Exception) {
                    }
                }
            })
    }

    fun signTaskSetPush(action: Int) {
        // The second argument is always 1. action is 1 to enable reminders and 0 to disable them.
        // The response is ignored.
        HttpRetrofit.createBuild(YSApi::class.java).taskSetPush(headerMap(), 1, action)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<Any?>() {
                override fun onSuccess(t: Any?) {
                }
            })
    }

    /**
     * Sends every page click as the single learnTaskPageClick event, told apart by the action name
     * and pageName, with optional extra key-value pairs. Tracking exceptions are caught, so a
     * click handler never fails because of tracking.
     */
    private fun dataAcquisition(actionName: String, map: Map<String, String>? = null) {
        try {
            val data =
                AcquisitionData().putActionName(actionName).putPageName(pageName)
            map?.let {
                for (item in it) {
                    data.put(item.key, item.value)
                }
            }
            DataAPI.getInstance().track("learnTaskPageClick", data)
        } catch (e: Exception) {
        }
    }
}
