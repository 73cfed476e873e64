/*
 * Declares the two GET endpoints for scholarship data, each returning an Observable. One returns
 * the award summary with its total. The other returns one page of award records filtered by type.
 * Both send caller-supplied headers.
 */
package com.soldato.module_content.scholarship;

import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;

public interface ScholarshipApi {

    @GET("m/middle_page/award_info")
    Observable<Response<HttpResponse<ScholarshipRecordBean>>> awardInfo(@HeaderMap Map<String, String> header);

    /**
     * @param params type and page
     */
    @GET("m/middle_page/award_list")
    Observable<Response<HttpResponse<ScholarshipRecordListBean>>> awardList(@HeaderMap Map<String, String> header, @QueryMap Map<String, String> params);
}
