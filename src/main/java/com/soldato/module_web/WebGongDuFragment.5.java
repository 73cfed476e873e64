package com.soldato.module_web;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.PayService;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.fragment.internal.LazyFragment;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_common.ArithmeticUtil;
import com.soldato.module_common.NewUserTaskUtils;
import com.soldato.module_common.bean.login.AlertLoginSuccEvent;
import com.soldato.module_common.bean.module_pay.Bean_Pay_Succ;
import com.soldato.module_common.bean.module_pay.TradeCreateJson;
import com.soldato.module_common.event.GetScholarshipSuccessEvent;
import com.soldato.module_common.event.RefreshQTCEvent;
import com.soldato.module_common.event.WxSubscribeMessageEvent;
import com.soldato.module_common.event.pay.FetchTradeCreateEvent;
import com.soldato.module_common.event.pay.ReceivePayMsgEvent;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_web.bean.PayBean;
import com.soldato.module_web.bean.WxSubscribeMessageBean;
import com.soldato.module_web.event.RefreshWebGongDuEvent;
import com.soldato.module_web.x5.X5WebGongDuView;
import com.soldato.network.log.INetHeaders;

import java.io.File;
import java.io.FileOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.LoggerFactory;

public class WebGongDuFragment extends LazyFragment implements View.OnClickListener,INetHeaders {
    static final org.slf4j.Logger mLogger = LoggerFactory.getLogger(WebGongDuFragment.class);
    protected String url = "";
    public ValueCallback<Uri> mUploadMessage;
    public ValueCallback<Uri[]> mUploadMessageForAndroid5;
    private File mCurrentPhotoFile;
    private String mPaySource;
    private CommonView_MusicBar musicBar;
    PayService payService;
    Bean_Pay_Succ paySuccessData;
    private String tradeNo;
    private X5WebGongDuView webView;
    private PayBean wx_pay_bean;
    private String wxpay_uuid;
    private PermissionUtil.Builder builder = new PermissionUtil.Builder();
    public boolean refreshStudy = false;
    public String refreshCallback;
    private String notificationCallBack;
    HashMap<String, String> extraHeaders = new HashMap<>();
    boolean isEntrustWX = false;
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (musicBar != null) {
            musicBar.destroy(getLifecycleActivity());
        }
    }

    //*************************处理H5上传文件的方法***************************
    private void openFileChooserImpl(ValueCallback<Uri> uploadMsg) {
        mUploadMessage = uploadMsg;
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "File Chooser"), 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            Uri result;
            Bitmap bm = null;
            if (requestCode == 1) {
                if (null == mUploadMessage) return;
                result = intent == null || resultCode != Activity.RESULT_OK ? null
                        : intent.getData();
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;

            } else if (requestCode == 2) {
                if (null == mUploadMessageForAndroid5) return;
                Uri result2 = (intent == null || resultCode != Activity.RESULT_OK) ? null
                        : intent.getData();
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
                        bm = BitmapFactory.decodeFile(mCurrentPhotoFile.getPath(), options);
                    }
                    File file = new File("" + mCurrentPhotoFile.getPath());
                    FileOutputStream stream;
                    try {
                        stream = new FileOutputStream(file);
                        if (bm.compress(Bitmap.CompressFormat.JPEG, quality, stream)) {
                            stream.flush();
                            stream.close();
                            upLoadImg(mCurrentPhotoFile.getAbsolutePath());
                        }
                    } catch (Exception e) {
                        WebGongDuFragment.mLogger.debug("Exception", e);
                    }
                } catch (OutOfMemoryError e) {
                    bm.recycle();
                    WebGongDuFragment.mLogger.debug("Exception", e);
                }
            } else if (requestCode == 3) {
                if ("1".equals(paySuccessData.is_plan_divide)) {
                    Bundle payBundle = new Bundle();
                    payBundle.putParcelable("ARG_PAYSUCCESS", paySuccessData);
                    StartTypeClassUtil.jumpScheme(getLifecycleActivity(), SchemeHelper.buildScheme("pay_success"));
                } else {
                    Bundle payBundle = new Bundle();
                    payBundle.putParcelable("ARG_PAYSUCCESSNEW", paySuccessData.plan);
                    StartTypeClassUtil.jumpScheme(getLifecycleActivity(), SchemeHelper.buildScheme("new_pay_success"));
                }
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void login(AlertLoginSuccEvent event) {
        try {
            if (!TextUtils.isEmpty(webToNativeBeanURL)) {
                currentURL = webToNativeBeanURL;
            }
            extraHeaders.clear();
            clearCookerAndCache();
            Map<String, String> headers = getExtraHeaderMap();
            webView.loadUrl(currentURL, headers);
            JSHookAop.loadUrl(webView, currentURL, headers);

        } catch (Exception e) {
            WebGongDuFragment.mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getScholarshipSuccessEvent(GetScholarshipSuccessEvent event) {
        try {
            webView.loadUrl("javascript:setIsRead(2)");
            JSHookAop.loadUrl(webView, "javascript:setIsRead(2)");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public WxSubscribeMessageBean wxbean;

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

    public void clearCookerAndCache() {
        CookieSyncManager.createInstance(BaseApplication.getInstance().getApplicationContext());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookie();
        CookieSyncManager.getInstance().sync();
        webView.clearCache(true);
        webView.clearFormData();// 清除自动完成填充的表单数据
    }

    public void loadUrlWithCookie(String navURL, Map<String, String> headers) {
        if (TextUtils.isEmpty(navURL)) return;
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

    public static String getHostFromUrlNew(String url) {
        try {
            URL mURL = new URL(url);
            String host = mURL.getHost();
            if (host.contains(":")) {
                String[] strings = host.split(":");
                if (strings != null && strings.length > 0) {
                    host = strings[0];
                }
            }
            String[] domains = host.split("\\.");
            StringBuilder sb = new StringBuilder();
            if (domains != null && domains.length > 2) {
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

    private String resumeCallBack;
    private String resumeType;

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
                        webView.loadUrl("javascript:" + resumeCallBack + "('" + new_task_json + "')");
                        JSHookAop.loadUrl(webView,"javascript:" + resumeCallBack + "('" + new_task_json + "')");
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (wx_pay_bean != null && isEntrustWX) {
            EventBus.getDefault().post(new ReceivePayMsgEvent());
        }
    }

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

    private void paySource(String json, String source) {
        wx_pay_bean = new Gson().fromJson(json, PayBean.class);
        this.mPaySource = source;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    setProgressStatus(0);
                    reportLog(1, "", wx_pay_bean.usage_data.toString(), getTradeParams(), "");
                    payService.tradeCreateTask(getLifecycleActivity(), wx_pay_bean.plan_price, wx_pay_bean.plan_price,
                            wx_pay_bean.usage_type, wx_pay_bean.usage_data.toString(), "", "WebGongDuFragment" + wxpay_uuid,
                            source, TextUtils.isEmpty(wx_pay_bean.transaction_type) ? "" : wx_pay_bean.transaction_type);
                } catch (Exception e) {
                    mLogger.warn(WebGongDuFragment.class.getSimpleName(), e);
                }
            }
        }, 300);
    }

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

    private void sendPay(FetchTradeCreateEvent event) {
        try {
            TradeCreateJson mData = event.mData;
            if ("1".equals(mData.code)) {
                tradeNo = mData.data.trade_info.trade_no;
                reportLog(2, tradeNo, "", getTradeParams(), JSON.toJSONString(mData));
                SPUtils.setTradeNo(tradeNo);
                reportLog(4, tradeNo, "", "", "");
                if (mData.data.wx_prepay_data != null && !TextUtils.isEmpty(mData.data.wx_prepay_data.pre_entrustweb_id)) {
                    payService.wxEntrustWeb(getLifecycleActivity(), mData.data.wx_prepay_data.pre_entrustweb_id);
                    isEntrustWX = true;
                    return;
                }
                if (mData.data.isWXPay()) {
                    payService.wxPay(getLifecycleActivity(), mData.data.wx_prepay_data.prepay_id,
                            mData.data.wx_prepay_data.nonce_str,
                            mData.data.wx_prepay_data.time_stamp,
                            mData.data.wx_prepay_data.sign_type);
                }
                if (mData.data.isHWPay()) {
                    payService.hwPay(getLifecycleActivity(),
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
        ThreadPool.postOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (wx_pay_bean == null)
                        return;
                    reportLog(5, tradeNo, "", "", "");
                    if (getLifecycleActivity().isFinishing() || isDetached() || TextUtils.isEmpty(tradeNo)) {
                        return;
                    }
                    reportLog(9, tradeNo, "", getVerifyParams(tradeNo), "");
                    payService.tradeVerifyTask(getLifecycleActivity(), tradeNo, "WebGongDuFragment" + wxpay_uuid);
                } catch (Exception e) {
                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                }
            }
        }, 2500);
    }
    private String currentURL;
    private String webToNativeBeanURL;
}
