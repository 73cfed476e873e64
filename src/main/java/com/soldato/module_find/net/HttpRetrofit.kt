/*
 * Builds a single FindApi instance from the shared network module when this object is first used.
 * createBuild returns that same instance on every call.
 */
package com.soldato.module_find.net

import kotlin.jvm.JvmStatic

object HttpRetrofit {
    val INSTANCE: FindApi = com.soldato.network.HttpRetrofit.createBuild(FindApi::class.java)

    @JvmStatic
    fun createBuild(): FindApi {
        return INSTANCE
    }
}
