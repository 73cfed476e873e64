/*
 * Retrofit interface for the home module's server calls. Each method returns an RxJava Observable
 * of the full Retrofit Response, which wraps the project's HttpResponse, so callers can check the
 * HTTP status as well as the body. Headers are passed with each call as a map. Methods marked
 * FormUrlEncoded send their Field or FieldMap values as a form body. getRecList sends the user id
 * as a URL query parameter.
 */
package com.soldato.module_home.net;

import com.alibaba.fastjson.JSONObject;
import com.soldato.module_common.bean.CollectionResponse;
import com.soldato.module_common.bean.newuser.JsonOfDialogBean;
import com.soldato.module_home.bean.DailyRecommendBean;
import com.soldato.module_home.bean.MsgTipsData;
import com.soldato.module_home.bean.PrivacyInfoBean;
import com.soldato.module_home.bean.TaskDialogInfoBean;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface HomeApi {


    @GET("m/privacy/info")
     public Observable<Response<HttpResponse<PrivacyInfoBean>>> privacyInfo(@HeaderMap Map<String, String> header);

    @FormUrlEncoded
    @POST("m/common/batch_fav")
     public Observable<Response<HttpResponse<JSONObject>>> commonBatchFav(
            @HeaderMap Map<String, String> head,
            @Field("fav_data") String favData
    );

    @FormUrlEncoded
    @POST("m/common/fav")
     public Observable<Response<HttpResponse<CollectionResponse>>> commonFav(@HeaderMap Map<String, String> head,
                                                            @Field("type") String type,
                                                            @Field("type_ids") String typeIds,
                                                            @Field("action_type") String action);

    /**
     *  每日推荐
     */
    @GET("m/open_screen/rec_list")
    public Observable<Response<HttpResponse<DailyRecommendBean>>> getRecList(@HeaderMap Map<String, String> head,
                                                             @Query("user_id") String user_id);

    /**
     * This call has no form fields, and Retrofit rejects a FormUrlEncoded method that has none, so
     * only the headers are sent.
     */
    @POST("m/msg/tips")
     public Observable<Response<HttpResponse<MsgTipsData>>> msgTips(@HeaderMap Map<String, String> header);

    /**
     * Each entry in params is sent as one form field, exactly as given.
     */
    @FormUrlEncoded
    @POST("m/level_up/get")
    Observable<Response<HttpResponse<TaskDialogInfoBean>>> getLevelForTaskPop(@HeaderMap Map<String, String> header,
                                                                              @FieldMap Map<String, String> params);

    /**
     * 获取福利弹窗数据
     */
    @FormUrlEncoded
    @POST("m/bullet_window/info")
    Observable<Response<HttpResponse<JsonOfDialogBean>>> getJsonOfDialog(@HeaderMap Map<String, String> header,
                                                                         @FieldMap Map<String, String> params);
}
