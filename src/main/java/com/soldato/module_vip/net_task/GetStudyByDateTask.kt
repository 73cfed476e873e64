/*
 * Defines the study-by-date request for one subject: both the JSON and protobuf calls send the
 * given headers and subjectId, and results parse into GetStudyListByDateResponse. It adds no
 * subscription of its own, so callers use abObserver from ObservableExp.
 */
package com.soldato.module_vip.net_task

import Ys.Pb.Readwith.Subject.SubjectPlan

import com.google.gson.JsonObject
import com.google.protobuf.Message
import com.google.protobuf.UnknownFieldSet
import com.soldato.module_common.api.YSPBApi
import com.soldato.network.HttpRetrofit
import com.soldato.network.response.HttpResponse
import com.soldato.network.response.ResponseOuterClass

import io.reactivex.Observable

import retrofit2.Response

class GetStudyByDateTask(val headerMap: MutableMap<String, String>, val subjectId: Int) :
    ObservableExp() {

    override fun jsonObserver(): Observable<Response<HttpResponse<JsonObject>>> {
        return HttpRetrofit.createBuild(YSPBApi::class.java)
            .getStudyByDateJson(headerMap, subjectId)
    }

    override fun pbObserver(): Observable<Response<ResponseOuterClass.Response>> {
        return HttpRetrofit.createBuild(YSPBApi::class.java)
            .getStudyByDatePb(headerMap, subjectId)
    }

    override fun resultBuilder(): Message.Builder {
        // Each call returns a new GetStudyListByDateResponse builder with its unknown fields
        // cleared.
        return SubjectPlan.GetStudyListByDateResponse.newBuilder()
            .setUnknownFields(UnknownFieldSet.newBuilder().build())
    }

}
