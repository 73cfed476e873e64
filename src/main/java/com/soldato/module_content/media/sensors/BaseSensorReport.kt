/*
 * Holds the analytics reporting shared by the media detail pages and sends each event through the
 * DataAPI singleton as an AcquisitionData chain keyed by pageName and the ids in the BusinessMeta.
 * Subclasses must assign the lateinit trackName, pageName, itemType and itemValue in their init
 * blocks, and override the empty open hooks to send page-specific events. Assigning bean also
 * refreshes isBuy, so purchase-dependent fields in later events follow the loaded media data.
 * Study-time reporting pairs startStudyMedia with saveReadTime, and only saveReadTime flushes the
 * tracker.
 */
package com.soldato.module_content.media.sensors

import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.SchemeUtil
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData
import com.soldato.module_common.bean.module_content.media_page.GroupInfoBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import org.json.JSONObject

open class BaseSensorReport(act: BaseActivity,meta: BusinessMeta) {

    private val act = act
    private val meta = meta

    /**
     * Written only by the bean setter: it is false until bean is set, and false again if bean is
     * set to null or its pay_info.is_buy is anything but "1".
     */
    var isBuy = false
    /**
     * The event methods read these; reading any of the four before a subclass assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var trackName: String
    lateinit var pageName: String

    lateinit var itemType: String
    lateinit var itemValue: String

    var bean : NewMediaInfoData? = null
        set(value) {
            // isBuy is computed from the incoming value before the field is stored, so both change
            // together on every assignment.
            isBuy = "1" == value?.pay_info?.is_buy
            field = value
        }

    /**
     * The default hooks do nothing, so a subclass that does not override one sends no event for
     * it.
     */
    open fun viewSensor(){

    }

    open fun buttonSensor(actionName: String){

    }

    fun follow(){
        DataAPI.getInstance().track("followAction",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .putItemType(this.itemType)
                        .putItemValue(this.itemValue)
                        .put("ta_user_id",this.bean?.info?.explainer_info?.user_id?:"")
                        .put("follow_state",1))
    }

    open fun shareLottery() {

    }

    open fun community(position: Int, groupInfoBean: GroupInfoBean) {

    }

    open fun receiveVipBanner(actionName: String, value:String?){

    }

    open fun setPopViewSensors(popType: String) {

    }

    open fun setPopClickSensors(popType: String, actionName: String) {

    }

    fun orderPageOpen(){
        // Nothing is sent until bean has been set. bean is a mutable property with a custom
        // setter, so Kotlin cannot smart-cast it after this check, and the reads below still use
        // ?.
        if(bean != null){
            // The utm values are decoded from the activity's scheme and forwarded under the same
            // keys.
            val result = SchemeUtil.getUtmDecode(act.scheme)
            val source = result.get("utm_source")
            val medium = result.get("utm_medium")
            val term = result.get("utm_term")
            val content = result.get("utm_content")
            val campaign = result.get("utm_campaign")

            DataAPI.getInstance().track("orderPageOpen",
                    AcquisitionData()
                            .putPageName(this.pageName)
                            .putGoodsType(bean?.pay_info?.goods_type)
                            .putGoodsId(bean?.pay_info?.goods_id)
                            .put("utm_source",source)
                            .put("utm_medium",medium)
                            .put("utm_term",term)
                            .put("utm_content",content)
                            .put("utm_campaign",campaign))
        }
    }

    open fun share(actionName: String){

    }

    open fun autoSensorData(): JSONObject?{
        // Returns null by default; a subclass overrides this to return its page fields as a
        // JSONObject.
        return null
    }

    open fun writeNote() {
    }

    /**
     * 开始记录时长
     */
    fun startStudyMedia(mediaTime: Int,startProgress: Long) {
        // This local isBuy shadows the property and is recomputed straight from bean.
        val isBuy = "1" == bean?.pay_info?.is_buy
        val is_limited_free = "1" == bean?.is_limited_free
        DataAPI.getInstance().track("startStudyMedia",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .put("media_type","view")
                        .put("media_time",mediaTime)
                        .put("play_start_location_time",startProgress)
                        .put("play_end_location_time",0)
                        .put("is_audition",if(!(isBuy || is_limited_free)) 1 else 0)
                        .put("is_today_study",0)
                        .put("business_type", meta.business_type)
                        .put("business_id", meta.business_id)
                        .put("collection_id", meta.collection_id)
                        .put("chapter_id", meta.chapter_id))
    }

    fun switchVideo(){
        // The pack-page events put the meta's business_id, collection_id and chapter_id under
        // plan_id, pb_id and pack_id.
        DataAPI.getInstance().track("packDetailPageButtonClick",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .putActionName("video_change_equipment_button")
                        .put("plan_id",meta.business_id)
                        .put("pb_id",meta.collection_id)
                        .put("pack_id",meta.chapter_id))
    }

    fun projection(){
        DataAPI.getInstance().track("packDetailPageButtonClick",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .putActionName("head_jump_for_screen")
                        .put("plan_id",meta.business_id)
                        .put("pb_id",meta.collection_id)
                        .put("pack_id",meta.chapter_id))
    }

    fun backstagePlay(isOpen: Boolean){
        DataAPI.getInstance().track("packDetailPageButtonClick",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .putActionName(if(isOpen)"head_jump_close_backstage_play" else "head_jump_open_backstage_play")
                        .put("plan_id",meta.business_id)
                        .put("pb_id",meta.collection_id)
                        .put("pack_id",meta.chapter_id))
    }

    fun switchVideoOrAudio(actionName: String){
        var data = AcquisitionData()
                .putPageName(this.pageName)
                .putActionName(actionName)
                .put("plan_id",meta.business_id)
                .put("pb_id",meta.collection_id)
                .put("pack_id",meta.chapter_id)
        // pack_page_type must be added before track is called, because the event goes out with
        // whatever data holds at that moment.
        setPackPageType(data)
        DataAPI.getInstance().track("packDetailPageButtonClick",data)
    }

    fun delReply(type:String,commentId:String) {
        DataAPI.getInstance().track("commentReplyAdd",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .putActionName("menuDelComment")
                        .putItemType("comment")
                        .putItemValue(commentId)
                        .put("business_type",type)
                        .put("business_id", meta.business_id)
                        .put("collection_id", meta.collection_id)
                        .put("chapter_id", meta.chapter_id))
    }

    /**
     * 保存阅读时长
     */
    fun saveReadTime(mediaTime: Int,timeLength: Long,play_end_location_time:Long) {
        val isBuy = "1" == bean?.pay_info?.is_buy
        val is_limited_free = "1" == bean?.is_limited_free
        // The start position is the end position minus the studied length, clamped at 0. End 90000
        // with length 30000 gives 60000; end 20000 with length 30000 gives 0.
        var startProgress = if(play_end_location_time>timeLength) play_end_location_time-timeLength else 0L
        DataAPI.getInstance().track("endStudyMedia",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .put("media_type","view")
                        .put("media_time",mediaTime)
                        .put("media_study_time",timeLength)
                        .put("play_start_location_time",startProgress)
                        .put("play_end_location_time",play_end_location_time)
                        .put("is_audition",if(!(isBuy || is_limited_free)) 1 else 0)
                        .put("is_today_study",0)
                        .put("business_type", meta.business_type)
                        .put("business_id", meta.business_id)
                        .put("collection_id", meta.collection_id)
                        .put("chapter_id", meta.chapter_id))
        // Flushes the tracker after queuing endStudyMedia; no other method here flushes.
        DataAPI.getInstance().flush()
    }

    fun dlg7DayClick() {
        DataAPI.getInstance().track("fixedPopupWindowAction",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .putPopupType("open_msg_remind")
                        .putActionName("go_open_button"))
    }

    fun dlg7DayShow() {
        // All three reminder-popup events share one popup type. Show uses fixedPopupWindow, while
        // click and close use fixedPopupWindowAction with different action names.
        DataAPI.getInstance().track("fixedPopupWindow",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .putPopupType("open_msg_remind"))
    }

    fun dlg7DayClose() {
        DataAPI.getInstance().track("fixedPopupWindowAction",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .putPopupType("open_msg_remind")
                        .putActionName("close"))
    }

    /**
     * diggState, and favState below, are passed through unchanged.
     */
    fun digg(diggState: String) {
        DataAPI.getInstance().track("contentDiggClick",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .put("digg_state",diggState)
                        .put("business_type", meta.business_type)
                        .put("business_id", meta.business_id)
                        .put("collection_id", meta.collection_id)
                        .put("chapter_id", meta.chapter_id))
    }

    fun fav(favState: String) {
        DataAPI.getInstance().track("collectClick",
                AcquisitionData()
                        .putPageName(this.pageName)
                        .put("collect_state",favState)
                        .put("business_type", meta.business_type)
                        .put("business_id", meta.business_id)
                        .put("collection_id", meta.collection_id)
                        .put("chapter_id", meta.chapter_id))
    }


    fun setPackPageType(acquisitionData: AcquisitionData?){
        if(acquisitionData == null){
            return
        }
        try {
            // Without a bean or its info, no pack_page_type is added and the event data stays as
            // it was.
            if(bean==null || bean!!.info == null){
                return
            }
            val mediaInfo = bean!!.info
            // Version "2" takes precedence over sensorPageType and always maps to audio. Otherwise
            // video maps to video, media to audio and nothing to view, and any other value adds no
            // field.
            if("2" == bean!!.info?.version){
                acquisitionData.put("pack_page_type","audio")
            }else if("video" == mediaInfo!!.sensorPageType){
                acquisitionData.put("pack_page_type","video")
            }else if("media" == mediaInfo!!.sensorPageType){
                acquisitionData.put("pack_page_type","audio")
            }else if("nothing" == mediaInfo!!.sensorPageType){
                acquisitionData.put("pack_page_type","view")
            }
        }catch (e:Exception){
            // Any exception is printed and swallowed, so switchVideoOrAudio still sends its event.
            e.printStackTrace()
        }
    }
}
