/*
 * Shows the focus-mode guide dialog once, after a reading countdown finishes, and skips the
 * countdown once the stored guide flag is set.
 */
package com.soldato.module_baseui.dedicated

import android.app.Activity

import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.lib_thread.ThreadPool
import com.soldato.module_common.CountdownUtil

/**
 * 非专注模式阅读计时器
 */

class NonDedicatedTimer {

    //5分钟计时器
    private var countdown: CountdownUtil? = null


    fun startTimer(activity: Activity?) {

        //本地已经展示过专注模式引导，无需再走以下逻辑
        if (SPEbookUtils.getDedicatedGuide()) {
            return
        }

        // Any running countdown is cancelled first, so repeated calls restart the wait instead of
        // stacking timers.
        countdown?.cancel()
        countdown = CountdownUtil(300000L, { time ->

        }, {
            try {

                //记录已展示引导
                SPEbookUtils.setDedicatedGuide(true)
                ThreadPool.runOnUi {
                    if (activity != null && !activity.isFinishing) {
                        val dialog = DedicatedGuideDialog(activity)
                        dialog.showDialog()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
        countdown?.start()
    }

    fun release() {
        countdown?.cancel()
    }


}
