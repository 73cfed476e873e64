/*
 * Exposes one shared LoginApi built by the network module's HttpRetrofit and returned unchanged by
 * createBuild.
 */
package com.soldato.module_login.net

import kotlin.jvm.JvmStatic

object HttpRetrofit {

    val INSTANCE: LoginApi = com.soldato.network.HttpRetrofit.createBuild(LoginApi::class.java) // 用户账号api

    @JvmStatic
    fun createBuild(): LoginApi {
        return INSTANCE
    }
}
