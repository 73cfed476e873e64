/*
 * Loads page data for the audio book screen through an AudioBookModel built from the view's
 * headers. The request carries UTM parameters taken from the scheme plus the view's referer
 * header, and a successful result is handed to the view in three calls: common page data, audio
 * book data, then the interest list.
 */
package com.soldato.module_content.media.mvp.presenter

import com.soldato.module_common.SchemeUtil
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData
import com.soldato.module_content.media.mvp.CallBack
import com.soldato.module_content.media.mvp.model.AudioBookModel
import com.soldato.module_content.media.mvp.view.AudioBookView

/**
 * 封装http请求
 */
class AudioBookPresenter(val mActivity: AudioBookView, meta: BusinessMeta, val scheme: String?) :
        BasePresenter(mActivity, meta, scheme) {
    init {
        // The model has to be assigned here because the inherited request methods all go through
        // the lateinit model field, which throws if it is read before assignment.
        model = AudioBookModel(mActivity.headerMap)
    }

    /**
     * 获取页面信息
     */
    override fun getPageInfo(meta: BusinessMeta) {
        val map: MutableMap<String, String?> = SchemeUtil.getUtm(scheme)
        map["referer"] = mActivity.headerMap["referer"]
        (model as AudioBookModel).getPageInfo(meta, map, object : CallBack<NewMediaInfoData> {

            override fun call(t: NewMediaInfoData?) {
                mActivity.receiveCommonPageData(t)
                mActivity.setAudioBookData(t)
                mActivity.setInterestListInfo(t?.interest_list)
            }

            override fun fail() {
                // On failure only the empty view is set, with false, and none of the data setters
                // are called.
                mActivity.setEmptyView(false)
            }
        })
    }
}
