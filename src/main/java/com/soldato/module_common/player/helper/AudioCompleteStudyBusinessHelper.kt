/*
 * Times how long audio has been listened to today and tells the server once a daily goal is
 * reached. The companion-held record is shared by every instance: init loads it and starts a new
 * day if needed, update() resumes counting and queues a tick, stop() pauses and saves, and reset()
 * is the tick. Each tick runs on a private HandlerThread and adds one second. It requeues itself
 * until the goal from SPTaskRewardUtil is met. It then saves the record as uploaded and sends the
 * completion request.
 */
package com.soldato.module_common.player.helper

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.text.TextUtils
import com.soldato.lib_sharedpreferences.SPTaskRewardUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_player.PlayAudioTaskBean
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_common.player.main.PlayList
import com.soldato.module_common.player.service.PlayerService2
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import dada.logger.MarkerHelper
import org.slf4j.LoggerFactory

/**
 * Audio播放器业务逻辑辅助类。
 */
class AudioCompleteStudyBusinessHelper(val context: Context) {

    companion object {

        /**
         * Holds today's counted seconds, the audio_key being timed, the pause flag and the
         * uploaded flag; it is saved and loaded through NOsqlUtil.
         */
        private var bean : PlayAudioTaskBean? = null

        /**
         * 恢复默认值
         */
        fun setDefaultData(){
            // Only replaces a record that already exists; while none is loaded, stop() and
            // update() keep returning early.
            if (null != bean){
                bean = PlayAudioTaskBean()
            }
        }

    }

    private val logger = LoggerFactory.getLogger(this.javaClass)
    /**
     * Ticks sleep one second each, so they run on this dedicated looper rather than on the
     * caller's thread.
     */
    private var handlerThread = HandlerThread("playaudio_timer")
    private var handler : Handler

    init {
        handlerThread.start()
        handler = Handler(handlerThread.looper)
        //读取播放时长
        bean = NOsqlUtil.getPlayAudioTaskBean()
        // A same-day stored record is kept as it is, including isUpload, so a day already reported
        // is not reported again.
        if (bean == null){
            bean = PlayAudioTaskBean()
        }else {
            //检测是否是新的一天。
            if (!bean!!.isSameDay(System.currentTimeMillis(), bean!!.timestamp)) {
                //是新的一天的情况下，将数据恢复成当天默认状态，存储。
                bean!!.isUpload = false
                bean!!.duration = 0
                bean!!.timestamp = System.currentTimeMillis()
                bean!!.isPause = false
                bean!!.audioKey = ""
                NOsqlUtil.savePlayAudioTaskBean(bean)
            }
        }
    }

    /**
     * 暂停计时并保存当前进度。
     */
    fun stop(){
        try {
            if (bean == null) return
            // Nothing is counted while logged out or after today's completion has been marked as
            // uploaded.
            if(SPUtils.isLogoutStatus(context) || bean!!.isUpload){
                return
            }
            bean!!.isPause = true
            // Drops the queued tick; a tick already sleeping finishes its second, then sees
            // isPause and does not requeue.
            handler.removeCallbacksAndMessages(null)
            NOsqlUtil.savePlayAudioTaskBean(bean)
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("audio_components"),e.message)
        }

    }

    /**
     * Starts or resumes counting for the current media and queues the first tick; any exception is
     * only logged. Example: 40 seconds on key A, then playing key B resets the count to 0, while
     * resuming A keeps 40.
     */
    fun update(){
        try {
            if (bean == null) return
            if(SPUtils.isLogoutStatus(context) || bean!!.isUpload){
                return
            }
            bean!!.isPause = false
            //当前音频与记录的audio_key不同时，重新计时。
            if (TextUtils.isEmpty(bean!!.audioKey) || bean!!.audioKey != PlayList.getCurrentMedia().audio_key){
                bean!!.duration = 0
                bean!!.audioKey = PlayList.getCurrentMedia().audio_key
            }
            handler.post(Runnable { reset() })
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("audio_components"),e.message)
        }
    }


    /**
     * The count is raised before the one-second sleep and compared to the goal after it. Example:
     * with goal 300, a count of 299 becomes 300, so this tick finishes the day instead of
     * requeueing.
     */
    private fun reset() {
        try {
            if(SPUtils.isLogoutStatus(context)){
                return
            }
            if (bean == null) return
            bean!!.duration++
            Thread.sleep(1000)
            var length = SPTaskRewardUtil.getTaskRewardForPlayDuration(context)
            if (bean!!.duration < length){
                if (!bean!!.isPause)
                    handler.post(Runnable { reset() })
            }else {
                logger.debug(MarkerHelper.getMarker("audio_components"),"run: 上传接口>>>audio_key={}",PlayList.getCurrentMedia().audio_key)
                // Set and saved before the request, so update() and stop() return early from now
                // on whatever the server answers.
                bean!!.isUpload = true
                bean!!.timestamp = System.currentTimeMillis()
                bean!!.audioKey = PlayList.getCurrentMedia().audio_key
                NOsqlUtil.savePlayAudioTaskBean(bean)

                //告知服务器已经完成指定时长的收听。
                var bp = PlayList.getCurrentMedia()

                // The media's business_type, plan_id, pb_id and id are sent as business type,
                // business id, collection id and chapter id.
                var businessType = bp.business_type
                var businessId = bp.plan_id
                var collectionId = bp.pb_id
                var charpterId = bp.id

                uploadTaskFinish(businessType,businessId,collectionId,charpterId)
            }
        }catch (e:InterruptedException){
            logger.warn(MarkerHelper.getMarker("audio_components"),e.message)
        }
    }

    /**
     * 上传任务完成
     */
    private fun uploadTaskFinish(business_type: String?, business_id: String?, collection_id: String?, chapter_id: String?) {
        // The request is skipped only when all three ids are empty; a business type alone is not
        // enough.
        if (TextUtils.isEmpty(business_id) && TextUtils.isEmpty(collection_id) && TextUtils.isEmpty(chapter_id)){
            return
        }
        // Sends the player service's network headers with the four values; this class only logs
        // either outcome and does not touch the record again.
        HttpRetrofit.createBuild(YSApi::class.java).completeStudyMedia(
                PlayerService2.netHeaders.headerMap(),
                business_type,
                business_id,
                collection_id,
                chapter_id).compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<Any>() {
                    override fun onSuccess(t: Any?) {
                        logger.debug(MarkerHelper.getMarker("audio_components"),"accept: 调用成功")
                    }

                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                        logger.debug(MarkerHelper.getMarker("audio_components"),"accept: 调用失败")
                    }
                })
    }

}
