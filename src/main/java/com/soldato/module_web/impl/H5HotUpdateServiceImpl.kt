/*
 * Implements H5HotUpdateService: startHotUpdateService starts H5CacheService from the given
 * activity unless the stored user id equals "1", and clearAllData hands off to the
 * H5LocalCacheManager singleton; init does nothing.
 */
package com.soldato.module_web.impl

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.soldato.lib_scheme.provider.H5HotUpdateService
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.module_web.h5localcache.H5CacheService
import com.soldato.module_web.h5localcache.H5LocalCacheManager

class H5HotUpdateServiceImpl : H5HotUpdateService{
    override fun init(context: Context?) {
    }

    override fun startHotUpdateService(activity: Activity) {
        // Any exception from reading the user id or starting the service is only printed, so the
        // caller gets no failure signal.
        try {
            if ("1" != SPUtils.getUserId(activity)) {
                //启动H5离线包服务
                val intent = Intent(activity, H5CacheService::class.java)
                activity.startService(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun clearAllData() {
        H5LocalCacheManager.getInstance().clearAllData()
    }

}
