/*
 * Declares the study GET endpoints. Each call takes a header map plus query parameters and returns
 * an RxJava Observable of the full Retrofit Response. That Response wraps HttpResponse, so callers
 * see the HTTP status as well as the body. A null calendar_request is left out of the query by
 * Retrofit.
 */
package com.soldato.module_study.net

import com.soldato.module_study.net.bean.LearningRecordBean
import com.soldato.module_study.net.bean.StudyInfoV2Bean
import com.soldato.network.response.HttpResponse

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Query

interface StudyNetApi {

    /**
     * 学习成果
     */
    @GET("m/user/learning_outcomes")
    fun learningOutcomes(
        @HeaderMap mapOf: Map<String, String>,
        @Query("start_time") start: String,
        @Query("end_time") end: String,
        @Query("calendar_request") calendar_request: Int?
    ): Observable<Response<HttpResponse<StudyInfoV2Bean>>>

    /**
     * 章节学习记录
     */
    @GET("m/user/chapter_learning_records")
    fun chapterLearningRecords(
        @HeaderMap mapOf: Map<String, String>,
        @Query("date") date: String
    ): Observable<Response<HttpResponse<LearningRecordBean>>>
}
