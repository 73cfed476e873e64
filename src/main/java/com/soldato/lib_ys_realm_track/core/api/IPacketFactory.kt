/*
 * Builds Packets from action lists, either as one packet that may be null or throw JSONException,
 * or as several.
 */
package com.soldato.lib_ys_realm_track.core.api

import com.soldato.lib_ys_realm_track.core.model.Packet
import org.json.JSONException

interface IPacketFactory<E> {
  @Throws(JSONException::class)
  fun buildPacket(actions: List<E>?): Packet?
  fun buildPackets(actions: List<E>?): List<Packet>

}
