/*
 * Verifies a phone number by SMS code before the teenage-mode password is changed or reset. The
 * get-code button checks the number, starts a 60-second countdown in which timeHandler posts
 * mRunnable once per second, and requests a code. The shared time field drives the label and also
 * keeps the button disabled until it reaches 0. Text watchers re-evaluate both buttons as the user
 * types. A successful check posts ChangeTeenageModePwdVerifySuccessEvent and closes the screen.
 */
package com.soldato.module_mine.teenage

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_string.StringUtils
import com.soldato.lib_toast.CustomToast
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.EditTextUtils
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.callback.IRequestCallBack
import com.soldato.module_common.callback.MyTextWatcher
import com.soldato.module_common.netpressenter.NetPresenter
import com.soldato.module_mine.R
import com.soldato.module_mine.event.ChangeTeenageModePwdVerifySuccessEvent
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

/**
 * 修改/重置 青少年模式密码 验证码页面
 */

class VerifyCodeActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verify_code)
        // Pads the root view by the system bar insets so content is not drawn under the status or
        // navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        findViewById<ImageView>(R.id.iv_return).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_title).paint.setFakeBoldText(true)
        findViewById<EditText>(R.id.et_phone_number).addTextChangedListener(object : MyTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Type 0 changes no label; it only re-checks whether the phone field now has 11
                // characters and no countdown is running.
                setCountdownEnabled(0)
                setOkEnabled()
            }
        })
        findViewById<EditText>(R.id.et_code).addTextChangedListener(object : MyTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                setOkEnabled()
            }
        })

        findViewById<TextView>(R.id.tv_get_code).setOnClickListener {
            try {
                val phone = findViewById<EditText>(R.id.et_phone_number).text.toString()
                if (TextUtils.isEmpty(phone)) {
                    CustomToast.showToastSafe(this, "手机号不能为空")
                    return@setOnClickListener
                }
                if (!StringUtils.isMobileNum(phone)) {
                    CustomToast.showToastSafe(this, "手机号格式不正确")
                    return@setOnClickListener
                }
                // Dropping any pending tick first means a new countdown never runs alongside an
                // old one.
                timeHandler.removeCallbacksAndMessages(null)
                time = 60
                timeHandler.post(mRunnable)
                // Type 3 disables the button with the S5 colour, because time is now 60.
                setCountdownEnabled(3)
                getVerifyCode(findViewById<EditText>(R.id.et_phone_number).text.toString())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        findViewById<TextView>(R.id.tv_next_step).setOnClickListener {
            verificationCode(findViewById<EditText>(R.id.et_phone_number).text.toString(), findViewById<EditText>(R.id.et_code).text.toString())
        }

        EditTextUtils.showSoftInput(findViewById(R.id.et_phone_number), this)
    }


    /**
     * Refreshes the get-code button from the phone field and time. Type 1 sets the label "获取验证码"
     * and type 2 sets "重新获取". Type 3 only picks the disabled colour, and type 0 changes neither.
     * The button is enabled only when the number has exactly 11 characters and time is 0, so
     * typing during a countdown keeps it disabled.
     */
    private fun setCountdownEnabled(type: Int) {
        try {
            // Guards calls that arrive from network callbacks or the countdown after the activity
            // has been destroyed.
            if (this.isDestroyed) return
            if (type == 1) {
                // 发送验证码失败
                findViewById<TextView>(R.id.tv_get_code).setText("获取验证码")
            } else if (type == 2) {
                // 倒计时结束或发送验证码失败
                findViewById<TextView>(R.id.tv_get_code).setText("重新获取")
            }
            if (findViewById<EditText>(R.id.et_phone_number).text.length == 11 && time == 0) {
                findViewById<TextView>(R.id.tv_get_code).isEnabled = true
                findViewById<TextView>(R.id.tv_get_code).setTextColor(
                    resources.getColor(
                        R.color.color_383838
                    )
                )
            } else {
                findViewById<TextView>(R.id.tv_get_code).isEnabled = false
                if (type == 3) {
                    findViewById<TextView>(R.id.tv_get_code).setTextColor(
                        resources.getColor(
                            R.color.S5
                        )
                    )
                } else {
                    findViewById<TextView>(R.id.tv_get_code).setTextColor(
                        resources.getColor(
                            R.color.color_929292
                        )
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Seconds left in the code countdown; 0 means no countdown is active.
     */
    private var time = 0

    private val timeHandler = Handler()
    /**
     * Shows the current value, then decrements. Starting from 60, the label runs from "60S" down
     * to "1S", and the run one second after "1S" finds 0 and restores the button through type 2.
     */
    private val mRunnable: Runnable = object : Runnable {
        override fun run() {
            if (time > 0) {
                findViewById<TextView>(R.id.tv_get_code).setText(time.toString() + "S")
                time--
                timeHandler.postDelayed(this, 1000)
            } else {
                time = 0
                setCountdownEnabled(2)
            }
        }
    }

    override fun onDestroy() {
        // Removes the pending countdown tick so the runnable cannot touch views after destruction.
        timeHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * "Next step" is enabled only for an 11-character number with a 6-character code; otherwise it
     * gets the grey background.
     */
    private fun setOkEnabled() {
        try {
            if (findViewById<EditText>(R.id.et_phone_number).text.length == 11
                && findViewById<EditText>(R.id.et_code).text.length == 6
            ) {
                findViewById<TextView>(R.id.tv_next_step).isEnabled = true
                findViewById<TextView>(R.id.tv_next_step).setBackgroundResource(R.drawable.bg_gradient_16d_04d_r20)
            } else {
                findViewById<TextView>(R.id.tv_next_step).isEnabled = false
                findViewById<TextView>(R.id.tv_next_step).setBackgroundResource(R.drawable.bg_r20_dfdfdf)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 获取验证码
     */
    private fun getVerifyCode(phone: String) {
        NetPresenter.sendVertifyCode(this, phone, "mobile", 5,
            true,
            object : IRequestCallBack<Any?> {
                override fun onSuccess(obj: Any?) {
                    try {
                        CustomToast.showToastSafe(this@VerifyCodeActivity, "验证码已发送")
                    } catch (e: Exception) {
                        // Only reached if the toast throws; zeroing time ends the countdown and
                        // lets the user request again.
                        time = 0
                        setCountdownEnabled(1)
                        e.printStackTrace()
                    }
                }

                override fun onFailture(t: Throwable?, code: Int, msg: String?) {
                    try {
                        // With time at 0, the already-posted runnable stops on its next run
                        // instead of counting on.
                        time = 0
                        setCountdownEnabled(2)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    /**
     * 校验验证码
     */
    private fun verificationCode(phoneNum: String, code: String) {
        HttpRetrofit.createBuild(YSApi::class.java)
            .verificationCode(headerMap(), "mobile", phoneNum, code)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<Any?>() {
                override fun onSuccess(obj: Any?) {
                    // The response arrives asynchronously, so the screen may already be closed; in
                    // that case no event is posted.
                    if (this@VerifyCodeActivity.isDestroyed) return
                    EventBusUtils.sendPost(ChangeTeenageModePwdVerifySuccessEvent())
                    finish()
                }
            })
    }
}
