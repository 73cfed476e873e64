/*
 * Retrofit interface declaring the page module's HTTP calls, each returned as an RxJava
 * Observable. Every method takes a header map that is added to its request. Form-encoded POSTs
 * send @Field or @FieldMap pairs, and the other POSTs send a caller-built RequestBody as it is.
 * Most replies are parsed into HttpResponse with a typed payload. The page endpoints give back the
 * raw ResponseBody, which the caller parses itself. Instances come from HttpRetrofit.createBuild.
 */
package com.soldato.module_page

import com.alibaba.fastjson.JSONObject
import com.google.gson.JsonObject
import com.soldato.module_common.bean.module_content.media_page.FavData
import com.soldato.module_common.bean.module_content.media_page.UserFollowBean
import com.soldato.module_common.bean.page.DayCheckBean
import com.soldato.module_page.bean.BlockNoteBean
import com.soldato.module_page.bean.CommonButtonBean
import com.soldato.module_page.bean.SimpleBookInfoBean
import com.soldato.network.response.HttpResponse
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface PageAPI {
    /**
     * The payload type is Any, so callers can read only the status fields of the wrapper.
     */
    @FormUrlEncoded
    @POST("m/pack/fav")
    fun pack_fav(
        @HeaderMap headers: Map<String, String>,
        @Field("pack_id") pack_id: String
    ): Observable<Response<HttpResponse<Any>>>

    @FormUrlEncoded
    @POST("m/note/del")
    fun note_del(
        @HeaderMap headers: Map<String, String>,
        @Field("id") id: String
    ): Observable<Response<HttpResponse<FavData>>>

    /**
     * Sends the user id as the single form field.
     */
    @FormUrlEncoded
    @POST("m/book/daycheck")
    fun getBookDayCheck(
        @HeaderMap headers: Map<String, String>,
        @Field("user_id") user_id: String
    ): Observable<Response<HttpResponse<DayCheckBean>>>

    /**
     * Sends the id, type and report content as three form fields.
     */
    @FormUrlEncoded
    @POST("m/comment/tip_off")
    fun getCommentTipOff(
        @HeaderMap headers: Map<String, String>,
        @Field("id") id: String,
        @Field("type") type: String,
        @Field("content") content: String
    ): Observable<Response<HttpResponse<Any>>>

    /**
     * The page address becomes a path segment: address "home" with params {a=1} requests
     * m/page/v2/home?a=1.
     */
    @GET("m/page/v2/{pageAddress}")
    fun pageGetIndexSub(
        @HeaderMap headers: Map<String, String>,
        @Path("pageAddress") pageAddress: String,
        @QueryMap paramsMap: Map<String, String>?
    ): Observable<ResponseBody>

    /**
     * Same request as pageGetIndexSub, but wrapped in Response so the caller can read the status
     * code and headers.
     */
    @GET("m/page/v2/{pageAddress}")
    fun pageGetIndexSubV2(
        @HeaderMap headers: Map<String, String>,
        @Path("pageAddress") pageAddress: String,
        @QueryMap paramsMap: Map<String, String>?
    ): Observable<Response<ResponseBody>>

    @GET
    fun pageGetUrl(
        @HeaderMap headers: Map<String, String>,
        @Url url: String,
        @QueryMap paramsMap: Map<String, String>?
    ): Observable<Response<ResponseBody>>

    /**
     * The form keys differ from the parameter names: pageIndex is sent as "page" and from as
     * "gd_from".
     */
    @FormUrlEncoded
    @POST("m/plan/get_plan_book_by_period")
    fun planGetPlanBookByPeriodV2(
        @HeaderMap headers: Map<String, String>,
        @Field("year") year: String,
        @Field("page") pageIndex: String,
        @Field("gd_from") from: String
    ): Observable<Response<ResponseBody>>

    @FormUrlEncoded
    @POST("m/interest/lose")
    fun interestLose(
        @HeaderMap headers: Map<String, String>,
        @FieldMap paramsMap: Map<String, String>?
    ): Observable<Response<HttpResponse<Any>>>

    /**
     * Same shape as pageGetIndexSubV2, but under the api/v2/page prefix.
     */
    @GET("api/v2/page/{pageAddress}")
    fun pageGetIndexSubV3(
        @HeaderMap headers: Map<String, String>,
        @Path("pageAddress") pageAddress: String,
        @QueryMap paramsMap: Map<String, String>?
    ): Observable<Response<ResponseBody>>

    /**
     * Sends id, type and act as form fields.
     */
    @FormUrlEncoded
    @POST("m/digg/add")
    fun digg_add(
        @HeaderMap headers: Map<String, String>,
        @Field("id") id: String,
        @Field("type") type: String,
        @Field("act") act: String
    ): Observable<Response<HttpResponse<Any>>>

    /**
     * Sends the followed user's id with a flag, and returns the follow state as UserFollowBean.
     */
    @FormUrlEncoded
    @POST("m/user/follow")
    fun clickAttention(
        @HeaderMap headers: Map<String, String>,
        @Field("fuser_id") fuser_id: String,
        @Field("flag") flag: String
    ): Observable<Response<HttpResponse<UserFollowBean>>>

    @FormUrlEncoded
    @POST("m/plan/simple_book_info")
    fun simple_book_info(
        @HeaderMap headers: Map<String, String>,
        @Field("plan_book_id") plan_book_id: String
    ): Observable<Response<HttpResponse<SimpleBookInfoBean>>>

    /**
     * The user id goes in the ta_user_id query; the data is returned as a fastjson JSONObject.
     */
    @GET("api/v2/user/home_info")
    fun getUserHomeInfo(
        @HeaderMap headerMap: Map<String, String>,
        @Query("ta_user_id") taUserId: String,
    ): Observable<Response<HttpResponse<JSONObject>>>


    /**
     * 按钮公用接口
     */
    @FormUrlEncoded
    @POST
    fun buttonPostUrl(
        @HeaderMap headers: Map<String, String>,
        @Url url: String,
        @FieldMap paramsMap: Map<String, String?>?
    ): Observable<Response<HttpResponse<CommonButtonBean>>>


    /**
     * Not form-encoded, so the body is sent with whatever content type the caller gave it, to a
     * URL chosen per call.
     */
    @POST
    fun groupTopping(
        @HeaderMap headers: Map<String, String>,
        @Url url: String,
        @Body requestBody: RequestBody?
    ): Observable<Response<HttpResponse<Any>>>

    /**
     * 笔记黑名单
     */
    @FormUrlEncoded
    @POST("m/community/block")
    fun addBlackListWithUserOrNote(
        @HeaderMap headers: Map<String, String>,
        @FieldMap paramsMap: Map<String, String?>?
    ): Observable<Response<HttpResponse<BlockNoteBean>>>

    /**
     * 设置或取消精华
     */
    @FormUrlEncoded
    @POST("m/community/elite_set")
    fun setOrCancelEssence(
        @HeaderMap headers: Map<String, String>,
        @FieldMap paramsMap: Map<String, String?>?
    ): Observable<Response<HttpResponse<BlockNoteBean>>>

    /**
     * Shares buttonPostUrl's result type, but sends a raw body in place of form fields.
     */
    @POST
    fun buttonPostUrlV2(
        @HeaderMap headers: Map<String, String>,
        @Url url: String,
        @Body requestBody: RequestBody?
    ): Observable<Response<HttpResponse<CommonButtonBean>>>

    /**
     * The query keys differ from the parameter names: red_tag_id is sent as "type" and blue_tag_id
     * as "type_id".
     */
    @GET("m/rec/feed_card")
    fun getRecFeedCard(
        @HeaderMap headerMap: Map<String, String>,
        @Query("type") red_tag_id: String,
        @Query("type_id") blue_tag_id: String
    ): Observable<Response<HttpResponse<JSONObject>>>

    /**
     * Posts the red, blue and selected tag ids as three form fields.
     */
    @FormUrlEncoded
    @POST("m/interest_tag/selected")
    fun getInterestSelect(
        @HeaderMap headerMap: Map<String, String>,
        @Field("red_tag_id") red_tag_id: String,
        @Field("blue_tag_id") blue_tag_id: String,
        @Field("selected_tag_id") selected_tag_id: String
    ): Observable<Response<HttpResponse<JSONObject>>>

    @FormUrlEncoded
    @POST("m/note/fav")
    fun note_fav(
        @HeaderMap headers: Map<String, String>,
        @Field("id") id: String
    ): Observable<Response<HttpResponse<Any>>>

    /**
     * The request carries only the headers.
     */
    @GET("api/v2/deep_reading/gd_content")
    fun getGdHeadCards(
        @HeaderMap headers: Map<String, String>,
    ): Observable<Response<HttpResponse<JSONObject>>>

    /**
     * Returns a Gson JsonObject, while the other JSON replies use fastjson's JSONObject.
     */
    @POST("api/v2/deep_reading/deskmate/user/digg")
    fun deskMateDigg(
        @HeaderMap headers: Map<String, String>,
        @Body requestBody: RequestBody?
    ): Observable<Response<HttpResponse<JsonObject>>>

    @POST("api/v2/deep_reading/deskmate/apply")
    fun deskMateApply(
        @HeaderMap headers: Map<String, String>,
        @Body requestBody: RequestBody?
    ): Observable<Response<HttpResponse<JSONObject>>>

    @POST("api/v2/deep_reading/deskmate/remind")
    fun pushRemind(
        @HeaderMap headers: Map<String, String>,
        @Body requestBody: RequestBody?
    ): Observable<Response<HttpResponse<Any>>>

    @POST("api/v2/book/review/remove")
    fun idea_del(
        @HeaderMap headers: Map<String, String>,
        @Body requestBody: RequestBody?
    ): Observable<Response<HttpResponse<Any>>>

    /**
     * The fixed field and the map share one form body: new_guess "1" with params {page=2} sends
     * new_guess=1&page=2.
     */
    @FormUrlEncoded
    @POST("m/interest/get_exchange_card")
    fun getExchangeCardNew(
        @HeaderMap headers: Map<String, String>,
        @Field("new_guess") new_guess: String,
        @FieldMap params: Map<String, String>?
    ): Observable<Response<HttpResponse<JSONObject>>>

    @POST("api/v2/coupon/user/exchange/public_member ")
    fun exchangeCoupon(
        @HeaderMap headers: Map<String, String>,
        @Body requestBody: RequestBody?
    ): Observable<Response<HttpResponse<JSONObject>>>
}
