/*
 * Holds a user's profile and level data; every field may be null.
 */
package com.soldato.module_study.net.bean

data class UserInfo(
    val avatar: String?,
    val level: Int?,
    val level_name: String?,
    val my_level_scheme: String?,
    val name: String?,
    val register_time: Long?, // 注册时间
    val user_id: Long?
)
