/*
 * Holds the property fields of one media tracking record as a data class, and implements Event so
 * an instance can be passed wherever that interface is expected.
 */
package com.soldato.lib_ys_realm_track.audio.realm

import com.soldato.lib_ys_realm_track.core.model.Event

/**
 * Every field is nullable, so any subset may be missing; location and duration fields are Int
 * while action_time, create_time and gid are Long.
 */
data class MediaDurationPropertiesBean(
    var user_id: String?,
    var page_name: String?,
    var platform: String?,
    var product_name: String?,
    var product_version: String?,
    var business_type: String?,
    var business_id: String?,
    var collection_id: String?,
    var chapter_id: String?,
    var media_type: String?,
    var play_start_location_time: Int?,
    var play_end_location_time: Int?,
    var media_time: Int?,
    var media_study_time: Int?,
    var is_finished: Int?,
    var is_audition: Int?,
    var is_today_study: Int?,
    var action_time: Long?,
    var create_time: Long?,
    var current_date:String?,
    var success_count: Int?,
    var total_count: Int?,
    var id: Int?,
    var gid: Long?,
    var escalation_status:Int?
):Event
