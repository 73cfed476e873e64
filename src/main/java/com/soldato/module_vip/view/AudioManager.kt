/*
 * Drives one shared audio player for a single URL at a time and reports its state to one progress
 * listener and one play-state listener. On the first mediaPlay, initPlayer registers for EventBus
 * events and hooks the prepared, completion and error listeners. mediaNewOne then resets the
 * player, sets the source and prepares asynchronously, and the prepared callback reads the
 * duration and starts playback. While playing, a main-looper Handler re-posts itself every second
 * to push position and duration to progressConsumer, and mediaRelease clears all state so the next
 * mediaPlay initializes again.
 */
package com.soldato.module_vip.view

import android.os.Handler
import android.os.Looper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.player.MyAudioPlayerCopy
import com.soldato.module_common.player.bean.AudioInfo
import com.soldato.module_common.player.event.MusicStatusEvent
import com.soldato.module_common.player.interfacee.CallBack
import dada.logger.MarkerHelper
import io.reactivex.functions.BiConsumer
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.LoggerFactory

object AudioManager {

    /**
     * Holds the URL currently loaded; mediaPlay compares against it to choose between toggling and
     * switching tracks, and release empties it.
     */
    var media_url = ""
    /**
     * Holds the duration from the player's info, set once prepared; progress reports send 0 as the
     * total until then.
     */
    internal var mediaTotalTime = 0
    /**
     * A non-null value means initPlayer has run; mediaPlay checks this, and lightRelease sets it
     * back to null.
     */
    internal var player: MyAudioPlayerCopy? = null
    /**
     * Receives (current position, total) about once a second while playing; addProgressListener
     * replaces any earlier listener.
     */
    internal var progressConsumer: BiConsumer<Int, Int>? = null
    /**
     * Each message calls updateProgress, which posts the next one after 1000 ms, forming a loop
     * that runs until stopProgress removes the queued message. Returning true marks the message as
     * handled.
     */
    private val handler = Handler(Looper.getMainLooper(), Handler.Callback { msg ->
        updateProgress(); true
    })
    /**
     * Told true on start and false on pause or completion; only one listener is held at a time,
     * and release clears it.
     */
    private var playingConsumer: Consumer<Boolean>? = null
    var logger = LoggerFactory.getLogger(AudioManager::class.java)

    /**
     * Must run before a source is set, because playback only starts from the prepared listener.
     * The register here pairs with the unregister in mediaRelease.
     */
    private fun initPlayer() {
        EventBusUtils.register(this)
        player = MyAudioPlayerCopy.apply {
            setOnPreparedListener { mp ->
                try {
                    getInfo(object : CallBack<AudioInfo> {
                        override fun call(t: AudioInfo) {
                            mediaTotalTime = t.duration
                        }
                    })
                    lightPlay()
                } catch (e: Exception) {
                    logger.warn(
                        MarkerHelper.getMarker("light_subject"),
                        "{} Exception",
                        AudioManager::class.java.simpleName,
                        e
                    )
                }
            }
            // Stops the progress loop and reports not-playing, like a pause but without calling
            // pause on the player.
            setOnCompletionListener { mp ->
                try {
                    stopProgress()
                    playingConsumer?.accept(false)
                    trackStop()
                } catch (e: Exception) {
                    logger.warn(
                        MarkerHelper.getMarker("light_subject"),
                        "{} Exception",
                        AudioManager::class.java.simpleName,
                        e
                    )
                }
            }
            // On an error the player is reset and the progress loop stopped; listeners are not
            // told, and player and media_url keep their values.
            setOnErrorListener { mp, what, extra ->
                try {
                    lightReset()
                } catch (e: Exception) {
                    logger.warn(
                        MarkerHelper.getMarker("light_subject"),
                        "{} Exception",
                        AudioManager::class.java.simpleName,
                        e
                    )
                }
            }
        }
    }

    /**
     * Handles a repeat request for the current URL. It pauses if playing; otherwise it prepares
     * the source when the player has none, or resumes with lightPlay.
     */
    private fun playOrPause(dataSource: String) {
        MyAudioPlayerCopy.isPlaying(object : CallBack<Boolean> {
            override fun call(t: Boolean) {
                try {
                    if (t) {
                        lightPause()
                    } else {
                        if (player?.dataSource.isNullOrEmpty()) {
                            player?.setDataSource(dataSource)
                            media_url = dataSource
                            MyAudioPlayerCopy.prepareAsync()
                        } else {
                            lightPlay()
                        }
                    }
                } catch (e: Exception) {
                    logger.warn(
                        MarkerHelper.getMarker("light_subject"),
                        "{} Exception",
                        AudioManager::class.java.simpleName,
                        e
                    )
                }
            }
        })
    }

    /**
     * Both first start and resume begin the progress loop here. Both callers wrap this in
     * try/catch.
     */
    @Throws(Exception::class)
    internal fun lightPlay() {
        MyAudioPlayerCopy.start()
        updateProgress();
        playingConsumer?.accept(true)
        trackStart()
    }

    internal fun lightPause() {
        MyAudioPlayerCopy.pause()
        stopProgress()
        playingConsumer?.accept(false)
        trackStop()
    }

    /**
     * Resets every field to its start value, so a later mediaPlay sees a null player and
     * initializes again; listeners must be added again afterwards.
     */
    private fun lightRelease() {
        stopProgress()
        MyAudioPlayerCopy.release()
        media_url = ""
        mediaTotalTime = 0
        playingConsumer = null
        progressConsumer = null
        player = null
    }

    private fun lightStop() {
        stopProgress()
        MyAudioPlayerCopy.stop()
    }

    /**
     * Called before each new URL and from the error listener; the progress loop is stopped first
     * so no tick reads a position during the reset.
     */
    private fun lightReset() {
        stopProgress()
        MyAudioPlayerCopy.reset()
    }

    /**
     * Only seeks; the next progress tick reports the new position.
     */
    private fun lightSeekTo(msec: Int) {
        player?.seekTo(msec)
    }

    /**
     * Sends the current position at once and schedules the next tick, so the first report is not
     * delayed by a second.
     */
    private fun updateProgress() {
        handler.sendEmptyMessageDelayed(0, 1000)
        sendCurrent()

    }

    private fun stopProgress() {
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * The position arrives through a callback and is paired with the stored duration. Listener
     * exceptions are logged, and the next tick is already queued.
     */
    private fun sendCurrent() {
        player?.getCurrentPosition(object : CallBack<Int> {
            override fun call(t: Int) {
                try {
                    progressConsumer?.accept(t, mediaTotalTime)
                } catch (e: Exception) {
                    logger.warn(
                        MarkerHelper.getMarker("light_subject"),
                        "{} Exception",
                        AudioManager::class.java.simpleName,
                        e
                    )
                }
            }
        })
    }


    /**
     * 如果url一致，切换播放/暂停，如果不一致，播放新的url
     * @param url url
     */
    fun mediaPlay(url: String? = null) {
        // Null or empty URLs are ignored without touching the player.
        if (url.isNullOrEmpty()) {
            return
        }
        if (player == null) {
            initPlayer()
            mediaNewOne(url)
        } else {
            if (url == media_url) {
                playOrPause(url)
            } else {
                // Pausing first sends the pause tracking event and the not-playing state for the
                // old URL, before the new one is reset and prepared.
                lightPause()
                mediaNewOne(url)
            }
        }
    }

    /**
     * Playback starts only when prepareAsync finishes and the prepared listener calls lightPlay.
     * The source and media_url are updated together under the object's lock.
     */
    fun mediaNewOne(url: String) {
        lightReset()
        synchronized(this) {
            player?.setDataSource(url)
            media_url = url
        }
        MyAudioPlayerCopy.prepareAsync()
    }

    /**
     * Forwards the player's answer; exceptions thrown by the caller's callback are logged instead
     * of propagating.
     */
    fun isPlaying(callback: CallBack<Boolean>) {
        MyAudioPlayerCopy.isPlaying(object : CallBack<Boolean> {
            override fun call(t: Boolean) {
                try {
                    callback.call(t)
                } catch (e: Exception) {
                    logger.warn(
                        MarkerHelper.getMarker("light_subject"),
                        "{} Exception",
                        AudioManager::class.java.simpleName,
                        e
                    )
                }
            }
        })
    }

    fun mediaPause() {
        lightPause()
    }

    /**
     * After this the object no longer receives MusicStatusEvent until mediaPlay runs initPlayer
     * again.
     */
    fun mediaRelease() {
        lightRelease()
        EventBusUtils.unRegister(this)
    }

    fun trackingPosition(position: Int) {
        lightSeekTo(position)
    }

    fun addProgressListener(callBack: BiConsumer<Int, Int>?) {
        progressConsumer = callBack
    }

    fun addPlayStatusChangeListener(consumer: Consumer<Boolean>?) {
        playingConsumer = consumer
    }

    /**
     * Delivered on the main thread, and only while registered, that is between initPlayer and
     * mediaRelease.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun musicStatus(event: MusicStatusEvent) {
        //状态为6时，若正在播放则暂停
        if (event.status == 6) {
            MyAudioPlayerCopy.isPlaying(object : CallBack<Boolean> {
                override fun call(t: Boolean) {
                    if (t) {
                        mediaPause()
                    }
                }

            })
        }
    }

    /**
     * Sends a "play" event with media_type "audio". The send happens inside the getInfo callback,
     * so nothing is sent when player is null.
     */
    fun trackStart() {
        player?.getInfo(object : CallBack<AudioInfo> {
            override fun call(t: AudioInfo) {
                val map = mutableMapOf<String, String>()
                map["media_type"] = "audio"
                dataAcquisition("play", map)
            }
        })
    }

    /**
     * Counterpart of trackStart with action "pause", sent on pause and on completion.
     */
    fun trackStop() {
        player?.getInfo(object : CallBack<AudioInfo> {
            override fun call(t: AudioInfo) {
                val map = mutableMapOf<String, String>()
                map["media_type"] = "audio"
                dataAcquisition("pause", map)
            }
        })
    }

    /**
     * Builds the event with the action and the fixed page name, copies every map entry as an extra
     * property, and tracks it under "mediaPlay"; failures are printed, not thrown.
     */
    internal fun dataAcquisition(actionName: String, map: Map<String, String>? = null) {
        try {
            val data = AcquisitionData()
                .putActionName(actionName)
                .putPageName("lightTopicDetailPage")
            if (map != null) {
                for (entry in map) {
                    data.put(entry.key, entry.value)
                }
            }
            DataAPI.getInstance().track("mediaPlay", data)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
