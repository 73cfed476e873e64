/*
 * Describes, for Retrofit, every HTTP endpoint the app calls. Each abstract method is one request,
 * and Retrofit builds the request from the method's annotations and returns an RxJava Observable.
 * Nothing is sent until that Observable is subscribed, and each new subscription sends a new
 * request. Most methods take a header map from the caller and wrap the payload in HttpResponse
 * inside retrofit2.Response, so the subscriber sees both the HTTP status and the parsed envelope.
 * A few return a raw body or a bare model and leave parsing or error handling to the caller. The
 * interface holds no state, so calls can be made in any order; any sequence between endpoints is
 * up to the callers.
 */
package com.soldato.module_common.api;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.JsonObject;
import com.soldato.module_common.bean.CollectionResponse;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.beanEbook.DeepReadingDone;
import com.soldato.module_common.bean.beanEbook.EbookDataBean;
import com.soldato.module_common.bean.beanEbook.FocusReadConfigBean;
import com.soldato.module_common.bean.beanEbook.NetPageMark;
import com.soldato.module_common.bean.beanEbook.NetPageMarkBean;
import com.soldato.module_common.bean.beanEbook.ReadProgressBean;
import com.soldato.module_common.bean.beanEbook.RelativeEBookBean;
import com.soldato.module_common.bean.book.BookHomeData;
import com.soldato.module_common.bean.book.BookInfoData;
import com.soldato.module_common.bean.book.BookInfoDataBean;
import com.soldato.module_common.bean.book.BookInfoNoteBean;
import com.soldato.module_common.bean.book.ColorJson;
import com.soldato.module_common.bean.comment.CommentInfoData;
import com.soldato.module_common.bean.comment.CommentListData;
import com.soldato.module_common.bean.community.CommunityChapterData;
import com.soldato.module_common.bean.community.CommunityEditData;
import com.soldato.module_common.bean.community.CommunityFinishStatusData;
import com.soldato.module_common.bean.community.CommunityInfoData;
import com.soldato.module_common.bean.community.CommunitySimpleInfoData;
import com.soldato.module_common.bean.community.CreateCommunityBean;
import com.soldato.module_common.bean.community.ManagerSetBean;
import com.soldato.module_common.bean.community.SetAdministratorBean;
import com.soldato.module_common.bean.config.AdConfigListBean;
import com.soldato.module_common.bean.config.Json_Config;
import com.soldato.module_common.bean.config.NewUserTaskBean;
import com.soldato.module_common.bean.dialog.SubRecommendBean;
import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.bean.json.BaseJsonI;
import com.soldato.module_common.bean.mclog.MclogBean;
import com.soldato.module_common.bean.module_content.comment.CommentAddJson;
import com.soldato.module_common.bean.module_content.contribute.SuibiListBean;
import com.soldato.module_common.bean.module_content.gdjd.AchieveBean;
import com.soldato.module_common.bean.module_content.gdjd.CommodityBean;
import com.soldato.module_common.bean.module_content.gdjd.GongDuJumpPageBean;
import com.soldato.module_common.bean.module_content.gdjd.MembershipTaskBean;
import com.soldato.module_common.bean.module_content.gdjd.QuestionInfoBean;
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherAudioListV2Bean;
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherV2Bean;
import com.soldato.module_common.bean.module_content.gdjd.ReaderBean;
import com.soldato.module_common.bean.module_content.gdjd.ReceiveMoneyBean;
import com.soldato.module_common.bean.module_content.gdjd.SentenceInfoBean;
import com.soldato.module_common.bean.module_content.media.CommentData;
import com.soldato.module_common.bean.module_content.media.MediaInfoBean;
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData;
import com.soldato.module_common.bean.module_content.media.NewMediaInfoDataV2;
import com.soldato.module_common.bean.module_content.media.PackWorkBean;
import com.soldato.module_common.bean.module_content.media.PosterData;
import com.soldato.module_common.bean.module_content.media.SharePicBean;
import com.soldato.module_common.bean.module_content.media_page.AddCommentData;
import com.soldato.module_common.bean.module_content.media_page.FavData;
import com.soldato.module_common.bean.module_content.media_page.PlanBean;
import com.soldato.module_common.bean.module_content.media_page.PlanPackData;
import com.soldato.module_common.bean.module_content.media_page.UserFollowJson;
import com.soldato.module_common.bean.module_content.middle_page.CalendarData;
import com.soldato.module_common.bean.module_content.middle_page.CheckData;
import com.soldato.module_common.bean.module_content.middle_page.CommonAddStudyBean;
import com.soldato.module_common.bean.module_content.middle_page.DayPackListData;
import com.soldato.module_common.bean.module_content.middle_page.ExpandData;
import com.soldato.module_common.bean.module_content.middle_page.FilterData;
import com.soldato.module_common.bean.module_content.middle_page.HeadData;
import com.soldato.module_common.bean.module_content.middle_page.MidPageData;
import com.soldato.module_common.bean.module_content.middle_page.PlanBookData;
import com.soldato.module_common.bean.module_content.middle_page.PlanCheckInfoBean;
import com.soldato.module_common.bean.module_content.middle_page.PlanShareBean;
import com.soldato.module_common.bean.module_content.middle_page.UpdateCalendarBean;
import com.soldato.module_common.bean.module_content.more_book.RecBookData;
import com.soldato.module_common.bean.module_content.morning_night.ClockInfoBean;
import com.soldato.module_common.bean.module_content.morning_night.ListenListNewBean;
import com.soldato.module_common.bean.module_content.morning_night.MediaBean;
import com.soldato.module_common.bean.module_content.morning_night.MorningNightInfoBean;
import com.soldato.module_common.bean.module_content.morning_night.PlaybillInfo;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsJson;
import com.soldato.module_common.bean.module_content.note.SelectBookData;
import com.soldato.module_common.bean.module_content.note.TopicListBean;
import com.soldato.module_common.bean.module_content.note.TopicsDetailJson;
import com.soldato.module_common.bean.module_content.rank.ResourceRankData;
import com.soldato.module_common.bean.module_content.train_camp.CertificateInfoBean;
import com.soldato.module_common.bean.module_content.train_camp.ReminderInfoBean;
import com.soldato.module_common.bean.module_content.train_camp.StudyCalendarBean;
import com.soldato.module_common.bean.module_content.train_camp.StudyPlanBean;
import com.soldato.module_common.bean.module_content.train_camp.TrainingCampTeachersMessageData;
import com.soldato.module_common.bean.module_content.weekly.WeeklyBean;
import com.soldato.module_common.bean.module_live.Bean_live_info;
import com.soldato.module_common.bean.module_live.LiveAddCommentBean;
import com.soldato.module_common.bean.module_live.LiveCommentBeanNew;
import com.soldato.module_common.bean.module_live.LiveConfigBean;
import com.soldato.module_common.bean.module_live.LiveCouponListBean;
import com.soldato.module_common.bean.module_live.LiveCouponReceiveBean;
import com.soldato.module_common.bean.module_live.LiveDetailDataBean;
import com.soldato.module_common.bean.module_live.LiveDiggBean;
import com.soldato.module_common.bean.module_live.LiveFeedBackBean;
import com.soldato.module_common.bean.module_live.LiveListDataBean;
import com.soldato.module_common.bean.module_live.LiveListNewBean;
import com.soldato.module_common.bean.module_live.LiveShopBagBean;
import com.soldato.module_common.bean.module_login.LoginBean;
import com.soldato.module_common.bean.module_pay.AddSiteModel;
import com.soldato.module_common.bean.module_pay.Bean_Pay_Succ;
import com.soldato.module_common.bean.module_pay.Bean_pay;
import com.soldato.module_common.bean.module_pay.FineBalanceData;
import com.soldato.module_common.bean.module_pay.MyBalanceBean;
import com.soldato.module_common.bean.module_pay.PaymentBean;
import com.soldato.module_common.bean.module_pay.RedeemCodeBean;
import com.soldato.module_common.bean.module_pay.RenewsInfo;
import com.soldato.module_common.bean.module_pay.TradeCreateBean;
import com.soldato.module_common.bean.module_pay.TradeRecordBean;
import com.soldato.module_common.bean.module_pay.TradeVerifyBean;
import com.soldato.module_common.bean.module_player.ListenBookData;
import com.soldato.module_common.bean.module_search.RelationWordBean;
import com.soldato.module_common.bean.module_search.SearchHotDateBean;
import com.soldato.module_common.bean.module_search.old.CardJson;
import com.soldato.module_common.bean.module_search.old.SearchBookJson;
import com.soldato.module_common.bean.module_search.old.SearchDataBean;
import com.soldato.module_common.bean.module_search.old.SearchPHPBookJson;
import com.soldato.module_common.bean.module_square.ACEBean;
import com.soldato.module_common.bean.module_study.AddStudyBean;
import com.soldato.module_common.bean.module_study.BatchBookInfoBean;
import com.soldato.module_common.bean.module_study.DailySignInBean;
import com.soldato.module_common.bean.module_study.GrowthPlanDetailsBean;
import com.soldato.module_common.bean.module_study.HealthyClockBean;
import com.soldato.module_common.bean.module_study.MyStudyHeadBean;
import com.soldato.module_common.bean.module_study.MyStudyInfoBean;
import com.soldato.module_common.bean.module_study.MyStudyWeekData;
import com.soldato.module_common.bean.module_study.ReadPlanDetailsBean;
import com.soldato.module_common.bean.module_study.ReadPlanListBean;
import com.soldato.module_common.bean.module_study.StudyCalendarDatesBean;
import com.soldato.module_common.bean.module_study.StudyCalendarPlansBean;
import com.soldato.module_common.bean.module_study.StudyData;
import com.soldato.module_common.bean.module_study.StudyHeaderData;
import com.soldato.module_common.bean.module_study.StudyHistoryListBean;
import com.soldato.module_common.bean.module_study.TaskCenterBean;
import com.soldato.module_common.bean.module_study.TaskCenterUnionBean;
import com.soldato.module_common.bean.module_study.grade.GradeData;
import com.soldato.module_common.bean.module_vip.VipRewardListBean;
import com.soldato.module_common.bean.mycollection.CollectionBean;
import com.soldato.module_common.bean.mycollection.CollectionPlayListBean;
import com.soldato.module_common.bean.newuser.IsFinishedNewUser;
import com.soldato.module_common.bean.newuser.NewUserWelfareBean;
import com.soldato.module_common.bean.newuser.UserTagListBean;
import com.soldato.module_common.bean.nodule_mine.DifferentBean;
import com.soldato.module_common.bean.nodule_mine.DocumentListBean;
import com.soldato.module_common.bean.nodule_mine.InterestData;
import com.soldato.module_common.bean.nodule_mine.LasestBean;
import com.soldato.module_common.bean.nodule_mine.MyInfoBean;
import com.soldato.module_common.bean.nodule_mine.NotificationData;
import com.soldato.module_common.bean.nodule_mine.ReportBean;
import com.soldato.module_common.bean.nodule_mine.UserMoreListBean;
import com.soldato.module_common.bean.page.CalendarDatesBean;
import com.soldato.module_common.bean.page.CalendarPlansBean;
import com.soldato.module_common.bean.page.PageContentSortList;
import com.soldato.module_common.bean.resourcelist.ResourceData;
import com.soldato.module_common.bean.share.GongduShareData;
import com.soldato.module_common.bean.share.NoteShareBean;
import com.soldato.module_common.bean.share.SignInShareBean;
import com.soldato.module_common.bean.splash.OpenSceenBean;
import com.soldato.module_common.event.NotificationCountData;
import com.soldato.module_common.oss.bean.OssInfoJson;
import com.soldato.module_common.oss_new.bean.OssInfoJsonNew;
import com.soldato.module_common.player.bean.MediaInfoData;
import com.soldato.network.response.HttpResponse;
import com.soldato.network.response.HttpResponseNote;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import wowo.kjt.lib_annotation.NetCache;

public interface YSApi {

    //微信绑定手机号发送验证码 type=1手机登录 type=2微信绑定手机号
    @FormUrlEncoded
    @POST("m/sign/msg")
    Observable<Response<HttpResponse<Object>>> sign_msg(@HeaderMap Map<String, String> headers,
                                                        @Field("mobile") String mobile,
                                                        @Field("type") String type,
                                                        @Field("source") int source
    );

    //校验验证码 type=1手机登录 type=2微信绑定手机号
    @FormUrlEncoded
    @POST("m/check/code")
    Observable<Response<HttpResponse<Object>>> verificationCode(@HeaderMap Map<String, String> headers,
                                                                @Field("type") String type,
                                                                @Field("mobile") String mobile,
                                                                @Field("code") String code
    );


    @FormUrlEncoded
    @POST("m/plan/freejoin")
    Observable<Response<HttpResponse<BaseJson>>> planFreeJoin(@HeaderMap Map<String, String> headers,
                                                              @Field("user_id") String userId,
                                                              @Field("plan_id") String planId
    );


    /**
     * The page number travels as a String, so the caller formats it; for page 2 the body is
     * page=2. The data is a List<PlanBean>, parsed straight from the envelope's data member with
     * no paging wrapper, so the number of items returned is the only sign of the last page. The
     * header map is the first parameter here but the last one in plan_page_info. Retrofit binds
     * each argument by its annotation, not its position, so argument order does not change the
     * request.
     */
    @FormUrlEncoded
    @POST("m/plan/planlist")
    Observable<Response<HttpResponse<List<PlanBean>>>> getPlanList(@HeaderMap Map<String, String> headers,
                                                                   @Field("page") String page
    );

    //视听课详情
    @FormUrlEncoded
    @POST("m/plan_page/info")
    Observable<Response<HttpResponse<NewMediaInfoData>>> plan_page_info(@Field("business_type") String businessType,
                                                                        @Field("business_id") String businessId,
                                                                        @Field("collection_id") String collectionId,
                                                                        @Field("chapter_id") String chapterId,
                                                                        @Field("subject_id") String subjectId,
                                                                        @HeaderMap Map<String, String> headers);

    //视听课详情v2
    @GET("api/v2/player/plan")
    Observable<Response<HttpResponse<NewMediaInfoDataV2>>> plan_page_info_v2(@Query("business_type") String businessType,
                                                                             @Query("plan_id") String planId,
                                                                             @Query("plan_book_id") String planBookId,
                                                                             @Query("book_pack_id") String bookPackId,
                                                                             @HeaderMap Map<String, String> headers);

    //视听课内容
    @FormUrlEncoded
    @POST("m/plan_page/content")
    Observable<Response<HttpResponse<MediaInfoBean>>> getPlanPageContent(@HeaderMap Map<String, String> headers,
                                                                         @Field("business_type") String businessType,
                                                                         @Field("business_id") String businessId,
                                                                         @Field("collection_id") String collectionId,
                                                                         @Field("chapter_id") String chapterId
    );


    //有声书音频
    @FormUrlEncoded
    @POST("m/sound_book_chapter_page/info")
    Observable<Response<HttpResponse<NewMediaInfoData>>> get_sound_book_chapter_page_info(@Field("business_id") String businessId,
                                                                                          @Field("sound_book_id") String audioBookId,
                                                                                          @Field("chapter_id") String chapterId,
                                                                                          @HeaderMap Map<String, String> headers);

    //产品视听书
    @FormUrlEncoded
    @POST("m/audio_book_page/info")
    Observable<Response<HttpResponse<NewMediaInfoData>>> get_audio_book_page_info(@Field("business_type") String businessType,
                                                                                  @Field("business_id") String businessId,
                                                                                  @Field("audio_book_id") String audioBookId,
                                                                                  @Field("chapter_id") String chapterId,
                                                                                  @Field("subject_id") String subjectId,
                                                                                  @HeaderMap Map<String, String> headers);

    //产品视听书V2
    @GET("api/v2/player/audio_book")
    Observable<Response<HttpResponse<NewMediaInfoDataV2>>> get_audio_book_page_info_v2(@Query("business_type") String businessType,
                                                                                       @Query("business_id") String businessId,
                                                                                       @Query("audio_book_id") String audioBookId,
                                                                                       @HeaderMap Map<String, String> headers);


    @FormUrlEncoded
    @POST("m/play_page/note_list")
    Observable<okhttp3.ResponseBody> play_page_note_list(@HeaderMap Map<String, String> headers,
                                                         @Field("business_type") String businessType,
                                                         @Field("business_id") String businessId,
                                                         @Field("collection_id") String collectionId,
                                                         @Field("chapter_id") String chapterId,
                                                         @Field("page") String page
    );


    //视听书播放信息
    @FormUrlEncoded
    @POST("m/media/media_info")
    Observable<Response<HttpResponse<MediaInfoData>>> media_media_info(@HeaderMap Map<String, String> headers,
                                                                       @Field("media_type") String mediaType,
                                                                       @Field("business_type") String businessType,
                                                                       @Field("business_id") String businessId,
                                                                       @Field("collection_id") String collectionId,
                                                                       @Field("chapter_id") String chapterId,
                                                                       @Field("play_type") String playType
    );

    //视听书播放信息v2
    @GET("api/v2/player/media_info")
    Observable<Response<HttpResponse<MediaInfoData>>> media_media_info_v2(@HeaderMap Map<String, String> headers,
                                                                          @Query("media_type") String mediaType,
                                                                          @Query("business_type") String businessType,
                                                                          @Query("business_id") String businessId,
                                                                          @Query("collection_id") String collectionId,
                                                                          @Query("chapter_id") String chapterId,
                                                                          @Query("play_type") String playType
    );


    //视听书播列表
    @FormUrlEncoded
    @POST("m/media/play_list")
    Observable<Response<HttpResponse<ListenBookData>>> getSoundBookMediaList(@HeaderMap Map<String, String> headers,
                                                                             @FieldMap Map<String, String> params
    );

    //视听书播列表v2
    @GET("api/v2/player/media_list")
    Observable<Response<HttpResponse<ListenBookData>>> getSoundBookMediaListV2(@HeaderMap Map<String, String> headers,
                                                                               @QueryMap Map<String, String> params
    );

    //问题详情
    @GET("m/question/info")
    Observable<Response<HttpResponse<QuestionInfoBean>>> getQuestionInfo(@HeaderMap Map<String, String> headers,
                                                                         @Query("question_id") String questionId
    );

    //视听书播列表
    @FormUrlEncoded
    @POST("m/audio_book/play_list")
    Observable<Response<HttpResponse<ListenBookData>>> audio_book_play_list(@HeaderMap Map<String, String> headers,
                                                                            @FieldMap Map<String, String> params
    );

    //听课播列表
    @FormUrlEncoded
    @POST("m/pack/play_list")
    Observable<Response<HttpResponse<PlanPackData>>> getMediaPlayList(@HeaderMap Map<String, String> headers,
                                                                      @Field("plan_id") String planId,
                                                                      @Field("pb_id") String pbId,
                                                                      @Field("pack_id_str") String packId,
                                                                      @Field("page") String page,
                                                                      @Field("page_size") String pageSize
    );


    //听课是否参加
    @FormUrlEncoded
    @POST("m/plan_check/info")
    Observable<Response<HttpResponse<PlanCheckInfoBean>>> getPLanCheckInfo(@HeaderMap Map<String, String> headers,
                                                                           @Field("user_id") String userId,
                                                                           @Field("plan_id") String planId
    );


    //中间页中间数据
    @FormUrlEncoded
    @POST("m/common/middle_page_content")
    Observable<Response<HttpResponse<ExpandData>>> common_middle_page_content(@HeaderMap Map<String, String> headers,
                                                                              @Field("business_type") String businessType,
                                                                              @Field("business_id") String businessId,
                                                                              @Field("collection_id") String collectionId,
                                                                              @Field("sort") int sort,
                                                                              @Field("stage_id") String stageId,
                                                                              @Field("hidden_finish") int hiddenFinish
    );


    //中间页列表数据
    @FormUrlEncoded
    @POST("m/common/middle_page_list")
    Observable<Response<HttpResponse<MidPageData>>> common_middle_page_list(@HeaderMap Map<String, String> headers,
                                                                            @Field("business_type") String businessType,
                                                                            @Field("business_id") String businessId,
                                                                            @Field("collection_id") String collectionId,
                                                                            @Field("chapter_id") String chapterId,
                                                                            @Field("stage_id") int stageId,
                                                                            @Field("sort") int sort,
                                                                            @Field("loading_type") int last_id,
                                                                            @Field("last_id") int create_time,
                                                                            @Field("page_size") int pageSize,
                                                                            @Field("have_recode") int haveRecode,
                                                                            @Field("hidden_finish") int hiddenFinish
    );


    //中间页排序、筛选：list 头部数据
    @FormUrlEncoded
    @POST("m/common/middle_page_head")
    Observable<Response<HttpResponse<HeadData>>> common_middle_page_head(@HeaderMap Map<String, String> headers,
                                                                         @Field("business_type") String businessType,
                                                                         @Field("business_id") String businessId,
                                                                         @Field("collection_id") String collectionId,
                                                                         @Field("chapter_id") String chapterId
    );


    //中间页阶段筛选：返回数据
    @FormUrlEncoded
    @POST("m/common/middle_page_stage")
    Observable<Response<HttpResponse<FilterData>>> common_middle_page_stage(@HeaderMap Map<String, String> headers,
                                                                            @Field("business_type") String businessType,
                                                                            @Field("business_id") String businessId,
                                                                            @Field("collection_id") String collectionId,
                                                                            @Field("loading_type") int chapterId,
                                                                            @Field("sort") int sort,
                                                                            @Field("last_id") int lastId,
                                                                            @Field("page_size") int pageSize
    );


    //产品打卡评论
    @FormUrlEncoded
    @POST("m/pack/work")
    Observable<Response<HttpResponse<PackWorkBean>>> getPackWork(@HeaderMap Map<String, String> headers,
                                                                 @Field("business_type") String businessType,
                                                                 @Field("business_id") String businessId,
                                                                 @Field("collection_id") String collectionId,
                                                                 @Field("chapter_id") String chapterId
    );


    //产品中间页获取打卡日历上数据
    @FormUrlEncoded
    @POST("m/middle_page/plan_calendar")
    Observable<Response<HttpResponse<CalendarData>>> getUserChecklist(@HeaderMap Map<String, String> headers,
                                                                      @Field("plan_id") String planId,
                                                                      @Field("start_time") String startTime,
                                                                      @Field("end_time") String endTime
    );


    //产品中间页获取用户日打卡内容
    @FormUrlEncoded
    @POST("m/middle_page/day_pack_list_simple")
    Observable<Response<HttpResponse<DayPackListData>>> getDayPackSimpleList(@HeaderMap Map<String, String> headers,
                                                                             @Field("plan_id") String planId,
                                                                             @Field("pb_id") String pbId,
                                                                             @Field("date") String date
    );

    //产品中间页打卡航头分享数据
    @FormUrlEncoded
    @POST("m/plan/share_info")
    Observable<Response<HttpResponse<PlanShareBean>>> planShareInfo(@HeaderMap Map<String, String> headers,
                                                                    @Field("plan_id") String planId
    );

    //听课书单
    @FormUrlEncoded
    @POST("m/plan/book_list")
    Observable<Response<HttpResponse<PlanBookData>>> getGongDuBooks(@HeaderMap Map<String, String> headers,
                                                                    @Field("plan_id") String planId,
                                                                    @Field("start_time") String startTime,
                                                                    @Field("end_time") String endTime
    );


    //媒体收藏(产品"/视听课/其他的不用")
    @FormUrlEncoded
    @POST("m/content/fav")
    Observable<Response<HttpResponse<FavData>>> get_content_fav(@HeaderMap Map<String, String> headers,
                                                                @Field("business_type") String businessType,
                                                                @Field("business_id") String businessId,
                                                                @Field("collection_id") String collectionId,
                                                                @Field("chapter_id") String chapterId
    );

    //普通收藏(听书/伴读课)
    @FormUrlEncoded
    @POST("m/common/fav")
    Observable<Response<HttpResponse<CollectionResponse>>> commonFav(@HeaderMap Map<String, String> headers,
                                                                     @Field("type") String type,
                                                                     @Field("type_ids") String typeIds,
                                                                     @Field("action_type") String actionType);

    //播放、分享、查看其它记录日志
    @FormUrlEncoded
    @POST("m/action/share")
    Observable<Response<HttpResponse<BaseJson>>> markShareAction(@HeaderMap Map<String, String> headers,
                                                                 @Field("share_type") String shareType,
                                                                 @Field("business_type") String businessType,
                                                                 @Field("business_id") String businessId,
                                                                 @Field("collection_id") String collectionId,
                                                                 @Field("chapter_id") String chapterId);

    //产品(完课功能)
    @FormUrlEncoded
    @POST("m/task/complete_study_media")
    Observable<Response<HttpResponse<Object>>> completeStudyMedia(@HeaderMap Map<String, String> headers,
                                                                  @Field("business_type") String businessType,
                                                                  @Field("business_id") String businessId,
                                                                  @Field("collection_id") String collectionId,
                                                                  @Field("chapter_id") String chapterId
    );

    /**
     * Posts to the same m/pack/readtime path as readTime further down. This method fixes three
     * named fields, where readTime accepts any FieldMap. The data type is fastjson's JSONObject,
     * while several other methods use Gson's JsonObject. Which of the two parses depends on the
     * converter factory registered with the Retrofit instance. pack_time is sent as text exactly
     * as the caller formats it, so units and rounding are up to the caller. A null userId drops
     * user_id from the body.
     */
    @FormUrlEncoded
    @POST("m/pack/readtime")
    Observable<Response<HttpResponse<JSONObject>>> packReadTime(@HeaderMap Map<String, String> headers,
                                                          @Field("type") String type,
                                                          @Field("pack_time") String pack_time,
                                                          @Field("user_id") String userId
    );


    //推荐页
    @FormUrlEncoded
    @POST("m/pack/rec_list_simple")
    Observable<Response<HttpResponse<ArrayList<ListenListNewBean>>>> pack_rec_list_simple(@HeaderMap Map<String, String> headers,
                                                                                          @Field("page") String page,
                                                                                          @Field("type") String type,
                                                                                          @Field("plan_id") String planId
    );

    //早晚听打卡
    @FormUrlEncoded
    @POST("m/morning_night/clock")
    Observable<Response<HttpResponse<ClockInfoBean>>> getMorningNightClock(@HeaderMap Map<String, String> headers,
                                                                           @Field("type") String type,
                                                                           @Field("daily_config_id") String dailyConfigId,
                                                                           @Field("id") String id
    );

    //早晚听详情
    @FormUrlEncoded
    @POST("m/morning_night/info")
    Observable<Response<HttpResponse<MorningNightInfoBean>>> getMorningNightInfo(@HeaderMap Map<String, String> headers,
                                                                                 @Field("id") String id,
                                                                                 @Field("type") String type
    );

    //早晚听列表
    @FormUrlEncoded
    @POST("m/morning_night/list")
    Observable<Response<HttpResponse<MediaBean>>> getMorningNightList(@HeaderMap Map<String, String> headers,
                                                                      @Field("type") String type,
                                                                      @Field("page_size") int pageSize,
                                                                      @Field("last_id") String lastId
    );

    //早晚听海报更换
    @FormUrlEncoded
    @POST("m/morning_night/playbill_change")
    Observable<Response<HttpResponse<PlaybillInfo>>> getMorningNightPlaybillChange(@HeaderMap Map<String, String> headers,
                                                                                   @Field("type") String type
    );


    /****************************** 个人中心 start *******************************/

    @FormUrlEncoded
    @POST("m/weixin/pay")
    Observable<Response<HttpResponse<Bean_pay>>> wechatPay(@HeaderMap Map<String, String> headers,
                                                           @Field("user_id") String user_id,
                                                           @Field("pay_type") String payType,
                                                           @Field("fee") String fee,
                                                           @Field("id") String id
    );
    /*******************************  个人中心 end  *******************************/


    /** ************************************ ebook *****************************************************************/

    /**
     * 书共读课笔记
     */
    @FormUrlEncoded
    @POST("m/note/save_word")
    Observable<HttpResponseNote<Object>> note_save_word(@HeaderMap Map<String, String> headers,
                                                        @FieldMap Map<String, Object> params);



    /**************************************** 动态 start *****************************************/
    //视听课中间页打印分享图数据
    @FormUrlEncoded
    @POST("m/common/make_qrcode")
    Observable<Response<HttpResponse<SharePicBean>>> commonMakeQrcode(@HeaderMap Map<String, String> headers,
                                                                      @Field("url") String url
    );

    //读共读已成长数据
    @FormUrlEncoded
    @POST("m/intensive_reading/accomplish")
    Observable<Response<HttpResponse<AchieveBean>>> getIntensiveReadingAccomplish(@HeaderMap Map<String, String> headers,
                                                                                  @Field("business_type") String businessType,
                                                                                  @Field("business_id") String businessId
    );

    //常规数据打卡分享数据接口
    @FormUrlEncoded
    @POST("m/media/share_succ")
    Observable<Response<HttpResponse>> shareSuccessCallback(@HeaderMap Map<String, String> headers,
                                                            @Field("business_type") String businessType,
                                                            @Field("business_id") String businessId,
                                                            @Field("collection_id") String collectionId,
                                                            @Field("chapter_id") String chapterId);
    /**************************************** 动态 end *****************************************/


    /** ********************************* 优书视听课 start **********************************************************/
    //点赞
    @FormUrlEncoded
    @POST("m/common_comment/digg")
    Observable<Response<HttpResponse<AddCommentData>>> get_common_comment_digg(@HeaderMap Map<String, String> headers,
                                                                               @Field("id") String id,
                                                                               @Field("business_type") String type);

    //评论信息
    @FormUrlEncoded
    @POST("m/common_comment/info")
    Observable<Response<HttpResponse<CommentInfoData>>> get_common_comment_info(@HeaderMap Map<String, String> headers,
                                                                                @Field("id") String id,
                                                                                @Field("business_type") String type);


    /** ********************************* 优书视听课 end **********************************************************/

    //练习题答案提交
    @FormUrlEncoded
    @POST("m/question/save")
    Observable<Response<HttpResponse<QuestionInfoBean>>> saveQuestion(@HeaderMap Map<String, String> headers,
                                                                      @Field("business_type") String businessType,
                                                                      @Field("business_id") String businessId,
                                                                      @Field("collection_id") String collectionId,
                                                                      @Field("chapter_id") String chapterId,
                                                                      @Field("book_id") String bookId,
                                                                      @Field("content") String content,
                                                                      @Field("question_id") String questionId,
                                                                      @Field("images") String images
    );


    //用户学习记录
    @FormUrlEncoded
    @POST("m/study/record")
    @NetCache(cachePageIndex = "1")
    Observable<Response<HttpResponse<StudyHistoryListBean>>> getStudyHistoryList(@HeaderMap Map<String, String> headers,
                                                                                 @Field("limit") int limit,
                                                                                 @Field("page") int page,
                                                                                 @Field("user_id") String user_id
    );

    //视听课评论list
    @FormUrlEncoded
    @POST("m/common_comment/list")
    Observable<Response<HttpResponse<CommentData>>> get_common_comment_list(@HeaderMap Map<String, String> headers,
                                                                            @Field("page") String page,
                                                                            @Field("limit") String limit,
                                                                            @Field("type") String type,
                                                                            @Field("business_type") String businessType,
                                                                            @Field("business_id") String businessId,
                                                                            @Field("collection_id") String collectionId,
                                                                            @Field("chapter_id") String chapterId,
                                                                            @Field("from_comment_id") String fromCommentId);

    //评论list V2
    @GET("api/v2/comment/list")
    Observable<Response<HttpResponse<CommentData>>> get_common_comment_list_v2(@HeaderMap Map<String, String> headers,
                                                                               @Query("page") String page,
                                                                               @Query("pageSize") String limit,
                                                                               @Query("sortType") String type,
                                                                               @Query("businessType") String businessType,
                                                                               @Query("objectId") String businessId);

    //视听课评论回复
    @FormUrlEncoded
    @POST("m/common_comment/reply_add")
    Observable<Response<HttpResponse<AddCommentData>>> get_common_comment_reply_add(@HeaderMap Map<String, String> headers,
                                                                                    @Field("com_id") String comId,
                                                                                    @Field("reply_pid") String replyPid,
                                                                                    @Field("receive_user") String receiveUser,
                                                                                    @Field("content") String content,
                                                                                    @Field("business_type") String businessType,
                                                                                    @Field("relate_data") String relateData);


    //视听课评论添加
    @FormUrlEncoded
    @POST("m/common_comment/add")
    Observable<Response<HttpResponse<AddCommentData>>> get_common_comment_add(@HeaderMap Map<String, String> headers,
                                                                              @Field("content") String content,
                                                                              @Field("is_note") String isNote,
                                                                              @Field("business_type") String businessType,
                                                                              @Field("business_id") String businessId,
                                                                              @Field("collection_id") String collectionId,
                                                                              @Field("chapter_id") String chapterId,
                                                                              @Field("relate_data") String relateData);


    /*******************************视听课评论回复评论列表**************************************/
    @FormUrlEncoded
    @POST("m/common_comment/reply_list")
    Observable<Response<HttpResponse<CommentListData>>> get_common_comment_reply_list(@HeaderMap Map<String, String> headers,
                                                                                      @Field("id") String id,
                                                                                      @Field("business_type") String type,
                                                                                      @Field("page") String page,
                                                                                      @Field("limit") String limit);


    //保存用户信息
    @FormUrlEncoded
    @POST("m/userinfo/save")
    Observable<Response<HttpResponse<UserInfoBean>>> saveUserinfo(@HeaderMap Map<String, String> headers,
                                                                  @Field("city") String city,
                                                                  @Field("name") String name,
                                                                  @Field("sex") String sex,
                                                                  @Field("intro") String intro,
                                                                  @Field("province") String province,
                                                                  @Field("type") String type,
                                                                  @Field("job") String job);

    //保存用户信息(文件)
    @Multipart
    @POST("m/userinfo/save")
    Observable<Response<HttpResponse<UserInfoBean>>> saveUserinfo(@HeaderMap Map<String, String> headers,
                                                                  @Part MultipartBody.Part file);

    @POST("m/comment/add")
    @FormUrlEncoded
    Observable<Response<HttpResponse<CommentAddJson>>> commentAdd(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);

    //评论回复
    @FormUrlEncoded
    @POST("m/comment/comadd")
    Observable<Response<HttpResponse<CommentAddJson>>> commentComAdd(@HeaderMap Map<String, String> headers, @FieldMap Map<String, String> params);


    //周刊投稿或取消投稿
    @FormUrlEncoded
    @POST("m/weekly/contribute")
    Observable<Response<HttpResponse<Object>>> contributeOrCancelWeekly(@HeaderMap Map<String,String> headers,
                                                                        @Field("weekly_id") String weekly_id,
                                                                        @Field("note_id") String note_id,
                                                                        @Field("auction") String auction);

    //有声书海报
    @FormUrlEncoded
    @POST("m/audio_book_page/post_pic")
    Observable<Response<HttpResponse<PosterData>>> audio_book_page_post_pic(@HeaderMap Map<String, String> headers,
                                                                            @Field("business_type") String businessType,
                                                                            @Field("business_id") String businessId,
                                                                            @Field("collection_id") String collectionId,
                                                                            @Field("chapter_id") String chapterId
    );
    //点赞
    @FormUrlEncoded
    @POST("m/common/digg")
    Observable<Response<HttpResponse<Object>>> packDigg(@HeaderMap Map<String, String> headers,
                                                        @Field("action_type") int actionType,
                                                        @Field("business_type") String businessType,
                                                        @Field("business_id") String businessId,
                                                        @Field("collection_id") String collectionId,
                                                        @Field("chapter_id") String chapterId
    );


    /**
     * ********************************** 点读课、共读课，培训营start**************************************
     */
    //统计阅读时间
    @FormUrlEncoded
    @POST("m/pack/readtime")
    Observable<Response<HttpResponse<Object>>> readTime(@HeaderMap Map<String, String> headers,
                                                        @FieldMap Map<String, String> params
    );

    //收藏、点赞、评论、笔记、问题提交
    @FormUrlEncoded
    @POST("m/task/rescomment")
    Observable<Response<HttpResponse<CommentAddJson>>> taskComment(@HeaderMap Map<String, String> headers,
                                                                   @FieldMap Map<String, String> params
    );

    //点读课列表
    @FormUrlEncoded
    @POST("m/intensive_reading/list")
    Observable<Response<HttpResponse<ResourceData>>> getIntensiveReadingList(@HeaderMap Map<String, String> headers,
                                                                             @Field("type") String type,
                                                                             @Field("sort_type") int sort_type,
                                                                             @Field("show_buy") int show_buy,
                                                                             @Field("show_finish") int show_finish,
                                                                             @Field("page") int page
    );

    //资源列表接口
    @FormUrlEncoded
    @POST("m/resource/list")
    Observable<Response<HttpResponse<ResourceData>>> resource_list(@HeaderMap Map<String, String> headers,
                                                                   @Field("type") String type,
                                                                   @Field("business_type") String businessType,
                                                                   @Field("label_id") String label_id,
                                                                   @Field("sort_type") int sort_type,
                                                                   @Field("show_buy") int show_buy,
                                                                   @Field("show_finish") int show_finish,
                                                                   @Field("page") int page
    );
    //资源点读课列表
    @FormUrlEncoded
    @POST("m/resource/theme_book_list")
    Observable<Response<HttpResponse<ResourceData>>> resource_theme_book_list(@HeaderMap Map<String, String> headers,
                                                                             @Field("type") String type,
                                                                             @Field("res_type") String res_type,
                                                                             @Field("page") int page
    );
    //资源排行
    @FormUrlEncoded
    @POST("m/resource/rank")
    Observable<Response<HttpResponse<ResourceRankData>>> resource_rank(@HeaderMap Map<String, String> headers,
                                                                   @Field("type") String type,
                                                                   @Field("business_type") String businessType,
                                                                   @Field("page") int page
    );
    //创建阅读计划
    @FormUrlEncoded
    @POST("m/theme_book_list/create")
    Observable<Response<HttpResponse<JSONObject>>> createReadPlan(@HeaderMap Map<String, String> headers,
                                                                  @Field("title") String title,
                                                                  @Field("cover") String cover,
                                                                  @Field("start_date") String start_date,
                                                                  @Field("duration_days") int duration_days,
                                                                  @Field("study_data") String study_data
    );

    //删除阅读计划
    @FormUrlEncoded
    @POST("m/theme_book_list/delete")
    Observable<Response<HttpResponse<Object>>> deleteReadPlan(@HeaderMap Map<String, String> headers,
                                                              @Field("theme_book_list_id") String theme_book_list_id
    );

    //获取阅读计划
    @GET("m/theme_book_list/get_info")
    Observable<Response<HttpResponse<ReadPlanDetailsBean>>> getReadPlanDetails(@HeaderMap Map<String, String> headers,
                                                                               @Query("theme_book_list_id") String theme_book_list_id
    );
    //退出阅读计划
    @FormUrlEncoded
    @POST("m/theme_book_list/quit")
    Observable<Response<HttpResponse<Object>>> quitReadPlan(@HeaderMap Map<String, String> headers,
                                                            @Field("theme_book_list_id") String theme_book_list_id
    );

    //加入阅读计划
    @FormUrlEncoded
    @POST("m/theme_book_list/join")
    Observable<Response<HttpResponse<Object>>> joinThemeBookList(@HeaderMap Map<String, String> headers,
                                                                 @Field("theme_book_list_id") String theme_book_list_id
    );

    //阅读计划单本书列表
    @GET("m/theme_book_list/get_book_list")
    Observable<Response<HttpResponse<ReadPlanListBean>>> getReadPlanList(@HeaderMap Map<String, String> headers,
                                                                         @Query("theme_book_list_id") String theme_book_list_id,
                                                                         @Query("page") int page,
                                                                         @Query("page_size") int page_size
    );

    //批量获取书籍信息
    @GET("m/theme_book_list/get_batch_book_info_by_ids")
    Observable<Response<HttpResponse<BatchBookInfoBean>>> getBatchBookInfoByIds(@HeaderMap Map<String, String> headers,
                                                                                @Query("param") String param
    );

    //获取共读数据(reader_info里面的数据)
    @FormUrlEncoded
    @POST("m/common/elite_page_head")
    Observable<Response<HttpResponse<JsonObject>>> getReadTogetherData(@HeaderMap Map<String, String> headers,
                                                                       @Field("business_type") String businessType,
                                                                       @Field("business_id") String businessId,
                                                                       @Field("collection_id") String collectionId,
                                                                       @Field("chapter_id") String chapterId
    );

    //共读课图片接口
    @FormUrlEncoded
    @POST("m/common/sign_in_share")
    Observable<Response<HttpResponse<SignInShareBean>>> readTogetherSignIn(@HeaderMap Map<String, String> headers,
                                                                           @Field("business_type") String businessType,
                                                                           @Field("business_id") String businessId,
                                                                           @Field("collection_id") String collectionId
    );

    //领取奖励
    @FormUrlEncoded
    @POST("m/task/submit")
    Observable<Response<HttpResponse<Object>>> receiveAward(@HeaderMap Map<String, String> headers,
                                                            @Field("task_id") String task_id,
                                                            @Field("user_id") String user_id
    );

    //培训营领奖
    @FormUrlEncoded
    @POST("m/user/receive_study_reward")
    Observable<Response<HttpResponse<Object>>> receive_study_reward(@HeaderMap Map<String, String> headers,
                                                                    @Field("task_id") int task_id,
                                                                    @Field("period_id") int period_id
    );

    /**
     * ********************************** 点读课、共读课，培训营 end  ********************************************************
     */

    /**
     * ********************************** v2接口start  ********************************************************
     **/
    //创作中心最近浏览 最新公开
    @GET("api/v2/page/10070005")
    Observable<Response<okhttp3.ResponseBody>> getCreationNoteList(@HeaderMap Map<String,String> headers,
                                                                   @Query("page") int page,
                                                                   @Query("page_size") int page_size
    );




    /**
     * ********************************** v2接口end  ********************************************************
     **/


    //青少年模式
    @POST("api/v2/user/young_model")
    Observable<Response<HttpResponse<Object>>> setTeenageMode(@HeaderMap Map<String, String> headers, @Body RequestBody body);

    //青少年模式修改密码
    @POST("api/v2/user/young_model/update_pwd")
    Observable<Response<HttpResponse<Object>>> changeTeenageModePwd(@HeaderMap Map<String, String> headers, @Body RequestBody body);


    /*******************************我的--书架**************************************/
    @FormUrlEncoded
    @POST("m/bookshelf_book/change_study_status")
    Observable<Response<HttpResponse<Object>>> bookshelfChangeStudyStatus(@HeaderMap Map<String, String> headers,
                                                                          @Field("user_id") String userId,
                                                                          @Field("book_id") int bookId,
                                                                          @Field("type") int type);

    /**
     * Uses the same form shape as bookshelfChangeStudyStatus above but posts to
     * m/bookshelf/create_book. bookId and type are primitive ints, so they are always sent; a zero
     * is sent as the text 0, not left out. Only userId can be null, and a null userId is dropped
     * from the body. The reply carries no typed data (Object), so callers can only act on the
     * envelope and the HTTP status.
     */
    @FormUrlEncoded
    @POST("m/bookshelf/create_book")
    Observable<Response<HttpResponse<Object>>> bookshelfCreateBook(@HeaderMap Map<String, String> headers,
                                                                   @Field("user_id") String userId,
                                                                   @Field("book_id") int bookId,
                                                                   @Field("type") int type);

    /**
     * The form carries only book_id; it names no user. Anything else the server needs to know
     * about the caller can only come from the headers map or from headers the HTTP client adds
     * itself. Because bookId is a primitive int, the field is always present, and a value of 0 is
     * sent as the text 0.
     */
    @FormUrlEncoded
    @POST("m/bookshelf/del_book")
    Observable<Response<HttpResponse<Object>>> bookshelfDelBook(@HeaderMap Map<String, String> headers,
                                                                @Field("book_id") int bookId);

    /**
     * Saves reading progress as end_page for one book. Both numeric fields are primitive ints and
     * are always sent, so a caller that has no position to report still sends end_page=0. The code
     * does no range check, so a negative or stale page number reaches the server unchanged, and
     * the client cannot stop progress from moving backwards.
     */
    @FormUrlEncoded
    @POST("m/bookshelf_book/save_progress")
    Observable<Response<HttpResponse<Object>>> bookshelfSaveProgress(@HeaderMap Map<String, String> headers,
                                                                     @Field("user_id") String userId,
                                                                     @Field("book_id") int bookId,
                                                                     @Field("end_page") int endPage);

    /**
     * Takes neither a user_id field nor a check on its values. read_time is a primitive int sent
     * as decimal text, so a zero or negative duration is posted as it is. The unit of read_time is
     * not stated here. It must match whatever the caller measured, because the value goes out
     * unconverted.
     */
    @FormUrlEncoded
    @POST("m/bookshelf_book/save_read_time")
    Observable<Response<HttpResponse<Object>>> bookshelfSaveReadTime(@HeaderMap Map<String, String> headers,
                                                                     @Field("book_id") int bookId,
                                                                     @Field("read_time") int readTime);


    /*******************************深度阅读start**************************************/
    @GET("api/v2/deep_reading/community/join_gd")
    Observable<Response<HttpResponse<JsonObject>>> getJoinGD(@HeaderMap Map<String, String> headers);

    /**
     * Unlike its neighbours, this method takes no header map and no parameters. The request
     * therefore carries only the headers that the underlying OkHttp client adds on its own. The
     * data is left as a Gson JsonObject, so reading its fields and checking their types happens at
     * each caller, not in a model class.
     */
    @GET("api/v2/deep_reading/bookshelf/list")
    Observable<Response<HttpResponse<JsonObject>>> getDRBookShelfData();

    @GET("api/v2/page/10080010")
    @NetCache
    Observable<Response<HttpResponse<JsonObject>>> getDRReadPageData();

    @GET("api/v2/user/page_info")
    @NetCache
    Observable<Response<HttpResponse<JsonObject>>> getDRUserData();
    //新手福利icon
    @GET("api/v2/deep_reading/task/receive")
    Observable<Response<HttpResponse<Object>>> deepReadingReceiveVip(@Query("task_id") String task_id);
    //换一批推荐书籍
    @GET("api/v2/deep_reading/book/rec_replace")
    Observable<Response<HttpResponse<JsonObject>>> getMoreFlipData(@HeaderMap Map<String,String> headers, @QueryMap Map<String, String> params);
    //导入书籍
    @POST("api/v2/deep_reading/book/import")
    Observable<Response<HttpResponse<Object>>> deepReadingBookImport(@Body RequestBody body);

    //已完成阅读接口
    @POST("api/v2/deep_reading/bookshelf/done")
    Observable<Response<HttpResponse<DeepReadingDone>>> deepReadingDone(@Body RequestBody body);

    //专注读阅读配置接口
    @GET("api/v2/deep_reading/focus_read/config")
    Observable<Response<HttpResponse<FocusReadConfigBean>>> getFocusReadConfig(@HeaderMap Map<String, String> map);

    //领取番茄
    @POST("api/v2/deep_reading/focus_read/receive_tomato")
    Observable<Response<HttpResponse<Object>>> receiveTomato(@HeaderMap Map<String, String> headers,@Body RequestBody body);

    //newUser/reward 新人奖励领取
    @POST("api/v2/deep_reading/new_user/reward")
    Observable<Response<HttpResponse<Object>>> getNewUserReward(@HeaderMap Map<String,String> map,@Body RequestBody body);
    /*******************************深度阅读end**************************************/
    /*******************************时间上报**************************************/
    //成功上报值后会返回是否完成任务 api/v2/read_time/create
    @POST("api/v2/read_time/create")
    Observable<Response<Map<String, Object>>> eBookReadTime(@HeaderMap Map<String, String> headers, @Body RequestBody body);

    //新人任务
   @GET("api/v2/user/new_user_task")
   Observable<Response<HttpResponse<NewUserTaskBean>>> getNewUserTask(@HeaderMap Map<String,String> headers,@Query("change_type")String changeType,@Query("show_type")String showType);

    //保存电子书内容过滤配置
    @POST("api/v2/user/config/save")
    Observable<Response<HttpResponse<Object>>> saveEbookContentFilter(@HeaderMap Map<String, String> headers, @Body RequestBody body);
    //学习中心我的学习头部
    @NetCache
    @FormUrlEncoded
    @POST("m/study/head")
    Observable<Response<HttpResponse<MyStudyHeadBean>>> getMyStudyHeadData(@HeaderMap Map<String, String> headers, @Field("param") String param);
    //学习中心我的学习统计
    @NetCache
    @FormUrlEncoded
    @POST("m/study/statistics")
    Observable<Response<HttpResponse<MyStudyInfoBean>>> getMyStudyInfo(@HeaderMap Map<String, String> headers, @Field("param") String param);
    //按ISBN匹配豆瓣图书
    @GET("m/book/search_isbn_match_douban/isbn/{path}")
    Observable<ResponseBody> bookSearchMathDouBan(@Path("path") String path);

    //图书搜索
    @GET("m/book/search")
    Observable<Response<ResponseBody>> bookSearch(@HeaderMap Map<String, String> headers,
                                                  @Query("title") String title,
                                                  @Query("isbn13") String isbn13,
                                                  @Query("page") int page);

    //图书信息
    @FormUrlEncoded
    @POST("m/book/info")
    Observable<Response<HttpResponse<BookInfoDataBean>>> bookInfo(@HeaderMap Map<String, String> headers,
                                                                  @FieldMap Map<String, String> params);

    //添加推荐理由
    @FormUrlEncoded
    @POST("m/book/addreason")
    Observable<Response<HttpResponse<Object>>> bookAddReason(@HeaderMap Map<String, String> headers,
                                                             @FieldMap Map<String, String> params);

    //接口 获取推荐书籍
    @FormUrlEncoded
    @POST("m/rec/bookData")
    Observable<Response<HttpResponse<RecBookData>>> rec_bookData(@HeaderMap Map<String, String> headers,
                                                                 @FieldMap Map<String, String> params
    );
    /**
     * The whole batch travels in one form field, business_data, so the caller must turn the batch
     * into a single string before the call. Retrofit form-encodes that string, so characters such
     * as &, = and spaces are escaped and cannot break the body. A null business_data leaves the
     * field out, and then no batch is sent at all. The reply is parsed as CollectionPlayListBean.
     */
    @FormUrlEncoded
    @POST("m/media/batch_play_list")
    Observable<Response<HttpResponse<CollectionPlayListBean>>> mediaBatchPlayList(@HeaderMap Map<String, String> headers, @Field("business_data") String business_data);
    /**
     * Pages through favourites with type, page and page_size, all as strings chosen by the caller.
     * For example, page "2" with page_size "20" asks for the second group of twenty. Any of the
     * three that is null is left out of the form rather than sent as an empty value. The path ends
     * in _v2, but the method is still a form POST under m/ with the usual wrapped envelope.
     */
    @FormUrlEncoded
    @POST("m/user/all_fav_list_v2")
    Observable<Response<HttpResponse<CollectionBean>>> userAllFavList(@HeaderMap Map<String, String> headers,
                                                                      @Field("type") String type,
                                                                      @Field("page") String page,
                                                                      @Field("page_size") String pageSize);

    @GET("m/coupon/send_by_type")
    Observable<Response<HttpResponse<Object>>> sendCouponByType(@HeaderMap Map<String, String> headers,
                                                                @Query("scene_type") String scene_type,
                                                                @Query("coupon_id") String coupon_id);

    //弹窗优惠券兑换
    @GET("m/coupon/exchangePopupCoupon")
    Observable<Response<HttpResponse<Object>>> exchangePopupCoupon(@HeaderMap Map<String, String> headers,
                                                                   @Query("item_id") String item_id,
                                                                   @Query("coupon_id") String coupon_id);

    //closeAutoRenew
    @FormUrlEncoded
    @POST("m/contract_trade/delete")
    Observable<Response<HttpResponse<Object>>> closeAutoRenew(@HeaderMap Map<String,String> map,@Field("user_id")String user_id,@Field("contract_id")String contract_id);
    //自动续费信息
    @GET("m/contract_trade/list")
    Observable<Response<HttpResponse<RenewsInfo>>> getRenewsInfo(@HeaderMap Map<String,String> map,@Query("user_id")String user_id);

    //查询是否完成新户引导
    @FormUrlEncoded
    @POST("m/newcomer_gift/is_finished")
    Observable<Response<HttpResponse<IsFinishedNewUser>>> isFinishedOfNewUser(@HeaderMap Map<String, String> headers,
                                                                              @FieldMap Map<String, String> params);

    //阅读活动数据
    @FormUrlEncoded
    @POST("m/read_event")
    Observable<Response<HttpResponse<NewUserWelfareBean>>> getReadEventData(@HeaderMap Map<String, String> headers,
                                                                            @Field("event_type") String eventType);

    //购买推荐
    @GET("m/interest/trade_rec")
    Observable<Response<HttpResponse<SubRecommendBean>>> getInterestTradeRec(@HeaderMap Map<String, String> headers,
                                                                             @Query("goods_item_id") String goods_item_id,
                                                                             @Query("goods_type") String goods_type,
                                                                             @Query("goods_id") String goods_id,
                                                                             @Query("transaction_type") String transaction_type
    );

    //优惠券
    @FormUrlEncoded
    @POST("m/coupon/exchange")
    Observable<Response<HttpResponse<Object>>> coupon_exchange(@HeaderMap Map<String, String> headers,
                                                               @Field("coupon_code") String coupon_code);
    /**
     * Looks up a coupon by its code and parses the result into RedeemCodeBean, the same type that
     * coupon_list below uses. A change to that class therefore affects both endpoints. The code is
     * posted as a form field and is percent-encoded as UTF-8. A null code leaves the form with no
     * fields at all.
     */
    @FormUrlEncoded
    @POST("m/coupon/get_coupon_info")
    Observable<Response<HttpResponse<RedeemCodeBean>>> coupon_get_coupon_info(@HeaderMap Map<String, String> headers,
                                                                              @Field("coupon_code") String coupon_code);

    //优惠券
    @FormUrlEncoded
    @POST("m/coupon/list")
    Observable<Response<HttpResponse<RedeemCodeBean>>> coupon_list(@HeaderMap Map<String, String> headers,
                                                                   @Field("goods_type") String goods_type,
                                                                   @Field("goods_id") String goods_id,
                                                                   @Field("total_fee") String total_fee,
                                                                   @Field("goods_item_id") String goods_item_id,
                                                                   @Field("transaction_type") String transaction_type);

    //句子详情
    @GET("m/plan/sentence_info")
    Observable<Response<HttpResponse<SentenceInfoBean>>> getSentenceInfo(@HeaderMap Map<String, String> headers,
                                                                         @Query("business_type") String business_type,
                                                                         @Query("business_id") String business_id,
                                                                         @Query("collection_id") String collection_id,
                                                                         @Query("book_id") String book_id,
                                                                         @Query("sentence_id") String sentence_id);

    //加入阅读框界面
    @GET("api/v2/gongdu/subscription_page")
    Observable<Response<HttpResponse<ReadTogetherV2Bean>>> getReadTogetherV2Data(@HeaderMap Map<String, String> headers,
                                                                                 @Query("business_type") String businessType,
                                                                                 @Query("business_id") String businessId,
                                                                                 @Query("collection_id") String collectionId
    );

    //共读音频列表
    @GET("api/v2/gongdu/pack_list")
    Observable<Response<HttpResponse<ReadTogetherAudioListV2Bean>>> getReadTogetherAudioListV2(@HeaderMap Map<String, String> headers,
                                                                                               @Query("business_type") String businessType,
                                                                                               @Query("business_id") String businessId,
                                                                                               @Query("collection_id") String collectionId,
                                                                                               @Query("page") String page,
                                                                                               @Query("page_size") String pageSize
    );



    /**
     * Takes the same three query values as getReadTogetherV2Data and getReadTogetherAudioListV2,
     * namely business_type, business_id and collection_id. A caller can reuse one set of
     * identifiers across all three calls. Null values are left out of the query string instead of
     * being sent empty.
     */
    @GET("api/v2/gongdu/jump_page")
    Observable<Response<HttpResponse<GongDuJumpPageBean>>> getGongDuJumpPage(@HeaderMap Map<String, String> headers,
                                                                             @Query("business_type") String businessType,
                                                                             @Query("business_id") String businessId,
                                                                             @Query("collection_id") String collectionId
    );


    //培训营获取老师信息接口
    @FormUrlEncoded
    @POST("m/common/leader_info")
    Observable<Response<HttpResponse<ReaderBean>>> getReaderInfo(@HeaderMap Map<String, String> headers,
                                                                 @Field("author_id") String authorId,
                                                                 @Field("book_type") String bookType
    );
    //产品课列表
    @FormUrlEncoded
    @POST("m/membership/task")
    Observable<Response<HttpResponse<MembershipTaskBean>>> getMembershipTask(@HeaderMap Map<String, String> headers,
                                                                             @Field("user_id") String userId
    );
    //获取商品列表
    @GET("m/goods/config_list")
    Observable<Response<HttpResponse<CommodityBean>>> getCommodityList(@HeaderMap Map<String, String> headers, @QueryMap Map<String, String> queryParams);
    //产品课领取奖励
    @FormUrlEncoded
    @POST("m/membership/receive_check_money")
    Observable<Response<HttpResponse<ReceiveMoneyBean>>> getReceiveCheckMoney(@HeaderMap Map<String, String> headers,
                                                                               @Field("period_list_id") String periodListId
    );

    //日历数据获取
    @GET("api/v2/study/calender_list")
    Observable<Response<HttpResponse<CalendarDatesBean>>> getCalendarList(@HeaderMap Map<String, String> headers,
                                                                          @Query("start_date") String startDate,
                                                                          @Query("end_date") String endDate
    );

    //日历接口数据获取
    @GET("api/v2/study/calender_content")
    Observable<Response<HttpResponse<CalendarPlansBean>>> getCalendarContent(@HeaderMap Map<String, String> headers,
                                                                             @Query("date") String date
    );


    //经典课程列表展示
    @FormUrlEncoded
    @POST("m/new_study_task")
    @NetCache
    Observable<Response<HttpResponse<StudyHeaderData>>> new_study_task(@HeaderMap Map<String, String> headers,
                                                                       @Field("page") int page
    );

    //用户每周学习数据
    @GET("m/user/weekly_study_data")
    @NetCache
    Observable<Response<HttpResponse<MyStudyWeekData>>> weekly_study_data(@HeaderMap Map<String, String> headers
    );

    //接口 获取真人问答搜索联想词
    @GET("api/v2/search/suggestion")
    Observable<Response<HttpResponse<RelationWordBean>>> getDataForRelaitonWord(@HeaderMap Map<String, String> headers,
                                                                                @QueryMap Map<String, String> params
    );


    //接口 获取热门搜索词 1=优书 2=电子书 3=听书 4=视听书 5=点读课 6=共读课 7=知识博主 10=全部
    @FormUrlEncoded
    @POST("m/search/gethot")
    Observable<Response<HttpResponse<SearchHotDateBean>>> getHotSearchWord(@HeaderMap Map<String, String> headers,
                                                                           @Field("from") String type
    );

    //热门搜索
    @FormUrlEncoded
    @POST("m/search/gethot")
    Observable<Response<HttpResponse<SearchDataBean>>> searchHot(@HeaderMap Map<String, String> headers,
                                                                 @FieldMap Map<String, String> params
    );

    //搜索结果
    @FormUrlEncoded
    @POST("m/search/result")
    Observable<Response<HttpResponse<CardJson>>> searchResult(@HeaderMap Map<String, String> headers,
                                                              @FieldMap Map<String, String> params
    );

    //搜索结果分页
    @FormUrlEncoded
    @POST("m/search/result_page")
    Observable<Response<HttpResponse<CardJson>>> searchResultPage(@HeaderMap Map<String, String> headers,
                                                                  @FieldMap Map<String, String> params
    );

    //获取赛道列表
    @GET("api/v2/user/tag/list")
    Observable<Response<HttpResponse<UserTagListBean>>> getUserTagList(@HeaderMap Map<String, String> headers,
                                                                       @Query("ta_user_id") String ta_user_id
    );

    //势能页
    @GET("m/page/v2/10010013")
    @NetCache(cachePageIndex = "1",multipleCacheIdentificationParameter = "label_type")
    Observable<Response<okhttp3.ResponseBody>> pageGetIndexCommunity(@HeaderMap Map<String,String> headers,@QueryMap Map<String,String> params);
    //VIP页
    @GET("api/v2/page/10010016")
    @NetCache(cachePageIndex = "1")
    Observable<Response<ResponseBody>> pageGetIndexVip(@HeaderMap Map<String,String> headers,@QueryMap Map<String,String> params);
    //学习页
    @GET("api/v2/page/10010023")
    @NetCache(cachePageIndex = "1",multipleCacheIdentificationParameter = "label_type")
    Observable<Response<ResponseBody>> pageGetIndexStudy(@HeaderMap Map<String,String> headers,@QueryMap Map<String,String> params);
    //发现页
    @GET("api/v2/page/10010003")
    @NetCache(cachePageIndex = "1",multipleCacheIdentificationParameter = "label_id")
    Observable<Response<ResponseBody>> pageGetIndexFindV2(@HeaderMap Map<String,String> headers,@QueryMap Map<String,String> params);
    //有书推荐
    @GET("api/v2/page/10010017")
    @NetCache(cachePageIndex = "1",multipleCacheIdentificationParameter = "label_id")
    Observable<Response<ResponseBody>> pageGetIndexFindSoldatoV2(@HeaderMap Map<String,String> headers,@QueryMap Map<String,String> params);

    //页面资源排序列表
    @GET("api/v2/user/page/resource_list")
    Observable<Response<HttpResponse<PageContentSortList>>> getPageContentSortList(@HeaderMap Map<String, String> headers,
                                                                                   @Query("page_id") String pageId,
                                                                                   @Query("label_id") String labelId,
                                                                                   @Query("label_type") String labelType
    );

    //保存页面资源排序
    @POST("api/v2/user/save_page_resource_list")
    Observable<Response<HttpResponse<Object>>> savePageContentSortList(@HeaderMap Map<String, String> headers,
                                                                       @Body RequestBody body);

    /*******************************话题---------start  **************************************/

    //图书详情->讨论 、二级页面话题列表 、 笔记列表话题标签切换 一样接口
    @FormUrlEncoded
    @POST("m/topic/notelist")
    Observable<okhttp3.ResponseBody> getTopicDetailList(@HeaderMap Map<String, String> headers,
                                                        @Field("topic_id") String topic_id,
                                                        @Field("type") String type,
                                                        @Field("page") String page

    );

    /**
     * Finds a topic by its title text rather than by an id. Form encoding escapes spaces as plus
     * signs and encodes non-ASCII characters as percent-escaped UTF-8, so titles in any script can
     * be passed as they are. A null title sends an empty form, and the server then has no key to
     * look the topic up by.
     */
    @FormUrlEncoded
    @POST("m/topic/gettopic")
    Observable<Response<HttpResponse<TopicsDetailJson>>> getTopicDetailForHeadInfo(@HeaderMap Map<String, String> headers,
                                                                                       @Field("title") String title
    );

    //话题列表
    @FormUrlEncoded
    @POST("m/topic/list")
    Observable<Response<HttpResponse<List<TopicListBean>>>> getTopicListByType(@HeaderMap Map<String, String> headers,
                                                                               @Field("type") String type,
                                                                               @Field("page") String page,
                                                                               @Field("limit") String limit

    );

    /*******************************话题---------end  **************************************/

    /*******************************  听课打卡--start---------   **************************************/
    //去打卡 ifClock         是否打卡 1是，2否
    @FormUrlEncoded
    @POST("m/plan/check")
    Observable<Response<HttpResponse<CheckData>>> plan_check(@HeaderMap Map<String, String> headers,
                                                             @Field("plan_id") String plan_id,
                                                             @Field("is_clock") String is_clock,
                                                             @Field("time_stamp") String time_stamp
    );

    //我的书籍
    @FormUrlEncoded
    @POST("m/plan/my_book")
    Observable<Response<HttpResponse<SelectBookData>>> plan_my_book(@HeaderMap Map<String, String> headers,
                                                                    @Field("type") String type,
                                                                    @Field("page") String page,
                                                                    @Field("limit") String limit
    );

    /*******************************  听课打卡--end   **************************************/

    @GET("api/v2/search")
    Observable<ResponseBody> getSearchResultByTypeV2(@HeaderMap Map<String, String> headers,
                                                     @Query("from") int from,
                                                     @Query("search_type") int search_type,
                                                     @Query("sort_type") String sort_type,
                                                     @Query("key_word") String key_word,
                                                     @Query("page") String page,
                                                     @Query("page_size") String page_size
    );
    /**
     * Shares the api/v2/search path with getSearchResultByTypeV2 but sends a different set of
     * query values. The two methods are told apart only by the Java method the caller picks.
     * Because from is a primitive int, it is always present, while null strings are left out. The
     * bare ResponseBody return means a non-2xx status arrives as an HttpException through onError,
     * and a successful body is left for the caller to parse.
     */
    @GET("api/v2/search")
    Observable<ResponseBody> getSearchResultByTypeV3(@HeaderMap Map<String, String> headers,
                                                     @Query("from") int from,
                                                     @Query("source") String source,
                                                     @Query("collection_id") String collection_id,
                                                     @Query("page") String page,
                                                     @Query("page_size") String page_size
    );


    /**
     * The provinces request is built entirely from a FieldMap. A null map, key or value makes
     * Retrofit throw before anything is sent. The reply is parsed into AddSiteModel, and the
     * choice of entries in the map decides what the server returns.
     */
    @FormUrlEncoded
    @POST("m/activity/provinces")
    Observable<Response<HttpResponse<AddSiteModel>>> getProvincesList(@HeaderMap Map<String, String> headers,
                                                                      @FieldMap Map<String, String> params
    );

    //保存收货地址
    @FormUrlEncoded
    @POST("m/user_address/save")
    Observable<Response<HttpResponse<Object>>> saveAddressInfo(@HeaderMap Map<String, String> headers,
                                                               @Field("id") String id,
                                                               @Field("user_id") String userId,
                                                               @Field("name") String name,
                                                               @Field("mobile") String mobile,
                                                               @Field("province") String province,
                                                               @Field("city") String city,
                                                               @Field("county") String county,
                                                               @Field("details") String details
    );

    /**
     * Uses the same NotificationData type as user_get_message further down. Here the category
     * field is named type, while user_get_message sends msg_type, so the two methods are not
     * interchangeable even with equal arguments. page is a primitive int and is always sent; a
     * null type leaves that field out.
     */
    @FormUrlEncoded
    @POST("m/user/get_message_detail")
    Observable<Response<HttpResponse<NotificationData>>> user_get_message_detail(@HeaderMap Map<String, String> headers,
                                                                                 @Field("page") int page,
                                                                                 @Field("type") String type
    );


    /**
     * ********************************** 直播数据start  ********************************************************
     */

    //直播间详情数据
    @FormUrlEncoded
    @POST("m/live/live_info")
    Observable<Response<HttpResponse<Bean_live_info>>> getLiveDetailInfo(@HeaderMap Map<String, String> headers,
                                                                         @Field("live_id") String live_id,
                                                                         @Field("user_id") String userId
    );

    //直播间详情数据v2
    @GET("api/v2/live/info")
    Observable<Response<HttpResponse<Bean_live_info>>> getLiveDetailInfoV2(@HeaderMap Map<String, String> headers,
                                                                           @Query("live_id") String live_id
    );

    //直播配置
    @GET("api/v2/live/conf")
    Observable<Response<HttpResponse<LiveConfigBean>>> getLiveConfig(@HeaderMap Map<String, String> headers,
                                                                     @Query("live_id") String live_id
    );

    //直播报名信息
    @FormUrlEncoded
    @POST("m/live/detail")
    Observable<Response<HttpResponse<LiveDetailDataBean>>> getLiveSubscibeInfo(@HeaderMap Map<String, String> headers,
                                                                               @Field("live_id") String live_id,
                                                                               @Field("user_id") String userId
    );

    //报名
    @FormUrlEncoded
    @POST("m/live/enroll")
    Observable<Response<HttpResponse<BaseJson>>> sendLiveBaoMing(@HeaderMap Map<String, String> headers,
                                                                 @Field("live_id") String live_id,
                                                                 @Field("user_id") String userId
    );

    //评论
    @FormUrlEncoded
    @POST("m/live/v2/comment_list")
    Observable<Response<HttpResponse<LiveCommentBeanNew>>> getCommentListOfLiveNew(@HeaderMap Map<String, String> headers,
                                                                                   @Field("live_id") String live_id,
                                                                                   @Field("user_id") String user_id);

    //发表直播评论
    @FormUrlEncoded
    @POST("m/live/add_comment")
    Observable<Response<HttpResponse<LiveAddCommentBean>>> addLiveComment(@HeaderMap Map<String, String> headers,
                                                                          @Field("live_id") String live_id,
                                                                          @Field("user_id") String user_id,
                                                                          @Field("type") String type,
                                                                          @Field("content") String content,
                                                                          @Field("img") String img,
                                                                          @Field("img_url") String img_url,
                                                                          @Field("user_sig_id") String user_sig_id);

    //直播点赞
    @FormUrlEncoded
    @POST("m/live/digg")
    Observable<Response<HttpResponse<LiveDiggBean>>> getLiveDigg(@HeaderMap Map<String, String> headers,
                                                                 @Field("live_id") String live_id,
                                                                 @Field("digg_count") int digg_count);

    //详情课表
    @FormUrlEncoded
    @POST("m/live/clock")
    Observable<Response<HttpResponse<Object>>> live_clock(@HeaderMap Map<String, String> headers,
                                                          @Field("live_id") String live_id,
                                                          @Field("clock_time") String clock_time
    );

    //提交直播反馈表单
    @FormUrlEncoded
    @POST("m/live/add_feedback")
    Observable<Response<HttpResponse<JSONObject>>> submitFeedBack(@HeaderMap Map<String, String> headers,
                                                                  @Field("question_id") String question_id,
                                                                  @Field("live_id") String live_id,
                                                                  @Field("content") String content
    );

    //直播答疑数据
    @FormUrlEncoded
    @POST("m/live/feedback_question_list")
    Observable<Response<HttpResponse<LiveFeedBackBean>>> getLiveFeedBackList(@HeaderMap Map<String, String> headers,
                                                                             @FieldMap Map<String, String> params
    );

    //直播列表
    @GET("m/live/live_list")
    Observable<Response<HttpResponse<LiveListNewBean>>> getLiveListData(@HeaderMap Map<String, String> headers,
                                                                        @Query("page") int page,
                                                                        @Query("type") int type
    );

    //直播上报
    @POST("api/v2/live/report")
    Observable<Response<HttpResponse<JSONObject>>> getLiveReport(@HeaderMap Map<String, String> headers,
                                                                 @Body RequestBody body);

    //直播优惠券商品列表
    @GET("m/live/get_coupon_goods_list")
    Observable<Response<HttpResponse<LiveCouponListBean>>> getCouponGoodsListData(@HeaderMap Map<String, String> headers,
                                                                                  @Query("live_id") String live_id
    );

    //直播优惠券领取
    @FormUrlEncoded
    @POST("m/live/coupon_goods_exchange")
    Observable<Response<HttpResponse<LiveCouponReceiveBean>>> getLiveCouponReceive(@HeaderMap Map<String, String> headers,
                                                                                   @Field("live_id") String live_id,
                                                                                   @Field("coupon_id") String coupon_id
    );

    //直播购物袋商品
    @GET("m/live/live_spread_goods")
    Observable<Response<HttpResponse<LiveShopBagBean>>> getShopBagListData(@HeaderMap Map<String, String> headers,
                                                                           @Query("live_id") String live_id
    );


    //评论回复删除
    @FormUrlEncoded
    @POST("m/common_comment/reply_del")
    Observable<Response<HttpResponse<FavData>>> common_comment_reply_del(@HeaderMap Map<String, String> headers,
                                                                         @Field("id") String id,
                                                                         @Field("business_type") String type);

    //评论删除
    @FormUrlEncoded
    @POST("m/common_comment/del")
    Observable<Response<HttpResponse<FavData>>> common_comment_del(@HeaderMap Map<String, String> headers,
                                                                   @Field("id") String id,
                                                                   @Field("business_type") String type);


    //评论举报
    @FormUrlEncoded
    @POST("m/common_comment/tip_off")
    Observable<Response<HttpResponse<FavData>>> common_comment_tip_off(@HeaderMap Map<String, String> headers,
                                                                       @Field("id") String id,
                                                                       @Field("type") String type,
                                                                       @Field("content") String content,
                                                                       @Field("business_type") String businessType);



    //听课长图分享
    @GET("m/gongdu/share_data")
    Observable<Response<HttpResponse<GongduShareData>>> getGongduShareData(@HeaderMap Map<String, String> headers,
                                                                           @Query("plan_id") String plan_id,
                                                                           @Query("pb_id") String pb_id
    );



    //半读点读列表
    @FormUrlEncoded
    @POST("m/fast_read/video_info")
    Observable<Response<HttpResponse<MediaInfoData>>> fast_read_video_info(@HeaderMap Map<String, String> headers,
                                                                           @Field("book_id") String book_id,
                                                                           @Field("play_type") String play_type);


    //视听书用户信息
    @FormUrlEncoded
    @POST("m/fast_read_page/info")
    Observable<Response<HttpResponse<NewMediaInfoData>>> fast_read_page_info(@Field("fast_read_id") String fast_read_id,
                                                                             @HeaderMap Map<String, String> headers);


    //保存兴趣标签
    @FormUrlEncoded
    @POST("m/interest/save")
    Observable<Response<HttpResponse<Object>>> saveInterestTag(@HeaderMap Map<String, String> headers,
                                                                  @Field("type") String type,
                                                                  @Field("interest_list") String interest_list);



    /** **********************更多图书****************************/
    @GET
    Observable<SearchBookJson> getBooksForSearch(@HeaderMap Map<String, String> headers,
                                                 @Url String url);


    //兴趣标签列表
    @FormUrlEncoded
    @POST("m/interest/list")
    Observable<Response<HttpResponse<List<InterestData>>>> getInterestList(@HeaderMap Map<String, String> headers, @Field("type") String type, @Field("tag_type") String tag_type);


    //开屏广告
    @FormUrlEncoded
    @POST("m/open_screen/list_by_udid")
    Observable<Response<HttpResponse<OpenSceenBean>>> getOpenScreenBean(@HeaderMap Map<String, String> headers,
                                                                        @Field("udid") String udid,@Field("user_id") String userId
    );

    //文件列表
    @GET("api/v2/document/list")
    Observable<Response<HttpResponse<DocumentListBean>>> getDocumentList(@HeaderMap Map<String, String> headers
    );
    //用户进度上报
    @FormUrlEncoded
    @POST("m/ebook/save_progress")
    Observable<HttpResponse<String>> addEbookReadProgress(@Field("ebook_id") String ebook_id,@Field("progress") String progress);

    //显示上一次阅读进度
    @FormUrlEncoded
    @POST("m/ebook/get_progress")
    Observable<Response<HttpResponse<ReadProgressBean>>> getEbookReadProgress(@Field("ebook_id") String ebook_id);

    //保存阅读书签
    @FormUrlEncoded
    @POST("m/ebook/add_bookmark")
    Observable<HttpResponse<NetPageMark>> addEbookPageMark(@Field("ebook_id") String ebook_id, @Field("progress") String progress,@Field("chapter") String chapter,@Field("content") String content);

    //获取阅读书签
    @FormUrlEncoded
    @POST("m/ebook/get_bookmark_list")
    Observable<HttpResponse<NetPageMarkBean>> getEbookPageMark(@Field("ebook_id") String ebook_id, @Field("page") String page, @Field("page_size") String page_size);
    //删除阅读书签
    @FormUrlEncoded
    @POST("m/ebook/del_bookmark")
    Observable<HttpResponse> deleteEbookPageMark(@Field("bookmark_id") String bookmark_id);


    //相关书籍数据
    @FormUrlEncoded
    @POST("m/book/get_similar_list")
    Observable<HttpResponse<RelativeEBookBean>> getRelationEbook(@Field("book_id") String book_id);

    //电子书资料
    @FormUrlEncoded
    @POST("m/ebook/info")
    Observable<Response<HttpResponse<EbookDataBean>>> getEbookInfo(@HeaderMap Map<String, String> headers,@Field("user_id") String userId,@Field("wish_book_id") int bookId);




    //获取同城用户列表
    @FormUrlEncoded
    @POST("m/find/exportNewer")
    Observable<Response<HttpResponse<List<ACEBean>>>> getExportNewer(@HeaderMap Map<String, String> headers, @Field("user_id") String user_id,@Field("type") String type);

    //批量关注
    @FormUrlEncoded
    @POST("m/user/batch_follow")
    Observable<Response<HttpResponse<Object>>> userBatchFollow(@HeaderMap Map<String, String> headers, @Field("follow_user_ids") String follow_user_ids,@Field("flag") int flag);
    /** **********************更多图书结束****************************/



    //随笔列表
    @FormUrlEncoded
    @POST("m/weekly/note_list")
    Observable<Response<HttpResponse<SuibiListBean.DataBean>>> getNoteListForContribute(@HeaderMap Map<String, String> headers,
                                                                                        @Field("weekly_id") String weekly_id,
                                                                                        @Field("page") String page,
                                                                                        @Field("type") String type);


    //电子书笔记列表获取
    @FormUrlEncoded
    @POST("m/book/note_list")
    Observable<Response<HttpResponse<BookInfoNoteBean>>> getBookNoteList(@HeaderMap Map<String, String> headers,
                                                                          @Field("book_id") String book_id,
                                                                          @Field("page") String page,
                                                                          @Field("limit") String limit);


    //保存笔记
    @FormUrlEncoded
    @POST("m/note/save")
    Observable<Response<HttpResponse<PublishFeelingsJson>>> noteSave(@HeaderMap Map<String, String> headers,
                                                                       @FieldMap Map<String, String> params
    );

    //笔记详情
    @FormUrlEncoded
    @POST("m/bp/info")
    Observable<Response<HttpResponse<JsonObject>>> getNoteInfo(@HeaderMap Map<String, String> headers,
                                                               @Field("id") String id
    );

    //想法发布类型
    @GET("api/v2/book/review/publish_type")
    Observable<Response<HttpResponse<JsonObject>>> getIdeaPublishTypes(@Query("book_id") String book_id);


    //获取推荐分享文案
    @FormUrlEncoded
    @POST("m/note/share")
    Observable<NoteShareBean> getLevelForShare(@HeaderMap Map<String, String> headers, @Field("id") String id,
                                                           @Field("type") String type);

    /**====================================优书充值start===========================================*/
    @FormUrlEncoded
    @POST("m/trade/account_pay")
    Observable<Response<HttpResponse<TradeCreateBean>>> tradeAccountPay(
            @Field("pay_fee") String pay_fee,
            @Field("total_fee") String total_fee,
            @Field("pay_type") String pay_type,
            @Field("pay_data") String pay_data,
            @Field("coins") String coins,
            @Field("transaction_type") String transaction_type,
            @Field("pay_source") String pay_source,
            @Field("pay_os") String pay_os,
            @HeaderMap Map<String, String> headers);

    //商品交易创建
    @FormUrlEncoded
    @POST("m/trade/create")
    Observable<Response<HttpResponse<TradeCreateBean>>> tradeCreate(
            @Field("pay_fee") String pay_fee,
            @Field("total_fee") String total_fee,
            @Field("pay_type") String pay_type,
            @Field("pay_data") String pay_data,
            @Field("coins") String coins,
            @Field("transaction_type") String transaction_type,
            @Field("pay_source") String pay_source,
            @Field("pay_os") String pay_os,
            @HeaderMap Map<String, String> headers);

    //重新付款
    @FormUrlEncoded
    @POST("m/trade/repay")
    Observable<Response<HttpResponse<TradeCreateBean>>> trade_repay(@Field("user_id") String user_id,
                                                                    @Field("trade_no") String trade_no,
                                                                    @HeaderMap Map<String, String> headers);

    //取消订单
    @FormUrlEncoded
    @POST("m/trade/cancel")
    Observable<Response<HttpResponse<Object>>> trade_cancel(@HeaderMap Map<String, String> headers, @Field("user_id") String user_id,
                                                            @Field("trade_no") String trade_no);

    //获取订单信息
    @FormUrlEncoded
    @POST("m/trade/pay_info")
    Observable<Response<HttpResponse<PaymentBean>>> tradePayInfo(
            @Field("pay_type") String pay_type,
            @Field("pay_data") String pay_data,
            @Field("total_fee") String total_fee,
            @Field("transaction_type") String transaction_type,
            @HeaderMap Map<String, String> headers);

    //优书交易成功支付信息返回
    @FormUrlEncoded
    @POST("m/trade/hw_payback")
    Observable<Response<HttpResponse<BaseJson>>> tradeHwPayback(@HeaderMap Map<String, String> headers,
                                                                @Field("user_id") String user_id,
                                                                @Field("trade_no") String trade_no,
                                                                @Field("purchase_data") String purchase_data
    );

    //优书个人详细内容
    @FormUrlEncoded
    @POST("m/trade/charge_info")
    Observable<Response<HttpResponse<MyBalanceBean>>> trade_charge_info(@HeaderMap Map<String, String> headers, @Field("user_id") String user_id);

    //优书充值记录
    @FormUrlEncoded
    @POST("m/trade/record")
    Observable<Response<HttpResponse<TradeRecordBean>>> trade_record(@HeaderMap Map<String, String> headers, @Field("page") String page);

    //优书校验充值结果
    @FormUrlEncoded
    @POST("m/trade/verify")
    Observable<Response<HttpResponse<TradeVerifyBean>>> trade_verify(@HeaderMap Map<String, String> headers, @Field("user_id") String user_id,
                                                                     @Field("trade_no") String trade_no);

    //细平台余额流水记录
    @GET("api/v2/trade/balance_detailed")
    Observable<Response<HttpResponse<FineBalanceData>>> trade_balance_detailed(@HeaderMap Map<String, String> headers,
                                                                               @Query("page") String page,
                                                                               @Query("limit") int limit);

    //交易成功页面
    @FormUrlEncoded
    @POST("m/trade/success_page")
    Observable<okhttp3.ResponseBody> tradeSuccessPage(@HeaderMap Map<String, String> headers, @Field("trade_no") String trade_no);

    //交易成功之后支付信息返回
    @FormUrlEncoded
    @POST("m/trade/info")
    Observable<Response<HttpResponse<Bean_Pay_Succ>>> tradeInfo(@HeaderMap Map<String, String> headers,
                                                                 @Field("user_id") String user_id,
                                                                 @Field("plan_id") String plan_id,
                                                                 @Field("trade_no") String trade_no
    );

    //想要到达多少目标
    @FormUrlEncoded
    @POST("m/wxpay/savegoal")
    Observable<Response<HttpResponse<Bean_Pay_Succ>>> tradeNewPaySuccess(@HeaderMap Map<String, String> headers,
                                                                              @Field("user_id") String user_id,
                                                                              @Field("plan_id") String plan_id,
                                                                              @Field("goal") String goal);



    //健康岛日历数据
    @GET("api/v2/health_island/user/calendar_list")
    Observable<Response<HttpResponse<HealthyClockBean>>> healthIslandCalendarList(@HeaderMap Map<String, String> headers,
                                                                                  @Query("start_date") String start_date,
                                                                                  @Query("end_date") String end_date,
                                                                                  @Query("is_check_data") boolean is_check_data);

    //健康岛打卡接口
    @POST("api/v2/health_island/user/check")
    Observable<Response<HttpResponse<HealthyClockBean.SubListBean>>> healthIslandUserCheck(@HeaderMap Map<String, String> headers,
                                                                                              @Body RequestBody body);

    /**====================================优书充值end===========================================*/

    /** **********************社区start****************************/
    //(创建社区)
    @FormUrlEncoded
    @POST("m/community/add")
    Observable<Response<HttpResponse<CreateCommunityBean>>> add_community_info(@HeaderMap Map<String, String> headers,
                                                                               @Field("avatar") String avatar,        //群头像()
                                                                               @Field("title") String title,           //群标题
                                                                               @Field("group_description") String group_description, //群描述
                                                                               @Field("group_mode") String group_mode,                //社群类型（1免费，4付费）
                                                                               @Field("price") String price,            //价格
                                                                               @Field("member_limit") String member_limit,//用户上限
                                                                               @Field("is_private") String is_private,  //社群是否私有（1是，0否）
                                                                               @Field("valid_type") String valid_type,  //价格 （1永久，2限制）
                                                                               @Field("valid_length") String valid_length  //期限 （0永久，>1=期限）
    );

    //社区信息
    @FormUrlEncoded
    @POST("m/community/info")
    Observable<Response<HttpResponse<CommunityInfoData>>> community_info(@HeaderMap Map<String, String> headers,
                                                                     @Field("group_id") String groupId,
                                                                     @Field("from") int from,
                                                                     @Field("time_stamp") String time_stamp
    );


    //社区简单信息,不用于更新
    @FormUrlEncoded
    @POST("m/community/simple_info")
    Observable<Response<HttpResponse<CommunitySimpleInfoData>>> community_simple_info(@HeaderMap Map<String, String> headers,
                                                                      @Field("group_id") String gid
    );

    //更新社区
    @FormUrlEncoded
    @POST("m/community/update")
    Observable<Response<HttpResponse<CommunityEditData>>> community_update(@HeaderMap Map<String, String> headers, @Field("group_id") String gid,
                                                                       @Field("title") String title,
                                                                       @Field("group_description") String intro,
                                                                       @Field("avatar") String avatar,
                                                                       @Field("is_private") String is_show,
                                                                       @Field("member_limit") String count);



    //完课条件
    @FormUrlEncoded
    @POST("m/community/finished_condition")
    Observable<Response<HttpResponse<CommunityFinishStatusData>>> community_finished_conditione(@HeaderMap Map<String, String> headers,
                                                                           @Field("gid") String gid,
                                                                           @Field("business_type") String business_type,
                                                                           @Field("business_id") String business_id,
                                                                           @Field("collection_id") String collection_id,
                                                                           @Field("chapter_id") String chapter_id,
                                                                           @Field("time_stamp") String time_stamp,
                                                                           @Field("user_id") String user_id
    );

    //1加入 2退出
    @FormUrlEncoded
    @POST("m/community/join")
    Observable<Response<HttpResponse<FavData>>> community_join(@HeaderMap Map<String, String> headers,
                                                               @Field("group_id") String gid
    );

    /**
     * Quitting has its own path, separate from community_join, and sends only group_id. Both calls
     * parse the same FavData type, so the caller decides which action took place by which method
     * it called, not by the shape of the reply. A null gid leaves the form with no fields.
     */
    @FormUrlEncoded
    @POST("m/community/quit")
    Observable<Response<HttpResponse<FavData>>> community_quit(@HeaderMap Map<String, String> headers,
                                                               @Field("group_id") String gid
    );

    //  set_administrator  op_type 0：移出群聊 3：解散群 4：转让群主 5：添加管理员 6：取消管理员 7：禁言群成员 8：解除禁言 9：设置头衔
    @FormUrlEncoded
    @POST("m/community/set_administrator")
    Observable<Response<HttpResponse<SetAdministratorBean.CallbackBean>>> setGroupAdmin(@HeaderMap Map<String, String> headers,
                                                                                        @Field("group_id") String gid,
                                                                                        @Field("op_type") String op_type,
                                                                                        @Field("target_id") String target_id
    );


    //移除群成员
    @FormUrlEncoded
    @POST("m/community/remove_user")
    Observable<Response<HttpResponse<Object>>> removeGroupMember(@HeaderMap Map<String, String> headers,
                                                                 @Field("group_id") String gid,
                                                                 @Field("member_user_id") String user_id
    );

    /**
     * Lists members by group_id, with an optional keyword and a page. A null keyword leaves that
     * field out entirely instead of sending an empty value. Keyword text is form-encoded, so
     * spaces and non-ASCII characters need no escaping by the caller. The page is a string, so
     * page 1 is passed as "1".
     */
    @FormUrlEncoded
    @POST("m/community/list_member")
    Observable<Response<HttpResponse<ManagerSetBean>>> getGroupMembers(@HeaderMap Map<String, String> headers,
                                                                       @Field("group_id") String gid,
                                                                       @Field("keyword") String keyword,
                                                                       @Field("page") String page);



    /**
     * The value of the Java parameter business_type is sent under the form name type. Retrofit
     * always uses the annotation's name, never the Java identifier, when building the body.
     * notice_count is sent as caller-formatted text, and null values of any of the four fields are
     * left out. The result reuses CreateCommunityBean, the type that add_community_info also
     * returns.
     */
    @FormUrlEncoded
    @POST("m/community/top_set")
    Observable<Response<HttpResponse<CreateCommunityBean>>> setCommunityTop(@HeaderMap Map<String, String> headers,
                                                                           @Field("group_id") String group_id,
                                                                           @Field("note_id") String note_id,
                                                                           @Field("notice_count") String notice_count,
                                                                           @Field("type") String business_type);

    /**
     * This endpoint, like community_finished_conditione, names the group gid, while most other
     * community calls use group_id. Passing the value under the wrong name means the server does
     * not receive it, so the field names must stay as written. time_stamp is sent as
     * caller-formatted text with no conversion.
     */
    @FormUrlEncoded
    @POST("m/community/chapter_list_by_time")
    Observable<Response<HttpResponse<CommunityChapterData>>> community_chapter_list_by_time(@HeaderMap Map<String, String> headers,
                                                                                            @Field("gid") String gid,
                                                                                            @Field("time_stamp") String time_stamp
    );
    /** **********************社区end****************************/

    /** **********************培训营****************************/
    //证书详情
    @FormUrlEncoded
    @POST("m/training_camp/certificate_info")
    Observable<Response<HttpResponse<CertificateInfoBean>>> getCertificateInfo(@HeaderMap Map<String, String> headers,
                                                                                    @Field("plan_id") String plan_id,
                                                                                    @Field("type") String type
    );

    //保存证书姓名
    @FormUrlEncoded
    @POST("m/training_camp/save_name")
    Observable<Response<HttpResponse<Object>>> saveCertificateName(@HeaderMap Map<String, String> headers,
                                                                   @Field("plan_id") String plan_id,
                                                                   @Field("user_name") String name
    );

    //老师委托书
    @FormUrlEncoded
    @POST("m/training_camp/teacher_message")
    Observable<Response<HttpResponse<TrainingCampTeachersMessageData>>> trainingCampTeacherMessage(@HeaderMap Map<String, String> headers,
                                                                                @Field("plan_id") String plan_id
    );


    //培训营设置提醒
    @FormUrlEncoded
    @POST("m/training_camp/set_reminder")
    Observable<Response<HttpResponse<Object>>> trainingCampSetReminder(@HeaderMap Map<String, String> headers,
                                                                   @Field("plan_id") String plan_id,
                                                                   @Field("status") String status
    );

    //培训营提醒详情
    @GET("m/training_camp/reminder_info")
    Observable<Response<HttpResponse<ReminderInfoBean>>> trainingCampReminderInfo(@HeaderMap Map<String, String> headers,
                                                                                  @Query("plan_id") String planId
    );

    //创作中心信息
    @GET("api/v2/create_center/info")
    @NetCache
    Observable<Response<HttpResponse<JsonObject>>> getCreationCenterData(@HeaderMap Map<String, String> headers);


    //创作中心最近浏览 最新公开
    @GET("api/v2/create_center/content_list")
    Observable<Response<HttpResponse<JsonObject>>> getCreationCenterList(@HeaderMap Map<String, String> headers,
                                                                          @QueryMap Map<String, Object> params
    );
    /** **********************培训营****************************/

    //用户等级
    @FormUrlEncoded
    @POST("m/user_level/get")
    Observable<Response<HttpResponse<GradeData>>> user_level_get(@HeaderMap Map<String, String> map,
                                                                       @Field("user_id") String user_id);

    //关注列表
    @GET("m/user/follow_list")
    Observable<Response<HttpResponse<DifferentBean>>> getAtentionBean(@HeaderMap Map<String,String> map, @Query("ta_user_id") String ta_user_id, @Query("page") String page);



    //粉丝列表
    @FormUrlEncoded
    @POST("m/user/follower_list")
    Observable<Response<HttpResponse<DifferentBean>>> getFansList(@HeaderMap Map<String,String> map, @Field("ta_user_id") String ta_user_id, @Field("page") String page);

    //你可能感兴趣的人列表
    @FormUrlEncoded
    @POST("m/user/recommends_list")
    Observable<Response<HttpResponse<DifferentBean>>> getRecommendsList(@HeaderMap Map<String,String> map, @Field("user_id") String userId, @Field("page") String page);
    //你问我答列表关注
    @FormUrlEncoded
    @POST("m/user/follow")
    Observable<Response<HttpResponse<UserFollowJson.UserFollowBean>>> clickAttention(@HeaderMap Map<String,String> map, @Field("fuser_id") String userId, @Field("flag") String flag);

    @POST("m/latest")
    Observable<LasestBean> latest(@HeaderMap Map<String, String> headers);

    //直播间列表
    @FormUrlEncoded
    @POST("m/live/list")
    Observable<Response<HttpResponse<LiveListDataBean>>> liveList(@HeaderMap Map<String,String> map, @Field("user_id") String userId);


    //直播间列表
    @FormUrlEncoded
    @POST("m/live/list_page")
    Observable<Response<HttpResponse<LiveListDataBean>>> liveListPage(@HeaderMap Map<String,String> map, @Field("user_id") String userId,
                                                                  @Field("type") String type, @Field("offset") String offset, @Field("limit") String limit);


    //直播间列表删除
    @FormUrlEncoded
    @POST("m/live/del")
    Observable<Response<HttpResponse<Object>>> liveListDelete(@HeaderMap Map<String,String> map, @Field("user_id") String userId,
                                                          @Field("live_id") String lives_id);


    //任务中心列表
    @FormUrlEncoded
    @POST("m/task/mission_center")
    @NetCache
    Observable<Response<HttpResponse<TaskCenterBean>>> getTaskCenterList(@HeaderMap Map<String,String> headers,@Field("user_id")String userId);

    //VIP任务列表
    @GET("m/task/vip_list")
    Observable<Response<HttpResponse<VipRewardListBean>>> getVipRewardList(@HeaderMap Map<String,String> headers,@Query("page")int page,@Query("page_size") int pageSize);

    //VIP主任务
    @GET("m/task/union_center")
    Observable<Response<HttpResponse<TaskCenterUnionBean>>> getTaskUnionCenter(@HeaderMap Map<String,String> headers);


    //每日签到
    @FormUrlEncoded
    @POST("m/task/daily_clock")
    Observable<Response<HttpResponse<DailySignInBean>>> dailySignIn(@HeaderMap Map<String,String> headers, @Field("user_id")String userId);

    //开启关闭推送
    @GET("m/task/set_push")
    Observable<Response<HttpResponse<Object>>> taskSetPush(@HeaderMap Map<String,String> headers, @Query("task_type")int taskType,@Query("status")int status);

    //游客信息获取
    @FormUrlEncoded
    @POST("m/userinfo/get")
    Observable<okhttp3.ResponseBody> userinfo_get(@HeaderMap Map<String, String> headers, @Field("user_id") String user_id,@Field("device_id") String device_id);

    //游客信息获取
    @GET("api/v2/user/info")
    Observable<okhttp3.ResponseBody> userinfo_getV2(@HeaderMap Map<String, String> headers);


    /**
     * A GET whose only query value is user_id, which is left out when null. The result is typed
     * Object, so any data member is parsed into a generic structure. Callers can only rely on the
     * envelope fields and the HTTP status from retrofit2.Response.
     */
    @GET("api/v2/user/auth_apply")
    Observable<Response<HttpResponse<Object>>> getUserAuthApply(@HeaderMap Map<String, String> headers,@Query("user_id")String userId);

    //举报类型列表
    @GET("api/v2/user/report/type_list")
    Observable<Response<HttpResponse<ReportBean>>> getReportTypeList(@HeaderMap Map<String, String> headers);

    //举报用户
    @FormUrlEncoded
    @POST("api/v2/user/report/save")
    Observable<Response<HttpResponse<JsonObject>>> userReport(@HeaderMap Map<String, String> headers,
                                                              @Field("report_user_id") String reportUserId,
                                                              @Field("report_type") String reportType,
                                                              @Field("report_cause") String reportCause);

    //保存推送客户端ID
    @POST("api/v2/user/client/save")
    Observable<Response<HttpResponse<Object>>> saveCid(@HeaderMap Map<String, String> headers, @Body RequestBody body);

    /**
     * The FieldMap entries and the explicit fields go into one form body, in parameter order, so
     * the map's entries come before type, data and the rest. Retrofit appends fields without
     * removing duplicates. If params also holds a key such as type, both copies are sent. The
     * explicit fields are dropped when null, but a null key or value inside params throws before
     * the request is built.
     */
    @FormUrlEncoded
    @POST("m/user/login")
    Observable<Response<HttpResponse<LoginBean>>> userLogin(@HeaderMap Map<String, String> headers,@FieldMap Map<String, String> params,
                                                            @Field("type")  String type, @Field("data")  String data,
                                                            @Field("device_id")  String deviceId, @Field("name") String name,
                                                            @Field("avatar")  String avatar, @Field("sex")  String sex,@Field("access_token") String accessToken,@Field("oaid") String oaid);
    /*----------------------------------------企业微信------------------------------------------*/
    //获取企业微信私域流量专属二维码
    @GET("m/user/more_list")
    Observable<Response<HttpResponse<UserMoreListBean>>> userMoreList(@HeaderMap  Map<String, String> headers);

    //微信订阅消息推送
    @FormUrlEncoded
    @POST("m/wechat_subscribe_msg/push")
    Observable<Response<HttpResponse<BaseJson>>> wechatSubscribeMsgPush(@HeaderMap Map<String, String> headers,
                                                                        @Field("open_id") String openId,
                                                                        @Field("template_id") String templateId,
                                                                        @Field("scene") String scene,
                                                                        @Field("msg_data") String msgData);


    //视听课微信打卡/播放时日志
    @FormUrlEncoded
    @POST("m/mclog")
    Observable<Response<HttpResponse<MclogBean>>> mclog(@HeaderMap Map<String, String> headers,@FieldMap Map<String, Object> params);

    /**
     * 周刊列表
     */
    @FormUrlEncoded
    @POST("m/weekly/list")
    Observable<Response<HttpResponse<WeeklyBean.DataBean>>> getWeeklyList(@HeaderMap Map<String, String> headers,@FieldMap Map<String, String> params);




    /**
     * 获取配置信息2
     */
    @GET("api/v2/config")
    Observable<Response<Json_Config>> config2(@HeaderMap Map<String , String> headers,@Query("user_id") String userId,@Query("device_id") String deviceId);

    //广告配置列表
    @GET("m/resource/config_list")
    Observable<Response<HttpResponse<AdConfigListBean>>> getAdConfigList(@HeaderMap Map<String, String> headers,
                                                                         @Query("business_type") String businessType,
                                                                         @Query("business_id") String businessId,
                                                                         @Query("collection_id") String collectionId,
                                                                         @Query("chapter_id") String chapterId);




    /**
     * 设置用户配置
     */
    @FormUrlEncoded
    @POST("m/user/set_config")
    Observable<Response<HttpResponse<Object>>> set_config(@HeaderMap Map<String , String> headers,@Field("config_type")String config_type,@Field("config_value")String config_value);

    /**
     * mqtt 参数
     */
    @GET("api/v2/mqtt/user_config")
    Observable<HttpResponse<Object>> get_user_cfg(@Query("device_id") String deviceId);


    /**************************************************视听课中间页******************************************************/
    //笔记转发
    @FormUrlEncoded
    @POST("m/note/zf")
    Observable<Response<HttpResponse<Object>>> noteForward(@HeaderMap Map<String, String> head,@FieldMap Map<String, String> params);

    //加入学习
    @FormUrlEncoded
    @POST("m/common/add_study")
    Observable<Response<HttpResponse<CommonAddStudyBean>>> commonAddStudy(@HeaderMap Map<String, String> head,@FieldMap Map<String, String> params);


    /**************************************************学习中心******************************************************/
    //学习中心我的学习版本-最新
    @FormUrlEncoded
    @POST("m/study_plan_task")
    @NetCache(cachePageIndex = "1",multipleCacheIdentificationParameter = "business_type")
    Observable<Response<HttpResponse<StudyData>>> study_plan_task(@HeaderMap Map<String, String> headers,
                                                                  @Field("status")  int status,
                                                                  @Field("page")  int page,
                                                                  @Field("limit")  int limit,
                                                                  @Field("business_type")  String business_type,
                                                                  @Field("study_status")  int study_status
    );
    @GET("m/theme_book_list/get_list_by_type")
    @NetCache(cachePageIndex = "1")
    Observable<Response<HttpResponse<StudyData>>> study_plan_task2(@HeaderMap Map<String, String> headers,
                                                                  @Query("source")  int source,
                                                                  @Query("type")  String type,
                                                                  @Query("page")  int page,
                                                                  @Query("page_size")  int pageSize
    );
    //加入学习计划
    @FormUrlEncoded
    @POST("m/add_study_plan")
    Observable<Response<HttpResponse<AddStudyBean>>> addStudyPlan(@HeaderMap Map<String, String> headers,
                                                                  @Field("action_type") String actionType,
                                                                  @Field("object_type") String objectType,
                                                                  @Field("object_id") String objectId,
                                                                  @Field("from") String from
    );
    //加入学习计划(带书籍)
    @FormUrlEncoded
    @POST("m/add_study_plan")
    Observable<Response<HttpResponse<AddStudyBean>>> addStudyPlan2(@HeaderMap Map<String, String> headers,
                                                                   @Field("action_type") String actionType,
                                                                   @Field("object_type") String objectType,
                                                                   @Field("object_id") String objectId,
                                                                   @Field("from") String from,
                                                                   @Field("book_id") String bookId
    );
    //搜索
    @FormUrlEncoded
    @POST("m/search/get_by_type")
    Observable<okhttp3.ResponseBody> getSearchResultByType(@HeaderMap Map<String, String> headers,
                                                           @Field("from") String from,
                                                           @Field("search_type") String search_type,
                                                           @Field("sort_type") String sort_type,
                                                           @Field("key_word") String key_word,
                                                           @Field("page") String page,
                                                           @Field("page_size") String page_size
    );
    //中间页更新日历
    @GET("m/plan/get_update_calendares")
    Observable<Response<HttpResponse<UpdateCalendarBean>>> getUpdateCalendares(@HeaderMap Map<String, String> headers,
                                                                                @Query("business_type") String businessType,
                                                                              @Query("business_id") String businessId
    );
    //成长计划打卡
    @POST("api/v2/growth_assessment/user/plan/check")
    Observable<Response<HttpResponse<Object>>> getGrowthPlanClock(@HeaderMap Map<String, String> headers,
                                                                  @Body RequestBody body);



    //获取计划详情
    @GET("api/v2/growth_assessment/plan/info")
    Observable<Response<HttpResponse<GrowthPlanDetailsBean>>> getGrowthPlanDetails(@HeaderMap Map<String, String> headers,
                                                                                   @Query("id") String id,
                                                                                   @Query("from") String from
    );

    //培训营日历列表数据
    @GET("m/plan/calender_list")
    Observable<Response<HttpResponse<StudyCalendarBean>>> getStudyCalenderList(
            @HeaderMap Map<String, String> headers,
            @Query("plan_id") String plan_id
    );
    //培训营日历详情数据
    @FormUrlEncoded
    @POST("m/plan/calender_content")
    Observable<Response<HttpResponse<StudyPlanBean>>> getStudyCalenderContent(
            @HeaderMap Map<String, String> headers,
            @Field("time") String time,
            @Field("plan_id") String plan_id
    );


    //日历数据获取
    @GET("m/study/calender_list")
    Observable<Response<HttpResponse<StudyCalendarDatesBean>>> studyCalendarList(@HeaderMap Map<String, String> headers,
                                                                                 @Query("start_time") String startDate,
                                                                         @Query("end_time") String endDate
    );

    //日历接口数据获取
    @GET("m/study/calender_content")
    Observable<Response<HttpResponse<StudyCalendarPlansBean>>> studyCalendarContent(@HeaderMap Map<String, String> headers,
                                                                             @Query("date") String date
    );

    //学习中心头部信息
    @GET("api/v2/study/menu_list")
    @NetCache
    Observable<Response<HttpResponse<JsonObject>>> getStudyMenuList(@HeaderMap Map<String, String> headers
    );

    //学习中心今日学习页面数据
    @GET("api/v2/study/read_page")
    @NetCache
    Observable<Response<HttpResponse<JsonObject>>> getStudyReadPageData(@HeaderMap Map<String, String> headers
    );

    //学习计划列表数据
    @GET("api/v2/study/list")
    @NetCache(cachePageIndex = "1",multipleCacheIdentificationParameter = "business_type")
    Observable<Response<HttpResponse<JsonObject>>> getStudyReadList(@HeaderMap Map<String, String> headers,
                                                                    @Query("business_type") int businessType,
                                                                    @Query("study_status") int studyStatus,
                                                                    @Query("status") int status,
                                                                    @Query("page_size") int pageSize,
                                                                    @Query("page") int page
    );

    //书详情，购课
    @FormUrlEncoded
    @POST("m/book/home_page")
    Observable<Response<HttpResponse<BookInfoData>>> getBookHomePage(@HeaderMap Map<String, String> headers,
                                                                     @Field("user_id") String userId,
                                                                     @Field("book_id") String bookid);
    //书详情，购课
    @FormUrlEncoded
    @POST("m/book/home_page")
    Observable<Response<HttpResponse<BookHomeData>>> getBookHomePageNew(@HeaderMap Map<String, String> headers,
                                                                     @Field("user_id") String userId,
                                                                     @Field("book_id") String bookid);
    //标签匹配
    @FormUrlEncoded
    @POST("m/search/get_book_tags")
    Observable<Response<HttpResponse<SearchPHPBookJson.Datas>>> getBookListTags(@HeaderMap Map<String,String> headers , @Field("douban_data") String json);

    //获取颜色配置
    @GET
    Observable<ColorJson> getColor(@Url String url);

    //建议/反馈
    //msg 说明文字 lianxi:手机号码 phone:用户手机型号 oss_url:图片地址 type:message 消息反馈 feedback 意见反馈 crash 崩溃反馈
    @FormUrlEncoded
    @POST("m/msg/save")
    Observable<Response<HttpResponse<BaseJsonI>>> submitSuggestion(@HeaderMap Map<String, String> headers ,
                                                                   @Field("msg") String msg ,
                                                                   @Field("lianxi") String lianxi ,
                                                                   @Field("phone") String phone ,
                                                                   @Field("type") String feedback ,
                                                                   @Field("oss_url") String image_url ,
                                                                   @FieldMap Map<String, File> fileMap
    );
    @Multipart
    @POST("m/msg/save")
    Observable<Response<HttpResponse<BaseJsonI>>> submitSuggestion2(@HeaderMap Map<String, String> headers ,
                                                                   @PartMap() Map<String, RequestBody> params);

    //用户信息统计
    @FormUrlEncoded
    @POST("m/user/count")
    Observable<Response<HttpResponse<MyInfoBean>>> user_count(@HeaderMap Map<String , String> headers,
                                                              @FieldMap Map<String , String> param);

    //优书资讯二级页
    @FormUrlEncoded
    @POST("m/user/get_message")
    Observable<Response<HttpResponse<NotificationData>>> user_get_message(@HeaderMap Map<String , String> headers,@Field("page") int page, @Field("msg_type") String msgType);

    //优书资讯未读消息总数
    @GET("api/v2/message/unread_num")
    Observable<Response<HttpResponse<NotificationCountData>>> user_get_message_num(@HeaderMap Map<String , String> headers,@Query("user_id") String user_id);

    //OSS上传凭证
    @GET("m/get/oss_token")
    Observable<Response<HttpResponse<OssInfoJson>>> getOssInfo(@HeaderMap Map<String, String> headers,
                                                               @QueryMap Map<String, String> params);

    //OSS上传信息
    @GET("api/v2/oss/upload_info")
    Observable<Response<HttpResponse<OssInfoJsonNew>>> getOssInfoNew(@HeaderMap Map<String, String> headers,
                                                                     @QueryMap Map<String, String> params);

    //接口测试
    @GET("m/test/api")
    Observable<Response<ResponseBody>> apiOnlyTest();

    //Flutter 通用GET请求，path 不编码
    @GET("{path}")
    Observable<Response<Map<String, Object>>> flutterGet(@HeaderMap Map<String, String> headers,
                                                         @Path(encoded = true, value = "path") String path,
                                                         @QueryMap Map<String, Object> params);

    //Flutter 通用表单POST请求
    @FormUrlEncoded
    @POST("{path}")
    Observable<Response<Map<String, Object>>> flutterPost(@HeaderMap Map<String, String> headers,
                                                          @Path(encoded = true, value = "path") String path,
                                                          @FieldMap Map<String, Object> params);

    //Flutter 通用JSON POST请求
    @POST("{path}")
    Observable<Response<Map<String, Object>>> flutterPostJson(@HeaderMap Map<String, String> headers,
                                                              @Path(encoded = true, value = "path") String path,
                                                              @Body RequestBody body);
}
