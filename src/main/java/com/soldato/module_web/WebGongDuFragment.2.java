package com.soldato.module_web;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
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
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_scheme.web.BuilderWeb;
import com.soldato.lib_sharedpreferences.SPDebugUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.dialog.GongDuPopupWindow;
import com.soldato.module_baseui.fragment.internal.LazyFragment;
import com.soldato.module_common.StartTypeClassUtilPush;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_common.bean.MyNotifyBean;
import com.soldato.module_common.bean.web.WebGongDuStartupParam;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.dialog.CustomProgressDialog;
import com.soldato.module_common.oss.UploadOssHelper;
import com.soldato.module_common.oss.callback.ProgressCallback;
import com.soldato.module_web.bean.ImageUrlBean;
import com.soldato.module_web.cache.WebGongduCache;
import com.soldato.module_web.x5.X5WebGongDuView;
import com.soldato.network.log.INetHeaders;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.slf4j.LoggerFactory;

public class WebGongDuFragment extends LazyFragment implements View.OnClickListener, INetHeaders {
    static final org.slf4j.Logger mLogger = LoggerFactory.getLogger(WebGongDuFragment.class);
    protected String url = "";
    private String currentURL;
    View mRootView;

    private X5WebGongDuView webView;
    private String imgurl = "";
    private String params = "";
    private IWXAPI msgApi;
    private PayReq req;
    private CustomProgressDialog progressDialog;
    private String mTitle;
    private boolean setSensors = false;
    private PermissionUtil.Builder builder = new PermissionUtil.Builder();
    private View viewline;
    private String imageSuccessCallback;
    private String imageFailCallback;
    private ProgressBar progressBar;
    private TextView tv_title_mid1;
    private TextView tv_title_mid;
    private int titelHeight = 0;
    private View viewline1;

    private View ll_title_layout;
    private View ll_title_layout1;
    boolean hideNavigationBar;
    boolean isTransparentNavigationBar = false;
    private String navigationBarColor = "";
    private boolean isTitle;
    WebGongDuStartupParam mWebGongDuStartupParam = null;
    List<ImageUrlBean> imageList = new ArrayList<>();
    int size = 0;
    UploadOssHelper uploadOssHelper;
    private WebGongduCache webGongduCache;

    String current_page_url;
    @Override
    public View onCreateView(LayoutInflater mInflater, ViewGroup mContainer, Bundle mSavedInstanceState) {
        mRootView = mInflater.inflate(R.layout.fragment_web_gongdu2, mContainer, false);
        try{
            req = new PayReq();
            /*注册微信*/
            msgApi = WXAPIFactory.createWXAPI(getLifecycleActivity(), null);
            msgApi.registerApp(GlobalConstants.APP_ID);
            uploadOssHelper = new UploadOssHelper();
            uploadOssHelper.setProgressCallback(new ProgressCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    getLifecycleActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try{
                                mLogger.debug( request.getUploadFilePath());
                                imageList.add(new ImageUrlBean(uploadOssHelper.getCdn() + request.getObjectKey()));
                                size--;
                                if(size == 0){
                                    mLogger.debug("javascript:{}({})",imageSuccessCallback,imageList.toString());
                                    String url = "javascript:" + imageSuccessCallback + "(" + imageList.toString() + ")";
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
                    getLifecycleActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try{
                                String url = "javascript:" + imageFailCallback + "(" + imageList.toString() + ")";
                                webView.loadUrl(url);
                                JSHookAop.loadUrl(webView, url);
                                CustomToast.showToast(getLifecycleActivity(), "上传图片失败，请重新上传");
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
            progressDialog = CustomProgressDialog.createDialog(getLifecycleActivity());
            // 开启硬件加速
            Window window = getLifecycleActivity().getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        }catch (Exception e){
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler paramSslErrorHandler, SslError paramSslError) {
                try {
                    // do not load pages whose certificate is invalid
                    paramSslErrorHandler.cancel();
                } catch (Exception e) {
                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                }
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                mLogger.debug("dada_debug  01 ={}",url);

                WebView.HitTestResult hitTestResult = null;
                int hittype = 0;
                if (com.soldato.lib_scheme.constant.YSConstants.app.debug()){
                    String cookies = "luban_key=" + com.soldato.lib_sharedpreferences.SPDebugUtil.getLubanKey(com.soldato.module_baseui.BaseApplication.getInstance());
                    WebViewCookieManager.setCustomerCookie(getLifecycleActivity(), url, cookies);
                }
                try {
                    hitTestResult = webView.getHitTestResult();
                    hittype = hitTestResult.getType();
                } catch (Exception e)
                {
                    mLogger.warn("shouldOverrideUrlLoading url erro: {}",url,e);
                }
                mLogger.debug("网页返回的hittype>>>>{}",hittype);
                try{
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
                        dataBean.ext = parseStr;
                        dataBean.ext = URLDecoder.decode(dataBean.ext);
                        StartTypeClassUtilPush.starTypeForPush(getLifecycleActivity(), dataBean);
                        return true;
                    }
                }catch (Exception e){
                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                }
                if (hittype == 7) {
                    try {
                        String userIdUrl = WebViewURLUtils.getUserIdURL(getLifecycleActivity(), url);
                        Map<String, String> paramMap = BuilderWeb.INSTANCE.buildUrl(userIdUrl).build();
                        String schemeStr = SchemeHelper.buildScheme("h5", paramMap);
                        StartTypeClassUtil.jumpScheme(getLifecycleActivity(), schemeStr);
                        return true;
                    } catch (Exception e)
                    {
                        mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                    }
                }
                if (hittype == 8)
                {
                    return true;
                }
                if (url.startsWith("tel") || url.startsWith("mailto") || url.startsWith("baiduyun") || url.startsWith("tenvideo") || url.startsWith("tenvideo2") || url.startsWith("tenvideo3") || url.startsWith("bdnetdisk") || url.startsWith("weixin")) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        mLogger.info("webGongDuFragment:{} 未安装邮箱", url, e);
                    }
                    return true;
                }
                return false;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                mLogger.debug("dada_debug  00 ={}",url);

            }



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

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);

                try {
                    calculateScene(-2);
                    current_page_url = url;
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
                try {
                    String userId = SPUtils.getUserId(Utilities.getApplicationContext());
                    String versionName = VersionUtils.getVersion(Utilities.getApplicationContext());
                    String itemInit =
                            "javascript:(function myFunction() {\n" +
                                    "      var localStora = window.localStorage;\n" +
                                    "      localStora.setItem('HTTP_X_YS_UID','" + userId + "');\n" +
                                    "      localStora.setItem('HTTP_X_YS_USER_TOKEN','" + SPUtils.getUserToken(Utilities.getApplicationContext()) + "');\n" +
                                    "      localStora.setItem('HTTP_X_YS_OS','android');\n" +
                                    "      localStora.setItem('HTTP_X_YS_SOFT','" + versionName + "');\n" +
                                    "    \n" +
                                    "})()";

                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                        WebGongDuFragment.this.webView.evaluateJavascript(itemInit, null);
                    } else {
                        WebGongDuFragment.this.webView.loadUrl(itemInit);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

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
        String userAgentString = webSettings.getUserAgentString();
        userAgentString = userAgentString + "  youshuapp/" + com.soldato.lib_scheme.constant.YSConstants.app.versionName();
        webSettings.setUserAgentString(userAgentString);
        webSettings.setAllowFileAccess(true);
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
        String appCacheDir = getContext().getCacheDir().getAbsolutePath();
        webSettings.setAppCachePath(appCacheDir);

        // 2: do not use the cache
        webSettings.setCacheMode(2);
        // 0: always allow mixed http/https content
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(0);
        }


        Map<String, String> headerMap = getExtraHeaderMap();

        webView.addJavascriptInterface(new JsInterface(), "AndroidWebView");
        webView.setWebChromeClient(new WebChromeClient() {
            //Handle js alert events
            @Override
            public boolean onJsAlert(WebView webView, String url, String detail, JsResult jsResult) {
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

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                openFileChooserImpl(valueCallback);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                openFileChooserImpl(valueCallback);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                openFileChooserImpl(valueCallback);
            }

            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                openFileChooserImplForAndroid5(filePathCallback);
                return true;
            }

            @Override
            public void onProgressChanged(WebView webView, int progress) {
                try {
                    if (progress == 100) {
                        progressBar.setVisibility(View.GONE);
                        /**
                         * 是否隐藏顶部
                         */
                        if (!hideNavigationBar) {
                            if (isTransparentNavigationBar) {
                                ll_title_layout1.setVisibility(View.VISIBLE);
                                ll_title_layout.setVisibility(View.GONE);
                                viewline1.setVisibility(View.GONE);
                                ll_title_layout1.setBackgroundColor(Color.parseColor("#00000000"));
                                swithBgForTitle(true);
                            } else {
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
                    final GongDuPopupWindow itemLongClickedPopWindow = new GongDuPopupWindow(getLifecycleActivity(), 5, 0, 0);
                    if (type == WebView.HitTestResult.IMAGE_TYPE) {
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

        currentURL = url;
        if(mWebGongDuStartupParam != null){
            try {
                webGongduCache = new WebGongduCache(url, mWebGongDuStartupParam.path, mWebGongDuStartupParam.route);
                url = webGongduCache.replaceNativeUrl();
                if(getLifecycleActivity() instanceof WebGongDuActivity){
                    ((WebGongDuActivity)getLifecycleActivity()).setDebugText("native  = " + url);
                }
            } catch (Exception e) {
                mLogger.warn("dada_debug  erro url={}",url,e);
            }

        }
        if(!isSupportLazy()){
            loadUrlWithCookie(url, headerMap);
        }
        /*注册 EventBus*/
        EventBusUtils.register(this);
        return mRootView;
    }

}
