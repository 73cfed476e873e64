/*
 * Plays one looping background track from a URL through a single shared MediaPlayer, after asking
 * PlayControl whether media is playing and pausing it if so. playFocusBgm stores the URL, resets
 * the player, attaches User-Agent and Referer headers and prepares asynchronously; the prepared
 * callback starts playback only if no pause was requested meanwhile. pauseFocusBgm pauses and
 * raises a volatile flag that a pending prepare checks. An empty URL is handled as a pause. All
 * errors are printed and swallowed.
 */
package com.soldato.module_baseui.dedicated

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.text.TextUtils

import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayControl
import com.soldato.network.interceptor.HTTPStringHelper

class WhiteNoiseMediaPlayer {

    companion object {
        /**
         * Created lazily under a lock, so every caller shares the same MediaPlayer.
         */
        val instance: WhiteNoiseMediaPlayer by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            WhiteNoiseMediaPlayer()
        }
    }

    private var mediaPlayer: MediaPlayer = MediaPlayer()

    /**
     * Written by callers and read in the prepared callback; pause sets it, each play clears it.
     */
    @Volatile
    private var isiExecutePause: Boolean = false

    fun playFocusBgm(context: Context, bgmUrl: String) {
        try {
            // Cleared first so an earlier pause does not suppress this new track.
            isiExecutePause = false
            PlayControl.mediaIsPlaying(object : CallBack<Boolean> {
                override fun call(t: Boolean) {
                    if (t) {
                        PlayControl.pause(context)
                    }
                }
            })

            // The URL is saved even when empty, before the empty check.
            SPEbookUtils.setDedicatedVoicePath(bgmUrl)
            if (TextUtils.isEmpty(bgmUrl)) {
                pauseFocusBgm()
                return
            }

            // reset returns the player to idle so setDataSource is allowed whether it was playing,
            // preparing or stopped.
            mediaPlayer.reset()
            mediaPlayer.isLooping = true

            val header: MutableMap<String, String> = mutableMapOf()
            header["User-Agent"] = HTTPStringHelper.getUserAgent(Utilities.getApplicationContext())
            header["Referer"] = SPUtils.getCurrentTopActivityRefer()
            mediaPlayer.setDataSource(Utilities.getApplicationContext(), Uri.parse(bgmUrl), header)

            mediaPlayer.prepareAsync()
            mediaPlayer.setOnPreparedListener { player ->
                try {
                    // If pauseFocusBgm ran while preparing, the track stays loaded but silent.
                    if (!isiExecutePause) {
                        player.start()
                    }
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun pauseFocusBgm() {
        try {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.pause()
            }

            isiExecutePause = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isPlaying(): Boolean {
        // Any player error is reported as not playing.
        return try {
            mediaPlayer.isPlaying
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

}
