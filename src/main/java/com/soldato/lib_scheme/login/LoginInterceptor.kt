/*
 * Checks each navigation and redirects to the one-key login page when the target needs login and
 * the user is logged out. The target comes from the "scheme" extra. loginType is read from the URI
 * query ("loginType", then "LoginType"), or else from the "loginType" extra, and only the value
 * "2" triggers the check. When it redirects, it interrupts the original navigation and may store
 * the URI in the shared jump_type_scheme field. Every other case continues unchanged.
 */
package com.soldato.lib_scheme.login

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils

import androidx.core.app.ActivityOptionsCompat

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_scheme.R
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_sharedpreferences.SPUtils

/**
 *系统登录拦截器
 *
 */
class LoginInterceptor : IInterceptor {

    companion object {
        /**
         * Process-wide and mutable, it is written only while empty. It keeps the first stored
         * scheme until some other code resets it to "", and only then can a later scheme be
         * stored.
         */
        @JvmField
        var jump_type_scheme = ""
    }

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        val path = postcard?.extras?.getString("scheme")
        // A null Postcard, or one with no "scheme" extra or an empty one, passes straight through.
        if (postcard == null || path.isNullOrEmpty()) {//传入的path 是null的话，直接放行
            callback?.onContinue(postcard)
            return
        }
        // The scheme string is parsed here, not the Postcard's own path. A string with no query
        // yields null parameters, which falls through to the extra.
        val uri = Uri.parse(path)
        var loginType: String? = uri.getQueryParameter("loginType")
        if (loginType.isNullOrEmpty()) {
            // "LoginType" is tried only when the lowercase key is missing or empty.
            loginType = uri.getQueryParameter("LoginType")
        }
        // A value from the URI wins over the extra. For example, scheme "x?loginType=1" with extra
        // loginType=2 gives "1" and passes through.
        val type = if (loginType.isNullOrEmpty()) {
            postcard.extras?.getString("loginType")
        } else {
            loginType
        }
        if ("2" == type) {
            //需要登录才能进入的页面
            var logout = SPUtils.isLogoutStatus(postcard.context)
            // Logged-in users skip this block and continue below.
            if (logout) {
                //游客，需要登陆
                //jumpType=2 时记录需要登录后才能跳转的页面
                var loginJumpType = uri.getQueryParameter("jumpType")
                // A stored scheme is never overwritten, so if two gated jumpType=2 navigations
                // happen while logged out, only the first URI is kept. The else branch writes ""
                // to a field that is already empty.
                if (TextUtils.isEmpty(jump_type_scheme)) {
                    if ("2".equals(loginJumpType)) {
                        jump_type_scheme = path
                    } else {
                        jump_type_scheme = "";
                    }
                }
                // Interrupting ends the original navigation before the login page is started.
                callback?.onInterrupt(null)

                // The login page gets its own scheme from SchemeHelper. NEW_TASK allows starting
                // from postcard.context even when it is not an Activity.
                ARouter.getInstance()
                    .build(LoginConstants.PATH_LOGIN_PRE + LoginConstants.PATH_LOGIN_MAIN_PAGE_ONE_KEY)
                    .withString("scheme", SchemeHelper.buildScheme(LoginConstants.PATH_LOGIN_MAIN_PAGE_ONE_KEY))
                    .withOptionsCompat(
                        ActivityOptionsCompat.makeCustomAnimation(
                            postcard.context,
                            R.anim.transition_right_to_left,
                            R.anim.transition_no_anim
                        )
                    )
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation(postcard.context)

                // Returning here skips onContinue, so the callback receives exactly one outcome.
                return
            }
        }
        //放行
        callback?.onContinue(postcard)
        return
    }

    /**
     * Does nothing; the only state this interceptor keeps is jump_type_scheme.
     */
    override fun init(context: Context?) {

    }

}
