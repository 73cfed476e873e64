/*
 * Requests a sound-book chapter's page info by business, collection and chapter id through YSApi,
 * using the threading from HttpSchedulers. The outcome is passed to a CallBack as either call or
 * fail. Unlike the listen-book model, this model checks no ids before sending the request.
 */
package com.soldato.module_content.media.mvp.model

import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData
import com.soldato.module_content.media.mvp.CallBack
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

/**
 * 声音书
 */
class AudioBookModel(headerMap: Map<String, String>) : BaseModel(headerMap) {
    override fun getPageInfo(
        meta: BusinessMeta,
        utmHeaderMap: Map<String, String?>,
        callBack: CallBack<NewMediaInfoData>
    ) {
        HttpRetrofit.createBuild(YSApi::class.java).get_sound_book_chapter_page_info(
            meta.getBusinessId(),
            meta.getCollectionId(),
            meta.getChapterId(),
            utmHeaderMap
        ).compose(
            HttpSchedulers.applySchedulers()
        ).subscribe(object : HttpObserverV2<NewMediaInfoData?>() {
            // A successful response can still carry null data, and callBack.call receives it
            // unchanged.
            override fun onSuccess(mediaInfoData: NewMediaInfoData?) {
                callBack.call(mediaInfoData)
            }

            // HttpObserverV2's own failure handling runs first, and then the caller is told
            // through fail().
            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                callBack.fail()
            }
        })
    }

    fun convert(obj: Any?): NewMediaInfoData {
        return NewMediaInfoData()
    }
}
