/*
 * Hosts a web page in a WebView with no title bar. It loads a startup URL with app and user
 * headers, and exposes a JS bridge named AndroidWebView only while the page is on the app's own
 * host. Bridge calls from the page start native navigation, payment, login, audio and refresh
 * flows. Their results come back through EventBus subscribers, which filter on the shared plan_id
 * or params fields and answer the page by loading "javascript:" URLs. Call order matters:
 * newInstance sets the arguments, onCreate reads them, onCreateView configures the WebView,
 * registers for events and may load the page, onSupportVisible does a deferred first load, and
 * onDestroyView unregisters and destroys the WebView.
 */
package com.soldato.module_web;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_scheme.web.BuilderWeb;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.dialog.GongDuPopupWindow;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.StartTypeClassUtilPush;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.WebHelper;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_common.YSImageUtils;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.MyNotifyBean;
import com.soldato.module_common.bean.image.ImageBrowserStartupParam;
import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.bean.login.AlertLoginSuccEvent;
import com.soldato.module_common.bean.module_pay.Bean_Pay_Succ;
import com.soldato.module_common.bean.module_pay.Bean_pay;
import com.soldato.module_common.bean.module_pay.PaymentStartupParam;
import com.soldato.module_common.bean.module_pay.RefreshUserOrderListEvent;
import com.soldato.module_common.bean.module_vip.RefreshVipCenterEvent;
import com.soldato.module_common.bean.web.WebGongDuStartupParam;
import com.soldato.module_common.bean.web.WebPayBean;
import com.soldato.module_common.bean.webToNativeBean;
import com.soldato.module_common.config.NetDebugHelper;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.dialog.CustomProgressDialog;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.LogoutEvent;
import com.soldato.module_common.event.RefreshMainEvent;
import com.soldato.module_common.event.RefreshMainNoJumpEvent;
import com.soldato.module_common.event.RefreshMyEvent;
import com.soldato.module_common.event.RefreshPayOKEvent;
import com.soldato.module_common.event.RefreshWeReadEvent;
import com.soldato.module_common.event.WebScrollLocationEvent;
import com.soldato.module_common.event.pay.FetchPlanFreejoinEvent;
import com.soldato.module_common.event.pay.FetchTradeInfoEvent;
import com.soldato.module_common.event.pay.FetchWXPayEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_common.util.SignUtil;
import com.soldato.module_share.UMShare;
import com.soldato.module_web.bean.VipRefreshBean;
import com.soldato.module_web.event.RefreshWebGongDuEvent;
import com.soldato.module_web.net.HttpStringHelper;
import com.soldato.module_web.network.FetchPlanFreejoinTask;
import com.soldato.module_web.network.FetchTradeInfoTask;
import com.soldato.module_web.network.FetchWXPayTask;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 无标题的公度
 */
public class WebViewNoTitleFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Bundle key under which newInstance stores the startup param and onCreate reads it back.
     */
    public static final String CLASS_NAME_TAG = "WebViewNoTitleFragment";

    /**
     * The constructor tags this logger with "web".
     */
    private final Logger mLogger = LoggerFactory.getLogger(WebViewNoTitleFragment.class);

    /**
     * Image URL taken from the last long-press on an image; saveImageToPhoto reads it when the
     * popup's save item is tapped.
     */
    private String imgurl = "";
    /**
     * URL that login reloads. It is set to url at the end of onCreateView and replaced by
     * webToNativeBeanURL when the page has asked for login with a target URL.
     */
    private String currentURL;
    /**
     * Startup URL from the param. init and refreshWebGongDuEvent load it, and getUrl returns it.
     */
    private String url = "";
    /**
     * Starts as the param's plan id; subscribeHandler overwrites it with usage_data.id.
     * fetchWXPayData and fetchPlanFreejoinData drop events whose id differs, and subscribeHandler
     * compares it with "1" to pick the free-join path.
     */
    private String plan_id = "";
    /**
     * When false, refreshPageData does nothing.
     */
    private boolean isReloadUrl = false;
    /**
     * True loads the page in onCreateView; false defers the first load to onSupportVisible.
     */
    private boolean isInitLoadUrl = true;
    /**
     * Set by init after a load starts, so onSupportVisible loads at most once when the load was
     * deferred.
     */
    private boolean isAlreadyLoadUrl = false;

    /**
     * Only tags the logger; the real setup happens in onCreate from the arguments set by
     * newInstance.
     */
    public WebViewNoTitleFragment() {
        ((dada.logger.Logger) mLogger).tag("web");
    }

    public String getUrl() {
        return url;
    }

    private PopupWindow mSharePopupWindow;
    private static final String Constance_sharetype_link = "1";
    private static final String Constance_sharetype_yaoqing = "2";
    private static final String Constance_sharetype_shareImg = "3";
    /**
     * 第三方分享平台：所有平台
     */
    public static final String Constance_platform_select = "0";
    /**
     * 第三方分享平台：微信
     */
    public static final String Constance_platform_wx = "1";
    /**
     * 第三方分享平台：微信朋友圈
     */
    public static final String Constance_platform_pyq = "2";
    /**
     * 第三方分享平台：QQ空间
     */
    public static final String Constance_platform_qzone = "3";
    /**
     * 第三方分享平台：新浪微博
     */
    public static final String Constance_platform_sinawebo = "4";

    public static final String Constance_platform_youshuquan = "5";

    /**
     * Raw JSON of the last subscribeHandler call, reset to "" in onCreateView. payOK and
     * fetchTradeInfoData act only on events whose params string equals it, so events for another
     * payment are ignored.
     */
    private String params = "";


    private EmptyView emptyView;    //空页面
    /**
     * Bound in findViewById; every listener and load in this class dereferences it, so it must be
     * set before onCreateView attaches clients.
     */
    private MyWebView webView;
    /**
     * Pending single-Uri chooser callback, held from openFileChooserImpl until onActivityResult
     * delivers one value and clears it.
     */
    public ValueCallback<Uri> mUploadMessage;
    /**
     * Pending Uri[] chooser callback, held from openFileChooserImplForAndroid5 until
     * onActivityResult delivers an array (possibly empty) and clears it.
     */
    public ValueCallback<Uri[]> mUploadMessageForAndroid5;
    /**
     * Request codes that onActivityResult switches on; the three values must stay distinct.
     */
    public final static int FILECHOOSER_RESULTCODE = 1;
    public final static int FILECHOOSER_RESULTCODE_FOR_ANDROID_5 = 2;
    public final static int REQUEST_CODE_BIND_PHONE = 3;

    private static final String TAG = "MicroMsg.SDKSample.PayActivity";

    private UMShare.ShareCallback shareCallback = null;

    /**
     * Callback name and argument stored by ysAppCallback; refreshPageData calls callback('type')
     * in the page.
     */
    private String resumeCallBack;
    private String resumeType;

    /**
     * Default upgrade text; webToNative type "42" replaces it with the bean's name.
     */
    public String updateTitle = "该功能需要更新到最新app";
    /**
     * Payment request filled and signed by genPayReq and sent through msgApi, which onCreateView
     * creates and registers.
     */
    private PayReq req;
    private IWXAPI msgApi;
    /**
     * Filled by fetchWXPayData just before genPayReq copies them into req.
     */
    private String prepayid;
    private String nonceStr;
    private String timestamp;
    /**
     * onPageFinished shows the empty view when this is true and the WebView otherwise; init resets
     * it to false before each load.
     */
    private boolean isError = false;
    /**
     * Set by refreshHandler for the h5 types "newbee" and "coupons"; actionRefresh, run from
     * onResume, calls refreshCallback and clears the flag.
     */
    public boolean refreshStudy = false;
    public String refreshCallback;
    /**
     * Target URL from a type "37" login request; login loads it instead of the startup URL.
     */
    private String webToNativeBeanURL;
    public static final String shareTypeOld = "shareTypeOld";
    public static final String shareTypeNew = "shareTypeNew";

    private WebGongDuStartupParam mWebGongDuStartupParam = null;

    /**
     * Shown by setProgressStatus(0) and dismissed by setProgressStatus(1) around the network
     * tasks.
     */
    private CustomProgressDialog progressDialog;
    View mRootView;
    /**
     * Trade result kept by fetchTradeInfoData so onActivityResult can still open the pay-success
     * page after the phone-binding screen returns.
     */
    Bean_Pay_Succ paySuccessData;

    /**
     * Header cache that getExtraHeaderMap fills once while the user is logged in; login clears it
     * so the next build picks up the new user id and token.
     */
    HashMap<String, String> extraHeaders = new HashMap<>();
    /** The page's JS bridge, bound only while the page is on the app's own host (bindJsInterface). */
    private final JsInterface jsInterface = new JsInterface();

    /**
     * Returns null when the startup URL is empty, so callers must check the result. Otherwise the
     * param travels as a Parcelable argument and survives fragment re-creation.
     */
    public static WebViewNoTitleFragment newInstance(WebGongDuStartupParam startupParam) {
        if (TextUtils.isEmpty(startupParam.mUrl)) {
            return null;
        }

        Bundle args = new Bundle();
        args.putParcelable(CLASS_NAME_TAG, startupParam);

        WebViewNoTitleFragment fragment = new WebViewNoTitleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Copies URL, plan id and both load flags out of the arguments. It needs the Bundle made by
     * newInstance; without arguments getArguments returns null and this throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        mWebGongDuStartupParam = bundle.getParcelable(CLASS_NAME_TAG);

        url = mWebGongDuStartupParam.mUrl;
        plan_id = mWebGongDuStartupParam.mPlanId;
        isReloadUrl = mWebGongDuStartupParam.isReloadUrl;
        isInitLoadUrl = mWebGongDuStartupParam.isInitLoadUrl;
    }

    /**
     * Inflates the layout, sets up the payment API and views, then installs the WebView clients
     * and settings, binds the bridge for the start URL, registers for events and optionally starts
     * the first load, in that order.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_web_gongdu_no_title, container, false);
        // Failures in payment API setup, view lookup or dialog creation are only printed, and
        // inflation goes on to the listener setup below.
        try {
            req = new PayReq();

            msgApi = WXAPIFactory.createWXAPI(getActivity(), null);
            msgApi.registerApp(GlobalConstants.APP_ID);

            // Must run before the listeners below, which dereference emptyView and webView.
            findViewById(mRootView);

            // Clears any payment JSON kept from an earlier view, so no old payment event matches
            // this view.
            params = "";

            progressDialog = CustomProgressDialog.createDialog(getActivity());

            getActivity().getWindow().addFlags(0x01000000);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Both a tap on the empty view and a tap on its button retry the load through init, which
        // builds the headers again.
        emptyView.setClickListener(new EmptyView.OnClickListener() {
            @Override
            public void onEmptyClick() {
                init();
            }

            @Override
            public void onEmptyBtnClick() {
                init();
            }
        });
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {//页面完成返回在调用
                super.onPageFinished(view, url);
                try {
                    if (isError) {
                        webView.setVisibility(View.GONE);
                        emptyView.setVisibility(View.VISIBLE);
                        emptyView.showEmptyView();
                    } else {
                        webView.setVisibility(View.VISIBLE);
                        emptyView.setVisibility(View.GONE);
                        emptyView.showLoading(false);
                    }
                } catch (Exception e) {
                    logger.warn("{}Exception", WebViewNoTitleFragment.class.getSimpleName(), e);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {

                super.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                try {
                    handler.cancel();
                } catch (Exception ex) {
                    mLogger.warn("{}Exception", WebViewNoTitleFragment.class.getSimpleName(), ex);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Stays 0 if the hit-test lookup throws, so neither tap-type branch below is
                // taken.
                int type = 0;
                try {
                    type = view.getHitTestResult().getType();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mLogger.debug("网页返回的hittype>>>>{}", type);
                try {
                    if (url.contains("youshuapp://webviewjump")) {
                        Uri uri = Uri.parse(url);
                        MyNotifyBean mNotifyBean = new MyNotifyBean();
                        mNotifyBean.type = uri.getQueryParameter("type");
                        mNotifyBean.id = uri.getQueryParameter("id") == null ? "" : uri.getQueryParameter("id");
                        mNotifyBean.ext = uri.getQueryParameter("ext");
                        mNotifyBean.ext = mNotifyBean.ext == null ? null : URLDecoder.decode(mNotifyBean.ext);
                        StartTypeClassUtilPush.starTypeForPush(getActivity(), mNotifyBean);
                        return true;
                    }
                    // Hit-test type 7 adds the user id to the URL and opens it as a new "h5"
                    // scheme page instead of navigating this WebView.
                    if (type == 7) {
                        url = WebViewURLUtils.getUserIdURL(getActivity(), url);

                        Map<String, String> param = BuilderWeb.INSTANCE.buildUrl(url).build();
                        StartTypeClassUtil.jumpScheme(
                                getActivity(),
                                SchemeHelper.buildScheme(
                                        "h5",
                                        param
                                )
                        );
                        return true;
                    }
                } catch (Exception e) {
                    mLogger.warn("{}Exception", WebViewNoTitleFragment.class.getSimpleName(), e);
                }

                // Hit-test type 8 is consumed, so nothing loads.
                if (type == 8) {
                    return true;
                }
                // These prefixes go to the system as ACTION_VIEW. If no app can handle one, the
                // exception is printed and true is still returned, so the WebView does not try to
                // load it.
                if (url.startsWith("tel") || url.startsWith("mailto") || url.startsWith("baiduyun") || url.startsWith("tenvideo") || url.startsWith("tenvideo2") || url.startsWith("tenvideo3")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                }
                // Rebinding before the in-place load keeps the bridge present only when the new
                // page is on the app's host.
                bindJsInterface(url);
                return false;
            }
        });
        webView.setVerticalScrollbarOverlay(true);
        WebSettings mWebSettings = webView.getSettings();
        //设置能够解析Javascript
        mWebSettings.setJavaScriptEnabled(true);
        // DOM storage and the database are enabled so that pages using web storage keep working.
        mWebSettings.setDomStorageEnabled(true);//必须添加
        //必须添加
        mWebSettings.setDatabaseEnabled(true);
        //设置UA
        mWebSettings.setUserAgentString(mWebSettings.getUserAgentString() + "  youshuapp/" + YSConstants.app.versionName());

        mWebSettings.setAllowFileAccess(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setBuiltInZoomControls(false);
        mWebSettings.setSupportZoom(false);
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebSettings.setDefaultTextEncodingName("utf-8");
        // With LOAD_NO_CACHE, every load goes to the network rather than the HTTP cache.
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // The mixed-content mode exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // The return value is dropped; when the user is logged in, the call fills the extraHeaders
        // cache ahead of the first load.
        getExtraHeaderMap();

        // Binds or removes the bridge for the start URL before the first load, matching what
        // shouldOverrideUrlLoading does on later navigations.
        bindJsInterface(url);
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                    builder.setTitle("提示")
                            .setMessage(message)
                            .setPositiveButton("确定", null);
                    builder.setCancelable(false);
                    builder.setIcon(R.drawable.soldato);
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                    result.confirm();
                } catch (Exception e) {
                    mLogger.warn("{}Exception", WebViewNoTitleFragment.class.getSimpleName(), e);
                }
                return true;
            }

            // These three openFileChooser overloads carry no @Override. All of them pass the
            // callback to openFileChooserImpl and ignore acceptType and capture.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                openFileChooserImpl(valueCallback);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                openFileChooserImpl(valueCallback);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                openFileChooserImpl(valueCallback);
            }

            @SuppressLint("NewApi")
            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> uriValueCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                openFileChooserImplForAndroid5(uriValueCallback);
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, final String title) {
                super.onReceivedTitle(view, title);
            }
        });

        webView.setOnLongClickListener(new View.OnLongClickListener() {
            // 长按图片保存到手机

            @Override
            public boolean onLongClick(View v) {
                try {
                    WebView.HitTestResult result = ((WebView) v).getHitTestResult();

                    if (null == result)
                        return false;

                    int type = result.getType();
                    if (type == WebView.HitTestResult.UNKNOWN_TYPE)
                        return false;

                    final GongDuPopupWindow itemLongClickedPopWindow = new GongDuPopupWindow(getActivity(), 5, 0, 0);
                    if (type == WebView.HitTestResult.IMAGE_TYPE) {
                        // The image URL is stored before the popup opens, so the save item reads
                        // the right image.
                        imgurl = result.getExtra();
                        try {
                            itemLongClickedPopWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    itemLongClickedPopWindow.getView(R.id.item_gongdu_saveImage).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemLongClickedPopWindow.dismiss();
                            saveImageToPhoto();
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                    return true;
                } catch (Exception ex) {
                    mLogger.warn("{}Exception", WebViewNoTitleFragment.class.getSimpleName(), ex);
                }
                return false;

            }
        });
        // Starts the login reload target at the startup URL.
        currentURL = url;
        // The guard avoids registering twice; EventBus throws if the same subscriber registers
        // again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // When false, the first load waits for onSupportVisible.
        if (isInitLoadUrl) {
            init();
        }

        return mRootView;
    }

    /**
     * Saves the image at imgurl through YSImageUtils and shows the given success text.
     */
    private void saveImageToPhoto() {
        YSImageUtils.saveImageToPhoto(
                getActivity(),
                imgurl,
                null,
                "图片下载成功"
        );
    }

    /**
     * Resets the error flag, loads url with the current headers, passes the same call to
     * JSHookAop, and shows the loading state. isAlreadyLoadUrl is set only if every earlier step
     * succeeds; otherwise the error is logged.
     */
    private void init() {
        try {
            isError = false;
            Map<String, String> extraHeaderMap = getExtraHeaderMap();
            webView.loadUrl(url, extraHeaderMap);
            JSHookAop.loadUrl(webView, url, extraHeaderMap);
            emptyView.showLoading(true);
            webView.setVisibility(View.VISIBLE);
            isAlreadyLoadUrl = true;
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebViewNoTitleFragment.class.getSimpleName(), e);
        }
    }

    /**
     * When logged out, it builds a fresh map on every call, so nothing is cached. When logged in,
     * it reuses extraHeaders and fills it only while it is empty. For example, the first call
     * after login fills the map, later calls return it unchanged, and login() clears it to force a
     * rebuild.
     */
    private Map<String, String> getExtraHeaderMap() {
        HashMap<String, String> headers = SPUtils.isLogoutStatus(getActivity()) ? new HashMap<>() : extraHeaders;
        if (headers.isEmpty()) {
            // The returned client id is not used.
            SPUtils.getUserCid(Utilities.getApplicationContext());
            String deviceid = SPUtils.getDeviceID(Utilities.getApplicationContext());
            // The "sdk" header gets Build.VERSION.RELEASE, the OS release string such as "10", not
            // the API level.
            String model = Build.VERSION.RELEASE;
            String version = VersionUtils.getVersion(getActivity());
            String uid = SPUtils.getUserId(getContext());
            // A missing user id becomes "" so the header is still sent.
            if (TextUtils.isEmpty(uid)) {
                uid = "";
            }
            headers.put("X-YS-DEVICE-ID", deviceid);
            headers.put("X-YS-os", "android");
            headers.put("X-YS-CHANNEL", ManifestsXmlUtil.getChannel(getActivity()));
            headers.put("X-YS-MANUFACTURER", Build.MANUFACTURER);
            headers.put("sdk", model);
            headers.put("X-YS-soft", version);
            headers.put("X-YS-uid", uid);
            headers.put("X-YS-USER-TOKEN", SPUtils.getUserToken(getActivity()));
            // NetDebugHelper may add more headers to the same map.
            NetDebugHelper.addDebugHeadToMap(BaseApplication.getInstance(), headers);
        }
        return headers;
    }

    private void findViewById(View view) {
        emptyView = (EmptyView) view.findViewById(R.id.v_empty);
        webView = (MyWebView) view.findViewById(R.id.wv_web);
    }

    /**
     * Methods exposed to page JavaScript as AndroidWebView. The WebView calls them on a background
     * thread, so the methods that touch views or start screens move that work to the UI thread
     * with webView.post or ThreadPool.runOnUi.
     */
    private class JsInterface {
        /**
         * 获取web数据
         */
        @JavascriptInterface
        public void addHttpHeader() {
            // Posted because loadUrl must run on the WebView's thread, not on the bridge thread.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        String webHeadData = HttpStringHelper.getWebViewHeadInfo();
                        // The helper's string is inserted as the raw argument of addHttpHeader, so
                        // it must be a valid JavaScript expression such as a JSON object.
                        webView.loadUrl("javascript:addHttpHeader(" + webHeadData + ")");
                        JSHookAop.loadUrl(webView, "javascript:addHttpHeader(" + webHeadData + ")");
                    } catch (Exception e) {
                        mLogger.warn("{}Exception", WebViewNoTitleFragment.class.getSimpleName(), e);
                    }
                }
            });
        }

        /**
         * 打开支付界面
         *
         * @param params 参数
         */
        @JavascriptInterface
        public void subscribeHandler(final String params) {
            // Parses on the bridge thread and records params and plan_id, so that later payment
            // events match this request, then picks a route on the UI thread. For usage_type
            // "plan_join" with plan_price "0" and usage_data.id "1" it requests a free join; every
            // other case opens the "settlement" page with a PaymentStartupParam.
            try {
                final WebPayBean webPayBean = new Gson().fromJson(params, WebPayBean.class);
                WebViewNoTitleFragment.this.params = params;
                // plan_id now holds usage_data.id, so the "1" test below checks that id rather
                // than the startup plan id.
                WebViewNoTitleFragment.this.plan_id = webPayBean.usage_data.id;
                JsonParser parser = new JsonParser();  //创建JSON解析器
                JsonObject object = parser.parse(params).getAsJsonObject();
                // A missing usage_data throws here; the error is printed and nothing opens.
                final JsonObject paymentData = object.get("usage_data").getAsJsonObject();
                ThreadPool.runOnUi(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            PaymentStartupParam paymentParam = null;

                            if ("plan_join".equals(webPayBean.usage_type)) {
                                if ("0".equals(webPayBean.plan_price) && "1".equals(plan_id)) {
                                    getFreejoinData(webPayBean.usage_data.id);
                                } else {
                                    paymentParam = new PaymentStartupParam(
                                            WebViewNoTitleFragment.this.params,
                                            webPayBean.plan_price,
                                            webPayBean.usage_type,
                                            paymentData.toString(),
                                            webPayBean.usage_data != null ? webPayBean.usage_data.is_callback : "0");

                                    Bundle bundle = new Bundle();
                                    bundle.putParcelable("PaymentActivity", paymentParam);
                                    StartTypeClassUtil.jumpScheme(getActivity(), bundle, SchemeHelper.buildScheme("settlement"));
                                }
                            } else {
                                paymentParam = new PaymentStartupParam(
                                        WebViewNoTitleFragment.this.params,
                                        webPayBean.plan_price,
                                        webPayBean.usage_type,
                                        paymentData.toString(),
                                        webPayBean.usage_data != null ? webPayBean.usage_data.is_callback : "0");
                                Bundle bundle = new Bundle();
                                bundle.putParcelable("PaymentActivity", paymentParam);
                                StartTypeClassUtil.jumpScheme(getActivity(), bundle, SchemeHelper.buildScheme("settlement"));
                            }

                        } catch (Exception e) {
                            mLogger.warn("{}Exception", WebViewNoTitleFragment.class.getSimpleName(), e);
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * 解决组队广场的成功回调js
         *
         * @param params
         * @param type
         * @param callback 参数
         */
        @JavascriptInterface
        public void loadSuccCallback(String params, String type, final String callback) {
            // Handles only the "team_square_tips" key; type is not read. When
            // SPUtils.getTeamSquareTips() is true it calls callback('0') and then
            // setTeamSquareTips(); otherwise it calls callback('1').
            if ("team_square_tips".equals(params)) {
                ThreadPool.runOnUi(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            //先向native获取参数，判断以前是否有只提示一次
                            if (SPUtils.getTeamSquareTips()) {
                                webView.loadUrl("javascript:" + callback + "('0')");
                                JSHookAop.loadUrl(webView, "javascript:" + callback + "('0')");
                                SPUtils.setTeamSquareTips();
                            } else {
                                webView.loadUrl("javascript:" + callback + "('1')");
                                JSHookAop.loadUrl(webView,"javascript:" + callback + "('1')");
                            }
                        } catch (Exception e) {
                            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                        }

                    }
                });
            }
        }

        /**
         * 根据scheme跳转原生页面
         *
         * @param params 参数
         */
        @JavascriptInterface
        public void ysWebToNativeAlternative(String params) {
            // Reads the "scheme" value from the JSON and jumps to it straight from the bridge
            // thread; bad JSON or a missing key is only logged.
            try {
                Gson gson = new Gson();
                Map map = gson.fromJson(params, Map.class);
                StartTypeClassUtil.jumpScheme(
                        getActivity(),
                        (String) map.get("scheme")
                );
            } catch (Exception e) {
                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
            }

        }

        @JavascriptInterface
        public void ysAppCallback(String json) {
            try {
                mLogger.debug("WebViewNoTitleFragment ysAppCallback json = {}", TextUtils.isEmpty(json) ? "null" : json);
                if (!TextUtils.isEmpty(json)) {
                    JSONObject jsonObject = new JSONObject(json);
                    resumeType = jsonObject.getString("type");
                    resumeCallBack = jsonObject.getString("callback");
                }
            } catch (Exception e) {
                mLogger.debug(WebViewNoTitleFragment.class.getSimpleName() + "Exception", e);
            }
        }

        @JavascriptInterface
        public void webToNative(final String type, String params) {
            mLogger.debug("WebViewNoTitleFragment type:{},params:{}", type, params);
            Gson gson = new Gson();
            final webToNativeBean webToNativeBean = gson.fromJson(params, webToNativeBean.class);
            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    try {
                        switch (type) {
                            // Remembers the requested URL so that login() reloads there after a
                            // successful login.
                            case "37": // 弹出登录框
                                if (webToNativeBean != null && !TextUtils.isEmpty(webToNativeBean.url)) {
                                    webToNativeBeanURL = webToNativeBean.url;
                                }
                                EventBus.getDefault().post(new AlertLoginEvent(getActivity()));
                                break;
                            case "38": // 退出登录
                                EventBus.getDefault().post(new LogoutEvent("h5"));
                                break;
                            case "16": // 暂停音频播放
                                // Pauses only when the player reports that audio is playing.
                                PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                                    @Override
                                    public void call(Boolean aBoolean) {
                                        if (aBoolean) {
                                            PlayControl.pause(getActivity());
                                        }
                                    }
                                });
                                break;
                            case "41": // 获取播放列表
                                // This return leaves only the posted runnable.
                                if (webToNativeBean == null)
                                    return;
                                WebHelper.getPlayList((webToNativeBean), getActivity());
                                break;
                            case "22": // 拉取直播列表
                                StartTypeClassUtil.jumpScheme(
                                        getActivity(),
                                        SchemeHelper.buildScheme("more_live")
                                );
                                break;
                            case "21": // 拉取直播当页面
                                if (webToNativeBean == null)
                                    return;
                                HashMap<String, String> hashMapg = new HashMap<>();
                                hashMapg.put("id", webToNativeBean.live_id);
                                StartTypeClassUtil.jumpScheme(
                                        getActivity(),
                                        SchemeHelper.buildScheme("live", hashMapg)
                                );
                                break;
                            case "26": //web自定义imgs查看
                                // A null bean or null arrImg throws into the outer catch, and no
                                // browser opens.
                                List<GroupImgBean> groupImgBeanList = new ArrayList<>();
                                for (String url : webToNativeBean.arrImg) {
                                    GroupImgBean mGroupImgBean = new GroupImgBean();
                                    mGroupImgBean.large = url;
                                    groupImgBeanList.add(mGroupImgBean);
                                }
                                ImageBrowserStartupParam imgBrowserParam = new ImageBrowserStartupParam();
                                imgBrowserParam.position = 0;
                                try {
                                    // An index string such as "2" opens at position 2; a bad value
                                    // such as "abc" falls back to 0.
                                    imgBrowserParam.position = Integer.parseInt(webToNativeBean.index);
                                } catch (Exception ex) {
                                    imgBrowserParam.position = 0;
                                    mLogger.debug("Exception", ex);
                                }

                                imgBrowserParam.list = groupImgBeanList;
                                ARouter.getInstance()
                                        .build("/module_qqpictures/native_imageBrowser_page")
                                        .withParcelable("extra_param", imgBrowserParam)
                                        .navigation();
                                break;
                            case "42": // 升级
                                if (webToNativeBean != null) {
                                    updateTitle = webToNativeBean.name;
                                }
                                StartTypeClassUtil.jumpScheme(
                                        getActivity(),
                                        SchemeHelper.buildScheme("upgrade")
                                );
                                break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        /**
         * 设置某些h5页面刷新动作
         * "\"newuserstudy\":\"新用户学习推荐-简报-刷新\", \"coupons\":\"优惠券-刷新\",\"newbee\":\"新人-刷新-新人转正后\"";
         *
         * @param json
         */
        @JavascriptInterface
        public void refreshHandler(String json) {
            // With platform "app", it posts the refresh event for "newuserstudy", "order_center"
            // or "vip_center". With "h5", the types "newbee" and "coupons" store the callback for
            // the next onResume. Other values are ignored, and a null platform or data throws and
            // is logged.
            try {
                mLogger.debug("WebGongDuFragment refreshHandler---->{}", json);
                Gson gson = new Gson();
                VipRefreshBean vipRefreshBean = gson.fromJson(json, VipRefreshBean.class);
                String platform = vipRefreshBean.platform;
                if (platform.equals("app")) {
                    if (vipRefreshBean.data.type.equals("newuserstudy")) {
                        EventBus.getDefault().post(new RefreshMainNoJumpEvent());
                    } else if (vipRefreshBean.data.type.equals("order_center")) {
                        EventBus.getDefault().post(new RefreshUserOrderListEvent());
                    } else if (vipRefreshBean.data.type.equals("vip_center")) {
                        EventBus.getDefault().post(new RefreshVipCenterEvent(1));
                    }
                } else if (platform.equals("h5")) {
                    if (vipRefreshBean.data.type.equals("newbee")
                            || vipRefreshBean.data.type.equals("coupons")) {
                        refreshStudy = true;
                        refreshCallback = vipRefreshBean.callback;
                    }
                }
            } catch (Exception e) {
                mLogger.warn("Exception params={}", json, e);
            }
        }
    }


    /**
     * Only reports the click to the analytics helper.
     */
    @Override
    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 通过activity来调用fragment的onBackPressed()，若处理了回退，则返回true，没处理则返回false
     *
     * @return
     */
    public boolean onBackPressedSupport() {
        WebBackForwardList mWebBackForwardList = webView.copyBackForwardList();
        boolean isFromBack = mWebBackForwardList.getCurrentIndex() != mWebBackForwardList.getSize() - 1;
        mLogger.debug("webView.canGoBack()>>>{}\nurl={}\nlist.getSize()>>>{}\nlist.getCurrentIndex()>>>{}\nisFromBack:>>>{}", webView.canGoBack(), url, mWebBackForwardList.getSize(), mWebBackForwardList.getCurrentIndex(), isFromBack);
        if (webView.canGoBack()) {
            webView.goBack();//返回上个页面
            return true;
        }
        return false;
    }


    /**
     * 向js获取参数
     */
    private void isAndroid() {
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:isAndroid()");
                JSHookAop.loadUrl(webView,"javascript:isAndroid()");
            }
        });
    }

    // 0: 开始加载 1: 加载结束 2: 失败 4: 支付成功
    private void setProgressStatus(int status) {
        // Cases 0 and 1 check the dialog's state, so extra calls do no harm. Cases 2 and 4 need an
        // attached activity; case 4 finishes it and then posts the refresh events. Any other value
        // does nothing.
        switch (status) {
            case 0:
                if (progressDialog != null && !progressDialog.isShowing())
                    progressDialog.show();
                break;
            case 1:
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
                break;
            case 2:
                CustomToast.showToast(getActivity(), getActivity().getString(R.string.network_check));
                break;
            case 4:
                getActivity().finish();
                EventBus.getDefault().post(new RefreshMainEvent(1));
                EventBus.getDefault().post(new RefreshWeReadEvent());
                break;
            default:
                break;
        }
    }

    /**
     * Shows the progress dialog and starts FetchWXPayTask; its result comes back as a
     * FetchWXPayEvent to fetchWXPayData.
     */
    private void getPayData(String id, String typeId, String param) {
        ThreadPool.runOnUi(new Runnable() {
            @Override
            public void run() {
                setProgressStatus(0);
            }
        });
        new FetchWXPayTask(getActivity(), id, param, typeId).getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchWXPayData(FetchWXPayEvent event) {
        // Ignores results for any plan other than the current plan_id.
        if (!plan_id.equals(event.id))
            return;
        setProgressStatus(1);
        switch (event.mStatus) {
            case 1: // 服务器获取数据成功
                try {
                    Bean_pay mData = event.mData;
                    if ("1".equals(mData.code)) {
                        String str = mData.packageValue;
                        // Takes the text after the first '=': "prepay_id=wx123" gives "wx123".
                        // Without an '=', indexOf returns -1 and substring(0) keeps the whole
                        // string.
                        prepayid = str.substring(str.indexOf("=") + 1);
                        nonceStr = mData.data.nonceStr;
                        timestamp = mData.data.timeStamp;
                        genPayReq();
                    } else {
                        CustomToast.showToast(getActivity(), mData.msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2: // 服务器获取数据失败
                setProgressStatus(2);
                break;
        }
    }


    /**
     * Shows progress and starts FetchPlanFreejoinTask; the result arrives in
     * fetchPlanFreejoinData, filtered by plan id.
     */
    private void getFreejoinData(String plan_id) {
        ThreadPool.runOnUi(new Runnable() {
            @Override
            public void run() {
                setProgressStatus(0);
            }
        });
        new FetchPlanFreejoinTask(getActivity(), plan_id).getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchPlanFreejoinData(FetchPlanFreejoinEvent event) {
        try {
            if (!plan_id.equals(event.planId))
                return;
            setProgressStatus(1);
            switch (event.mStatus) {
                case 1: // 服务器获取数据成功
                    onFetchPlanFreejoinFinished(event);
                    break;
                case 2: // 服务器获取数据失败
                    setProgressStatus(2);
                    break;
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }

    }

    /**
     * With code "1" it shows the success toast, then after 400 ms runs status 4, which finishes
     * the host activity and posts refresh events. Any other code shows the server message.
     */
    private void onFetchPlanFreejoinFinished(FetchPlanFreejoinEvent event) {
        try {
            BaseJson mData = event.mData;
            if ("1".equals(mData.code)) { // 参与成功
                CustomToast.showToast(getActivity(), "支付成功");
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setProgressStatus(4);
                    }
                }, 400);
            } else {
                CustomToast.showToast(getContext(), mData.msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs prepayid, nonceStr and timestamp set by fetchWXPayData. The TreeMap orders the keys as
     * appid, noncestr, package, partnerid, prepayid, timestamp before SignUtil joins them and
     * signs them with the API key.
     */
    private void genPayReq() {
        req.appId = GlobalConstants.APP_ID;
        req.partnerId = GlobalConstants.MCH_ID;
        req.prepayId = prepayid;
        req.packageValue = "Sign=WXPay";
        req.nonceStr = nonceStr;
        req.timeStamp = timestamp;

        SortedMap<String, String> signParams = new TreeMap<String, String>();
        signParams.put("appid", req.appId);
        signParams.put("noncestr", req.nonceStr);
        signParams.put("package", req.packageValue);
        signParams.put("partnerid", req.partnerId);
        signParams.put("prepayid", req.prepayId);
        signParams.put("timestamp", req.timeStamp);

        String origSign = SignUtil.sortedMapToSortedParams(signParams);
        String sign = SignUtil.sign(origSign, GlobalConstants.API_KEY);
        req.sign = sign;
        msgApi.registerApp(GlobalConstants.APP_ID);
        msgApi.sendReq(req);
    }

    /**
     * Acts only when the event's params equal the stored params. After 800 ms it passes params to
     * the page callback, posts RefreshWeReadEvent and RefreshMyEvent, and after 500 ms fetches the
     * trade info for a plan_join. The subscriber runs on the posting thread, and new Handler()
     * needs that thread to have a Looper.
     */
    @Subscribe
    public void payOK(final RefreshPayOKEvent event) {
        try {
            setProgressStatus(1);
            if (params.equals(event.param.params)) {
                try {
                    final WebPayBean webPayBean = new Gson().fromJson(event.param.params, WebPayBean.class);
                    if (webPayBean != null) {
                        if (!TextUtils.isEmpty(webPayBean.callback)) {
                            webView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // params is placed inside single quotes as the callback's
                                        // one string argument.
                                        webView.loadUrl("javascript:" + webPayBean.callback + "('" + event.param.params + "')");
                                        JSHookAop.loadUrl(webView,"javascript:" + webPayBean.callback + "('" + event.param.params + "')");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }, 800);
                        }
                    }

                    EventBus.getDefault().post(new RefreshWeReadEvent());
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (webPayBean != null && "plan_join".equals(webPayBean.usage_type)) {
                                    getData(webPayBean.usage_data.id, event.param.tradeNo, event.param.params);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 500);
                    EventBus.getDefault().post(new RefreshMyEvent(true));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }

    }

    /**
     * The result arrives as a FetchTradeInfoEvent, which fetchTradeInfoData matches on params.
     */
    private void getData(final String planId, String tradeNo, String params) {
        new FetchTradeInfoTask(getActivity(), planId, tradeNo, params).getData();
    }

    @Subscribe
    public void fetchTradeInfoData(FetchTradeInfoEvent event) {
        try {
            if (!params.equals(event.params))
                return;
            switch (event.mStatus) {
                case 1: // 服务器获取数据成功
                    try {
                        paySuccessData = event.mData;
                        if ("1".equals(paySuccessData.code)) {
                            ThreadPool.runOnUi(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        if (TextUtils.isEmpty(NOsqlUtil.getUMengBean().mobile)) {

                                            StartTypeClassUtil.jumpScheme(
                                                    getActivity(),

                                                    SchemeHelper.buildScheme("path_login_bind_phone"),
                                                    REQUEST_CODE_BIND_PHONE
                                            );
                                        } else {
                                            if ("1".equals(paySuccessData.is_plan_divide)) {
                                                Bundle paysuccess = new Bundle();
                                                paysuccess.putParcelable("ARG_PAYSUCCESS", paySuccessData);
                                                StartTypeClassUtil.jumpScheme(getActivity(), paysuccess, SchemeHelper.buildScheme("pay_success"));
                                            } else {
                                                Bundle paysuccess = new Bundle();
                                                paysuccess.putParcelable("ARG_PAYSUCCESSNEW", paySuccessData.plan);
                                                StartTypeClassUtil.jumpScheme(getActivity(), paysuccess, SchemeHelper.buildScheme("new_pay_success"));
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshWebGongDuEvent(final RefreshWebGongDuEvent event) {
        ThreadPool.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {
                    if (WebViewNoTitleFragment.this != null && !WebViewNoTitleFragment.this.isDetached() && event.source.equals(WebViewNoTitleFragment.this.toString())) {
                        Map<String, String> extraHeaderMap = getExtraHeaderMap();
                        webView.loadUrl(url, extraHeaderMap);
                        JSHookAop.loadUrl(webView, url, extraHeaderMap);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Does nothing when DoubleClick.check returns true for rl_web with 500L. Otherwise, when
     * reload is enabled, the fragment is visible to the user and a callback is stored, it calls
     * callback('type') from ysAppCallback.
     */
    public void refreshPageData() {
        try {
            if (DoubleClick.check(R.id.rl_web, 500L)) {
                return;
            }
            if (isReloadUrl && getUserVisibleHint()) {
                if (!TextUtils.isEmpty(resumeCallBack)) {
                    webView.loadUrl("javascript:" + resumeCallBack + "('" + resumeType + "')");
                    JSHookAop.loadUrl(webView,"javascript:" + resumeCallBack + "('" + resumeType + "')");
                }
            }
        } catch (Exception e) {
            mLogger.debug(WebViewNoTitleFragment.class.getSimpleName() + "Exception", e);
        }


    }

    @Override
    public void onDestroyView() {
        try {
            super.onDestroyView();
            EventBus.getDefault().unregister(this);
            if (webView != null) {
                webView.stopLoading();
                webView.destroy();
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }

    }


    private void openFileChooserImpl(ValueCallback<Uri> uploadMsg) {
        mUploadMessage = uploadMsg;
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "File Chooser"), FILECHOOSER_RESULTCODE);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        try {
            if (requestCode == FILECHOOSER_RESULTCODE) {
                if (null == this.mUploadMessage) {
                    return;
                }
                Uri result = null;
                if (resultCode == Activity.RESULT_OK && intent != null) {
                    result = intent.getData();
                }
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;
            } else if (requestCode == FILECHOOSER_RESULTCODE_FOR_ANDROID_5) {
                if (null == mUploadMessageForAndroid5) {
                    return;
                }
                Uri result = null;
                if (resultCode == Activity.RESULT_OK && intent != null) {
                    result = intent.getData();
                }
                if (result != null) {
                    mUploadMessageForAndroid5.onReceiveValue(new Uri[]{result});
                } else {
                    mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
                }
                mUploadMessageForAndroid5 = null;
            } else if (requestCode == REQUEST_CODE_BIND_PHONE) {
                if ("1".equals(paySuccessData.is_plan_divide)) {
                    Bundle paysuccess = new Bundle();
                    paysuccess.putParcelable("ARG_PAYSUCCESS", paySuccessData);
                    StartTypeClassUtil.jumpScheme(getActivity(), paysuccess, SchemeHelper.buildScheme("pay_success"));
                } else {
                    Bundle paysuccess = new Bundle();
                    paysuccess.putParcelable("ARG_PAYSUCCESSNEW", paySuccessData.plan);
                    StartTypeClassUtil.jumpScheme(getActivity(), paysuccess, SchemeHelper.buildScheme("new_pay_success"));
                }

            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }

    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void openFileChooserImplForAndroid5(ValueCallback<Uri[]> uploadMsg) {
        mUploadMessageForAndroid5 = uploadMsg;
        Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
        contentSelectionIntent.setType("image/*");

        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
        startActivityForResult(chooserIntent, FILECHOOSER_RESULTCODE_FOR_ANDROID_5);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void login(AlertLoginSuccEvent event) {
        try {
            if (!TextUtils.isEmpty(webToNativeBeanURL)) {
                currentURL = webToNativeBeanURL;
            }
            // Clearing the cache before getExtraHeaderMap makes it rebuild with the new user id
            // and token.
            extraHeaders.clear();
            clearCookerAndCache();
            Map<String, String> extraHeaderMap = WebGongDuFragment.isAppHost(currentURL) ? getExtraHeaderMap() : new HashMap<String, String>();
            bindJsInterface(currentURL);
            webView.loadUrl(currentURL, extraHeaderMap);
            JSHookAop.loadUrl(webView, currentURL, extraHeaderMap);
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }

    }

    /** Binds the JS bridge for a page of the app's own host, and unbinds it for any other page. */
    private void bindJsInterface(String pageUrl) {
        if (WebGongDuFragment.isAppHost(pageUrl)) {
            webView.addJavascriptInterface(jsInterface, "AndroidWebView");
        } else {
            webView.removeJavascriptInterface("AndroidWebView");
        }
    }

    /**
     * CookieManager is shared by the whole process, so this removes cookies for every WebView in
     * the app. It also clears the disk cache and form data of this WebView.
     */
    public void clearCookerAndCache() {
        CookieSyncManager.createInstance(BaseApplication.getInstance().getApplicationContext());
        //Remove all cookies
        CookieManager.getInstance().removeAllCookie();
        CookieSyncManager.getInstance().sync();
        webView.clearCache(true);
        webView.clearFormData();
    }

    //通知js滚动到相应位置
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyScrollLocation(final WebScrollLocationEvent event) {
        // event.type is inserted unquoted as the argument of positionTask, so it must form a valid
        // JavaScript expression such as a number.
        ThreadPool.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {
                    if (event == null)
                        return;
                    if (webView != null) {
                        webView.loadUrl("javascript:positionTask(" + event.type + ")");
                        JSHookAop.loadUrl(webView,"javascript:positionTask(" + event.type + ")");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onResume() {
        // Runs any page refresh callback stored by refreshHandler each time the fragment resumes.
        super.onResume();
        actionRefresh();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if (!isInitLoadUrl && !isAlreadyLoadUrl) {
            init();
        }
    }

    /**
     * The flag is cleared only after a non-empty callback is called, so with an empty callback the
     * check runs again on every resume.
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
                            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
