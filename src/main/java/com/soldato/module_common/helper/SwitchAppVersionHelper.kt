/*
 * Switches to the speed-reading version. It clears the stored current ebook and the ad config,
 * stores a flag, then broadcasts AppVersionEvent(true) on the default EventBus.
 */
package com.soldato.module_common.helper

import com.soldato.lib_sharedpreferences.SPAppVersionUtil
import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.module_common.event.AppVersionEvent
import com.soldato.module_common.nosql.NOsqlUtil

import org.greenrobot.eventbus.EventBus

/**
 * 切换版本
 */

object SwitchAppVersionHelper {

    /**
     * 切换成速读版本，用户原来书籍都设置为空即可
     */
    fun switchDeepReadingVersion() {
        // An exception at any step skips the later ones, including the event post; it is only
        // printed.
        try {
            SPEbookUtils.setCurrentEbook("")
            NOsqlUtil.cleanConfig_ads()
            SPAppVersionUtil.setDeepReadConfigIsShow("1")
            //修改速读版本
            EventBus.getDefault()
                .post(AppVersionEvent(true))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
