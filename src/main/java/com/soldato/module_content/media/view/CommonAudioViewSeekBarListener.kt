/*
 * Turns seek bar drags on CommonAudioView into seeks. It asks the player for its duration and
 * works out the target position in milliseconds. It then either broadcasts that position or shows
 * the trial-end popup.
 */
package com.soldato.module_content.media.view

import android.content.Intent
import com.soldato.module_baseui.view.TextSeekBar
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayList
import com.soldato.module_common.player.service.PlayerService2
import dada.logger.MarkerHelper

class CommonAudioViewSeekBarListener(private val view: CommonAudioView) :
    TextSeekBar.SeekBarChangeListener {
    /**
     * One intent is reused for every broadcast, and its PROGRESS extra is overwritten each time.
     */
    var intent = Intent("com.syritix.reading.PROGRESS_ACTION")
    override fun positionChange(percent: Float) {
        try {
            if (PlayerService2.mediaPlayer == null) {
                return
            }
            view.setMediaActionSensors("touchMove")
            PlayerService2.mediaPlayer.getDuration(object : CallBack<Int> {
                override fun call(t: Int) {
                    val duration = t
                    try {
                        if (view.isDestory) {
                            return
                        }
                        // maxlength is treated as seconds: for example, 20 gives 20000 ms, which
                        // is not over 30 s, so the player's duration is used instead.
                        val maxlength = PlayList.getCurrentMedia().maxlength
                        var totalDuration = maxlength * 1000
                        // 直接使用原始的 totalDuration（毫秒单位），不除以1000
                        if (totalDuration <= 30 * 1000) { //maxlength 过短时改用播放器返回的时长
                            totalDuration = duration
                        }
                        // If both lengths are 30 s or less, the drag is ignored before the bar or
                        // the dialog is updated.
                        if (totalDuration <= 30 * 1000) {
                            return
                        }
                        view.statusChange.progressBarChange(percent)
                        //根据滚动条进度获取对应的播放进度
                        val progress = (totalDuration * percent).toInt()
                        view.showGoldSentenceDialog(progress, totalDuration.toDouble())
                        //滚动条的进度超过可播放时长 并且未购买且非免费 则弹出试听结束弹窗
                        if (progress > duration && !view.isBuy && !view.isFree) {
                            view.showTryListenEndPop()
                        } else {
                            intent.putExtra("PROGRESS", progress)
                            view.context?.sendBroadcast(intent)
                        }
                    } catch (e: Exception) {
                        view.mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)
                    }
                }

            })
        } catch (e: Exception) {
            view.mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)

        }
    }

}
