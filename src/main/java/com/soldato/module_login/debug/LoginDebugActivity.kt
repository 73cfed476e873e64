/*
 * Builds a debug screen with one button per entry in map, so each login-module page can be opened
 * directly by its scheme. onCreate inflates the layout and walks map in insertion order. For each
 * entry it makes a button labelled with the key, colours part of the label when the key has a
 * colon, and adds the button to the inner linear layout. A click runs the entry's Action, which
 * calls StartTypeClassUtil.jumpScheme with this activity, and then reports the click to
 * SensorsDataAutoTrackHelper.
 */
package com.soldato.module_login.debug

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.Button
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_login.databinding.ActivityLoginDebugBinding
import com.soldato.module_login.fragment.ChangePhoneFragment

import io.reactivex.functions.Action

class LoginDebugActivity : AppCompatActivity() {
    /**
     * Keys are the button labels and values are what a click does; mutableMapOf keeps insertion
     * order, so the buttons appear in the order listed here. A duplicate key would replace the
     * earlier entry and leave one button.
     */
    var map: MutableMap<String, Action> = mutableMapOf(
        "一键登陆 :path_login_main_page_one_key" to Action {
            // The lambdas only run on click, so this is the fully created activity by the time
            // jumpScheme receives it.
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("path_login_main_page_one_key"))
        },
        "登陆 :path_login_main_page" to Action {
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("path_login_main_page"))
        },
        "登陆详情 SignInDetailFragment" to Action {
            StartTypeClassUtil.jumpScheme(
                this,
                SchemeHelper.buildScheme("path_login_detail_page")
            )
        },
        "微信登陆 WXLoginFragment" to Action {
            StartTypeClassUtil.jumpScheme(
                this,
                SchemeHelper.buildScheme("path_login_login_wx_page")
            )
        },
        "绑定微信 BindWXFragment" to Action {
            StartTypeClassUtil.jumpScheme(
                this,
                "youshuapp://path_login_bind_wx_page?is_skip_bind=1"
            )
        },
        "设置密码 SetPasswordFragment" to Action {
            StartTypeClassUtil.jumpScheme(
                this,
                SchemeHelper.buildScheme("path_login_set_password")
            )
        },
        "修改密码 ChangePasswordOne && twoFragment" to Action {
            // The mobile value is read from NOsqlUtil when the button is clicked, not when the map
            // is built, so it reflects the stored bean at that moment.
            StartTypeClassUtil.jumpScheme(
                this,
                "youshuapp://path_login_change_password?mobile=" + NOsqlUtil.getUMengBean().mobile
            )
        },
        "绑定手机号 BindPhoneFragment" to Action {
            StartTypeClassUtil.jumpScheme(
                this,
                "youshuapp://path_login_bind_phone?is_skip_bind=1"
            )
        },
        "修改手机号 ChangePhoneFragment" to Action {
            StartTypeClassUtil.jumpScheme(
                this,
                "youshuapp://path_login_change_phone?from_source=" + ChangePhoneFragment.FROMWHERE_WXLOGIN
            )
        },
        "设置-绑定手机号 BindPhoneSettingsFragment" to Action {
            StartTypeClassUtil.jumpScheme(
                this,
                SchemeHelper.buildScheme("path_login_bind_phone_setting")
            )
        },
        "忘记密码 ForgetPasswordOne && two && threeFragment" to Action {
            StartTypeClassUtil.jumpScheme(
                this,
                SchemeHelper.buildScheme("path_login_forget_password")
            )
        },
        "账号合并 MergeDataFragment" to Action {
            StartTypeClassUtil.jumpScheme(
                this,
                SchemeHelper.buildScheme("path_login_merge_data")
            )
        },
        "账号设置 AccountSafetyFragment" to Action {
            StartTypeClassUtil.jumpScheme(
                this,
                SchemeHelper.buildScheme("account_set")
            )
        },
        "注销账户 AccountLogoutFragment" to Action {
            StartTypeClassUtil.jumpScheme(
                this,
                SchemeHelper.buildScheme("path_login_account_logout")
            )
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityLoginDebugBinding.inflate(layoutInflater)
        setContentView(binding.svLoginDebugLayout)
        // Buttons are built only once, on creation; changing map afterwards does not change the
        // screen.
        map.forEach { (key, value) ->
            val button = Button(this)
            button.isAllCaps = false
            val spanString = SpannableStringBuilder(key)
            // colour the part of the label from ":" on
            if (key.indexOf(":") > 0) {
                spanString.setSpan(
                    ForegroundColorSpan(Color.RED),
                    key.indexOf(":"),
                    key.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
            button.text = spanString
            // The height of 200 is in pixels, not dp, so button size varies with screen density.
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 200
            )
            button.layoutParams = params
            button.setOnClickListener {
                // The tracking call runs only after run() returns, so an exception thrown by an
                // Action skips it.
                value.run()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            binding.llLoginDebugLayout.addView(button)
        }
    }
}
