/*
 * Sends two analytics events for the study target detail page, one for a click and one for a view,
 * built from the same action-log fields. Both functions do nothing when the action log is null,
 * send empty strings in place of null ids, and always set content_type to 4. Exceptions from
 * building or sending an event are caught and are only logged when a logger is passed.
 */
package com.soldato.module_content.helper

import com.soldato.module_common.bean.module_content.train_camp.ReminderInfoBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import kotlin.jvm.JvmStatic
import org.slf4j.Logger

class ActionLogHelper {
    companion object {

        @JvmStatic
        fun actionLogClick(actionLog: ReminderInfoBean.ActionLog?, actionName: String?, logger: Logger? = null) {
            try {
                actionLog?.let {
                    DataAPI.getInstance().trackPaveView("studyTargetDetailPageClick", AcquisitionData().putPageName("study_target_detail_page")
                        .put("business_type", it.business_type ?: "")
                        .put("business_id", it.business_id ?: "")
                        .put("collection_id", it.collection_id ?: "")
                        .put("content_type", 4)
                        .put("study_target_id", it.study_target_id ?: "")
                        .putActionName(actionName))
                }
            }catch (e: Exception){
                // When no logger is given, the exception is dropped without any trace.
                logger?.info("action_log", e)
            }
        }

        /**
         * Same payload as actionLogClick but under the view event name, and without an action
         * name.
         */
        @JvmStatic
        fun actionLogBrowse(actionLog: ReminderInfoBean.ActionLog?, logger: Logger? = null) {
            try {
                actionLog?.let {
                    DataAPI.getInstance().trackPaveView("studyTargetDetailPageView", AcquisitionData().putPageName("study_target_detail_page")
                        .put("business_type", it.business_type ?: "")
                        .put("business_id", it.business_id ?: "")
                        .put("collection_id", it.collection_id ?: "")
                        .put("content_type", 4)
                        .put("study_target_id", it.study_target_id ?: ""))
                }
            }catch (e: Exception){
                logger?.info("action_log", e)
            }
        }
    }
}
