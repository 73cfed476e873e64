/*
 * Holds one PageAPI built through the network module, which createBuild returns each time.
 */
package com.soldato.module_page

import kotlin.jvm.JvmStatic

object HttpRetrofit {

    val INSTANCE: PageAPI = (com.soldato.network.HttpRetrofit.createBuild(
        PageAPI::class.java
    ))

    @JvmStatic
    fun createBuild(): PageAPI {
        return INSTANCE
    }
}
