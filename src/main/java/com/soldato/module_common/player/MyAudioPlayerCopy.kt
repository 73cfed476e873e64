/*
 * Wraps one Android MediaPlayer in a singleton that posts most operations to a single background
 * HandlerThread, so they run one at a time, in the order they were called, off the caller's
 * thread. Queries for duration, position and playing state are read on that thread and returned
 * through callbacks that ThreadPool.runOnUi delivers on the UI thread. getInfoSync instead reads
 * the player directly on the calling thread. Exceptions inside posted tasks are logged and
 * swallowed, so callers never receive them. The listener setters attach to whichever MediaPlayer
 * instance is current when they are called.
 */
package com.soldato.module_common.player

import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_thread.ThreadPool
import com.soldato.module_common.player.bean.AudioInfo
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.interfacee.IAudioPlayer
import com.soldato.module_common.player.interfacee.OnCompletionListener
import com.soldato.module_common.player.interfacee.OnErrorListener
import com.soldato.module_common.player.interfacee.OnPreparedListener
import com.soldato.network.interceptor.HTTPStringHelper
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import kotlin.math.min

object MyAudioPlayerCopy : IAudioPlayer<MediaPlayer> {
    private var dataSource: String? = null
    private val logger: Logger = LoggerFactory.getLogger(MyAudioPlayerCopy::class.java)
    /**
     * Replaced by setPlayer, including by the recovery path in isPlaying. Listeners attached
     * through the setters below stay on the instance that was current then, so a replacement
     * instance carries none of them.
     */
    private var mediaPlayer: MediaPlayer = MediaPlayer()
    
    // All player operations are posted to this dedicated thread
    private val handlerThread = HandlerThread("audio_player_2")
    private val handler:Handler
    /**
     * The thread must be started before its looper is used to build the Handler. The stream type
     * is set by the first queued task, so it runs before any operation posted later.
     */
    init {
        handlerThread.start()
        handler = Handler(handlerThread.looper)
        handler.post {
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
        }
    }

    override fun getPlayer(): MediaPlayer {
        return mediaPlayer
    }

    override fun setPlayer(t: MediaPlayer) {
        this.mediaPlayer = t
    }

    override fun setDataSource(path: String) {
        handler.post {
            try {
                // The path is stored before the player is touched, so getDataSource returns it
                // even if setDataSource below throws.
                dataSource = path
                // The User-Agent and Referer headers are rebuilt on every call, so they reflect
                // the state at the moment the task runs.
                val headers = mutableMapOf<String, String>()
                val userAgent = HTTPStringHelper.getUserAgent(Utilities.getApplicationContext())
                headers["User-Agent"] = userAgent
                val currentTopActivityRefer = SPUtils.getCurrentTopActivityRefer()
                headers["Referer"] = currentTopActivityRefer
                mediaPlayer.setDataSource(Utilities.getApplicationContext(), Uri.parse(path),headers)
            }catch (e:Exception){
                // The error is only logged at info level, and the caller gets no signal that
                // setting the source failed.
                logger.info(MarkerHelper.getMarker("audio_components"),"setDataSource()",e)
            }
        }
    }

    override fun getDataSource(): String? {
        return dataSource
    }

    override fun prepareAsync() {
        handler.post {
            try {
                // This returns at once. Readiness is reported later through the listener set by
                // setOnPreparedListener.
                mediaPlayer.prepareAsync()
            }catch (e:Exception){
                logger.info(MarkerHelper.getMarker("audio_components"),"prepareAsync()",e)
            }
        }
    }

    override fun start() {
        handler.post {
            try {
                mediaPlayer.start()
            }catch (e:Exception){
                logger.info(MarkerHelper.getMarker("audio_components"),"start()",e)
            }
        }
    }

    override fun pause() {
        handler.post {
            try {
                mediaPlayer.pause()
            }catch (e:Exception){
                logger.info(MarkerHelper.getMarker("audio_components"),"pause()",e)
            }
        }
    }

    override fun seekTo(msec: Int) {
        handler.post {
            try {
                // Clamps the target to the range 0 to duration. For example, with a duration of
                // 60000, a request for 75000 seeks to 60000 and a request for -500 seeks to 0.
                var position = msec
                if (msec > mediaPlayer.duration){
                    position = mediaPlayer.duration
                }
                if (msec < 0){
                    position = 0
                }
                mediaPlayer.seekTo(position)
            }catch (e:Exception){
                logger.info(MarkerHelper.getMarker("audio_components"),"seekTo()",e)
            }
        }

    }

    override fun fastForward(duration: Int) {
        handler.post {
            try {
                // The sum is computed on the player thread, and seekTo then posts a separate task
                // that does the clamping. For example, position 58000 plus 5000 gives 63000, which
                // seeks to 60000 for a 60000 ms track.
                val position = mediaPlayer.currentPosition + duration
                seekTo(position)
            }catch (e:Exception){
                logger.info(MarkerHelper.getMarker("audio_components"),"fastForward()",e)
            }
        }
    }

    override fun rewind(duration: Int) {
        handler.post {
            try {
                // A negative result is left for seekTo to clamp. For example, position 3000 minus
                // 5000 gives -2000, which seeks to 0.
                val position = mediaPlayer.currentPosition - duration
                seekTo(position)
            }catch (e:Exception){
                logger.info(MarkerHelper.getMarker("audio_components"),"fastForward()",e)
            }
        }
    }

    override fun setSpeed(speed: Float) {
        handler.post {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Requests above 1.85 are capped, so 2.0 plays at 1.85. Below API level M, the
                    // call changes nothing.
                    mediaPlayer.playbackParams = mediaPlayer.playbackParams.setSpeed(min(speed,1.85f))
                }
            }catch (e:Exception){
                logger.info(MarkerHelper.getMarker("audio_components"),"setSpeed()",e)
            }
        }
    }

    override fun getDuration(callBack: CallBack<Int>) {
        handler.post {
            try {
                val duration = mediaPlayer.duration
                // The value is captured on the player thread before being handed to the UI thread.
                // If reading it throws, the callback is never invoked.
                ThreadPool.runOnUi { callBack.call(duration) }
            }catch (e:Exception){
                logger.info(MarkerHelper.getMarker("audio_components"),"getDuration()",e)
            }
        }
    }

    override fun getCurrentPosition(callBack: CallBack<Int>) {
        handler.post {
            try {
                val currentPosition = mediaPlayer.currentPosition
                ThreadPool.runOnUi { callBack.call(currentPosition) }
            }catch (e:Exception){
                logger.info(MarkerHelper.getMarker("audio_components"),"getCurrentPosition()",e)
            }
        }
    }

    override fun isPlaying(callBack: CallBack<Boolean>) {
        handler.post {
            try {
                val isPlaying = mediaPlayer.isPlaying
                ThreadPool.runOnUi { callBack.call(isPlaying) }
            }catch (e:Exception){
                // On failure, the caller still gets false. The broken player is then released,
                // ignoring any error, and replaced with a fresh MediaPlayer that has no data
                // source, stream type or listeners.
                ThreadPool.runOnUi { callBack.call(false) }
                runCatching { mediaPlayer.release() }
                this.setPlayer(MediaPlayer())
                logger.info(MarkerHelper.getMarker("audio_components"),"isPlaying()",e)
            }
        }
    }

    override fun getInfo(callBack: CallBack<AudioInfo>) {
        handler.post {
            try {
                val duration = mediaPlayer.duration
                val currentPosition = mediaPlayer.currentPosition
                val isPlaying = mediaPlayer.isPlaying
                ThreadPool.runOnUi { callBack.call(AudioInfo(duration, currentPosition, isPlaying)) }
            }catch (e:Exception){
                logger.info(MarkerHelper.getMarker("audio_components"),"getInfo()",e)
            }
        }
    }

    /**
     * Runs on the caller's thread without going through the handler, so it may read the player
     * while queued tasks are still pending. Each field falls back on its own to 0, 0 or false when
     * its read throws.
     */
    override fun getInfoSync():AudioInfo {
        var duration = 0
        var currentPosition = 0
        var isPlaying = false
        try { duration = mediaPlayer.duration } catch (e:Exception){ e.printStackTrace() }
        try { currentPosition = mediaPlayer.currentPosition } catch (e:Exception){ e.printStackTrace() }
        try { isPlaying = mediaPlayer.isPlaying } catch (e:Exception){ e.printStackTrace() }
        return AudioInfo(duration, currentPosition, isPlaying)
    }

    override fun reset() {
        handler.post {
            try {
                mediaPlayer.reset()
            }catch (e:Exception){
                logger.info(MarkerHelper.getMarker("audio_components"),"reset()",e)
            }
        }
    }

    override fun stop() {
        handler.post {
            try {
                mediaPlayer.stop()
            }catch (e:Exception){
                logger.info(MarkerHelper.getMarker("audio_components"),"stop()",e)
            }
        }
    }

    override fun release() {
        handler.post {
            try {
                mediaPlayer.release()
            }catch (e:Exception){
                logger.info(MarkerHelper.getMarker("audio_components"),"release()",e)
            }
        }
    }

    override fun setOnPreparedListener(listener: OnPreparedListener?) {
            // Registration happens immediately on the calling thread rather than being posted. The
            // wrapper passes this singleton to the listener instead of the MediaPlayer.
            mediaPlayer.setOnPreparedListener {
                listener?.onPrepared(this)
            }
    }

    override fun setOnCompletionListener(listener: OnCompletionListener?) {
            mediaPlayer.setOnCompletionListener {
                listener?.onCompletion(this)
            }
    }

    override fun setOnErrorListener(listener: OnErrorListener?) {
            mediaPlayer.setOnErrorListener { mp, what, extra ->
                listener?.onError(this,what, extra)
                // Returning false tells MediaPlayer the error was not handled, so it also invokes
                // its OnCompletionListener after this callback.
                false
            }
    }
}
