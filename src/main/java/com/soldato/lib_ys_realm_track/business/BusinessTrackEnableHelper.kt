/*
 * Decides whether tracking is enabled for an event type. For AudioEvent, the only type handled, it
 * is enabled only when the stored study stat upload value, read through the router-provided API's
 * context, equals 1.
 */
package com.soldato.lib_ys_realm_track.business

import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_sharedpreferences.core.TrackPreference
import com.soldato.lib_ys_realm_track.api.ITrackAcqDataAPI
import com.soldato.lib_ys_realm_track.core.model.AudioEvent
import com.soldato.lib_ys_realm_track.core.model.EventType

class BusinessTrackEnableHelper {
    var trackDataAPI: ITrackAcqDataAPI =
        ARouter.getInstance().navigation(ITrackAcqDataAPI::class.java)

    fun enable(type: EventType): Boolean {
        return when (type) {
            AudioEvent -> {
                1 == TrackPreference.getStudy_stat_upload(trackDataAPI.applicationContext())
            }
        }
    }
}
