/*
 * Logs out, or binds WeChat and reports back through one of three RxJava Action callbacks.
 */
package com.soldato.lib_scheme.provider

import android.app.Activity

import com.alibaba.android.arouter.facade.template.IProvider

import io.reactivex.functions.Action

interface LoginService : IProvider {
    fun logout(activity: Activity)
    fun bindWeChat(activity: Activity, success: Action, fail: Action, logout: Action)
}
