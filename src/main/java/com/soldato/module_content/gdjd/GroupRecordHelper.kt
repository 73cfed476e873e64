/*
 * Decides on each click whether to show a join-group popup, using a daily record stored through
 * NOsqlUtil. Construction loads or creates the record. On a new day it resets the click count and
 * draws a new random trigger count based on how many days have been recorded. updateRecord counts
 * clicks. When the count reaches the trigger, it marks the popup as shown and posts a sticky event
 * for the given popup type. Both steps save the record and log any exception without rethrowing
 * it.
 */
package com.soldato.module_content.gdjd

import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.module_common.bean.module_content.gdjd.JoinGroupRecord
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherBean
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_content.gdjd.event.ShowJoinGroupDialogEvent
import com.soldato.module_content.gdjd.event.ShowNewMediaJoinGroupDialogEvent

import dada.logger.MarkerHelper

import org.slf4j.Logger
import org.slf4j.LoggerFactory

import kotlin.random.Random

/**
 * 入群记录数据
 */
@Deprecated("已废弃")
class GroupRecordHelper private constructor(private val joinGroupRecord: ReadTogetherBean.JoinGroupDialogBean){

    private val logger: Logger = LoggerFactory.getLogger(GroupRecordHelper::class.java)

    /**
     * Stays null if initRecord threw, in which case updateRecord tries initRecord again before
     * counting.
     */
    private var record : JoinGroupRecord?= null

    init {
        initRecord()
    }

    private fun initRecord(){
        try {
            val curDay = DateFormatUtil.convert2YMD(System.currentTimeMillis() / 1000)
            var mRecord: JoinGroupRecord? = NOsqlUtil.getGdJoinGroupRecord()
            // A missing stored record is replaced with a fresh one before the day comparison
            // below.
            if (mRecord == null){
                mRecord = JoinGroupRecord(curDay, 1, false, 0, 1)
            }
            // The comparison uses the formatted year-month-day string, so this reset runs at most
            // once per calendar day.
            if (curDay != mRecord.data){
                mRecord.data = curDay
                mRecord.recordDays += 1
                mRecord.hasShowPopup = false
                mRecord.hitCount = 0
                //新的一天:按累计天数重新计算触发弹窗的点击次数
                mRecord.triggerTimes = getTriggerTimes(mRecord.recordDays)
                logger.debug("入群弹框弹出的触发次数为" + mRecord.triggerTimes)
            }
            // Saved even when nothing changed, so a newly created record is stored right away.
            NOsqlUtil.setGdJoinGroupRecord(mRecord)
            this.record = mRecord
        }
        catch (e : Exception){
            logger.warn(MarkerHelper.getMarker("content_details"),"Exception",e)
        }
    }

    fun updateRecord(popupType: Int) {
        try {
            if (this.record == null) {
                initRecord()
            }
            this.record?.let {
                // Once the popup has been shown, later clicks that day are not counted.
                if (it.hasShowPopup) return
                //点击次数
                it.hitCount += 1
                // Equality is enough because hitCount starts at 0 each day and rises by exactly 1
                // per click. A popup type other than the two constants marks the popup shown
                // without posting any event.
                if (it.hitCount == it.triggerTimes) {
                    it.hasShowPopup = true
                    if (popupType == POPUPTYPE_READ_TOGETHER)
                        EventBusUtils.sendPostSticky(ShowJoinGroupDialogEvent(joinGroupRecord))
                    if (popupType == POPUPTYPE_NEW_MEDIA)
                        EventBusUtils.sendPostSticky(ShowNewMediaJoinGroupDialogEvent(joinGroupRecord))
                }
            }
            NOsqlUtil.setGdJoinGroupRecord(this.record)
        }
        catch (e : Exception){
            logger.warn(MarkerHelper.getMarker("content_details"),"Exception",e)
        }
    }

    /**
     * nextInt excludes its upper bound: day 2 gives 1–2, day 3 gives 2–4, day 4 gives 3–6, and any
     * other day count gives 4–8.
     */
    private fun getTriggerTimes(recordDays: Int): Int {
        return when (recordDays) {
            2 -> Random.nextInt(1, 3)
            3 -> Random.nextInt(2, 5)
            4 -> Random.nextInt(3, 7)
            else -> Random.nextInt(4, 9)
        }
    }

    companion object {

        val POPUPTYPE_READ_TOGETHER = 1//共读

        val POPUPTYPE_NEW_MEDIA = 2//新媒体类型

        /**
         * Every call builds a new instance, which reads and writes the stored record again.
         */
        fun getInstance(bean:ReadTogetherBean.JoinGroupDialogBean) = GroupRecordHelper(bean)
    }

}
