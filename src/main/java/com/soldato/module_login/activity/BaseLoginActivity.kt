/*
 * Base class for the login module's activities. On every resume it asks closeCurrentPage whether
 * the page should finish. Each activity result goes to the UMShare SDK first. The result then
 * becomes a Huawei sign-in event posted on EventBus, or, for a successful login-module request, it
 * closes this page with RESULT_OK.
 */
package com.soldato.module_login.activity

import android.app.Activity
import android.content.Intent
import com.huawei.hms.common.ApiException
import com.huawei.hms.support.hwid.HuaweiIdAuthManager
import com.umeng.socialize.UMShareAPI
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_login.RequestCode
import com.soldato.module_login.bean.SignInEventHW
import org.greenrobot.eventbus.EventBus

open class BaseLoginActivity : BaseActivity() {

    /**
     * Created lazily on the first activity result rather than in onCreate, so every use must first
     * check isInitialized.
     */
    lateinit var mShareAPI: UMShareAPI

    override fun onResume() {
        super.onResume()
        closeCurrentPage(this, this.javaClass.name)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (!::mShareAPI.isInitialized) {
            mShareAPI = UMShareAPI.get(this)
        }
        mShareAPI.onActivityResult(requestCode, resultCode, data)
        // 华为账号授权结果
        if (10003 == requestCode || 10004 == requestCode) {
            try {
                // Request codes 10003 and 10004 are handled as Huawei ID authorization results.
                // The parsed task decides whether the posted event carries the account or an error
                // code.
                val authHuaweiIdTask = HuaweiIdAuthManager.parseAuthResultFromIntent(data)
                var signInEventHW: SignInEventHW
                if (authHuaweiIdTask.isSuccessful) {
                    signInEventHW = SignInEventHW(authHuaweiIdTask.result)
                } else {
                    signInEventHW = SignInEventHW()
                    // A failed task is cast to ApiException to read its status code. Any other
                    // exception type fails the cast and lands in the catch below, so no event is
                    // posted.
                    signInEventHW.errorCode =
                        (authHuaweiIdTask.exception as ApiException).statusCode
                    signInEventHW.isSuccess = false
                }
                // 将请求结果传给EventBus
                EventBus.getDefault().post(signInEventHW)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (RequestCode.REQUEST_CODE_lOGIN_MODULE == requestCode && RESULT_OK == resultCode) {
            // When the caller is itself a BaseLoginActivity that used this request code, its own
            // onActivityResult repeats this step. That way a chain of stacked login pages closes
            // together.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
