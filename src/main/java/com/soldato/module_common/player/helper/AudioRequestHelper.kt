/*
 * Fetches server data for whatever item PlayList reports as current, and either posts the result
 * on EventBus or writes it back into that item. communityFinishCondition sends the current item's
 * identifiers and its publish time to a completion-condition endpoint and posts the response as a
 * CommunityFinishStatusEvent. playMusicAfterNet picks the V1 or V2 media-info request; on a usable
 * response it fills the audio URL, key, duration, cover and purchase flag on the current item,
 * then calls LoadSuccessListener.loadSuccess. The success callbacks call
 * PlayList.getCurrentMedia() when the response arrives, so the fields go to whichever item is
 * current at that moment.
 */
package com.soldato.module_common.player.helper

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_datetime.DatePattern
import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_toast.CustomToast
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_common.CheckParamHelper
import com.soldato.module_common.R
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.community.CommunityFinishStatusData
import com.soldato.module_common.event.CommunityFinishStatusEvent
import com.soldato.module_common.player.bean.MediaInfoData
import com.soldato.module_common.player.main.PlayList
import com.soldato.module_common.player.service.PlayerService2
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import dada.logger.MarkerHelper
import org.greenrobot.eventbus.EventBus


/**
 * Has no instance state; every entry point lives in the companion object and works only on
 * PlayList's current media.
 */
class AudioRequestHelper {


    /**
     * Called only after a media-info response had a non-null audio_info and allowed learning, and
     * after the current media was updated; never called on failure, null body or a not-learnable
     * result.
     */
    interface LoadSuccessListener {
        fun loadSuccess()
    }


    companion object {

        /**
         * 星球完成音频时的条件接口
         */
        public fun communityFinishCondition(context: Context) {
            try {
                // Logged-out users trigger no request and no event.
                if (SPUtils.isLogoutStatus(context)) {
                    return
                }

                // A non-empty publish time is parsed with DatePattern.YEAR2DAY_3 and divided by
                // 1000, so a converted value of 1700000000000 is sent as 1700000000; an empty or
                // null time is sent as an empty string.
                var publishTime = PlayList.getCurrentMedia().pub_time
                if (TextUtils.isEmpty(publishTime)) {
                    publishTime = ""
                } else {
                    publishTime = (DateFormatUtil.timeStrConvertTimestamp(
                        publishTime,
                        DatePattern.YEAR2DAY_3.type
                    ) / 1000)
                        .toString()
                }

                val observer = object :
                    HttpObserverV2<CommunityFinishStatusData>() {

                    // Every success posts an event, including one with null data, so subscribers
                    // must handle a null payload.
                    override fun onSuccess(recBookData: CommunityFinishStatusData?) {
                        EventBus.getDefault().post(CommunityFinishStatusEvent(recBookData))
                    }
                }
                // Set before subscribe so the setting is in place for this request's callbacks.
                observer.setToastErro(false)
                // Arguments are headers, groupId, business type, plan id, pb_id, media id, the
                // publish time computed above and the stored user id, in the order the API method
                // takes them.
                HttpRetrofit.createBuild(YSApi::class.java)
                    .community_finished_conditione(
                        PlayerService2.netHeaders.headerMap(),
                        PlayList.getCurrentMedia().groupId,
                        PlayList.getCurrentMedia().business_type, // 播放内容类型
                        PlayList.getCurrentMedia().plan_id, // 播放内容id
                        PlayList.getCurrentMedia().pb_id, // 剧集id
                        PlayList.getCurrentMedia().id,
                        publishTime,
                        SPUtils.getUserId(context)
                    )
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(observer)
            } catch (e: Exception) {
                // Only exceptions thrown while reading the current media or building the request
                // land here; they are logged under the audio_components marker and no event is
                // posted.
                PlayerService2.mLogger.info(
                    MarkerHelper.getMarker("audio_components"),
                    "communityFinishCondition"
                    , e
                )
            }
        }

        /**
         * 请求数据完成后之后播放音频
         */
        fun playMusicAfterNet(context: Context, listener: LoadSuccessListener) {
            try {
                val currentMedia = PlayList.getCurrentMedia()
                // Null-safe reads so the routing check itself does not throw; with no current
                // media both values are empty strings.
                val businessType = if (currentMedia != null) currentMedia.business_type else ""
                val planId = if (currentMedia != null) currentMedia.plan_id else ""
                // V2 is used only when SchemeHelper.isContainId accepts the plan id and business
                // type pair and the type is "100" or "102"; for example type "100" rejected by
                // isContainId still goes to V1.
                if (SchemeHelper.isContainId(planId, businessType)) {
                    if ("100" == businessType || "102" == businessType) {
                        playMusicAfterNetV2(context, listener)
                        return
                    }
                }
                playMusicAfterNetV1(context, listener)
            } catch (e: Exception) {
                // Errors are only printed; the listener is not called.
                e.printStackTrace()
            }
        }

        private fun playMusicAfterNetV1(context: Context, listener: LoadSuccessListener) {

            val business_type = PlayList.getCurrentMedia().business_type
            val plan_id = PlayList.getCurrentMedia().plan_id
            val pb_id = PlayList.getCurrentMedia().pb_id
            val id = PlayList.getCurrentMedia().id

            // When CheckParamHelper flags business type, plan id or pb_id, a warning is logged and
            // nothing is requested, so the listener is never called.
            if (CheckParamHelper.checkMediaInfoParamsIllegal(business_type, plan_id, pb_id)) {
                PlayerService2.mLogger.info(
                    MarkerHelper.getMarker("audio_components"),
                    "PlayerService2 ---> media/media_info接口预警 business_type={},business_id={},collection_id={} "
                    , business_type, plan_id, pb_id
                )
                return
            }
            Log.e("dada_tv", ">>>playMusicAfterNet  apI media_media_info media_type:1")
            // Headers, the literal "1", business type, plan id, pb_id, media id and a second
            // literal "1"; V2 sends the same arguments to a different endpoint.
            HttpRetrofit.createBuild(YSApi::class.java).media_media_info(
                PlayerService2.netHeaders.headerMap(),
                "1",
                business_type,
                plan_id, pb_id, id, "1"
            )
                .compose(HttpSchedulers.applySchedulers()).subscribe(object :
                    HttpObserverV2<MediaInfoData?>() {


                    override fun onSuccess(mediaInfoData: MediaInfoData?) {
                        // A null body ends silently: no toast, no state change, no callback.
                        if (mediaInfoData == null) {
                            return
                        }
                        try {
                            // 不可学习时提示并返回
                            if (mediaInfoData.is_can_learn == 0) {
                                ToastHelper.showShort(context, mediaInfoData.is_can_learn_desc)
                                return
                            }

                            val audioInfo = mediaInfoData.audio_info
                            if (audioInfo != null) {
                                // V1 stores audio_url as received; V2 stores the result of
                                // decryptAudioUrl instead.
                                PlayList.getCurrentMedia().media = audioInfo.audio_url
                                // Key, duration and cover are filled only when empty, so values
                                // already on the current media win; the media URL and is_buy are
                                // always overwritten.
                                if (TextUtils.isEmpty(PlayList.getCurrentMedia().audio_key)) {
                                    PlayList.getCurrentMedia().audio_key = audioInfo.audio_key
                                }

                                if (mediaInfoData.media_view_info != null) {
                                    if (TextUtils.isEmpty(PlayList.getCurrentMedia().media_time)) {
                                        PlayList.getCurrentMedia().media_time =
                                            mediaInfoData.media_view_info.media_time
                                    }

                                    if (TextUtils.isEmpty(PlayList.getCurrentMedia().book_cover)) {
                                        PlayList.getCurrentMedia().book_cover =
                                            mediaInfoData.media_view_info.cover
                                    }
                                }

                                // Identifiers are written back from the values captured before the
                                // request, so the item ends up carrying the ids the request was
                                // made with.
                                PlayList.getCurrentMedia().is_buy = mediaInfoData.is_buy
                                PlayList.getCurrentMedia().business_type = business_type
                                PlayList.getCurrentMedia().plan_id = plan_id
                                PlayList.getCurrentMedia().pb_id = pb_id
                                PlayList.getCurrentMedia().id = id
                                // Runs last, after every field is written; when audio_info is null
                                // nothing is written and this is skipped.
                                listener.loadSuccess()
                            }


                        } catch (e: Exception) {
                            // Any exception while applying the response shows the json_error
                            // string; if that toast fails too, the original exception is printed.
                            try {
                                CustomToast.showToast(context, R.string.json_error)
                            } catch (e1: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

                    override fun onFailure(code: Int, message: String) {
                        // Base failure handling runs first, then the server message is shown
                        // through showToastSafe.
                        super.onFailure(code, message)

                        try {
                            CustomToast.showToastSafe(context, message)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                })
        }

        /**
         * Same flow as V1 with four differences: the media_media_info_v2 endpoint, the URL from
         * decryptAudioUrl, the duration from media_view_info.time through
         * TimeUtils.getMediaTimeSecond, and the purchase flag from getBought().
         */
        private fun playMusicAfterNetV2(context: Context, listener: LoadSuccessListener) {
            val business_type = PlayList.getCurrentMedia().business_type
            val plan_id = PlayList.getCurrentMedia().plan_id
            val pb_id = PlayList.getCurrentMedia().pb_id
            val id = PlayList.getCurrentMedia().id

            // Same parameter guard as V1: a flagged combination is logged and no request is made.
            if (CheckParamHelper.checkMediaInfoParamsIllegal(business_type, plan_id, pb_id)) {
                PlayerService2.mLogger.info(
                    MarkerHelper.getMarker("audio_components"),
                    "PlayerService2 ---> media/media_info接口预警 business_type={},business_id={},collection_id={} "
                    , business_type, plan_id, pb_id
                )
                return
            }
            Log.e("dada_tv", ">>>playMusicAfterNet 2  apI media_media_info media_type:1")
            HttpRetrofit.createBuild(YSApi::class.java).media_media_info_v2(
                PlayerService2.netHeaders.headerMap(),
                "1",
                business_type,
                plan_id, pb_id, id, "1"
            )
                .compose(HttpSchedulers.applySchedulers()).subscribe(object :
                    HttpObserverV2<MediaInfoData?>() {


                    override fun onSuccess(mediaInfoData: MediaInfoData?) {
                        // A null body ends silently, as in V1.
                        if (mediaInfoData == null) {
                            return
                        }
                        try {
                            // 不可学习时提示并返回
                            if (mediaInfoData.is_can_learn == 0) {
                                ToastHelper.showShort(context, mediaInfoData.is_can_learn_desc)
                                return
                            }

                            val audioInfo = mediaInfoData.audio_info
                            if (audioInfo != null) {
                                // The URL comes from decryptAudioUrl rather than the raw audio_url
                                // field that V1 uses.
                                PlayList.getCurrentMedia().media = audioInfo.decryptAudioUrl()
                                if (TextUtils.isEmpty(PlayList.getCurrentMedia().audio_key)) {
                                    PlayList.getCurrentMedia().audio_key = audioInfo.audio_key
                                }

                                if (mediaInfoData.media_view_info != null) {
                                    if (TextUtils.isEmpty(PlayList.getCurrentMedia().media_time)) {
                                        // Duration is converted from media_view_info.time by
                                        // TimeUtils.getMediaTimeSecond, and only when the current
                                        // media has none.
                                        PlayList.getCurrentMedia().media_time =
                                            TimeUtils.getMediaTimeSecond(mediaInfoData.media_view_info.time)

                                    }

                                    if (TextUtils.isEmpty(PlayList.getCurrentMedia().book_cover)) {
                                        PlayList.getCurrentMedia().book_cover =
                                            mediaInfoData.media_view_info.cover
                                    }
                                }

                                // The purchase flag comes from getBought() rather than the is_buy
                                // field V1 reads.
                                PlayList.getCurrentMedia().is_buy = mediaInfoData.getBought()
                                PlayList.getCurrentMedia().business_type = business_type
                                PlayList.getCurrentMedia().plan_id = plan_id
                                PlayList.getCurrentMedia().pb_id = pb_id
                                PlayList.getCurrentMedia().id = id
                                // Called only after all fields above are set, as in V1.
                                listener.loadSuccess()
                            }


                        } catch (e: Exception) {
                            try {
                                // Any exception while applying the response shows the json_error
                                // string; a failing toast prints the original exception.
                                CustomToast.showToast(context, R.string.json_error)
                            } catch (e1: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

                    override fun onFailure(code: Int, message: String) {
                        // Keeps the base failure handling, then shows the server message as in V1.
                        super.onFailure(code, message)

                        try {
                            CustomToast.showToastSafe(context, message)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                })
        }
    }


}
