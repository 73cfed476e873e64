/*
 * Shows article HTML in a WebView and handles taps on it. It sets JavaScript, caching, mixed
 * content and text zoom, and adds click, long-press and touch handlers that open a tapped image in
 * a native image browser or offer to save it. It also exposes a JavaScript bridge named
 * "AndroidWebView". The constructor runs initWebView at once, so ws and the baseline zoom exist
 * before setWebviewTextSize or setData is used. MyWebViewClient routes each navigation to an
 * in-app jump, a system intent or an in-place load, and it sends user headers and the bridge only
 * to the app's own host.
 */
package com.soldato.module_content.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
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
import com.soldato.module_common.StartTypeClassUtilPush;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.YSImageUtils;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.MyNotifyBean;
import com.soldato.module_common.bean.image.ImageBrowserStartupParam;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_content.R;
import com.soldato.module_web.WebGongDuFragment;

import java.io.File;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaWebViewHelper {

    /**
     * Used for toasts, the save-image popup, scheme jumps, system intents and reading user values
     * for headers.
     */
    private Activity _mActivity;

    /**
     * Value 2 blocks copying: a long press on non-image content then shows a toast and consumes
     * the event. Any other value leaves the WebView's default long-press behaviour in place.
     */
    private int isSupportCopy = 1;
    /**
     * DefaultTextSize is the WebView's text zoom as first read from its settings. While it is 0,
     * the baseline has not been captured yet.
     */
    private int DefaultTextSize, finalDefaultTextSize; //默认字体大小
    /**
     * Stored size level from 1 to 11, which getTextSizePercent maps to a multiplier of
     * DefaultTextSize.
     */
    private int textSizePer; //百分比

    private WebView wv_content;
    private WebSettings ws;

    private int textSize; //字体大小

    /**
     * Raw screen coordinates of the last ACTION_DOWN, compared on ACTION_UP to tell a tap from a
     * drag.
     */
    private float downX, downY;

    public MediaWebViewHelper(WebView wv_content, Activity activity) {
        this.wv_content = wv_content;
        this._mActivity = activity;
        initWebView();
    }

    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    public void initWebView() {
        wv_content.setVisibility(View.VISIBLE);

        ws = wv_content.getSettings();
        // 启用JavaScript
        ws.setJavaScriptEnabled(true);
        // 允许访问文件
        ws.setAllowFileAccess(true);
        // 不显示缩放控件
        ws.setBuiltInZoomControls(false);
        // 设置是否支持网页视图缩放
        ws.setSupportZoom(false);
        // 设置布局排列方式
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        ws.setDefaultTextEncodingName("utf-8");
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 允许混合内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ws.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        wv_content.setWebViewClient(new MyWebViewClient());
        wv_content.setWebChromeClient(new WebChromeClient());
        wv_content.addJavascriptInterface(new JsInterface(), "AndroidWebView");
        // The baseline is captured only once, so a repeated initWebView does not read back an
        // already scaled zoom. With a baseline of 100 and level 8, the zoom becomes 140. A second
        // read would take 140 as the default and scale it to 196.
        if (DefaultTextSize == 0) {
            DefaultTextSize = ws.getTextZoom();
            textSizePer = SPUtils.getTextSize();
            setWebviewTextSize();
        }

        // Only an image hit opens the browser. Null and UNKNOWN_TYPE results return early, and
        // every exit path still reports the click to the analytics tracker.
        wv_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebView.HitTestResult result = ((WebView) v).getHitTestResult();
                if (null == result) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                int type = result.getType();
                if (type == WebView.HitTestResult.UNKNOWN_TYPE) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // The tapped image goes in as the only list entry, with the browser opened at
                // position 0.
                if (type == WebView.HitTestResult.IMAGE_TYPE) {
                    // 获取点击的图片的url
                    String extra = result.getExtra();
                    List<GroupImgBean> imageUrls = new ArrayList<>();
                    GroupImgBean bean = new GroupImgBean();
                    bean.large = extra;
                    imageUrls.add(bean);
                    ImageBrowserStartupParam imageBrowserStartupParam = new ImageBrowserStartupParam();
                    imageBrowserStartupParam.position = 0;
                    imageBrowserStartupParam.list = imageUrls;
                    ARouter.getInstance()
                            .build("/module_qqpictures/native_imageBrowser_page")
                            .withParcelable("extra_param", imageBrowserStartupParam)
                            .navigation();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        wv_content.setOnLongClickListener(new View.OnLongClickListener() { // webview长按事件
            @Override
            public boolean onLongClick(View v) {
                WebView webView = (WebView) v;
                WebView.HitTestResult result = webView.getHitTestResult();
                // Returning false lets the WebView run its own long-press handling.
                if (null == result)
                    return false;
                int type = result.getType();
                // No link or image is under the finger here, so with copying blocked the press is
                // consumed to stop text selection.
                if (type == WebView.HitTestResult.UNKNOWN_TYPE) {
                    if (isSupportCopy == 2) {
                        CustomToast.showToastSafe(_mActivity, "该文稿因为版权原因，不可复制");
                        return true;
                    }
                    return false;
                }
                // The popup is built for every recognised hit but shown only for images. Its save
                // button is wired regardless, so it only acts once the popup is visible.
                final GongDuPopupWindow itemLongClickedPopWindow = new GongDuPopupWindow(_mActivity, 5, 0, 0);
                if (type == WebView.HitTestResult.IMAGE_TYPE) {
                    // Kept in a field because saveImageToPhoto reads it later, when the popup's
                    // save button is clicked.
                    imgurl = result.getExtra();
                    try {
                        // A failure to show the popup is caught, so the long press is still
                        // consumed.
                        itemLongClickedPopWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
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

                // Consuming the event skips the WebView's default long-press handling for every
                // non-unknown hit.
                return true;
            }
        });
        wv_content.setOnTouchListener(touchlistener);
    }

    /**
     * Opens an image on a short tap, including images wrapped in links. It always returns false,
     * so the WebView still receives every event for scrolling and its own click handling.
     */
    private View.OnTouchListener touchlistener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    break;
                case MotionEvent.ACTION_UP:
                    float x1 = event.getRawX();
                    float y1 = event.getRawY();
                    // A tap means movement under 5 pixels on both axes. For example, down at
                    // (100,200) and up at (103,198) differ by 3 and 2, so the tap opens the image.
                    if (Math.abs(downX - x1) < 5 && Math.abs(downY - y1) < 5) {
                        WebView.HitTestResult result = ((WebView) v).getHitTestResult();
                        if (null == result) return false;
                        int type = result.getType();
                        if (type == WebView.HitTestResult.UNKNOWN_TYPE) return false;
                        if (type == WebView.HitTestResult.IMAGE_TYPE
                                || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                            // 获取点击的图片的url
                            String extra = result.getExtra();
                            // An empty image URL opens nothing.
                            if (!TextUtils.isEmpty(extra)) {
                                ImageBrowserStartupParam startupParam = new ImageBrowserStartupParam();
                                startupParam.position = 0;
                                List<GroupImgBean> imageUrls = new ArrayList<>();
                                GroupImgBean imageUrlBean = new GroupImgBean();
                                imageUrlBean.small = extra;
                                imageUrlBean.large = extra;
                                imageUrls.add(imageUrlBean);
                                startupParam.list = imageUrls;
                                ARouter.getInstance()
                                        .build("/module_qqpictures/native_imageBrowser_page")
                                        .withParcelable("extra_param", startupParam)
                                        .navigation();
                            }
                        }
                    }
                    break;
            }
            return false;
        }
    };


    /**
     * Only stores and persists the level. The caller must then call setWebviewTextSize for the new
     * size to show.
     */
    public void setTextSizePer(int textSizePer) {
        this.textSizePer = textSizePer;
        SPUtils.setTextSize(textSizePer);
    }

    /**
     * 添加数据
     */
    public void setData(String baseUrl, String data) {
        WebView webView = wv_content;
        String mimeType = "text/html";
        String encoding = "utf-8";
        String historyUrl = null;
        // The base URL lets relative links and images in the HTML string resolve. A null history
        // URL is passed on as is.
        webView.loadDataWithBaseURL(baseUrl, data,  mimeType, encoding, historyUrl);
        // Passes the same arguments to the analytics library's JavaScript-bridge hook after the
        // content is loaded.
        JSHookAop.loadDataWithBaseURL(webView, baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * Methods called from page JavaScript through the "AndroidWebView" bridge. They run on a
     * WebView background thread, not the UI thread.
     */
    private class JsInterface {
        @JavascriptInterface
        public void printLog(String text) {
        }

        @JavascriptInterface
        public void webToNative(String type, String date) {
        }

        @JavascriptInterface
        public void ysWebToNativeAlternative(String data) {
            // The page sends a JSON object, and only its "scheme" value is used, handed to the
            // app's scheme router.
            Map<String, String> map = new Gson().fromJson(data, Map.class);
            StartTypeClassUtil.jumpScheme(_mActivity, map.get("scheme"));
        }

        /**
         * Opens the single image URL sent from the page in the native browser at position 0.
         */
        @JavascriptInterface
        public void browseImgs(String imgUrl) {
            List<GroupImgBean> imageUrls = new ArrayList<>();
            GroupImgBean bean = new GroupImgBean();
            bean.large = imgUrl;
            imageUrls.add(bean);
            ImageBrowserStartupParam imageBrowserStartupParam = new ImageBrowserStartupParam();
            imageBrowserStartupParam.position = 0;
            imageBrowserStartupParam.list = imageUrls;
            ARouter.getInstance()
                    .build("/module_qqpictures/native_imageBrowser_page")
                    .withParcelable("extra_param", imageBrowserStartupParam)
                    .navigation();
        }
    }


    /**
     * 复写事件监听器
     * 处理Web页面的通知、请求事件
     */
    private class MyWebViewClient extends WebViewClient {

        /**
         * Checks run in order: the webviewjump scheme, then link taps, then external schemes, and
         * finally an in-place load. Every path returns true, so the WebView never loads a URL on
         * its own. The type stays 0 when the hit test throws.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            int type = 0;
            try {
                WebView.HitTestResult hitTestResult = view.getHitTestResult();
                type = hitTestResult.getType();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (url.contains("youshuapp://webviewjump")) {
                Uri uri = Uri.parse(url);
                MyNotifyBean notifyBean = new MyNotifyBean();
                notifyBean.type = uri.getQueryParameter("type");
                notifyBean.id = uri.getQueryParameter("id") == null ? "" : uri.getQueryParameter("id");
                notifyBean.ext = uri.getQueryParameter("ext");
                if (notifyBean.ext != null) {
                    notifyBean.ext = URLDecoder.decode(notifyBean.ext);
                }
                StartTypeClassUtilPush.starTypeForPush(_mActivity, notifyBean);
                return true;
            } else if (type == 7 || type == 8) { // 点击链接，转为h5 scheme跳转
                // Types 7 and 8 are HitTestResult.SRC_ANCHOR_TYPE and SRC_IMAGE_ANCHOR_TYPE. The
                // link is wrapped as an "h5" scheme, so it opens in a separate in-app web page and
                // the article stays loaded here.
                Map<String, String> map = BuilderWeb.INSTANCE.buildUrl(url).build();
                StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("h5", map));
                return true;
            } else if (url.startsWith("tel") || url.startsWith("mailto") ||
                    url.startsWith("baiduyun") || url.startsWith("tenvideo") ||
                    url.startsWith("tenvideo2") || url.startsWith("tenvideo3")) {
                try {
                    // Handed to the system as ACTION_VIEW. If no app can open it, the exception is
                    // caught and the URL is still treated as handled.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    _mActivity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } else {
                // The user's headers and the JS bridge are for the app's own host only.
                boolean appHost = WebGongDuFragment.isAppHost(url);
                // Other hosts get an empty header map, so no device, user or token values reach
                // them.
                Map<String, String> extraHeaders = appHost ? getExtraHeaderMap() : new HashMap<String, String>();
                if (appHost) {
                    // The bridge is attached or removed before loadUrl, so the next page can reach
                    // it only when it is on the app's host.
                    view.addJavascriptInterface(new JsInterface(), "AndroidWebView");
                } else {
                    view.removeJavascriptInterface("AndroidWebView");
                }
                view.loadUrl(url, extraHeaders);
                JSHookAop.loadUrl(view, url, extraHeaders);
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // JavaScript is re-enabled at both page start and finish, whatever the settings were
            // changed to in between.
            view.getSettings().setJavaScriptEnabled(true);
            super.onPageFinished(view, url);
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
            // 证书校验失败时取消加载
            try {
                handler.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Holds a single space until a long press on an image replaces it.
     */
    String imgurl = " ";

    /**
     * 保存图片到本地
     */
    private void saveImageToPhoto() {
        YSImageUtils.saveImageToPhoto(_mActivity, imgurl, null, "图片下载成功");
    }


    /**
     * Deletes depth-first: the contents of a directory are removed before the directory itself.
     * The final delete also runs for plain files, after they have already been deleted.
     */
    private void deleteFile(File file) {
        if (file.exists()) {//判断文件是否存在
            if (file.isFile()) {//判断是否是文件
                file.delete();//删除文件
            } else if (file.isDirectory()) {//否则如果它是一个目录
                File[] files = file.listFiles();//声明目录下所有的文件 files[];
                for (int i = 0; i < files.length; i++) {//遍历目录下所有的文件
                    deleteFile(files[i]);//把每个文件用这个方法进行迭代
                }
            }
            file.delete();//删除文件夹
        }
    }

    /**
     * 是否支持复制
     */
    public void setIsSupportCopy(int isSupportCopy) {
        this.isSupportCopy = isSupportCopy;
    }

    /**
     * 修改文字大小
     */
    public void setWebviewTextSize() {
        // Multiplies the baseline zoom by the level's percentage and truncates to an int. A
        // baseline of 100 at level 3 gives 70, and at level 7 gives 120.
        textSize = (int) (DefaultTextSize * getTextSizePercent(textSizePer));
        ws.setTextZoom(textSize);
    }

    /**
     * Builds the request headers for the app's own host: device id, OS, channel, manufacturer, the
     * OS release under "sdk", app version, user id, and the user token. The user id is empty when
     * no user id is stored. The LUBAN-KEY header depends on the build flavor: none for "master",
     * the stored branch value for "luo", and the stored key otherwise.
     */
    private Map<String, String> getExtraHeaderMap() {
        Map<String, String> map = new HashMap<>();

        String cid = SPUtils.getUserCid(Utilities.getApplicationContext());

        String versionRelease = Build.VERSION.RELEASE;
        String versionName = VersionUtils.getVersion(_mActivity);
        String uid = "";
        String deviceId = SPUtils.getDeviceID(Utilities.getApplicationContext());
        String userId = SPUtils.getUserId(_mActivity);
        if (!TextUtils.isEmpty(userId))
            uid = userId;

        map.put("X-YS-DEVICE-ID", deviceId);
        map.put("X-YS-os", "android");
        map.put("X-YS-CHANNEL", ManifestsXmlUtil.getChannel(_mActivity));
        map.put("X-YS-MANUFACTURER", Build.MANUFACTURER);
        map.put("sdk", versionRelease);
        map.put("X-YS-soft", versionName);
        map.put("X-YS-uid", uid);
        map.put("X-YS-USER-TOKEN", SPUtils.getUserToken(_mActivity));
        if (YSConstants.app.appFlavor().equalsIgnoreCase("master")){
            // master 不添加 LUBAN-KEY
        } else if (YSConstants.app.appFlavor().equalsIgnoreCase("luo")) {
            map.put("LUBAN-KEY", SPDebugUtil.getXbranch(BaseApplication.getInstance(), YSConstants.app.appFlavor()));
        } else {
            map.put("LUBAN-KEY", SPDebugUtil.getLubanKey(BaseApplication.getInstance()));
        }

        return map;
    }

    /**
     * 根据1-11档位，获取对应的文字大小百分比
     * x = 5,6  默认字体
     */
    public double getTextSizePercent(int x) {
        // Any level not listed, such as 0 or 12, keeps the default multiplier of 1. Level 1 gives
        // 0.5 and level 11 gives 2.0.
        double percent = 1;
        if (x == 1) {
            percent = 0.5;
        } else if (x == 2) {
            percent = 0.6;
        } else if (x == 3) {
            percent = 0.7;
        } else if (x == 4) {
            percent = 0.8;
        } else if (x == 2) {
            percent = 0.9;
        } else if (x == 5 || x == 6) {
            percent = 1;
        } else if (x == 7) {
            percent = 1.2;
        } else if (x == 8) {
            percent = 1.4;
        } else if (x == 9) {
            percent = 1.6;
        } else if (x == 10) {
            percent = 1.8;
        } else if (x == 11) {
            percent = 2.0;
        }
        return percent;
    }


}
