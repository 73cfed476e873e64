/*
 * Declares the Retrofit endpoints of the debug screen. get_token and get_host each take one query
 * string and return an HttpResponse wrapping a bean, and getBody builds a JSON request body for
 * the signature POST.
 */
package com.soldato.module_baseui.activity.debug;

import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DebugApi {

    @GET("ys_app_open")
    Observable<HttpResponse<DebugOpenBean>> open();

    @GET("get_token")
    Observable<HttpResponse<DebugOpenBean>> token(@Query("dada") String dada);

    @GET("get_host")
    Observable<HttpResponse<DebugBranchBean>> branch(@Query("host") String uri);


    @POST("api/v2/sample/signature")
    Observable<Response<HttpResponse<String>>> samole_signature(@Body RequestBody json);

    static RequestBody getBody(String json) {
        // Always labels the body as UTF-8 JSON, whatever the string contains.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

}
