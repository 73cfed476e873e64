/*
 * Holds one StudyNetApi built once by the network module; createBuild() returns it.
 */
package com.soldato.module_study.net

import kotlin.jvm.JvmStatic

object HttpRetrofit {
    val INSTANCE: StudyNetApi =
        com.soldato.network.HttpRetrofit.createBuild(StudyNetApi::class.java)

    @JvmStatic
    fun createBuild(): StudyNetApi {
        return INSTANCE
    }
}
