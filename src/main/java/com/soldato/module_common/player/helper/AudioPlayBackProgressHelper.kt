/*
 * Runs a once-per-second progress loop for audio playback on a background HandlerThread and sends
 * each tick to several side effects. update() posts the first tick one second later. Each tick
 * asks the player whether it is playing. Only if it is, the tick saves and broadcasts the
 * position, advances a read-together study counter, runs new-user reading-task reporting and the
 * read-event manager, then re-posts itself. The chain ends when a tick finds the player not
 * playing, or when stop() clears the handler and quits the thread.
 */
package com.soldato.module_common.player.helper

import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.text.TextUtils

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.soldato.lib_scheme.provider.MyFlutterActivityService
import com.soldato.lib_scheme.provider.ReadTogetherService
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.module_common.NewUserTaskUtils
import com.soldato.module_common.SPMediaUtils
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_content.media_page.CommonInfoBean
import com.soldato.module_common.player.bean.AudioInfo
import com.soldato.module_common.player.event.MusicStatusEvent
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.interfacee.IAudioPlayer
import com.soldato.module_common.player.listener.ReportTimeCallBack
import com.soldato.module_common.player.main.PlayList
import com.soldato.module_common.player.service.PlayerService2
import com.soldato.module_common.player.util.MediaSPUtils
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

import dada.logger.MarkerHelper

import org.greenrobot.eventbus.EventBus
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class AudioPlayBackProgressHelper(val context: Context, val audioPlayer: IAudioPlayer<MediaPlayer>) {

    private var logger: Logger = LoggerFactory.getLogger(AudioPlayBackProgressHelper::class.java)
    @Autowired
    lateinit var readTogetherService: ReadTogetherService
    @Autowired
    lateinit var myFlutterActivityService: MyFlutterActivityService
    /**
     * Replaced with a fresh, unstarted thread in stop(), because a Java thread that has quit
     * cannot be started again; update() checks for that NEW state.
     */
    private var handlerThread = HandlerThread("music_progress")
    /**
     * Bound to the current handlerThread's looper, and rebound whenever a new thread is started,
     * so ticks are never posted to a looper that has quit.
     */
    private var handler: Handler
    /**
     * Used to hand progress maps to the Flutter service on the main thread.
     */
    private var mainHandler: Handler
    private var runnable: Runnable? = null

    init {
        // Injection runs first so both lateinit services are set before any tick can read them.
        ARouter.getInstance().inject(this)
        handlerThread.start()
        handler = Handler(handlerThread.looper)
        mainHandler = Handler(Looper.getMainLooper())
        // The runnable passes itself to updateProgress so each tick re-posts the same instance,
        // which lets removeCallbacksAndMessages(null) in stop() cancel it.
        runnable = Runnable {
            updateProgress(runnable)
        }
    }

    fun update() {
        try {
            // After stop(), the field holds a new thread in the NEW state; starting it and
            // rebinding the handler lets ticking resume. On the first call after construction the
            // thread is already running, so only the post happens.
            if (handlerThread.state == Thread.State.NEW) {
                handlerThread.start()
                handler = Handler(handlerThread.looper)
            }
            runnable?.let { handler?.postDelayed(it, 1000) }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("audio_components"), e.message)
        }
    }

    /**
     * Removes every pending tick on the background handler, which ends the chain. The thread
     * is quit as well, and the next update() starts a new one.
     */
    fun stop() {
        try {
            handler?.removeCallbacksAndMessages(null)
            handlerThread.quitSafely()
            handlerThread = HandlerThread("music_progress")
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("audio_components"), e.message)
        }
    }

    /**
     * If the player reports not playing, nothing is re-posted and the loop stays idle until
     * update() is called again. The re-post is the last step inside the try, so an exception
     * escaping any earlier step also ends the loop.
     */
    private fun updateProgress(runnable: Runnable?) {
        audioPlayer.isPlaying(object : CallBack<Boolean> {
            override fun call(t: Boolean) {
                if (t) {
                    try {
                        sendCurrent()
                        jdSignCheck()
                        updateNewUserTaskInfo()
                        reportReadEventTask()
                        runnable?.let { handler?.postDelayed(it, 1000) }
                    } catch (e: Exception) {
                        logger.info(MarkerHelper.getMarker("audio_components"), e.message)
                    }
                }
            }
        })
    }

    private fun jdSignCheck() {
        try {
            val bean = PlayList.getCurrentMedia()
            // Only business_type "102" with plan_id "1439" counts. Each playing tick adds 1000 to
            // the stored study time while it is below the chosen limit. For example, with a limit
            // of 60000, a stored 59000 becomes 60000 and later ticks leave it unchanged; a stored
            // 59500 becomes 60500, passing the limit.
            if ("102" == bean.business_type && "1439" == bean.plan_id) {
                val studyTime = SPMediaUtils.getReadTogetherStudyTime(readTogetherService.studyDateKey)
                val signInLimit = readTogetherService.chosenSignInLimit
                if (studyTime < signInLimit) {
                    SPMediaUtils.setReadTogetherStudyTime(
                        readTogetherService.studyDateKey,
                        studyTime + 1000
                    )
                }
            }
        } catch (e: Exception) {
            logger.info(MarkerHelper.getMarker("audio_components"), e.message)
        }
    }

    /**
     * 发送播放进度
     */
    fun sendCurrent() {

        audioPlayer.getCurrentPosition(object : CallBack<Int> {
            override fun call(t: Int) {
                try {
                    // While PlayerService2.isPrepare is set, the position is neither stored nor
                    // broadcast.
                    if (PlayerService2.isPrepare) return //准备中直接返回
                    val currentMedia = PlayList.getCurrentMedia()
                    // The key joins business_type, pb_id and id with no separator: "102", "7" and
                    // "33" give "102733". The raw position t is stored under it.
                    MediaSPUtils.setMedaiRecord(
                        "${currentMedia.business_type}${currentMedia.pb_id}${currentMedia.id}",
                        t
                    )

                    // The same raw position is posted as a MusicStatusEvent with code 1, then sent
                    // on to Flutter.
                    EventBus.getDefault().post(MusicStatusEvent(1, t))
                    updateFlutter(t, currentMedia.audio_key)
                } catch (e: Exception) {
                    logger.debug(MarkerHelper.getMarker("audio_components"), e.message)
                }
            }
        })
    }

    fun updateFlutter(currentPosition: Int, audio_key: String?) {
        try {
            val hashMap = HashMap<String, Any>()
            // A position of -3 is forwarded unchanged. Any other position is divided by 1000 using
            // integer division before widening, so 65432 becomes 65.0.
            if (currentPosition == -3) {
                hashMap.put("position", currentPosition.toDouble())
                hashMap.put("audio_key", audio_key ?: "")
            } else {
                hashMap.put("position", (currentPosition / 1000).toDouble())
                hashMap.put("audio_key", audio_key ?: "")
            }
            // Posting to the main looper means the Flutter service is called there, whichever
            // thread delivered the position.
            mainHandler.post(Runnable {
                myFlutterActivityService?.updateProgress(hashMap);
            })
        } catch (e: Exception) {
            logger.debug(MarkerHelper.getMarker("audio_components"), e.message)
        }
    }

    private fun reportReadEventTask() {
        ReadEventManger.getInstance().beginReadEventTask()
    }
    /**
     * 新用户任务，上传阅读时间
     */
    private fun updateNewUserTaskInfo() {
        try {
            val mediaEntity = PlayList.getCurrentMedia()
            // Only plan media (business_type "102") whose plan_id is "1", "1606" or "1656" takes
            // part. For those items, the ids go to NewUserTaskUtils, and the lambda it calls back
            // triggers an upload whose result updates the task bean.
            if (null != mediaEntity && TextUtils.equals("102", mediaEntity.business_type)) {
                val type = mediaEntity.business_type
                val id = mediaEntity.plan_id
                val sectionId = mediaEntity.pb_id
                if (TextUtils.equals("1", id) || TextUtils.equals("1606", id) || TextUtils.equals("1656", id)) {
                    NewUserTaskUtils.getInstance().setNewUserTaskData(type, id, sectionId) { taskBean ->
                        saveReadTimeNewTask(object : ReportTimeCallBack {
                            // On success the task bean gets status 1; on failure, timeinval is
                            // reset to 120 and status to 0.
                            override fun onSuccess() {
                                try {
                                    taskBean?.status = 1
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }

                            override fun onFailure() {
                                try {
                                    taskBean?.timeinval = 120
                                    taskBean?.status = 0
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }

                            }
                        })
                    }
                }
            }
        } catch (e: Exception) {
            logger.info(MarkerHelper.getMarker("audio_components"), e.message)
        }
    }

    private fun saveReadTimeNewTask(callBack: ReportTimeCallBack?) {
        audioPlayer.getInfo(object : CallBack<AudioInfo> {
            override fun call(t: AudioInfo) {
                try {
                    // The upload is built from the current playlist item and the player's
                    // AudioInfo. learning_progress and start_progress both hold the current
                    // position in whole seconds, and total_progress holds the duration in whole
                    // seconds.
                    val bean = PlayList.getCurrentMedia()
                    val readTimeBean = CommonInfoBean()
                    readTimeBean.business_type = bean.business_type
                    readTimeBean.business_id = bean.plan_id
                    readTimeBean.collection_id = bean.pb_id
                    readTimeBean.chapter_id = bean.id
                    //上传固定的阅读时长
                    readTimeBean.time_length = "190"
                    readTimeBean.learning_progress = (t.currentPosition / 1000).toLong();
                    readTimeBean.total_progress = (t.duration / 1000).toLong();
                    readTimeBean.start_progress = (t.currentPosition / 1000).toLong();
                    // Finished means at least 90 percent heard. For example, 270000 of 300000 ms
                    // gives 270/300 = 0.9, so 90 >= 90 and is_finished is "1". When total_progress
                    // is 0, the float division gives Infinity (finished), or NaN if progress is
                    // also 0 (not finished).
                    val processed = readTimeBean.learning_progress * 1.0f / readTimeBean.total_progress
                    if (processed * 100 >= 90f) {
                        readTimeBean.is_finished = "1"
                    } else {
                        readTimeBean.is_finished = "0"
                    }
                    // The bean's string form is wrapped in square brackets so it is sent as a
                    // one-element list.
                    val mReadTime = StringBuilder().append("[").append(readTimeBean.toString()).append("]")
                        .toString()
                    var type = "audio_book_media"
                    // Maps business_type to the request's type string. Any value other than "102",
                    // "104" or "101", including null, falls back to audio_book_media.
                    when (bean.business_type) {
                        "102" -> {
                            type = "plan_media"
                        }
                        "104" -> {
                            type = "note_media"
                        }
                        "101" -> {
                            type = "sound_book_media"
                        }
                        else -> {
                            type = "audio_book_media"
                        }
                    }
                    // Both outcomes are forwarded to the optional ReportTimeCallBack; on failure,
                    // the base handling runs first.
                    val observer = object : HttpObserverV2<JSONObject>() {
                        public override fun onSuccess(data: JSONObject?) {
                            callBack?.onSuccess()
                        }

                        public override fun onFailure(code: Int, msg: String) {
                            super.onFailure(code, msg)
                            callBack?.onFailure()
                        }
                    }
                    observer.setToastErro(false)
                    // The request carries the player service's network headers, the type, the
                    // bracketed payload and the stored user id. applySchedulers is composed before
                    // subscribing.
                    HttpRetrofit.createBuild(YSApi::class.java)
                        .packReadTime(PlayerService2.netHeaders.headerMap(), type, mReadTime, SPUtils.getUserId(context))
                        .compose(HttpSchedulers.applySchedulers())
                        .subscribe(observer)
                } catch (e: Exception) {
                    logger.info(MarkerHelper.getMarker("audio_components"), e.message)
                }
            }
        })
    }

}
