/*
 * Hosts a FlutterBoost page inside a native activity and bridges its Dart code to the app's native
 * services. configureFlutterEngine registers four event channels, whose sinks let native code push
 * keyboard heights, server-sent-event chunks and other streams to Dart, and three method channels.
 * Calls on the native channel are routed by method name to private handlers that read storage, run
 * HTTP requests, open pages, share, play audio, pay and clear caches, replying through the
 * MethodChannel.Result they are given. Channels and sinks live in static fields, and EventBus
 * subscribers on this fragment forward app events such as like updates, pay results and e-book
 * closing back into Dart. The host activity and context are captured in onAttach, services are
 * injected by ARouter and EventBus is registered in onCreate, and EventBus is unregistered and the
 * pay manager released in onDestroy.
 */
package com.soldato.moudle_flutter;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.idlefish.flutterboost.containers.FlutterBoostFragment;
import com.shuyu.textutillib.model.NotesModel;
import com.shuyu.textutillib.model.SlinkModel;
import com.shuyu.textutillib.model.TopicModel;
import com.shuyu.textutillib.model.UserModel;
import com.soldato.lib_datetime.TimeUtils;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_permission.MobileSettingUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_scheme.provider.ContentService;
import com.soldato.lib_scheme.provider.EBookService;
import com.soldato.lib_scheme.provider.H5HotUpdateService;
import com.soldato.lib_scheme.provider.LogoutService;
import com.soldato.lib_scheme.provider.PageService;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPFlutterUtil;
import com.soldato.lib_sharedpreferences.SPOpenAppUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringCheck;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.lib_ys_realm_track.audio.realm.dao.TrackingDataDaoImpl;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.NetUtil;
import com.soldato.module_common.SPUserUtil;
import com.soldato.module_common.SelectTakeUploadAvatar;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_common.YSImageUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.image.ImageBrowserStartupParam;
import com.soldato.module_common.bean.json.BaseJsonI;
import com.soldato.module_common.bean.module_content.comment.EmojiStartupParam;
import com.soldato.module_common.bean.module_content.media.CommentListBean;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.bean.module_pay.CouponListBean;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.module_search.GroupBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.download.ZipDownLoadHelper;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.AppVersionEvent;
import com.soldato.module_common.event.FetchUserInfoSaveEvent;
import com.soldato.module_common.event.FollowSyncEvent;
import com.soldato.module_common.event.IdeaModifyEvent;
import com.soldato.module_common.event.LogoutEvent;
import com.soldato.module_common.event.RefreshGrowthCampEvent;
import com.soldato.module_common.event.bookshelf.RefreshBookshelfEbookEvent;
import com.soldato.module_common.event.ebook.CloseEBookEvent;
import com.soldato.module_common.event.flutter.ShowNewEditInterestEvent;
import com.soldato.module_common.event.note.UpdateNotePageLikeDataEvent;
import com.soldato.module_common.event.pay.FetchTradeCancelEvent;
import com.soldato.module_common.event.pay.FetchTradeRepayEvent;
import com.soldato.module_common.event.pay.FetchTradeVerifyEvent;
import com.soldato.module_common.event.pay.ReceivePayMsgEvent;
import com.soldato.module_common.event.pay.RefreshCouponListEvent;
import com.soldato.module_common.event.pay.RefreshCouponPointEvent;
import com.soldato.module_common.event.pay.SelectCouponEvent;
import com.soldato.module_common.helper.EditNoteHelper;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_common.storage.PageCache;
import com.soldato.module_common.storage.business.FlutterOptions;
import com.soldato.module_common.storage.core.CacheKey;
import com.soldato.module_common.storage.core.IStringCallBack;
import com.soldato.module_common.user_room.AiChatManager;
import com.soldato.module_common.user_room.FollowLabelUtils;
import com.soldato.module_common.user_room.FollowUserManger;
import com.soldato.module_common.util.DensityUtil;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_mqtt.MqttClient;
import com.soldato.module_share.UMShare;
import com.soldato.moudle_flutter.manager.FlutterPayManager;
import com.soldato.moudle_flutter.track.TextManuscriptTrackListener;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.download.FileUtil;
import com.soldato.network.interceptor.HTTPStringHelper;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

import dada.logger.MarkerHelper;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

/**
 * Navigation handlers repeatedly pick the activity to launch from by API level: on API 26 to 28
 * (Build.VERSION_CODES.O to P) it is the top activity from ActivityStackManager, and on other
 * versions it is the host activity captured in onAttach. Any change to one branch of such a pair
 * needs the same change in the other.
 */
public class MyFlutterFragment extends FlutterBoostFragment {

    //深度阅读模式-书架标签
    public static int DEEP_READING_BOOKSHELF = 1;
    //深度阅读模式-听书标签
    public static int DEEP_READING_LISTEN = 2;
    //深度阅读模式-我的标签
    public static int DEEP_READING_MY = 3;
    //深度阅读模式-默认阅读
    public static int DEEP_READING_READ = 0;

    /**
     * Index of the last deep-reading tab reported by Dart through deepReadingSwitchTab, compared
     * against the DEEP_READING_* values above; being static, it outlives this fragment and is
     * shared by every instance.
     */
    public static int FIRST = 0;

    /**
     * These names must match the names the Dart side opens its channels with, or calls on that
     * side go unanswered.
     */
    public static String CHANNEL_BOOK_SHELF = "com.syritix.reading.flutter_app/bookShelfChannel";
    public static String CHANNEL_EXTENSION = "com.syritix.reading.flutter_app/extension";
    public static String CHANNEL_NATIVE = "com.syritix.reading.flutter_app/native";
    /**
     * These channels and sinks are static and are replaced each time configureFlutterEngine runs,
     * so with several fragments alive they point at the engine configured most recently; each sink
     * stays null until Dart starts listening on its stream.
     */
    public static MethodChannel bookShelfChannel;
    public static MethodChannel deepMainPageChannel;
    public static EventChannel.EventSink eventSink;
    public static EventChannel.EventSink eventKeyboardSink;
    public static EventChannel.EventSink sseEventSink;
    public static EventChannel.EventSink epubUploadProgressSink;
    public static MethodChannel methodChannel;
    /**
     * Host activity cast in onAttach; the cast throws if the fragment is hosted by anything other
     * than a BaseActivity, and most handlers rely on it for navigation, request headers and
     * toasts.
     */
    private BaseActivity activity;
    /**
     * The instance initializer casts this SLF4J logger to the logging library's own Logger to set
     * the flutter tag, so the logger factory must hand back that type or construction of the
     * fragment fails.
     */
    private final Logger logger = LoggerFactory.getLogger(MyFlutterFragment.class);
    {
        ((dada.logger.Logger) logger).tag("flutter");
    }
    private Gson gson;
    /**
     * Filled by ARouter in onCreate; null before that call and whenever no provider is registered,
     * which is why several users check it for null first.
     */
    @Autowired
    EBookService eBookService;
    @Autowired
    H5HotUpdateService hotUpdateService;
    @Autowired
    ContentService contentService;
    /**
     * Context saved in onAttach; used for resources, density conversion, playback control and
     * login status checks.
     */
    private Context context;
    /**
     * Scheme from the fragment arguments, or the empty string when no arguments were set.
     */
    private String scheme;
    private final SelectTakeUploadAvatar takeUploadAvatar = new SelectTakeUploadAvatar();
    /**
     * Reply handle kept from the last pickOrTakePhone call; onActivityResult answers it with the
     * cropped image path, so it must be stored before the picker or camera starts.
     */
    private MethodChannel.Result photoResult;
    @Autowired
    LogoutService logoutService;
    @Autowired
    PageService pageService;
    /**
     * Created anew by goPay and payCancel on each call and lazily by huaweiMissedOrder; the
     * EventBus pay subscribers forward results to whichever instance is current and ignore them
     * while it is null.
     */
    private FlutterPayManager payManager;
    /**
     * Value of page_type from the FlutterBoost URL parameters; the keyboard listener compares it
     * with flutter_dialog to choose the height offset sent to Dart.
     */
    private String pageType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        EventBusUtils.register(this);
        gson = new Gson();
        scheme = getArguments() != null ? getArguments().getString("scheme") : "";
    }

    /**
     * Fragments attach before onCreate, so activity, context and pageType are already set when
     * injection runs; the keyboard listener is registered here with the freshly cast host
     * activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;

        activity = (BaseActivity) getActivity();
        // pageType is set only when the URL parameters contain page_type; String.valueOf turns a
        // null value under that key into the text null.
        if (getUrlParams() != null && getUrlParams().containsKey("page_type")) {
            pageType = String.valueOf(getUrlParams().get("page_type"));
        }
        dealKeyBoardHeight();
    }

    /**
     * Registers the native-to-Dart event streams first and then the method channels, all on this
     * engine's binary messenger; only CHANNEL_NATIVE gets a call handler here, while
     * bookShelfChannel and deepMainPageChannel are used for calls out to Dart.
     */
    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // Only the sink captured in onListen is kept; onCancel leaves the static field as it is.
        final EventChannel eventChannel = new EventChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "com.syritix.reading.flutter_app/nativeEvent");
        eventChannel.setStreamHandler(
                new EventChannel.StreamHandler() {
                    @Override
                    public void onListen(Object o, EventChannel.EventSink sink) {
                        eventSink = sink;
                    }

                    @Override
                    public void onCancel(Object o) {
                    }
                });
        //键盘高度的传递
        final EventChannel keyboardEventChannel = new EventChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "com.syritix.reading.flutter_app/nativeKeyboardEvent");
        // Its sink receives the converted keyboard heights sent by the listener registered in
        // dealKeyBoardHeight.
        keyboardEventChannel.setStreamHandler(
                new EventChannel.StreamHandler() {
                    @Override
                    public void onListen(Object o, EventChannel.EventSink sink) {
                        eventKeyboardSink = sink;
                    }

                    @Override
                    public void onCancel(Object o) {
                    }
                });
        //SSE
        final EventChannel sseEventChannel = new EventChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "com.syritix.reading.flutter_app/nativesseEvent");
        // Its sink receives each chunk delivered by HttpSSEApi while a stream opened by flutterSSE
        // is running.
        sseEventChannel.setStreamHandler(
                new EventChannel.StreamHandler() {
                    @Override
                    public void onListen(Object o, EventChannel.EventSink sink) {
                        sseEventSink = sink;
                    }

                    @Override
                    public void onCancel(Object o) {
                    }
                });

        //传递电子书上传的进度
        final EventChannel epubUploadProgressEventChannel = new EventChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "com.syritix.reading.flutter_app/epubUploadProgressEventChannel");
        // Stores the sink in the static epubUploadProgressSink when Dart subscribes to the upload
        // progress stream.
        epubUploadProgressEventChannel.setStreamHandler(
                new EventChannel.StreamHandler() {
                    @Override
                    public void onListen(Object o, EventChannel.EventSink sink) {
                        epubUploadProgressSink = sink;
                    }

                    @Override
                    public void onCancel(Object o) {
                    }
                });

        bookShelfChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL_BOOK_SHELF);
        methodChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL_NATIVE);
        deepMainPageChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL_EXTENSION);
        // Dispatches by call.method. Several handlers, such as share, push and pop, never reply,
        // so Dart must not await those calls.
        methodChannel.setMethodCallHandler((MethodCall call, MethodChannel.Result result) -> {
            try {
                switch (call.method) {
                    case "setStorage": {
                        setSpValue(call, result);
                        break;
                    }
                    case "getStorage": {
                        getSpValue(call, result);
                        break;
                    }
                    case "share": {
                        share(call);
                        break;
                    }
                    case "shareImage": {
                        shareImage(call);
                        break;
                    }
                    case "push": {
                        //跳转页面
                        jumpPage(call);
                        break;
                    }
                    case "pop": {
                        //关闭页面
                        pop(call);
                        break;
                    }
                    case "isLogoutStatus": {
                        //判断是否登录
                        isLogoutStatus(call, result);
                        break;
                    }
                    case "getUserInfo": {
                        //获取用户数据
                        getUserInfo(call, result);
                        break;
                    }
                    case "get": {
                        flutterGet(call, result);
                        break;
                    }
                    case "post": {
                        flutterPost(call, result);
                        break;
                    }
                    case "sse": {
                        flutterSSE(call, result);
                        break;
                    }
                    case "closeSSE": {
                        flutterCloseSSE(call, result);
                        break;
                    }
                    // Resolves the named image for Dart and then also runs comment with the same
                    // call, which opens the comment page only when a data argument is present.
                    case "image": {
                        getImage(call, result);
                        comment(call);
                        break;
                    }
                    case "comment": {
                        comment(call);
                        break;
                    }
                    // Acts only when topicTitle is given; the title goes into the bundle under
                    // topic and the topic scheme is launched from the activity chosen by API
                    // level.
                    case "pushTopicDetailPage": { //跳转话题详情页面
                        if (call.hasArgument("topicTitle")) {
                            String topic = call.argument("topicTitle"); //话题标题
                            Bundle bundle = new Bundle();
                            bundle.putString("topic", topic);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                                //安卓 8.0 - 9.0
                                StartTypeClassUtil.jumpScheme(ActivityStackManager.getInstance().getTopActivity(), bundle, SchemeHelper.buildScheme("topic"));
                            } else {
                                //安卓 小以8.0 和 大于9.0
                                StartTypeClassUtil.jumpScheme(activity, bundle, SchemeHelper.buildScheme("topic"));
                            }
                        }
                        break;
                    }
                    case "play": {
                        play(call);
                        break;
                    }
                    case "pause": {
                        pause(call);
                        break;
                    }
                    case "sliderDrag": {
                        sliderDrag(call);
                        break;
                    }
                    case "acquisition": {
                        acquisition(call);
                        break;
                    }
                    case "saveImage": {
                        saveImage(call, result);
                        break;
                    }
                    case "loadPageCache": {
                        //获取页面的缓存数据
                        loadPageCache(call, result);
                        break;
                    }
                    case "updateCardData": {
                        //更新flutter页面卡片对应界面的数据
                        updateCardData(call);
                        break;
                    }
                    case "savePageCache": {
                        savePageCache(call);
                        break;
                    }
                    case "updateFollowData": {
                        updateFollowData(call);
                        break;
                    }
                    case "updateUserInfoData": {
                        updateUserInfoData(call);
                        break;
                    }
                    case "pickOrTakePhone": {
                        pickPhotoOrTakePhoto(call, result);
                        break;
                    }
                    case "logger": {
                        printLogger(call);
                        break;
                    }
                    case "couponExplain": {
                        couponExplain(call);
                        break;
                    }
                    case "sendEventBus": {
                        sendEventBus(call);
                        break;
                    }
                    case "updateSpValue": {
                        //更新存储的值
                        updateSpValue(call);
                        break;
                    }
                    case "payCancel": { //取消支付
                        payCancel(call, result);
                        break;
                    }
                    case "goPay": { //弹起支付弹框
                        goPay(call, result);
                        break;
                    }
                    case "huaweiMissedOrder": { //华为漏单，扫描补偿
                        huaweiMissedOrder(call);
                        break;
                    }
                    case "feedBackInfoCommit": {//意见反馈提交接口
                        feedBackInfoCommit(call);
                        break;
                    }
                    case "popToRoot": {//pop返回到根容器
                        popToRoot();
                        break;
                    }
                    case "cardNoteShare": {//分享笔记卡片
                        cardNoteShare(call);
                        break;
                    }
                    case "playAll": {//播放全部音频
                        playAll(call);
                        break;
                    }
                    case "saveAiChatHistory": {//保存聊天记录
                        saveAiChatHistory(call);
                        break;
                    }
                    case "getAiChatHistory": {//获取聊天记录
                        getAiChatHistory(call, result);
                        break;
                    }
                    case "getAllCacheSize": {//获取全部缓存
                        getAllCacheSize(result);
                        break;
                    }
                    case "deepReadingSwitchTab": {//记录当前的标签
                        deepReadingSwitchTab(call);
                        break;
                    }
                    case "clearAllCacheFile": {//清除缓存
                        clearAllCacheFile();
                        break;
                    }
                    case "quitLoginHandler": {//退出登录
                        quitLoginHandler();
                        break;
                    }
                    case "getUserAgent": {//获取UA
                        getUserAgent(result);
                        break;
                    }
                    case "showToast": {//show toast
                        showToast(result, call);
                        break;
                    }
                    case "getLocalEBookReadingTime": {
                        getLocalEBookReadingTime(result);
                        break;
                    }
                    case "eventTracking": {
                        eventTracking(call);
                        break;
                    }
                    case "ideaModify": {
                        ideaModify(call);
                        break;
                    }
                    case "pauseAudioPlay": {//暂停音频播放
                        pauseAudioPlay();
                        break;
                    }
                    case "openNotification": {
                        openNotification();
                        break;
                    }
                    case "getNotificationStatus": {
                        getNotificationStatus(result);
                        break;
                    }

                    // Unknown method names end here without any reply.
                    default:
                        break;
                }

            } catch (Exception e) {
                // Any exception from a handler becomes an error reply with code -1; if that
                // handler had already replied, error throws IllegalStateException, which is
                // swallowed here.
                try {
                    result.error("-1", e.toString(), null);
                } catch (IllegalStateException ignored) {
                }
                // Logging is skipped once the fragment is detached, when the message reports a
                // missing context, or when there is no call to name.
                if (isDetached()) return;
                if (e.toString().indexOf("not attached to a context") != -1) return;
                if (call == null) return;
                logger.info(MarkerHelper.getMarker("flutter") + "Exception {}", call.method, e);
            }
        });
    }

    /**
     * Replies with the study time stored by TrackingDataDaoImpl as an int.
     */
    private void getLocalEBookReadingTime(MethodChannel.Result result) {
        int mediaStudyTime = TrackingDataDaoImpl.getInstance().getMediaStudyTime();
        result.success(mediaStudyTime);
    }

    /**
     * Only an isStart of 1 acts: it attaches a TextManuscriptTrackListener built from the four ids
     * to this fragment's lifecycle, so each start call adds another observer. Missing ids become
     * empty strings and nothing is replied.
     */
    private void eventTracking(MethodCall call) {
        if (call == null) return;
        try {
            String isStart = call.hasArgument("isStart") ? (String) call.argument("isStart") : "";
            String business_type = call.hasArgument("business_type") ? (String) call.argument("business_type") : "";
            String business_id = call.hasArgument("business_id") ? (String) call.argument("business_id") : "";
            String collection_id = call.hasArgument("collection_id") ? (String) call.argument("collection_id") : "";
            String chapter_id = call.hasArgument("chapter_id") ? (String) call.argument("chapter_id") : "";

            //1 开始  0 结束
            if ("1".equalsIgnoreCase(isStart)) {
                // Added to this fragment's Lifecycle, the observer receives the fragment's later
                // lifecycle events.
                TextManuscriptTrackListener textManuscript = new TextManuscriptTrackListener(business_type, business_id, collection_id, chapter_id);
                getLifecycle().addObserver(textManuscript);
            } else if ("0".equalsIgnoreCase(isStart)) {

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the type, review_id and model arguments, each defaulting to an empty string, as an
     * IdeaModifyEvent on EventBus; nothing is replied.
     */
    private void ideaModify(MethodCall call) {
        if (call == null) return;
        try {
            final String type = call.hasArgument("type") ? (String) call.argument("type") : "";
            final String review_id = call.hasArgument("review_id") ? (String) call.argument("review_id") : "";
            final String model = call.hasArgument("model") ? (String) call.argument("model") : "";
            EventBusUtils.sendPost(new IdeaModifyEvent(type, review_id, model));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pauses through the host activity only when the player reports it is playing; the state
     * arrives through the callback, so the pause happens whenever that callback runs, and errors
     * in either step are only printed.
     */
    private void pauseAudioPlay() {
        try {
            PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                @Override
                public void call(Boolean isPlaying) {
                    try {
                        if (isPlaying) {
                            PlayControl.pause(activity);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //打开通知
    private void openNotification() {
        // Opens the system notification settings for the app through MobileSettingUtil, passing
        // 321 as the request code; no reply is sent.
        try {
            MobileSettingUtil.jumpToNotifyPage(activity, 321);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //获取通知状态 1 开启 0关闭
    private void getNotificationStatus(MethodChannel.Result result) {
        // Replies 1 when notifications are enabled and 0 otherwise; a failure is only printed and
        // leaves the call unanswered.
        try {
            boolean status = MobileSettingUtil.checkNotifySetting(activity);
            result.success(status ? 1 : 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //键盘高度的监听
    private void dealKeyBoardHeight() {
        // The listener converts each reported height in pixels to dip and pushes it on the
        // keyboard event stream on the UI thread, but only for positive heights and only below API
        // 30 (Build.VERSION_CODES.R), so zero heights are never sent.
        try {
            KeyBoardUtils.registerKeyboardHeightListener(activity, new KeyBoardUtils.KeyboardHeightListener() {
                @Override
                public void onKeyboardHeightChanged(final int height) {
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) return;

                        //1.将键盘高度换成点的单位
                        double dip = DensityUtil.px2dip(context, height);

                        //2.显示键盘的情况下，将键盘高度传递到flutter中处理
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The sink stays null until Dart subscribes to the keyboard
                                // stream, so heights reported before that are dropped.
                                if (eventKeyboardSink != null) {
                                    if (dip > 0) {
                                        // Dialog pages get 58 added and others 1 taken away; for
                                        // example a converted height of 300 is sent as 358 on a
                                        // flutter_dialog page and as 299 elsewhere.
                                        if ("flutter_dialog".equalsIgnoreCase(pageType)) {
                                            eventKeyboardSink.success(dip + 58);
                                        } else {
                                            eventKeyboardSink.success(dip - 1);
                                        }
                                    }
                                }
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //记录切换到的标签
    private void deepReadingSwitchTab(MethodCall call) {
        // Stores the index argument, or 0 when absent, in the static FIRST; a value that is not an
        // Integer makes the cast throw and the dispatcher reply with an error.
        FIRST = call.hasArgument("index") ? (int) call.argument("index") : 0;
    }


    //获取UA
    private void getUserAgent(MethodChannel.Result result) {
        // Replies with the user agent string HTTPStringHelper builds for the host activity.
        result.success(HTTPStringHelper.getUserAgent(activity));
    }

    //展示toast
    private void showToast(MethodChannel.Result result, MethodCall call) {
        // Shows nothing for an empty or missing msg; type ys_toast_t1 selects the toast with an
        // image and text, any other type uses showToastSafe. No reply is sent.
        if (call == null) return;
        try {
            String msg = call.hasArgument("msg") ? (String) call.argument("msg") : "";
            String type = call.hasArgument("type") ? (String) call.argument("type") : "";
            if (TextUtils.isEmpty(msg)) return;
            if ("ys_toast_t1".equals(type)) {
                CustomToast.showToastForImgAndTxt(activity, msg, 0);
            } else {
                CustomToast.showToastSafe(activity, msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 清除缓存文件
     */
    private void clearAllCacheFile() {
        //在子线程中执行
        Executors.newSingleThreadExecutor().submit(new Runnable() {
            // Runs on a new single-thread executor so deletion stays off the calling thread. It
            // deletes the same ten cache folders that getAllCacheSize measures, then clears
            // hot-update data and cached page versions, and finally Glide's disk image cache; Dart
            // gets no reply or completion signal.
            @Override
            public void run() {
                //本地缓存目录
                FileUtil.deleteDirAndFile(new File(ConstantsFilePath.getFolderPath_Photo()), false);
                FileUtil.deleteDirAndFile(new File(ConstantsFilePath.getFolderPath_Shoot()), false);
                FileUtil.deleteDirAndFile(new File(ConstantsFilePath.getFolderPath_DOWN()), false);
                FileUtil.deleteDirAndFile(new File(ConstantsFilePath.getFolderPath_UP()), false);
                FileUtil.deleteDirAndFile(new File(ConstantsFilePath.getFolderPath_QTC()), false);
                FileUtil.deleteDirAndFile(new File(ConstantsFilePath.getFolderPath_NOTE()), false);
                FileUtil.deleteDirAndFile(new File(ConstantsFilePath.getFolderPath_GONGDU()), false);
                FileUtil.deleteDirAndFile(new File(ConstantsFilePath.FolderPathHide), false);
                FileUtil.deleteDirAndFile(new File(ConstantsFilePath.FolderPath_EBOOK), false);
                FileUtil.deleteDirAndFile(new File(ConstantsFilePath.getFolderPath_CACHE()), false);


                //H5缓存数据
                if (hotUpdateService != null) {
                    hotUpdateService.clearAllData();
                }

                //flutter页面缓存的版本
                if (contentService != null) {
                    contentService.clearCacheVersion(activity);
                }

                //清空glide的图片缓存
                GlideUtils.clearDisImage(activity);
            }
        });
    }

    //退出登录同时要做的一些操作
    private void quitLoginHandler() {
        // Steps run in order: clear the ad config, clear the saved scheme, log out through the
        // service, unbind the MQTT client, then clear the selected book. An exception stops the
        // remaining steps and is logged at debug level unless the fragment is detached.
        try{
            //广告相关的信息直接删除
            NOsqlUtil.cleanConfig_ads();
            SPOpenAppUtil.clearSheme(activity);
            if (logoutService != null){
                logoutService.logout(activity, new LogoutEvent("logout"));
            }
            MqttClient.getInstance().unbind();
            //清空选中的书籍
            if(pageService != null){
                pageService.cleanSelectedBook();
            }
        }catch (Exception e){
            if (isDetached()) return;
            logger.debug(MarkerHelper.getMarker("flutter") + "Exception", e);
        }
    }

    //意见反馈-提交接口
    private void feedBackInfoCommit(MethodCall call) {
        // Needs both images and params. Each image path becomes a part named img[0], img[1] and so
        // on, each params entry a form part under its own key, and a phone part carries model, OS
        // release, network type and app version in one string.
        if (call.hasArgument("images") && call.hasArgument("params")) {
            final Map<String, RequestBody> photos = new HashMap<>();

            // A null or empty images list adds no image parts; for three paths the parts are
            // img[0], img[1] and img[2].
            List<String> images = call.argument("images");
            if (images != null && images.size() > 0) {
                for (int i = 0; i < images.size(); i++) {
                    File file = new File(images.get(i));
                    RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"),
                            file);
                    photos.put("img[" + i + "]", requestBody);
                }
            }
            Map<String, String> params = call.argument("params");
            for (String key : params.keySet()) {
                photos.put(key, RequestBody.create(MediaType.parse("multipart/form-data"), params.get(key)));
            }

            String model = android.os.Build.MODEL;
            String system = android.os.Build.VERSION.RELEASE;
            String networkType = NetUtil.getNetworkType(activity);

            String releaseVersion = VersionUtils.getVersion(activity);
            photos.put("phone",
                    RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), "机型：" + model + "系统：" + system + "网络：" + networkType + "版本：" + releaseVersion));

            // On a response code of 1 the user is thanked by toast and the host activity finishes;
            // any other code shows the server msg, and a failure shows its message when there is
            // one. No reply goes back to Dart in any case.
            HttpRetrofit.createBuild(YSApi.class).submitSuggestion2(activity.headerMap(), photos)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<BaseJsonI>(activity) {
                        @Override
                        public void onSuccess(BaseJsonI bean) {

                        }

                        @Override
                        public void onSuccess(HttpResponse<BaseJsonI> response) {
                            try {
                                // Finishing the host activity closes the whole Flutter page once
                                // the submission succeeds.
                                if (response.code == 1) {
                                    CustomToast.showToastForImgAndTxt(activity, "十分感谢您留下宝贵建议", 0);
                                    activity.finish();
                                } else {
                                    CustomToast.showToast(activity, response.msg);
                                }
                            } catch (Exception e) {
                                logger.warn(MarkerHelper.getMarker("flutter")+"Exception", e);
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            super.onFailure(code, msg);
                            if (TextUtils.isEmpty(msg)) return;
                            CustomToast.showToastSafe(activity, msg);
                        }
                    });
        }
    }

    /**
     * Resolution order: a hashcode closes that exact activity; otherwise an empty toScheme closes
     * the top activity; CloseEBook, in any case, closes the e-book activity and everything above
     * it; otherwise the stack manager tries to return to an activity matching toScheme, and only
     * when that fails does removeActivity run.
     */
    private void pop(MethodCall call) {
        String hashcode = call != null && call.hasArgument("hashcode") ? (String) call.argument("hashcode") : "";
        String toScheme = call != null && call.hasArgument("toScheme") ? (String) call.argument("toScheme") : "";
        String params = call != null &&call.hasArgument("params")?(String) call.argument("params"):"";
        if (!TextUtils.isEmpty(hashcode)) {
            ActivityStackManager.getInstance().finishActivityByHashCode(hashcode);
        } else {
            if (TextUtils.isEmpty(toScheme)) {
                ActivityStackManager.getInstance().finishTopActivity();
            } else {
                if("CloseEBook".equalsIgnoreCase(toScheme)){
                    ActivityStackManager.getInstance().finishSelfAndAbove(eBookService.getClazz());
                    return;
                }
                if (ActivityStackManager.getInstance().finishToActivity(toScheme)) {
                    return;
                }
                removeActivity(toScheme,params);
            }
        }
    }

    /**
     * 退出当前页面到指定页面：先按index关闭页面，再跳转到scheme指定界面
     * @param scheme
     */
    private void removeActivity(String scheme,String paramsJson) {
        // With empty params nothing happens, not even the jump. When params is a JSON object with
        // index, that value is parsed, a non-numeric one giving 0, and passed to finishToActivity2
        // before the scheme opens; for example {"index":"2"} finishes with 2. A params string
        // without braces skips the finishing step but still jumps.
        try{

            if(TextUtils.isEmpty(paramsJson)) return;
            Map<String, Object> map = null;
            if(paramsJson.startsWith("{")&&paramsJson.endsWith("}"))
                map = JSON.parseObject(paramsJson,Map.class);
            if(map != null&&map.containsKey("index")) {
                String index1 = map.get("index") != null ? map.get("index").toString() : "";
                int index = !TextUtils.isEmpty(index1) && StringCheck.isNum(index1) ? Integer.parseInt(index1) : 0;
                ActivityStackManager.getInstance().finishToActivity2(index);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                //安卓 8.0 - 9.0
                StartTypeClassUtil.jumpScheme(ActivityStackManager.getInstance().getTopActivity(), scheme);
            } else {
                //安卓 小以8.0 和 大于9.0
                StartTypeClassUtil.jumpScheme(activity, scheme);
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 分享笔记
     * @param call
     */
    private void cardNoteShare(MethodCall call) {
        // Shares only when status, params and json are all non-empty and pageService exists,
        // passing the top activity and the view it finds for root_layout, which is null when that
        // activity has no such view.
        if (call == null) return;
        String status = call.hasArgument("status") ? (String) call.argument("status") : "";
        HashMap content = (HashMap) call.argument("params");
        String strJson = call.hasArgument("json") ? (String) call.argument("json") : "";
        if (!TextUtils.isEmpty(status)) {
            if (content != null && !content.isEmpty()) {
                if (!strJson.isEmpty() && pageService != null) {
                    // This local variable shadows the field, so sharing uses the top of the stack
                    // rather than the host activity.
                    Activity activity = ActivityStackManager.getInstance().getTopActivity();
                    pageService.cardNoteShare(activity, activity.findViewById(R.id.root_layout), strJson, content);
                }
            }
        }
    }

    /**
     * Returns to the root by opening the home scheme from the activity chosen by API level; no
     * reply is sent.
     */
    private void popToRoot() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            //安卓 8.0 - 9.0
            StartTypeClassUtil.jumpScheme(ActivityStackManager.getInstance().getTopActivity(), SchemeHelper.buildScheme("home"));
        } else {
            //安卓 小以8.0 和 大于9.0
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("home"));
        }
    }

    //播放全部
    private void playAll(MethodCall call) {
        // Passes the whole argument map to pageService.playAll with the host activity; a non-map
        // argument makes the cast throw, which is caught and printed.
        if (call == null) return;

        try {
            HashMap params = (HashMap) call.arguments;
            if (pageService !=null) {
                pageService.playAll(activity, params);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //保存AI聊天记录
    private void saveAiChatHistory(MethodCall call) {
        // Stores one message for the current user and book_id; no reply is sent.
        if (call == null) return;

        try{
            String message = call.hasArgument("message") ? (String)call.argument("message") : "";
            String book_id = call.hasArgument("book_id") ? (String)call.argument("book_id") : "";
            String user_id = SPUtils.getUserId(Utilities.getApplicationContext());

            // Without a stored user id the message is dropped, so chat history is only kept for
            // logged-in users.
            if (TextUtils.isEmpty(user_id)) return;
            AiChatManager.getInstance().addAiChatMessage(user_id, book_id, message);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    //获取AI聊天记录
    private void getAiChatHistory(MethodCall call, MethodChannel.Result result) {
        // Loads every stored message for the current user and book_id and replies with them as one
        // JSON array string built by Gson, which Dart must decode.
        if(call == null) return;
        try{
            String book_id = call.hasArgument("book_id") ? (String)call.argument("book_id") : "";
            String user_id = SPUtils.getUserId(Utilities.getApplicationContext());
            List<String> chatHistory = AiChatManager.getInstance().getAllAiChatData(user_id, book_id);
            String chatString = gson.toJson(chatHistory);
            result.success(chatString);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //获取全部的缓存
    private void getAllCacheSize(MethodChannel.Result result) {

        //本地缓存目录
        long folderSize_Photo = FileUtil.getFolderSize(new File(ConstantsFilePath.getFolderPath_Photo()));
        // Sums the sizes of the same ten folders cleared by clearAllCacheFile plus the webview
        // folder found by ZipDownLoadHelper, and replies with the total passed through
        // FileUtil.fileSizeToMB.
        long folderSize_Shoot = FileUtil.getFolderSize(new File(ConstantsFilePath.getFolderPath_Shoot()));
        long folderSize_DOWN = FileUtil.getFolderSize(new File(ConstantsFilePath.getFolderPath_DOWN()));
        long folderSize_UP = FileUtil.getFolderSize(new File(ConstantsFilePath.getFolderPath_UP()));
        long folderSize_QTC = FileUtil.getFolderSize(new File(ConstantsFilePath.getFolderPath_QTC()));
        long folderSize_NOTE = FileUtil.getFolderSize(new File(ConstantsFilePath.getFolderPath_NOTE()));
        long folderSize_gongdu = FileUtil.getFolderSize(new File(ConstantsFilePath.getFolderPath_GONGDU()));
        long folderSize_hide = FileUtil.getFolderSize(new File(ConstantsFilePath.FolderPathHide));
        long folderSize_Ebook = FileUtil.getFolderSize(new File(ConstantsFilePath.FolderPath_EBOOK));
        long folderSize_CACHE = FileUtil.getFolderSize(new File(ConstantsFilePath.getFolderPath_CACHE()));

        //webview的缓存数据
        String webviewPath = ZipDownLoadHelper.getWebviewPath(Utilities.getApplicationContext());
        long webviewCacheSize = FileUtil.getFolderSize(new File(webviewPath));

        long totalFileSize = folderSize_Photo + folderSize_Shoot + folderSize_DOWN + folderSize_UP + folderSize_QTC
                + folderSize_NOTE + folderSize_gongdu + folderSize_hide + folderSize_Ebook + folderSize_CACHE
                + webviewCacheSize;

        result.success(FileUtil.fileSizeToMB(totalFileSize));
    }

    //保存图片到相册
    private void saveImage(MethodCall call, MethodChannel.Result result) {
        // A missing data argument shows a failure toast and leaves the call unanswered. On API 23
        // to 28 a missing WRITE_EXTERNAL_STORAGE grant replies error -1 without asking for it;
        // newer versions skip the check.
        Activity top = ActivityStackManager.getInstance().getTopActivity();
        if (!call.hasArgument("data")) {
            ToastHelper.showShort(top, "保存失败，请稍后尝试");
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            int write = ContextCompat.checkSelfPermission(top, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // 没有读写权限
            if (write != PackageManager.PERMISSION_GRANTED) {
                result.error("-1", "", null);
                return;
            }
        }
            try {
                // The bytes are decoded into a bitmap and saved under poster plus the current time
                // in milliseconds; only the success callback replies true, while a null byte array
                // throws and replies error -1.
                byte[] data = call.argument("data");
                Bitmap myCaptureFile = BitmapFactory.decodeByteArray(data, 0, data.length);
                YSImageUtils.saveImageToGallery(top, myCaptureFile, "poster" + System.currentTimeMillis(), "已保存到系统相册", new YSImageUtils.SaveImageCallBack() {
                    @Override
                    public void onSuccess() {
                        result.success(true);
                    }
                });
            } catch (Exception e) {
                result.error("-1", "", null);
                logger.warn(MarkerHelper.getMarker("flutter")+"Exception", e);
            }

    }

    /**
     * Returns a file path for a bundled image resource named name, reusing a file already in the
     * disk cache folder; otherwise it looks the name up as a mipmap, then as a drawable, writes
     * the bitmap there as PNG and returns its path. An empty string means no context, no such
     * resource, a failed compress or a file that could not be opened.
     */
    private String getImageAsFile(String name) {
        if (context == null) return "";
        String toPath = ConstantsFilePath.getDiskCacheDir(context) + File.separator + name;
        File file = new File(toPath);
        if (file.exists()) {
            //存在则直接返回
            return toPath;
        }
        int R_mipmap = context.getResources().getIdentifier(name, "mipmap", Utilities.getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, which is why 0
        // triggers the drawable lookup and then the empty result.
        if (R_mipmap == 0) {
            R_mipmap = context.getResources().getIdentifier(name, "drawable", Utilities.getPackageName());
            if (R_mipmap == 0) {
                return "";
            }
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R_mipmap);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // PNG is lossless so the quality value has no effect; when compress returns false the
            // partly written file is deleted before returning empty.
            if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                return toPath;
            } else {
                file.delete();
                return "";
            }
        } catch (FileNotFoundException e) {
            if (!isDetached())
                logger.info(MarkerHelper.getMarker("flutter")+"Exception", e);
            return "";
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                if (!isDetached())
                    logger.info(MarkerHelper.getMarker("flutter")+"Exception", e);
            }
        }
    }

    /**
     * Replies with the file path, or error -1 when it is empty; a call without name gets no reply.
     */
    private void getImage(MethodCall call, MethodChannel.Result result) {
        if (call.hasArgument("name")) {
            String name = call.argument("name");
            String imageAsFile = getImageAsFile(name);
            //存储成功
            if (imageAsFile != null && !imageAsFile.isEmpty()) {
                result.success(imageAsFile);
            } else {
                result.error("-1", "调用原生图片失败", null);
            }
        }
    }

    /**
     * Builds a BpInfoBean from the noteInfo map and starts single-item playback. Values go through
     * String.valueOf, so a missing entry becomes the text null: audio_key is only rejected when
     * empty, and only business_id has its own default of an empty string.
     */
    private void play(MethodCall call) {

        HashMap noteInfo = ((HashMap) call.argument("noteInfo"));

        String audio_key = String.valueOf(noteInfo.get("audio_key"));
        if (TextUtils.isEmpty(audio_key)) {
            return;
        }

        BpInfoBean bpInfoBean = new BpInfoBean();

        //音频播放
        bpInfoBean.audio_key = audio_key;
        bpInfoBean.title = String.valueOf(noteInfo.get("audio_title"));

        String img = String.valueOf(noteInfo.get("audio_image"));
        // A missing audio_image arrives as the text null, so both empty and null fall back to
        // head_img, and the cover stays unset when that is missing too.
        if (img.isEmpty() || "null".equals(img)) {
            img = String.valueOf(noteInfo.get("head_img"));
        }
        if (!"null".equals(img)) {
            bpInfoBean.book_cover = img;
        }

        // audio_len must read as an integer; for example 125 is parsed to 125 and formatted by
        // TimeUtils.getMediaTimeSecond, while a non-numeric value throws and the dispatcher
        // replies with an error.
        String time = TimeUtils.getMediaTimeSecond(Integer.parseInt(String.valueOf(noteInfo.get("audio_len"))));
        bpInfoBean.media_time = time;

        // play_data must be present, or the next line throws; its business_id, collection_id and
        // chapter_id fill plan_id, pb_id and id.
        HashMap play_data = ((HashMap) noteInfo.get("play_data"));
        bpInfoBean.business_type = String.valueOf(play_data.get("business_type"));

        String business_id = String.valueOf(play_data.containsKey("business_id") ? play_data.get("business_id") : "");
        bpInfoBean.plan_id = business_id;
        bpInfoBean.pb_id = String.valueOf(play_data.get("collection_id"));
        bpInfoBean.id = String.valueOf(play_data.get("chapter_id"));

        //播放音频
        PlayControl.playSingle(context, bpInfoBean);

    }


    //拖动
    private void sliderDrag(MethodCall call) {
        // Seeks only when the playing item has the same audio_key; timeLength is in seconds and is
        // converted to milliseconds, so 12.5 becomes 12500. It must arrive as a double, or the
        // cast throws.
        double timeLength = (double) call.argument("timeLength");
        String audio_key = (String) call.argument("audio_key");
        if (PlayList.getCurrentMedia() != null && PlayList.getCurrentMedia().audio_key.equals(audio_key)) {
            PlayControl.seekTo(context, (int) (timeLength * 1000));
        }
    }

    //点击暂停
    private void pause(MethodCall call) {
        // Pauses and closes the playback notification only when the player reports it is playing;
        // the decision uses the state passed to the callback.
        boolean isPlaying = (boolean) call.argument("isPlaying");
        PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
            @Override
            public void call(Boolean isPlaying) {
                if (isPlaying) {
                    PlayControl.pauseAndCloseNotify(context);
                }
            }
        });

    }

    /**
     * 数据统计
     *
     * @param call
     */
    private void acquisition(MethodCall call) {
        // Wraps pageName and the data map in AcquisitionData; type view records a page view, card
        // records the event with the data map only and no page name, and any other type, including
        // a missing one, records a plain event with the page name.
        String keyClick = (String) call
                .argument("eventName");
        String pageName = (String) call
                .argument("pageName");
        String keyType = (String) call
                .argument("type");
        final Map<String, String> params = (Map<String, String>) call.argument("data");
        final AcquisitionData data = new AcquisitionData();
        data.putPageName(pageName).put(params);

        if ("view".equals(keyType)) {//页面浏览
            DataAPI.getInstance().trackPaveView(keyClick, data);
        } else if ("card".equals(keyType)) {//卡片点击量
            DataAPI.getInstance().track(keyClick, new AcquisitionData().put(params));
        } else {//点击量
            DataAPI.getInstance().track(keyClick, data);
        }
    }

    /**
     * 分享
     *
     * @param call
     */
    private void share(MethodCall call) {
        // Parses the params JSON into UMShare.ShareParams. share_type 7 copies h5_url to the
        // clipboard and shows a toast, 5 goes through setUMeng1 with the mini program fields, and
        // every other type through setUMeng with the item fields and current page URL; both share
        // paths set the source to flutter first. No reply is sent.
        if (call.hasArgument("params")) {
            String params = (String) call.argument("params");
            UMShare.ShareParams share = gson.fromJson(params, UMShare.ShareParams.class);
            Activity top = ActivityStackManager.getInstance().getTopActivity();
            if (share.share_type == 7) {
                //复制链接
                ClipboardManager cm = (ClipboardManager) top.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData content = ClipData.newPlainText("Label", share.h5_url);
                cm.setPrimaryClip(content);
                CustomToast.showToastForImgAndTxt(top, "已复制到粘贴板", 0);
                return;
            } else if (share.share_type == 5) {
                UMShare.setSource("flutter");
                UMShare.setUMeng1(top, share.share_type, share.title, share.content, share.img_url, share.h5_url, share.mini_program_id, share.type, null, share.mini_program_index);
                return;
            }
            UMShare.setSource("flutter");
            UMShare.setUMeng(top, share.share_type, share.title, share.content, share.img_url, share.h5_url, share.id, share.type, null, share.item_type, share.item_value, share.current_page_url);

        }
    }

    /**
     * 图片分享
     *
     * @param call
     */
    private void shareImage(MethodCall call) {
        // Needs shareType and imageData; a non-positive type or empty bytes shows a failure toast,
        // otherwise the bytes are decoded and shared as an image from the top activity. No reply
        // is sent.
        if (call.hasArgument("shareType") && call.hasArgument("imageData")) {
            int shareType = call.argument("shareType");
            byte[] imageData = call.argument("imageData");
            if (shareType <= 0 || imageData == null || imageData.length == 0) {

                ToastHelper.showShort(ActivityStackManager.getInstance().getTopActivity(), "分享失败，请稍后尝试");
                return;
            }
            Bitmap imageBitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
            Activity top = ActivityStackManager.getInstance().getTopActivity();
            UMShare.setImgUMeng(top, shareType, imageBitmap, "", "", null);
        }
    }

    /**
     * A logged-out user gets the login prompt event instead. Otherwise the data JSON becomes an
     * EmojiStartupParam marked from 1, and the comment route opens on the host activity with no
     * animation.
     */
    private void comment(MethodCall call) {
        if (call.hasArgument("data")) {
            if (SPUtils.isLogoutStatus(context)) {
                EventBus.getDefault().post(new AlertLoginEvent(null));
            } else {
                String data = call.argument("data");
                EmojiStartupParam emojiStartupParam = gson.fromJson(data, EmojiStartupParam.class);
                //来自flutter
                emojiStartupParam.from = 1;
                if (SPUtils.isLogoutStatus(context)) {
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                } else {
                    //评论页面相关
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("params", emojiStartupParam);
                    ARouter.getInstance().build("/module_content/comment").with(bundle).withTransition(R.anim.no_anim, R.anim.no_anim).navigation(activity);
                }
            }
        }
    }

    /**
     * Always replies 1 when logged out and 0 when logged in; with presentLogin 1 a logged-out user
     * also gets the login prompt event before the reply.
     */
    private void isLogoutStatus(MethodCall call, MethodChannel.Result result) {
        int logoutStatus = SPUtils.isLogoutStatus(context) ? 1 : 0;

        String presentLogin = call.hasArgument("presentLogin") ? (String) call.argument("presentLogin") : "";
        if ("1".equals(presentLogin)) {
            if (logoutStatus == 1) {
                //如果此时未登录的话，弹出登录弹出
                EventBus.getDefault().post(new AlertLoginEvent(null));
            }
        }
        result.success(logoutStatus);

    }

    /**
     * Key all replies with the whole UserInfoBean as JSON, any other key with that single stored
     * value or an empty string; without key no reply is sent.
     */
    private void getUserInfo(MethodCall call, MethodChannel.Result result) {
        if (call.hasArgument("key")) {
            String key = call.argument("key");
            if ("all".equals(key)) {
                //获取用户的信息
                UserInfoBean userInfoBean = SPUserUtil.getUserInfor();
                result.success(new Gson().toJson(userInfoBean));
            } else {
                String value = SPUserUtil.get(key);
                result.success(value == null ? "" : value);
            }
        }
    }

    /**
     * Returns early without a reply when url is missing. A body with code 1 is replied as success,
     * 10005 replies error and opens the one-key login page, any other code replies error and
     * toasts msg when present, and a body without code replies error too; transport failures reply
     * error with the exception text.
     */
    private void flutterGet(MethodCall call, MethodChannel.Result result) {
        if (!call.hasArgument("url")) {
            return;
        }
        String url = call.argument("url");
        logger.info("flutterGet url  -> " + url);
        Map<String, Object> params = null;
        if (call.hasArgument("params")) {
            params = call.argument("params");
        }
        HttpRetrofit.createBuild(YSApi.class).flutterGet(activity.headerMap(), url, params)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(
                        new Observer<Response<Map<String, Object>>>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(Response<Map<String, Object>> observable) {
                                try {
                                    Map<String, Object> body = observable.body();
                                    if (body != null &&
                                            body.containsKey("code")) {
                                        // The code is compared as text through String.valueOf, so
                                        // it matches whether the map holds it as a string or as an
                                        // integer.
                                        String code = String.valueOf(body.get("code"));
                                        if ("1".equalsIgnoreCase(code)) { //请求成功

                                            result.success(body);
                                        } else if ("10005".equalsIgnoreCase(code)) { //跳转登录页面
                                            result.error("-1", "", body);
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                                                //安卓 8.0 - 9.0
                                                StartTypeClassUtil.jumpScheme(ActivityStackManager.getInstance().getTopActivity(), SchemeHelper.buildScheme("path_login_main_page_one_key"));
                                            } else {
                                                //安卓 小以8.0 和 大于9.0
                                                StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("path_login_main_page_one_key"));
                                            }

                                        } else {
                                            result.error("-1", "", body);
                                            if (body.containsKey("msg")) {
                                                // The cast assumes msg is a string; another type
                                                // throws, and after the error reply only the log
                                                // entry follows.
                                                ToastHelper.showShort(activity, (String) body.get("msg"));
                                            }
                                        }
                                    } else {
                                        result.error("-1", "", body);
                                    }
                                } catch (Exception e) {
                                    if (isDetached()) return;
                                    logger.warn(MarkerHelper.getMarker("flutter")+"Exception", e);
                                }

                            }

                            @Override
                            public void onError(Throwable e) {
                                result.error("-1", e.toString(), null);
                            }

                            @Override
                            public void onComplete() {

                            }
                        }
                );
    }

    /**
     * Same reply rules as flutterGet, except that code 2 is also answered as success. Deleting a
     * comment through common_comment/del while offline shows a toast and returns without a reply.
     */
    private void flutterPost(MethodCall call, MethodChannel.Result result) {
        if (!call.hasArgument("url")) {
            return;
        }
        String url = call.argument("url");
        logger.info("flutterPost url  -> " + url);
        if ("common_comment/del".equalsIgnoreCase(url) && !NetUtil.checkNet(context)) {
            CustomToast.showToastSafe(context, "操作异常，请稍后再试哦~");
            return;
        }
        Map<String, Object> params = null;
        if (call.hasArgument("params")) {
            params = call.argument("params");
        }

        // formBody true sends params as form fields through flutterPost; anything else, including
        // a missing flag, sends params as a JSON body through flutterPostJson.
        if (Boolean.TRUE.equals(call.argument("formBody"))) {
            HttpRetrofit.createBuild(YSApi.class).flutterPost(activity.headerMap(), url, params)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(
                            new Observer<Response<Map<String, Object>>>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(Response<Map<String, Object>> observable) {
                                    try {
                                        Map<String, Object> body = observable.body();
                                        if (body != null &&
                                                body.containsKey("code")) {
                                            String code = String.valueOf(body.get("code"));
                                            if ("1".equalsIgnoreCase(code)) { //请求成功

                                                result.success(body);
                                            } else if ("2".equalsIgnoreCase(code)) { //请求成功
                                                result.success(body);
                                            } else if ("10005".equalsIgnoreCase(code)) { //跳转登录页面
                                                result.error("-1", "", body);
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                                                    //安卓 8.0 - 9.0
                                                    StartTypeClassUtil.jumpScheme(ActivityStackManager.getInstance().getTopActivity(), SchemeHelper.buildScheme("path_login_main_page_one_key"));
                                                } else {
                                                    //安卓 小以8.0 和 大于9.0
                                                    StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("path_login_main_page_one_key"));
                                                }

                                            } else {
                                                result.error("-1", "", body);
                                                if (body.containsKey("msg")) {
                                                    ToastHelper.showShort(activity, (String) body.get("msg"));
                                                }
                                            }
                                        } else {
                                            result.error("-1", "", body);
                                        }
                                    } catch (Exception e) {
                                        if (isDetached()) return;
                                        logger.warn(MarkerHelper.getMarker("flutter")+"Exception", e);
                                    }

                                }

                                @Override
                                public void onError(Throwable e) {
                                    result.error("-1", e.toString(), null);
                                }

                                @Override
                                public void onComplete() {

                                }
                            }
                    );
        } else {
            // Gson turns a null map into the JSON text null, so a call without params posts that
            // literal as the body.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params).toString());

            HttpRetrofit.createBuild(YSApi.class).flutterPostJson(activity.headerMap(), url, body)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(
                            new Observer<Response<Map<String, Object>>>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(Response<Map<String, Object>> observable) {
                                    try {
                                        Map<String, Object> body = observable.body();
                                        if (body != null &&
                                                body.containsKey("code")) {
                                            String code = String.valueOf(body.get("code"));
                                            if ("1".equalsIgnoreCase(code)) { //请求成功

                                                result.success(body);
                                            } else if ("2".equalsIgnoreCase(code)) { //请求成功
                                                result.success(body);
                                            } else if ("10005".equalsIgnoreCase(code)) { //跳转登录页面
                                                result.error("-1", "", body);
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                                                    //安卓 8.0 - 9.0
                                                    StartTypeClassUtil.jumpScheme(ActivityStackManager.getInstance().getTopActivity(), SchemeHelper.buildScheme("path_login_main_page_one_key"));
                                                } else {
                                                    //安卓 小以8.0 和 大于9.0
                                                    StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("path_login_main_page_one_key"));
                                                }

                                            } else {
                                                result.error("-1", "", body);
                                                if (body.containsKey("msg")) {
                                                    ToastHelper.showShort(activity, (String) body.get("msg"));
                                                }
                                            }
                                        } else {
                                            result.error("-1", "", body);
                                        }
                                    } catch (Exception e) {
                                        if (isDetached()) return;
                                        logger.warn(MarkerHelper.getMarker("flutter")+"Exception", e);
                                    }

                                }

                                @Override
                                public void onError(Throwable e) {
                                    result.error("-1", e.toString(), null);
                                }

                                @Override
                                public void onComplete() {

                                }
                            }
                    );
        }
    }

    /**
     * Needs url and keyStr, the latter a string-to-string map handed to ssePost; each chunk from
     * HttpSSEApi is pushed to the SSE sink on the UI thread, and the method call itself is never
     * answered.
     */
    private void flutterSSE(MethodCall call, MethodChannel.Result result) {
        if (!call.hasArgument("url")) {
            return;
        }

        if (!call.hasArgument("keyStr")) {
            return;
        }

        String url = call.argument("url");
        HashMap<String, String> params = call.argument("keyStr");

        HttpSSEApi.getInstance().ssePost(url, params, data -> {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Chunks that arrive before Dart listens, while the sink is still null, are
                    // dropped.
                    if (sseEventSink != null){
                        sseEventSink.success(data);
                    }
                }
            });

        });
    }

    /**
     * Closes the current stream through the HttpSSEApi singleton; no reply is sent.
     */
    private void flutterCloseSSE(MethodCall call, MethodChannel.Result result) {
        HttpSSEApi.getInstance().closeSSE();

    }

    /**
     * An empty key returns without a reply; a String or Boolean value is saved in the Flutter
     * preferences and answered true, while any other value type, such as a number, is neither
     * saved nor answered.
     */
    private void setSpValue(MethodCall call, MethodChannel.Result result) {
        String key = (String) call.argument("key");
        if (TextUtils.isEmpty(key)) {
            return;
        }
        Object value = call.argument("value");
        // Both checks run, but a value can only match one of them, so at most one reply is sent.
        if (value instanceof String) {
            //String类型
            SPFlutterUtil.saveString(key, (String) value);
            result.success(true);
        }
        if (value instanceof Boolean) {
            SPFlutterUtil.saveBoolean(key, (Boolean) value);
            result.success(true);
        }
    }

    /**
     * Types string and bool read the stored value for key; an unknown type gets no reply, and a
     * missing type makes the switch on null throw, which the dispatcher answers with an error.
     */
    private void getSpValue(MethodCall call, MethodChannel.Result result) {
        String type = (String) call.argument("type");
        String key = (String) call.argument("key");

        logger.debug("getSpValue type -> " + type);
        switch (type) {
            case "string": {
                //type为String, 从sp中获取key对应的value
                String value = SPFlutterUtil.getString(key);
                result.success(value);
                logger.debug("getSpValue string key->" + key + " value->" + value);
                break;
            }
            case "double": {
                result.success(1.234);
                break;
            }
            case "int": {
                result.success(10086);
                break;
            }
            case "bool": {
                boolean value = SPFlutterUtil.getBoolean(key);
                result.success(value);
                break;
            }
            default:
                break;
        }

    }

    /**
     * Logged-out users get the login prompt instead. Otherwise the bean becomes a forward draft
     * with mSource 5, a fixed book title, mIsPub and pbId 0, and the original's title, images,
     * abstract and id as the forwarded content, and the note_forward route opens.
     */
    private void forwardNote(GroupBean bean) {
        if (SPUtils.isLogoutStatus(context)) {
            EventBus.getDefault().post(new AlertLoginEvent(null));
            return;
        }
        PublishFeelingsStartupParam param = new PublishFeelingsStartupParam();
        param.mSource = 5;
        param.mBookId = bean.book_id;
        param.mBookTitle = "其他";
        param.mIsPub = "0";
        param.pbId = "0";
        //转发的初始化数据
        param.zfTitle = bean.title;
        param.imgList = bean.img;
        param.zfContent = bean.abstractStr;
        param.mShareId = bean.id;
        param.mShareType = "note";
        param.mSourceContent = "ArticleFragment" + bean.id;
        Bundle bundle = new Bundle();
        bundle.putParcelable("param", param);
        ARouter.getInstance().build("/module_content/note_forward").with(bundle).navigation();
    }

    /**
     * 编辑 日记/笔记 的网络数据
     * @param bean
     */
    private void editNote(GroupBean bean) {
        // Chooses the draft by content_type: 0 fills a diary draft with mSource 2, 1 a note draft
        // with mSource 0 and its rich-text models, 2 a forwarded-note draft with mSource 9, and
        // any other type builds nothing. Drafts with mSource 9 open note_forward and the rest
        // note_write, since 5 never arises here.
        if (SPUtils.isLogoutStatus(context)) {
            EventBus.getDefault().post(new AlertLoginEvent(null));
            return;
        }
        try {
            PublishFeelingsStartupParam param = null;
            //日记
            if ("0".equals(bean.content_type)) {
                param = new PublishFeelingsStartupParam();
                param.mSource = 2;
                param.mBookId = bean.book_id;
                // bean.book_title is copied when relation_data exists with a non-empty title;
                // otherwise the title is empty.
                if (bean.relation_data != null && !TextUtils.isEmpty(bean.relation_data.title)) {
                    param.mBookTitle = bean.book_title;
                } else {
                    param.mBookTitle = "";
                }
                param.mIsPub = bean.is_pub;
                param.mId = bean.id;
                param.mTitle = bean.title;
                param.mContent = bean.content;
                param.imgList = bean.img;
                param.pbId = bean.pb_id;
                param.mMoney = bean.money;
            } else if ("1".equals(bean.content_type)) {
                int topicId = 0;
                String topicTitle = "";
                if (bean.topic_data != null) {
                    topicTitle = bean.topic_data.topic_title;
                    try {
                        // topic_id stays 0 when empty, the text null or not a number; a parse
                        // failure is logged only while the fragment is added.
                        if (!TextUtils.isEmpty(bean.topic_data.topic_id) && !"null".equalsIgnoreCase(bean.topic_data.topic_id)) {
                            topicId = Integer.parseInt(bean.topic_data.topic_id);
                        }
                    } catch (NumberFormatException e) {
                        if (isAdded()) {
                            logger.warn("{}Exception", MyFlutterFragment.class.getSimpleName(), e);
                        }
                    }
                }
                param = new PublishFeelingsStartupParam();
                param.mSource = 0;
                // Without relation_data or its relation_title the book id is sent as 0; empty
                // pb_id and plan_id likewise become 0, and money is always 0 for this type.
                param.mBookId = bean.relation_data == null || TextUtils.isEmpty(bean.relation_data.relation_title) ? "0" : bean.book_id;
                param.mIsPub = bean.is_pub;
                param.mId = bean.id;
                param.mTitle = bean.title;
                param.mContent = bean.content;
                param.imgList = bean.img;
                param.pbId = TextUtils.isEmpty(bean.pb_id) ? "0" : bean.pb_id;
                param.mPlanId = TextUtils.isEmpty(bean.plan_id) ? "0" : bean.plan_id;
                param.mMoney = "0";
                if (bean.relation_data != null) {
                    param.mBookTitle = bean.relation_data.relation_title;
                    param.mCover = bean.relation_data.relation_cover;
                    param.mAuthor = bean.relation_data.author;
                }
                param.mTopics = topicTitle;
                param.mTopicId = topicId;
                param.from = 1;
                param.audioUrl = bean.audio_url;
                param.isCanDeleteAudio = bean.is_can_delete_audio;
                param.audioCover = bean.audio_image;
                param.audioName = bean.audio_title;
                param.audioLen = bean.audio_len;
                param.audioSize = bean.audio_size;

                // Each mention tag built from the user's id and name adds one UserModel per
                // occurrence in content, so a user mentioned twice gets two entries. The search
                // restarts one character after each hit: for the tag at positions 5 and 40,
                // indexOf returns 5, then 40, then -1, giving a count of 2.
                if (bean.relate_user != null && !bean.relate_user.isEmpty()) {
                    param.userModelsEd = new ArrayList<>();
                    for (GroupBean.RelateUser relateUser : bean.relate_user) {
                        String target = "<at uid=\"" + relateUser.user_id + "\">" + relateUser.name + "</at>";
                        int index = 0;
                        int color_z = 0;
                        while (!TextUtils.isEmpty(bean.content)) {
                            index = bean.content.indexOf(target, index);
                            if (index == -1) {
                                break;
                            }
                            index += 1;
                            color_z++;
                        }
                        for (int j = 0; j < color_z; j++) {
                            param.userModelsEd.add(new UserModel("@" + relateUser.name, relateUser.user_id));
                        }
                    }
                }

                // Topics, linked notes and links below use the same occurrence count with their
                // own tag shapes, and show as #title# for topics, 「title」 for notes and 【name】 for
                // links.
                if (bean.topic_list != null && !bean.topic_list.isEmpty()) {
                    param.topicModelsEd = new ArrayList<>();
                    for (GroupBean.RelateTopic relateTopic : bean.topic_list) {
                        String target = "<topic>" + relateTopic.topic_title + "</topic>";
                        int index = 0;
                        int color_z = 0;
                        while (!TextUtils.isEmpty(bean.content)) {
                            index = bean.content.indexOf(target, index);
                            if (index == -1) {
                                break;
                            }
                            index += 1;
                            color_z++;
                        }
                        for (int j = 0; j < color_z; j++) {
                            param.topicModelsEd.add(new TopicModel("#" + relateTopic.topic_title + "#", relateTopic.topic_id));
                        }
                    }
                }
                if (bean.note_list != null && !bean.note_list.isEmpty()) {
                    param.noteModelsEd = new ArrayList<>();
                    for (GroupBean.RelateNote relateNote : bean.note_list) {
                        String target = "<note id=\"" + relateNote.note_id + "\">" + relateNote.note_title + "</note>";
                        int index = 0;
                        int color_z = 0;
                        while (!TextUtils.isEmpty(bean.content)) {
                            index = bean.content.indexOf(target, index);
                            if (index == -1) {
                                break;
                            }
                            index += 1;
                            color_z++;
                        }
                        for (int j = 0; j < color_z; j++) {
                            param.noteModelsEd.add(new NotesModel(relateNote.note_id, "「" + relateNote.note_title + "」"));
                        }
                    }
                }
                if (bean.link_config != null && !bean.link_config.isEmpty()) {
                    param.slinkModelsEd = new ArrayList<>();
                    for (GroupBean.RelateSLink relateNote : bean.link_config) {
                        String target = "<slink href=\"" + relateNote.scheme + "\" image=\"" + relateNote.image + "\">" + relateNote.name + "</slink>";
                        int index = 0;
                        int color_z = 0;
                        while (!TextUtils.isEmpty(bean.content)) {
                            index = bean.content.indexOf(target, index);
                            if (index == -1) {
                                break;
                            }
                            index += 1;
                            color_z++;
                        }
                        for (int j = 0; j < color_z; j++) {
                            param.slinkModelsEd.add(new SlinkModel("【" + relateNote.name + "】", relateNote.image, relateNote.scheme));
                        }
                    }
                }
            }else if ("2".equals(bean.content_type)) {
                param = new PublishFeelingsStartupParam();
                param.mSource = 9;
                param.mBookId = bean.book_id;
                if (bean.relation_data != null && !TextUtils.isEmpty(bean.relation_data.title)) {
                    param.mBookTitle = bean.book_title;
                } else {
                    param.mBookTitle = "";
                }
                param.mIsPub = bean.is_pub;
                param.mId = bean.id;
                param.mTitle = bean.title;
                param.mContent = bean.content;
                // The shared note's image fills both large and small of a single image entry;
                // without share_note the list still holds one empty entry.
                List<GroupImgBean> imgList = new ArrayList<>();
                GroupImgBean groupImg = new GroupImgBean();
                if (bean.share_note != null) {
                    groupImg.large = bean.share_note.img;
                    groupImg.small = bean.share_note.img;
                }
                imgList.add(groupImg);
                param.imgList = imgList;
                param.pbId = bean.pb_id;
                param.mMoney = bean.money;
                if(bean.share_note != null){
                    param.zfTitle = bean.share_note.name;
                    param.zfContent = bean.share_note.share_content;
                    param.mShareId = bean.share_note.note_id;
                }
                param.mShareType = "note";

            }
            // A null draft here only comes from an unknown content_type, and nothing opens.
            if (param == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putParcelable("param", param);
            String action = "note_write";
            if(param.mSource == 5 || param.mSource == 9) action = "note_forward";
            ARouter.getInstance().build("/module_content/" + action).with(bundle).navigation();
        } catch (Exception e) {
            if (isDetached()) return;
            logger.warn(MarkerHelper.getMarker("flutter")+"Exception", e);
        }
    }

    /**
     * 登录成功，通知flutter
     */
    public void loginSuccess() {
        // Tells Dart about login on the native channel with no arguments and on the extension
        // channel with isLogin 1; the channels must have been set by configureFlutterEngine, and
        // any failure is rethrown unchecked to the caller.
        try {
            methodChannel.invokeMethod(FlutterMethods.loginSuccess, null);
            Map<String, String> map = new HashMap<>();
            map.put("isLogin", "1");
            deepMainPageChannel.invokeMethod(FlutterMethods.loginSuccess, map);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 退出登录，通知flutter
     */
    public void logoutSuccess() {
        // Invokes FlutterMethods.loginSuccess on the extension channel with no arguments; failures
        // are rethrown unchecked to the caller.
        try {
            deepMainPageChannel.invokeMethod(FlutterMethods.loginSuccess, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Sticky, so an event posted before this fragment registers is still delivered; it is removed
     * and forwarded only in deep-read mode, otherwise it stays sticky for a later subscriber.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void showNewEditInterest(ShowNewEditInterestEvent event) {
        try {
            //只有选择了精读模式的情况下才要展示出来
            if (SPAppVersionUtil.isDeepRead()) {
                // Removing the sticky event means a later registration does not show the prompt
                // again.
                EventBus.getDefault().removeStickyEvent(event);
                deepMainPageChannel.invokeMethod("showNewEditInterest",  null);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("flutter")+"Exception", e);
        }
    }

    /**
     * 更新点赞数据
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateNotePageLikeData(UpdateNotePageLikeDataEvent event) {
        // Forwards a like change to Dart on the native channel, encoding isLike as 1 for liked and
        // 2 otherwise; nothing is sent before the channel exists.
        try {
            if(methodChannel == null ) return;
            Map<String, Object> map = new HashMap<>();
            map.put("likeNum", event.likeNum);
            map.put("isLike", event.isLike ? "1" : "2");
            map.put("noteId", event.noteId);

            methodChannel.invokeMethod(FlutterMethods.updateLikeData, map);
        } catch (Exception e) {
            if (isDetached()) return;
            logger.warn(MarkerHelper.getMarker("flutter") + "Exception", e);
        }

    }

    /**
     * 电子书：关闭
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void closeEbookEventMethod(CloseEBookEvent event) {
        // Runs on the posting thread because EventBus only lets a subscriber cancel delivery
        // there; cancelling first stops lower-priority subscribers from also receiving the event.
        // Channel native shows the finish alert through the native channel, main through the
        // extension channel.
        try {
            EventBus.getDefault().cancelEventDelivery(event);
            if (event.getChannel().equals("native")) {
                if(methodChannel == null) return;
                methodChannel.invokeMethod(FlutterMethods.showReadFinishAlert, event.params);
            }
            if (event.getChannel().equals("main")) {
                if(deepMainPageChannel == null) return;
                deepMainPageChannel.invokeMethod(FlutterMethods.showReadFinishAlert, event.params);
            }
        } catch (Exception e) {
            if (isDetached()) return;
            logger.info(MarkerHelper.getMarker("flutter")+"Exception", e);
        }
    }

    /**
     * 更新flutter页面卡片对应界面的数据
     *
     * @param call
     */
    private void updateCardData(MethodCall call) {
        // Forwards the card key and params map to pageService.senNoteEvent when the key is
        // non-empty and the map is non-empty; no reply is sent.
        if (call.hasArgument("key") && call.hasArgument("params")) {
            String cardKey = (String) call.argument("key");
            HashMap params = (HashMap) call.argument("params");
            if (!TextUtils.isEmpty(cardKey) && params != null && !params.isEmpty() ) {
                pageService.senNoteEvent(cardKey,params);
            }
        }
    }

    /**
     * 保存页面缓存
     *
     * @param call
     */
    private void savePageCache(MethodCall call) {
        // The cache key is pageCacheType followed by an underscore and cacheKey when given; for
        // example type note with cacheKey 42 stores under note_42, and without cacheKey under
        // note. jsonData is stored as given and no reply is sent.
        if (call.hasArgument("pageCacheType")) {
            String pageCacheType = (String) call.argument("pageCacheType");
            String cacheKey = call.hasArgument("cacheKey") ? "_" + call.argument("cacheKey") : "";
            FlutterOptions flutterOptions = new FlutterOptions(pageCacheType + cacheKey, pageCacheType);
            PageCache.cachePageJson(CacheKey.create().options(flutterOptions), (String) call.argument("jsonData"));
        }
    }

    /**
     * Builds the same key as savePageCache, so both must stay in step. Each callback replies a map
     * whose code tells Dart what it got: 1 with cached jsonData, 2 with preload jsonData, 0 for no
     * cache and -1 with errorType on failure.
     */
    private void loadPageCache(MethodCall call, MethodChannel.Result result) {
        if (call.hasArgument("pageCacheType")) {
            String pageCacheType = (String) call.argument("pageCacheType");
            String cacheKey = call.hasArgument("cacheKey") ? "_" + call.argument("cacheKey") : "";
            FlutterOptions flutterOptions = new FlutterOptions(pageCacheType + cacheKey, pageCacheType);
            PageCache.loadCache(CacheKey.create().options(flutterOptions), null, new IStringCallBack() {
                @Override
                public void cacheJson(String json) {
                    Map<String, String> data = new HashMap<>();
                    data.put("code", "1");
                    data.put("jsonData", json);
                    result.success(data);
                }
                @Override
                public void cachePreload(String json) {
                   Map <String,String> data = new HashMap<>();
                    data.put("code", "2");
                    data.put("jsonData", json);
                    result.success(data);
                }
                @Override
                public void cacheNon() {
                    IStringCallBack.super.cacheNon();
                    Map<String, String> data = new HashMap<>();
                    data.put("code", "0");
                    logger.debug("cacheNon ==================>");
                    result.success(data);
                }
                @Override
                public void cacheError(int errorType, Exception e) {
                    IStringCallBack.super.cacheError(errorType, e);
                    Map <String,String> data = new HashMap<>();
                    data.put("code", "-1");
                    data.put("errorType", errorType + "");
                    logger.debug("cacheError xxxxxxxxxxxxxxxxxx> errorType:{}", errorType);
                    e.printStackTrace();
                    result.success(data);
                }
            });
        }
    }

    /**
     * Branches are tested with contains in a fixed order and the first match wins, so a scheme
     * holding both note_write and switchTab takes the note_write branch. Schemes matching no
     * keyword are opened directly, replacing the current page when action is close_current_page.
     * No reply is sent.
     */
    private void jumpPage(MethodCall call) {
        if (call.hasArgument("scheme")) {


            String schemeStr = (String) call.argument("scheme");
            String dataJson = call.hasArgument("data") ? (String) call.argument("data") : null;
            String actionType = (String) call.argument("action");
            // Builds a page scheme for the userId from data with fixed label, page id and page
            // type values.
            if (schemeStr.contains("native_user_detail_page")) {
                //用户详情页面
                if (TextUtils.isEmpty(dataJson)) return;
                JSONObject jsonObject = JSONObject.parseObject(dataJson);
                if (jsonObject == null) return;
                String userId = jsonObject.getString("userId");
                HashMap<String, String> params = new HashMap<>();
                params.put("ta_user_id", userId);
                params.put("label_type", "all");
                params.put("page_id", "10020001");
                params.put("page_type", "page_2");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                    //安卓 8.0 - 9.0
                    StartTypeClassUtil.jumpScheme(ActivityStackManager.getInstance().getTopActivity(), SchemeHelper.buildScheme("page", params));
                } else {
                    //安卓 小以8.0 和 大于9.0
                    StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("page", params));
                }
            } else if (schemeStr.contains("native_commentDetail_page")) {
                //评论详情页面
                if (TextUtils.isEmpty(dataJson)) return;
                // The comment detail page always opens with isBuy true and the parsed bean in the
                // bundle.
                CommentListBean bean = new Gson().fromJson(dataJson, CommentListBean.class);
                if (bean == null) return;
                Bundle bundle = new Bundle();
                bundle.putString("id", bean.id);
                bundle.putString("business_type", bean.business_type);
                bundle.putBoolean("isBuy", true);
                bundle.putParcelable("bean", bean);
                ARouter.getInstance().build("/module_content/comment_detail").with(bundle).navigation();
            } else if (schemeStr.contains("native_imageBrowser_page")) {
                //图片浏览页面
                if (TextUtils.isEmpty(dataJson)) return;
                // Needs a non-empty urls array; each URL becomes a large image entry, position
                // defaults to 0, and the browser opens with operateType 1.
                JSONObject jsonObject = JSONObject.parseObject(dataJson);
                if (jsonObject == null) return;
                JSONArray urls = jsonObject.getJSONArray("urls");
                if (urls == null) return;
                List<String> listUrls = urls.toJavaList(String.class);
                if (listUrls == null || listUrls.isEmpty()) return;
                List<GroupImgBean> imgList = new ArrayList<>();
                for (String url : listUrls) {
                    GroupImgBean bean = new GroupImgBean();
                    bean.large = url;
                    imgList.add(bean);
                }
                int position = jsonObject.containsKey("position") ? jsonObject.getInteger("position") : 0;

                ImageBrowserStartupParam extra_param = new ImageBrowserStartupParam();
                extra_param.position = position;
                extra_param.list = imgList;
                extra_param.operateType = 1;
                ARouter.getInstance().build("/module_qqpictures/native_imageBrowser_page").withParcelable("extra_param", extra_param).navigation();
            } else if (schemeStr.contains("native_noteEdit_page")) {
                //编辑笔记和日记
                if (TextUtils.isEmpty(dataJson)) return;
                GroupBean bean = new Gson().fromJson(dataJson, GroupBean.class);
                if (bean == null) return;
                editNote(bean);
            } else if (schemeStr.contains("native_forward_page")) {
                //转发
                if (TextUtils.isEmpty(dataJson)) return;
                GroupBean bean = new Gson().fromJson(dataJson, GroupBean.class);
                if (bean == null) return;
                forwardNote(bean);
            } else if (schemeStr.contains("note_long_graph")) {
                //展示笔记长图
                if (TextUtils.isEmpty(dataJson)) return;
                Bundle bundle = new Bundle();
                bundle.putString("data", dataJson);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                    //安卓 8.0 - 9.0
                    StartTypeClassUtil.jumpScheme(ActivityStackManager.getInstance().getTopActivity(), bundle, SchemeHelper.buildScheme("note_long_graph"));
                } else {
                    //安卓 小以8.0 和 大于9.0
                    StartTypeClassUtil.jumpScheme(activity, bundle, SchemeHelper.buildScheme("note_long_graph"));
                }

            } else if (schemeStr.contains("book_directory")) {
                if (TextUtils.isEmpty(dataJson)) return;
                // book_directory opens as a FlutterBoost page inside the flutter_dialog2
                // container: the route options are serialised to JSON under params, with fromBar
                // true and no animation.
                Map<String, Object> demoMap = JSON.parseObject(dataJson, Map.class);
                FlutterBoostRouteOptions arguments = new FlutterBoostRouteOptions.Builder()
                        .pageName("book_directory")
                        .arguments(demoMap)
                        .build();
                ARouter.getInstance().build("/module_flutter/flutter_dialog2")
                        .withBoolean("fromBar", true)
                        .withString("params", new Gson().toJson(arguments))
                        .withOptionsCompat(ActivityOptionsCompat.makeCustomAnimation(context, R.anim.no_anim, R.anim.no_anim))
                        .navigation();
            } else if (schemeStr.contains("growth_camp_task")) {
                Map<String, Object> demoMap;
                // Missing, empty or literal null data starts from an empty map; the scheme's query
                // parameters are then added and override data entries with the same key.
                if (dataJson == null || "null".equals(dataJson) || TextUtils.isEmpty(dataJson)) {
                    demoMap = new HashMap<>();
                } else {
                    demoMap = JSON.parseObject(dataJson, Map.class);
                }
                if (demoMap != null) {
                    Map<String, Object> parmas = SchemeHelper.getSchemeParams(schemeStr);
                    demoMap.putAll(parmas);
                }
                FlutterBoostRouteOptions arguments = new FlutterBoostRouteOptions.Builder()
                        .pageName("growth_camp_task")
                        .arguments(demoMap)
                        .build();
                ARouter.getInstance().build("/module_flutter/flutter_dialog2")
                        .withBoolean("fromBar", true)
                        .withString("params", new Gson().toJson(arguments))
                        .withOptionsCompat(ActivityOptionsCompat.makeCustomAnimation(context, R.anim.no_anim, R.anim.no_anim))
                        .navigation();
            } else if (schemeStr.contains("note_write")) {
                //发布笔记
                Uri uriMy = Uri.parse(schemeStr);
                // Query parameters of the scheme fill the publish-note screen, opened with 104 and
                // an empty fourth argument; absent parameters come through as null.
                if (uriMy != null) {
                    String book_id = uriMy.getQueryParameter("book_id");
                    String book_title = uriMy.getQueryParameter("book_title");
                    String book_cover = uriMy.getQueryParameter("book_cover");
                    String business_id = uriMy.getQueryParameter("business_id");
                    String collection_id = uriMy.getQueryParameter("collection_id");
                    String topic_id = uriMy.getQueryParameter("topic_id");
                    String topic_title = uriMy.getQueryParameter("topic_title");
                    EditNoteHelper.goToPublishNoteFragment(activity, 104, book_id, book_title, book_cover, "", business_id, collection_id, topic_id, topic_title);
                }
            } else if (schemeStr.contains("switchTab")) {
                // name, refresh and type from data are copied into the switchTab scheme; missing
                // ones go in as null.
                if (TextUtils.isEmpty(dataJson)) return;
                JSONObject jsonObject = JSONObject.parseObject(dataJson);
                if (jsonObject == null) return;
                String name = jsonObject.getString("name");
                String refresh = jsonObject.getString("refresh");
                String type = jsonObject.getString("type");
                HashMap<String, String> params2 = new HashMap<>();
                params2.put("name", name);
                params2.put("refresh", refresh);
                params2.put("type", type);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                    //安卓 8.0 - 9.0
                    StartTypeClassUtil.jumpScheme(ActivityStackManager.getInstance().getTopActivity(), SchemeHelper.buildScheme("switchTab", params2));
                } else {
                    //安卓 小以8.0 和 大于9.0
                    StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("switchTab", params2));
                }
            } else {
                if (!TextUtils.isEmpty(actionType) && "close_current_page".equals(actionType)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                        //安卓 8.0 - 9.0
                        StartTypeClassUtil.jumpSchemeCloseCurrentActivity(ActivityStackManager.getInstance().getTopActivity(), schemeStr);
                    } else {
                        //安卓 小以8.0 和 大于9.0
                        StartTypeClassUtil.jumpSchemeCloseCurrentActivity(activity, schemeStr);
                    }
                } else {
                    //原有的跳转方式
                    Map<String, String> demoMap = null;
                    // Only a data string that starts with { and ends with } is parsed; anything
                    // else leaves the map null for addParams2Scheme.
                    if (!TextUtils.isEmpty(dataJson) && dataJson.startsWith("{") && dataJson.endsWith("}")) {
                        demoMap = JSON.parseObject(dataJson, Map.class);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                        //安卓 8.0 - 9.0
                        StartTypeClassUtil.jumpScheme(ActivityStackManager.getInstance().getTopActivity(), SchemeHelper.addParams2Scheme(schemeStr, demoMap));
                    } else {
                        //安卓 小以8.0 和 大于9.0
                        StartTypeClassUtil.jumpScheme(activity, SchemeHelper.addParams2Scheme(schemeStr, demoMap));
                    }
                }
            }
        }

    }

    /**
     * 更新用户信息
     *
     * @param call
     */
    private void updateUserInfoData(MethodCall call) {
        // Requires key and params but only reads user_data from params, converts it to JSON and
        // back into a UserInfoBean, then applies it through
        // SelectTakeUploadAvatar.uploadSuccessData with an empty message.
        if (call.hasArgument("key") && call.hasArgument("params")) {
            HashMap params = (HashMap) call.argument("params");
            if (params != null && !params.isEmpty()) {
                String json = JSON.toJSONString(params.get("user_data"));
                if (!TextUtils.isEmpty(json)) {
                    UserInfoBean userInfoBean = JSON.parseObject(json, UserInfoBean.class);
                    if (takeUploadAvatar != null) {
                        takeUploadAvatar.uploadSuccessData(activity, userInfoBean, "");
                    }
                }
            }
        }
    }

    /**
     * 更新关注状态
     *
     * @param call
     */
    private void updateFollowData(MethodCall call) {
        // Needs a non-empty key plus fuser_id and followed entries; the followed value is mapped
        // by FollowLabelUtils.updateButtonType3 before the local follow record is stored, then a
        // FollowSyncEvent for that user is posted.
        if (call.hasArgument("key") && call.hasArgument("params")) {
            String action = (String) call.argument("key");
            HashMap params = (HashMap) call.argument("params");
            if (!TextUtils.isEmpty(action) && params != null && !params.isEmpty()) {
                String user_id = (String) params.get("fuser_id");
                String type = (String) params.get("followed");
                if (!TextUtils.isEmpty(user_id) && !TextUtils.isEmpty(type)) {
                    FollowUserManger.getInstance().addOrUpdateFollowUser(user_id, FollowLabelUtils.updateButtonType3(type));
                    //通知到所有需要知道的页面中
                    EventBusUtils.sendPost(new FollowSyncEvent(user_id));
                }

            }
        }
    }

    /**
     * Forwards permission results to the avatar helper so a camera or gallery request started by
     * pickPhotoOrTakePhoto can continue.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (takeUploadAvatar != null) {
            takeUploadAvatar.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Hands the result to the avatar helper; when it reports a cropped image with a non-empty
     * path, that path answers the stored photoResult. A cancelled or failed pick sends no reply.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (takeUploadAvatar != null) {
            takeUploadAvatar.onActivityResult(activity, requestCode, resultCode, data, new SelectTakeUploadAvatar.CropCallback() {
                @Override
                public void onCropSuccess(String avatarPath) {
                    if (photoResult != null && !TextUtils.isEmpty(avatarPath)) {
                        photoResult.success(avatarPath);
                    }
                }
            });
        }
    }

    /**
     * Stores the reply for onActivityResult, then starts the camera for camera in any case or the
     * gallery for exactly gallery; any other value starts nothing and the stored reply is never
     * answered.
     */
    private void pickPhotoOrTakePhoto(MethodCall call, MethodChannel.Result result) {
        try {
            this.photoResult = result;
            String type_photo = call.hasArgument("type_photo") ? (String) call.argument("type_photo") : "";
            if ("camera".equalsIgnoreCase(type_photo)) {
                if (takeUploadAvatar != null) takeUploadAvatar.takePermissionPhoto(activity);
            } else if ("gallery".equals(type_photo)) {
                if (takeUploadAvatar != null) takeUploadAvatar.pickPermissionPhoto(activity);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("flutter"), "pick_photo or take_photo fail", e);
        }
    }

    /**
     * Opens the coupon rule page in the h5 scheme, with the URL built from the configured host and
     * passed through WebViewURLUtils.getUserIdURL; no reply is sent.
     */
    private void couponExplain(MethodCall call) {
        String 	url = YSConstants.app.hostIP() + "AppWeb/couponRule";
        HashMap<String, String> params = new HashMap<>();
        params.put("url", WebViewURLUtils.getUserIdURL(activity, url));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            //安卓 8.0 - 9.0
            StartTypeClassUtil.jumpScheme(ActivityStackManager.getInstance().getTopActivity(), SchemeHelper.buildScheme("h5", params));
        } else {
            //安卓 小以8.0 和 大于9.0
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("h5", params));
        }
    }

    /**
     * Maps a class_name string to a fixed EventBus event; SelectCouponEvent also needs a params
     * JSON parsed into CouponListBean, AppVersionEvent first clears the ad config and sets the
     * deep-read config flag to 0, and unknown names do nothing. No reply is sent.
     */
    private void sendEventBus(MethodCall call) {
        if (call == null) return;
        String class_name = call.hasArgument("class_name") ? (String) call.argument("class_name") : "";
        if (TextUtils.isEmpty(class_name)) return;
        if ("RefreshCouponListEvent".equals(class_name)) {
            //精选卡券列表
            EventBusUtils.sendPost(new RefreshCouponListEvent());
        } else if ("RefreshCouponPointEvent".equals(class_name)) {
            //优惠券红点
            EventBusUtils.sendPost(new RefreshCouponPointEvent(false));
        } else if ("SelectCouponEvent".equals(class_name)) {
            //优惠券选择
            String params = call.hasArgument("params") ? (String) call.argument("params") : "";
            if (!TextUtils.isEmpty(params)) {
                CouponListBean bean = new Gson().fromJson(params, CouponListBean.class);
                EventBusUtils.sendPost(new SelectCouponEvent(bean));
            }
        } else if ("AlertLoginEvent".equals(class_name)) {
            //登录
            EventBus.getDefault().post(new AlertLoginEvent(null));
        } else if ("AppVersionEvent".equals(class_name)) {
            NOsqlUtil.cleanConfig_ads();
            SPAppVersionUtil.setDeepReadConfigIsShow("0");
            //标准精读模式
            EventBus.getDefault().post(new AppVersionEvent(false));
        } else if ("RefreshBookshelfEbookEvent".equals(class_name)) {
            //显示最新的书籍状态卡
            EventBusUtils.sendPost(new RefreshBookshelfEbookEvent());
        }

    }

    /**
     * Only key IS_NEW_COUPON has an effect, clearing the new-coupon flag; other keys are ignored.
     */
    private void updateSpValue(MethodCall call) {
        if (call == null) return;
        String key = call.hasArgument("key") ? (String) call.argument("key") : "";
        if (TextUtils.isEmpty(key)) return;
        if ("IS_NEW_COUPON".equals(key)) {
            //更新优惠券状态
            SPUtils.setIsNewCoupon(false);
        }
    }

    /**
     * Returns early without a reply when DoubleClick.check flags the container id within 2000 ms;
     * otherwise a new FlutterPayManager replaces any earlier one and receives the trade number,
     * source and reply.
     */
    private void payCancel(MethodCall call, MethodChannel.Result result) {
        try {
            if (DoubleClick.check(R.id.fl_container, 2000L)) return;
            if (call == null) return;
            payManager = new FlutterPayManager(activity);
            String trade_no = call.hasArgument("trade_no") ? (String) call.argument("trade_no") : "";
            String source = call.hasArgument("source") ? (String) call.argument("source") : "";
            payManager.payCancel(trade_no, source, result);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No thread mode is given, so EventBus delivers this on the posting thread; it is forwarded
     * only while a pay manager exists.
     */
    @Subscribe
    public void fetchTradeCancelData(FetchTradeCancelEvent event) {
        if (payManager != null) {
            payManager.fetchTradeCancelData(event);
        }
    }

    /**
     * Same double-click guard and fresh manager as payCancel; the six string arguments default to
     * empty strings and the manager answers the reply.
     */
    private void goPay(MethodCall call, MethodChannel.Result result) {
        try {
            if (DoubleClick.check(R.id.fl_container, 2000L)) return;
            if (call == null) return;
            payManager = new FlutterPayManager(activity);

            String pay_param = call.hasArgument("pay_param") ? (String) call.argument("pay_param") : "";
            String trade_no = call.hasArgument("trade_no") ? (String) call.argument("trade_no") : "";
            String pay_data = call.hasArgument("pay_data") ? (String) call.argument("pay_data") : "";

            String pay_source = call.hasArgument("pay_source") ? (String) call.argument("pay_source") : "";
            String pay_type = call.hasArgument("pay_type") ? (String) call.argument("pay_type") : "";
            String money = call.hasArgument("money") ? (String) call.argument("money") : "";

            if (payManager != null) {
                payManager.goPay(pay_param, trade_no, pay_data, pay_source, pay_type, money, result);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delivered on the posting thread to the current pay manager, if one exists.
     */
    @Subscribe
    public void fetchTradeRepayData(FetchTradeRepayEvent event) {
        if (payManager != null) {
            payManager.fetchTradeRepayData(event);
        }
    }

    // 处理支付校验结果
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchTradeVerifyData(FetchTradeVerifyEvent event) {
        // Only verification results tagged TradeRecordFragment are handled, and only while the
        // fragment is attached and a pay manager exists.
        if ("TradeRecordFragment".equals(event.source)) {
            if (isDetached()) return;
            if (payManager != null) {
                payManager.fetchTradeVerifyData(event);
            }
        }
    }

    /**
     * Delivered on the main thread; ignored without a pay manager or once the fragment is
     * detached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receivePayMsg(ReceivePayMsgEvent event) {
        if (payManager != null) {
            if (isDetached()) return;
            payManager.receivePayMsg(event);
        }
    }

    /**
     * Reuses the current pay manager or creates one, then runs its missed-order check; no reply is
     * sent.
     */
    private void huaweiMissedOrder(MethodCall call) {
        if (payManager == null)
            payManager = new FlutterPayManager(activity);
        payManager.huaweiMissedOrder();
    }

    //上传用户的头像以及修改用户的数据
    @Subscribe
    public void fetchUploadAvatarData(FetchUserInfoSaveEvent event) {
        //刷新用户信息
        try {
            // Only mStatus 1 is handled: a response code of 1 applies the returned user info with
            // a success message, any other code toasts the server message. mData.data must be a
            // UserInfoBean or the cast throws and is logged at debug level.
            if (event.mStatus == 1) {
                if (1 == event.mData.code) {
                    if (takeUploadAvatar != null) {
                        takeUploadAvatar.uploadSuccessData(activity, (UserInfoBean) event.mData.data, "修改成功");
                    }
                } else {
                    //失败提示
                    CustomToast.showToastSafe(activity, event.mData.msg);
                }
            }

        } catch (Exception e) {
            logger.debug(MyFlutterFragment.class.getSimpleName() + " Exception", e);
        }

    }

    /**
     * Logs one line under a marker named by tag, flutter by default: Level.info, Level.warning and
     * Level.error map to info, warn and error, and anything else, including an absent level, to
     * debug.
     */
    private void printLogger(MethodCall call) {
        try {
            if (call != null) {
                String level = call.hasArgument("level") ? (String) call.argument("level") : "";//Level.info、Level.warning、Level.error
                String error = call.hasArgument("error") ? (String) call.argument("error") : "";//error的说明
                String message = call.hasArgument("message") ? (String) call.argument("message") : "";//message的捕捉
                String data = call.hasArgument("data") ? (String) call.argument("data") : "";//原始数据的部分情况（小部分数据）
                String tag = call.hasArgument("tag") ? (String) call.argument("tag") : "flutter";//(方法/功能/模块)tag标识
                String ext = call.hasArgument("ext") ? (String) call.argument("ext") : "";//备注
                //日志信息都在一行表示
                switch (level) {
                    case "Level.info": {
                        logger.info(MarkerHelper.getMarker(tag), "level:{} error:{} message:{} data:{} ext:{}", level, error, message, data, ext);
                        break;
                    }
                    case "Level.warning": {
                        logger.warn(MarkerHelper.getMarker(tag), "level:{} error:{} message:{} data:{} ext:{}", level, error, message, data, ext);
                        break;
                    }
                    case "Level.error": {
                        logger.error(MarkerHelper.getMarker(tag), "level:{} error:{} message:{} data:{} ext:{}", level, error, message, data, ext);
                        break;
                    }
                    default: {
                        logger.debug(MarkerHelper.getMarker(tag), "level:{} error:{} message:{} data:{} ext:{}", level, error, message, data, ext);
                        break;
                    }
                }
            } else {
                logger.debug(MarkerHelper.getMarker("flutter"), "执行了printLogger() cal is null");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When the host activity's scheme contains book_complete_reading, the e-book service is told
     * the complete-reading page is no longer shown.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (!TextUtils.isEmpty(activity.scheme) && activity.scheme.contains("book_complete_reading")) {
            //关闭完读界面
            eBookService.setCompleteReadingIsShow(false);
        }

    }

    /**
     * Unregisters from EventBus so the bus stops holding and calling this fragment, then releases
     * the pay manager.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //注销EventBus
        EventBusUtils.unRegister(this);
        if (payManager != null) {
            payManager.onDestroy();
        }
    }

    /**
     * Subscribes to RefreshGrowthCampEvent with an empty body, so that event has no effect here.
     */
    @Subscribe
    public void fetchUploadAvatarData(RefreshGrowthCampEvent event) {
    }
}
