/*
 * Routes event-cache operations by EventType to a MediaDurationEventManager that each instance
 * owns. Only AudioEvent is forwarded, to enqueueMessage, updateCache or deleteMoreThreeDay. Every
 * other type falls into an empty branch and is ignored, so supporting a new type means adding a
 * branch to all three methods.
 */
package com.soldato.lib_ys_realm_track

import com.soldato.lib_ys_realm_track.audio.MediaDurationEventManager
import com.soldato.lib_ys_realm_track.core.api.IEventCache
import com.soldato.lib_ys_realm_track.core.model.AudioEvent
import com.soldato.lib_ys_realm_track.core.model.Event
import com.soldato.lib_ys_realm_track.core.model.EventType

class EventHelper : IEventCache<Event> {

    private val mediaManager = MediaDurationEventManager()

    @Throws(InterruptedException::class)
    override fun enqueueAction(action: EventType, data: Event) {
        when(action){
            AudioEvent -> {
                mediaManager.enqueueMessage(data)
            }
            else -> {

            }
        }
    }

    override fun updateCache(action: EventType) {
        when(action){
            AudioEvent -> {
                mediaManager.updateCache()
            }
            else -> {

            }
        }
    }

    override fun deleteMoreThreeDay(action: EventType) {
        when(action){
            AudioEvent -> {
                mediaManager.deleteMoreThreeDay()
            }
            else -> {

            }
        }
    }
}
