/*
 * Loads listen-book page info through two request variants. Both refuse to send when the business
 * or collection id is 0. After a successful load for business_type 100, both write the server's id
 * back into the BusinessMeta as the chapter id. It also sends an add-study request and a coupon
 * request. These two return silently on empty input and notify their CallBack only on success.
 */
package com.soldato.module_content.media.mvp.model

import android.text.TextUtils

import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData
import com.soldato.module_common.bean.module_content.media.NewMediaInfoDataV2
import com.soldato.module_common.bean.module_content.middle_page.CommonAddStudyBean
import com.soldato.module_content.media.mvp.CallBack
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

/**
 * 听书
 */
class ListenBookModel(headerMap: Map<String, String>) : BaseModel(headerMap) {
    override fun getPageInfo(
        meta: BusinessMeta,
        utmHeaderMap: Map<String, String?>,
        callBack: CallBack<NewMediaInfoData>
    ) {
        // For example, business_id 5 with collection_id 0 logs a warning and calls fail() without
        // sending any network request.
        if (meta.business_id == 0 || meta.collection_id == 0) {
            mLogger.warn("audio_book_page/info接口预警 business_type={},business_id={},collection_id={}", meta.business_type, meta.business_id, meta.collection_id)
            callBack.fail()
            return
        }
        HttpRetrofit.createBuild(YSApi::class.java).get_audio_book_page_info(
                meta.getBusinessType(),
                meta.getBusinessId(),
                meta.getCollectionId(),
                meta.getChapterId(),
                meta.subject_id,
                utmHeaderMap
            ).compose(
                HttpSchedulers.applySchedulers()
            ).subscribe(object : HttpObserverV2<NewMediaInfoData?>() {
                override fun onSuccess(mediaInfoData: NewMediaInfoData?) {
                    // callBack.call runs before meta is updated, so code in the callback that
                    // reads meta's chapter id still sees the old value.
                    callBack.call(mediaInfoData)
                    // 听书类型以接口返回的id作为章节id
                    if (100 == meta.business_type) {
                        // The returned id string is parsed to an Int: "12" becomes 12, while a
                        // non-numeric string becomes 0. A null id leaves the chapter id unchanged.
                        mediaInfoData?.info?.id?.let {
                            meta.setChapter_id(it.toIntOrNull() ?: 0)
                        }
                    }
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    callBack.fail()
                }
            })
    }

    // 新的详情接口
    override fun getAudioPageInfo(
        meta: BusinessMeta,
        utmHeaderMap: Map<String, String?>,
        callBack: CallBack<NewMediaInfoDataV2>
    ) {
        if (meta.business_id == 0 || meta.collection_id == 0) {
            mLogger.warn("audio_book_page/info接口预警 business_type={},business_id={},collection_id={}", meta.business_type, meta.business_id, meta.collection_id)
            callBack.fail()
            return
        }
        // This variant sends only the business type, business id and collection id, with no
        // chapter id or subject_id.
        HttpRetrofit.createBuild(YSApi::class.java)
                .get_audio_book_page_info_v2(
                    meta.getBusinessType(),
                    meta.getBusinessId(),
                          meta.getCollectionId(),
                    utmHeaderMap
            ).compose(
                HttpSchedulers.applySchedulers()
            ).subscribe(object : HttpObserverV2<NewMediaInfoDataV2?>() {
                    override fun onSuccess(mediaInfoData: NewMediaInfoDataV2?) {
                        callBack.call(mediaInfoData)
                        // 听书类型以接口返回的章节id作为章节id
                        if (100 == meta.business_type) {
                            // The chapter id here comes from info.chapter_info.id rather than
                            // info.id, and it is parsed the same way, with 0 for non-numeric text.
                            mediaInfoData?.info?.chapter_info?.id?.let {
                                meta.setChapter_id(it.toIntOrNull() ?: 0)
                            }
                        }
                    }

                    override fun onFailure(code: Int, message: String) {
                        super.onFailure(code, message)
                        callBack.fail()
                    }
                })
    }


    fun convert(obj: Any?): NewMediaInfoData {
        return NewMediaInfoData()
    }

    /**
     * 通用加课接口
     */
    fun commonAddStudy(
        params: Map<String?, String?>?,
        callBack: CallBack<CommonAddStudyBean>
    ) {
        // Null or empty params return at once: no request is sent and callBack is never called.
        if (params == null || params.isEmpty()) {
            return
        }
        HttpRetrofit.createBuild(
            YSApi::class.java
        ).commonAddStudy(headerMap, params).compose(HttpSchedulers.applySchedulers()).subscribe(
            object : HttpObserverV2<CommonAddStudyBean?>() {
                override fun onSuccess(data: CommonAddStudyBean?) {
                    callBack.call(data)
                }
            })
    }

    fun receiveVipWelfare(couponId: String?, callBack: CallBack<Any>) {
        // TextUtils.isEmpty treats both null and "" as empty. In either case the method returns
        // without a request or a callback.
        if (TextUtils.isEmpty(couponId)) {
            return
        }
        HttpRetrofit.createBuild(
            YSApi::class.java
        ).sendCouponByType(headerMap, "2", couponId).compose(
            HttpSchedulers.applySchedulers()
        ).subscribe(object : HttpObserverV2<Any?>() {
            // As with commonAddStudy, only success reaches callBack, and a failed request leaves
            // the caller without a notification.
            override fun onSuccess(data: Any?) {
                callBack.call(data)
            }
        })
    }
}
