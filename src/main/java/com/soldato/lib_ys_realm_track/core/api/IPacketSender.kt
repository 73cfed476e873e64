package com.soldato.lib_ys_realm_track.core.api

import com.soldato.lib_ys_realm_track.core.model.Packet

/**
 * Write the [packet] through a channel. Return `true` if it sent successfully.
 */
interface IPacketSender {
  /**
   * Suspending, so it must be called from a coroutine or another suspend function.
   */
  suspend fun send(packet: Packet): Boolean
}
