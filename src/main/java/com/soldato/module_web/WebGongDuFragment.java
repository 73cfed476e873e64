/*
 * Hosts a web page in an X5WebGongDuView and connects it to native features: title-bar styling,
 * sharing, image upload, audio playback, login and several payment flows. The startup parameters
 * come from the fragment arguments, or after recreation from ModelCacheUtil under a saved uuid,
 * and onCreate and onCreateView use them to set the URL, the title-bar mode and the offline cache.
 * Pages on the app's own host get the user's headers, cookies and localStorage values and the
 * AndroidWebView JsInterface; other pages load bare and have that bridge removed. A page call into
 * JsInterface usually stores a JS function name in a field and starts native work, and the answer
 * later goes back through a javascript: URL. Asynchronous results arrive through EventBus
 * subscribers, which check plan_id, params or the per-instance wxpay_uuid source tag to ignore
 * events meant for other pages.
 */
package com.soldato.module_web;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.provider.LoginService;
import com.soldato.lib_scheme.provider.PayService;
import com.soldato.lib_scheme.provider.PicService;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.fragment.internal.LazyFragment;
import com.soldato.module_baseui.popupwindow.SelectPicPopupWindow;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_common.UiUtils;
import com.soldato.module_common.bean.dialog.SubRecommendBean;
import com.soldato.module_common.bean.module_pay.Bean_Pay_Succ;
import com.soldato.module_common.bean.share.ShareBitmapParam;
import com.soldato.module_common.bean.web.WebGongDuStartupParam;
import com.soldato.module_common.dialog.CustomProgressDialog;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_common.oss.UploadOssHelper;
import com.soldato.module_share.UMShare;
import com.soldato.module_share.dialog.ShareFeatureDialog;
import com.soldato.module_web.bean.ImageUrlBean;
import com.soldato.module_web.bean.PayBean;
import com.soldato.module_web.bean.WxSubscribeMessageBean;
import com.soldato.module_web.cache.WebGongduCache;
import com.soldato.module_web.dialog.SubscribeRecommendDialog;
import com.soldato.module_web.x5.X5WebGongDuView;
import com.soldato.network.log.INetHeaders;

import dada.logger.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import org.slf4j.LoggerFactory;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import androidx.appcompat.app.AlertDialog;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_scheme.web.BuilderWeb;
import com.soldato.lib_sharedpreferences.SPDebugUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.dialog.GongDuPopupWindow;
import com.soldato.module_common.StartTypeClassUtilPush;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_common.bean.MyNotifyBean;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.oss.callback.ProgressCallback;
import java.net.URLDecoder;
import java.util.Map;
import android.util.Log;
import com.google.gson.JsonObject;
import com.tencent.smtt.sdk.WebBackForwardList;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.YSImageUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.login.AlertLoginSuccEvent;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.module_player.ListenBookData;
import com.soldato.module_common.bean.module_player.NewBpInfoBean;
import com.soldato.module_common.config.NetDebugHelper;
import com.soldato.module_common.event.pay.PayOKRefreshTabEvent;
import com.soldato.module_common.player.event.ActionBarCallBackEvent;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_web.bean.ListenBean;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import dada.logger.MarkerHelper;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.content.ActivityNotFoundException;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import com.google.gson.Gson;
import com.soldato.lib_file.FileIOUtil;
import com.soldato.lib_permission.MobileSettingUtil;
import com.soldato.module_common.MD5Util;
import com.soldato.module_common.UriFileUtil;
import com.soldato.module_common.bean.book.Json_BookList;
import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.bean.module_pay.Bean_pay;
import com.soldato.module_common.bean.web.WebPayBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.event.FetchPlanInfoEvent;
import com.soldato.module_common.event.RefreshMainEvent;
import com.soldato.module_common.event.RefreshMyEvent;
import com.soldato.module_common.event.RefreshPayOKEvent;
import com.soldato.module_common.event.RefreshWeReadEvent;
import com.soldato.module_common.event.note.RefreshPublisherAlbumEvent;
import com.soldato.module_common.event.pay.FetchPlanFreejoinEvent;
import com.soldato.module_common.event.pay.FetchTradeInfoEvent;
import com.soldato.module_common.event.pay.FetchWXPayEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.util.SignUtil;
import com.soldato.module_share.dialog.bean.ShareChannelBean;
import com.soldato.module_web.network.FetchPlanFreejoinTask;
import com.soldato.module_web.network.FetchPlanInfoTask;
import com.soldato.module_web.network.FetchTradeInfoTask;
import com.soldato.module_web.network.FetchWXPayTask;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.SortedMap;
import java.util.StringTokenizer;
import java.util.TreeMap;
import org.greenrobot.eventbus.EventBus;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import com.alibaba.fastjson.JSON;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.soldato.module_common.ArithmeticUtil;
import com.soldato.module_common.NewUserTaskUtils;
import com.soldato.module_common.bean.module_pay.TradeCreateJson;
import com.soldato.module_common.event.GetScholarshipSuccessEvent;
import com.soldato.module_common.event.RefreshQTCEvent;
import com.soldato.module_common.event.WxSubscribeMessageEvent;
import com.soldato.module_common.event.pay.FetchTradeCreateEvent;
import com.soldato.module_common.event.pay.ReceivePayMsgEvent;
import com.soldato.module_web.event.RefreshWebGongDuEvent;
import java.io.FileOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import android.webkit.JavascriptInterface;
import com.alibaba.fastjson.JSONObject;
import com.soldato.module_common.bean.module_content.middle_page.StudyArgsBean;
import com.soldato.module_common.bean.module_pay.RefreshUserOrderListEvent;
import com.soldato.module_common.bean.module_vip.RefreshVipCenterEvent;
import com.soldato.module_common.event.RefreshMainNoJumpEvent;
import com.soldato.module_common.event.pay.FetchTradeVerifyEvent;
import com.soldato.module_common.pay_log.PayLogReport;
import com.soldato.module_web.bean.VipRefreshBean;
import com.soldato.module_web.bean.WebShareContentBean;
import com.soldato.module_web.net.HttpStringHelper;
import org.json.JSONException;
import com.google.gson.JsonParser;
import com.soldato.lib_scheme.login.LoginInterceptor;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.module_common.WebHelper;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.image.ImageBrowserStartupParam;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.bean.module_pay.PaymentStartupParam;
import com.soldato.module_common.bean.webToNativeBean;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.LogoutEvent;
import com.soldato.module_common.event.WebLookStudyEvent;
import com.soldato.module_web.bean.NotificationJson;
import java.util.Collections;
import android.app.Dialog;
import android.os.Vibrator;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.soldato.module_baseui.dialog.DialogUtils;
import com.soldato.module_baseui.view.bar.CustomNewGiftBarView;
import com.soldato.module_common.bean.user.NewUserMissionWidget;
import com.soldato.module_common.callback.IThreadToMain;
import com.soldato.module_common.event.ShakeEvent;
import com.soldato.module_common.event.UpdateNewGiftBarEvent;
import com.soldato.module_web.bean.ScanBean;
import com.soldato.module_web.bean.UploadImageBean;
import java.util.Set;
import org.json.JSONArray;

/**
 * Extends LazyFragment but returns false from isSupportLazy(), so the page loads as soon as the
 * view is built. As View.OnClickListener it handles the back and left buttons of both title bars,
 * and as INetHeaders it supplies referer().
 */
public class WebGongDuFragment extends LazyFragment implements View.OnClickListener, INetHeaders {
    public static final String CLASS_NAME_TAG = "WebGongDuFragment";
    /**
     * One logger for all instances. The static block tags it "web" by casting it to
     * dada.logger.Logger, so class initialisation fails if the slf4j binding returns another type.
     */
    static final org.slf4j.Logger mLogger = LoggerFactory.getLogger(WebGongDuFragment.class);
    private static final String TAG = "MicroMsg.SDKSample.PayActivity";
    /**
     * Order-page path. calculateScene and getInterestTradeRec test url against the same literal
     * directly, so a change here must also be made there.
     */
    public final static String TRADE_PAGE_TYPE = "p/tradepage_h5/page_goods";
    /**
     * Request code of the bind-phone screen that fetchTradeInfoData opens (it passes the literal
     * 3). onActivityResult's requestCode 3 branch then opens the pay-success page.
     */
    public static final int REQUEST_CODE_BIND_PHONE = 3;
    /**
     * Filled by ARouter.inject in onCreate. selectPhoto sets its limit to imageCount, and
     * refreshImg reads the chosen file paths back from it by index.
     */
    @Autowired
    PicService picturesService;
    /**
     * Injected service used only by actionBindWX, both to start WeChat binding and, through its
     * third callback, to log the user out.
     */
    @Autowired
    LoginService loginService;
    /**
     * Injected by ARouter, then replaced in onCreateView by a new UploadOssHelper that carries
     * this fragment's progress callback. upLoadImg sends every image through that replacement.
     */
    @Autowired
    UploadOssHelper uploadOssHelper;
    /**
     * Injected payment service. Trade creation and verification, the WeChat and hwPay launches,
     * entrust signing, subscribe-message requests and the cancel dialog all go through it.
     */
    @Autowired
    PayService payService;
    /**
     * Trade-info result stored by fetchTradeInfoData. onActivityResult reads it for the bind-phone
     * request, so it must be set before that screen returns.
     */
    Bean_Pay_Succ paySuccessData;
    View mRootView;
    /**
     * Title-bar views come in pairs. The set without a suffix belongs to the solid bar, and the
     * set ending in 1 belongs to the overlay bar used in transparent mode. Code that changes an
     * icon must pick the set that matches isTransparentNavigationBar.
     */
    ImageView iv_title_right, iv_title_right1;
    public static final String TYPE_NAV_LEFTCLOSE = "leftClose";
    public static final String TYPE_NAV_ONCLOSE = "notClose";
    /**
     * JS function name set by refreshHandler. actionRefresh calls it on the next resume while
     * refreshStudy is true.
     */
    public String refreshCallback;
    /**
     * Comes from the startup param. When true, both title bars stay hidden and every title-bar
     * update below is skipped.
     */
    boolean hideNavigationBar;
    ShareFeatureDialog mShareDialog;
    public static final String shareTypeOld = "shareTypeOld", shareTypeNew = "shareTypeNew";
    /**
     * Message codes of mHandlerShareImage, for generate, click and go. onFetchPlanInfoFinished
     * sends the literals 1 and 2 for the first two.
     */
    private static final int what_shareImageGen = 1, what_shareImageClick = 2, what_shareImageGo = 3;
    /**
     * Camera request code. doTakePhoto and onActivityResult use the literal 3023 instead of this
     * name.
     */
    private static final int CAMERA_WITH_DATA = 3023;
    private static final int PHOTO_REQUEST_GALLERY = 3021;
    /**
     * Static, so doTakePhoto resolves it once per process and all instances share it.
     */
    private static File PHOTO_DIR = null; // parent path to save photos
    /**
     * Parsed by actionWxSubscribeMessage. getWxSubscribeMessageEvent later calls its success or
     * fail function, so that event only works after the page has made the request.
     */
    public WxSubscribeMessageBean wxbean;
    /**
     * Share channel id, 1 to 4, that UMShare.setImgUMeng receives when the generated share image
     * is sent.
     */
    private int finalNumShareImage;
    /**
     * Current page URL. onCreateView may replace it with the offline URL from WebGongduCache, and
     * calculateScene, getInterestTradeRec and refreshWebGongDuEvent all read this field.
     */
    protected String url = "";
    /**
     * Plan id from the startup param. livePayHandle and subscribeHandler overwrite it, and
     * fetchPlanInfo, fetchWXPayData and fetchPlanFreejoinData drop events whose id differs from
     * it.
     */
    String plan_id = "";
    /**
     * Raw JSON of the last subscribeHandler call. payOK and fetchTradeInfoData compare incoming
     * events with it and skip payments started by other pages. onCreateView resets it to empty.
     */
    private String params = "";
    /**
     * Recommendation loaded by getInterestTradeRec. While it is null, the recommend dialog cannot
     * open on back.
     */
    private SubRecommendBean mRecommendBean;
    private CustomProgressDialog progressDialog;
    /**
     * WeChat pay request and API handle, both created in onCreateView. genPayReq fills req and
     * sends it.
     */
    private PayReq req;
    private IWXAPI msgApi;
    /**
     * Becomes true once the page reports a real title, meaning one that is not "..." and does not
     * appear in the startup URL.
     */
    private boolean isTitle;
    /**
     * Callback remembered when the page opens the system notification settings. onResume reports
     * the setting to it once and then clears it.
     */
    private String notificationCallBack;
    /**
     * Limits the appWebPageView analytics event to one send per fragment instance.
     */
    private boolean setSensors = false;
    /**
     * Set by ysAppCallback. Unlike notificationCallBack it is never cleared, so onResume sends it
     * the new-user task JSON on every resume.
     */
    private String resumeCallBack;
    /**
     * Set together with noclose by setNavBarControl. The next back press calls this function
     * instead of navigating, then clears both fields.
     */
    private String nocloseCallback;
    /**
     * Last audio callback given by getAudioInfoCallback. actionBarCallback calls it again after
     * each action-bar event.
     */
    private String audioInfoCallback_;
    /**
     * Holds "leftClose" after setNavBarHandler. Back then closes the activity instead of stepping
     * through the web history.
     */
    private String type_nav;
    /**
     * Usage type of the last settlement started here, saved across recreation.
     * ysWebToNativeAlternative handles schemes differently when it is "membership".
     */
    private String mUsageType;
    /**
     * Source string that subscribeHandler passes to paySource. It is reported in the pay logs and
     * in getTradeParams.
     */
    private String mPaySource;
    /**
     * URL the page asked to reopen after a login prompt (webToNative type 37). login() uses it in
     * place of currentURL.
     */
    private String webToNativeBeanURL;
    /**
     * URL reloaded after login. It is captured before the offline-cache swap, so login reloads the
     * network URL and not the cached one.
     */
    private String currentURL;
    UMShare.ShareCallback shareCallback = null;
    private View ll_title_layout, ll_title_layout1;
    private TextView tv_title_left, tv_title_right, tv_title_mid, tv_title_left1, tv_title_right1, tv_title_mid1;
    private View viewline, viewline1;
    private TextView tv_return, tv_return1;
    /**
     * Found only when supportMusicBar is called. onDestroy releases it if the page ever asked for
     * it.
     */
    private CommonView_MusicBar musicBar;
    /**
     * Version-update title. webToNative type 42 overwrites it with the name the page supplies
     * before opening the upgrade screen.
     */
    public String updateTitle = "该功能需要更新到最新app";
    /**
     * One permission builder shared by every permission request here. Each request replaces its
     * after-action, and onRequestPermissionsResult runs whichever action was set last.
     */
    private PermissionUtil.Builder builder = new PermissionUtil.Builder();
    /**
     * When true, the next resume calls refreshCallback. refreshHandler and entryPaymentSettle set
     * it, and actionRefresh clears it only after the callback has actually been called.
     */
    public boolean refreshStudy = false;
    /**
     * Scroll threshold in px, read from R.dimen.y88. In transparent mode the overlay bar turns
     * white once the page scrolls past it.
     */
    private int titelHeight = 0;
    /**
     * Comes from the startup param. When true, the overlay bar is shown over the page instead of
     * the solid bar.
     */
    boolean isTransparentNavigationBar = false;
    /**
     * Hex colour without '#', or "black"; empty means the default bar. onProgressChanged adds '#'
     * before parsing, so "ff5500" becomes #ff5500.
     */
    private String navigationBarColor = "";
    private static final String Constance_sharetype_link = "1"; //分享链接
    private static final String Constance_sharetype_yaoqing = "2"; //分享邀请码
    private static final String Constance_sharetype_shareImg = "3"; //分享图片
    boolean isCollection = false;
    /**
     * Recommend-dialog scene, from 1 to 3. calculateScene sets it on each page finish and only
     * raises it while scrolling, and showSubscribeRecommendDialog passes it to the dialog.
     */
    private int scene = 1;
    private SelectPicPopupWindow picMenuWindow;
    /**
     * File the camera intent writes to. onActivityResult recompresses and uploads this same file.
     */
    private File mCurrentPhotoFile;
    /**
     * Pending file-chooser callback for the single-Uri path, request code 1. It is cleared once
     * answered.
     */
    public ValueCallback<Uri> mUploadMessage;
    /**
     * Pending file-chooser callback for onShowFileChooser, request code 2. It is cleared once
     * answered.
     */
    public ValueCallback<Uri[]> mUploadMessageForAndroid5;
    public final static int FILECHOOSER_RESULTCODE_FOR_ANDROID_5 = 2;
    public static final int FILECHOOSER_RESULTCODE = 1;
    /**
     * Starts true, which keeps the recommend dialog off until the page sends
     * commonWebToNativeCallback type "1" with isPop false. It is also passed to the settlement
     * screen as key_show_web_pop.
     */
    private boolean isWebPop = true;
    /**
     * Startup parameters, read from the fragment arguments or, after recreation, from
     * ModelCacheUtil. If it stays null, onCreate closes the activity.
     */
    WebGongDuStartupParam mWebGongDuStartupParam = null;
    public static final String Constance_platform_select = "0";
    //微信好友
    public static final String Constance_platform_wx = "1";
    //微信朋友圈
    public static final String Constance_platform_pyq = "2";
    //qq空间
    public static final String Constance_platform_qzone = "3";
    //新浪微博
    public static final String Constance_platform_sinawebo = "4";
    //有数圈
    public static final String Constance_platform_youshuquan = "5";
    /**
     * URL of the last long-pressed image, which saveImageToPhoto saves to the gallery.
     */
    private String imgurl = "";
    /**
     * Header cache for logged-in users. getExtraHeaderMap fills it only when it is empty, and
     * login() clears it so the next build picks up the new token.
     */
    HashMap<String, String> extraHeaders = new HashMap<>();
    /** The page's JS bridge, bound only while the page is on the app's own host (bindJsInterface). */
    private final JsInterface jsInterface = new JsInterface();
    /**
     * Maximum number of picks for the album screen. actionUploadImage sets it from the page's
     * count; the default is 9.
     */
    int imageCount = 9;
    /**
     * URL of the last finished page, including redirects, as opposed to the startup url.
     */
    String current_page_url;
    /**
     * JS functions that receive the list of uploaded image URLs, set by actionUploadImage.
     */
    private String imageSuccessCallback, imageFailCallback;
    /**
     * WeChat pay fields that fetchWXPayData takes from FetchWXPayEvent and genPayReq reads.
     */
    private String timestamp;
    private String nonceStr;
    private String prepayid;
    /**
     * Trade number from the last successful trade creation. receivePayMsg verifies it, and the pay
     * logs report it.
     */
    private String tradeNo;
    /**
     * Random id for this instance. Appended to "WebGongDuFragment", it tags trade creation and
     * verification, so the subscribers below ignore results meant for other instances. onCreate
     * draws a new value each time.
     */
    private String wxpay_uuid;
    /**
     * 待支付订单信息
     */
    private PayBean wx_pay_bean;
    /**
     * Offline page cache, built in onCreateView when startup params exist. shouldInterceptRequest
     * answers requests from it.
     */
    private WebGongduCache webGongduCache;

    /**
     * Platform requested in getShareData. When the plan info arrives, it decides between sharing
     * directly and showing the channel dialog.
     */
    private String tempplatform;
    /**
     * Type sent with ysAppCallback; onResume only logs it.
     */
    private String resumeType;
    /**
     * Comes from the startup param. When true, a bottom-slide exit animation plays when back
     * closes the activity.
     */
    private boolean isBackAnimator = false;

    /**
     * Click handler of the camera/album popup. Each button sets the shared permission builder's
     * after-action (takePhone with permission type 1, or selectPhoto with type 2) and then asks
     * for the permission. A grant reaches that action through onRequestPermissionsResult.
     */
    private View.OnClickListener itemsOnClick = new View.OnClickListener() {

        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.btn_popupwindow_takephoto) {
                try {
                    builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                        @Override
                        public void afterAction() {
                            try {
                                takePhone();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).setPermissionType(1).setFragment(WebGongDuFragment.this.getActivity()).build();
                } catch (Exception e) {
                    mLogger.debug("Exception", e);
                }
            } else if (id == R.id.btn_popupwindow_pickphoto) {
                try {
                    builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                        @Override
                        public void afterAction() {
                            try {
                                selectPhoto();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).setPermissionType(2).setFragment(WebGongDuFragment.this.getActivity()).build();
                } catch (Exception e) {
                    mLogger.debug("Exception", e);
                }
            }
            // The popup is dismissed after any click, whether or not a permission was requested.
            picMenuWindow.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };
    /**
     * Input and output of share-image generation. Its avatar field first holds the downloaded
     * avatar, then the rendered card, scaled down if it is wider than the share width.
     */
    private ShareBitmapParam paramShareImage;
    /**
     * URLs to report to the page. size counts uploads still in flight: refreshImg and takePhone
     * set it, the upload success callback lowers it, and reaching zero sends the list.
     */
    List<ImageUrlBean> imageList = new ArrayList<ImageUrlBean>();
    int size = 0;
    /**
     * Set in onCreate. showSubscribeRecommendDialog holds back scene 3 for the first 30 seconds
     * after this time.
     */
    private long startTimeMillis;

    /**
     * Joins share-image generation with the user's channel pick, which can finish in either order.
     * Message 1 renders the image, message 2 records the pick and message 3 shares; whichever of
     * shareImageReady and shareImageClick is set second sends message 3. The no-argument Handler
     * binds to the looper of the thread that builds the fragment, so messages sent from the pool
     * thread run on that thread.
     */
    private Handler mHandlerShareImage = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    case what_shareImageGen:
                        final long startTime = System.currentTimeMillis();
                        // Clears a stale pick. onFetchPlanInfoFinished sends message 2 right after
                        // message 1, so in that flow the pick is recorded after this reset.
                        shareImageClick = false;

                        // Downloads the avatar first. The card is then drawn on the UI thread
                        // because it renders a view, and the scaling runs on the pool thread.
                        GlideUtils.loadImageForTarget(WebGongDuFragment.this, paramShareImage.avatarUri, 0,
                                new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(final Bitmap resource, Transition<? super Bitmap> transition) {
                                        ThreadPool.runOnUi(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    paramShareImage.avatar = resource;
                                                    final Bitmap bitmap = BitmapUtil.convertViewToBitmap(getActivity(), paramShareImage);
                                                    ThreadPool.runOnPool(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            try {
                                                                // Scaling keeps the aspect ratio. For example, with
                                                                // a share width of 720, a 1080×1920 card gives h =
                                                                // 1920 × 720 / 1080 = 1280.
                                                                int w = UMShare.getShareImageW();
                                                                if (bitmap.getWidth() <= w) {
                                                                    paramShareImage.avatar = bitmap;
                                                                } else {
                                                                    int h = bitmap.getHeight() * w / bitmap.getWidth();
                                                                    paramShareImage.avatar = UiUtils.scaleBitmap(bitmap, w, h, Bitmap.Config.RGB_565);

                                                                }

                                                                mLogger.debug("ShareImage end gen : {},shareImageClick:{}", System.currentTimeMillis() - startTime,shareImageClick);


                                                                // Marks the image as done. If the pick came first,
                                                                // message 3 is sent now.
                                                                shareImageReady = true;
                                                                //如果生成前点击了生成图片，会顺延弹出分享列表
                                                                if (shareImageClick) {
                                                                    CustomToast.showToast(getContext(), "分享图片生成中,请稍后...");
                                                                    mHandlerShareImage.sendEmptyMessage(what_shareImageGo);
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
                                        });

                                    }
                                });
                        break;
                    case what_shareImageClick:
                        // If the image is already done, message 3 is sent now; otherwise the
                        // generator sends it when it finishes.
                        shareImageClick = true;
                        //如果生成完毕，顺延弹出分享列表
                        if (shareImageReady) {
                            mHandlerShareImage.sendEmptyMessage(what_shareImageGo);
                        }
                        CustomToast.showToast(getContext(), "分享图片生成中,请稍后...");
                        break;
                    case what_shareImageGo:
                        // Both flags are reset, so a later share needs a fresh image and a fresh
                        // pick.
                        shareImageClick = false;
                        shareImageReady = false;
                        // Does nothing when the image is missing or has been recycled.
                        if (paramShareImage != null && paramShareImage.avatar != null && !paramShareImage.avatar.isRecycled()) {
                            UMShare.setImgUMeng(getContext(), finalNumShareImage, paramShareImage.avatar, "", "", shareCallback);
                        }
                        break;
                }
            } catch (Exception e) {
                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
            }

        }
    };
    /**
     * 执行加载图片动作是否被点击过了，优先处理先点击的加载图片动作，或者需要加载图片的动作完毕后，立即加载图片
     */
    private boolean shareImageClick;
    /**
     * Set on the pool thread after scaling, and read and cleared on the handler's thread.
     */
    private boolean shareImageReady;
    /**
     * Created on first use and then reused. Its callback is replaced on every show attempt.
     */
    private SubscribeRecommendDialog recommendDialog;
    /**
     * True after a trade that uses a pre_entrustweb_id. onResume then posts ReceivePayMsgEvent to
     * verify that trade, and the verify results show no toast.
     */
    boolean isEntrustWX = false;

    static {
        ((Logger) mLogger).tag("web");
    }

    public String getUrl() {
        return url;
    }

    /**
     * Last title received, sent as page_title with the page-view event.
     */
    private String mTitle;
    /**
     * Set together with nocloseCallback by setNavBarControl. Back passes it as the argument when
     * it calls that function.
     */
    private String noclose;
    private ProgressBar progressBar;
    private X5WebGongDuView webView;
    /**
     * Key under which onSaveInstanceState caches the startup param in ModelCacheUtil. onCreate
     * reads it from the saved state to restore the param.
     */
    private String paramUUid;


    /**
     * Puts the startup param into the arguments under the key onCreate reads. The framework keeps
     * arguments across recreation, unlike fields.
     */
    public static WebGongDuFragment newInstance(WebGongDuStartupParam webGongDuStartupParam) {
        final Bundle bundle = new Bundle();
        bundle.putParcelable("WebGongDuFragment", webGongDuStartupParam);
        final WebGongDuFragment fragment = new WebGongDuFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Resolves the startup param (arguments first, then the ModelCacheUtil copy named by the saved
     * uuid), copies its fields, and starts the recommendation request before any view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @Autowired services; this must run before payService, loginService or
        // picturesService is used.
        ARouter.getInstance().inject(this);
        // A new tag for each creation, so this instance ignores trade results started by an
        // earlier one.
        wxpay_uuid = UUID.randomUUID().toString();
        mWebGongDuStartupParam = getArguments().getParcelable("WebGongDuFragment");
        if (mWebGongDuStartupParam != null) {
            mLogger.debug("url={}", mWebGongDuStartupParam.toString());
        }
        try {
            // paramUUid is null on a fresh object, so after recreation the key comes from the
            // saved state.
            if (TextUtils.isEmpty(paramUUid) && savedInstanceState != null) {
                paramUUid = savedInstanceState.getString("uuid");
            }
            // The cached copy is used only when the arguments hold no param.
            if (mWebGongDuStartupParam == null && !TextUtils.isEmpty(paramUUid)) {
                mWebGongDuStartupParam = ModelCacheUtil.loadCache(paramUUid, WebGongDuStartupParam.class);
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

        // A null param, or any failure in this block, lands in the catch, which closes the host
        // activity with RESULT_CANCELED after 400 ms.
        try {
            url = mWebGongDuStartupParam.mUrl;
            plan_id = mWebGongDuStartupParam.mPlanId;
            isTransparentNavigationBar = mWebGongDuStartupParam.isTransparentNavigationBar;
            hideNavigationBar = mWebGongDuStartupParam.hideNavigationBar;
            navigationBarColor = mWebGongDuStartupParam.navigationBarColor;
            isBackAnimator = mWebGongDuStartupParam.isBackAnimator;
            titelHeight = getResources().getDimensionPixelSize(R.dimen.y88);
            mLogger.debug("url={}", mWebGongDuStartupParam.toString());
        } catch (Exception e) {
            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                    getActivity().setResult(Activity.RESULT_CANCELED);
                    getActivity().finish();
                }
            }, 400);

        }

        try {
            // Start time for the 30-second scene-3 window. getInterestTradeRec only reads url, so
            // it can run before the view exists.
            startTimeMillis = System.currentTimeMillis();
            getInterestTradeRec();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Restores the usage type that onSaveInstanceState saved.
        if (null != savedInstanceState) {
            try {
                mUsageType = savedInstanceState.getString("usage_type");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Keeps the startup param out of the Bundle. Each save draws a fresh uuid that names a
     * ModelCacheUtil entry, and only the uuid and the usage type go into outState.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        try {
            paramUUid = UUID.randomUUID().toString();
            outState.putString("uuid", paramUUid);
            outState.putString("usage_type", mUsageType);
            ModelCacheUtil.savaCache(paramUUid, mWebGongDuStartupParam);
        } catch (Exception ignored) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), ignored);
        }
    }
    /**
     * Builds the page in this order: layout, WeChat API, upload callbacks, title views,
     * WebViewClient, settings, JS bridge, chrome client, scroll and long-press listeners, the
     * offline-URL swap, the first load and EventBus registration. The clients are set before
     * loading, so the first load already goes through them.
     */
    @Override
    public View onCreateView(LayoutInflater mInflater, ViewGroup mContainer, Bundle mSavedInstanceState) {
        mRootView = mInflater.inflate(R.layout.fragment_web_gongdu2, mContainer, false);
        try{
            req = new PayReq();
            /*注册微信*/
            msgApi = WXAPIFactory.createWXAPI(getActivity(), null);
            // Registers the app id now; genPayReq registers it again just before sending.
            msgApi.registerApp(GlobalConstants.APP_ID);
            // Replaces the injected helper, so this fragment's progress callback receives every
            // upload it starts.
            uploadOssHelper = new UploadOssHelper();
            // Upload callbacks are moved onto the UI thread before they touch imageList, size or
            // the WebView.
            uploadOssHelper.setProgressCallback(new ProgressCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try{
                                mLogger.debug( request.getUploadFilePath());
                                // The public URL is the helper's CDN prefix plus the object key,
                                // which upLoadImg builds from the file's MD5.
                                imageList.add(new ImageUrlBean(uploadOssHelper.getCdn() + request.getObjectKey()));
                                // For example, three new photos start size at 3. The third success
                                // sends all the URLs to imageSuccessCallback in one call, as a
                                // list built from each ImageUrlBean's toString().
                                size--;
                                if(size == 0){
                                    mLogger.debug("javascript:{}({})",imageSuccessCallback,imageList.toString());
                                    String url = "javascript:" + imageSuccessCallback + "(" + imageList.toString() + ")";
                                    // The same call also goes to JSHookAop.loadUrl, the analytics
                                    // SDK hook. Most webView.loadUrl calls in this class are
                                    // paired with it in this way.
                                    webView.loadUrl(url);
                                    JSHookAop.loadUrl(webView, url);
                                }
                            }catch (Exception e){
                                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                            }

                        }
                    });
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                    // Reports the URLs collected so far to imageFailCallback. size is not lowered
                    // here, so the remaining successes of that batch do not bring it to zero.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try{
                                String url = "javascript:" + imageFailCallback + "(" + imageList.toString() + ")";
                                webView.loadUrl(url);
                                JSHookAop.loadUrl(webView, url);
                                CustomToast.showToast(getActivity(), "上传图片失败，请重新上传");
                            }catch (Exception e){
                                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                            }
                        }
                    });
                }

                @Override
                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {

                }
            });
            /** 初始化 start */
            findViewById(mRootView);
            onClickListener();
            /** 初始化 end  */
            params = "";
            // Loading dialog that setProgressStatus shows with 0 and hides with 1.
            progressDialog = CustomProgressDialog.createDialog(getActivity());
            // 开启硬件加速
            Window window = getActivity().getWindow();
            // Hardware acceleration is set on the host activity's window, so it applies to the
            // whole activity.
            window.addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        }catch (Exception e){
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }


        webView.setWebViewClient(new WebViewClient() {
            // cancel() aborts any page whose certificate fails, without asking the user.
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler paramSslErrorHandler, SslError paramSslError) {
                try {
                    // do not load pages whose certificate is invalid
                    paramSslErrorHandler.cancel();
                } catch (Exception e) {
                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                }
            }
            // Decides each navigation. App jump links become native pushes, hit type 7 opens a new
            // h5 screen, hit type 8 is dropped, the listed external schemes go to other apps, and
            // anything else loads here after the bridge is rebound for its host.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                mLogger.debug("dada_debug  01 ={}",url);

                WebView.HitTestResult hitTestResult = null;
                int hittype = 0;
                // Debug builds add a luban_key cookie for every URL navigated to.
                if (com.soldato.lib_scheme.constant.YSConstants.app.debug()){
                    String cookies = "luban_key=" + com.soldato.lib_sharedpreferences.SPDebugUtil.getLubanKey(com.soldato.module_baseui.BaseApplication.getInstance());
                    WebViewCookieManager.setCustomerCookie(getActivity(), url, cookies);
                }
                // If the hit test throws, hittype stays 0, which skips both hit-type branches
                // below.
                try {
                    hitTestResult = webView.getHitTestResult();
                    hittype = hitTestResult.getType();
                } catch (Exception e)
                {
                    mLogger.warn("shouldOverrideUrlLoading url erro: {}",url,e);
                }
                mLogger.debug("网页返回的hittype>>>>{}",hittype);
                try{
                    // The query values type, id and ext become a MyNotifyBean. A missing id or ext
                    // becomes "", and ext is URL-decoded before StartTypeClassUtilPush opens the
                    // target; the WebView stays on the current page.
                    if(url.contains("youshuapp://webviewjump")){
                        Uri uri = Uri.parse(url);
                        MyNotifyBean dataBean = new MyNotifyBean();
                        dataBean.type = uri.getQueryParameter("type");
                        String id = uri.getQueryParameter("id");
                        if (id == null) {
                            id = "";
                        }
                        dataBean.id = id;
                        String parseStr = uri.getQueryParameter("ext");
                        if (parseStr == null) {
                            parseStr = "";
                        }
                        dataBean.ext = parseStr;
                        dataBean.ext = URLDecoder.decode(dataBean.ext);
                        StartTypeClassUtilPush.starTypeForPush(getActivity(), dataBean);
                        return true;
                    }
                }catch (Exception e){
                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                }
                // The user id is added to the link, which is wrapped in an "h5" scheme and opened
                // as a new screen. If that fails, the code falls through to the checks below.
                if (hittype == 7) {
                    try {
                        String userIdUrl = WebViewURLUtils.getUserIdURL(getActivity(), url);
                        Map<String, String> paramMap = BuilderWeb.INSTANCE.buildUrl(userIdUrl).build();
                        String schemeStr = SchemeHelper.buildScheme("h5", paramMap);
                        StartTypeClassUtil.jumpScheme(getActivity(), schemeStr);
                        return true;
                    } catch (Exception e)
                    {
                        mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                    }
                }
                // Returning true cancels the navigation without opening anything.
                if (hittype == 8)
                {
                    return true;
                }
                // External schemes go to an ACTION_VIEW intent. If no app handles them, the
                // failure is logged and the navigation is still consumed.
                if (url.startsWith("tel") || url.startsWith("mailto") || url.startsWith("baiduyun") || url.startsWith("tenvideo") || url.startsWith("tenvideo2") || url.startsWith("tenvideo3") || url.startsWith("bdnetdisk") || url.startsWith("weixin")) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        mLogger.info("webGongDuFragment:{} 未安装邮箱", url, e);
                    }
                    return true;
                }
                // Rebinding before returning false matches the bridge to the host about to load.
                // Returning false lets the WebView load it itself, without the extra headers that
                // loadUrlWithCookie adds.
                bindJsInterface(url);
                return false;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                mLogger.debug("dada_debug  00 ={}",url);

            }



            // Errors are only logged: at debug level for the network failures listed, and at info
            // level otherwise.
            @Override
            public void onReceivedError(WebView webView, int errorCode, String arg2,
                                        String arg3) {
                super.onReceivedError(webView, errorCode, arg2, arg3);
                try {
                    if (errorCode == -1 || errorCode == -8 || errorCode == -2 || errorCode == -6) {
                        // unknown error, timeout, host lookup or connect failure
                        mLogger.debug("h5erro {} {} {} ", errorCode, arg2, arg3);
                    } else if (errorCode == -10) {
                        // unsupported scheme
                        mLogger.info("h5erro {} {} {} ", errorCode, arg2, arg3);
                    } else {
                        mLogger.info("h5erro {} {} {} ", errorCode, arg2, arg3);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // On each finish, this recomputes the scene, records the final URL, sends the
            // page-view event once, and for app-host pages writes the user's credentials into
            // localStorage.
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);

                try {
                    calculateScene(-2);
                    current_page_url = url;
                    // A finish that arrives before progress reaches 100, for example during a
                    // redirect, does not use up the one-time event.
                    if (WebGongDuFragment.this.webView.getProgress() == 100 && !setSensors) {
                        setSensors = true;
                        DataAPI.getInstance().track("appWebPageView",
                                new AcquisitionData()
                                        .putPageName("web_page")
                                        .put("page_title",mTitle)
                                        .put("ori_url",WebGongDuFragment.this.url)
                                        .put("redirect_url",url));
                    }

                } catch (Exception e) {
                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                }
                // Pages off the app host never get the user's token in localStorage.
                if (!isAppHost(url)) {
                    return;
                }
                try {
                    String userId = SPUtils.getUserId(Utilities.getApplicationContext());
                    String versionName = VersionUtils.getVersion(Utilities.getApplicationContext());
                    // The values go into single-quoted JS string literals. The first three keys
                    // match the cookie names that loadUrlWithCookie sets.
                    String itemInit =
                            "javascript:(function myFunction() {\n" +
                                    "      var localStora = window.localStorage;\n" +
                                    "      localStora.setItem('HTTP_X_YS_UID','" + userId + "');\n" +
                                    "      localStora.setItem('HTTP_X_YS_USER_TOKEN','" + SPUtils.getUserToken(Utilities.getApplicationContext()) + "');\n" +
                                    "      localStora.setItem('HTTP_X_YS_OS','android');\n" +
                                    "      localStora.setItem('HTTP_X_YS_SOFT','" + versionName + "');\n" +
                                    "    \n" +
                                    "})()";

                    // Uses evaluateJavascript from KitKat on; older versions run the script as a
                    // javascript: URL.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                        WebGongDuFragment.this.webView.evaluateJavascript(itemInit, null);
                    } else {
                        WebGongDuFragment.this.webView.loadUrl(itemInit);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Answers from the offline cache when it has the resource; a null response falls back
            // to the normal network fetch.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String originUrl) {
                WebResourceResponse response = webGongduCache.createResponse(originUrl);
                if (response == null){

                    return super.shouldInterceptRequest(view, originUrl);
                }

                return response;

            }
        });
        webView.setVerticalScrollbarOverlay(true);
        WebSettings webSettings = webView.getSettings();

        webSettings.setJavaScriptEnabled(true);//设置使用够执行JS脚本

        webSettings.setDomStorageEnabled(true);

        webSettings.setDatabaseEnabled(true);
        // Appends two spaces, the app marker and the version name to the user agent, so pages can
        // detect the app and its version.
        String userAgentString = webSettings.getUserAgentString();
        userAgentString = userAgentString + "  youshuapp/" + com.soldato.lib_scheme.constant.YSConstants.app.versionName();
        webSettings.setUserAgentString(userAgentString);
        webSettings.setAllowFileAccess(true);
        // A wide viewport with overview mode fits pages to the screen width, and text zoom 100
        // ignores the system font scale.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setTextZoom(100);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setDefaultTextEncodingName("utf-8");

        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // App 缓存数据最大空间:8MB
        webSettings.setAppCacheMaxSize(8 * 1024 * 1024);
        // The app cache lives in the app's private cache directory.
        String appCacheDir = getContext().getCacheDir().getAbsolutePath();
        webSettings.setAppCachePath(appCacheDir);

        // 2: do not use the cache
        webSettings.setCacheMode(2);
        // 0: always allow mixed http/https content
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(0);
        }


        // Built now, while the login state is current, and used only for the first load at the end
        // of this method.
        Map<String, String> headerMap = getExtraHeaderMap();

        // Binds according to the startup URL's host. The offline URL swapped in below loads
        // without another bind, so it keeps the state set here.
        bindJsInterface(url);
        webView.setWebChromeClient(new WebChromeClient() {
            //Handle js alert events
            @Override
            public boolean onJsAlert(WebView webView, String url, String detail, JsResult jsResult) {
                // Shows the alert as a native dialog and confirms jsResult at once, so the script
                // continues before the user taps. Returning true suppresses the WebView's own
                // dialog.
                try {
                    AlertDialog.Builder b = new AlertDialog.Builder(webView.getContext());
                    b.setTitle("提示").setMessage(detail).setPositiveButton("确定", null);
                    b.setCancelable(false);
                    b.setIcon(R.drawable.soldato);
                    b.create().show();
                    jsResult.confirm();
                } catch (Exception e) {
                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                }
                return true;
            }

            // All three overloads go to openFileChooserImpl, which ignores the accept type and
            // capture arguments and asks for images.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                openFileChooserImpl(valueCallback);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                openFileChooserImpl(valueCallback);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                openFileChooserImpl(valueCallback);
            }

            // Returning true promises an answer, which onActivityResult gives for request code 2.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                openFileChooserImplForAndroid5(filePathCallback);
                return true;
            }

            // At 100 the progress bar hides and the title-bar mode is applied; below 100 the bar
            // shows the progress value.
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                try {
                    if (progress == 100) {
                        progressBar.setVisibility(View.GONE);
                        /**
                         * 是否隐藏顶部
                         */
                        if (!hideNavigationBar) {
                            // In transparent mode the overlay bar is shown with a clear background
                            // and light icons; the scroll listener switches it later.
                            if (isTransparentNavigationBar) {
                                ll_title_layout1.setVisibility(View.VISIBLE);
                                ll_title_layout.setVisibility(View.GONE);
                                viewline1.setVisibility(View.GONE);
                                ll_title_layout1.setBackgroundColor(Color.parseColor("#00000000"));
                                swithBgForTitle(true);
                            } else {
                                // A custom colour other than black paints the solid bar. An
                                // unparsable value makes Color.parseColor throw
                                // IllegalArgumentException, which the catch below handles.
                                if (!TextUtils.isEmpty(navigationBarColor) && !"black".equalsIgnoreCase(navigationBarColor)) {
                                    ll_title_layout1.setVisibility(View.GONE);
                                    ll_title_layout.setVisibility(View.VISIBLE);
                                    viewline.setVisibility(View.GONE);
                                    ll_title_layout.setBackgroundColor(Color.parseColor("#" + navigationBarColor));
                                    swithBgForTitle(false);
                                } else {
                                    ll_title_layout1.setVisibility(View.GONE);
                                    ll_title_layout.setVisibility(View.VISIBLE);
                                }

                            }
                        }

                        // Half-window pages hide the solid bar after whichever mode above was
                        // applied.
                        if (mWebGongDuStartupParam != null) {
                            if ("source_halfWindow".equals(mWebGongDuStartupParam.source)) {
                                ll_title_layout.setVisibility(View.GONE);
                            }
                        }

                    } else {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(progress);
                    }
                } catch (Exception e) {
                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                }

                super.onProgressChanged(webView, progress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                try {
                    if (!hideNavigationBar) {
                        mTitle = title;
                        if (isTransparentNavigationBar) {
                            tv_title_mid1.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(title) && view != null && !view.getUrl().contains(title)) {
                                tv_title_mid1.setText(title);
                            } else {
                                tv_title_mid1.setText("");
                            }
                        } else {
                            tv_title_mid.setVisibility(View.VISIBLE);
                            tv_title_mid.setText(title);
                        }
                    }
                    if (!getUrl().contains(title) && !TextUtils.isEmpty(title) && !title.equals("...") && !isTitle) {
                        isTitle = true;
                    }

                } catch (Exception e) {
                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                }

            }
        });

        // On every scroll in transparent mode, the overlay bar turns white past titelHeight and
        // clear above it. The scroll offset t also goes to calculateScene.
        webView.setOnCustomScroolChangeListener(new X5WebGongDuView.ScrollInterface() {
            @Override
            public void onSChanged(int l, int t, int oldl, int oldt) {
                try {
                    if (!hideNavigationBar) {
                        if (isTransparentNavigationBar) {
                            if (isAdded()) {
                                if (t > titelHeight) {
                                    ll_title_layout1.setBackgroundColor(getResources().getColor(R.color.white));
                                    swithBgForTitle(false);
                                } else {
                                    ll_title_layout1.setBackgroundColor(getResources().getColor(R.color.transparent));
                                    swithBgForTitle(true);
                                }
                            }
                        }

                    }
                    calculateScene(t);

                } catch (Resources.NotFoundException e) {
                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                }

            }
        });

        // A null or unknown hit returns false. Any other hit consumes the long press, but the save
        // popup only shows for images.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                /*判断是否是图片*/
                if (webView == null) {
                    return false;
                }
                final WebView.HitTestResult hitTestResult = webView.getHitTestResult();

                if (hitTestResult == null) {
                    return false;
                }
                int type = hitTestResult.getType();
                if (type == WebView.HitTestResult.UNKNOWN_TYPE) {
                    return false;
                }
                try {
                    final GongDuPopupWindow itemLongClickedPopWindow = new GongDuPopupWindow(getActivity(), 5, 0, 0);
                    if (type == WebView.HitTestResult.IMAGE_TYPE) {
                        // Saved for the popup's save action.
                        imgurl = hitTestResult.getExtra();

                        try {
                            itemLongClickedPopWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
                        } catch (Exception e) {
                            mLogger.debug("Exception", e);
                        }
                    }

                    itemLongClickedPopWindow.getView(R.id.item_gongdu_saveImage).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                //Set save image to local photo interface
                                itemLongClickedPopWindow.dismiss();
                                saveImageToPhoto();
                            } catch (Exception e) {
                                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });

                    return true;
                } catch (Exception e) {
                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                    return false;
                }

            }
        });

        // Captured before the offline swap, so login() reloads the network URL.
        currentURL = url;
        if(mWebGongDuStartupParam != null){
            try {
                // Builds the offline cache from the startup url, path and route. replaceNativeUrl
                // returns the URL to load, which may differ from the startup one.
                webGongduCache = new WebGongduCache(url, mWebGongDuStartupParam.path, mWebGongDuStartupParam.route);
                url = webGongduCache.replaceNativeUrl();
                if(getActivity() instanceof WebGongDuActivity){
                    ((WebGongDuActivity)getActivity()).setDebugText("native  = " + url);
                }
            } catch (Exception e) {
                mLogger.warn("dada_debug  erro url={}",url,e);
            }

        }
        // isSupportLazy() returns false, so the page loads here rather than when the lazy fragment
        // becomes visible.
        if(!isSupportLazy()){
            loadUrlWithCookie(url, headerMap);
        }
        /*注册 EventBus*/
        EventBusUtils.register(this);
        return mRootView;
    }

    /**
     * 根据滑动距离计算推荐弹窗的场景，y 为 -2 时按页面内容高度判断
     */
    private void calculateScene(int y) {
        // Runs only on the order page, and only while SPUtils.getSubscribeRecommendDialog() is
        // false.
        if(url.contains("p/tradepage_h5/page_goods") && !SPUtils.getSubscribeRecommendDialog()) {//订单页
            // x is the content height in screen px. mWebViewContent is the bottom of the viewport:
            // its height plus the scroll offset.
            float x = webView.getContentHeight() * webView.getScale();
            float mWebViewContent = webView.getHeight() + webView.getScrollY();

            int sc = 3;
            // On page finish (y = -2), content shorter than 1.1 viewports gives scene 3, otherwise
            // 1. For example, content of 2000 px with a viewport bottom of 1900 px gives 1.05, so
            // scene 3. Setting sc to 0 leaves that value in place.
            if (y == -2) {
                scene = x / mWebViewContent < 1.1 ? 3 : 1;
                sc = 0;
            } else {
                // While scrolling, take content 3000, height 1000 and y = scrollY = 500: f = 500 /
                // (3000 − 1500) = 0.33, f1 = 33, sc = 2. Below 20 gives 1, below 70 gives 2,
                // otherwise 3, and 100 or more gives 0.
                float f = y / (x - mWebViewContent);
                int f1 = (int) (f * 100);
                sc = f1 < 20 ? 1 : (f1 < 70 ? 2 : 3);
                if (f1 >= 100) sc = 0;
            }
            // While scrolling the scene only rises; only a page finish can lower it.
            if (sc > scene) scene = sc;
        }
    }

    /**
     * 获取感兴趣的推荐
     */
    public void getInterestTradeRec() {
        // Fetches a recommendation for the order page and stores it for the back-press dialog. It
        // needs a non-zero goods_item_id, or goods_type "plan" with a goods_id that is set and not
        // "0". For example, ?goods_item_id=0&goods_type=plan&goods_id=5 proceeds, while
        // ?goods_item_id=0 alone returns.
        try {
            Uri mUri = Uri.parse(url);
            // A value is read only when its name occurs in the URL; goods_type and goods_id are
            // read only when both occur. Otherwise the value stays empty.
            String goodsItemId = url.contains("goods_item_id") ? mUri.getQueryParameter("goods_item_id") : "";
            String goodsType = "", goodsId = "";
            if (url.contains("goods_type") && url.contains("goods_id")) {
                goodsType = mUri.getQueryParameter("goods_type");
                goodsId = mUri.getQueryParameter("goods_id");
            }
            mLogger.debug("url:{} goods_item_id:{} goodsType:{} goodsId:{} status:{}", url, goodsItemId, goodsType, goodsId, SPUtils.getSubscribeRecommendDialog());
            // Logged-out users get no recommendation; notifyLoginEvent retries after login.
            if (SPUtils.isLogoutStatus(getActivity())) {
                return;
            }
            if (url.contains("p/tradepage_h5/page_goods") && !SPUtils.getSubscribeRecommendDialog()) {
                if (TextUtils.isEmpty(goodsItemId)) {
                    if (!("plan".equals(goodsType) && !TextUtils.isEmpty(goodsId) && !"0".equalsIgnoreCase(goodsId))) {
                        return;
                    }
                } else if ("0".equalsIgnoreCase(goodsItemId) && !"plan".equals(goodsType)) {
                    return;
                }

                // A quiet request with no loading view and no error toast. A failure just leaves
                // mRecommendBean null.
                HttpObserverV2<SubRecommendBean> httpObserverV2 = new HttpObserverV2<SubRecommendBean>(getActivity()) {
                    @Override
                    public void onSuccess(SubRecommendBean result) {
                        mRecommendBean = result;
                    }
                };
                httpObserverV2.setLoading(false).setToastErro(false);
                HttpRetrofit.createBuild(YSApi.class).getInterestTradeRec(headerMap(),
                        goodsItemId,
                        goodsType,
                        goodsId,
                        "")
                        .compose(HttpSchedulers.applySchedulers())
                        .subscribe(httpObserverV2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 登录成功回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyLoginEvent(AlertLoginSuccEvent loginSuccEvent) {
        // Retries the recommendation after login, because getInterestTradeRec skips logged-out
        // users.
        try {
            if (!isDetached()) {
                getInterestTradeRec();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 支付成功后，会员中心的跳转配置下关闭当前页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyFinishPage(PayOKRefreshTabEvent event) {
        // After payment, closes the page when the configured VIP goods scheme has the host
        // vip_center and the host is a running WebGongDuActivity.
        try {
            String scheme = SPConfigUtil.getVipPageGoodsScheme();
            logger.debug("WebGongDuFragment notifyFinishPage() scheme:{},activity:{}", scheme, getActivity());
            if (!TextUtils.isEmpty(scheme)) {
                Uri cusUri = Uri.parse(scheme);
                if ("vip_center".equalsIgnoreCase(cusUri.getHost())) {
                    if (getActivity() != null && getActivity() instanceof WebGongDuActivity && !getActivity().isFinishing()) {
                        getActivity().finish();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves imgurl to the gallery through YSImageUtils and shows a success toast.
     */
    private void saveImageToPhoto() {
        YSImageUtils.saveImageToPhoto(getActivity(), imgurl, null, "图片下载成功");
    }

    /**
     * true gives the transparent look on the overlay bar: white icons, or dark ones when the
     * colour is "black". false gives the solid look: a custom non-black colour turns the solid
     * bar's icons white, while black or no colour gives the overlay bar dark icons.
     */
    public void swithBgForTitle(boolean ispopTitle) {
        if (ispopTitle) {
            if (!"black".equalsIgnoreCase(navigationBarColor)) {
                tv_return1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.common_back_white, 0, 0, 0);//修改返回箭头图片，白色箭头
                tv_title_mid1.setTextColor(Color.parseColor("#ffffff"));
                iv_title_right1.setImageResource(R.drawable.community_icon_more);
            } else {
                tv_return1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.common_back, 0, 0, 0);
                tv_title_mid1.setTextColor(getResources().getColor(R.color.text_33));
                iv_title_right1.setImageResource(R.drawable.community_icon_more_gray);
            }
        } else {
            if (!TextUtils.isEmpty(navigationBarColor)) {
                if ("black".equalsIgnoreCase(navigationBarColor)) { //黑色
                    tv_return1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.common_back, 0, 0, 0);
                    tv_title_mid1.setTextColor(getResources().getColor(R.color.text_33));
                    iv_title_right1.setImageResource(R.drawable.community_icon_more_gray);
                } else {//白色
                    tv_return.setCompoundDrawablesWithIntrinsicBounds(R.drawable.common_back_white, 0, 0, 0);
                    tv_title_mid.setTextColor(Color.parseColor("#ffffff"));
                    iv_title_right.setImageResource(R.drawable.community_icon_more);
                }
            } else {
                tv_return1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.common_back, 0, 0, 0);
                tv_title_mid1.setTextColor(getResources().getColor(R.color.text_33));
                iv_title_right1.setImageResource(R.drawable.community_icon_more_gray);
            }
        }
    }

    /**
     * Headers for app-host loads. Logged-out users get a fresh map on each call. Logged-in users
     * share extraHeaders, which is filled once and reused until login() clears it, so a cached map
     * keeps the token it was built with.
     */
    private Map<String, String> getExtraHeaderMap() {
        HashMap<String, String> SignHttpHeaders;
        if (SPUtils.isLogoutStatus(getActivity())) {//未登录
            SignHttpHeaders = new HashMap<>();
        } else {
            SignHttpHeaders = extraHeaders;
        }
        // A logged-out call always starts with an empty map, so this block always runs for it. For
        // logged-in users it runs only until extraHeaders holds values.
        if (SignHttpHeaders.isEmpty()) {
            SPUtils.getUserCid(Utilities.getApplicationContext());
            // Build.VERSION.RELEASE, the Android release string, is sent under the "sdk" header.
            String model = Build.VERSION.RELEASE;
            String appVersionName = VersionUtils.getVersion(getActivity());
            String uid = SPUtils.getUserId(getContext());
            if (TextUtils.isEmpty(uid)) {
                uid = "";
            }
            SignHttpHeaders.put("X-YS-DEVICE-ID", SPUtils.getDeviceID(Utilities.getApplicationContext()));
            SignHttpHeaders.put("X-YS-os", "android");
            SignHttpHeaders.put("X-YS-CHANNEL", ManifestsXmlUtil.getChannel(Utilities.getApplicationContext()));
            SignHttpHeaders.put("X-YS-MANUFACTURER", Build.MANUFACTURER);
            SignHttpHeaders.put("sdk", model);
            SignHttpHeaders.put("X-YS-soft", appVersionName);
            SignHttpHeaders.put("X-YS-uid", uid);
            SignHttpHeaders.put("X-YS-USER-TOKEN", SPUtils.getUserToken(getActivity()));
            // UTM parameters from the host activity's scheme are added for channel statistics.
            if (getActivity() instanceof BaseActivity) {
                BaseActivity baseActivity = (BaseActivity) getActivity();
                // 增加渠道统计
                SignHttpHeaders.putAll(SchemeUtil.getUtm(baseActivity.scheme));
            }
            // 增加请求头

            NetDebugHelper.addDebugHeadToMap(BaseApplication.getInstance(), SignHttpHeaders);

        }
        return SignHttpHeaders;
    }

    private void findViewById(View view) {
        // Both bars contain the same view ids, so each lookup is done inside its own bar.
        ll_title_layout = view.findViewById(R.id.title_layout);
        tv_return = ll_title_layout.findViewById(R.id.tv_return);
        tv_title_mid = ll_title_layout.findViewById(R.id.tv_title_mid);
        tv_title_left = ll_title_layout.findViewById(R.id.tv_title_left);
        tv_title_right = ll_title_layout.findViewById(R.id.tv_title_right);
        iv_title_right = ll_title_layout.findViewById(R.id.iv_title_right);
        viewline = ll_title_layout.findViewById(R.id.viewline);

        ll_title_layout1 = view.findViewById(R.id.title_layout1);
        tv_return1 = ll_title_layout1.findViewById(R.id.tv_return);
        tv_title_mid1 = ll_title_layout1.findViewById(R.id.tv_title_mid);
        tv_title_left1 = ll_title_layout1.findViewById(R.id.tv_title_left);
        tv_title_right1 = ll_title_layout1.findViewById(R.id.tv_title_right);
        iv_title_right1 = ll_title_layout1.findViewById(R.id.iv_title_right);
        viewline1 = ll_title_layout1.findViewById(R.id.viewline);

        tv_title_left.setVisibility(View.GONE);
        tv_title_left1.setVisibility(View.GONE);

        // Hidden before any page loads; onProgressChanged skips bar changes while this flag is
        // set.
        if (hideNavigationBar) {
            ll_title_layout.setVisibility(View.GONE);
            ll_title_layout1.setVisibility(View.GONE);
        }
        progressBar = view.findViewById(R.id.pb_web);
        webView = view.findViewById(R.id.wv_web);

        //去掉头部・・・菜单不显示
        if (mWebGongDuStartupParam != null && "source_halfWindow".equals(mWebGongDuStartupParam.source)) {
            tv_return.setVisibility(View.GONE);
            ll_title_layout.setVisibility(View.GONE);
        }
    }

    private void onClickListener() {
        // The back and left buttons of both bars share this fragment's onClick, which tells them
        // apart by view id.
        tv_return.setOnClickListener(this);
        tv_return1.setOnClickListener(this);

        tv_title_left.setOnClickListener(this);
        tv_title_left1.setOnClickListener(this);
    }

    /**
     * Back is debounced: when DoubleClick.check for the back button returns true within 1500 ms,
     * the tap is only tracked. The left button closes the activity with RESULT_CANCELED.
     */
    @Override
    public void onClick(final View view) {
        int id = view.getId();
        if (id == R.id.tv_return) {
            if (DoubleClick.check(R.id.tv_return, 1500L)) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            } else {
                onBackPressedSupport();
            }
        } else if (id == R.id.tv_title_left) {
            getActivity().setResult(Activity.RESULT_CANCELED);
            getActivity().finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Handles back in this order: a pending notClose callback, the recommend dialog, half-window
     * hosts (which return false so the host handles it), leftClose mode, the web history, and
     * finally closing. true means the press was consumed.
     */
    public boolean onBackPressedSupport() {
        Log.e("dada_Debug", ">>>>onBackPressedSupport<<<<<");
        if (!TextUtils.isEmpty(noclose) && !TextUtils.isEmpty(nocloseCallback)) {
            // Posted to the WebView. The fields are cleared after the call, so the next back press
            // navigates normally unless the page sets them again.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    // For example, the callback "onBack" runs javascript:onBack('notClose').
                    String jsstr3 = "javascript:" + nocloseCallback + "('" + noclose + "')";
                    webView.loadUrl(jsstr3);
                    JSHookAop.loadUrl(webView, jsstr3);
                    noclose = null;
                    nocloseCallback = null;
                    Log.e("dada_debeug_web", ">>>>>>>>>>> jsstr=" + jsstr3);
                }
            });
            return true;
        }
        if (showSubscribeRecommendDialog()) return true;

        if (mWebGongDuStartupParam != null && "source_halfWindow".equals(mWebGongDuStartupParam.source)) {
            return false;
        }

        // isFromBack is only logged.
        boolean isFromBack = false;
        try {
            WebBackForwardList mWebBackForwardList = webView.copyBackForwardList();
            int index = mWebBackForwardList.getCurrentIndex();
            int size = mWebBackForwardList.getSize();
            isFromBack = index != size - 1;
            mLogger.debug("webView.canGoBack()>>>{},url={}", webView.canGoBack(), url);
            mLogger.debug("list.getSize()>>>{}", size);
            mLogger.debug("list.getCurrentIndex()>>>{}", index);
            mLogger.debug("isFromBack:>>>{}", isFromBack);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //左滑关闭
        if (!TextUtils.isEmpty(type_nav) && "leftClose".equals(type_nav)) {
            getActivity().setResult(Activity.RESULT_CANCELED);
            getActivity().finish();
            return false;
        } else {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                getActivity().setResult(Activity.RESULT_CANCELED);
                getActivity().finish();
                // Optional exit animation from the startup param.
                if (isBackAnimator) {
                    getActivity().overridePendingTransition(R.anim.no_anim, R.anim.scale_bottom_to_top);
                }
            }
            return true;
        }
    }

    /**
     * Shows the recommendation only when the user is logged in, isWebPop is false, the dialog flag
     * is unset and a recommendation exists. Scene 3 is held back for 30 s after onCreate; for
     * example, a back press 20 s in with scene 3 returns false and back proceeds.
     */
    private boolean showSubscribeRecommendDialog() {
        if (SPUtils.isLogoutStatus(getActivity()) || isWebPop || SPUtils.getSubscribeRecommendDialog() || mRecommendBean == null) {
            return false;
        }
        if (scene == 3 && System.currentTimeMillis() - startTimeMillis <= 30000) {
            return false;
        }
        if (recommendDialog == null) {
            recommendDialog = new SubscribeRecommendDialog(getActivity(), "orderPage");
        }
        // Abandoning in the dialog closes the activity; receiving a coupon does nothing here.
        recommendDialog.setCallBack(new SubscribeRecommendDialog.CallBack() {
            @Override
            public void receiverCoupon() {
            }

            @Override
            public void onAbandon() {
                try {
                    if (getActivity() != null)
                        getActivity().finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The dialog's own result decides whether back was consumed.
        if (!isDetached() && !recommendDialog.isShowing()) {
            return recommendDialog.showDialog(scene, mRecommendBean);
        }
        return false;
    }


    /**
     * Referer for INetHeaders: the host BaseActivity's scheme, or a fixed home scheme when there
     * is none.
     */
    @Override
    public String referer() {
        if (getActivity() instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) getActivity();
            if (!TextUtils.isEmpty(baseActivity.scheme)) {
                return baseActivity.scheme;
            }
        }
        return "youshuapp://home_system";
    }

    //  播放传入的列表，非底部条时跳转到播放页
    private void setMediaList(ListenBookData data, ListenBean listenBean) {
        // Converts the fetched list into BpInfoBeans and plays it from listenBean.index. An index
        // past the end starts at 0; for example, 3 items with index 5 play the first item.
        try {
            if (data != null && data.list != null && data.list.size() > 0) {
                int index = listenBean.index;
                if (data.list.size() - 1 < index) {
                    index = 0;
                }
                List<BpInfoBean> models = new ArrayList<>();
                for (NewBpInfoBean bean : data.list) {
                    BpInfoBean model = new BpInfoBean();
                    model.business_type = bean.business_type;
                    model.plan_id = bean.business_id;
                    model.pb_id = bean.collection_id;
                    model.id = bean.chapter_id;
                    model.book_id = bean.book_id;
                    model.title = bean.title;
                    model.media_time = bean.media_time;
                    model.audio_key = bean.audio_key;
                    model.book_cover = bean.cover;
                    models.add(model);
                }

                // Plays the whole list. When bar is false, the player page for the chosen item
                // also opens, with businessType 100.
                PlayControl.play(getActivity(), true, models, index);
                if (!listenBean.bar) {//非底部条，跳转播放页
                    BpInfoBean bpInfoBean = models.get(index);
                    Map<String, String> params = new HashMap<>();
                    params.put("businessType", "100");
                    params.put("businessId", bpInfoBean.plan_id);
                    params.put("collectionId", bpInfoBean.pb_id);
                    params.put("chapterId", bpInfoBean.id);
                    params.put("source", "");
                    params.put("scrollToCom", "false");
                    String scheme = SchemeHelper.buildScheme("new_media", params);
                    StartTypeClassUtil.jumpScheme(getActivity(), scheme);
                }
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

    /**
     * Waits 1 s after an action-bar event, then sends fresh audio info to the remembered callback.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void actionBarCallback(ActionBarCallBackEvent event) {
        mLogger.debug("actionBarCallback!!!");
        ThreadPool.postOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                //回调js，获取媒体状态。
                if (!TextUtils.isEmpty(audioInfoCallback_)) {
                    audioInfoCallback(audioInfoCallback_);
                }
            }
        }, 1000);
    }

    /**
     * 通过回调返回音频信息
     *
     * @param audioInfoCallback js回调函数名
     */
    public void audioInfoCallback(String audioInfoCallback) {
        // Sends the current media to the page as JSON, together with the playing state from
        // PlayControl. Nothing is sent when no media is current, or when the fragment is detached
        // by the time the state arrives.
        try {
            if (webView == null) {
                return;
            }
            final BpInfoBean currentMedia = PlayList.getCurrentMedia();
            if (currentMedia != null) {
                PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                    @Override
                    public void call(Boolean isPlaying) {
                        if (isDetached()) {
                            return;
                        }

                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("audio_key", currentMedia.audio_key);
                        jsonObject.addProperty("business_id", currentMedia.plan_id);
                        jsonObject.addProperty("business_type", currentMedia.business_type);
                        jsonObject.addProperty("chapter_id", currentMedia.id);
                        jsonObject.addProperty("collection_id", currentMedia.pb_id);
                        jsonObject.addProperty("cover", currentMedia.book_cover);
                        // Saved progress is keyed by business_type, plan_id, pb_id and id joined
                        // without separators; for example, 100, 5, 7 and 9 give the key 100579.
                        jsonObject.addProperty("seek_time", SPMediaUtils.getMediaProgress(currentMedia.business_type + currentMedia.plan_id + currentMedia.pb_id + currentMedia.id));
                        jsonObject.addProperty("title", currentMedia.title);
                        jsonObject.addProperty("total_time", currentMedia.media_time);
                        jsonObject.addProperty("isPlaying", isPlaying);

                        String jsstr = "javascript:" + audioInfoCallback + "(" + jsonObject.toString() + ")";
                        webView.loadUrl(jsstr);
                        JSHookAop.loadUrl(webView,jsstr);
                    }
                });
            }
        } catch (Exception e) {
            mLogger.info(MarkerHelper.getMarker("web"), WebGongDuFragment.class.getSimpleName() + " Excetion", e);
        }
    }

    /**
     * Reports the notification permission as the string "1" or "0", for example
     * callback({"success":"1"}).
     */
    private void toH5NotifySettingStatus(String callback) {
        boolean isNotifySetting = MobileSettingUtil.checkNotifySetting(getContext());
        JsonObject json = new JsonObject();
        json.addProperty("success", isNotifySetting ? "1" : "0");
        String javaScript = "javascript:" + callback + "(" + json.toString() + ")";

        webView.loadUrl(javaScript);
        JSHookAop.loadUrl(webView, javaScript);
    }
    /**
     * Sets the album limit, then opens the album screen. The selection comes back as
     * RefreshPublisherAlbumEvent, handled by refreshImg.
     */
    private void selectPhoto() {
        picturesService.webSelectPhone(imageCount);
        StartTypeClassUtil.jumpScheme(getActivity(), SchemeHelper.buildScheme("QQAlbumActivity"));
    }

    /**
     * Handles the album result. Files that were already uploaded reuse their stored URL from
     * UploadOssHelper.imgUrlLoaded; the rest are uploaded and counted in size.
     */
    @Subscribe
    public void refreshImg(RefreshPublisherAlbumEvent event)
    {
        try {
            size = 0;
            imageList.clear();
            for (int i = 0; i < picturesService.size(); i++) {
                String file = picturesService.get(i);
                //查询此图片链接是否已上传
                if(UploadOssHelper.imgUrlLoaded.contains(file)){
                    ImageUrlBean imageUrlBean = new ImageUrlBean(UploadOssHelper.imgUrlLoaded.get(file));
                    imageList.add(imageUrlBean);
                }else{
                    size++;
                    upLoadImg(file);
                }
            }
            // A size of 0 means every picked file was already uploaded, or nothing was picked, so
            // the list goes to the page now. Otherwise the upload callback sends it when size
            // reaches zero.
            if(0 == size) {
                String javaScript = "javascript:" + imageSuccessCallback + "(" + imageList.toString() + ")";
                webView.loadUrl(javaScript);
                JSHookAop.loadUrl(webView, javaScript);
            }
        }catch (Exception e)
        {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }

    }

    /**
     * size is set to 1 because exactly one photo will be uploaded, from onActivityResult. Nothing
     * starts unless external storage is mounted.
     */
    private void takePhone() {
        try {
            size = 1;
            imageList.clear();
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                doTakePhoto();
            } else {
                CustomToast.showToast(getActivity(), "没有SD卡");
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

    /**
     * The quoted 'IMG' is literal text, giving names of the form IMG_yyyyMMdd_HHmmss.jpg. Two
     * shots within the same second get the same name.
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * The object key is the MD5 of the file's Base64 content plus the extension of the last path
     * segment; for example, /x/a.jpg gives <md5>.jpg, so identical files get the same key. A name
     * without a dot makes substring throw, which the callers' try blocks catch.
     */
    private void upLoadImg(String file) {
        String imgMd5 = "";
        StringTokenizer st = new StringTokenizer(file, "/", true);
        // last path segment is the file name
        String s = "";
        while (st.hasMoreTokens()) {
            s = st.nextToken();
        }
        imgMd5 = MD5Util.encodeBy32BitMD5(encodeFileToBase64Binary(file)) + s.substring(s.lastIndexOf("."), s.length());
        uploadOssHelper.uploadOssImg(imgMd5, file, this);
    }

    /**
     * Reads the whole file into memory and Base64-encodes it without line breaks. Its only caller,
     * upLoadImg, uses the result as MD5 input.
     */
    private static String encodeFileToBase64Binary(String fileName) {
        byte[] bytes = FileIOUtil.readFile2BytesByStream(fileName);
        byte[] encoded = Base64.encode(bytes, Base64.NO_WRAP);
        return new String(encoded);
    }

    /**
     * 拍照
     */
    protected void doTakePhoto() {
        // Creates the photo folder if it is missing and starts the camera with an output Uri for
        // mCurrentPhotoFile; if the folder cannot be created, nothing starts. The result returns
        // to onActivityResult under 3023.
        try {
            if (PHOTO_DIR == null) {
                PHOTO_DIR = new File(ConstantsFilePath.getFolderPath_Shoot());
            }
            if (PHOTO_DIR.exists()) {
                mCurrentPhotoFile = new File(PHOTO_DIR, getPhotoFileName());

                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                Uri outPutUri = UriFileUtil.getUriFromFile(getActivity(), intent, mCurrentPhotoFile);
                //A key representing the desired orientation of ended.
                intent.putExtra("orientation", 0);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutUri);
                startActivityForResult(intent, 3023);
            } else if (PHOTO_DIR.mkdirs()) {// 创建照片的存储目录
                mCurrentPhotoFile = new File(PHOTO_DIR, getPhotoFileName());// 给新照的照片文件命名

                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                Uri outPutUri = UriFileUtil.getUriFromFile(getActivity(), intent, mCurrentPhotoFile);
                //A key representing the desired orientation of ended.
                intent.putExtra("orientation", 0);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutUri);
                startActivityForResult(intent, 3023);
            }
        } catch (ActivityNotFoundException e) {
            mLogger.debug("Exception", e);
            CustomToast.showToast(getActivity(), "选择的照片未发现");
        } catch (Exception e) {
            mLogger.debug("Exception", e);
        }
    }

    /**
     * Splits a query-style string on '&' and '='. Pairs that do not split into exactly two parts
     * are dropped, and nothing is URL-decoded; for example, a=1&b=2=3&c gives {a=1}.
     */
    private Map<String, String> parseParams(String params) {
        Map<String, String> paramsMap = new HashMap<>();
        if (!TextUtils.isEmpty(params)) {
            String[] pairs = params.split("&");
            if (pairs != null) {
                for (String pair : pairs) {
                    String[] temp = pair.split("=");
                    if (temp != null && temp.length == 2) {
                        paramsMap.put(temp[0], temp[1]);
                    }
                }
            }

        }
        return paramsMap;
    }

    /**
     * Starts the plan-info fetch, tagged with this class's name, and remembers the platform. The
     * answer comes back through fetchPlanInfo.
     */
    final void getShareData(String source, String plan_id, String platform) {
        mLogger.debug("source:{},plan_id:{},platform:{}", source, plan_id, platform);
        FetchPlanInfoTask commonTask = new FetchPlanInfoTask("WebGongDuFragment", plan_id);
        commonTask.getData();
        tempplatform = platform;
    }

    /**
     * Accepts only plan info tagged with this class's name whose planId equals the plan_id field,
     * so getShareData's argument must match that field. State 1 builds the share, and state 2
     * shows the network toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchPlanInfo(FetchPlanInfoEvent event) {
        try {
            if (!"WebGongDuFragment".equals(event.source) || !plan_id.equals(event.planId)) {
                return;
            }
            switch (event.state) {
                case 1:
                    onFetchPlanInfoFinished(event);
                    break;
                case 2:
                    CustomToast.showToast(getActivity(), Utilities.getResources().getString(R.string.network_check));
                    break;
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

    /**
     * On code "1", closes any open share dialog, resets the share flags, fills a new
     * ShareBitmapParam and starts generation. A platform from 1 to 4 shares there directly;
     * anything else shows a four-channel dialog, and the user's pick supplies the channel. Other
     * codes show the server message.
     */
    private void onFetchPlanInfoFinished(FetchPlanInfoEvent event) {
        try {
            Json_BookList bookListCommonData = event.data;
            if ("1".equals(bookListCommonData.code)) {
                if (null != mShareDialog && mShareDialog.isShowing())
                    mShareDialog.dismiss();
                shareImageReady = false;
                shareImageClick = false;
                paramShareImage = new ShareBitmapParam();
                paramShareImage.name = bookListCommonData.data.author_data.name;
                paramShareImage.plan_name = bookListCommonData.data.plan_name;
                paramShareImage.author_id = bookListCommonData.data.author_data.user_id;
                paramShareImage.plan_url = bookListCommonData.data.share_url;
                paramShareImage.avatarUri = bookListCommonData.data.author_data.avatar;
                mHandlerShareImage.sendEmptyMessage(1);
                if ("1".equals(tempplatform) || "2".equals(tempplatform) || "3".equals(tempplatform) || "4".equals(tempplatform)) {
                    // For example, a tempplatform of "2" gives finalNumShareImage 2.
                    finalNumShareImage = Integer.valueOf(tempplatform);
                    mHandlerShareImage.sendEmptyMessage(2);
                } else {
                    int[] channelIds = new int[]{1, 2, 3, 4};
                    List<ShareChannelBean> shareChannelBeanList = new ArrayList<>();
                    for (int i = 0; i < 4; i++) {
                        int channelId = channelIds[i];
                        // channelId is a new local on each loop pass, so each button captures its
                        // own id.
                        shareChannelBeanList.add(new ShareChannelBean(channelId, v -> {
                            finalNumShareImage = channelId;
                            mHandlerShareImage.sendEmptyMessage(2);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }));
                    }
                    mShareDialog = new ShareFeatureDialog(getActivity(), shareChannelBeanList, null);
                    if (!isDetached()) {
                        mShareDialog.show();
                    }
                }
            } else {
                CustomToast.showToast(getActivity(), bookListCommonData.msg);
            }
        } catch (Exception e) {
            mLogger.debug("Exception", e);
        }

    }

    /**
     * 0 shows the loading dialog, 1 hides it, 2 shows the network toast, and 4 closes the activity
     * and posts RefreshMainEvent(1) and RefreshWeReadEvent. Other values do nothing.
     */
    private void setProgressStatus(int type) {
        switch (type) {
            case 0:
                if (null != progressDialog && !progressDialog.isShowing()) {
                    progressDialog.show();
                }
                break;
            case 1:
                if (null != progressDialog && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                break;
            case 2:
                CustomToast.showToast(getActivity(), getActivity().getString(R.string.network_check));
                break;
            case 4:
                getActivity().finish();
                EventBus.getDefault().post(new RefreshMainEvent(1));
                EventBus.getDefault().post(new RefreshWeReadEvent());
                break;
        }
    }

    /**
     * Shows the loading dialog on the UI thread, then starts FetchWXPayTask. The result returns as
     * FetchWXPayEvent to fetchWXPayData.
     */
    private void getPayData(String id, String usage_type, String data_id) {
        ThreadPool.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {
                    setProgressStatus(0);
                } catch (Exception e) {
                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                }
            }
        });
        FetchWXPayTask fetchWxPayTask = new FetchWXPayTask(getActivity(), id, data_id, usage_type);
        fetchWxPayTask.getData();
    }

    /**
     * Accepts events whose id equals plan_id and hides the loading dialog first. On code "1" the
     * prepay id is the text after the first '=' of packageValue (prepay_id=abc gives abc), and
     * genPayReq sends the pay request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchWXPayData(FetchWXPayEvent event) {
        try {
            if (!plan_id.equals(event.id)) {
                return;
            }
            setProgressStatus(1);
            switch (event.mStatus) {
                case 1:
                    try {
                        Bean_pay bean_pay = event.mData;
                        if ("1".equals(bean_pay.code)) {
                            prepayid = bean_pay.packageValue.substring(bean_pay.packageValue.indexOf("=") + 1);
                            nonceStr = bean_pay.data.nonceStr;
                            timestamp = bean_pay.data.timeStamp;
                            genPayReq();
                        } else {
                            CustomToast.showToast(getActivity(), bean_pay.msg);
                        }
                    } catch (Exception e) {
                        mLogger.debug("Exception", e);
                    }
                    break;
                case 2:
                    setProgressStatus(2);
                    break;
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

    /**
     * Same pattern as getPayData, for a free join; the answer comes back to fetchPlanFreejoinData.
     */
    private void getFreejoinData(String plan_id) {
        ThreadPool.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {
                    setProgressStatus(0);
                } catch (Exception e) {
                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                }
            }
        });
        FetchPlanFreejoinTask fetchPlanFreejoinTask = new FetchPlanFreejoinTask(getActivity(), plan_id);
        fetchPlanFreejoinTask.getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchPlanFreejoinData(FetchPlanFreejoinEvent event) {
        try {
            if (!plan_id.equals(event.planId)) {
                return;
            }
            setProgressStatus(1);
            switch (event.mStatus) {
                case 1:
                    onFetchPlanFreejoinFinished(event);
                    break;
                case 2:
                    setProgressStatus(2);
                    break;
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

    /**
     * On success, shows a toast; 400 ms later setProgressStatus(4) closes the page and refreshes
     * the main screens.
     */
    private void onFetchPlanFreejoinFinished(FetchPlanFreejoinEvent event) {
        try {
            BaseJson baseJson = event.mData;
            if ("1".equals(baseJson.code)) {
                CustomToast.showToast(getActivity(), "支付成功");
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            setProgressStatus(4);
                        } catch (Exception e) {
                            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                        }
                    }
                }, 400);
            } else {
                CustomToast.showToast(getActivity(), baseJson.msg);
            }
        } catch (Exception e) {
            mLogger.debug("Exception", e);
        }
    }

    /**
     * Builds and sends the WeChat pay request. The signature covers six fields in TreeMap key
     * order (appid, noncestr, package, partnerid, prepayid, timestamp) and is computed by SignUtil
     * with the API key.
     */
    private void genPayReq() {
        req.appId = GlobalConstants.APP_ID;
        req.partnerId = GlobalConstants.MCH_ID;
        req.prepayId = prepayid;
        req.packageValue = "Sign=WXPay";
        req.nonceStr = nonceStr;
        req.timeStamp = timestamp;

        SortedMap<String, String> params = new TreeMap<String, String>();
        params.put("appid", req.appId);
        params.put("noncestr", req.nonceStr);
        params.put("package", req.packageValue);
        params.put("partnerid", req.partnerId);
        params.put("prepayid", req.prepayId);
        params.put("timestamp", req.timeStamp);
        String sign = SignUtil.sign(SignUtil.sortedMapToSortedParams(params), GlobalConstants.API_KEY);

        req.sign = sign;


        msgApi.registerApp(GlobalConstants.APP_ID);
        msgApi.sendReq(req);

    }

    /**
     * Uses the default thread mode, so it runs on the posting thread. Only a payment whose params
     * equal this page's last subscribeHandler JSON is handled. 800 ms later the page callback
     * receives those params as a JSON string, so {"a":1} arrives as "{\"a\":1}". A plan_join
     * fetches the trade info 500 ms later, and the page reloads after 900 ms. forceReloadWeb
     * reloads in either case.
     */
    @Subscribe
    public void payOK(RefreshPayOKEvent event) {
        mLogger.debug("WebGongDuFragment payOK params: {}", params.equals(event.param.params));
        // Hides the loading dialog for any payment event, whether it matches or not.
        setProgressStatus(1);
        if (params.equals(event.param.params)) {
            try {
                WebPayBean webPayBean = new Gson().fromJson(event.param.params, WebPayBean.class);
                if (!TextUtils.isEmpty(webPayBean.callback)) {
                    webView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                String javaScript = "javascript:" + webPayBean.callback + "(" + new Gson().toJson(event.param.params) + ")";
                                webView.loadUrl(javaScript);
                                JSHookAop.loadUrl(webView, javaScript);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 800);
                }
                // The refresh events go out at once; only the plan_join trade-info fetch waits 500
                // ms. new Handler() binds to the delivering thread's looper.
                EventBus.getDefault().post(new RefreshWeReadEvent());
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if ("plan_join".equals(webPayBean.usage_type)) {
                                getData(webPayBean.usage_data.id, event.param.tradeNo, event.param.params);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, 500);
                EventBus.getDefault().post(new RefreshMyEvent(true));
                refreshFragment();
            } catch (Exception e) {
                mLogger.debug("Exception", e);
            }
        } else {
            try {
                mLogger.info("payOK RefreshPayOKEvent,currentPage params = {}, otherPage params = {}", params, event.param.params);
            } catch (Exception ex) {
            }
        }
        if (event.forceReloadWeb) {
            refreshFragment();
        }
    }

    /**
     * Reloads the page 900 ms later on the UI thread.
     */
    private void refreshFragment() {
        ThreadPool.postOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    webView.reload();
                } catch (Exception e) {
                    mLogger.debug("Exception", e);
                }
            }
        }, 900);
    }

    /**
     * Starts the trade-info fetch; fetchTradeInfoData receives the result, filtered by params.
     */
    private void getData(String id, String data_id, String params) {
        FetchTradeInfoTask fetchTradeInfoTask = new FetchTradeInfoTask(getActivity(), id, data_id, params);
        fetchTradeInfoTask.getData();
    }

    /**
     * On code "1", users without a bound mobile go to the bind-phone screen first (request 3) and
     * reach the success page from onActivityResult; other users go there now. is_plan_divide
     * chooses between pay_success and new_pay_success.
     */
    @Subscribe
    public void fetchTradeInfoData(FetchTradeInfoEvent event) {
        try {
            if (!params.equals(event.params)) {
                return;
            }
            switch (event.mStatus) {
                case 1:
                    try {
                        paySuccessData = event.mData;
                        if ("1".equals(paySuccessData.code)) {
                            ThreadPool.runOnUi(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        if (TextUtils.isEmpty(NOsqlUtil.getUMengBean().mobile)) {

                                            //获取绑定信息
                                            StartTypeClassUtil.jumpScheme(getActivity(), SchemeHelper.buildScheme("path_login_bind_phone"), Integer.valueOf(3));
                                        } else {
                                            if ("1".equals(paySuccessData.is_plan_divide)) {
                                                Bundle arg = new Bundle();
                                                arg.putParcelable("ARG_PAYSUCCESS", paySuccessData);
                                                StartTypeClassUtil.jumpScheme(getActivity(), arg, SchemeHelper.buildScheme("pay_success"));
                                            } else {
                                                Bundle arg = new Bundle();
                                                arg.putParcelable("ARG_PAYSUCCESSNEW", paySuccessData.plan);
                                                StartTypeClassUtil.jumpScheme(getActivity(), arg, SchemeHelper.buildScheme("new_pay_success"));
                                            }
                                        }
                                    } catch (Exception e) {
                                        mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                                    }
                                }
                            });
                        } else {
                            CustomToast.showToast(getActivity(), paySuccessData.msg);
                        }
                    } catch (Exception e) {
                        mLogger.debug("Exception", e);
                    }
                    break;
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }
    /**
     * Reloads with fresh headers when the event's source equals this fragment's toString().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshWebGongDuEvent(RefreshWebGongDuEvent event) {
        ThreadPool.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {
                    if (WebGongDuFragment.this != null && !WebGongDuFragment.this.isDetached() && event.source.equals(WebGongDuFragment.this.toString())) {
                        Map<String, String> headers = getExtraHeaderMap();
                        loadUrlWithCookie(url, headers);
                    }
                } catch (Exception e) {
                    WebGongDuFragment.mLogger.debug("Exception", e);
                }
            }
        });
    }



    /**
     * Timers are resumed before the WebView is destroyed. EventBus is unregistered here, matching
     * the registration in onCreateView, and RefreshQTCEvent is posted last.
     */
    @Override
    public void onDestroyView() {
        try {
            if (webView != null) {
                webView.resumeTimers();
                webView.destroy();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroyView();
        EventBusUtils.unRegister(this);

        EventBus.getDefault().post(new RefreshQTCEvent());
    }

    /**
     * Releases the music bar if supportMusicBar created it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (musicBar != null) {
            musicBar.destroy(getActivity());
        }
    }

    //*************************处理H5上传文件的方法***************************
    private void openFileChooserImpl(ValueCallback<Uri> uploadMsg) {
        // Remembers the callback and opens an image picker under request code 1.
        mUploadMessage = uploadMsg;
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "File Chooser"), 1);
    }

    /**
     * Routes results: 1 and 2 answer the WebView's file choosers, 3023 handles the camera photo,
     * and 3 returns from the bind-phone screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            Uri result;
            Bitmap bm = null;
            if (requestCode == 1) {
                if (null == mUploadMessage) return;
                // A cancel or missing data passes null, which still answers the callback.
                result = intent == null || resultCode != Activity.RESULT_OK ? null
                        : intent.getData();
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;

            } else if (requestCode == 2) {
                if (null == mUploadMessageForAndroid5) return;
                Uri result2 = (intent == null || resultCode != Activity.RESULT_OK) ? null
                        : intent.getData();
                // A cancel passes an empty array. The callback is then cleared so the next chooser
                // can register.
                if (result2 != null) {
                    mUploadMessageForAndroid5.onReceiveValue(new Uri[]{result2});
                } else {
                    mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
                }
                mUploadMessageForAndroid5 = null;

            } else if (requestCode == 3023) {
                if (resultCode != Activity.RESULT_OK) {
                    return;
                }
                try {
                    // Reads only the bounds first, then decodes with a sample size when the longer
                    // side exceeds 1920 px. For example, 4000×3000 gives 4000 / 1920 = 2, so
                    // inSampleSize 2 decodes 2000×1500, which is saved at JPEG quality 80. At 1920
                    // or less the photo is re-encoded at quality 100.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    bm = BitmapFactory.decodeFile(mCurrentPhotoFile.getPath(), options); // 此时返回bm为空
                    options.inJustDecodeBounds = false;
                    int scale = Math.max(options.outWidth, options.outHeight);

                    int quality = 100;

                    if (scale > 1920) {
                        quality = 80;
                        scale = scale / 1920;
                        // options.inSampleSize表示缩略图大小为原始图大小的几分之一，若该值为3，则取出的缩略图的宽和高都是原始图的1/3，图片大小就为原始大小的1/9
                        options.inSampleSize = scale > 0 ? scale : 1;
                    }
                    bm = BitmapFactory.decodeFile(mCurrentPhotoFile.getPath(), options);
                    // The recompressed JPEG overwrites the camera file, which is uploaded only if
                    // compress succeeded.
                    File file = new File("" + mCurrentPhotoFile.getPath());
                    FileOutputStream stream = null;
                    try {
                        stream = new FileOutputStream(file);
                        if (bm.compress(Bitmap.CompressFormat.JPEG, quality, stream)) {
                            stream.flush();
                            stream.close();
                            upLoadImg(mCurrentPhotoFile.getAbsolutePath());
                        }
                    } catch (Exception e) {
                        WebGongDuFragment.mLogger.debug("Exception", e);
                    } finally {
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (Exception ignored) {
                            }
                        }
                    }
                } catch (OutOfMemoryError e) {
                    bm.recycle();
                    WebGongDuFragment.mLogger.debug("Exception", e);
                }
            } else if (requestCode == 3) {
                if ("1".equals(paySuccessData.is_plan_divide)) {
                    Bundle payBundle = new Bundle();
                    payBundle.putParcelable("ARG_PAYSUCCESS", paySuccessData);
                    StartTypeClassUtil.jumpScheme(getActivity(), payBundle, SchemeHelper.buildScheme("pay_success"));
                } else {
                    Bundle payBundle = new Bundle();
                    payBundle.putParcelable("ARG_PAYSUCCESSNEW", paySuccessData.plan);
                    StartTypeClassUtil.jumpScheme(getActivity(), payBundle, SchemeHelper.buildScheme("new_pay_success"));
                }
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

    /**
     * Remembers the callback and opens an image chooser under request code 2.
     */
    private void openFileChooserImplForAndroid5(ValueCallback<Uri[]> uploadMsg) {
        mUploadMessageForAndroid5 = uploadMsg;
        Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
        contentSelectionIntent.setType("image/*");

        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");

        startActivityForResult(chooserIntent, 2);
    }

    /**
     * On Android M and later, runs the builder's current after-action when the request code
     * matches and the first permission was granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions,
                grantResults);
        if (builder==null) return;
        if (requestCode == builder.getRequestCode()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (builder.getAction() != null)
                        builder.getAction().afterAction();
                }
            }

        }
    }

    /**
     * After login, reloads the URL the page asked for (type 37), or currentURL otherwise, after
     * clearing the header cache, cookies and WebView cache so the new identity is used. Headers go
     * only to the app host, and the bridge is rebound for that URL. notifyLoginEvent also handles
     * this event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void login(AlertLoginSuccEvent event) {
        try {
            if (!TextUtils.isEmpty(webToNativeBeanURL)) {
                currentURL = webToNativeBeanURL;
            }
            extraHeaders.clear();
            clearCookerAndCache();
            Map<String, String> headers = isAppHost(currentURL) ? getExtraHeaderMap() : new HashMap<String, String>();
            bindJsInterface(currentURL);
            webView.loadUrl(currentURL, headers);
            JSHookAop.loadUrl(webView, currentURL, headers);

        } catch (Exception e) {
            WebGongDuFragment.mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

    /**
     * Tells the page the scholarship was received by calling its setIsRead(2).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getScholarshipSuccessEvent(GetScholarshipSuccessEvent event) {
        try {
            webView.loadUrl("javascript:setIsRead(2)");
            JSHookAop.loadUrl(webView, "javascript:setIsRead(2)");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Result of the WeChat subscribe-message request. Status "ok" calls wxbean.success and
     * anything else calls wxbean.fail, each with the event JSON.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWxSubscribeMessageEvent(WxSubscribeMessageEvent event) {
        ThreadPool.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {
                    if (event.statue.equals("ok")) {
                        webView.loadUrl("javascript:" + wxbean.success + "(" + event.json + ")");
                        JSHookAop.loadUrl(webView, "javascript:" + wxbean.success + "(" + event.json + ")");
                    } else {
                        webView.loadUrl("javascript:" + wxbean.fail + "(" + event.json + ")");
                        JSHookAop.loadUrl(webView, "javascript:" + wxbean.fail + "(" + event.json + ")");
                    }
                } catch (Exception e) {
                    WebGongDuFragment.mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                }
            }
        });

    }

    /**
     * Removes every cookie in the WebView, not only this site's, then clears the cache (including
     * disk files) and form data.
     */
    public void clearCookerAndCache() {
        CookieSyncManager.createInstance(BaseApplication.getInstance().getApplicationContext());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookie();
        CookieSyncManager.getInstance().sync();
        webView.clearCache(true);
        webView.clearFormData();// 清除自动完成填充的表单数据
    }

    /**
     * Empty URLs are ignored. App-host URLs get three cookies, such as HTTP_X_YS_UID=42, and then
     * load with the given headers.
     */
    public void loadUrlWithCookie(String navURL, Map<String, String> headers) {
        if (TextUtils.isEmpty(navURL)) return;
        if (!isAppHost(navURL)) {
            // The user's headers and cookies go to the app's own host only.
            webView.loadUrl(navURL);
            JSHookAop.loadUrl(webView, navURL);
            return;
        }
        String uid = "HTTP_X_YS_UID=" + SPUtils.getUserId(getContext());
        setCookie(navURL, uid);

        String token = "HTTP_X_YS_USER_TOKEN=" + SPUtils.getUserToken(getContext());
        setCookie(navURL, token);
        String os = "HTTP_X_YS_OS=android";
        setCookie(navURL, os);

        webView.loadUrl(navURL, headers);
        JSHookAop.loadUrl(webView,navURL,headers);
    }

    private void setCookie(String url, String data) {
        CookieSyncManager.createInstance(getContext());
        CookieManager cookieManager = CookieManager.getInstance();

        cookieManager.getCookie(url);

        cookieManager.setAcceptCookie(true);
        String cookie = data;
        //设置在cookie中的路径。如果设置为"/sessionWeb/",则只有contextPath为"/sessionWeb"的程序可以访问该cookie。如果设置成"/",所有请求都会携带Cookie

        cookie += ";Domain=." + getHostFromUrlNew(url);

        String path = ";Path=/";

        cookie = cookie + path;
        cookieManager.setCookie(url, cookie);

        if (android.os.Build.VERSION.SDK_INT >= 21) {
            cookieManager.flush();
        } else {
            CookieSyncManager.getInstance().sync();
        }
    }

    /**
     * Sets each given cookie under the two-label domain, then sets Domain and Path as separate
     * strings, and flushes or syncs like setCookie.
     */
    private void syncCookie(Context context, String url, ArrayList<String> cookies) {
        String host = getHostFromUrlNew(url);

        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        if (cookies != null && cookies.size() > 0) {
            for (String cookie : cookies) {
                cookieManager.setCookie(host, cookie);
            }
        }
        cookieManager.setCookie(host, "Domain=." + host);
        cookieManager.setCookie(host, "Path=/");
        cookieManager.getCookie(host);

        if (android.os.Build.VERSION.SDK_INT >= 21) {
            cookieManager.flush();
        } else {
            CookieSyncManager.getInstance().sync();
        }
    }

    /**
     * Whether url is on the app's own domain, the one of YSConstants.app.hostIP() that its cookies
     * are set for (getHostFromUrlNew); its H5 and offline pages live there. Only these pages get the
     * user's headers, cookies and the JS bridge.
     */
    public static boolean isAppHost(String url) {
        String domain = TextUtils.isEmpty(url) ? "" : getHostFromUrlNew(url);
        return !TextUtils.isEmpty(domain) && domain.equals(getHostFromUrlNew(YSConstants.app.hostIP()));
    }

    /** Binds the JS bridge for a page of the app's own host, and unbinds it for any other page. */
    private void bindJsInterface(String pageUrl) {
        // Called in onCreateView, in shouldOverrideUrlLoading and in login(), each time before a
        // load.
        if (isAppHost(pageUrl)) {
            webView.addJavascriptInterface(jsInterface, "AndroidWebView");
        } else {
            webView.removeJavascriptInterface("AndroidWebView");
        }
    }

    public static String getHostFromUrlNew(String url) {
        try {
            URL mURL = new URL(url);
            String host = mURL.getHost();
            // Anything after a ':' in the host is cut off before the labels are split.
            if (host.contains(":")) {
                String[] strings = host.split(":");
                if (strings != null && strings.length > 0) {
                    host = strings[0];
                }
            }
            String[] domains = host.split("\\.");
            StringBuilder sb = new StringBuilder();
            if (domains != null && domains.length >= 2) {
                sb.append(domains[domains.length - 2]);
                sb.append(".");
                sb.append(domains[domains.length - 1]);
            }
            host = sb.toString();
            return host;
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * On resume, runs a pending refresh, reports a pending notification-settings result once,
     * sends the new-user task JSON to resumeCallBack, and starts verification of a pending entrust
     * payment.
     */
    @Override
    public void onResume() {
        super.onResume();

        actionRefresh();

        if (!TextUtils.isEmpty(notificationCallBack)) {
            toH5NotifySettingStatus(notificationCallBack);
            notificationCallBack = null;
        }

        try {
            if (!TextUtils.isEmpty(resumeCallBack)) {
                NewUserTaskUtils.getInstance().getH5Json(new CallBack<String>() {
                    @Override
                    public void call(String new_task_json) {
                        mLogger.debug("WebGongDuFragment onResumeSupport() resumeCallBack = {},resumeType = {}", (TextUtils.isEmpty(resumeCallBack) ? "null" : resumeCallBack), (!TextUtils.isEmpty(resumeType) ? resumeType : "null"));
                        mLogger.debug("WebGongDuFragment onResumeSupport() new_task_json = {}", new_task_json);
                        // The JSON is placed inside single quotes, so the page receives it as a
                        // string.
                        webView.loadUrl("javascript:" + resumeCallBack + "('" + new_task_json + "')");
                        JSHookAop.loadUrl(webView,"javascript:" + resumeCallBack + "('" + new_task_json + "')");
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // After returning from entrust signing, posts ReceivePayMsgEvent, which receivePayMsg
        // turns into a verification 2.5 s later.
        if (wx_pay_bean != null && isEntrustWX) {
            EventBus.getDefault().post(new ReceivePayMsgEvent());
        }
    }

    /**
     * Calls the page only when a callback name exists, and only then sets refreshStudy to false;
     * otherwise the flag stays set for a later resume.
     */
    private void actionRefresh() {
        try {
            if (refreshStudy) {
                ThreadPool.runOnUi(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (refreshCallback != null && !TextUtils.isEmpty(refreshCallback)) {
                                webView.loadUrl("javascript:" + refreshCallback + "()");
                                JSHookAop.loadUrl(webView,"javascript:" + refreshCallback + "()");
                                refreshStudy = false;
                            }

                        } catch (Exception e) {
                            WebGongDuFragment.mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                        }
                    }
                });

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses the pay JSON into wx_pay_bean. After 300 ms it shows loading, logs step 1 and creates
     * the trade tagged with this instance's source. The plan price is sent for both price
     * arguments, and the result returns as FetchTradeCreateEvent.
     */
    private void paySource(String json, String source) {
        wx_pay_bean = new Gson().fromJson(json, PayBean.class);
        this.mPaySource = source;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    setProgressStatus(0);
                    reportLog(1, "", wx_pay_bean.usage_data.toString(), getTradeParams(), "");
                    payService.tradeCreateTask(getActivity(), wx_pay_bean.plan_price, wx_pay_bean.plan_price,
                            wx_pay_bean.usage_type, wx_pay_bean.usage_data.toString(), "", "WebGongDuFragment" + wxpay_uuid,
                            source, TextUtils.isEmpty(wx_pay_bean.transaction_type) ? "" : wx_pay_bean.transaction_type);
                } catch (Exception e) {
                    mLogger.warn(WebGongDuFragment.class.getSimpleName(), e);
                }
            }
        }, 300);
    }

    /**
     * Handles only this instance's trades: status 1 passes the order to sendPay, and status 2 logs
     * step 3 and shows the network toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchTradeCreateData(FetchTradeCreateEvent event) {
        try {

            if (!("WebGongDuFragment" + wxpay_uuid).equals(event.source)) return;

            setProgressStatus(1);
            switch (event.mStatus) {
                case 1:
                    sendPay(event);
                    break;
                case 2:
                    reportLog(3, "", "", getTradeParams(), "");
                    setProgressStatus(2);
                    break;
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

    /**
     * On code "1", stores and persists the trade number, then launches payment. An entrust id
     * takes priority and returns early, and verification then happens on resume. Otherwise isWXPay
     * and isHWPay are checked separately, and each true one launches its own payment. Any other
     * code logs step 3 with the response.
     */
    private void sendPay(FetchTradeCreateEvent event) {
        try {
            TradeCreateJson mData = event.mData;
            if ("1".equals(mData.code)) {
                tradeNo = mData.data.trade_info.trade_no;
                reportLog(2, tradeNo, "", getTradeParams(), JSON.toJSONString(mData));
                SPUtils.setTradeNo(tradeNo);
                reportLog(4, tradeNo, "", "", "");
                if (mData.data.wx_prepay_data != null && !TextUtils.isEmpty(mData.data.wx_prepay_data.pre_entrustweb_id)) {
                    payService.wxEntrustWeb(getActivity(), mData.data.wx_prepay_data.pre_entrustweb_id);
                    isEntrustWX = true;
                    return;
                }
                if (mData.data.isWXPay()) {
                    payService.wxPay(getActivity(), mData.data.wx_prepay_data.prepay_id,
                            mData.data.wx_prepay_data.nonce_str,
                            mData.data.wx_prepay_data.time_stamp,
                            mData.data.wx_prepay_data.sign_type);
                }
                if (mData.data.isHWPay()) {
                    // actual_price is divided by 100 at scale 2 through ArithmeticUtil.strDiv and
                    // then passed as the amount.
                    payService.hwPay(getActivity(),
                            mData.data.trade_info.huawei_product_id,
                            mData.data.trade_info.goods_info.goods_name,
                            ArithmeticUtil.strDiv(Long.toString(mData.data.trade_info.actual_price), Integer.toString(100), 2),
                            tradeNo);
                }
            } else {
                reportLog(3, "", "", getTradeParams(), JSON.toJSONString(mData));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 收到支付消息后延时校验订单（EventBus 方式）
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receivePayMsg(ReceivePayMsgEvent event) {
        // After 2.5 s, logs step 5, then stops if the activity is finishing, the fragment is
        // detached or there is no trade number. Otherwise it logs step 9 and asks payService to
        // verify the trade with this instance's source tag.
        ThreadPool.postOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (wx_pay_bean == null)
                        return;
                    reportLog(5, tradeNo, "", "", "");
                    if (getActivity().isFinishing() || isDetached() || TextUtils.isEmpty(tradeNo)) {
                        return;
                    }
                    reportLog(9, tradeNo, "", getVerifyParams(tradeNo), "");
                    payService.tradeVerifyTask(getActivity(), tradeNo, "WebGongDuFragment" + wxpay_uuid);
                } catch (Exception e) {
                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                }
            }
        }, 2500);
    }


    /**
     * Verification result for this instance. Code "1" logs step 10, then either calls the bean's
     * callback with no arguments (logging step 18) or, outside entrust mode, shows the server
     * message. Other codes show the message outside entrust mode and log step 11. Status 2 shows
     * the cancel dialog and logs step 11.
     */
    @Subscribe(threadMode =ThreadMode.MAIN)
    public void fetchTradeVerifyData(FetchTradeVerifyEvent event) {
        try {
            if (!("WebGongDuFragment" + wxpay_uuid)
                    .equals(event.source)) {
                return;
            }

            switch (event.mStatus) {
                case 1:
                    try {
                        BaseJson verify = event.mData;
                        if ("1".equals(verify.code)) {
                            reportLog(10, tradeNo, "", getVerifyParams(tradeNo), JSON.toJSONString(verify));
                            if (TextUtils.isEmpty(wx_pay_bean.callback)) {
                                if (!isEntrustWX) {
                                    CustomToast.showToastSafe(getActivity(), verify.msg);
                                }
                            } else {
                                reportLog(18, tradeNo, "", "", "");

                                String url = "javascript:" + wx_pay_bean.callback + "()";
                                webView.loadUrl(url);
                                JSHookAop.loadUrl(webView,url);
                            }
                        } else {
                            if (!isEntrustWX) {
                                CustomToast.showToastSafe(getActivity(), verify.msg);
                            }
                            reportLog(11, tradeNo, "", getVerifyParams(tradeNo), JSON.toJSONString(verify));
                        }
                    } catch (Exception e) {
                        mLogger.debug("Exception", e);
                    }
                    break;

                case 2:
                    payService.wxPayCancelDialog(getActivity());
                    reportLog(11, tradeNo, "", getVerifyParams(tradeNo), "");
                    break;
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

    /**
     * Forwards a pay step to PayLogReport with the bean's price (for both price fields) and usage
     * type. This class reports steps 1, 2, 3, 4, 5, 9, 10, 11 and 18.
     */
    private void reportLog(int state, String trade_no, String extend, String extend1, String extend2) {

        String pay_price = "";
        String price = "";
        String wechat_pay_type = "";
        if (wx_pay_bean != null) {
            price = wx_pay_bean.plan_price;
            pay_price = wx_pay_bean.plan_price;
            wechat_pay_type = wx_pay_bean.usage_type;

        }
        PayLogReport.getInstance().reportPayLog(mLogger, state, trade_no, pay_price, price
                , wechat_pay_type, mPaySource, extend, extend1, extend2);
    }

    /**
     * Builds the pay context as JSON: the user id always; fee, type and data from the bean when
     * one exists; the transaction type when set; then the source and OS.
     */
    private String getTradeParams() {
        JSONObject obj = new JSONObject();
        obj.put("user_id", SPUtils.getUserId(getContext()));
        if (wx_pay_bean != null) {
            obj.put("pay_fee", wx_pay_bean.plan_price);
            obj.put("total_fee", wx_pay_bean.plan_price);
            obj.put("pay_type", wx_pay_bean.usage_type);
            // usage_data is sent only when its text is not empty.
            if (!TextUtils.isEmpty(wx_pay_bean.usage_data.toString())) {
                obj.put("pay_data", wx_pay_bean.usage_data.toString());
            }
            if (!TextUtils.isEmpty(wx_pay_bean.transaction_type)) {
                obj.put("transaction_type", wx_pay_bean.transaction_type);
            }
        }

        obj.put("pay_source", mPaySource);
        obj.put("pay_os", "android");
        return obj.toString();
    }


    private String getVerifyParams(String tradeNo) {
        return PayLogReport.getInstance().getReportParams(tradeNo);
    }


    /**
     * Turns off lazy loading, so onCreateView loads the page directly.
     */
    @Override
    protected boolean isSupportLazy() {
        return false;
    }

    /**
     * Methods exposed to app-host pages under the name AndroidWebView. The page calls them off the
     * UI thread, which is why most of them post view work through ThreadPool.runOnUi or
     * webView.post. Many take a JS function name and answer later with a javascript: URL.
     */
    class JsInterface {
        /** The fragment this bridge serves; the share tasks beside this class reach it here. */
        final WebGongDuFragment fragment = WebGongDuFragment.this;
        StudyArgsBean studyArgs;

        /**
         * 跳转参数
         *
         * @param params 参数
         */
        @JavascriptInterface
        public void businessMeta(String params) {
            // Needs a non-empty jsonStr field, whose text opens the create_read_plan screen as the
            // params value.
            if (TextUtils.isEmpty(params)) {
                return;
            }
            try {
                mLogger.debug("businessMeta => {}", params);
                org.json.JSONObject object = new org.json.JSONObject(params);

                if (!object.has("jsonStr")) {
                    return;
                }

                String jsonStr = object.getString("jsonStr");

                if (TextUtils.isEmpty(jsonStr)) {
                    return;
                }
                HashMap<String, String> map = new HashMap<>();
                map.put("params", jsonStr);
                StartTypeClassUtil.jumpScheme(getActivity(), SchemeHelper.buildScheme("create_read_plan", map));
            } catch (JSONException e) {
                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
            }
        }

        /**
         * Stores the template id, scene and data, then asks payService for the subscribe message
         * 200 ms later. The answer returns as WxSubscribeMessageEvent.
         */
        @JavascriptInterface
        public void actionWxSubscribeMessage(String json) {
            try {
                wxbean = new Gson().fromJson(json, WxSubscribeMessageBean.class);
                SPUtils.setTemplateIdWx(wxbean.template_id);
                SPUtils.setSenceWx(wxbean.scene);
                SPUtils.setMsgdataWX(wxbean.msg_data);
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        payService.wxSubscribeMessageReq(getActivity(), wxbean.scene, wxbean.reserved);
                    }
                }, 200);


            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        /**
         * 1. 刷新首页开始学习
         * 2. 刷新h5状态
         */
        @JavascriptInterface
        public void refreshHandler(String defalutParamsJson) {
            // Platform "app" posts the refresh event that data.type selects (newuserstudy,
            // order_center or vip_center). Platform "h5" with newbee or coupons sets refreshStudy,
            // so the callback runs on the next resume.
            try {
                mLogger.debug("WebGongDuFragment refreshHandler---->{}", defalutParamsJson);
                Gson gson = new Gson();
                VipRefreshBean refreshBean = gson.fromJson(defalutParamsJson, VipRefreshBean.class);
                String platform = refreshBean.platform;
                if (platform.equals("app")) {
                    if (refreshBean.data.type.equals("newuserstudy")) {
                        EventBus.getDefault().post(new RefreshMainNoJumpEvent());
                    } else if (refreshBean.data.type.equals("order_center")) {
                        EventBus.getDefault().post(new RefreshUserOrderListEvent());
                    } else if (refreshBean.data.type.equals("vip_center")) {
                        EventBus.getDefault().post(new RefreshVipCenterEvent(1));
                    }
                } else if (platform.equals("h5")) {
                    if (refreshBean.data.type.equals("newbee") || refreshBean.data.type.equals("coupons")) {
                        // 刷新webView
                        refreshStudy = true;
                        refreshCallback = refreshBean.callback;
                    }
                }

            } catch (Exception e) {
                mLogger.warn("Exception params={}", defalutParamsJson, e);
            }
        }

        /**
         * Sets plan_id to id first, so fetchWXPayData's filter compares against it. getPayData
         * then receives "live" as id, money as usage_type and id as data_id.
         */
        @JavascriptInterface
        public void livePayHandle(String money, String id) {
            try {
                plan_id = id;
                getPayData("live", money, id);
            } catch (Exception e) {
                mLogger.warn("Exception money={} id={}", money, id, e);
            }
        }

        /**
         * Sends the WebView header info to the page's addHttpHeader function as a script argument.
         */
        @JavascriptInterface
        public void addHttpHeader() {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        String js = HttpStringHelper.getWebViewHeadInfo();
                        String url = "javascript:addHttpHeader(" + js + ")";
                        webView.loadUrl(url);
                        JSHookAop.loadUrl(webView,url);
                    } catch (Exception e) {
                        mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                    }
                }
            });
        }

        /**
         * H5展示webBarView中悬浮
         */
        @JavascriptInterface
        public void supportMusicBar() {
            // Binds the music bar to the host activity, which must be a BaseActivity; a failed
            // cast is caught and logged.
            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    try {
                        musicBar = (CommonView_MusicBar) mRootView.findViewById(R.id.musicBar);
                        musicBar.setSource((BaseActivity) getActivity(), null);
                    } catch (Exception e) {
                        mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                    }
                }
            });
        }

        /**
         * Shares without a result callback.
         */
        @JavascriptInterface
        public void shareHandler(String platform, String shareType, String parameter) {
            shareHandler(platform, shareType, parameter, null);
        }

        /**
         * Shows the share dialog for the parsed content; content that cannot be parsed makes it
         * return quietly. With a callback, a successful share calls it with the channel number
         * given to onSucc, whose int parameter shadows this method's String shareType.
         */
        @JavascriptInterface
        public void shareHandler(String platform, String shareType, String parameter, final String callback) {
            mLogger.debug("platform :{},shareType: {},params   : {},callback : {}", platform, shareType, parameter, callback);
            WebShareContentBean webShareContentBean;
            try {
                webShareContentBean = new Gson().fromJson(parameter, WebShareContentBean.class);
            } catch (Exception e) {
                mLogger.debug("Exception", e);
                return;
            }

            shareCallback = TextUtils.isEmpty(callback) ? null : new UMShare.ShareCallback() {
                @Override
                public void onSucc(int shareType) {

                    ThreadPool.runOnUi(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                String url = "javascript:" + callback + "(" + shareType + ");";
                                webView.loadUrl(url);
                                JSHookAop.loadUrl(webView,url);
                            } catch (Exception e) {
                                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                            }
                        }
                    });

                }
            };

            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    try {

                        try {
                            // Each call creates a new dialog, and the field then refers to it.
                            mShareDialog = new ShareFeatureDialog(getActivity());
                            mShareDialog.setShareConfig(webShareContentBean, webShareContentBean.id, 0);
                            mShareDialog.setWebShareType(WebGongDuFragment.this.getClass().getSimpleName(), shareType);
                            mShareDialog.show();
                        } catch (Exception e) {
                            mLogger.debug("Exception", e);
                        }

                    } catch (Exception e) {
                        mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                    }
                }
            });
        }

        /**
         * Shows the "more" icon on the active bar; a tap calls the page's appshare function.
         * showMoreForSearch uses the same icon, so the listener from the later call wins.
         */
        @JavascriptInterface
        public void showMoreHandler(String appshare) {

            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (!hideNavigationBar) {
                            if (isTransparentNavigationBar) {
                                iv_title_right1.setVisibility(View.VISIBLE);
                                iv_title_right1.setImageResource(R.drawable.more_black);
                                iv_title_right1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        try {
                                            String url = "javascript:" + appshare + "()";
                                            webView.loadUrl(url);
                                            JSHookAop.loadUrl(webView,url);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                    }
                                });
                            } else {
                                iv_title_right.setVisibility(View.VISIBLE);
                                iv_title_right.setImageResource(R.drawable.more_black);
                                iv_title_right.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        try {
                                            String url = "javascript:" + appshare + "()";
                                            webView.loadUrl(url);
                                            JSHookAop.loadUrl(webView,url);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                    }
                                });
                            }
                        }


                    } catch (Exception e) {
                        mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                    }
                }
            });
        }


        /**
         * H5调用显示搜索
         */
        @JavascriptInterface
        public void showMoreForSearch(String parameter) {

            // Puts a search icon on the active bar; a tap opens search with from=listenBook.
            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (!hideNavigationBar) {
                            if (isTransparentNavigationBar) {
                                iv_title_right1.setVisibility(View.VISIBLE);
                                iv_title_right1.setImageResource(R.drawable.search);
                                iv_title_right1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        try {
                                            HashMap<String, String> map = new HashMap<>();
                                            map.put("from", "listenBook");
                                            StartTypeClassUtil.jumpScheme(getActivity(), SchemeHelper.buildScheme("search", map));
                                        } catch (Exception e) {
                                            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                                        }
                                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                    }
                                });
                            } else {
                                iv_title_right.setVisibility(View.VISIBLE);
                                iv_title_right.setImageResource(R.drawable.search);
                                iv_title_right.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        try {
                                            HashMap<String, String> map = new HashMap<>();
                                            map.put("from", "listenBook");
                                            StartTypeClassUtil.jumpScheme(getActivity(), SchemeHelper.buildScheme("search", map));
                                        } catch (Exception e) {
                                            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                                        }
                                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                    }
                                });
                            }
                        }


                    } catch (Exception e) {
                        mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                    }
                }
            });
        }

        /**
         * H5调用设置导航栏的关闭状态
         */
        @JavascriptInterface
        public void setNavBarHandler(String parameter) {
            // Only "leftClose" has an effect: it is stored in type_nav, and the solid bar's back
            // icon turns gray.
            if (TextUtils.isEmpty(parameter)) {
                return;
            }
            try {
                Gson gson = new Gson();
                Map map = gson.fromJson(parameter, Map.class);
                // Gson maps the JSON to a Map, so type must be a JSON string or the cast throws.
                String type = (String) map.get("type");
                ThreadPool.runOnUi(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (!TextUtils.isEmpty(type) && "leftClose".equals(type)) {

                                type_nav = type;
                                tv_return.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_back_gray, 0, 0, 0);

                            }
                        } catch (Exception e) {
                            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                        }
                    }
                });
            } catch (Exception e) {
                mLogger.debug("Exception", e);
            }

        }

        /**
         * Only "notClose", in any letter case, is kept, together with the callback that the next
         * back press calls once.
         */
        @JavascriptInterface
        public void setNavBarControl(String parameter) {
            if (TextUtils.isEmpty(parameter)) {
                return;
            }
            try {
                Gson gson = new Gson();
                Map map = gson.fromJson(parameter, Map.class);
                String type = (String) map.get("type");
                String callback = (String) map.get("callback");

                ThreadPool.runOnUi(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (!TextUtils.isEmpty(type)) {

                                if ("notClose".equalsIgnoreCase(type)) {
                                    noclose = type;
                                    nocloseCallback = callback;
                                }
                            }
                        } catch (Exception e) {
                            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                        }
                    }
                });
            } catch (Exception e) {
                mLogger.debug("Exception", e);
            }

        }

        /**
         * H5调用隐藏导航栏右侧按钮
         */
        @JavascriptInterface
        public void hideMoreHandler() {
            // Clears and hides the right icon of the active bar.
            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (!hideNavigationBar) {
                            if (isTransparentNavigationBar) {
                                iv_title_right1.setImageResource(0);
                                iv_title_right1.setVisibility(View.GONE);
                            } else {
                                iv_title_right.setImageResource(0);
                                iv_title_right.setVisibility(View.GONE);
                            }
                        }

                    } catch (Exception e) {
                        mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                    }
                }
            });
        }

        final void dialogDismiss() {
            if (mShareDialog != null && mShareDialog.isShowing()) {
                mShareDialog.dismiss();
            }
        }

        /**
         * Opens the share dialog without a result callback.
         */
        @JavascriptInterface
        public void showShareHandler(String appShare) {
            showShareHandler(appShare, null);
        }


        /**
         * Like shareHandler, but parses on the UI thread and fixes the web share type at 1.
         */
        @JavascriptInterface
        public void showShareHandler(String appShare, final String callback) {

            mLogger.debug("appshare : {},callback : ", appShare, callback);
            shareCallback = TextUtils.isEmpty(callback) ? null : new UMShare.ShareCallback() {
                @Override
                public void onSucc(int shareType) {
                    ThreadPool.runOnUi(() -> {
                        try {
                            String url = "javascript:" + callback + "(" + shareType + ")";
                            webView.loadUrl(url);
                            JSHookAop.loadUrl(webView,url);
                        } catch (Exception e) {
                            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                        }
                    });
                }
            };
            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    try {
                        WebShareContentBean info = new Gson().fromJson(appShare, WebShareContentBean.class);

                        try {
                            mShareDialog = new ShareFeatureDialog(getActivity());
                            mShareDialog.setShareConfig(info, info.id, 0);
                            mShareDialog.setWebShareType(WebGongDuFragment.class.getSimpleName(), 1);
                            mShareDialog.show();
                        } catch (Exception e) {
                            mLogger.debug("Exception", e);
                        }

                    } catch (Exception e) {
                        mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                    }
                }
            });
        }

        /**
         * For plan_type "2", opens the media player for the given bag, pb and plan ids, with
         * businessType 102 and source media.
         */
        @JavascriptInterface
        public void tryReadHandler(String plan_type, String parameter) {
            Map map = parseParams(parameter);

            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    try {

                        if (plan_type.equals("1")) {

                        } else if (plan_type.equals("2")) {
                            // 音频
                            String bag_id = (String) map.get("bag_id");
                            String pb_id = (String) map.get("pb_id");
                            String plan_id = (String) map.get("plan_id");
                            Map<String, String> stringMap = new HashMap<>();
                            stringMap.put("chapterId", bag_id);
                            stringMap.put("collectionId", pb_id);
                            stringMap.put("businessId", plan_id);
                            stringMap.put("businessType","102");
                            stringMap.put("source","media");
                            StartTypeClassUtil.jumpScheme(getActivity(), SchemeHelper.buildScheme("new_media", stringMap));
                        }


                    } catch (Exception e) {
                        mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                    }
                }
            });
        }



        /**
         * Main pay entry. It stores params and plan_id at once, then on the UI thread ignores
         * repeat calls within 2 s. pay_mode wxpay and wx_entrustweb go to paySource as wx_pay, and
         * the third listed mode goes to paySource with its own source. Otherwise plan_join with
         * price "0" and usage id "1" joins for free, and everything else opens settlement.
         */
        @JavascriptInterface
        public void subscribeHandler(String jsonParams) {

            try {
                mLogger.debug(jsonParams);

                Gson gson = new Gson();
                final WebPayBean webPayBean = gson.fromJson(jsonParams, WebPayBean.class);

                // These are assigned before the debounce, so an ignored repeat tap still replaces
                // params and plan_id.
                params = jsonParams;
                plan_id = webPayBean.usage_data.id;

                // The raw usage_data object keeps every field for settlement, including fields
                // that WebPayBean does not map.
                JsonObject topJo = new JsonParser().parse(jsonParams).getAsJsonObject();
                final JsonObject usageJo = topJo.get("usage_data").getAsJsonObject();

                ThreadPool.runOnUi(new Runnable() {
                    @Override
                    public void run() {
                        try {

                            // The fixed key 10001 debounces all subscribeHandler calls together
                            // for 2 s.
                            if (DoubleClick.check(10001, 2000L)) {
                                return;
                            }

                            // Drops any earlier pending trade, so receivePayMsg and onResume
                            // ignore it until paySource sets a new bean.
                            wx_pay_bean = null;

                            // 按支付方式分发
                            if (webPayBean == null || TextUtils.isEmpty(webPayBean.pay_mode)) {
                            } else if (webPayBean.pay_mode.equals("wxpay")) {
                                paySource(jsonParams, "wx_pay");
                                return;

                            } else if (webPayBean.pay_mode.equalsIgnoreCase("wx_entrustweb")) {
                                // 微信委托代扣支付
                                paySource(jsonParams, "wx_pay");
                                return;

                            } else if ("huaweipay".equalsIgnoreCase(webPayBean.pay_mode)) {
                                // 华为SDK
                                paySource(jsonParams, "huawei_pay");
                                return;

                            }

                            // A free join needs both the price "0" and a usage id of "1"; plan_id
                            // was set from usage_data.id above.
                            if ("plan_join".equals(webPayBean.usage_type)) {
                                // 价格为0时走免费加入
                                if ("0".equals(webPayBean.plan_price)
                                        && "1".equals(plan_id)) {
                                    getFreejoinData(webPayBean.usage_data.id);
                                } else {
                                    entryPaymentSettle(webPayBean, usageJo);
                                }
                            } else {
                                entryPaymentSettle(webPayBean, usageJo);
                            }

                        } catch (Exception e) {
                            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                        }
                    }
                });
            } catch (Exception e) {
                mLogger.debug("Exception", e);
            }
        }

        /**
         * Sets refreshStudy so the page's refresh callback can run on return, stores the usage
         * type, and opens settlement with the pay JSON. Fields use "0" when usage_data is missing,
         * and version is "0" when none is given. goods_item_id + "" turns a null into the text
         * "null".
         */
        private void entryPaymentSettle(WebPayBean webPayBean, JsonObject usageJo) {
            if (webPayBean == null) {
                return;
            }

            try {

                refreshStudy = true;

                mUsageType = webPayBean.usage_type;
                PaymentStartupParam mPaymentStartupParam = new PaymentStartupParam(
                        params,
                        webPayBean.plan_price,
                        webPayBean.usage_data != null ? webPayBean.usage_data.coins : "0",
                        webPayBean.usage_type,
                        usageJo.toString(),
                        webPayBean.usage_data != null ? webPayBean.usage_data.goods_item_id + "" : "0",
                        TextUtils.isEmpty(webPayBean.transaction_type) ? "" : webPayBean.transaction_type,
                        webPayBean.usage_data != null ? webPayBean.usage_data.is_callback : "0",
                        webPayBean.usage_data != null ? webPayBean.usage_data.isVirtual : "0"
                );

                Bundle bundle = new Bundle();
                bundle.putParcelable("PaymentActivity", mPaymentStartupParam);
                // key_show_web_pop carries isWebPop to the settlement screen.
                bundle.putBoolean("key_show_web_pop", isWebPop);

                StartTypeClassUtil.jumpScheme(getActivity(), bundle,
                        SchemeHelper.buildScheme(
                                "settlement",
                                Collections.singletonMap(
                                        "version", !TextUtils.isEmpty(webPayBean.version) ? webPayBean.version : "0")
                        ));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Logged-out users are sent to login unless plan_id is "1"; otherwise the plan's middle
         * page opens with business_type 102.
         */
        @JavascriptInterface
        public void lingduhejiHandler(final String plan_id, String url, String start_time, String end_time) {

            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (SPUtils.isLogoutStatus(getActivity()) && !"1".equals(plan_id)) {
                            EventBus.getDefault().post(new AlertLoginEvent(null));
                            return;
                        }

                        String scheme = "youshuapp://middle_page_all?"
                                + "business_type=102"
                                + "&business_id=" + plan_id;

                        StartTypeClassUtil.jumpScheme(getActivity(), scheme);

                    } catch (Exception e) {
                        mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                    }
                }
            });
        }

        /**
         * H5 调用原生功能，type 区分具体功能
         */
        @JavascriptInterface
        public void webToNative(final String type, String params) {
            // Parses params before moving to the UI thread, then dispatches on type. Types 1, 2,
            // 3, 17, 19, 21, 23 and 41 return when the bean is null; 24, 37 and 42 use it only if
            // it is present. Unknown types do nothing.
            mLogger.debug("WebGongDuFragment type:{},params:{}", type, params);

            Gson gson = new Gson();
            final webToNativeBean webToNativeBean = gson.fromJson(params, webToNativeBean.class);

            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    try {

                        switch (type) {

                            case "1":
                                // 跳转笔记
                                if (webToNativeBean == null) {
                                    return;
                                }

                                Map<String, String> paramss = new HashMap<>();
                                paramss.put("id", webToNativeBean.note_id);

                                StartTypeClassUtil.jumpScheme(getActivity(),
                                        SchemeHelper.buildScheme("note", paramss));
                                break;

                            case "2":
                                // 跳转直播间
                                if (webToNativeBean == null) {
                                    return;
                                }

                                HashMap<String, String> joinParams = new HashMap<>();
                                // live_id + "" turns the id into text.
                                joinParams.put("id", webToNativeBean.live_id + "");

                                StartTypeClassUtil.jumpScheme(getActivity(),
                                        SchemeHelper.buildScheme("living_room", joinParams));
                                break;

                            case "3":
                                // 跳转话题
                                if (webToNativeBean == null) {
                                    return;
                                }

                                Bundle topicMap = new Bundle();
                                // The topic is wrapped in '#' on both sides, so Books becomes
                                // #Books#.
                                topicMap.putString(
                                        "topic",
                                        "#" + webToNativeBean.topic_title + "#");

                                StartTypeClassUtil.jumpScheme(getActivity(),
                                        topicMap,
                                        SchemeHelper.buildScheme("topic"));
                                break;

                            case "4":
                                // 查看全部系统消息
                                HashMap<String, String> msgMap = new HashMap<>();
                                msgMap.put("type", "system");

                                StartTypeClassUtil.jumpScheme(getActivity(),
                                        SchemeHelper.buildScheme("msg", msgMap));
                                break;

                            case "10":
                                // 查看更多话题
                                Bundle moreTopicParam = new Bundle();
                                moreTopicParam.putString("type", "1");

                                StartTypeClassUtil.jumpScheme(getActivity(),
                                        moreTopicParam,
                                        SchemeHelper.buildScheme("more_topic"));
                                break;

                            case "16":
                                // 暂停正在播放的音频

                                PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                                    @Override
                                    public void call(Boolean isPlaying) {
                                        // Pauses only when something is playing.
                                        if (isPlaying) {
                                            PlayControl.pause(getActivity());
                                        }
                                    }
                                });
                                break;

                            case "17":
                                // 我要点播
                                if (webToNativeBean == null) {
                                    return;
                                }
                                Bundle detailParam = new Bundle();
                                detailParam.putString("id", webToNativeBean.book_id);
                                StartTypeClassUtil.jumpScheme(getActivity(),
                                        detailParam,
                                        SchemeHelper.buildScheme("wish_book"));
                                break;

                            case "19":
                                // 打开H5页面

                                if (webToNativeBean == null) {
                                    return;
                                }

                                Map<String, String> paramsH5 = BuilderWeb.INSTANCE.buildUrl(webToNativeBean.url).build();

                                StartTypeClassUtil.jumpScheme(getActivity(),
                                        SchemeHelper.buildScheme("h5", paramsH5));
                                break;

                            case "21":
                                // 跳到直播间直播列表
                                if (webToNativeBean == null) {
                                    return;
                                }
                                HashMap<String, String> living_roomParmamy = new HashMap<>();
                                living_roomParmamy.put("id", webToNativeBean.live_id);
                                StartTypeClassUtil.jumpScheme(getActivity(),
                                        SchemeHelper.buildScheme("live", living_roomParmamy));
                                break;

                            case "22":
                                // 查看更多历史直播列表
                                StartTypeClassUtil.jumpScheme(getActivity(),
                                        SchemeHelper.buildScheme("more_live"));
                                break;

                            case "23":
                                // 跳转他的个人主页

                                if (webToNativeBean == null) {
                                    return;
                                }

                                HashMap<String, String> params = new HashMap<>();
                                params.put("ta_user_id", webToNativeBean.user_id);
                                params.put("label_type", "all");
                                params.put("page_id", "10020001");
                                params.put("page_type", "page_2");
                                StartTypeClassUtil.jumpScheme(getActivity(),
                                        SchemeHelper.buildScheme("page", params));
                                break;

                            case "24":
                                // 关闭当前页面
                                if (webToNativeBean != null && "1".equals(webToNativeBean.main_type)) {
                                    EventBus.getDefault().post(new RefreshWebGongDuEvent(this.getClass().getSimpleName()));

                                }
                                getActivity().finish();
                                break;
                            case "25":
                                // 跳转发布"写笔记"页面
                                PublishFeelingsStartupParam mStartupParam =
                                        new PublishFeelingsStartupParam();
                                // Default note fields, with no linked book.
                                mStartupParam.mSource = 1;
                                mStartupParam.mBookId = "0";
                                mStartupParam.mBookTitle = "其他";
                                mStartupParam.mIsPub = "0";
                                mStartupParam.pbId = "0";

                                // Logged-out users get the login prompt instead.
                                if (SPUtils.isLogoutStatus(getActivity())) {
                                    EventBus.getDefault().post(new AlertLoginEvent(null));

                                } else {
                                    Bundle bundle = new Bundle();
                                    bundle.putParcelable("param", mStartupParam);

                                    ARouter.getInstance()
                                            .build("/module_content/note_write")
                                            .with(bundle)
                                            .navigation();
                                }
                                break;

                            case "26":
                                // 图片浏览
                                List<GroupImgBean> mImgList = new ArrayList<>();

                                // Each image URL becomes a large image; an index that cannot be
                                // parsed falls back to 0.
                                for (String next : webToNativeBean.arrImg) {
                                    GroupImgBean item = new GroupImgBean();
                                    item.large = next;
                                    mImgList.add(item);
                                }

                                ImageBrowserStartupParam imageBrowserBean = new ImageBrowserStartupParam();

                                int selected = 0;
                                try {
                                    selected = Integer.parseInt(webToNativeBean.index);
                                } catch (Exception e) {
                                    selected = 0;
                                    mLogger.debug("Exception", e);
                                }

                                imageBrowserBean.position = selected;
                                imageBrowserBean.list = mImgList;

                                ARouter.getInstance()
                                        .build("/module_qqpictures/native_imageBrowser_page")
                                        .withParcelable("extra_param", imageBrowserBean)
                                        .navigation();
                                break;

                            case "34":
                                StartTypeClassUtil.jumpScheme(getActivity(),
                                        SchemeHelper.buildScheme("service"));
                                break;

                            case "41":
                                // 获取播放列表
                                if (webToNativeBean == null) {
                                    return;
                                }

                                WebHelper.getPlayList(webToNativeBean,
                                        getActivity());
                                break;

                            case "37":
                                // 弹出登录
                                if (webToNativeBean != null && !TextUtils.isEmpty(webToNativeBean.url)) {
                                    // Remembered so that login() reloads this URL after a
                                    // successful login.
                                    webToNativeBeanURL = webToNativeBean.url;
                                }
                                EventBus.getDefault().post(new AlertLoginEvent(getActivity()));
                                break;

                            case "38":
                                // 退出登录
                                EventBus.getDefault().post(new LogoutEvent("h5"));
                                break;

                            case "42":
                                // 跳转版本更新页
                                if (webToNativeBean != null) {
                                    updateTitle = webToNativeBean.name;
                                }
                                StartTypeClassUtil.jumpScheme(getActivity(),
                                        SchemeHelper.buildScheme("upgrade"));
                                break;

                            default:
                                break;
                        }

                    } catch (Exception e) {
                        mLogger.debug("Exception", e);
                    }
                }
            });
        }

        /**
         * Handles only the name team_square_tips. When SPUtils.getTeamSquareTips() is true, the
         * callback gets '0' and the flag is updated; otherwise it gets '1'.
         */
        @android.webkit.JavascriptInterface
        public void loadSuccCallback(String name, String data, final String callBack) {
            mLogger.debug("WebGongDuFragment loadSuccCallback---->type:{} data:{} callback:{}", name, data, callBack);
            if ("team_square_tips".equals(name)) {

                ThreadPool.runOnUi(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (SPUtils.getTeamSquareTips()) {
                                String loadJs = "javascript:" + callBack + "('0')";
                                webView.loadUrl(loadJs);
                                JSHookAop.loadUrl(webView, loadJs);
                                SPUtils.setTeamSquareTips();
                            } else {
                                String loadJs = "javascript:" + callBack + "('1')";
                                webView.loadUrl(loadJs);
                                JSHookAop.loadUrl(webView, loadJs);
                            }

                        } catch (Exception e) {
                            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                        }
                    }
                });
            }
        }

        /**
         * H5 请求原生按 scheme 跳转
         *
         * @param schemeInfo 包含 scheme 字段的 json
         */
        @android.webkit.JavascriptInterface
        public void ysWebToNativeAlternative(String schemeInfo) {
            // Half-window hosts forward the scheme map as WebLookStudyEvent. Otherwise, for a
            // logged-out user with loginType and jumpType both "2", the host activity's scheme is
            // saved for after login. Non-membership usage jumps to the scheme. Membership usage
            // either stores it as the after-payment target (when deepReadConfigIsShow is "0",
            // defaulting to study_task) or closes the activity.
            try {
                mLogger.debug("WebGongDuFragment ysWebToNativeAlternative---->{}", schemeInfo);

                Gson gson = new Gson();
                Map schemeMap = gson.fromJson(schemeInfo, Map.class);

                if (mWebGongDuStartupParam != null
                        && "source_halfWindow".equals(mWebGongDuStartupParam.source)) {
                    EventBusUtils.sendPost(new WebLookStudyEvent(schemeMap));
                    return;
                }

                try {

                    // Reads loginType and jumpType from the scheme's query string.
                    Uri uri = Uri.parse((String) schemeMap.get("scheme"));
                    String loginType = getSchemeQueryParameter(uri, "loginType");

                    // Accepts both loginType and LoginType.
                    if (TextUtils.isEmpty(loginType)) {
                        loginType = getSchemeQueryParameter(uri, "LoginType");
                    }
                    String jumpType = getSchemeQueryParameter(uri, "jumpType");

                    if (!TextUtils.isEmpty(loginType) && !TextUtils.isEmpty(jumpType)
                            && SPUtils.isLogoutStatus(getContext())) {
                        // 未登录时记下登录后要跳转的页面
                        if (!TextUtils.isEmpty((String) schemeMap.get("scheme"))
                                && "2".equalsIgnoreCase(loginType)
                                && "2".equalsIgnoreCase(jumpType)) {
                            LoginInterceptor.jump_type_scheme = ((BaseActivity) getActivity()).scheme;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // 非会员购买直接跳转
                if (!"membership".equalsIgnoreCase(mUsageType)) {
                    StartTypeClassUtil.jumpScheme(getActivity(), (String) schemeMap.get("scheme"));
                    return;
                }

                if ("0".equals(SPAppVersionUtil.deepReadConfigIsShow())) {
                    String schemeBean = (String) schemeMap.get("scheme");
                    String scheme;
                    if (!TextUtils.isEmpty(schemeBean)) {
                        scheme = schemeBean;
                    } else {
                        scheme = "youshuapp://study_task";
                    }
                    SPUtils.setPaySuccessScheme(scheme);
                    return;
                }

                // Any other config value closes the page.
                try {
                    getActivity().finish();
                } catch (Exception e) {
                    //ignore
                }

            } catch (Exception e) {
                mLogger.warn("ysWebToNativeAlternative url={} schemeInfo={}", WebGongDuFragment.this.url, schemeInfo, e);
            }
        }

        /**
         * 获取scheme中的参数
         */
        public String getSchemeQueryParameter(Uri uri, String key) {
            // A missing parameter comes back as "" instead of null.
            String type = uri.getQueryParameter(key);

            if (!TextUtils.isEmpty(type)) {
            } else {
                type = "";
            }

            return type;
        }

        /**
         * 处理H5的通知监听事件
         */
        @android.webkit.JavascriptInterface
        public void actionTriggerLocalNotify(String json) {
            // Posts a local notification with the page's title, body and scheme; parsing errors
            // are not caught here.
            mLogger.debug("actionTrigger---->{}", json);
            Gson gson = new Gson();
            NotificationJson notificationJson = gson.fromJson(json, NotificationJson.class);

            NotificationUtils.sendSimpleNotification(getActivity(),
                    notificationJson.title,
                    notificationJson.body,
                    notificationJson.scheme);
        }


        /**
         * Vibrates for 1 s, then calls the page's callback with no arguments. Only JSON syntax
         * errors are caught here.
         */
        @JavascriptInterface
        public void actionTriggerVibration(String json) {
            try {
                mLogger.debug("actionTriggerVibration--->{}", json);
                ((Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(1000L);
                final ScanBean scanBean = new Gson().fromJson(json, ScanBean.class);
                ThreadPool.runOnUi(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                webView.evaluateJavascript("javascript:" + scanBean.callback + "()", null);
                            } else {
                                webView.loadUrl("javascript:" + scanBean.callback + "()");
                                JSHookAop.loadUrl(webView, "javascript:" + scanBean.callback + "()");
                            }
                        } catch (Exception e) {
                            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                        }
                    }
                });
            } catch (JsonSyntaxException e) {
                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
            }
        }

        /**
         * Each URL serves as both the large and the small image, and browsing starts at the first.
         */
        @JavascriptInterface
        public void actionPreviewImage(String json) {
            mLogger.debug("actionPreviewImage---->{}", json);
            try {
                JSONArray jsonArray = new org.json.JSONObject(json).getJSONArray("arrImg");
                ImageBrowserStartupParam param = new ImageBrowserStartupParam();
                param.position = 0;
                param.list = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    GroupImgBean imgBean = new GroupImgBean();
                    imgBean.large = jsonArray.getString(i);
                    imgBean.small = jsonArray.getString(i);
                    param.list.add(imgBean);
                }
                Bundle bundle = new Bundle();
                bundle.putParcelable("extra_param", param);
                StartTypeClassUtil.jumpScheme(getActivity(), bundle,
                        SchemeHelper.buildScheme("native_imageBrowser_page"));
            } catch (Exception e) {
                mLogger.debug("Exception", e);
            }
        }

        /**
         * From Android M, the scan screen opens after permission type 1 is granted; earlier
         * versions open it directly.
         */
        @JavascriptInterface
        public void actionScan(String json) {
            mLogger.debug("actionScan---->{}", json);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                    @Override
                    public void afterAction() {
                        StartTypeClassUtil.jumpScheme(getActivity(), SchemeHelper.buildScheme("scan"));
                    }
                }).setFragment(getActivity()).setPermissionType(1).build();
            } else {
                StartTypeClassUtil.jumpScheme(getActivity(), SchemeHelper.buildScheme("scan"));
            }
        }

        //相册选择
        @JavascriptInterface
        public void actionUploadImage(String json) {
            // Stores the result callbacks and the count, then picks the source. No sourceType, or
            // both album and camera, shows the choice popup; album alone requests permission 2 and
            // then selectPhoto; camera alone requests permission 1 and then takePhone.
            mLogger.debug("actionUploadImage---->{}", json);
            try {
                final UploadImageBean getImageBean = new Gson().fromJson(json, UploadImageBean.class);
                imageSuccessCallback = getImageBean.success;
                imageFailCallback = getImageBean.fail;
                imageCount = getImageBean.count;
                if (null == getImageBean.sourceType || (getImageBean.sourceType.size() == 2 && getImageBean.sourceType.contains("album") && getImageBean.sourceType.contains("camera"))) {
                    ThreadPool.runOnUi(new Runnable() {
                        @Override
                        public void run() {
                            picMenuWindow = new SelectPicPopupWindow(getActivity(), itemsOnClick);
                            picMenuWindow.setBtnText("拍照", "相册");
                            // Anchored to the activity's rl_web view.
                            picMenuWindow.showAtLocation((View) getActivity().findViewById(R.id.rl_web),
                                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                        }
                    });
                } else if (getImageBean.sourceType.size() == 1 && getImageBean.sourceType.contains("album")) {
                    //选择图片，相册
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                                @Override
                                public void afterAction() {
                                    ThreadPool.runOnUi(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                selectPhoto();
                                            } catch (Exception e) {
                                                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                                            }
                                        }
                                    });
                                }
                            }).setPermissionType(2).setFragment(getActivity()).build();
                        }
                    } catch (Exception e1) {
                        mLogger.debug("Exception", e1);
                    }


                } else if (getImageBean.sourceType.size() == 1 && getImageBean.sourceType.contains("camera")) {
                    // 选择图片，拍照
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                                @Override
                                public void afterAction() {
                                    ThreadPool.runOnUi(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                takePhone();
                                            } catch (Exception e) {
                                                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                                            }
                                        }
                                    });
                                }
                            }).setPermissionType(1).setFragment(getActivity()).build();
                        }
                    } catch (Exception e1) {
                        mLogger.debug("Exception", e1);
                    }
                }
            } catch (Exception e2) {
                mLogger.debug("Exception", e2);
            }

        }

        //微信绑定
        @JavascriptInterface
        public void actionBindWX(String json) {
            // Saves the scheme to open after binding, then starts WeChat binding. The first
            // callback calls the page's success function, the second calls fail, and the third
            // logs the user out.
            try {
                Map<String, String> param = new Gson().fromJson(json, new TypeToken<Map<String, String>>() {
                }.getType());
                String successJsFunName = param.get("success");
                String failJsFunName = param.get("fail");
                // 保存绑定成功后微信授权成功后的跳转页面
                SPConfigUtil.saveBindWxJumpScheme(param.get("scheme"));
                loginService.bindWeChat(getActivity(),
                        () -> {
                            try {
                                webView.loadUrl("javascript:" + successJsFunName + "()");
                                JSHookAop.loadUrl(webView, "javascript:" + successJsFunName + "()");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        },
                        () -> {
                            try {
                                webView.loadUrl("javascript:" + failJsFunName + "()");
                                JSHookAop.loadUrl(webView, "javascript:" + failJsFunName + "()");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        },
                        () -> {
                            try {
                                loginService.logout(getActivity());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        });
            } catch (Exception e) {
                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
            }
        }

        /**
         * Hides the new-user gift bar.
         */
        @JavascriptInterface
        public void fuligetSuccess(String prices) {
            CustomNewGiftBarView.sendHideBar();
        }

        /**
         * "status" reports the current setting now. "open" opens the system page with request code
         * 321 and stores the callback, so onResume reports the setting on return.
         */
        @JavascriptInterface
        public void notificationOpenCallback(final String type, final String callback) {
            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    try {
                        if ("status".equals(type)) {
                            toH5NotifySettingStatus(callback);
                        } else if ("open".equals(type)) {
                            notificationCallBack = callback;
                            MobileSettingUtil.jumpToNotifyPage(getActivity(), 321);
                        }
                    } catch (Exception e) {
                        mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                    }
                }
            });
        }

        /**
         * Updates the stored new-user mission widget from the page's time, title, scheme and
         * is_show, then posts ShakeEvent. Nothing happens when no widget is stored.
         */
        @JavascriptInterface
        public void newuserPlanGetCallback(String json) {
            try {
                Map<String, String> map = new Gson().fromJson(json, new TypeToken<Map<String, String>>() {
                }.getType());


                NewUserMissionWidget newUserMissionWidget = NOsqlUtil.getNewUserMissionWidget();
                if (null != newUserMissionWidget) {
                    newUserMissionWidget.expire_time = map.get("time");
                    newUserMissionWidget.title = map.get("title");
                    newUserMissionWidget.scheme = map.get("scheme");
                    newUserMissionWidget.is_show = map.get("is_show");
                    NOsqlUtil.setNewUserMissionWidget(newUserMissionWidget);
                    //显示
                    EventBusUtils.sendPost(new ShakeEvent());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Remembers the callback for later action-bar events and also answers it right away on the
         * UI thread.
         */
        @JavascriptInterface
        public void getAudioInfoCallback(final String callback) {
            if (!TextUtils.isEmpty(callback)) {
                audioInfoCallback_ = callback;
            }
            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(callback)) {
                        audioInfoCallback(callback);
                    }
                }
            });


        }

        /**
         * Stores type and callback for onResume. org.json's getString throws when a key is
         * missing, so without a callback field resumeCallBack keeps its old value.
         */
        @JavascriptInterface
        public void ysAppCallback(String json) {
            mLogger.debug("ysAppCallback json = {}", TextUtils.isEmpty(json) ? "null" : json);
            try {
                if (!TextUtils.isEmpty(json)) {
                    org.json.JSONObject jsonObject = new org.json.JSONObject(json);
                    resumeType = jsonObject.getString("type");
                    resumeCallBack = jsonObject.getString("callback");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Ignores empty and "undefined" input. The params JSON is copied into a string map;
         * business_type 101 with business_id 1200 uses getSoundBookMediaList, anything else uses
         * audio_book_play_list, and the resulting list goes to setMediaList.
         */
        @JavascriptInterface
        public void triggerAudioPlay(String json) {
            try {
                mLogger.debug("triggerAudioPlay---->{}", json);
                if (!TextUtils.isEmpty(json)) {
                    if (!"undefined".equalsIgnoreCase(json)) {
                        ListenBean listenBean = new Gson().fromJson(json, ListenBean.class);
                        if (listenBean != null) {
                            // listenBean.params is itself a JSON string, parsed here with
                            // fastjson.
                            JSONObject jsonObject = JSON.parseObject(listenBean.params);
                            if (jsonObject != null) {
                                Map<String, String> map = new HashMap<>();
                                Set<String> keySet = jsonObject.keySet();
                                String businessType = jsonObject.getString("business_type");
                                String businessId = jsonObject.getString("business_id");
                                boolean hasNull = false;
                                for (String key : keySet) {
                                    map.put(key, jsonObject.getString(key));
                                    // hasNull is set by an empty key, not by an empty value.
                                    if (TextUtils.isEmpty(key)) {
                                        hasNull = true;
                                    }
                                }
                                if (hasNull) {
                                    mLogger.info("triggerAudioPlay参数内的params含有空值 ——> {} ", jsonObject);
                                }
                                if ("101".equals(businessType) && "1200".equals(businessId)) {
                                    HttpRetrofit.createBuild(YSApi.class)
                                            .getSoundBookMediaList(headerMap(), map)
                                            .compose(HttpSchedulers.applySchedulers())
                                            .subscribe(new HttpObserverV2<ListenBookData>() {
                                                @Override
                                                public void onSuccess(ListenBookData listenBookData) {
                                                    setMediaList(listenBookData, listenBean);
                                                }
                                            });
                                } else {
                                    HttpRetrofit.createBuild(YSApi.class)
                                            .audio_book_play_list(headerMap(), map)
                                            .compose(HttpSchedulers.applySchedulers())
                                            .subscribe(new HttpObserverV2<ListenBookData>() {
                                                @Override
                                                public void onSuccess(ListenBookData listenBookData) {
                                                    setMediaList(listenBookData, listenBean);
                                                }
                                            });
                                }

                            }
                        }
                    }

                }
            } catch (Exception e) {
                mLogger.warn("WebGongDuFragment, json : {}", json, e);
            }
        }

        /**
         * Closes the host activity with RESULT_CANCELED.
         */
        @JavascriptInterface
        public void closeWebPage() {
            try {
                getActivity().setResult(Activity.RESULT_CANCELED);
                getActivity().finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        /**
         * Needs imgUrl and callback. With a non-empty URL it shows a loading dialog and downloads
         * the image. It then saves the image on a worker thread and, back on the main thread,
         * calls the callback and closes the dialog.
         */
        @JavascriptInterface
        public void actionSaveToPhoneAlbuma(String json) {
            try {
                mLogger.debug("actionSaveToPhoneAlbuma---->{}", json);

                try {
                    org.json.JSONObject jsonObject = new org.json.JSONObject(json);
                    final String path = jsonObject.getString("imgUrl");
                    final String callback = jsonObject.getString("callback");
                    if (!TextUtils.isEmpty(path)) {
                        ThreadPool.runOnUi(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    final Dialog dialog = DialogUtils.showLoading(getActivity(), null);
                                    GlideUtils.loadImageForTarget(WebGongDuFragment.this, path, 0, new SimpleTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(final Bitmap resource, Transition<? super Bitmap> transition) {

                                            // Saved on a worker thread; sendMsgToMain runs
                                            // afterwards on the main thread.
                                            YSImageUtils.saveImageToGalleryWithThread(getContext(), resource, new IThreadToMain() {
                                                @Override
                                                public void sendMsgToMain() {
                                                    try {
                                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                                            webView.evaluateJavascript("javascript:" + callback + "()", null);
                                                        } else {
                                                            webView.loadUrl("javascript:" + callback + "()");
                                                            JSHookAop.loadUrl(webView, "javascript:" + callback + "()");
                                                        }
                                                        if (null != dialog && dialog.isShowing()) {
                                                            dialog.dismiss();
                                                        }
                                                    } catch (Exception e) {
                                                        mLogger.debug("Exception", e);
                                                    }
                                                }
                                            });
                                        }
                                    });
                                } catch (Exception e) {
                                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                                }

                            }
                        });

                    }


                } catch (JSONException e) {
                    mLogger.debug("Exception", e);
                }
            } catch (Exception e) {
                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
            }


        }

        @JavascriptInterface
        public void showGetScholarshipDialog() {
        }


        /**
         * Reads callback, gets the new-user task JSON and passes it to that callback on the UI
         * thread, quoted as a string.
         */
        @JavascriptInterface
        public void newuserTaskAudioGetCallback(String json) {
            try {
                if (!TextUtils.isEmpty(json)) {
                    org.json.JSONObject jsonObject = new org.json.JSONObject(json);
                    final String callBack = jsonObject.getString("callback");
                    NewUserTaskUtils.getInstance().getH5Json(new CallBack<String>() {
                        @Override
                        public void call(final String new_task_json) {
                            try {
                                mLogger.debug("WebGongDuFragment newuserTaskAudioGetCallback() new_task_json = {}", new_task_json);
                                ThreadPool.runOnUi(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            webView.loadUrl("javascript:" + callBack + "('" + new_task_json + "')");
                                            JSHookAop.loadUrl(webView, "javascript:" + callBack + "('" + new_task_json + "')");
                                        } catch (Exception e) {
                                            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                                        }

                                    }
                                });

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void isReadHandle() {

        }

        @JavascriptInterface
        public void lingduhejiHandler(String actType, String a, String b) {

        }


        // 更新新人福利标题，并通知礼包栏刷新
        @JavascriptInterface
        public void notifyState(String json) {
            // A JSON without a title field makes getString throw, so nothing is updated and no
            // event is posted.
            try {
                mLogger.debug("WebGongDuFragment notifyState() json = {}", json);
                if (!TextUtils.isEmpty(json)) {
                    org.json.JSONObject jsonObject = new org.json.JSONObject(json);
                    String title = jsonObject.getString("title");
                    NOsqlUtil.updateNewUserWelfareData(title);
                    EventBusUtils.sendPost(new UpdateNewGiftBarEvent());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Handles only type "1": value.isPop sets isWebPop, defaulting to false when absent, and
         * false lets the recommend dialog show on back.
         */
        @JavascriptInterface
        public void commonWebToNativeCallback(String json) {
            try {
                mLogger.debug("WebGongDuFragment commonWebToNativeCallback() json = {}", json);
                if (TextUtils.isEmpty(json)) {
                    return;
                }
                org.json.JSONObject jsonObject = new org.json.JSONObject(json);
                String type = jsonObject.getString("type");
                switch (type) {
                    case "1":
                        org.json.JSONObject value = jsonObject.getJSONObject("value");
                        isWebPop = value.optBoolean("isPop", false);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
