/*
 * Drives the phone-number auth SDK for one-key login. sdkInit builds a TokenResultListener,
 * registers it with the SDK, configures the auth page through BaseUIConfig, and then asks for a
 * login token. Of the success results, only the token-obtained code reaches the caller, as
 * bigConsumer(true, token). Every parsed failure reaches the caller as (false, "cancel") or
 * (false, "error"). closePage only broadcasts an event.
 */
package com.soldato.module_login.phone

import android.app.Activity
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.soldato.module_common.dataacquisition.SensorsHolder
import com.soldato.module_login.LoginConfig
import io.reactivex.functions.BiConsumer
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.EventBus

class OneKeyLoginHelper {
    /**
     * Set only by sdkInit; the listener reads this field, so its hide and detach calls act on the
     * helper that is current at callback time.
     */
    private var mPhoneNumberAuthHelper: PhoneNumberAuthHelper? = null
    private var mTokenResultListener: TokenResultListener? = null
    private var mUIConfig: BaseUIConfig? = null

    // 初始化SDK, 入参
    // context Activity 上下文
    // bigConsumer 获取token结果的回调
    // uiConsumer 传给授权页UI配置的回调
    fun sdkInit(context: Activity, bigConsumer: BiConsumer<Boolean, String>, uiConsumer: Consumer<Int>) {
        mTokenResultListener = object : TokenResultListener {
            override fun onTokenSuccess(s: String) {
                // Loading is hidden before parsing, so it is dismissed even when the result is
                // ignored or cannot be parsed.
                mPhoneNumberAuthHelper?.hideLoginLoading()
                try {
                    val ret = TokenRet.fromJson(s)
                    // Code 600024 ends here with no callback, as does any code not listed below.
                    if ("600024" == ret.code) {
                        return
                    } else if ("600001" == ret.code) { // 唤起授权登录页面成功的回调
                        try {
                            // Analytics errors are swallowed so they cannot interrupt handling of
                            // the shown page.
                            SensorsHolder.getInstance().trackPageNameEvent("mobile_fast_login_page")
                        } catch (e: Exception) {
                        }
                        return
                    } else if ("600000" == ret.code) { // 获取token成功（在此结果中获取token值，使用token换取手机号码）
                        bigConsumer.accept(true, ret.token)
                        return
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    return
                }
            }

            override fun onTokenFailed(s: String) {
                mPhoneNumberAuthHelper?.hideLoginLoading()
                try {
                    val ret = TokenRet.fromJson(s)
                    // With ret?.code, a null parse result counts as "error" rather than "cancel".
                    if ("700000" == ret?.code) {
                        bigConsumer.accept(false, "cancel")
                    } else {
                        bigConsumer.accept(false, "error")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The listener is detached after every failure, including an unparsable one, so
                // later SDK results are not delivered to it.
                mPhoneNumberAuthHelper?.setAuthListener(null)
            }
        }
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(context, mTokenResultListener)
        // The secret and the auth page UI are set before getLoginToken brings up the page.
        mPhoneNumberAuthHelper?.setAuthSDKInfo(LoginConfig.phoneAuthSecret())
        mUIConfig = BaseUIConfig.init(1, context, mPhoneNumberAuthHelper, uiConsumer)
        mUIConfig?.configAuthPage()
        // 5000 is the timeout handed to the SDK for the token request; the outcome arrives in the
        // listener above.
        mPhoneNumberAuthHelper?.getLoginToken(context, 5000)
    }

    // 关闭页面
    fun closePage() {
        // Only posts the event; closing is left to whatever subscribes to OneKeyPageCloseEvent.
        EventBus.getDefault().post(OneKeyPageCloseEvent())
    }
}
