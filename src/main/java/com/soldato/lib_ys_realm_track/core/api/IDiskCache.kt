/*
 * Disk cache contract: check whether it is empty, read entries back, store lists, and record
 * MediaBeans that were sent successfully.
 */
package com.soldato.lib_ys_realm_track.core.api

import com.soldato.lib_ys_realm_track.audio.realm.MediaBean

interface IDiskCache<T> {
    fun isEmpty(): Boolean
    fun unCache(): List<T>
    @Throws(InterruptedException::class)
    fun cache(list: List<T>)
    @Throws(InterruptedException::class)
    fun updateSuccessCache(actions: List<MediaBean>)
}
