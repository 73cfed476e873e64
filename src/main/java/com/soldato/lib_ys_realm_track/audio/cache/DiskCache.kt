/*
 * Bridges a synchronous cache interface to a suspending tracking DAO by blocking the calling
 * thread until each DAO call finishes. Lists of MediaBean go in through cache, come back through
 * unCache, and are passed to updateUploadStatus after upload. The other methods prune old rows and
 * look up per-bean records, printing any exception instead of throwing it.
 */
package com.soldato.lib_ys_realm_track.audio.cache

import com.soldato.lib_ys_realm_track.audio.realm.MediaBean
import com.soldato.lib_ys_realm_track.audio.realm.dao.TrackingDataDaoImpl
import com.soldato.lib_ys_realm_track.core.api.IDiskCache
import com.soldato.lib_ys_track.audio.realm.eBook_daily_reading_duration
import com.soldato.lib_ys_track.audio.realm.eBook_tracking_data
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class DiskCache : IDiskCache<MediaBean> {

    val trackingDao = TrackingDataDaoImpl.instance


    override fun cache(list: List<MediaBean>) {
        // Only this write is sent to the IO dispatcher; the other methods start their DAO call on
        // the caller's thread.
        runBlocking (Dispatchers.IO){
            trackingDao.insert(list)
        }
    }

    override fun unCache(): List<MediaBean> {
        return runBlocking {
            trackingDao.getAllMediaBean()
        }
    }

    override fun isEmpty(): Boolean {
        return false
    }

    override fun updateSuccessCache(list: List<MediaBean>) {
        runBlocking {
            // An empty list skips the DAO update entirely.
            if (list.isNullOrEmpty().not()) {
                trackingDao.updateUploadStatus(list)
            }
        }
    }

    fun deleteThreeDayCache() {
        // A failure here is printed and swallowed, so pruning never throws to the caller.
        try {
            runBlocking {
                trackingDao.deleteMoreThreeDay()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getDailyReadingDuration(mediaBean: MediaBean): eBook_daily_reading_duration? {
        return try {
            runBlocking {
               trackingDao.getDailyReadingDuration(mediaBean)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Returning null makes a failed lookup look the same to callers as a missing record.
            null
        }
    }
    fun getTrackingData(mediaBean: MediaBean): eBook_tracking_data? {
        return try {
            runBlocking {
                trackingDao.getTrackingData(mediaBean)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

}
