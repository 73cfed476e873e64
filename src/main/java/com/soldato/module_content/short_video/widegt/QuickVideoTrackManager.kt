/*
 * Measures how long a short video is watched and reports it as a media-duration event. prepare
 * fills a template of properties for the video and calls launchCycle. setCurrentLocation records
 * the playhead in seconds. track copies the template, sets the end position, the speed-adjusted
 * study time and the finished flag, and uploads the event only if it passes range and parameter
 * checks. It then moves the template's start to the current position. handleTrackCycle calls track
 * on each cycle without resetting, while manual calls reset afterwards. Reaching the video's last
 * second reports the segment, sets the position to zero and starts a new segment.
 */
package com.soldato.module_content.short_video.widegt

import android.text.TextUtils
import android.util.Log

import com.aliyun.player.AliListPlayer
import com.google.gson.Gson
import com.soldato.lib_ys_realm_track.YsTrack
import com.soldato.lib_ys_realm_track.audio.MediaDurationPropertiesFactory
import com.soldato.lib_ys_realm_track.audio.realm.MediaDurationPropertiesBean
import com.soldato.lib_ys_realm_track.business.BusinessTrackManager

/**
 * 快读视频时长打点
 */
class QuickVideoTrackManager : BusinessTrackManager() {

    /**
     * Whole seconds; both the start and the end of every reported segment are taken from this
     * value.
     */
    var currentPosition = 0; //当前播放位置
    var mediaPlayer: AliListPlayer? = null //阿里播放器
    /**
     * Created by prepare; each report works on a copy, and after prepare only
     * play_start_location_time is changed on it.
     */
    lateinit var properties: MediaDurationPropertiesBean //打点公共信息

    fun setCurrentLocation(currentPosition: Int) {
        this.currentPosition = currentPosition

        //完成
        mediaPlayer?.let {
            // Duration is truncated to whole seconds, e.g. 15500 ms gives 15, so completion fires
            // when the reported position reaches 15.
            val positionBySecond = (it.duration / 1000).toInt()
            if (positionBySecond == currentPosition) {
                if (DEBUG) Log.e("track_debug", "setCurrentLocation: --》 完成")
                // A manual track resets the cycle, then prepareSimple relaunches it with the start
                // at 0.
                track(mediaPlayer, null, false)
                this.currentPosition = 0
                prepareSimple()
            }
        }


    }

    /**
     * 快速阅读详情 prepare
     *
     * @param mediaPlayer  音视频播放器实例，用于管理音视频播放
     * @param fastReadId  快速阅读ID，标识特定的快速阅读内容
     * @param pageName  页面名称，表示当前所处的页面
     */
    fun prepare(mediaPlayer: AliListPlayer?, fastReadId: String, pageName: String) {
        if (DEBUG) {
            Log.i(TAG, "prepare: properties 重新创建")
        }
        this.mediaPlayer = mediaPlayer
        // A fresh object per prepare, so values from the previous video do not carry over.
        properties = MediaDurationPropertiesFactory().properties!!
        properties.page_name = pageName
        properties.business_type = "105"
        properties.business_id = "1"
        properties.collection_id = fastReadId
        properties.chapter_id = "0"
        properties.media_type = "video"
        properties.play_start_location_time = 0
        // Read once at prepare time, e.g. 61999 ms gives 61; it is 0 when the player is null.
        properties.media_time = ((mediaPlayer?.duration ?: 0) / 1000).toInt() //视频时长，单位：秒
        properties.is_finished = 0
        properties.is_audition = 0
        properties.is_today_study = 0


        launchCycle()
    }


    /**
     * 播放的时候，只重置播放开始的位置
     *
     */
    fun prepareSimple() {
        // play can arrive before prepare, when there is no template yet.
        if (this::properties.isInitialized) {
            properties.play_start_location_time = currentPosition
            launchCycle()
        }
    }


    fun track(mediaPlayer: AliListPlayer?, pageName: String?, isAutoTrack: Boolean) {
        try {
            // isRunning comes from the base class; when it is false nothing is sent, but the
            // finally block still resets manual calls.
            if (!isRunning) {
                Log.i(TAG, "track: QuickVideoTrackManager 不上报，数据没有准备好")
                return
            }

            // Kept so that the periodic handleTrackCycle uses the latest player.
            this.mediaPlayer = mediaPlayer;
            //复制打点对象
            val event = MediaDurationPropertiesFactory.copy(properties);
            //设置当前播放位置
            event.play_end_location_time = currentPosition

            //校正 播放到哪个位置
            if (event.play_end_location_time != null && event.media_time != null && (event.play_end_location_time!! > event.media_time!!)) {
                // Clamps the end to the video length, e.g. an end of 65 with a media_time of 61
                // becomes 61.
                event.play_end_location_time = event.media_time
            }
            //学习时长 单位秒
            var mediaStudyTime =
                    (event.play_end_location_time
                        ?: 0) - (event.play_start_location_time
                        ?: 0)// 结束的播放位置 - 开始的播放位置
            //加 0.6 秒后按播放速度折算
            mediaPlayer?.run {
                try {
                    // Adds a margin scaled by speed before dividing, e.g. start 10, end 20, speed
                    // 2 gives (10 + 1.2) / 2 = 5.6, which becomes 5; at speed 1 it gives 10.6,
                    // which becomes 10.
                    mediaStudyTime = ((mediaStudyTime + this.getSpeed() * 0.6f) / this.getSpeed()).toInt()
                } catch (e: Exception) {
                    logger.warn("${this@QuickVideoTrackManager.javaClass.simpleName}Exception", e)
                }
            }

            event.media_study_time = mediaStudyTime
            if (!TextUtils.isEmpty(pageName)) {
                event.page_name = pageName
            }
            event.action_time = System.currentTimeMillis()
            // 是否学完
            val mediaTime = event.media_time ?: 0
            val mediaEndTime = event.play_end_location_time?:0

            // The flag is set on the copy only, e.g. end 55 of 61 is about 0.902, which counts as
            // finished, while 54 of 61 is about 0.885, which does not.
            if (mediaTime > 0 && mediaEndTime / mediaTime.toFloat() > 0.9) {
                event.is_finished = 1
            }
            checkCompat(event);
            if (DEBUG) {
                Log.i(TAG, "track: ${Gson().toJson(event)}")
            }
            //数据合格才上报
            if (1 <= mediaStudyTime && mediaStudyTime <= GAP_TIME + REGULATE_VALUE && checkParams(event)) {
                YsTrack.instance.trackAudio(event)
            } else {
                //数据不合格，记录日志
                logger.info("学习时长参数不合格: {}", Gson().toJson(event))
            }

            //重置开始消费的位置
            properties.play_start_location_time = currentPosition

            if (DEBUG) {
                Log.i(TAG, "isAutoTrack: $isAutoTrack")
            }

        } finally {
            // Periodic calls keep the cycle running; only explicit events reset it.
            if (!isAutoTrack) {
                resetTrack()
            }
        }
    }


    /**
     * Periodic callback from the base class; the null page name keeps the template's page_name.
     */
    override fun handleTrackCycle() {
        track(mediaPlayer, null, true)
    }


}
