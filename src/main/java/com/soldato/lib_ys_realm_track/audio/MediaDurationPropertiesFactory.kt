/*
 * Builds MediaDurationPropertiesBean instances. copy makes a new bean field by field from an
 * existing one. The properties getter makes a fresh bean with only the identity and platform
 * fields set. The getter looks up the tracking API through ARouter on every read, so each access
 * uses the current user id and product version and returns a new object.
 */
package com.soldato.lib_ys_realm_track.audio

import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_ys_realm_track.api.ITrackAcqDataAPI
import com.soldato.lib_ys_realm_track.audio.realm.MediaDurationPropertiesBean

class MediaDurationPropertiesFactory {

   companion object{
       @JvmStatic
       fun copy(properties: MediaDurationPropertiesBean):MediaDurationPropertiesBean{
           return MediaDurationPropertiesBean(
               properties.user_id,
               properties.page_name,
               properties.platform,
               properties.product_name,
               properties.product_version,
               properties.business_type,
               properties.business_id,
               properties.collection_id,
               properties.chapter_id,
               properties.media_type,
               properties.play_start_location_time,
               properties.play_end_location_time,
               properties.media_time,
               properties.media_study_time,
               properties.is_finished,
               properties.is_audition,
               properties.is_today_study,
               properties.action_time,
               properties.create_time,
               properties.current_date,
               properties.success_count,
               properties.total_count,
               properties.id,
               properties.gid,
               properties.escalation_status
           )
       }
   }
    private val propertiesMap:MutableMap<String,Any> = mutableMapOf()

    /**
     * Sets the user id, a null page name, platform app, product android_app and the product
     * version; the other 20 positional arguments are null.
     */
    val properties:MediaDurationPropertiesBean
        get(){
            val trackApi = ARouter.getInstance().navigation(ITrackAcqDataAPI::class.java)
            return MediaDurationPropertiesBean(
                trackApi.userId(),
                null,
                "app",
                "android_app",
                trackApi.productVersion(),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null)
        }
}
