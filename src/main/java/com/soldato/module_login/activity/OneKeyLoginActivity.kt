/*
 * Runs the one-key phone login screen. OneKeyLoginHelper is started with two callbacks: a result
 * that goes to LoginPresenter.oneKeyLogin on success, and a click index that map sends to the
 * close (0), Huawei (1), WeChat (2) or more-options (3) handler. Close, back and a "cancel" result
 * end alike: pending jump schemes are cleared, then the page finishes with RESULT_OK when the
 * stored user id contains "-", or guest login starts. EventBus subscribers, registered in onCreate
 * and released in onDestroy, quit the SDK auth page, restart the flow and take Huawei sign-in
 * results.
 */
package com.soldato.module_login.activity

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.umeng.socialize.bean.SHARE_MEDIA
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_scheme.login.LoginInterceptor
import com.soldato.lib_sharedpreferences.SPOpenAppUtil
import com.soldato.lib_sharedpreferences.SPTaskRewardUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.UriParseUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.base.IAcquisitionData
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_login.R
import com.soldato.module_login.RequestCode
import com.soldato.module_login.bean.SignInEventHW
import com.soldato.module_login.fragment.BindPhoneFragment
import com.soldato.module_login.phone.OneKeyLoginHelper
import com.soldato.module_login.phone.OneKeyPageCloseEvent
import com.soldato.module_login.phone.RepeatOneKeyEvent
import com.soldato.module_login.presenter.DeepReadingAlertHelper
import com.soldato.module_login.presenter.LoginPresenter
import io.reactivex.functions.Action
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * 一键登陆对就的Activity
 */
class OneKeyLoginActivity : BaseLoginActivity() {

    var loginHelper: OneKeyLoginHelper? = null

    /**
     * Every login call in this activity goes through this presenter: one-key token, WeChat,
     * Huawei, Huawei result and guest login.
     */
    private var mLoginPresenter: LoginPresenter? = null

    val TAG = OneKeyLoginActivity::class.simpleName

    private val logger: Logger = LoggerFactory.getLogger(
        OneKeyLoginActivity::class.java)

    /**
     * The cast requires the SLF4J factory to return a dada.logger.Logger; otherwise constructing
     * the activity throws ClassCastException.
     */
    init {
        (logger as dada.logger.Logger).tag("fragment")
    }

    /**
     * Maps click indices from the one-key page callback to handlers. It is filled in onCreate, and
     * an index with no entry does nothing.
     */
    var map: HashMap<Int, Action> = HashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_one_key_login)
        if (mLoginPresenter == null) {
            mLoginPresenter = LoginPresenter()
            mLoginPresenter?.init(this, this.javaClass.simpleName)
        }
        findViewById<View>(R.id.btn).setOnClickListener {
            initOneKeyLogin()
        }

        EventBusUtils.register(this)
        // Set before the first initOneKeyLogin call, as a null loginHelper would skip sdkInit
        // silently.
        map[0] = Action { uiCloseClickMethod() }
        map[1] = Action { uiHuaWeiClickMethod() }
        map[2] = Action { uiWeChatClickMethod() }
        map[3] = Action { uiMoreClickMethod() }
        loginHelper = OneKeyLoginHelper()

        initOneKeyLogin()
    }

    /**
     * Called from onCreate, the button, RepeatOneKeyEvent and a failed Huawei sign-in. For
     * example, click index 2 runs uiWeChatClickMethod.
     */
    private fun initOneKeyLogin() {
        loginHelper?.sdkInit(this,
                { isSuccess: Boolean, token: String ->
                    uiPhoneLoginClickMethod(isSuccess, token)
                }
        ) { index: Int ->
            try {
                // An exception thrown by a handler is caught and printed so it does not escape
                // into the helper's callback.
                map[index]?.run()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /***************************** UI操作
     * 点击事件
     *
     *****************************/

    private fun uiPhoneLoginClickMethod(isSuccess: Boolean, token: String) {
        // Success sends the token to oneKeyLogin, whose callback opens the login main page scheme
        // with no animation and closes this activity.
        when (isSuccess) {
            true -> {
                mLoginPresenter?.oneKeyLogin(token) {
                    StartTypeClassUtil.jumpSchemeCloseCurrentActivityWithOption(
                        this, SchemeHelper.buildScheme("path_login_main_page"),
                        ActivityOptionsCompat.makeCustomAnimation(
                            this,
                            R.anim.transition_no_anim,
                            R.anim.transition_no_anim
                        )
                    )
                }
            }
            else -> {
                // Failure closes the auth page. Token "cancel" sets RESULT_CANCELED and runs this
                // class's onBackPressed, which may finish with RESULT_OK instead; other tokens
                // jump to the login main page.
                EventBus.getDefault().post(OneKeyPageCloseEvent())
                when {
                    "cancel" == token -> {
                        setResult(Activity.RESULT_CANCELED)
                        onBackPressed()
                    }
                    else -> {
                        StartTypeClassUtil.jumpSchemeCloseCurrentActivityWithOption(
                            this, SchemeHelper.buildScheme("path_login_main_page"),
                            ActivityOptionsCompat.makeCustomAnimation(
                                this,
                                R.anim.transition_no_anim,
                                R.anim.transition_no_anim
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Index 0 handler: shows the newbie pop and closes the auth page before the shared exit steps.
     */
    private fun uiCloseClickMethod() {
        DeepReadingAlertHelper.showNewBiePop(this)
        EventBus.getDefault().post(OneKeyPageCloseEvent())
        LoginInterceptor.jump_type_scheme = ""
        //清除退出登陆插入scheme
        clearLogout(this)
        try {
            DataAPI.getInstance().track(
                "appUserLogin",
                AcquisitionData().putPageName("new_login_page")
                    .putActionName("close_login_page")
                    .put("login_from", "pageview")
            )
        } catch (e: Exception) {
        }
        // Example: a stored id containing "-" finishes with RESULT_OK; an empty id, or one without
        // "-", leaves the page open and calls taskGuestLogin.
        val userId = SPUtils.getUserId(Utilities.getApplicationContext())
        if (!TextUtils.isEmpty(userId) && userId.contains("-")) {
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            mLoginPresenter?.taskGuestLogin()
        }
    }

    /**
     * Index 2: records the WeChat click, then starts WeChat login through the presenter.
     */
    private fun uiWeChatClickMethod() {
        try {
            val data = AcquisitionData()
            data.putPageName("new_login_page")
                .putActionName("wechat_icon")
                .put("login_mode", "wexin")
                .put("login_from", "wx")
            DataAPI.getInstance().track(
                "appUserLogin",
                data as IAcquisitionData<*>?
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mLoginPresenter?.login(SHARE_MEDIA.WEIXIN, "weixin")
    }

    /**
     * Index 1: closes the auth page first, then tracks and starts Huawei login, catching failures
     * of each step separately.
     */
    private fun uiHuaWeiClickMethod() {
        EventBus.getDefault().post(OneKeyPageCloseEvent())

        try {
            val data = AcquisitionData()
            data.putPageName("new_login_page")
                .putActionName("huawei_icon")
                .put(
                    "login_mode",
                    "huawei"
                )
                .put("login_from", "pageview")
            DataAPI.getInstance()
                .track("appUserLogin", data as IAcquisitionData<*>?)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            mLoginPresenter?.login("huawei")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Index 3: tracks the click and opens the login detail page via scheme, with
     * REQUEST_CODE_lOGIN_MODULE as the request code.
     */
    private fun uiMoreClickMethod() {
        try {
            val data = AcquisitionData()
            data.putPageName("new_login_page")
                .putActionName("other_login_button")
                .put("login_from", "pageview")
            DataAPI.getInstance()
                .track("appUserLogin", data as IAcquisitionData<*>?)
        } catch (e: Exception) {
        }
        StartTypeClassUtil.jumpScheme(this,
                SchemeHelper.buildScheme("path_login_detail_page"),
                RequestCode.REQUEST_CODE_lOGIN_MODULE)
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            EventBusUtils.unRegister(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Skips super, so back only finishes the page for a user id containing "-". Before that it
     * resets the new-user flag and stores an empty jump scheme.
     */
    override fun onBackPressed() {
        SPUtils.setLoginFromNewUser(false)
        SPTaskRewardUtil.saveJumpSchemeForLoginSucess(this, "")
        EventBus.getDefault().post(OneKeyPageCloseEvent())
        LoginInterceptor.jump_type_scheme = ""
        //清除退出登陆插入scheme
        clearLogout(this)
        val userId = SPUtils.getUserId(Utilities.getApplicationContext())
        if (!TextUtils.isEmpty(userId) && userId.contains("-")) {
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            mLoginPresenter?.taskGuestLogin()
        }
    }

    /**
     * For loginType "2", a scheme with "switchTab?name=vip" is cleared and any other is saved with
     * loginType=1, e.g. "?loginType=2&a=b" becomes "?loginType=1&a=b"; errors are caught.
     */
    fun clearLogout(context: Context) {
        var scheme = SPOpenAppUtil.getSchemeNoClear(context)
        try {
            val loginType =
                UriParseUtils.getStringQueryParameter(scheme, "loginType")
            if ("2" == loginType && scheme.contains("switchTab?name=vip")) {
                SPOpenAppUtil.clearSheme(context)
            } else if ("2" == loginType) {
                if (scheme.contains("loginType=2")) {
                    scheme = scheme.replace("loginType=2", "loginType=1")
                }
                SPOpenAppUtil.setScheme(context, scheme)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /***************************** EventBus 使用 *****************************/

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun closeOneKeyPage(close: OneKeyPageCloseEvent) {
        // Runs on the main thread for each OneKeyPageCloseEvent this subscriber receives and exits
        // the SDK's login page.
        PhoneNumberAuthHelper.getInstance(this, null).quitLoginPage()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showOneKeyPage(event: RepeatOneKeyEvent) {
        //重复拉去
        initOneKeyLogin()
    }

    /**
     * Huawei result: a failure passes to the presenter and restarts the one-key flow; a success
     * closes the auth page before the presenter handles it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActivityForResultLoginHw(signInEventHW: SignInEventHW) {
        if (!signInEventHW.isSuccess) {
            mLoginPresenter?.loginHWResult(signInEventHW)
            initOneKeyLogin()
        } else {
            EventBus.getDefault().post(OneKeyPageCloseEvent())
            try {
                // An exception here, including the NPE from !! with no presenter, is logged only
                // while the activity is not destroyed.
                mLoginPresenter!!.loginHWResult(signInEventHW)
            } catch (ex: Exception) {
                if (!isDestroyed) {
                    logger.warn(BindPhoneFragment::class.java.simpleName + " Exception", ex)
                }
            }
        }
    }
}
