/*
 * Sets up a WebView that loads a page with app headers, passes JavaScript calls on to native
 * screens, and opens or saves tapped images. init must run first, because it stores the activity
 * and the host of the starting url, which the click, long-press, touch, link and bridge handlers
 * all read later. Links to the same host get the headers from getExtraHeaderMap again and other
 * hosts get none, while tel, mailto and a few app schemes are handed to the system. A long press
 * on an image stores its url in imgurl, which the popup's save button passes to saveImageToPhoto;
 * downX and downY carry the touch-down point to the matching up event.
 */
package com.soldato.module_mine.community.detail;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.dialog.GongDuPopupWindow;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.YSImageUtils;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.image.ImageBrowserStartupParam;
import com.soldato.module_common.bean.webToNativeBean;
import com.soldato.module_common.config.NetDebugHelper;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_mine.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebViewInitHelper {
    private final String TAG = this.getClass().getSimpleName();
    private final Logger mLogger = LoggerFactory.getLogger(WebViewInitHelper.class);
    {
        ((dada.logger.Logger) mLogger).tag("web");
    }

    /**
     * Used to start activities and to show popups; it is null until init runs.
     */
    public Activity _mActivity;
    /**
     * Host of the url given to init, compared ignoring case in isSameHost. If init gets a null url
     * it stays null, and no later link counts as the same host.
     */
    private String mHost;
    public void init(WebView webView, Activity _mActivity, String url) {
        this._mActivity = _mActivity;
        this.mHost = url == null ? null : Uri.parse(url).getHost();
        WebSettings settings = webView.getSettings();
        // Needed by the page scripts and by the AndroidWebView bridge added below.
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不从缓存中读取
        // MIXED_CONTENT_ALWAYS_ALLOW exists only from API 21, hence the version check; it lets
        // http resources load inside an https page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webView.setWebViewClient(new MyWebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
        // Page scripts reach JsInterface's annotated methods as window.AndroidWebView.
        webView.addJavascriptInterface(new JsInterface(), "AndroidWebView");
        //点击图片时打开图片浏览
        webView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebView.HitTestResult result = null;
                try {
                    result = ((WebView) v).getHitTestResult();
                    if (null == result) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);return;
                    }
                    // An unknown type means the tap hit no recognised element, so only the click
                    // is reported.
                    int type = result.getType();//捕获点击类型
                    //判断是否点击到图片
                    if(type == WebView.HitTestResult.UNKNOWN_TYPE) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);return;
                    }
                    // A tapped image opens the native image browser with a one-item list that
                    // holds its url as the large image.
                    if(type == WebView.HitTestResult.IMAGE_TYPE) {
                        //获取图片的地址
                        String imgUrl = result.getExtra();
                        List<GroupImgBean> imglist = new ArrayList<>();
                        GroupImgBean grouplist = new GroupImgBean();
                        grouplist.large = imgUrl;
                        imglist.add(grouplist);
                        ImageBrowserStartupParam params = new ImageBrowserStartupParam();
                        params.position = 0;
                        params.list = imglist;
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("extra_param",params);
                        StartTypeClassUtil.jumpScheme(_mActivity,bundle,SchemeHelper.buildScheme("native_imageBrowser_page"));
                    }
                }catch (Exception e){
                    mLogger.warn("{}Exception",WebViewInitHelper.class.getSimpleName(),e);
                }
                // Every path reports the click to the auto-track helper exactly once before
                // leaving.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //长按处理点击的图片
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                try {
                    WebView.HitTestResult result = null;
                    result = ((WebView) v).getHitTestResult();
                    if (null == result) {
                        return false;
                    }
                    int type = result.getType();//捕获点击类型
                    //判断是否点击到图片
                    if(type == WebView.HitTestResult.UNKNOWN_TYPE) {
                        return false;
                    }
                    // The popup is created for any known hit type but shown only for an image.
                    final GongDuPopupWindow itemLongClickedPopWindow = new GongDuPopupWindow(_mActivity,5,0,0);
                    if(type == WebView.HitTestResult.IMAGE_TYPE) {
                        //获取图片的地址
                        imgurl = result.getExtra();
                        try {
                            itemLongClickedPopWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
                        }catch (Exception e){
                            mLogger.warn(WebViewInitHelper.class.getSimpleName()+" Exception",e);
                        }

                    }
                    itemLongClickedPopWindow.getView(R.id.item_gongdu_saveImage).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                itemLongClickedPopWindow.dismiss();
                                saveImageToPhoto();
                            }catch (Exception e){
                                mLogger.warn(WebViewInitHelper.class.getSimpleName()+" Exception",e);
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                    // Consumes the long press only for images, so other long presses keep the
                    // WebView's default handling.
                    return type == WebView.HitTestResult.IMAGE_TYPE;
                }catch (Exception e){
                    mLogger.warn("{}Exception",WebViewInitHelper.class.getSimpleName(),e);
                }
                return false;
            }
        });
        // The first load always carries the headers, since the starting url is what defines mHost.
        Map<String, String> extraHeaders = getExtraHeaderMap();
        webView.loadUrl(url, extraHeaders);
        JSHookAop.loadUrl(webView, url, extraHeaders);
        /* 手指移动距离 */
        webView.setOnTouchListener(touchlistener);
    }
    private class MyWebViewClient  extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, final String url) {
            try {
                view.getHitTestResult().getType();
            } catch (Exception e) {
                try {
                    mLogger.warn(MyWebViewClient.class.getSimpleName()+" Exception",e);
                } catch (Exception ev) {
                    mLogger.warn("{}Exception",WebViewInitHelper.class.getSimpleName(),ev);
                    return false;
                }
            }
            // 根据协议的参数，判断是否是所需要的url
            try {
                // tel, mailto, baiduyun and anything starting with tenvideo (which covers
                // tenvideo2 and tenvideo3) go to whichever app handles ACTION_VIEW. If no app can
                // take it, the error is logged and true is still returned, so the WebView does not
                // try to load the url.
                if(url.startsWith("tel") || url.startsWith("mailto") ||url.startsWith("baiduyun")
                        ||url.startsWith("tenvideo")||url.startsWith("tenvideo2")||url.startsWith("tenvideo3")){
                    // 如果是，则使用Intent.ACTION_VIEW启动Activity
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        _mActivity.startActivity(intent);
                    }catch (Exception e){
                        mLogger.warn(MyWebViewClient.class.getSimpleName()+" Exception",e);
                    }
                    return true;
                }else {
                    // The headers carry the user id and token, so they are added only when the
                    // link's host matches mHost. The view then loads the url itself and returns
                    // true.
                    Map<String, String> extraHeaders = isSameHost(url) ? getExtraHeaderMap() : new HashMap<String, String>();
                    view.loadUrl(url,extraHeaders);
                    JSHookAop.loadUrl(view, url,extraHeaders);
                    return true;
                }
            }catch (Exception e){
                mLogger.warn("{}Exception",WebViewInitHelper.class.getSimpleName(),e);
            }
            // Reached only when the routing above throws, for example on a null url, which leaves
            // the load to the WebView.
            return false;
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            try {
                // JavaScript is switched on again at both page start and page finish.
                view.getSettings().setJavaScriptEnabled(true);
                super.onPageFinished(view, url);
            }catch (Exception e){
                mLogger.warn(MyWebViewClient.class.getSimpleName()+" Exception",e);
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            view.getSettings().setJavaScriptEnabled(true);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any certificate error aborts the load instead of going on.
            handler.cancel();
        }
    }
    /**
     * Url of the last long-pressed image; it is a single space until an image is long-pressed.
     */
    String imgurl=" ";
    private class JsInterface {
        @JavascriptInterface
        public void printLog(String text){
            mLogger.debug(text);
        }
        /**
         * text must be a JSON object with a string "scheme" entry, which is then opened through
         * StartTypeClassUtil.
         */
        @JavascriptInterface
        public void ysWebToNativeAlternative(String text){
            Gson gson = new Gson();
            Map jo_params = gson.fromJson(text, Map.class);
            String schemStr = (String) jo_params.get("scheme");
            StartTypeClassUtil.jumpScheme(_mActivity,schemStr);
        }
        @JavascriptInterface
        public void webToNative(String name, String callbackCode){
            Gson gson = new Gson();
            final webToNativeBean jo_callbackCode = gson.fromJson(callbackCode, webToNativeBean.class);
            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
        /**
         * Opens the given url on its own in the image browser, as the large image.
         */
        @JavascriptInterface
        public void browseImgs(String imgstr){
            List<GroupImgBean> imglist = new ArrayList<>();
            GroupImgBean grouplist = new GroupImgBean();
            grouplist.large = imgstr;
            imglist.add(grouplist);
            ImageBrowserStartupParam params = new ImageBrowserStartupParam();
            params.position = 0;
            params.list = imglist;
            Bundle bundle = new Bundle();
            bundle.putParcelable("extra_param",params);
            StartTypeClassUtil.jumpScheme(_mActivity,bundle,SchemeHelper.buildScheme("native_imageBrowser_page"));
        }
    }
    /**
     * Raw screen coordinates of the last ACTION_DOWN.
     */
    private float downX, downY;
    /**
     * Attached last in init. It only watches touches and opens images on a tap.
     */
    private View.OnTouchListener touchlistener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            try {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getRawX();
                        downY = event.getRawY();
                        break;
                    case MotionEvent.ACTION_UP:
                        // Counts as a tap only if the finger moved less than 5 px on both axes:
                        // down at (100, 200) and up at (103, 198) qualifies, but (100, 200) to
                        // (106, 200) does not.
                        if (Math.abs(downX - event.getRawX()) < 5 && Math.abs(downY - event.getRawY()) < 5) {
                            WebView.HitTestResult hitTestResult = ((WebView) v).getHitTestResult();
                            // Linked images (SRC_IMAGE_ANCHOR_TYPE) open the browser too, with the
                            // same url as both the small and the large image.
                            if ((hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE)
                                    || (hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)) {
                                String url = hitTestResult.getExtra().toString();
                                if (!TextUtils.isEmpty(url)) {
                                    List<GroupImgBean> imglist = new ArrayList<>();
                                    GroupImgBean grouplist = new GroupImgBean();
                                    grouplist.small = url;
                                    grouplist.large = url;
                                    imglist.add(grouplist);
                                    ImageBrowserStartupParam params = new ImageBrowserStartupParam();
                                    params.position = 0;
                                    params.list = imglist;
                                    Bundle bundle = new Bundle();
                                    bundle.putParcelable("extra_param", params);
                                    StartTypeClassUtil.jumpScheme(_mActivity, bundle, SchemeHelper.buildScheme("native_imageBrowser_page"));
                                }
                            }
                        }
                        break;
                }
            }catch (Exception e){
                mLogger.warn(TAG+"Exception",e);
            }
            // Never consumes the event, so scrolling and the click and long-click listeners still
            // receive it.
            return false;
        }
    };



    /**
     * Saves the last long-pressed image and passes on the text that reports the download
     * succeeded.
     */
    private void saveImageToPhoto() {
        try{
            YSImageUtils.saveImageToPhoto(_mActivity,imgurl,null,"图片下载成功");
        }catch (Exception e){
            mLogger.warn(TAG+"Exception",e);
        }
    }

    /**
     * True only when both hosts exist and are equal ignoring case.
     */
    private boolean isSameHost(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(mHost);
    }

    /**
     * Builds a new map on each call with the device id, platform, channel, manufacturer, OS
     * release, app version, user id (an empty string when there is none) and user token, then lets
     * NetDebugHelper add its own entries.
     */
    private Map<String, String> getExtraHeaderMap() {
        Map<String, String> extraHeaders = new HashMap<>();
        SPUtils.getUserCid(Utilities.getApplicationContext());
        String sdkVe = Build.VERSION.RELEASE;
        String appVe = VersionUtils.getVersion(Utilities.getApplicationContext());
        String userId = SPUtils.getUserId(Utilities.getApplicationContext());
        if (TextUtils.isEmpty(userId)){
            userId="";
        }
        String deviceID = SPUtils.getDeviceID(Utilities.getApplicationContext());
        extraHeaders.put("X-YS-DEVICE-ID", deviceID);
        extraHeaders.put("X-YS-os", "android");
        String channel = ManifestsXmlUtil.getChannel(_mActivity);
        extraHeaders.put("X-YS-CHANNEL", channel);
        extraHeaders.put("X-YS-MANUFACTURER", android.os.Build.MANUFACTURER);
        extraHeaders.put("sdk", sdkVe);
        extraHeaders.put("X-YS-soft", appVe);
        extraHeaders.put("X-YS-uid",userId);
        extraHeaders.put("X-YS-USER-TOKEN",SPUtils.getUserToken(_mActivity));
        NetDebugHelper.addDebugHeadToMap(BaseApplication.getInstance(), extraHeaders);
        return extraHeaders;
    }

    /**
     * Deletes a plain file, or a directory after first deleting its children recursively, depth
     * first; a path that does not exist is left alone.
     */
    private void deleteFile(File file) {
        if (file.exists()) {// 判断文件是否存在
            if (file.isFile()) {// 判断是否是文件
                file.delete();// 删除文件
            } else if (file.isDirectory()) {// 否则如果它是一个目录
                File[] files = file.listFiles();// 声明目录下所有的文件 files[];
                for (int i = 0; i < files.length; i++) {// 遍历目录下所有的文件
                    this.deleteFile(files[i]);// 把每个文件用这个方法进行迭代
                }
            }
            file.delete();// 删除文件夹
        }
    }
}
