/*
 * Base for network tasks. A subclass supplies JSON and protobuf request observables plus a builder
 * for its result message, and abObserver hands back the protobuf one unchanged.
 */
package com.soldato.module_vip.net_task

import com.google.gson.JsonObject
import com.google.protobuf.Any
import com.google.protobuf.Message
import com.google.protobuf.util.JsonFormat
import com.soldato.network.response.HttpResponse
import com.soldato.network.response.ResponseOuterClass

import io.reactivex.Observable

import retrofit2.Response

abstract class ObservableExp {
    fun abObserver(): Observable<Response<ResponseOuterClass.Response>> {
        return pbObserver()
    }

    // Converts a JSON response into the protobuf response form; not used by abObserver
    private fun jsonToPbResponse(rsp: Response<HttpResponse<JsonObject>>): Response<ResponseOuterClass.Response> {
        // Merges the data JSON into resultBuilder, ignoring unknown fields, then packs the built
        // message as Any alongside the body's code and msg.
        return try {
            val builder = resultBuilder()
            JsonFormat.parser().ignoringUnknownFields()
                .merge(rsp.body()!!.data.toString(), builder)
            val message = builder.build()
            Response.success(
                ResponseOuterClass.Response.newBuilder().setCode(rsp.body()!!.code)
                    .setMsg(rsp.body()!!.msg)
                    .setData(Any.pack(message)).build()
            )
        } catch (e: Exception) {
            // Any parse or build exception yields a success Response carrying only code and msg,
            // with no data.
            Response.success(
                ResponseOuterClass.Response.newBuilder().setCode(rsp.body()!!.code)
                    .setMsg(rsp.body()!!.msg).build()
            )
        }
    }

    abstract fun jsonObserver(): Observable<Response<HttpResponse<JsonObject>>>

    abstract fun pbObserver(): Observable<Response<ResponseOuterClass.Response>>

    abstract fun resultBuilder(): Message.Builder

}
