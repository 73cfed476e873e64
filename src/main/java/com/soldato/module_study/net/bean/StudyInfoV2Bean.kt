/*
 * Holds a user's study summary, day list, profile and share code; every field is nullable.
 */
package com.soldato.module_study.net.bean

data class StudyInfoV2Bean(
    val all_platform: AllPlatform?,
    val date_list: List<DateItem>?,
    val learning_reward_scheme: String?,
    val continuous_learning_days: Int?,
    val month_study_days: Int?,
    val share_QR_code: String?,
    val user_info: UserInfo?
)
