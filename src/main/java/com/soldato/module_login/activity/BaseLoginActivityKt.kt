/*
 * Finishes one of four login entry pages with RESULT_OK once the logout status is no longer set.
 * BaseLoginActivity calls it from onResume with its own class name.
 */
@file:JvmName("BaseLoginActivityKt")

package com.soldato.module_login.activity

import android.app.Activity
import com.soldato.lib_sharedpreferences.SPUtils

fun closeCurrentPage(activity: Activity, className: String) {
    try {
        // While isLogoutStatus reports true, no page is closed.
        if (SPUtils.isLogoutStatus(activity)) return
        val classList: MutableSet<String> = mutableSetOf(
            OneKeyLoginActivity::class.java.name,
            SignInActivity::class.java.name,
            LoginDetailActivity::class.java.name,
            WXLoginActivity::class.java.name
        )
        if (classList.contains(className)) {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    } catch (e: Exception) {
    }
}
