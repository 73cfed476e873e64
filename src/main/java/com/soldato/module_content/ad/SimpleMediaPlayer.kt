/*
 * Plays one audio clip from a URL and pauses the app's main player while it runs. playWithUrl
 * sends User-Agent and Referer headers and prepares the clip asynchronously. The clip starts once
 * it is prepared, and the newest player is kept in mediaPlayer. When the clip ends on its own, it
 * frees itself and resumes the main player. release reports the playing position in whole seconds
 * before stopping, then frees the player and clears the field.
 */
package com.soldato.module_content.ad

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_common.player.main.PlayControl
import com.soldato.network.interceptor.HTTPStringHelper
import dada.logger.MarkerHelper
import io.reactivex.functions.Consumer
import org.slf4j.LoggerFactory
import java.io.IOException

class SimpleMediaPlayer {
    var mediaPlayer: MediaPlayer? = null
    var logger = LoggerFactory.getLogger(SimpleMediaPlayer::class.java)

    @Throws(IOException::class)
    fun playWithUrl(url: String?, context: Context) {
        // Pauses the main player first; it is resumed when this clip finishes naturally or its source cannot be set.
        PlayControl.pause(context)
        val musicPlayer = MediaPlayer()

        // A LinkedHashMap keeps the headers in insertion order when they are passed to the data
        // source.
        val headers: MutableMap<String, String> = LinkedHashMap()
        headers["User-Agent"] = HTTPStringHelper.getUserAgent(Utilities.getApplicationContext())
        headers["Referer"] = SPUtils.getCurrentTopActivityRefer()
        try {
            musicPlayer.setDataSource(Utilities.getApplicationContext(), Uri.parse(url), headers)
        } catch (e: Exception) {
            musicPlayer.release()
            PlayControl.play(context)
            throw e
        }
        musicPlayer.prepareAsync()
        musicPlayer.setOnPreparedListener { mp ->
            mp.start()
        }
        musicPlayer.setOnCompletionListener {
            it.release()
            // The field is cleared only if it still points to this player, because a later
            // playWithUrl call may have replaced it.
            if (mediaPlayer === it) mediaPlayer = null
            PlayControl.play(context)
        }
        mediaPlayer = musicPlayer
    }

    fun release(consumer: Consumer<Int>) {
        try {
            // The local copy lets the null check and the isPlaying check act on one reference,
            // even if the field changes.
            val mediaPlayer = mediaPlayer
            if (mediaPlayer != null && mediaPlayer.isPlaying) {
                try {
                    // currentPosition is in milliseconds, so 65400 ms is reported as 65.
                    consumer.accept(mediaPlayer.currentPosition / 1000)
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("audio"), "{} Exception", SimpleMediaPlayer::class.java.simpleName, e)
                }
                mediaPlayer.stop()
            }
            // The player is freed even when it was not playing.
            mediaPlayer?.release()
            this.mediaPlayer = null
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("audio"), "{} Exception", SimpleMediaPlayer::class.java.simpleName, e)
        }
    }
}
