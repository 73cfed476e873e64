/*
 * Sends analytics events for the sound-book play detail page through the shared DataAPI tracker,
 * and fills in the page name, event name and item fields that the base report leaves unset. Each
 * event pairs the page name with the collection_id and chapter_id from the business meta. is_buy
 * comes from the base isBuy flag, which reflects purchase state only after the base bean has been
 * assigned, so view and button events sent before that report 0.
 */
package com.soldato.module_content.media.sensors

import android.text.TextUtils
import com.umeng.vt.diff.Event
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_content.media_page.GroupInfoBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import org.json.JSONObject

class AudioBookSensorReport(private val act: BaseActivity, private val meta: BusinessMeta): BaseSensorReport(act,meta) {

    init {
        // trackName and pageName are lateinit in the base class and every event method reads
        // pageName, so they must be set here, before any tracking call can happen.
        this.trackName = "soundBookPlayDetailPageView"
        this.pageName = "sound_book_play_detail_page"
        this.itemType = "audio_book"
        // bean is still null here because nothing can assign it before construction ends.
        // itemValue therefore comes from meta, and follow() reports that value.
        this.itemValue = meta.collectionId
    }

    override fun viewSensor() {
        // Page views go through trackPaveView with trackName as the event name, while the click
        // methods pass fixed event names to track.
        DataAPI.getInstance().trackPaveView(this.trackName,AcquisitionData()
            .putPageName(this.pageName)
            .put("sound_book_id",meta.collection_id)
            .put("chapter_id",meta.chapter_id)
            .put("is_buy",if(isBuy) 1 else 0))

    }

    override fun buttonSensor(actionName: String) {
        DataAPI.getInstance().track("soundBookPlayDetailPageButtonClick",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .putActionName(actionName)
                        .put("sound_book_id",meta.collection_id)
                        .put("is_buy",if(isBuy) 1 else 0)
                        .put("chapter_id",meta.chapter_id))
    }

    override fun community(position: Int, groupInfoBean: GroupInfoBean) {
        // The resource fields are fixed strings; only the list position and the group's own item
        // type and value change from one click to the next.
        DataAPI.getInstance().track("soundBookPlayDetailPageClick",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .put("sound_book_id",meta.collection_id)
                        .put("chapter_id",meta.chapter_id)
                        .put("res_type","general")
                        .put("res_id","0")
                        .put("res_name","sound_book_related_group")
                        .put("res_position",position)
                        .put("res_action","item")
                        .put("res_policy","php")
                        .putItemType(groupInfoBean.item_type)
                        .putItemValue(groupInfoBean.item_value))
    }

    override fun share(actionName: String) {
        // Shares reuse the button-click event but send no is_buy flag.
        DataAPI.getInstance().track("soundBookPlayDetailPageButtonClick",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .putActionName(actionName)
                        .put("sound_book_id",meta.collection_id)
                        .put("chapter_id",meta.chapter_id))
    }

    override fun autoSensorData(): JSONObject? {
        val data = JSONObject()
        var pName = Event.getPageName()
        // Falls back to the page's own name when the tracker has none or reports
        // NewMediaFragment1, so that fragment name is never sent as page_name.
        if(TextUtils.isEmpty(pName) || "NewMediaFragment1" == pName){
            pName = "sound_book_play_detail_page"
        }
        data.put("page_name",pName)
                .put("sound_book_id",meta.collection_id)
                .put("chapter_id",meta.chapter_id)
                .put("is_buy",if(isBuy) 1 else 0)
        return data
    }

    override fun writeNote() {
        DataAPI.getInstance().track("soundBookPlayDetailPageButtonClick",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .putActionName("writenotes_button"))
    }

}
