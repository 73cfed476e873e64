/*
 * Declares a Retrofit endpoint that POSTs a caller-built body with caller-supplied headers to a
 * full URL given on each call, and emits the reply parsed as GoBase.
 */
package com.soldato.module_common.api;

import com.soldato.module_common.bean.go.GoBase;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface YSGoApi {

    /**
     * 小语直播 打卡
     */
    @POST
    Observable<GoBase> liveClock(@HeaderMap Map<String, String> headers, @Url String url,
                                 @Body RequestBody requestBody);
}
