/*
 * Implements LoginService for other modules. bindWeChat creates a new BindPresenter for each call,
 * ties it to the activity and maps its success, failure and logout callbacks to the caller's three
 * Actions. It then starts a WEIXIN bind. logout hands the work to whatever LogoutService ARouter
 * provides.
 */
package com.soldato.module_login.impl

import android.app.Activity
import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.umeng.socialize.bean.SHARE_MEDIA
import com.soldato.lib_scheme.provider.LoginService
import com.soldato.lib_scheme.provider.LogoutService
import com.soldato.module_common.event.LogoutEvent
import com.soldato.module_login.presenter.BindPresenter

import io.reactivex.functions.Action

class LoginServerImpl : LoginService {
    override fun bindWeChat(activity: Activity, success: Action, fail: Action, logout: Action) {
        val presenter = BindPresenter()
        presenter.init(activity)
        // The callback is registered before bind() starts, so a result reported right away still
        // reaches the caller.
        presenter.setiBindWxState(object : BindPresenter.IBindWxState {
            override fun success() {
                success.run()
            }

            override fun failure() {
                fail.run()
            }

            override fun logout() {
                logout.run()
            }

        })
        presenter.bind(SHARE_MEDIA.WEIXIN,"weixin")
    }
    override fun logout(activity: Activity) {
        ARouter.getInstance().navigation(LogoutService::class.java)
            .logout(activity, LogoutEvent("loginoutforbind"))
    }

    /**
     * Nothing is set up here; each bindWeChat call creates its own presenter.
     */
    override fun init(context: Context) {

    }
}
