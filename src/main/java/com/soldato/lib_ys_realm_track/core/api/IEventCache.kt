/*
 * Per-EventType cache contract: refresh a type, enqueue an event, and delete old entries through
 * deleteMoreThreeDay.
 */
package com.soldato.lib_ys_realm_track.core.api

import com.soldato.lib_ys_realm_track.core.model.EventType

interface IEventCache<E> {
    fun updateCache(action: EventType)
    @Throws(InterruptedException::class)
    fun enqueueAction(action: EventType, event: E)
    fun deleteMoreThreeDay(action: EventType)
}
