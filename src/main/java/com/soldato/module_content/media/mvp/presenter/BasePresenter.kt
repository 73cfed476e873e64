/*
 * Shared request layer for media screens. Each method sends one request through the model field
 * and routes the callback result to a matching receive method on the view. Subclasses must assign
 * model in their init block before any call, and they override getPageInfo and getNewPageInfo,
 * which do nothing here. The meta given to the constructor is the request context for every call
 * except takeDownload, which takes its own meta. getMediaUrl also writes into the current PlayList
 * media and can start playback.
 */
package com.soldato.module_content.media.mvp.presenter

import android.app.Activity
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.provider.DownloadModuleService
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.config.AdConfigListBean
import com.soldato.module_common.bean.module_content.media.PosterData
import com.soldato.module_common.bean.module_content.media.SharePicBean
import com.soldato.module_common.bean.module_content.media_page.FavData
import com.soldato.module_common.bean.module_content.middle_page.StudyArgsBean
import com.soldato.module_common.bean.module_player.BpInfoBean
import com.soldato.module_common.bean.module_study.AddStudyBean
import com.soldato.module_common.player.bean.MediaInfoData
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_common.player.main.PlayList
import com.soldato.module_content.media.mvp.CallBack
import com.soldato.module_content.media.mvp.model.BaseModel
import com.soldato.module_content.media.mvp.view.Iview
import com.soldato.module_page.card.base.model.CardBean

/**
 * 封装http请求
 */
open class BasePresenter(private val mActivity: Iview, private val meta: BusinessMeta, private val scheme: String?) {

    /**
     * 获取页面信息
     */
    open fun getPageInfo(meta: BusinessMeta) {}

    open fun getNewPageInfo(meta: BusinessMeta){}


    /**
     * 获取音频/视频信息
     */
    fun getMediaInfo(mediaType: String, playType: String) {
        // The V2 endpoint is used only when SchemeHelper.isContainId accepts the id and type and
        // the business type is the string "100" or "102". For example, type "101" takes the older
        // getMediaInfo path. Both paths deliver to the same receiveMediaInfo.
        if (SchemeHelper.isContainId(meta.businessId, meta.businessType) &&
                ("100" == meta.businessType || "102" == meta.businessType)) {
            model.getMediaInfoV2(mediaType, meta, playType, object : CallBack<BpInfoBean> {
                override fun call(t: BpInfoBean?) {
                    mActivity.receiveMediaInfo(t)
                }

                override fun fail() {

                }
            })
        } else {
            model.getMediaInfo(mediaType, meta, playType, object : CallBack<BpInfoBean> {
                override fun call(t: BpInfoBean?) {
                    mActivity.receiveMediaInfo(t)
                }

                override fun fail() {

                }
            })
        }
    }

    /**
     * 获取音频/视频信息
     */
    fun getMediaUrl(activity: Activity, flag: Boolean) {
        model.getMediaUrl(meta, object : CallBack<MediaInfoData> {
            override fun call(t: MediaInfoData?) {
                // Nothing changes when the response or its audio_info is null. The decrypted URL,
                // the key and the purchase flag are written to the current PlayList media before
                // playSingle is called with it, so playback uses the fresh URL. With flag false,
                // the entry is only refreshed.
                if (t?.audio_info != null) {
                    PlayList.getCurrentMedia().media = t.audio_info.decryptAudioUrl()
                    PlayList.getCurrentMedia().audio_key = t.audio_info.audio_key
                    PlayList.getCurrentMedia().is_buy = t.getBought()
                    if (flag) PlayControl.playSingle(activity, PlayList.getCurrentMedia())
                }
            }

            override fun fail() {

            }
        })
    }

    /**
     * 获取文章广告信息
     */
    fun getResourceConfigList() {
        model.getResourceConfigList(meta, object : CallBack<AdConfigListBean> {
            override fun call(t: AdConfigListBean?) {
                mActivity.receiveADConfigData(t)
            }

            override fun fail() {
                TODO("Not yet implemented")
            }

        })
    }


    /**
     * 获取海报
     */
    fun getPosterPic() {
        model.getPosterPic(meta, object : CallBack<PosterData> {
            override fun call(t: PosterData?) {
                mActivity.receivePosterPicData(t)
            }

            // A failure is reported as null data, so the view gets one receivePosterPicData call
            // whether the request succeeds or fails.
            override fun fail() {
                mActivity.receivePosterPicData(null)
            }

        })
    }

    /**
     * 音频/视频信息，读书笔记
     */
    fun getNoteList(pageIndex: Int) {
        model.getNoteList(meta, pageIndex, object : CallBack<List<CardBean>> {

            override fun call(t: List<CardBean>?) {
                TODO("Not yet implemented")
            }

            override fun fail() {
                TODO("Not yet implemented")
            }

        })
    }

    /**
     * 音频/视频信息，生成二维码
     */
    fun makeQRCode(url: String?, qrCode: String?) {
        // A null or empty url skips the request and sends null data straight to the view. The
        // qrCode argument is passed back unchanged on both paths.
        if (url == null || url.isEmpty()) {
            mActivity.receiveQRCodeData(null, qrCode)
        } else {
            model.makeQRCode(url, object : CallBack<SharePicBean> {
                override fun call(t: SharePicBean?) {
                    mActivity.receiveQRCodeData(t, qrCode)
                }

                override fun fail() {

                }
            })
        }
    }

    /**
     * 音频/视频信息，点赞/取消点赞
     */
    fun digg(actionType: Int) {
        model.digg(meta, actionType, object : CallBack<Any> {
            override fun call(t: Any?) {
                mActivity.receiveDiggData(t)
            }

            override fun fail() {
                TODO("Not yet implemented")
            }

        })
    }

    /**
     * 音频/视频信息，收藏/取消收藏
     */
    fun fav() {
        model.fav(meta, object : CallBack<FavData> {
            override fun call(t: FavData?) {
                mActivity.receiveFavData(t)
            }

            override fun fail() {
                TODO("Not yet implemented")
            }

        })
    }


    /**
     * 最新-->音频/视频学习计划接口，添加/移除 音频/视频 学习计划
     */
    fun addOrRemoveStudyPlan(args: StudyArgsBean?) {
        // A request is sent only when args is present and action_type, object_type and object_id
        // are all non-zero. For example, object_id 0 returns silently with no view callback. Each
        // of the five values is converted with toString before it is sent.
        if (args == null) return
        if (args.action_type == 0 || args.object_type == 0 || args.object_id == 0)
            return
        model.addOrRemoveStudyPlan(
                args.action_type.toString(),
                args.object_type.toString(),
                args.object_id.toString(),
                args.from.toString(),
                args.book_id.toString(),
                object : CallBack<AddStudyBean> {
                    override fun call(t: AddStudyBean?) {
                        mActivity.receiveAddOrRemoveStudyPlanData(t)
                    }

                    override fun fail() {
                        TODO("Not yet implemented")
                    }

                })
    }

    /**
     * 下载更新接口
     */
    fun takeDownload(bean: BpInfoBean,meta: BusinessMeta,downloadService: DownloadModuleService) {
        // Delegates straight to the model with the caller's bean, meta and service, and no view
        // callback follows.
        model.takeDownload(bean,meta,downloadService)
    }

    /**
     * Assigned in each subclass's init block, which runs after this class is constructed. Reading
     * it before that throws UninitializedPropertyAccessException.
     */
    lateinit var model: BaseModel

}
