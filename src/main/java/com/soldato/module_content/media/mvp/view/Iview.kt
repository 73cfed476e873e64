/*
 * Declares the callbacks shared by the media page views, which presenters fill with request
 * results, plus the header map presenters read.
 */
package com.soldato.module_content.media.mvp.view

import com.soldato.module_common.bean.config.AdConfigListBean
import com.soldato.module_common.bean.module_content.media.InterestBean
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData
import com.soldato.module_common.bean.module_content.media.PosterData
import com.soldato.module_common.bean.module_content.media.RecommendAudioListBean
import com.soldato.module_common.bean.module_content.media.SharePicBean
import com.soldato.module_common.bean.module_content.media_page.FavData
import com.soldato.module_common.bean.module_content.middle_page.CommonAddStudyBean
import com.soldato.module_common.bean.module_player.BpInfoBean
import com.soldato.module_common.bean.module_study.AddStudyBean
import com.soldato.module_page.card.base.model.CardBean

interface Iview {
    /**
     * PlanPresenter builds its PlanModel from this map and copies its referer entry into page
     * request parameters.
     */
    val headerMap: MutableMap<String, String>
    /**
     * PlanPresenter calls this before checking the bean for null, so implementations must accept
     * null.
     */
    fun receiveCommonPageData(bean: NewMediaInfoData?)

    fun receiveADConfigData(obj: AdConfigListBean?)

    /**
     * PlanPresenter passes false here when either page request fails.
     */
    fun setEmptyView(isSuccess: Boolean?)

    fun receiveAudioInfoData(obj: NewMediaInfoData?)

    fun receiveVideoInfoData(obj: NewMediaInfoData?)

    fun receiveMediaInfo(obj: BpInfoBean?)

    fun receiveFavData(obj: FavData?)

    fun receiveDiggData(obj: Any?)

    fun receiveCommonAddStudyData(obj: CommonAddStudyBean?)

    fun receiveAddOrRemoveStudyPlanData(obj: AddStudyBean?)

    fun receivePosterPicData(obj: PosterData?)

    fun receiveRecommendAudioListData(obj: RecommendAudioListBean?)

    fun receiveQRCodeData(obj:SharePicBean?, qrCode: String?)

    fun receiveNoteListData(obj: List<CardBean>?)

    /**
     * Declared here rather than in PlanView, so PlanPresenter's old and new page loaders both set
     * the interest list.
     */
    fun setInterestListInfo(bean: InterestBean?)
}
