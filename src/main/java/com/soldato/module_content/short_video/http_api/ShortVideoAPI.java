/*
 * Retrofit declaration of one form-encoded POST to m/fast_read/video_list. Retrofit generates the
 * implementation, and the RxJava Observable emits the raw Response wrapping an HttpResponse that
 * holds the VideoListBean list.
 */
package com.soldato.module_content.short_video.http_api;

import com.soldato.module_content.short_video.bean.VideoListBean;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * Headers are passed as a map on each call, and id, type and count are sent as form fields.
 */
public interface ShortVideoAPI {

    // 获取视频list
    @FormUrlEncoded
    @POST("m/fast_read/video_list")
    Observable<Response<HttpResponse<List<VideoListBean>>>> getVideoList(
            @HeaderMap Map<String, String> headerMap,
            @Field("id") String id,
            @Field("type") String type,
            @Field("count") int count);
}
