/*
 * Reports the audio-book detail page's analytics through DataAPI. It fills the base report's names
 * in init and overrides the base hooks so that clicks go out as audioBookDetailPageButtonClick or
 * audioBookDetailPageClick. Events carry the collection id as audio_book_id and never a chapter
 * id, and only page views and button clicks carry the purchase flag.
 */
package com.soldato.module_content.media.sensors

import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_content.media_page.GroupInfoBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData

/**
 * mediaVersion only selects the page name, is read once during init and defaults to "1".
 */
class ListenBookSensorReport(private val act: BaseActivity, private val meta: BusinessMeta, mediaVersion: String = "1"): BaseSensorReport(act,meta) {

    init {

        this.trackName = "audioBookDetailPageView"
        // Version "2" gets audio_book_detail_page_v1 and any other value gets
        // audio_book_detail_page; every event from this report carries that name.
        this.pageName = if ("2" == mediaVersion) "audio_book_detail_page_v1" else "audio_book_detail_page"
        this.itemType = "sound_book"
        // bean is always null during init, so itemValue comes from meta. itemType here is
        // "sound_book", unlike the sound-book report, which uses "audio_book".
        this.itemValue = meta.collectionId
    }

    override fun viewSensor() {

        // is_buy reflects the base isBuy flag at call time, so a view tracked before bean is
        // assigned reports 0.
        DataAPI.getInstance().trackPaveView(this.trackName,AcquisitionData()
                .putPageName(this.pageName)
                .put("audio_book_id",meta.collection_id)
                .put("is_buy",if(isBuy) 1 else 0))

    }

    override fun shareLottery() {
        // The lottery button has a fixed action name, so callers pass no arguments.
        DataAPI.getInstance().track("audioBookDetailPageButtonClick",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .putActionName("luck_draw_button")
                        .put("audio_book_id",meta.collection_id))
    }

    override fun buttonSensor(actionName: String) {
        DataAPI.getInstance().track("audioBookDetailPageButtonClick",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .putActionName(actionName)
                        .put("audio_book_id",meta.collection_id)
                        .put("is_buy",if(isBuy) 1 else 0))
    }

    override fun community(position: Int, groupInfoBean: GroupInfoBean) {
        // Uses the same fixed resource fields as the sound-book report, but with the
        // audio_book_related_group name and no chapter_id.
        DataAPI.getInstance().track("audioBookDetailPageClick",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .put("audio_book_id",meta.collection_id)
                        .put("res_type","general")
                        .put("res_id","0")
                        .put("res_name","audio_book_related_group")
                        .put("res_position",position)
                        .put("res_action","item")
                        .put("res_policy","php")
                        .putItemType(groupInfoBean.item_type)
                        .putItemValue(groupInfoBean.item_value))
    }

    override fun share(actionName: String) {
        DataAPI.getInstance().track("audioBookDetailPageButtonClick",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .putActionName(actionName)
                        .put("audio_book_id",meta.collection_id))
    }

    override fun receiveVipBanner(actionName: String, value:String?) {
        // value is sent as the coupon item value even when it is null.
        DataAPI.getInstance().track("audioBookDetailPageButtonClick",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .putActionName(actionName)
                        .putItemType("coupon")
                        .putItemValue(value))

    }

    override fun writeNote() {
        // Sends only the page and action names, with no book id.
        DataAPI.getInstance().track("audioBookDetailPageButtonClick",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .putActionName("writenotes_button"))
    }
}
