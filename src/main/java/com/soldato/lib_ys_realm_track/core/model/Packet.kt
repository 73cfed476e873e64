/*
 * Holds a packet's type, its count, a JSON string and the MediaBeans it carries.
 */
package com.soldato.lib_ys_realm_track.core.model

import com.soldato.lib_ys_realm_track.audio.realm.MediaBean

data class Packet(val type: String, val count: Int, val jsonObject: String, val list: List<MediaBean>)
