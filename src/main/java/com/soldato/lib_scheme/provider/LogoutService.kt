/*
 * Clears login data for a given int code, or logs out with an event of any type.
 */
package com.soldato.lib_scheme.provider

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

interface LogoutService : IProvider {
    fun clearLoginData(context: Context, code: Int)
    fun logout(context: Context, logoutEvent: Any)
}
