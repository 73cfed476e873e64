package com.soldato.module_web;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.login.LoginInterceptor;
import com.soldato.lib_scheme.web.BuilderWeb;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.fragment.internal.LazyFragment;
import com.soldato.module_common.WebHelper;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.image.ImageBrowserStartupParam;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.bean.module_pay.PaymentStartupParam;
import com.soldato.module_common.bean.web.WebGongDuStartupParam;
import com.soldato.module_common.bean.web.WebPayBean;
import com.soldato.module_common.bean.webToNativeBean;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.LogoutEvent;
import com.soldato.module_common.event.WebLookStudyEvent;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_web.bean.NotificationJson;
import com.soldato.module_web.bean.PayBean;
import com.soldato.module_web.event.RefreshWebGongDuEvent;
import com.soldato.module_web.x5.X5WebGongDuView;
import com.soldato.network.log.INetHeaders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.LoggerFactory;

public class WebGongDuFragment extends LazyFragment implements View.OnClickListener, INetHeaders {

    static final org.slf4j.Logger mLogger = LoggerFactory.getLogger(WebGongDuFragment.class);

    private X5WebGongDuView webView;
    private String mUsageType;
    WebGongDuStartupParam mWebGongDuStartupParam = null;

    private class JsInterface {


        @JavascriptInterface
        public void subscribeHandler(String jsonParams) {

            try {
                mLogger.debug(jsonParams);

                Gson gson = new Gson();
                final WebPayBean webPayBean = gson.fromJson(jsonParams, WebPayBean.class);

                params = jsonParams;
                plan_id = webPayBean.usage_data.id;

                JsonObject topJo = new JsonParser().parse(jsonParams).getAsJsonObject();
                final JsonObject usageJo = topJo.get("usage_data").getAsJsonObject();

                ThreadPool.runOnUi(new Runnable() {
                    @Override
                    public void run() {
                        try {

                            if (DoubleClick.check(10001, 2000L)) {
                                return;
                            }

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
                bundle.putBoolean("key_show_web_pop", isWebPop);

                StartTypeClassUtil.jumpScheme(getLifecycleActivity(), bundle,
                        SchemeHelper.buildScheme(
                                "settlement",
                                Collections.singletonMap(
                                        "version", !TextUtils.isEmpty(webPayBean.version) ? webPayBean.version : "0")
                        ));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void lingduhejiHandler(final String plan_id, String url, String start_time, String end_time) {

            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (SPUtils.isLogoutStatus(getLifecycleActivity()) && !"1".equals(plan_id)) {
                            EventBus.getDefault().post(new AlertLoginEvent(null));
                            return;
                        }

                        String scheme = "youshuapp://middle_page_all?"
                                + "business_type=102"
                                + "&business_id=" + plan_id;

                        StartTypeClassUtil.jumpScheme(getLifecycleActivity(), scheme);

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

                                StartTypeClassUtil.jumpScheme(getLifecycleActivity(),
                                        SchemeHelper.buildScheme("note", paramss));
                                break;

                            case "2":
                                // 跳转直播间
                                if (webToNativeBean == null) {
                                    return;
                                }

                                HashMap<String, String> joinParams = new HashMap<>();
                                joinParams.put("id", webToNativeBean.live_id + "");

                                StartTypeClassUtil.jumpScheme(getLifecycleActivity(),
                                        SchemeHelper.buildScheme("living_room", joinParams));
                                break;

                            case "3":
                                // 跳转话题
                                if (webToNativeBean == null) {
                                    return;
                                }

                                Bundle topicMap = new Bundle();
                                topicMap.putString(
                                        "topic",
                                        "#" + webToNativeBean.topic_title + "#");

                                StartTypeClassUtil.jumpScheme(getLifecycleActivity(),
                                        topicMap,
                                        SchemeHelper.buildScheme("topic"));
                                break;

                            case "4":
                                // 查看全部系统消息
                                HashMap<String, String> msgMap = new HashMap<>();
                                msgMap.put("type", "system");

                                StartTypeClassUtil.jumpScheme(getLifecycleActivity(),
                                        SchemeHelper.buildScheme("msg", msgMap));
                                break;

                            case "10":
                                // 查看更多话题
                                Bundle moreTopicParam = new Bundle();
                                moreTopicParam.putString("type", "1");

                                StartTypeClassUtil.jumpScheme(getLifecycleActivity(),
                                        moreTopicParam,
                                        SchemeHelper.buildScheme("more_topic"));
                                break;

                            case "16":
                                // 暂停正在播放的音频

                                PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                                    @Override
                                    public void call(Boolean isPlaying) {
                                        if (isPlaying) {
                                            PlayControl.pause(getLifecycleActivity());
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
                                StartTypeClassUtil.jumpScheme(getLifecycleActivity(),
                                        detailParam,
                                        SchemeHelper.buildScheme("wish_book"));
                                break;

                            case "19":
                                // 打开H5页面

                                if (webToNativeBean == null) {
                                    return;
                                }

                                Map<String, String> paramsH5 = BuilderWeb.INSTANCE.buildUrl(webToNativeBean.url).build();

                                StartTypeClassUtil.jumpScheme(getLifecycleActivity(),
                                        SchemeHelper.buildScheme("h5", paramsH5));
                                break;

                            case "21":
                                // 跳到直播间直播列表
                                if (webToNativeBean == null) {
                                    return;
                                }
                                HashMap<String, String> living_roomParmamy = new HashMap<>();
                                living_roomParmamy.put("id", webToNativeBean.live_id);
                                StartTypeClassUtil.jumpScheme(getLifecycleActivity(),
                                        SchemeHelper.buildScheme("live", living_roomParmamy));
                                break;

                            case "22":
                                // 查看更多历史直播列表
                                StartTypeClassUtil.jumpScheme(getLifecycleActivity(),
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
                                StartTypeClassUtil.jumpScheme(getLifecycleActivity(),
                                        SchemeHelper.buildScheme("page", params));
                                break;

                            case "24":
                                // 关闭当前页面
                                if (webToNativeBean != null && "1".equals(webToNativeBean.main_type)) {
                                    EventBus.getDefault().post(new RefreshWebGongDuEvent(this.getClass().getSimpleName()));

                                }
                                getLifecycleActivity().finish();
                                break;
                            case "25":
                                // 跳转发布"写笔记"页面
                                PublishFeelingsStartupParam mStartupParam =
                                        new PublishFeelingsStartupParam();
                                mStartupParam.mSource = 1;
                                mStartupParam.mBookId = "0";
                                mStartupParam.mBookTitle = "其他";
                                mStartupParam.mIsPub = "0";
                                mStartupParam.pbId = "0";

                                if (SPUtils.isLogoutStatus(getLifecycleActivity())) {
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
                                StartTypeClassUtil.jumpScheme(getLifecycleActivity(),
                                        SchemeHelper.buildScheme("service"));
                                break;

                            case "41":
                                // 获取播放列表
                                if (webToNativeBean == null) {
                                    return;
                                }

                                WebHelper.getPlayList(webToNativeBean,
                                        getLifecycleActivity());
                                break;

                            case "37":
                                // 弹出登录
                                if (webToNativeBean != null && !TextUtils.isEmpty(webToNativeBean.url)) {
                                    webToNativeBeanURL = webToNativeBean.url;
                                }
                                EventBus.getDefault().post(new AlertLoginEvent(getLifecycleActivity()));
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
                                StartTypeClassUtil.jumpScheme(getLifecycleActivity(),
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

                    Uri uri = Uri.parse((String) schemeMap.get("scheme"));
                    String loginType = getSchemeQueryParameter(uri, "loginType");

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
                            LoginInterceptor.jump_type_scheme = ((BaseActivity) getLifecycleActivity()).scheme;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // 非会员购买直接跳转
                if (!"membership".equalsIgnoreCase(mUsageType)) {
                    StartTypeClassUtil.jumpScheme(getLifecycleActivity(), (String) schemeMap.get("scheme"));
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

                try {
                    getLifecycleActivity().finish();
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
            mLogger.debug("actionTrigger---->{}", json);
            Gson gson = new Gson();
            NotificationJson notificationJson = gson.fromJson(json, NotificationJson.class);

            NotificationUtils.sendSimpleNotification(getLifecycleActivity(),
                    notificationJson.title,
                    notificationJson.body,
                    notificationJson.scheme);
        }
    }

    protected String url = "";

    String plan_id = "";
    private String params = "";

    public String updateTitle = "该功能需要更新到最新app";
    public boolean refreshStudy = false;
    private boolean isWebPop = true;

    private String webToNativeBeanURL;

    private PayBean wx_pay_bean;

}
