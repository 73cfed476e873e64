/*
 * Pairs a tracking record's ids and event fields with nested media properties.
 */
package com.soldato.lib_ys_realm_track.audio.realm

data class MediaBean(
    var distinct_id: String,
    var log_id: String,
    var event: String?,
    var type: String?,
    var project: String?,
    var properties: MediaDurationPropertiesBean?,
)
