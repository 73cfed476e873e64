package com.syritix.module_download.net;

import com.syritix.module_download.bean.DownloadPlanInfoList;
import com.syritix.module_download.bean.MediaPermissionInfo;
import com.soldato.module_common.bean.download.DownPacksBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.player.bean.MediaInfoData;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DownloadApi {

    /**
     * 下载权限校验接口
     *
     * @param modifyHeaders 请求头
     * @param businessData  业务数据
     * @return Observable
     */
    @FormUrlEncoded
    @POST("m/pack/download_check")
    Observable<Response<HttpResponse<MediaPermissionInfo>>> mediaPermissionCheck(@HeaderMap Map<String, String> modifyHeaders, @Field("business_data") String businessData);


    /**
     * 教材包下载列表接口
     *
     * @param modifyHeaders 请求头
     * @param plan_id       课程id
     * @param pb_id         教材id
     * @param page          页码
     * @param limit         每页数量
     * @return Observable
     */
    @FormUrlEncoded
    @POST("m/pack/downloads")
    Observable<Response<HttpResponse<DownPacksBean.DataBean>>> packDownloads(@HeaderMap Map<String, String> modifyHeaders, @Field("plan_id") String plan_id,
                                                                             @Field("pb_id") String pb_id, @Field("page") String page, @Field("limit") String limit);


    /**
     * 教材信息接口
     *
     * @param modifyHeaders 请求头
     * @param plan_id       课程id
     * @param pb_id         教材id
     * @param pack_id       教材包id
     * @param user_id       用户id
     * @return Observable
     */
    @FormUrlEncoded
    @POST("m/pack/infoV2")
    Observable<Response<HttpResponse<BpInfoBean>>> packInfoV2(@HeaderMap Map<String, String> modifyHeaders, @Field("plan_id") String plan_id,
                                                              @Field("pb_id") String pb_id, @Field("pack_id") String pack_id, @Field("user_id") String user_id);


    /**
     * 媒体信息接口
     *
     * @param modifyHeaders 请求头
     * @param params        表单参数
     * @return Observable
     */
    @FormUrlEncoded
    @POST("m/pack/mediaInfo")
    Observable<Response<HttpResponse<MediaInfoData>>> packMediaInfo(@HeaderMap Map<String, String> modifyHeaders, @FieldMap HashMap<String, String> params);


    /**
     * 按课程id查询课程信息
     *
     * @param modifyHeaders 请求头
     * @param planIds       课程id列表
     * @return Observable
     */
    @GET("m/plan/get_info_by_ids")
    Observable<Response<HttpResponse<DownloadPlanInfoList>>> plansMediaInfo(@HeaderMap Map<String, String> modifyHeaders, @Query("plan_ids") String planIds);


}
