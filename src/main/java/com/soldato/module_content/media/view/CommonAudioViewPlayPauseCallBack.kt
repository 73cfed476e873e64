/*
 * Receives the playing flag, passes it to the view's statusChange and records the matching sensor
 * action.
 */
package com.soldato.module_content.media.view

import com.soldato.module_common.player.interfacee.CallBack

class CommonAudioViewPlayPauseCallBack(private val view: CommonAudioView) : CallBack<Boolean> {
    override fun call(t: Boolean) {
        val isPlay = t
        view.statusChange.playOrPause(isPlay)
        // A true flag is reported as pause and a false flag as play.
        view.setMediaActionSensors(if (isPlay) "pause" else "play")
    }
}
