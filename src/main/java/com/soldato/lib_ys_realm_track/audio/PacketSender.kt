/*
 * Uploads one packet as a JSON POST to the media tracking URL and reports whether the server
 * answered with status 200. The URL, OkHttp client, User-Agent and version header all come from
 * the ITrackAcqDataAPI service resolved through ARouter at construction.
 */
package com.soldato.lib_ys_realm_track.audio

import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_ys_realm_track.YsTrack
import com.soldato.lib_ys_realm_track.api.ITrackAcqDataAPI
import com.soldato.lib_ys_realm_track.core.api.IPacketSender
import com.soldato.lib_ys_realm_track.core.model.Packet
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.slf4j.LoggerFactory

internal class PacketSender : IPacketSender {

    var logger = LoggerFactory.getLogger(this::class.java)

    init {
        (logger as dada.logger.Logger).tag("media_duration")
    }

    val TAG = "track sender"
    private val JSON: MediaType = "application/json; charset=utf-8".toMediaType()

    var trackDataAPI: ITrackAcqDataAPI = ARouter.getInstance().navigation(ITrackAcqDataAPI::class.java)

    override suspend fun send(packet: Packet): Boolean {
        val jsonString = packet.jsonObject
        if (trackDataAPI.isDebug()) {
            YsTrack.printLog("send: $jsonString", TAG)
        }

        // The packet's jsonObject text becomes the body, sent as UTF-8 JSON.
        val body = RequestBody.create(JSON, jsonString)
        val request = Request.Builder().url(getUrl())
            .post(body)
            .addHeader("User-Agent", trackDataAPI.getUserAgent())
            .addHeader("x-ys-soft", trackDataAPI.productVersion())
            .build()
        var isOk = false

        try {
            // execute() blocks the calling coroutine's thread until the response arrives; use
            // closes the response afterwards.
            getOkhttpClient().newCall(request).execute().use { response ->
                if (trackDataAPI.isDebug()) {
                    logger.debug("send: code={} msg={} body={}", response.code, response.message, response.body)
                    YsTrack.printLog("send 调用接口成功上报-结果 code->:${response.code}", level = "e")
                }
                // Only exactly 200 counts as success; 201 or 204 also return false.
                isOk = 200 == response.code
            }
        } catch (e: Exception) {
            // Network or request failures are swallowed and reported as false, so the caller sees
            // them the same as a non-200 reply.
            isOk = false
        }

        return isOk
    }

    private fun getUrl(): String {
        return trackDataAPI.trackMediaUrl()
    }

    private fun getOkhttpClient(): OkHttpClient {
        return trackDataAPI.getOkhttpClient()
    }
}
