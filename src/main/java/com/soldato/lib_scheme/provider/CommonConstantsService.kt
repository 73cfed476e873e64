/*
 * Declares what one module offers the others through ARouter's IProvider: build facts such as
 * debug, versionName and versionCode, a host and third-party identifiers as strings, and a few
 * calls that act on an Activity or a Context.
 */
package com.soldato.lib_scheme.provider

import android.app.Activity
import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

interface CommonConstantsService : IProvider {
    /**
     * Every getter here has a non-null return type, so Kotlin callers use results without null
     * checks, and an implementation must always have a value to give back.
     */
    fun debug(): Boolean

    fun versionName(): String

    fun versionCode(): Int

    fun hostIP(): String

    fun WeChat_Secret(): String

    fun WeChat_ID(): String

    fun QQZone_ID(): String

    fun QQZone_Key(): String

    fun application_id(): String

    fun Sina_Secret(): String

    fun Sina_Key(): String

    fun Sina_RedirectUrl(): String

    fun Bugly_appid(): String

    fun umengAppkey(): String

    fun appFlavor(): String

    fun X5init(): String

    fun privacyProtocol(): String

    fun userProtocol(): String

    fun SensorsDataServerUrl(): String

    fun XIAOMI_APP_ID(): String

    fun XIAOMI_APP_KEY(): String

    fun loggerUrl(): String

    fun youzanKey(): String

    fun youzanClientId(): String

    fun adAppKey(): String

    fun adKpId(): String

    /**
     * Declared non-null, so an implementation must have an Activity available whenever this is
     * called.
     */
    fun getTopActivity(): Activity

    fun goLiveHost(): String

    //请求头参数
    fun headsMap(context: Context): Map<String, String>

    //方便定制化业务使用
    fun tmp(act: Activity): String

    fun ampsSetUserIdentifier(uid: String)

    fun apmsEnableCollection(b: Boolean)

    fun phoneAuthSecret(): String
}
