/*
 * One studied item in a learning-record list; every field is nullable.
 */
package com.soldato.module_study.net.bean

data class LearningRecord(
    val business_id: Int?,
    val business_type: Int?,
    val chapter_id: Int?,
    val collection_id: Int?,
    val last_study_time: Long?,
    val study_time: Int?,
    val sub_title: String?,
    val title: String?
)
