/*
 * Retrofit interface for the web module's endpoints, each returning an RxJava Observable. The POST
 * calls are form-encoded and send the map entries as fields. Four of the five calls also take a
 * header map. Manifest libs and tab config are GET requests that carry headers only.
 */
package com.soldato.module_web.net

import com.soldato.module_common.bean.home.H5OfflineDataBean
import com.soldato.module_common.bean.home.TabBarList
import com.soldato.module_web.bean.YouzanNew
import com.soldato.network.response.HttpResponse

import io.reactivex.Observable

import java.util.HashMap

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/**
 * PackageName com.soldato.module_web.net
 * 网络请求
 */
interface WebApi {

    /**
     * Returns the raw ResponseBody, so the caller parses the body itself and no HttpResponse
     * wrapper is applied.
     */
    @FormUrlEncoded
    @POST("m/plan/info")
    fun planInfo(@FieldMap map: HashMap<String, String>): Observable<ResponseBody>

    @FormUrlEncoded
    @POST("m/youzan/login")
    fun youzanLogin(@HeaderMap headerMap: Map<String, String>, @FieldMap map: HashMap<String, String>): Observable<Response<HttpResponse<YouzanNew>>>

    @FormUrlEncoded
    @POST("m/youzan/logout")
    fun youzanLogout(@HeaderMap headerMap: Map<String, String>, @FieldMap map: HashMap<String, String>): Observable<Response<HttpResponse<Any>>>

    /**
     * The retrofit Response wrapper lets callers read the HTTP status and headers as well as the
     * HttpResponse body.
     */
    @GET("api/v2/manifest_libs/list")
    fun getManifestLibs(@HeaderMap headerMap: Map<String, String>): Observable<Response<HttpResponse<H5OfflineDataBean>>>

    @GET("api/v2/tab/config/list")
    fun getTabbarCFG(@HeaderMap headerMap: Map<String, String>): Observable<Response<HttpResponse<TabBarList>>>
}
