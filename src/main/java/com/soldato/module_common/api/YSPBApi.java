/*
 * Declares the Retrofit service for the reading, focus, search, membership, plan and
 * interest-group screens. Retrofit turns each annotated method into an HTTP call whose relative
 * path is resolved against the client's base URL. Every method returns an RxJava Observable
 * wrapping retrofit2.Response, so a request goes out only when something subscribes, and the
 * caller gets the status code and headers along with the decoded body. Paths carrying output=pb
 * decode into the protobuf envelope ResponseOuterClass.Response, and the others decode into a JSON
 * HttpResponse holding a bean or a raw JsonObject. No header is fixed here: each call takes a
 * header map built by the caller, so all request identity comes from whoever assembles that map.
 */
package com.soldato.module_common.api;

import com.google.gson.JsonObject;
import com.soldato.module_common.bean.beanEbook.BookAuthBean;
import com.soldato.module_common.bean.beanEbook.EbookInfoBean;
import com.soldato.module_common.bean.beanEbook.TryReadEndBean;
import com.soldato.module_common.bean.nodule_mine.BookCaseBean;
import com.soldato.network.response.HttpResponse;
import com.soldato.network.response.ResponseOuterClass;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Instances come from Retrofit.create and are not written by hand. Because every return type is
 * Response<...>, a non-2xx reply arrives through onNext with its error body left undecoded. Only
 * transport failures and failures to decode a successful body reach onError, so subscribers must
 * check isSuccessful themselves. A null header map, or a null key or value inside it, makes
 * Retrofit throw while building the request, and nothing is sent.
 */
public interface YSPBApi {

    /*---------------------------------------
 |
 |  研读 start
 |
 -----------------------------------------*/
    //在家研修配置
    @GET("api/v2/deep_reading/book/config?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getEbookConfig(
            @HeaderMap Map<String, String> m_header
    );

    //电子书/日记本信息
    @GET("api/v2/deep_reading/ebook")
    Observable<Response<HttpResponse<EbookInfoBean>>> getEbookInfo(
            @HeaderMap Map<String, String> m_header,
            @Query("user_id") String user_id,
            @Query("auth_token") String auth_token
    );
    /**
     * Same path and parameters as getEbookInfo, differing only by output=pb. That flag asks the
     * server for protobuf, and the declared envelope type makes the client decode it as protobuf,
     * so callers choose the format by choosing the method. A null user_id or auth_token is left
     * out of the query rather than sent as an empty value.
     */
    @GET("api/v2/deep_reading/ebook?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getEbookInfoPb(
            @HeaderMap Map<String, String> m_header,
            @Query("user_id") String user_id,
            @Query("auth_token") String auth_token
    );

    //研读电子书阅读数据
    @GET("api/v2/deep_reading/book/read?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getEbookReadData(
            @HeaderMap Map<String,String> m_header,
            @Query("book_id") String book_id
    );

    //保存研读电子书阅读数据
    @POST("api/v2/deep_reading/book/read_save?output=pb")
    Observable<Response<ResponseOuterClass.Response>> saveEbookReadData(
            @HeaderMap Map<String,String> m_header,
            @Body RequestBody m_body
    );


    //修改电子书配置
    @POST("api/v2/deep_reading/book/config_update?output=pb")
    Observable<Response<ResponseOuterClass.Response>> updateEbookConfig(
            @HeaderMap Map<String,String> m_header,
            @Body RequestBody m_body
    );

    //账号授权信息
    @POST("api/v2/book/auth")
    Observable<Response<HttpResponse<BookAuthBean>>> getBookAuth(
            @HeaderMap Map<String,String> m_header,
            @Body RequestBody m_body
    );

    //试读结束信息
    @GET("api/v2/book/try_read/end")
    Observable<Response<HttpResponse<TryReadEndBean>>> getTryReadEnd(
            @HeaderMap Map<String,String> m_header
    );

    //阅读页获取章节对应的想法
    @GET("api/v2/book/review/list?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getBookIdeaChapterList(
            @HeaderMap Map<String,String> m_header,
            @Query("synckey") long synckey,
            @Query("book_id") String book_id,
            @Query("chapter_id") String chapter_id
    );

    //新建想法
    @POST("api/v2/book/review/create?output=pb")
    Observable<Response<ResponseOuterClass.Response>> createIdea(
            @HeaderMap Map<String,String> m_header,
            @Body RequestBody m_body
    );

    //本书某人的想法
    @GET("api/v2/book/user/review/list?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getBookUserIdeaList(
            @HeaderMap Map<String,String> m_header,
            @Query("synckey") long synckey,
            @Query("book_id") String book_id,
            @Query("user_id") String user_id,
            @Query("type") String type
    );

    //笔记中书籍详情
    @GET("api/v2/book/user/review/book_detail?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getNoteIdeaBookDetail(
            @HeaderMap Map<String,String> m_header,
            @Query("book_id") String book_id,
            @Query("user_id") String user_id
    );

    //书籍目录
    @GET("api/v2/deep_reading/book?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getBookCatalog(
            @HeaderMap Map<String,String> m_header,
            @Query("id") String id
    );

    //获取书签列表
    @GET("api/v2/deep_reading/book/mark_list?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getMarkList(
            @HeaderMap Map<String,String> m_header,
            @Query("type") String type,
            @Query("synckey") long synckey,
            @Query("book_id") String book_id,
            @Query("chapter_id") long chapter_id
    );

    //书籍点赞
    @POST("api/v2/like/business?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getLikeBusiness(
            @HeaderMap Map<String,String> m_header,
            @Body RequestBody m_body
    );

    //加入书架
    @POST("api/v2/deep_reading/bookshelf/join?output=pb")
    Observable<Response<ResponseOuterClass.Response>> addBookshelf(
            @HeaderMap Map<String, String> m_header,
            @Body RequestBody m_body
    );

    //移除书架
    @POST("api/v2/deep_reading/bookshelf/remove?output=pb")
    Observable<Response<ResponseOuterClass.Response>> removeBookshelf(
            @HeaderMap Map<String, String> m_header,
            @Body RequestBody m_body
    );

    //书籍详情里获取我的书架数据
    @GET("api/v2/bookshelf/page/list")
    Observable<Response<HttpResponse<BookCaseBean>>> bookshelfEbook(
            @HeaderMap Map<String,String> m_header,
            @Query("page_size") int page_size,
            @Query("page") int page
    );

    //书架列表
    @GET("m/bookshelf/index?output=pb")
    Observable<Response<ResponseOuterClass.Response>> bookshelfIndexPb(
            @HeaderMap Map<String,String> m_header,
            @Query("type") int type,
            @Query("ta_user_id") int ta_user_id,
            @Query("page") int page
    );

    //添加笔记书签
    @POST("api/v2/deep_reading/book/mark_add?output=pb")
    Observable<Response<ResponseOuterClass.Response>> addBookMark(
            @HeaderMap Map<String, String> m_header,
            @Body RequestBody m_body
    );

    //修改笔记书签
    @POST("api/v2/deep_reading/book/mark_update?output=pb")
    Observable<Response<ResponseOuterClass.Response>> updateBookMark(
            @HeaderMap Map<String, String> m_header,
            @Body RequestBody m_body
    );

    //删除笔记书签
    @POST("api/v2/deep_reading/book/mark_remove?output=pb")
    Observable<Response<ResponseOuterClass.Response>> deleteBookMark(
            @HeaderMap Map<String, String> m_header,
            @Body RequestBody m_body
    );


    /*---------------------------------------
         |
         |  专注 start
         |
    -----------------------------------------*/

    // 专注记录页面配置
    @GET("app/tools/reading_config?output=pb")
    Observable<retrofit2.Response<ResponseOuterClass.Response>> getFocusConfigPb(
            @HeaderMap Map<String, String> headers
    );

    //添加记录
    @FormUrlEncoded
    @POST("app/tools/add_reading?output=pb")
    Observable<Response<ResponseOuterClass.Response>> newFocusRecordPb(
            @HeaderMap Map<String, String> headers,
            @FieldMap Map<String, Object> params
    );

    //专注记录列表
    @GET("app/tools/reading_list?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getFocusRecordListPb(
            @HeaderMap Map<String,String> m_header,
            @Query("page") int page
    );

    /*---------------------------------------
     |
     |  广场 start
     |
    -----------------------------------------*/
    //话题搜索
    @GET("app/search/topic?output=pb")
    Observable<retrofit2.Response<ResponseOuterClass.Response>> searchTopicsPb(
            @HeaderMap Map<String, String> headers,
            @Query("page") int page,
            @Query("limit") int limit,
            @Query("keyword") String keyword,
            @Query("sort") int sort
    );

    //联想词搜索
    @GET("api/v2/search/suggestion_topic?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getTopicsRelateWordsPb(
            @HeaderMap Map<String, String> headers,
            @Query("word") String word,
            @Query("rTime") long rTime
    );
    //联系人搜索
    @GET("api/v2/search/user?output=pb")
    Observable<retrofit2.Response<ResponseOuterClass.Response>> getSearchUserPb(
            @HeaderMap Map<String, String> headers,
            @Query("keyword") String keyword,
            @Query("page") int page,
            @Query("limit") int limit
    );
    //联想词搜索
    @GET("api/v2/search/suggestion_user?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getContactsRelateWordsPb(
            @HeaderMap Map<String, String> headers,
            @Query("word") String word,
            @Query("rTime") long rTime
    );

    /*---------------------------------------
     |
     |  挂件 start
     |
    -----------------------------------------*/
    //弹窗试听
    @GET("api/v2/popup/intensive_reading_audition?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getPopupAuditionPb
    (
            @HeaderMap Map<String, String> m_header
    );


    /*---------------------------------------
    |
    |  会员 start
    |
    -----------------------------------------*/

    //领取奖学金接口
    @FormUrlEncoded
    @POST("app/gongdu/v2/task_receive_award?output=pb")
    Observable<Response<ResponseOuterClass.Response>> taskReceiveAwardPb
    (
            @HeaderMap Map<String, String> m_header,
            @Field("task_type") int task_type
    );
    //获取会员信息
    @GET("api/v2/user/auth_state?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getUserAuthStatePb
    (
            @HeaderMap Map<String, String> m_header,
            @Query("user_id") String user_id,
            @Query("renew") int renew
    );

    /*---------------------------------------
    |
    |   阅读计划   start
    |
    -----------------------------------------*/
    @GET("app/gongdu/choose_books?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getGongDuBooksPb
    (
            @HeaderMap Map<String, String> m_header,
            @Query("user_id") String user_id,
            @Query("page") int page
    );
    /**
     * Form POST whose single field goes out as plan_book_id=value in a URL-encoded body, even
     * though the Java parameter is named container. Retrofit requires at least one field on a
     * form-encoded method, which this one meets. A null value drops the field, so the server
     * receives no plan_book_id at all.
     */
    @FormUrlEncoded
    @POST("app/gongdu/do_choose_book?output=pb")
    Observable<Response<ResponseOuterClass.Response>> doChooseBookPb
    (
            @HeaderMap Map<String, String> m_header,
            @Field("plan_book_id") String container
    );
    /**
     * Sends no query parameters beyond output=pb, so anything user-specific in the reply can only
     * come from what the header map carries.
     */
    @GET("app/gongdu/v2/page_tab_head?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getGDPageHeadPb
    (
            @HeaderMap Map<String, String> m_header
    );

    /*---------------------------------------
    |
    |  兴趣群 start
    |
    -----------------------------------------*/
    //学习记录
    @GET("api/v2/subject/study_by_date?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getStudyByDatePb
    (
            @HeaderMap Map<String, String> m_header,
            @Query("subject_id") int interestGroupId
    );
    /**
     * JSON twin of getStudyByDatePb on the same path without output=pb. The payload is kept as a
     * generic JsonObject, so callers read fields by name, and a missing field only shows up when
     * it is read. Both forms take the subject id as an int, which is always sent; for example, 12
     * becomes subject_id=12.
     */
    @GET("api/v2/subject/study_by_date")
    Observable<Response<HttpResponse<JsonObject>>> getStudyByDateJson
    (
            @HeaderMap Map<String, String> m_header,
            @Query("subject_id") int interestGroupId
    );

    //兴趣群介绍
    @GET("api/v2/subject/middle_page_head?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getMiddlePageHeadPb
    (
            @HeaderMap Map<String, String> m_header,
            @Query("subject_id") int interestGroupId
    );

    //已学数量
    @GET("api/v2/subject/study_achievement?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getStudyAchievementPb
    (
            @HeaderMap Map<String, String> m_header,
            @Query("subject_id") String subject_id
    );
    /**
     * date is passed through as a String and URL-encoded, so its format is whatever the caller
     * builds, and nothing here checks it. A null date or subject_id is omitted from the query
     * rather than rejected.
     */
    @GET("api/v2/subject/calender_content?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getCalenderContentPb
    (
            @HeaderMap Map<String, String> m_header,
            @Query("subject_id") String subject_id,
            @Query("date") String date
    );
    //课程指南
    @GET("api/v2/subject/study_course_guide?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getStudyCourseGuidePb
    (
            @HeaderMap Map<String, String> m_header,
            @Query("subject_id") int subject_id,
            @Query("date") String date
    );
    /**
     * subject_id is typed as a String here, so a null id leaves the parameter out. The int-typed
     * subject ids in methods such as getStudyCourseGuidePb are always present, even when they are
     * 0.
     */
    @GET("api/v2/subject/user_info?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getVipUserInfoPb
    (
            @HeaderMap Map<String, String> m_header,
            @Query("subject_id") String subject_id
    );
    //我的学习
    @GET("api/v2/subject/study_book_list?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getStudyBookListPb
    (
            @HeaderMap Map<String, String> m_header,
            @Query("category_id") int category_id,
            @Query("course_tag") int course_tag,
            @Query("page") int page,
            @Query("subject_id") String subject_id
    );

    //经典讲读列表
    @GET("app/gongdu/pack_list?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getReadTogetherAudioListPb
    (
            @HeaderMap Map<String, String> m_header,
            @Query("plan_id") String plan_id,
            @Query("plan_book_id") String plan_book_id,
            @Query("sort") String sort,
            @Query("hidden_finish") String hidden_finish
    );
    //经典讲读分享页和话题页
    @GET("app/gongdu/page_head?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getReadTogetherDataPb
    (
            @HeaderMap Map<String, String> m_header,
            @Query("plan_id") String plan_id,
            @Query("plan_book_id") String plan_book_id,
            @Query("pack_id") String pack_id
    );
    /**
     * Takes only the header map and adds no query parameter beyond output=pb.
     */
    @GET("m/welfare_activity/labels?output=pb")
    Observable<Response<ResponseOuterClass.Response>> welfare_activity_labelsPb
    (
            @HeaderMap Map<String, String> m_header
    );
    /**
     * label_ids is a single String parameter, so combining several ids into it is up to the
     * caller. The value is URL-encoded as one query parameter, and null omits it.
     */
    @GET("m/welfare_activity/welfare_list?output=pb")
    Observable<Response<ResponseOuterClass.Response>> welfare_activity_welfare_listPb
    (
            @HeaderMap Map<String, String> m_header,
            @Query("label_ids") String label_ids
    );
    /**
     * Form POST that sends label_ids and chosen_label_id together as two fields. A null in either
     * one omits only that field, and the other is still sent.
     */
    @FormUrlEncoded
    @POST("m/welfare_activity/receive_welfare?output=pb")
    Observable<Response<ResponseOuterClass.Response>> welfare_activity_receive_welfarePb
    (
            @HeaderMap Map<String, String> m_header,
            @Field("label_ids") String label_ids,
            @Field("chosen_label_id") String chosen_label_id
    );
    /**
     * Takes the same plan_id, plan_book_id and pack_id trio as getReadTogetherDataPb, but here the
     * header map comes last. Retrofit binds arguments by annotation, so the request is built the
     * same way, but callers passing arguments positionally must put the three ids first.
     */
    @GET("app/gongdu/pack_info?output=pb")
    Observable<Response<ResponseOuterClass.Response>> plan_page_infoPb
    (
            @Query("plan_id") String plan_id,
            @Query("plan_book_id") String plan_book_id,
            @Query("pack_id") String pack_id,
            @HeaderMap Map<String, String> m_header
    );


    /**
     * source is a primitive int, so it is always sent; a caller passing 0 produces source=0 and
     * never an omitted parameter.
     */
    @GET("api/v2/subject/rec_interest_list?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getSubjectRecInterestListPb
    (
            @HeaderMap Map<String, String> m_header,
            @Query("source") int source
    );
    /**
     * JSON twin of getSubjectRecInterestListPb on the same path without output=pb, with the
     * payload kept as a raw JsonObject that callers read by field name.
     */
    @GET("api/v2/subject/rec_interest_list")
    Observable<Response<HttpResponse<JsonObject>>> getSubjectRecInterestListJson
    (
            @HeaderMap Map<String, String> m_header,
            @Query("source") int source
    );
    /**
     * Sends only the headers, so the list returned depends on the identity those headers carry.
     */
    @GET("app/user/familiar_list?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getFamiliarListPb
    (
            @HeaderMap Map<String, String> m_header
    );
    /**
     * Paging uses a page number and a page size. Both are primitive ints and always sent, so page
     * 2 with size 20 produces output=pb&subject_id=…&page=2&page_size=20.
     */
    @GET("api/v2/subject/Achieve?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getAchievePb
    (
            @HeaderMap Map<String, String> m_header,
            @Query("subject_id") int subject_id,
            @Query("page") int page,
            //页面大小
            @Query("page_size") int page_size
    );
    /**
     * note_id is a String query value. A null value omits the parameter, and any other value is
     * URL-encoded.
     */
    @GET("api/v2/create_center/note_stat?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getCreationNoteDetailPb
    (
            @HeaderMap Map<String, String> m_header,
            @Query("note_id") String note_id
    );
    /**
     * Unlike its neighbours, this method takes its query parameters as a map, and each entry
     * becomes one parameter after output=pb; for example, a map holding subject_id=5 yields
     * ?output=pb&subject_id=5. Entries go out in the map's iteration order. Retrofit throws on a
     * null map or on a null key or value instead of skipping it.
     */
    @GET("api/v2/subject/RankInfo?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getSubjectRankInfoPb
    (
            @HeaderMap Map<String, String> m_header,
            @QueryMap Map<String, String> map
    );
    /**
     * Header-only GET for the note configuration, returned in the protobuf envelope.
     */
    @GET("api/v2/note/config?output=pb")
    Observable<Response<ResponseOuterClass.Response>> getNoteConfigPb
    (
            @HeaderMap Map<String, String> m_header
    );
}
