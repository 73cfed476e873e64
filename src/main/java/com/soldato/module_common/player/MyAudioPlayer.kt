/*
 * Wraps one MediaPlayer behind IAudioPlayer and queues most player calls onto a single background
 * HandlerThread, so they run one at a time in the order posted. Commands return at once. Queries
 * read state on that thread and hand the result to ThreadPool.runOnUi for the callback. Exceptions
 * are logged, not thrown. Callers must still queue setDataSource, prepareAsync and start in that
 * order, as MediaPlayer's state machine requires. Listener registration and getInfoSync skip the
 * queue and touch the current instance directly.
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

import kotlin.math.min

import org.slf4j.Logger
import org.slf4j.LoggerFactory

object MyAudioPlayer : IAudioPlayer<MediaPlayer> {

    private val logger: Logger = LoggerFactory.getLogger(MyAudioPlayer::class.java)

    /**
     * Replaced by setPlayer, including the fresh instance isPlaying creates after an exception.
     * Every queued action uses whichever instance is current when it runs.
     */
    private var mediaPlayer = MediaPlayer()
    /**
     * Last path given to setDataSource. It is written on the player thread before the player
     * receives it, so it stays set even if that call fails.
     */
    private var dataSource: String? = null
    /**
     * Single worker thread for player calls. Messages posted through handler run strictly in
     * order.
     */
    private val handlerThread = HandlerThread("audio_player")
    private val handler: Handler

    override fun getPlayer(): MediaPlayer {
        return mediaPlayer
    }

    /**
     * Swaps the instance without releasing the old one. Listeners set earlier stay on the old
     * instance.
     */
    override fun setPlayer(t: MediaPlayer) {
        mediaPlayer = t
    }


    /**
     * The thread must be started before its looper is read. The stream type is set as the first
     * queued message, ahead of any later call.
     */
    init {
        handlerThread.start()
        handler = Handler(handlerThread.looper)
        handler.post {
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
        }
    }

    override fun setDataSource(path: String?) {
        handler.post {
            try {
                dataSource = path
                // Each load sends the app's user agent and the current top activity's referer as
                // HTTP headers.
                val header: MutableMap<String, String> = mutableMapOf()
                header["User-Agent"] = HTTPStringHelper.getUserAgent(Utilities.getApplicationContext())
                header["Referer"] = SPUtils.getCurrentTopActivityRefer()
                mediaPlayer.setDataSource(
                    Utilities.getApplicationContext(),
                    Uri.parse(path),
                    header
                )
            } catch (e: Exception) {
                logger.info(MarkerHelper.getMarker("audio_components"), "setDataSource()", e)
            }
        }
    }

    override fun getDataSource(): String? {
        return dataSource
    }

    override fun prepareAsync() {
        handler.post {
            try {
                mediaPlayer.prepareAsync()
            } catch (e: Exception) {
                logger.info(MarkerHelper.getMarker("audio_components"), "prepareAsync()", e)
            }
        }
    }

    override fun start() {
        handler.post {
            try {
                mediaPlayer.start()
            } catch (e: Exception) {
                logger.info(MarkerHelper.getMarker("audio_components"), "start()", e)
            }
        }
    }

    override fun pause() {
        handler.post {
            try {
                mediaPlayer.pause()
            } catch (e: Exception) {
                logger.info(MarkerHelper.getMarker("audio_components"), "pause()", e)
            }
        }
    }

    override fun seekTo(msec: Int) {
        handler.post {
            try {
                // Clamps the target into range. With duration 3000, a request of 5000 seeks to
                // 3000, and -200 seeks to 0 because the negative check wins.
                val newDuration = if (msec > mediaPlayer.duration) {
                    mediaPlayer.duration
                } else {
                    msec
                }
                val curDuration = if (msec < 0) {
                    0
                } else {
                    newDuration
                }
                mediaPlayer.seekTo(curDuration)
            } catch (e: Exception) {
                logger.info(MarkerHelper.getMarker("audio_components"), "seekTo()", e)
            }
        }
    }

    override fun fastForward(duration: Int) {
        handler.post {
            try {
                // The position is read now, but seekTo posts another message, so the clamped seek
                // runs after anything already queued.
                seekTo(mediaPlayer.currentPosition + duration)
            } catch (e: Exception) {
                logger.info(MarkerHelper.getMarker("audio_components"), "fastForward()", e)
            }
        }
    }

    override fun rewind(duration: Int) {
        handler.post {
            try {
                seekTo(mediaPlayer.currentPosition - duration)
            } catch (e: Exception) {
                logger.info(MarkerHelper.getMarker("audio_components"), "rewind()", e)
            }
        }
    }

    override fun setSpeed(speed: Float) {
        handler.post {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Speed is capped at 1.85, so 2.0 becomes 1.85. Below API 23 the call does
                    // nothing.
                    mediaPlayer.playbackParams = mediaPlayer.playbackParams.setSpeed(
                        min(
                            speed,
                            1.85f
                        )
                    )
                }
            } catch (e: Exception) {
                logger.info(MarkerHelper.getMarker("audio_components"), "setSpeed()", e)
            }
        }
    }

    override fun getDuration(callBack: CallBack<Int>) {
        handler.post {
            try {
                // Read on the player thread after all earlier queued commands have run.
                val duration = mediaPlayer.duration
                ThreadPool.runOnUi {
                    callBack.call(duration)
                }
            } catch (e: Exception) {
                // On failure the callback is never called, so callers must not depend on an
                // answer.
                logger.info(MarkerHelper.getMarker("audio_components"), "getDuration()", e)
            }
        }
    }

    override fun getCurrentPosition(callBack: CallBack<Int>) {
        handler.post {
            try {
                val currentPosition = mediaPlayer.currentPosition
                ThreadPool.runOnUi {
                    callBack.call(currentPosition)
                }
            } catch (e: Exception) {
                logger.info(
                    MarkerHelper.getMarker("audio_components"),
                    "getCurrentPosition()",
                    e
                )
            }
        }
    }

    override fun isPlaying(callBack: CallBack<Boolean>) {
        handler.post {
            try {
                val isPlaying = mediaPlayer.isPlaying
                ThreadPool.runOnUi {
                    callBack.call(isPlaying)
                }
            } catch (e: Exception) {
                // Unlike the other queries, a failure still answers false. The instance is then
                // released and replaced, and the new one has no stream type, source or listeners
                // set.
                ThreadPool.runOnUi {
                    callBack.call(false)
                }
                // 播放器状态异常时换一个新实例
                runCatching { mediaPlayer.release() }
                setPlayer(MediaPlayer())
                logger.info(MarkerHelper.getMarker("audio_components"), "isPlaying()", e)
            }
        }
    }

    override fun getInfo(callBack: CallBack<AudioInfo?>) {
        handler.post {
            try {
                // All three values come from one message, so they describe the same point in the
                // queue.
                val duration = mediaPlayer.duration
                val currentPosition = mediaPlayer.currentPosition
                val isPlaying = mediaPlayer.isPlaying
                ThreadPool.runOnUi {
                    callBack.call(AudioInfo(duration, currentPosition, isPlaying))
                }
            } catch (e: Exception) {
                logger.info(MarkerHelper.getMarker("audio_components"), "getInfo()", e)
            }
        }
    }

    /**
     * Runs on the caller's thread, not the queue, so it may see state from before earlier queued
     * commands ran. Each field falls back to 0 or false on its own.
     */
    override fun getInfoSync(): AudioInfo = AudioInfo(
            try {
                mediaPlayer.duration
            } catch (e: Exception) {
                e.printStackTrace()
                0
            },
            try {
                mediaPlayer.currentPosition
            } catch (e: Exception) {
                e.printStackTrace()
                0
            },
            try {
                mediaPlayer.isPlaying
            } catch (e: Exception) {
                e.printStackTrace()
                false
            })

    override fun reset() {
        handler.post {
            try {
                mediaPlayer.reset()
            } catch (e: Exception) {
                logger.info(MarkerHelper.getMarker("audio_components"), "reset()", e)
            }
        }
    }

    override fun stop() {
        handler.post {
            try {
                mediaPlayer.stop()
            } catch (e: Exception) {
                logger.info(MarkerHelper.getMarker("audio_components"), "stop()", e)
            }
        }
    }

    /**
     * A released MediaPlayer cannot be reused. Later queued calls on it fail and are only logged
     * until setPlayer supplies a new instance.
     */
    override fun release() {
        handler.post {
            try {
                mediaPlayer.release()
            } catch (e: Exception) {
                logger.info(MarkerHelper.getMarker("audio_components"), "release()", e)
            }
        }
    }

    override fun setOnPreparedListener(listener: OnPreparedListener?) {
        // Registers on the current instance immediately. The listener receives this wrapper, not
        // the MediaPlayer.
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
        mediaPlayer.setOnErrorListener { _, what, extra ->
            listener?.onError(this, what, extra)
            // Returning false tells MediaPlayer the error was not handled, so it then calls the
            // completion listener.
            false
        }
    }

}
