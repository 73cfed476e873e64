/*
 * Starts the hot-update service from an Activity and can clear all its data.
 */
package com.soldato.lib_scheme.provider

import android.app.Activity

import com.alibaba.android.arouter.facade.template.IProvider

interface H5HotUpdateService : IProvider {
    fun startHotUpdateService(activity: Activity)
    fun clearAllData()
}
