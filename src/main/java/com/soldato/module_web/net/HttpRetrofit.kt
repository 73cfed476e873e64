/*
 * Creates one WebApi through the shared network HttpRetrofit on first access, and createBuild
 * returns it.
 */
package com.soldato.module_web.net

import kotlin.jvm.JvmStatic

/**
 * PackageName com.soldato.module_web.net
 */
object HttpRetrofit {
    val INSTANCE: WebApi = com.soldato.network.HttpRetrofit.createBuild(WebApi::class.java)

    @JvmStatic
    fun createBuild() = INSTANCE

}
