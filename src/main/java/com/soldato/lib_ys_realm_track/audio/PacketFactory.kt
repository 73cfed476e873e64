/*
 * Turns stored media-playback records into upload packets. buildPackets slices a list into batches
 * of at most PAGE_SIZE, and buildPacket serialises each batch into one JSON object holding a
 * "list" array. Each record's properties are enriched with the device id, daily counts and
 * tracking data from DiskCache, a product name prefixed by the current branch, and a dot_token
 * hash. The ITrackAcqDataAPI service obtained through ARouter supplies the context, flavor and
 * debug branch, so it must be registered before an instance is built.
 */
package com.soldato.lib_ys_realm_track.audio

import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_sharedpreferences.SPDebugUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_ys_realm_track.Base64Util
import com.soldato.lib_ys_realm_track.api.ITrackAcqDataAPI
import com.soldato.lib_ys_realm_track.audio.cache.DiskCache
import com.soldato.lib_ys_realm_track.audio.realm.MediaBean
import com.soldato.lib_ys_realm_track.core.api.IPacketFactory
import com.soldato.lib_ys_realm_track.core.model.Packet
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.slf4j.LoggerFactory

internal class PacketFactory : IPacketFactory<MediaBean> {

    var logger = LoggerFactory.getLogger(this::class.java)

    init {
        (logger as dada.logger.Logger).tag("media_duration")
    }

    /**
     * Largest number of records per packet; a list of 95 yields batches of 40, 40 and 15.
     */
    val PAGE_SIZE = 40

    /**
     * Resolved through ARouter when the factory is constructed; both the device id lookup and
     * branch selection go through it.
     */
    var trackDataAPI: ITrackAcqDataAPI =
        ARouter.getInstance().navigation(ITrackAcqDataAPI::class.java)

    val diskCache = DiskCache()

    override fun buildPackets(logs: List<MediaBean>?): List<Packet> {
        if (logs.isNullOrEmpty()) {
            return emptyList()
        }
        val packets = ArrayList<Packet>()
        try {
            // The range includes logs.size, so with 80 records the starts are 0, 40 and 80; the
            // last gives an empty subList, buildPacket returns null and nothing is added.
            for (start in 0..logs.size step PAGE_SIZE) {
                val end = (start + PAGE_SIZE).coerceAtMost(logs.size)
                val batch = logs.subList(start, end)
                val packet = buildPacket(batch)
                if (packet != null) {
                    packets.add(packet)
                }
            }
        } catch (e: Exception) {
            // Any failure stops batching; packets built before it are still returned.
            logger.debug("${this::class.java.simpleName}Exception : buildPackets()", e)
        }
        return packets
    }

    @Throws(JSONException::class)
    override fun buildPacket(logs: List<MediaBean>?): Packet? {
        if (logs.isNullOrEmpty()) {
            return null
        }
        // Read once per batch and reused for the token and ys_device_id of every record.
        val device_id = SPUtils.getDeviceID(trackDataAPI.applicationContext())

        val json = JSONObject()
        val list = JSONArray()
        for (msg in logs) {
            val msgJson = JSONObject()
            val propertiesJson = JSONObject()
            // Daily counts and tracking data are looked up per record; either may be null, and
            // putOpt then leaves their keys out.
            val dailyBean = diskCache.getDailyReadingDuration(msg)
            val trackingDataBean = diskCache.getTrackingData(msg)
            val mediaBean = msg.properties

            if (mediaBean != null) {
                propertiesJson.putOpt("user_id", mediaBean.user_id)
                propertiesJson.putOpt("page_name", mediaBean.page_name)
                propertiesJson.putOpt("platform", mediaBean.platform)
                // Branch 1 turns product "app" into "rd_app" and branch 2 into "qa_app"; 0, 3, 4
                // or any other value keep the plain name.
                when (getBranch()) {
                    1 -> {
                        propertiesJson.putOpt("product_name", "rd_${mediaBean.product_name}")
                    }
                    2 -> {
                        propertiesJson.putOpt("product_name", "qa_${mediaBean.product_name}")
                    }
                    else -> {
                        propertiesJson.putOpt("product_name", mediaBean.product_name)
                    }
                }
                propertiesJson.putOpt("product_version", mediaBean.product_version)
                propertiesJson.putOpt("business_type", mediaBean.business_type)
                propertiesJson.putOpt("business_id", mediaBean.business_id)
                propertiesJson.putOpt("collection_id", mediaBean.collection_id)
                propertiesJson.putOpt("chapter_id", mediaBean.chapter_id)
                propertiesJson.putOpt("media_type", mediaBean.media_type)
                propertiesJson.putOpt("play_start_location_time", mediaBean.play_start_location_time)
                propertiesJson.putOpt("play_end_location_time", mediaBean.play_end_location_time)
                propertiesJson.putOpt("media_time", mediaBean.media_time)
                propertiesJson.putOpt("media_study_time", mediaBean.media_study_time)
                propertiesJson.putOpt("is_finished", mediaBean.is_finished)
                propertiesJson.putOpt("is_audition", mediaBean.is_audition)
                propertiesJson.putOpt("is_today_study", mediaBean.is_today_study)
                propertiesJson.putOpt("action_time", mediaBean.action_time)
                // Time the packet is built, distinct from the recorded action_time.
                propertiesJson.putOpt("create_time", System.currentTimeMillis())
                propertiesJson.putOpt(
                    "dot_token", token(
                        mediaBean.page_name,
                        mediaBean.user_id,
                        device_id
                    )
                )
                propertiesJson.putOpt("current_date", trackingDataBean?.current_date)
                propertiesJson.putOpt("success_count", dailyBean?.success_count)
                propertiesJson.putOpt("total_count", dailyBean?.total_count)
                propertiesJson.putOpt("id", trackingDataBean?.id)
                propertiesJson.putOpt("gid", trackingDataBean?.gid)
            }

            msgJson.putOpt("properties", propertiesJson)
            msgJson.putOpt("type", msg.type)
            msgJson.putOpt("project", msg.project)
            msgJson.putOpt("distinct_id", msg.distinct_id)
            msgJson.putOpt("log_id", msg.log_id)
            msgJson.putOpt("event", msg.event)
            // Added after propertiesJson was placed in msgJson; because msgJson holds the same
            // object, the key still reaches the output, even for records whose properties are
            // null.
            propertiesJson.putOpt("ys_device_id", device_id)
            list.put(msgJson)
        }

        json.putOpt("list", list)

        val dataType = "media"
        val count = logs.size
        val jsonStr = json.toString()

        // count is the batch size, and the original records travel with the packet alongside its
        // JSON text.
        return Packet(dataType, count, jsonStr, logs)
    }

    /**
     * A non-zero branch saved in debug preferences wins; otherwise the app flavor maps to 1
     * through 4, and an unknown flavor leaves 0.
     */
    private fun getBranch(): Int {
        var mWebBranch = SPDebugUtil.getWebBranch(trackDataAPI.applicationContext())
        if (mWebBranch == 0) {
            when (trackDataAPI.appFlavor()) {
                "dev81" -> {
                    mWebBranch = 1
                }
                "qa" -> {
                    mWebBranch = 2
                }
                "luo" -> {
                    mWebBranch = 3
                }
                "master" -> {
                    mWebBranch = 4
                }
            }
        }
        return mWebBranch
    }

    // MD5 of the Base64-encoded page name, user id and device id followed by a salt
    fun token(page_name: String?, user_id: String?, ys_device_id: String?): String {
        // StringBuffer appends null parts as the text "null", so page "A", user null and device
        // "d" feed "Anulld" into the Base64 step.
        val strB = StringBuffer()
        strB.append(page_name).append(user_id).append(ys_device_id)
        val encode = Base64Util.encode(strB.toString().toByteArray())
        return Base64Util.encodeBy32BitMD5("$encode${"YOUR_TOKEN_SALT"}")
    }
}
