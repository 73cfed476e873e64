/*
 * Starts downloads for other modules: one call takes an Activity, the other a JSON parameter
 * string.
 */
package com.soldato.lib_scheme.provider

import android.app.Activity

import com.alibaba.android.arouter.facade.template.IProvider

interface DownloadModuleService : IProvider {
    fun startDownloadService(activity: Activity)
    fun downLoad(jsonParams: String)
}
