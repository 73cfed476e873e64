/*
 * Builds and sends analytics events for a plan's detail page through DataAPI, using ids from the
 * BusinessMeta passed in and, when it is set, the bean held by BaseSensorReport. The init block
 * sets the page view event name, page name, item type and item value once at construction, and the
 * tracking methods afterwards read that pageName property. Click and button events carry plan_id,
 * pb_id and pack_id from meta; the page view, share and button events also pass their
 * AcquisitionData through setPackPageType.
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

class PlanSensorReport(
    private val act: BaseActivity,
    private val meta: BusinessMeta,
    mediaVersion: String = "1"
) :
    BaseSensorReport(act, meta) {

    init {
        trackName = "packDetailPageView"
        // Only a mediaVersion of exactly "2" selects the v1 page name; the default "1" or any
        // other value gives pack_detail_page.
        pageName = if ("2" == mediaVersion) "pack_detail_page_v1" else "pack_detail_page"
        itemType = "plan"
        // bean is always null during init, so itemValue comes from meta.
        itemValue = meta.businessId
    }

    /**
     * Builds the automatic page payload: page_name, the three meta ids, and pack_page_type when
     * bean and its info are both present.
     */
    override fun autoSensorData(): JSONObject {
        val data = JSONObject()
        // This local shadows the pageName property, so the name set in init is not used here; the
        // name comes from Event, and an empty value or NewMediaFragment1 falls back to
        // pack_detail_page.
        var pageName: String? = Event.getPageName()
        if (TextUtils.isEmpty(pageName) || "NewMediaFragment1" == pageName) {
            pageName = "pack_detail_page"
        }
        data.put("page_name", pageName)
        data.put("plan_id", meta.business_id)
            .put("pb_id", meta.collection_id)
            .put("pack_id", meta.chapter_id)
        bean?.info?.apply {
            // The first matching branch wins, so a version of "2" reports audio whatever
            // sensorPageType holds; any other sensorPageType adds no pack_page_type key.
            when {
                //对应的v1
                "2" == version -> data.put("pack_page_type", "audio")
                "video" == sensorPageType -> data.put("pack_page_type", "video")
                "media" == sensorPageType -> data.put("pack_page_type", "audio")
                "nothing" == sensorPageType -> data.put("pack_page_type", "view")
            }
        }
        return data
    }

    /**
     * Reports a question click; item_value is an empty string when bean or its relate_question is
     * null.
     */
    fun question() {
        DataAPI.getInstance()
            .track(
                "packDetailPageClick",
                AcquisitionData()
                    .putPageName(pageName)
                    .putActionName("question_item")
                    .put("plan_id", meta.business_id)
                    .put("pb_id", meta.collection_id)
                    .put("pack_id", meta.chapter_id)
                    .put("item_type", "question")
                    .put("item_value", bean?.relate_question?.question_id ?: "")
            )
    }

    /**
     * Sends the page view under trackName, which init sets to packDetailPageView.
     */
    override fun viewSensor() {
        DataAPI.getInstance()
            .trackPaveView(
                trackName, AcquisitionData()
                    .putPageName(pageName)
                    .put("plan_id", meta.business_id)
                    .put("pb_id", meta.collection_id)
                    .put("pack_id", meta.chapter_id)
                    .apply { setPackPageType(this) }
            )
    }

    /**
     * Unlike the other click events, this one carries only the page name and action, without the
     * meta ids.
     */
    override fun writeNote() {
        DataAPI.getInstance()
            .track(
                "packDetailPageClick", AcquisitionData()
                    .putPageName(pageName)
                    .putActionName("writenotes_button")
            )
    }

    override fun share(actionName: String) {
        DataAPI.getInstance()
            .track(
                "packDetailPageButtonClick", AcquisitionData()
                    .putPageName(pageName)
                    .putActionName(actionName)
                    .put("plan_id", meta.business_id)
                    .put("pb_id", meta.collection_id)
                    .put("pack_id", meta.chapter_id)
                    .apply { setPackPageType(this) }
            )
    }

    /**
     * Reports a tap in the related group area; position becomes res_position, and item type and
     * value come from the tapped group rather than from init.
     */
    override fun community(position: Int, groupInfoBean: GroupInfoBean) {
        DataAPI.getInstance().track(
            "packDetailPageClick",
            AcquisitionData().putPageName(pageName)
                .put("plan_id", meta.business_id)
                .put("pb_id", meta.collection_id)
                .put("pack_id", meta.chapter_id)
                .put("res_type", "general")
                .put("res_id", "0")
                .put("res_name", "pack_related_group_area")
                .put("res_position", position)
                .put("res_action", "item")
                .put("res_policy", "php")
                .putItemType(groupInfoBean.item_type)
                .putItemValue(groupInfoBean.item_value)
        )
    }

    /**
     * Any exception thrown while tracking the popup click is caught and dropped, so the caller
     * never sees it; setPopViewSensors does the same for popup views.
     */
    override fun setPopClickSensors(popType: String, actionName: String) {
        try {
            DataAPI.getInstance().trackPaveView(
                "fixedPopupWindowAction", AcquisitionData()
                    .putPageName(pageName)
                    .putActionName(actionName)
                    .put("popup_type", popType)
            )
        } catch (e: Exception) {
        }
    }

    override fun buttonSensor(actionName: String) {
        DataAPI.getInstance().track(
            "packDetailPageButtonClick", AcquisitionData()
                .putPageName(pageName)
                .putActionName(actionName)
                .put("plan_id", meta.business_id)
                .put("pb_id", meta.collection_id)
                .put("pack_id", meta.chapter_id)
                .apply { setPackPageType(this) }
        )
    }

    override fun setPopViewSensors(popType: String) {
        try {
            DataAPI.getInstance().trackPaveView(
                "fixedPopupWindow", AcquisitionData()
                    .putPageName(pageName)
                    .put("popup_type", popType)
            )
        } catch (e: Exception) {
        }
    }

    /**
     * Sends the same ids as buttonSensor with a fixed luck_draw_button action, but without
     * setPackPageType.
     */
    override fun shareLottery() {
        DataAPI.getInstance().track(
            "packDetailPageButtonClick", AcquisitionData()
                .putPageName(pageName)
                .putActionName("luck_draw_button")
                .put("plan_id", meta.business_id)
                .put("pb_id", meta.collection_id)
                .put("pack_id", meta.chapter_id)
        )
    }
}
