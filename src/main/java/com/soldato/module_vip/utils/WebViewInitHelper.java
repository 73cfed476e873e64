/*
 * Sets up a WebView for in-app pages: init stores the activity and the origin of the first URL,
 * applies settings, installs a client, a JavaScript bridge and click, long-click and touch
 * listeners, then loads the URL with extra request headers. Tapping an image opens the native
 * image browser through a scheme jump. Long-pressing an image stores its address in imgurl and
 * shows a popup whose save button downloads that image. Links followed inside the page are
 * reloaded in the same view, and they get the extra headers only when their scheme and host match
 * the first URL. init must run first, because the client, the bridge and the listeners all read
 * _mActivity.
 */
package com.soldato.module_vip.utils;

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
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.dialog.GongDuPopupWindow;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.YSImageUtils;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.image.ImageBrowserStartupParam;
import com.soldato.module_common.config.NetDebugHelper;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_vip.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 描述： WebView 配置初始化操作
 * 包括：js交互方法，WebViewClient，WebChromeClient，LongClick，Touch
 */
public class WebViewInitHelper {
    private final String TAG = getClass().getSimpleName();
    /**
     * Assigned by init and read by the touch listener, the client, the bridge and header building;
     * it stays null until init runs.
     */
    public Activity _mActivity;
    private final Logger mLogger = LoggerFactory.getLogger(WebViewInitHelper.class);
    /**
     * Holds the origin of the first URL, which getHeaderMapFor compares against; it stays null
     * when init receives a null url, and then no later link gets headers.
     */
    private Uri mHeaderUri;

    public WebViewInitHelper() {
        //日志标记为 web
        ((dada.logger.Logger) mLogger).tag("web");
    }

    /**
     * @param view WebView
     * @param act  Activity
     * @param url  网页地址
     */
    public void init(WebView view, final Activity act, String url) {
        this._mActivity = act;
        this.mHeaderUri = url == null ? null : Uri.parse(url);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setAllowFileAccess(true);

        //禁用缩放
        view.getSettings().setBuiltInZoomControls(false);
        view.getSettings().setSupportZoom(false);

        //缩放至屏幕的大小
        view.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        view.getSettings().setDefaultTextEncodingName("utf-8");
        // Every load goes to the network instead of the cache.
        view.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        //Android 5.0 起 WebView 默认拒绝加载混合内容(HTTP资源和HTTPS资源)，此处允许加载
        if (Build.VERSION.SDK_INT >= 21) {
            view.getSettings().setMixedContentMode(0);
        }
        //设置WebViewClient
        view.setWebViewClient(new MyWebViewClient());

        //设置WebChromeClient
        view.setWebChromeClient(new WebChromeClient());
        // Pages reach the JsInterface methods through the global JavaScript name AndroidWebView.
        view.addJavascriptInterface(new JsInterface(), "AndroidWebView");

        // A click opens the image browser only when the hit result is a plain image; any exception
        // is logged, and click tracking still runs afterwards.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    WebView.HitTestResult result = ((WebView) v).getHitTestResult();
                    //预览大图
                    if (null != result && result.getType() == WebView.HitTestResult.IMAGE_TYPE) {

                        String value = result.getExtra();

                        List<GroupImgBean> list = new ArrayList<>();
                        GroupImgBean b = new GroupImgBean();
                        b.large = value;
                        list.add(b);
                        ImageBrowserStartupParam param = new ImageBrowserStartupParam();
                        param.position = 0;
                        param.list = list;
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("extra_param", param);
                        // It uses the same bundle key and scheme name as the touch listener and
                        // browseImgs, so all three open the browser the same way.
                        StartTypeClassUtil.jumpScheme(act, bundle, SchemeHelper.buildScheme("native_imageBrowser_page"));
                    }
                } catch (Exception e) {
                    mLogger.warn("{}Exception", WebViewInitHelper.class.getSimpleName(), e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


        // For images this returns true and consumes the long press. For other known types it
        // returns false, so the WebView's default handling runs, although a popup is still built
        // and its button wired without being shown.
        view.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                try {
                    WebView.HitTestResult result = ((WebView) v).getHitTestResult();
                    if (null == result)
                        return false;
                    int type = result.getType();
                    if (type == WebView.HitTestResult.UNKNOWN_TYPE)
                        return false;
                    //长按图片弹出保存图片窗口
                    GongDuPopupWindow itemLongClickedPopWindow = new GongDuPopupWindow(act, 5, 0,0);
                    if (type == WebView.HitTestResult.IMAGE_TYPE) {
                        // imgurl is shared state read later by saveImageToPhoto, so the save
                        // button always saves the most recently long-pressed image.
                        imgurl = result.getExtra();
                        try {
                            // A failure to show the popup is caught here, so the save button is
                            // still wired and the method still returns true.
                            itemLongClickedPopWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
                        } catch (Exception e) {
                            mLogger.warn(WebViewInitHelper.class.getSimpleName() + " Exception", e);
                        }
                    }
                    itemLongClickedPopWindow.getView(R.id.item_gongdu_saveImage).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                // The popup is dismissed before the download starts.
                                itemLongClickedPopWindow.dismiss();
                                saveImageToPhoto();
                            } catch (Exception e) {
                                mLogger.warn(WebViewInitHelper.class.getSimpleName() + " Exception", e);
                            }
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                    });
                    return type == WebView.HitTestResult.IMAGE_TYPE;
                } catch (Exception e) {
                    mLogger.warn("{}Exception", WebViewInitHelper.class.getSimpleName(), e);
                    return false;
                }
            }
        });

        // The first load always carries the extra headers whatever its host; only links followed
        // later are filtered through getHeaderMapFor.
        Map<String, String> map = getExtraHeaderMap();
        view.loadUrl(url, map);
        // The same URL and headers are also passed to the analytics JavaScript hook.
        JSHookAop.loadUrl(view,url,map);
        // This listener always returns false, so the click and long-click listeners above still
        // receive the events.
        view.setOnTouchListener(touchlistener);
    }

    /**
     * These hold the raw screen coordinates of the last ACTION_DOWN, compared again on ACTION_UP.
     */
    private float downX, downY;
    private View.OnTouchListener touchlistener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {//事件触摸后，判断是否为图片，处理事件
            try {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getRawX();
                        downY = event.getRawY();
                        break;
                    case MotionEvent.ACTION_UP:
                        // The gesture counts as a tap only when it moved less than 5 pixels on
                        // both axes. For example, down at (100,200) and up at (104,203) differ by
                        // 4 and 3, so it is a tap; a 5-pixel move on either axis is ignored.
                        if (Math.abs(downX - event.getRawX()) < 5 && Math.abs(downY - event.getRawY()) < 5) { //设定允许的误差<5
                            WebView.HitTestResult result = ((WebView) v).getHitTestResult();
                            // Unlike the click listener, this also accepts an image wrapped in a
                            // link (SRC_IMAGE_ANCHOR_TYPE).
                            if (result.getType() == WebView.HitTestResult.IMAGE_TYPE || result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                                // A null extra throws here, the outer catch logs it, and nothing
                                // opens.
                                String url = result.getExtra().toString();
                                if (!TextUtils.isEmpty(url)) {//获取图片地址，启动图片浏览界面
                                    ImageBrowserStartupParam param = new ImageBrowserStartupParam();
                                    param.position = 0;
                                    List<GroupImgBean> list = new ArrayList<>();
                                    GroupImgBean b = new GroupImgBean();
                                    // Both sizes point at the same address, because the page
                                    // supplies only one.
                                    b.small = url;
                                    b.large = url;
                                    list.add(b);
                                    param.list = list;
                                    Bundle bundle = new Bundle();
                                    bundle.putParcelable("extra_param", param);
                                    StartTypeClassUtil.jumpScheme(_mActivity, bundle, SchemeHelper.buildScheme("native_imageBrowser_page"));
                                }
                            }
                        }
                        break;
                }
            }catch (Exception e){
                mLogger.warn(TAG+"Exception",e);
            }

            return false;
        }
    };
    /**
     * Starts as a single space and is overwritten by each image long press; saveImageToPhoto reads
     * it.
     */
    String imgurl = " ";

    private class MyWebViewClient extends WebViewClient {


        @Override
        public void onPageStarted(final WebView view, String url, Bitmap favicon) {
            // JavaScript is enabled again when each page starts loading and when it finishes.
            view.getSettings().setJavaScriptEnabled(true);
            super.onPageStarted(view, url, favicon);
            //页面开始加载

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //重写此方法表明点击网页里面的链接还是在当前的webview里跳转，不跳到浏览器那边。
            try {
                int code = view.getHitTestResult().getType();
            } catch (Exception e) {
                mLogger.warn(MyWebViewClient.class.getSimpleName() + " Exception", e);
            }
            try {
                // URLs with these non-web prefixes go to the system through ACTION_VIEW. The
                // method returns true even if no app can handle them, since that exception is only
                // logged.
                if (url.startsWith("tel")
                        || url.startsWith("mailto")
                        || url.startsWith("baiduyun")
                        || url.startsWith("tenvideo")
                        || url.startsWith("tenvideo2")
                        || url.startsWith("tenvideo3")
                ) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        _mActivity.startActivity(intent);
                    } catch (Exception e) {
                        mLogger.warn(MyWebViewClient.class.getSimpleName() + " Exception", e);
                    }
                    return true;
                }


                // Any other URL is loaded again in this view with headers chosen by
                // getHeaderMapFor; returning true stops the WebView from also loading it itself.
                Map<String, String> map = getHeaderMapFor(url);
                view.loadUrl(url, map);
                JSHookAop.loadUrl(view,url,map);
                return true;
            } catch (Exception e) {
                mLogger.warn("{}Exception", WebViewInitHelper.class.getSimpleName(), e);
                // Returning false lets the WebView load the URL itself, without the extra headers.
                return false;
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            try {
                view.getSettings().setJavaScriptEnabled(true);
                super.onPageFinished(view, url);
                //页面结束加载

            } catch (Exception e) {
                mLogger.warn(MyWebViewClient.class.getSimpleName() + " Exception", e);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String
                failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // On any certificate error the load is cancelled, so the page does not appear.
            handler.cancel();// 证书校验失败时中止加载
        }
    }


    // js调用android原生函数
    private class JsInterface {

        @JavascriptInterface
        public void webToNative(String type, String data) {
        }


        @JavascriptInterface
        public void printLog(String value) {
            // Messages from the page go to the web-tagged logger at debug level.
            mLogger.debug(value);
        }

        @JavascriptInterface
        public void browseImgs(String data) {
            List<GroupImgBean> list = new ArrayList<>();
            GroupImgBean b = new GroupImgBean();
            b.large = data;
            list.add(b);
            ImageBrowserStartupParam param = new ImageBrowserStartupParam();
            param.position = 0;
            param.list = list;
            Bundle bundle = new Bundle();
            bundle.putParcelable("extra_param", param);
            StartTypeClassUtil.jumpScheme(_mActivity, bundle, SchemeHelper.buildScheme("native_imageBrowser_page"));
        }

        /**
         * scheme处理
         */
        @JavascriptInterface
        public void ysWebToNativeAlternative(String str) {
            // The string is expected to be a JSON object whose "scheme" entry names the target; if
            // the key is absent, get returns null and that null is passed on.
            Map<String, String> val = new Gson().fromJson(str, Map.class);
            StartTypeClassUtil.jumpScheme(_mActivity, val.get("scheme"));
        }

    }

    /**
     * Saves the image at imgurl through the shared image utility, with a success message for the
     * user; failures are only logged.
     */
    private void saveImageToPhoto() {
        try {
            YSImageUtils.saveImageToPhoto(_mActivity, imgurl, null, "图片下载成功");
        } catch (Exception e) {
            mLogger.warn(TAG + "Exception", e);
        }
    }

    /**
     * Headers are added only when the link has the same scheme as the first URL and the same host,
     * compared ignoring case. For example, the same host written in upper case over the same
     * scheme gets the full map; the same host over another scheme, another host, or a null url
     * gets an empty map.
     */
    private Map<String, String> getHeaderMapFor(String url) {
        if (url != null && mHeaderUri != null && mHeaderUri.getHost() != null) {
            Uri uri = Uri.parse(url);
            if (mHeaderUri.getHost().equalsIgnoreCase(uri.getHost())
                    && mHeaderUri.getScheme() != null
                    && mHeaderUri.getScheme().equalsIgnoreCase(uri.getScheme())) {
                return getExtraHeaderMap();
            }
        }
        return new HashMap<>();
    }

    /**
     * Builds a new map on each call from stored user and device values, build properties and the
     * app channel, then passes it to NetDebugHelper before returning it.
     */
    private Map<String, String> getExtraHeaderMap() {
        Map<String, String> map = new HashMap<>();
        String cid = SPUtils.getUserCid(Utilities.getApplicationContext());
        String sdk = android.os.Build.VERSION.RELEASE;
        String version = VersionUtils.getVersion(Utilities.getApplicationContext());
        String uid = SPUtils.getUserId(Utilities.getApplicationContext());
        // A null or empty user id is sent as an empty string, so this header never carries null.
        uid = TextUtils.isEmpty(uid) ? "" : uid;
        map.put("X-YS-DEVICE-ID", SPUtils.getDeviceID(Utilities.getApplicationContext()));
        map.put("X-YS-os", "android");
        // The channel is read through _mActivity, so init must have set it first.
        map.put("X-YS-CHANNEL", ManifestsXmlUtil.getChannel(_mActivity));
        map.put("X-YS-MANUFACTURER", android.os.Build.MANUFACTURER);
        map.put("sdk", sdk);
        map.put("X-YS-soft", version);
        map.put("X-YS-uid", uid);
        String userToken= SPUtils.getUserToken(_mActivity);
        map.put("X-YS-USER-TOKEN", userToken);
        NetDebugHelper.addDebugHeadToMap(BaseApplication.getInstance(), map);
        return map;
    }

}
