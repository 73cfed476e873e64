/*
 * Lets the user pick a reminder option for a training-camp plan and saves it to the server.
 * onCreate reads plan_id and finishes when it is empty; otherwise it wires the views and fetches
 * the current status and options, which initUI loads into the adapter. defaultSelected holds the
 * status the server has confirmed, where "1" means reminders are off. updateButtonStatus compares
 * it with the adapter's selection to set the main button text and whether the close link is shown.
 * Saving first needs the system notification permission. Without it the settings page opens with
 * request code 321, and onActivityResult saves the selection if the permission has since been
 * granted. After a successful update, the saved status becomes the new default.
 */
package com.soldato.module_content.train_camp

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.soldato.lib_permission.MobileSettingUtil
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_content.train_camp.ReminderInfoBean
import com.soldato.module_content.R
import com.soldato.module_content.helper.ActionLogHelper
import com.soldato.module_content.train_camp.adapter.ReminderAdapter
import com.soldato.lib_toast.ToastHelper
import com.soldato.network.HttpRetrofit
import com.soldato.network.observer.HttpObserverV2

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class SetReminderActivity : BaseActivity() {

    /**
     * Set in onCreate; an empty value finishes the activity before any request is made.
     */
    lateinit var plan_id: String

    private val logger: Logger = LoggerFactory.getLogger(javaClass)

    init {
        (logger as dada.logger.Logger).tag("fragment")
    }

    /**
     * The status the server has confirmed; it starts as "1" (off) and changes only through
     * updateButtonStatus with change = true.
     */
    var defaultSelected: String = "1"

    /**
     * Filled from the info response and sent with the open_remind click log.
     */
    var actionLog:ReminderInfoBean.ActionLog? = null
    lateinit var reminderAdapter: ReminderAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_set_reminder)
        plan_id = intent?.getStringExtra("plan_id") ?: ""

        if (plan_id.isEmpty()) {
            finish()
            return
        }
        onActivityCreated()
        getReminderInfo(plan_id)
    }

    fun onActivityCreated() {
        findViewById<TextView?>(R.id.tv_title_mid)?.text = "设置提醒"
        findViewById<ImageView>(R.id.iv_return).setOnClickListener {
            finish()
        }
        // The adapter reports each newly tapped option; change = false leaves defaultSelected
        // untouched, so only the button labels update.
        reminderAdapter = ReminderAdapter {
            try {
                updateButtonStatus(it, false)
            } catch (e: Exception) {
                if (isDestroyed) return@ReminderAdapter
                logger.warn("${SetReminderActivity::class.java.simpleName} Excetion", e)
            }
        }
        findViewById<TextView?>(R.id.tv_reminder_close)?.run {
            paintFlags = Paint.UNDERLINE_TEXT_FLAG
            paint.isAntiAlias = true
            // Always sends "1" (off), whatever option is selected.
            setOnClickListener {
                updateReminder(plan_id, "1")
            }
        }
        findViewById<TextView?>(R.id.tv_reminder_update)?.run {
            paint.isFakeBoldText = true
            setOnClickListener {
                try {
                    //判断系统通知开关是否开启
                    if (!MobileSettingUtil.checkNotifySetting(this@SetReminderActivity)) {
                        MobileSettingUtil.jumpToNotifyPage(
                            this@SetReminderActivity,
                            321
                        )
                    } else {
                        // An unchanged selection sends nothing and just closes the screen.
                        if (defaultSelected == reminderAdapter.curSelected) {
                            finish()
                            return@setOnClickListener
                        }

                        // Logged only when going from off to some other option.
                        if ("1" == defaultSelected && "1" != reminderAdapter.curSelected){
                            ActionLogHelper.actionLogClick(actionLog,"open_remind",logger)
                        }

                        updateReminder(plan_id, reminderAdapter.curSelected)
                    }
                } catch (e: Exception) {
                    if (isDestroyed) return@setOnClickListener
                    logger.warn("${SetReminderActivity::class.java.simpleName} Excetion", e)
                }
            }
        }

        findViewById<RecyclerView?>(R.id.rv_reminder)?.run {
            adapter = reminderAdapter
            layoutManager = GridLayoutManager(this@SetReminderActivity, 3)
        }
    }

    fun initUI(status: String, config: Map<String, String?>) {
        try {
            reminderAdapter.data = config
            // When reminders are off, option "2" is preselected so that there is a choice to turn
            // on; otherwise the server's status is selected.
            reminderAdapter.setSelected(if (status == "1")  "2" else status)
            reminderAdapter.notifyDataSetChanged()
            updateButtonStatus(status, true)
        } catch (e: Exception) {
            if (isDestroyed) return
            logger.warn("${javaClass.simpleName} Excetion", e)
        }
    }


    /**
     * For example, with default "3", picking "3" shows "返回课程" with the close link visible, and
     * picking "4" shows "保存"; with default "1" the button always reads "开启提醒".
     */
    fun updateButtonStatus(status: String?, change: Boolean) {
        if (status != null && change) {
            defaultSelected = status
        }
        // While reminders are off, the selection does not matter and the close link stays hidden.
        if ("1" == defaultSelected) {
            findViewById<TextView?>(R.id.tv_reminder_close)?.visibility = View.GONE
            findViewById<TextView?>(R.id.tv_reminder_update)?.text = "开启提醒"
            return
        }
        if ("1" == status) {
            findViewById<TextView?>(R.id.tv_reminder_close)?.visibility = View.GONE
            findViewById<TextView?>(R.id.tv_reminder_update)?.text = "开启提醒"
        } else if (status == defaultSelected) {
            findViewById<TextView?>(R.id.tv_reminder_update)?.text = "返回课程"
            findViewById<TextView?>(R.id.tv_reminder_close)?.visibility = View.VISIBLE
        } else {
            findViewById<TextView?>(R.id.tv_reminder_close)?.visibility = View.VISIBLE
            findViewById<TextView?>(R.id.tv_reminder_update)?.text = "保存"
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is ignored; the permission is checked again instead, and the current
        // selection is saved without comparing it to defaultSelected.
        if (requestCode == 321) { //跳转系统设置开启了通知权限，就去更新提醒
            try {
                if (MobileSettingUtil.checkNotifySetting(this)) { //打开了该开关
                    reminderAdapter.curSelected?.let {
                        updateReminder(plan_id, it)
                    }
                }
            } catch (e: Exception) {
                if (isDestroyed) return
                logger.warn("${javaClass.simpleName} Excetion", e)
            }
        }
    }


    private fun getReminderInfo(planId: String) {
        HttpRetrofit.createBuild(YSApi::class.java)
            .trainingCampReminderInfo(headerMap(), planId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : HttpObserverV2<ReminderInfoBean>(this@SetReminderActivity) {
                override fun onSuccess(t: ReminderInfoBean?) {
                    // A response that arrives after the screen is destroyed is dropped before it
                    // touches any views.
                    if (isDestroyed) return
                    t?.run {
                        initUI(cur_reminder_status, reminder_config)

                        ActionLogHelper.actionLogBrowse(action_log)
                        // Kept for the open_remind log when the user later turns reminders on.
                        actionLog = action_log
                    }
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }
            })
    }

    private fun updateReminder(planId: String, status: String) {
        HttpRetrofit.createBuild(YSApi::class.java)
            .trainingCampSetReminder(headerMap(), planId, status)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : HttpObserverV2<Any>(this@SetReminderActivity) {
                override fun onSuccess(t: Any?) {
                    if (isDestroyed) return
                    ToastHelper.showShort(
                        this@SetReminderActivity,
                        if ("1" == status) "关闭成功" else "设置成功"
                    )
                    // The saved status becomes the default, e.g. after closing with "1" the button
                    // returns to "开启提醒" and the close link hides.
                    updateButtonStatus(status, true)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }
            })
    }


}
