package com.soldato.module_web;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.TextView;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.PayService;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.fragment.internal.LazyFragment;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.bean.module_content.middle_page.StudyArgsBean;
import com.soldato.module_common.bean.module_pay.RefreshUserOrderListEvent;
import com.soldato.module_common.bean.module_vip.RefreshVipCenterEvent;
import com.soldato.module_common.event.RefreshMainNoJumpEvent;
import com.soldato.module_common.event.pay.FetchTradeVerifyEvent;
import com.soldato.module_common.pay_log.PayLogReport;
import com.soldato.module_share.UMShare;
import com.soldato.module_share.dialog.ShareFeatureDialog;
import com.soldato.module_web.bean.PayBean;
import com.soldato.module_web.bean.VipRefreshBean;
import com.soldato.module_web.bean.WebShareContentBean;
import com.soldato.module_web.bean.WxSubscribeMessageBean;
import com.soldato.module_web.net.HttpStringHelper;
import com.soldato.module_web.x5.X5WebGongDuView;
import com.soldato.network.log.INetHeaders;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.slf4j.LoggerFactory;

/**
 * 功读Fragment
 */
public class WebGongDuFragment extends LazyFragment implements View.OnClickListener, INetHeaders {

    static final org.slf4j.Logger mLogger = LoggerFactory.getLogger(WebGongDuFragment.class);

    String plan_id = "";
    ShareFeatureDialog mShareDialog;
    UMShare.ShareCallback shareCallback = null;
    View mRootView;
    private X5WebGongDuView webView;
    private String tradeNo;
    private PayBean wx_pay_bean;
    private String wxpay_uuid;
    public WxSubscribeMessageBean wxbean;
    private CommonView_MusicBar musicBar;
    PayService payService;
    public boolean refreshStudy = false;
    public String refreshCallback;
    private String noclose;
    private String nocloseCallback;
    private String type_nav;
    ImageView iv_title_right;
    ImageView iv_title_right1;
    private TextView tv_return;
    boolean hideNavigationBar;
    boolean isTransparentNavigationBar = false;
    private int scene = 1;
    boolean isEntrustWX = false;//是否委托微信支付
    private String mPaySource;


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
                                    CustomToast.showToastSafe(getLifecycleActivity(), verify.msg);
                                }
                            } else {
                                reportLog(18, tradeNo, "", "", "");

                                String url = "javascript:" + wx_pay_bean.callback + "()";
                                webView.loadUrl(url);
                                JSHookAop.loadUrl(webView,url);
                            }
                        } else {
                            if (!isEntrustWX) {
                                CustomToast.showToastSafe(getLifecycleActivity(), verify.msg);
                            }
                            reportLog(11, tradeNo, "", getVerifyParams(tradeNo), JSON.toJSONString(verify));
                        }
                    } catch (Exception e) {
                        mLogger.debug("Exception", e);
                    }
                    break;

                case 2:
                    payService.wxPayCancelDialog(getLifecycleActivity());
                    reportLog(11, tradeNo, "", getVerifyParams(tradeNo), "");
                    break;
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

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

    private String getTradeParams() {
        JSONObject obj = new JSONObject();
        obj.put("user_id", SPUtils.getUserId(getContext()));
        if (wx_pay_bean != null) {
            obj.put("pay_fee", wx_pay_bean.plan_price);
            obj.put("total_fee", wx_pay_bean.plan_price);
            obj.put("pay_type", wx_pay_bean.usage_type);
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


    @Override
    protected boolean isSupportLazy() {
        return false;
    }

    private class JsInterface {
        StudyArgsBean studyArgs;

        /**
         * 跳转参数
         *
         * @param params 参数
         */
        @JavascriptInterface
        public void businessMeta(String params) {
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
                StartTypeClassUtil.jumpScheme(getLifecycleActivity(), SchemeHelper.buildScheme("create_read_plan", map));
            } catch (JSONException e) {
                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
            }
        }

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
                        payService.wxSubscribeMessageReq(getLifecycleActivity(), wxbean.scene, wxbean.reserved);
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

        @JavascriptInterface
        public void livePayHandle(String money, String id) {
            try {
                plan_id = id;
                getPayData("live", money, id);
            } catch (Exception e) {
                mLogger.warn("Exception money={} id={}", money, id, e);
            }
        }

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
            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    try {
                        musicBar = (CommonView_MusicBar) mRootView.findViewById(R.id.musicBar);
                        musicBar.setSource((BaseActivity) getLifecycleActivity(), null);
                    } catch (Exception e) {
                        mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                    }
                }
            });
        }

        @JavascriptInterface
        public void shareHandler(String platform, String shareType, String parameter) {
            shareHandler(platform, shareType, parameter, null);
        }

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
                            mShareDialog = new ShareFeatureDialog(getLifecycleActivity());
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
                                            StartTypeClassUtil.jumpScheme(getLifecycleActivity(), SchemeHelper.buildScheme("search", map));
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
                                            StartTypeClassUtil.jumpScheme(getLifecycleActivity(), SchemeHelper.buildScheme("search", map));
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
            if (TextUtils.isEmpty(parameter)) {
                return;
            }
            try {
                Gson gson = new Gson();
                Map map = gson.fromJson(parameter, Map.class);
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

        @JavascriptInterface
        public void showShareHandler(String appShare) {
            showShareHandler(appShare, null);
        }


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
                            mShareDialog = new ShareFeatureDialog(getLifecycleActivity());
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
                            StartTypeClassUtil.jumpScheme(getLifecycleActivity(), SchemeHelper.buildScheme("new_media", stringMap));
                        }


                    } catch (Exception e) {
                        mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                    }
                }
            });
        }
    }


}
