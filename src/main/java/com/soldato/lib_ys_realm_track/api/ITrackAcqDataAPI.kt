/*
 * Defines an ARouter IProvider contract through which an implementation supplies the context, user
 * and device identifiers, version, flavor, HTTP client, user agent, debug flag and media tracking
 * URL.
 */
package com.soldato.lib_ys_realm_track.api

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

import okhttp3.OkHttpClient

interface ITrackAcqDataAPI : IProvider {

    fun applicationContext(): Context

    fun userId(): String

    fun appFlavor(): String

    fun deviceId(): String

    fun productVersion(): String

    fun getOkhttpClient(): OkHttpClient

    fun getUserAgent(): String

    fun isDebug(): Boolean

    fun trackMediaUrl() : String
}
