/*
 * Fetches and adapts the data behind a media detail page, such as resource config, media info,
 * poster, notes, QR code, likes, favourites, study plan and downloads. Most methods build a YSApi
 * client with HttpRetrofit, send the shared headerMap, apply HttpSchedulers.applySchedulers, and
 * pass the parsed result to a CallBack asynchronously. BusinessMeta supplies the business type,
 * business id, collection id and chapter id for most requests. Several methods return before any
 * request when these ids fail a check, and then the callback never fires. Calls don't depend on
 * each other, and headerMap and the logger are the only state they share.
 */
package com.soldato.module_content.media.mvp.model

import android.annotation.SuppressLint
import com.alibaba.fastjson.JSON
import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_scheme.provider.DownloadModuleService
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_toast.CustomToast
import com.soldato.module_common.CheckParamHelper
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.config.AdConfigListBean
import com.soldato.module_common.bean.download.DownPacksBean
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData
import com.soldato.module_common.bean.module_content.media.NewMediaInfoDataV2
import com.soldato.module_common.bean.module_content.media.PosterData
import com.soldato.module_common.bean.module_content.media.SharePicBean
import com.soldato.module_common.bean.module_content.media_page.FavData
import com.soldato.module_common.bean.module_player.BpInfoBean
import com.soldato.module_common.bean.module_study.AddStudyBean
import com.soldato.module_common.player.bean.MediaInfoData
import com.soldato.module_content.R
import com.soldato.module_content.media.mvp.CallBack
import com.soldato.module_page.card.base.CardFactory
import com.soldato.module_page.card.base.model.CardBean
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import okhttp3.ResponseBody
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * model 基类
 */
abstract class BaseModel(val headerMap: Map<String, String>) {

    /**
     * Keyed to BaseModel rather than the runtime class, so log lines from subclasses also appear
     * under the BaseModel logger name.
     */
    val  mLogger: Logger = LoggerFactory.getLogger(BaseModel::class.java)

    /**
     * The only abstract member, so every concrete model must implement it; the audio and plan
     * variants below may be left alone.
     */
    abstract fun getPageInfo(meta: BusinessMeta, utmHeaderMap: Map<String, String?>, callBack: CallBack<NewMediaInfoData>)

    //音频详情页专用接口
    open  fun getAudioPageInfo(meta: BusinessMeta, utmHeaderMap: Map<String, String?>, callBack: CallBack<NewMediaInfoDataV2>) {}

    /**
     * Like getAudioPageInfo, the default body does nothing, so a subclass that doesn't override it
     * leaves callBack uncalled.
     */
    open fun getPlanPageInfo(meta: BusinessMeta, utmHeaderMap: Map<String, String?>, callBack: CallBack<NewMediaInfoDataV2>) {}

    /**
     * 获取资源配置
     * @param callBack
     */
    @SuppressLint("CheckResult")
    fun getResourceConfigList(meta: BusinessMeta, callBack: CallBack<AdConfigListBean>) {
        // Returns without a request when business_type, business_id or collection_id is 0; for
        // example, a meta with collection_id 0 produces no request and no callback.
        if (meta.business_type == 0 || meta.business_id == 0 || meta.collection_id == 0) return
        HttpRetrofit.createBuild(YSApi::class.java).getAdConfigList(headerMap, meta.businessType,
            meta.businessId, meta.collectionId, "")
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<AdConfigListBean?>() {
                override fun onSuccess(adConfigListBean: AdConfigListBean?) {
                    // A null body is dropped without calling back, and there is no onFailure
                    // override, so errors get only the HttpObserverV2 default handling.
                    adConfigListBean?.let { callBack.call(it) }
                }
            })
    }

    /**
     * 获取多媒体数据
     *
     * @param meta
     */
    fun getMediaInfo(mediaType: String, meta: BusinessMeta, playType: String,
                                      callBack: CallBack<BpInfoBean>) {
        // When CheckParamHelper judges the three ids illegal, the method returns before any
        // request and callBack is never invoked.
        if (CheckParamHelper.checkMediaInfoParamsIllegal(
                meta.businessType, meta.businessId, meta.collectionId)) {
            return
        }
        HttpRetrofit.createBuild(YSApi::class.java)
            .media_media_info(
                headerMap, mediaType, meta.businessType, meta.businessId,
                meta.collectionId, meta.chapterId, playType
            )
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<MediaInfoData?>(Utilities.getApplicationContext()) {
                override fun onSuccess(mediaInfoData: MediaInfoData?) {
                    mediaInfoData?.let {
                        // Both the view info and the audio info are needed to fill the bean; if
                        // either is missing, the caller hears nothing.
                        if (it.media_view_info == null || it.audio_info == null) {
                            return
                        }
                        // The ids come from the request's meta rather than the response: plan_id
                        // from businessId, pb_id from collectionId, id from chapterId.
                        val bpInfoBean = BpInfoBean()
                        bpInfoBean.apply {
                            business_type = meta.businessType
                            plan_id = meta.businessId
                            pb_id = meta.collectionId
                            id = meta.chapterId
                            book_cover = it.media_view_info.cover
                            title = it.media_view_info.title
                            // Copied as given, whereas getMediaInfoV2 derives the value from time
                            // through TimeUtils.getMediaTimeSecond.
                            media_time = it.media_view_info.media_time
                            share_url = it.media_view_info.share_url
                            audio_key = it.audio_info.audio_key
                            is_buy = it.is_buy

                        }
                        callBack.call(bpInfoBean)
                    }
                }

                // Only delegates to the base handler, so on failure callBack is not called.
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }
            })
    }

    /**
     * Same flow as getMediaInfo, but it calls media_media_info_v2, converts the media time with
     * TimeUtils, and reads the purchase flag through getBought().
     */
    fun getMediaInfoV2(mediaType: String, meta: BusinessMeta, playType: String,
                                        callBack: CallBack<BpInfoBean>) {
        if (CheckParamHelper.checkMediaInfoParamsIllegal(
                meta.businessType, meta.businessId, meta.collectionId
            )) {
            return
        }
        HttpRetrofit.createBuild(YSApi::class.java)
            .media_media_info_v2(
                headerMap, mediaType, meta.businessType, meta.businessId,
                meta.collectionId, meta.chapterId, playType
            )
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<MediaInfoData?>(Utilities.getApplicationContext()) {
                override fun onSuccess(mediaInfoData: MediaInfoData?) {
                    mediaInfoData?.let {
                        if(it.media_view_info == null || it.audio_info==null) return
                        val bpInfoBean = BpInfoBean()
                        bpInfoBean.apply {
                            business_type = meta.businessType
                            plan_id = meta.businessId
                            pb_id = meta.collectionId
                            id = meta.chapterId
                            book_cover = it.media_view_info.cover
                            title = it.media_view_info.title
                            media_time = TimeUtils.getMediaTimeSecond(it.media_view_info.time)
                            share_url = it.media_view_info.share_url
                            audio_key = it.audio_info.audio_key
                            // Uses the getter instead of the is_buy field read by getMediaInfo.
                            is_buy = it.getBought()

                        }
                        callBack.call(bpInfoBean)
                    }
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }
            })
    }

    /**
     * 获取 media_info
     *
     * @param meta
     */
    fun getMediaUrl(meta: BusinessMeta, callBack: CallBack<MediaInfoData>) {
        // Sent as the playType argument; the mediaType argument below is also fixed to "1", so
        // callers can't choose either.
        val from = "1"
        if (CheckParamHelper.checkMediaInfoParamsIllegal(
                meta.businessType, meta.businessId, meta.collectionId)) {
            // Unlike getMediaInfo, it logs the rejected ids before returning, so the skipped
            // request leaves a trace.
            mLogger.info("NewMediaActivity.getMediaUrl() ---> media/media_info接口预警 business_type={},business_id={},collection_id={} ",
                meta.businessType,meta.businessId,meta.collectionId)
            return
        }
        HttpRetrofit.createBuild(YSApi::class.java)
            .media_media_info_v2(
                headerMap, "1", meta.businessType, meta.businessId,
                meta.collectionId, meta.chapterId, from)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<MediaInfoData?>(Utilities.getApplicationContext()) {
                override fun onSuccess(mediaInfoData: MediaInfoData?) {
                    try {
                        // The result goes on even when null, so the callback must handle null; any
                        // exception the callback throws is caught and shown as the json_error
                        // toast.
                        callBack.call(mediaInfoData)
                    } catch (e: Exception) {
                        CustomToast.showToast(
                            Utilities.getApplicationContext(),
                            R.string.json_error
                        )
                    }
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    // Shows the server message to the user; a failure while showing the toast is
                    // only printed and doesn't escape the observer.
                    try {
                        CustomToast.showToastSafe(
                            Utilities.getApplicationContext(),
                            message
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    /**
     * Runs no parameter check, so ids of zero are sent as they are; a null poster is skipped.
     */
    fun getPosterPic(meta: BusinessMeta, callBack: CallBack<PosterData>) {
        HttpRetrofit.createBuild(YSApi::class.java)
            .audio_book_page_post_pic(
                headerMap,
                meta.businessType,
                meta.businessId,
                meta.collectionId,
                meta.chapterId
            )
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<PosterData?>() {
                override fun onSuccess(posterData: PosterData?) {
                    posterData?.let {callBack.call(it) }
                }
            })
    }

    /*
     段落标签数据
     */
    fun getNoteList(meta: BusinessMeta, pageIndex: Int, callBack: CallBack<List<CardBean>>) {
        HttpRetrofit.createBuild(YSApi::class.java)
            .play_page_note_list(
                headerMap, meta.businessType, meta.businessId,
                meta.collectionId, meta.chapterId, "1"
            )
            .compose<ResponseBody>(HttpSchedulers.applySchedulers<ResponseBody>())
            .map<Array<String?>> { responseBody ->
                try {
                    // string() consumes the body, so the JSON text is read once here and kept in
                    // json for the warning log.
                    val json = responseBody.string()
                    val jsonObject =
                        JSON.parseObject(json).getJSONObject("data")
                    if (jsonObject == null) {
                        mLogger.warn("接口数据异常：{}", json)
                        // An empty array marks unusable data; onNext drops any array whose size
                        // isn't 2.
                        return@map  arrayOfNulls(0)
                    }
                    val noteJsonObject = jsonObject.getJSONObject("note_data")
                    //没有笔记标签时，使用摘录标签数据
                    if (noteJsonObject == null) {
                        val jsonArray =
                            jsonObject.getJSONArray("list") ?: return@map  arrayOfNulls(0)
                        // Falls back to excerpt tags: key "1" paired with the list JSON, e.g. data
                        // {"list":[...]} becomes ["1","[...]"].
                        return@map arrayOf("1", jsonArray.toJSONString())
                    }
                    // Key "2" carries the note_data object, e.g. data {"note_data":{...}} becomes
                    // ["2","{...}"]; note_data wins when both are present.
                    return@map arrayOf("2", noteJsonObject.toJSONString())
                } catch (e: Exception) {
                    // Parse errors become an empty array, so they never reach onError and produce
                    // no callback.
                    return@map arrayOfNulls(0)
                }
            }
            .subscribe(object : Observer<Array<String?>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(array: Array<String?>) {
                    if (array!!.size != 2) return
                    try {
                        val key = array!![0]
                        val value = array[1]
                        // Only key "2" is turned into cards; a "1" array passes the size check but
                        // leads to no callback.
                        if ("2" == key) {
                            val info =
                                JSON.parseObject(value)
                            // CardFactory.parsePage builds a page from the note JSON, and its
                            // cards list is what the caller receives.
                            val page = CardFactory.parsePage(info)
                            val list: List<CardBean> = page.cards
                            callBack.call(list)
                        }
                    } catch (e: Exception) {
                        mLogger.warn("Exception {}", e)
                    }
                }

                // Stream errors are ignored, so callBack simply stays silent.
                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    /*
    海报二维码
     */
    fun makeQRCode(url: String, callBack: CallBack<SharePicBean>) {
        HttpRetrofit.createBuild(YSApi::class.java)
            .commonMakeQrcode(headerMap, url)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<SharePicBean?>() {
                // A successful but null body gives no callback, while a failure calls back with
                // null; callers must handle both.
                override fun onSuccess(sharePicBean: SharePicBean?) {
                    sharePicBean?.let { callBack.call(it) }
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    callBack.call(null)
                }
            })
    }

    /*
     点赞或取消点赞
     */
    fun digg(meta: BusinessMeta, actionType: Int, callBack: CallBack<Any>) {
        HttpRetrofit.createBuild(YSApi::class.java)
            .packDigg(
                headerMap, actionType,
                meta.businessType, meta.businessId, meta.collectionId, meta.chapterId
            )
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<Any?>() {
                // Passes the server result through unchanged, including null; setLoading(true) is
                // set on the observer before subscribing.
                override fun onSuccess(o: Any?) {
                    callBack.call(o)
                }
            }.setLoading(true))
    }

    /*
     收藏
     */
    fun fav(meta: BusinessMeta, callBack: CallBack<FavData>) {
        // Logs the type and id before the check, so rejected calls still show in debug output.
        mLogger.debug("type : {}, id: {}", meta.businessType, meta.businessId)
        // Only business type and id are checked; when the helper rejects them, no request is sent
        // and favData never arrives.
        if (CheckParamHelper.checkBusinessIdByPlan(
                meta.businessType, meta.businessId)) {
            return
        }
        HttpRetrofit.createBuild(YSApi::class.java)
            .get_content_fav(
                headerMap, meta.businessType,
                meta.businessId, meta.collectionId, meta.chapterId
            )
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<FavData?>() {
                override fun onSuccess(favData: FavData?) {
                    callBack.call(favData)
                }
            })
    }

    /**
     * All string arguments go to addStudyPlan2 unchanged, and actionType picks add or remove on
     * the server side.
     */
    fun addOrRemoveStudyPlan(
        actionType: String, objectType: String, objectId: String,
        from: String, bookId: String, callBack: CallBack<AddStudyBean>
    ) {
        HttpRetrofit.createBuild(YSApi::class.java)
            .addStudyPlan2(headerMap, actionType, objectType, objectId, from, bookId)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<AddStudyBean?>() {
                override fun onSuccess(studyData: AddStudyBean?) {
                    // May be null on success; onFailure also calls back with null, so a null value
                    // doesn't show which case happened.
                    callBack.call(studyData)
                }
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    callBack.call(null)
                }
            })
    }

    /*
      下载
     */
    fun takeDownload(bean: BpInfoBean, meta: BusinessMeta,
                            downloadService: DownloadModuleService) {
        try {
            // Builds a single download entry locally with no network call; the ids come from meta
            // and the title, book and cover fields from the bean.
            val packsBean = DownPacksBean.DataBean.ListBean()
            packsBean.pack_id = meta.chapterId
            packsBean.audio_key = bean.audio_key
            packsBean.pack_show = ""
            packsBean.title = bean.title
            packsBean.mediaSize = ""
            packsBean.bookTitle = bean.book_title
            packsBean.bookId = bean.book_id
            packsBean.bookCover = bean.book_cover
            packsBean.pbId = meta.collectionId
            packsBean.planId = meta.businessId
            // Fixed values fill fields the bean doesn't provide; pack_show, mediaSize and
            // media_url are left empty.
            packsBean.bookType = "1"
            packsBean.media_url = ""
            packsBean.source = "app"
            val list: MutableList<DownPacksBean.DataBean.ListBean> = ArrayList()
            list.add(packsBean)
            // The service gets a JSON array string even for one item, e.g. [{"pack_id":...}].
            val str = JSON.toJSONString(list)
            downloadService.downLoad(str)
        } catch (e: java.lang.Exception) {
            // Any failure while building or handing off the entry is only logged, so the caller
            // isn't told the download didn't start.
            mLogger.warn(" Exception:{}", e)
        }
    }
}
