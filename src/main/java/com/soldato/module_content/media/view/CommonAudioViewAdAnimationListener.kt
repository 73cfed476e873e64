/*
 * Reacts to the ad view's zoom animation on a CommonAudioView. When zooming in starts, the ad
 * header container is shown. When zooming out ends, the container is hidden, the book cover
 * returns, the audio ad pauses and main playback restarts if nothing is playing. Any exception is
 * logged under the audio marker.
 */
package com.soldato.module_content.media.view

import android.view.View
import android.widget.FrameLayout
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_content.R
import com.soldato.module_content.ad.widget.MediaAdView2
import dada.logger.MarkerHelper

class CommonAudioViewAdAnimationListener(private val view: CommonAudioView) :
    MediaAdView2.OnAnimationListener {
    override fun zoomInAnimationStart() {
        try {
            view.findViewById<FrameLayout>(R.id.fl_ad_media_header_container)?.visibility =
                View.VISIBLE
        } catch (e: Exception) {
            view.mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)
        }
    }

    override fun zoomOutAnimationEnd() {
        try {
            view.findViewById<FrameLayout>(R.id.fl_ad_media_header_container)?.visibility =
                View.GONE
            view.showBookCover()
            view.pauseAudioAd()
            // The playing state arrives through a callback; play is called only when it reports
            // false, so media that is already running is not restarted.
            PlayControl.mediaIsPlaying(object : CallBack<Boolean> {
                override fun call(t: Boolean) {
                    if (!t) {
                        PlayControl.play(view.context)
                    }
                }

            })
        } catch (e: Exception) {
            view.mLogger.warn(MarkerHelper.getMarker("audio"), "Exception", e)

        }

    }

}
