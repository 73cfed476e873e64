/*
 * Collects per-play listening statistics for the current audio item and reports them. updateValue
 * copies the current PlayList item's ids into fields, and callers store the play start time and
 * start position. saveReadTime later reads the player's position and duration through IAudioPlayer
 * and builds a CommonInfoBean. It updates local completion and progress caches, sends the bean
 * through FetchPackReadTimeTask and tracks an endStudyMedia event. A separate countdown is created
 * by startDownTime and started by startTaskFiveSecondCountDown only for certain plans; when it
 * finishes it records a study date and calls saveReadTime.
 */
package com.soldato.module_common.player.helper

import android.content.Context
import android.media.MediaPlayer
import android.text.TextUtils
import com.umeng.vt.diff.Event
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.module_common.CountdownUtil
import com.soldato.module_common.SPMediaUtils
import com.soldato.module_common.bean.module_content.media_page.CommonInfoBean
import com.soldato.module_common.bean.module_content.middle_page.SaveBookPackBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_common.player.bean.AudioInfo
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.interfacee.IAudioPlayer
import com.soldato.module_common.player.main.PlayList
import com.soldato.module_common.task.FetchPackReadTimeTask
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class AudioTimeStatisticsBusinessHelper(private val context: Context, private val myAudioPlayer: IAudioPlayer<MediaPlayer>) {

    /**
     * Snapshot of the current media's ids, filled only by updateValue. The values stay unchanged
     * when there is no current media and are reused by every later saveReadTime, so updateValue
     * must run after the item changes.
     */
    private var currType: String? = null
    private var currPlanId: String? = null
    private var currPbId: String? = null
    private var currPackId: String? = null
    private var currAudioKey: String? = null
    private var isBuy: String? = null
    /**
     * Start time compared against epoch seconds in saveReadTime. 0 means no pending session, and a
     * save resets it to 0 so the same session is not reported twice.
     */
    private var playStartTime: Long = 0
    /**
     * Reported as start_progress and play_start_location_time exactly as stored, with no unit
     * conversion.
     */
    private var startPosition: Int = 0
    private var playEndTime: Long = 0

    /**
     * Created by startDownTime. startTaskFiveSecondCountDown only starts an existing instance, so
     * it does nothing until startDownTime has run.
     */
    private var countdown: CountdownUtil? = null
    private var logger: Logger = LoggerFactory.getLogger(javaClass)


    /**
     * 更新播放器业务参数到缓存中
     */
    fun updateValue() {
        val currMediaPlay = PlayList.getCurrentMedia()
        if (currMediaPlay != null) {
            currType = currMediaPlay.business_type
            currPlanId = currMediaPlay.plan_id
            currPbId = currMediaPlay.pb_id
            currPackId = currMediaPlay.id
            currAudioKey = currMediaPlay.audio_key
            isBuy = currMediaPlay.is_buy
        }
    }

    fun getPlayStartTime(): Long {
        return playStartTime
    }

    fun setPlayStartTime(playStartTime: Long) {
        this.playStartTime = playStartTime//播放开始时间
    }

    fun getStartPosition(): Int {
        return startPosition
    }

    fun setStartPosition(startPosition: Int) {
        this.startPosition = startPosition//播放开始位置
    }

    /**
     * Replaces any existing countdown with a new 183000 ms one. Its finish callback marks the
     * plan's study date and saves the read time. The countdown is created here but not started.
     */
    fun startDownTime() {
        if (countdown != null) {
            countdown!!.cancel()
        }
        countdown = CountdownUtil(183000, {
        }, {
            try {
                val media = PlayList.getCurrentMedia()
                if (media != null) {
                    // Each matching plan id records its own study date before the shared save
                    // below.
                    if (TextUtils.equals("1", media.plan_id)) {//公读
                        SPUtils.setReadTimeGongDuStudyDate()
                    }
                    if (TextUtils.equals("1606", media.plan_id)) {//国学
                        SPUtils.setReadTimeGuoXUeStudyDate()
                    }
                    if (TextUtils.equals("1656", media.plan_id)) {//养生
                        SPUtils.setReadTimeYangShengStudyDate()
                    }
                    // Passes save=true, not auto and not from completion, so the report uses the
                    // player's real current position.
                    saveReadTime(true, false, false)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }


    /**
     * save controls whether anything is written; with save false the checks run but nothing is
     * stored or sent. isAuto sets the tracked is_auto value to 2 or 0, and fromCompletion forces
     * full progress.
     */
    fun saveReadTime(save: Boolean, isAuto: Boolean, fromCompletion: Boolean) {
        // All the work happens inside the player callback, so the fields are read when it runs,
        // not when saveReadTime was called.
        myAudioPlayer.getInfo(object : CallBack<AudioInfo> {
            override fun call(audioInfo: AudioInfo) {
                try {
                    if (playStartTime == 0L) {
                        return
                    }
                    // Duration is now in epoch seconds minus playStartTime, so the start time must
                    // be stored in the same unit. For example, a start of 1000 and a now of 1120
                    // give 120.
                    playEndTime = System.currentTimeMillis() / 1000
                    val playDuration = playEndTime - playStartTime

                    // Durations that are non-positive or over 5000, and media shorter than one
                    // second, are discarded without resetting playStartTime. The media-length
                    // check also keeps total_progress above zero for the divisions below.
                    if (playDuration <= 0) {
                        return
                    }
                    if (playDuration > 5000) {
                        return
                    }
                    if (audioInfo.duration / 1000 <= 0) {
                        return
                    }
                    if (save) {
                        //存
                        playStartTime = 0
                        // Both times are cleared before building the report, so a second save
                        // before a new start returns early at the zero check.
                        playEndTime = 0
                        val commonInfoBean = CommonInfoBean()
                        commonInfoBean.business_type = currType
                        commonInfoBean.business_id = currPlanId
                        commonInfoBean.collection_id = currPbId
                        commonInfoBean.chapter_id = currPackId
                        commonInfoBean.time_length = playDuration.toString() + ""


                        // Positions from AudioInfo are divided by 1000 and truncated, so 125900
                        // becomes 125.
                        commonInfoBean.learning_progress = (audioInfo.currentPosition / 1000).toLong()
                        commonInfoBean.total_progress = (audioInfo.duration / 1000).toLong()
                        commonInfoBean.start_progress = startPosition.toLong()
                        // A completion save reports the full length wherever the player position
                        // reads.
                        if (fromCompletion) {
                            commonInfoBean.learning_progress = commonInfoBean.total_progress
                        }

                        // An item counts as finished at 90% or more. For example, 270 of 300 gives
                        // 90.0 and sets is_finished to "1", while 269 of 300 gives about 89.7 and
                        // stays "0".
                        if ((commonInfoBean.learning_progress.toFloat() * 1.0f / commonInfoBean.total_progress) * 100 >= 90) {
                            commonInfoBean.is_finished = "1"
                        } else {
                            commonInfoBean.is_finished = "0"
                        }

                        //如果是这本书，则标记保存到本地
                        val saveBookPackBean = NOsqlUtil.getSaveBookPackBean(currType, currPlanId, currPbId)
                        //这种方式，如果是去其他地方听，则不会被标记学习完成
                        if (saveBookPackBean != null && currAudioKey != null && currAudioKey == saveBookPackBean.audio_key) {
                            // The locally saved marker is updated only when the playing audio_key
                            // matches the one stored for this type, plan and collection. The
                            // stored title and audio_key are kept, and only the finish flag comes
                            // from this session.
                            val g = SaveBookPackBean(
                                currType,
                                currPlanId,
                                currPbId,
                                currPackId,
                                saveBookPackBean.title,
                                saveBookPackBean.audio_key,
                                "1" == commonInfoBean.is_finished
                            )
                            NOsqlUtil.setSaveBookPackBean(g)
                        }


                        try {
                            // Stored progress is the raw percentage as a float string, so 150 of
                            // 300 gives "50.0"; from 90% up it is forced to "100". The key is the
                            // four ids joined with no separator. Failures here are printed and do
                            // not stop the report.
                            var progress = ((commonInfoBean.learning_progress.toFloat() * 1.0f / commonInfoBean.total_progress) * 100).toString()
                            if ((commonInfoBean.learning_progress.toFloat() * 1.0f / commonInfoBean.total_progress) * 100 >= 90) {
                                progress = "100"
                            }
                            SPMediaUtils.setMediaProgress(
                                commonInfoBean.business_type + commonInfoBean.business_id + commonInfoBean.collection_id + commonInfoBean.chapter_id,
                                progress
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        //执行保存操作
                        val msg = "[$commonInfoBean]"

                        // The whole bean's toString, wrapped in brackets, is sent as pack_time
                        // together with the user id.
                        val readTimeParams = HashMap<String, String>()
                        val userId: String = SPUtils.getUserId(context)
                        readTimeParams["user_id"] = userId
                        readTimeParams["pack_time"] = msg
                        // The business type picks the report type: 102 gives plan_media, 104
                        // note_media and 101 sound_book_media. Any other value, null included,
                        // gives audio_book_media.
                        if ("102" == currType) {
                            readTimeParams["type"] = "plan_media"
                        } else if ("104" == currType) {
                            readTimeParams["type"] = "note_media"
                        } else if ("101" == currType) {//有声绘本
                            readTimeParams["type"] = "sound_book_media"
                        } else {//有声书
                            readTimeParams["type"] = "audio_book_media"
                        }
                        FetchPackReadTimeTask(context, readTimeParams, "CustomBookPackFragment").doNet()


                        // Tracking is skipped when no page name is available, but the network
                        // report above is sent either way.
                        val pageName: String = Event.getPageName()
                        if (!TextUtils.isEmpty(pageName)) {
                            DataAPI.getInstance()
                                .track("endStudyMedia", (AcquisitionData()
                                    .putPageName(pageName)
                                    .put("play_start_location_time", startPosition)//	播放开始位置
                                    .put("play_end_location_time", commonInfoBean.learning_progress.toLong())//	播放结束位置
                                    .put("media_type", "audio")//	媒体类型
                                    .put("media_time", audioInfo.duration / 1000)//	媒体总时长（秒）
                                    .put("media_study_time", playDuration)//	媒体实际学习时长（秒）
                                    .put("is_audition", if ("1" == isBuy) 0 else 1)//	是否是试听内容
                                    .put("is_today_study", 2)//	今天是否学习
                                    .put("is_auto", if (isAuto) 2 else 0)//	是否自动播放

                                    .put("business_type", currType)//业务类型
                                    .put("business_id", currPlanId)//业务id
                                    .put("collection_id", currPbId)//合集id
                                    .put("chapter_id", currPackId)//章节id

                                ))

                            DataAPI.getInstance().flush()
                        }

                    }
                } catch (e: Exception) {
                    // Any exception discards the pending session by clearing both times, so the
                    // same start is not saved again.
                    playStartTime = 0
                    playEndTime = 0
                    logger.info(MarkerHelper.getMarker("audio_components"), "saveReadTime", e)
                }
            }
        })
    }

    /**
     * Starts the existing countdown only when four conditions hold. The current item must have
     * business type 102 and plan id 1, 1606 or 1656, and the matching SPUtils check must return
     * true. The countdown must also exist and not already be running. Any other business type, or
     * no current media, stops a running countdown instead.
     */
    fun startTaskFiveSecondCountDown() {
        try {
            val media = PlayList.getCurrentMedia()
            if (media != null && TextUtils.equals("102", media.business_type)) {
                //是公读
                if (TextUtils.equals("1", media.plan_id) && SPUtils.isAlreadyGongDuReadTime()) {
                    // The return ends the method once a countdown starts. If the countdown is
                    // missing or already running, checking continues with the next plan id, which
                    // cannot match the same media.
                    if (countdown != null && !countdown!!.isCountDowning) {
                        logger.debug(MarkerHelper.getMarker("audio_components"), "开始公读学习任务的5分钟的倒计时")
                        countdown!!.start()
                        return
                    }
                }
                //是国学
                if (TextUtils.equals("1606", media.plan_id) && SPUtils.isAlreadyGuoxueReadTime()) {
                    if (countdown != null && !countdown!!.isCountDowning) {
                        logger.debug(MarkerHelper.getMarker("audio_components"), "开始国学学习任务的5分钟的倒计时")
                        countdown!!.start()
                        return
                    }

                }
                if (TextUtils.equals("1656", media.plan_id) && SPUtils.isAlreadyYangShengReadTime()) {
                    if (countdown != null && !countdown!!.isCountDowning) {
                        logger.debug(MarkerHelper.getMarker("audio_components"), "开始养生学习任务的5分钟的倒计时")
                        countdown!!.start()
                    }

                }
            } else {
                destroyTaskCountDown()
            }
        } catch (e: Exception) {
            logger.info(MarkerHelper.getMarker("audio_components"), "startTaskFiveSecondCountDown", e)
        }

    }

    /**
     * Does nothing when no countdown exists or it is not counting. The instance is kept, so
     * startTaskFiveSecondCountDown can start it again.
     */
    fun destroyTaskCountDown() {
        try {
            if (countdown != null && countdown!!.isCountDowning) {
                logger.debug(MarkerHelper.getMarker("audio_components"), "销毁5分钟倒计时任务")
                countdown!!.cancel()
            }
        } catch (e: Exception) {
            logger.info(MarkerHelper.getMarker("audio_components"), "startTaskFiveSecondCountDown", e)
        }

    }

}
