package com.soldato.module_web;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.tencent.smtt.sdk.WebBackForwardList;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.fragment.internal.LazyFragment;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.YSImageUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.dialog.SubRecommendBean;
import com.soldato.module_common.bean.login.AlertLoginSuccEvent;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.module_player.ListenBookData;
import com.soldato.module_common.bean.module_player.NewBpInfoBean;
import com.soldato.module_common.bean.web.WebGongDuStartupParam;
import com.soldato.module_common.config.NetDebugHelper;
import com.soldato.module_common.event.pay.PayOKRefreshTabEvent;
import com.soldato.module_common.player.event.ActionBarCallBackEvent;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_web.bean.ListenBean;
import com.soldato.module_web.dialog.SubscribeRecommendDialog;
import com.soldato.module_web.x5.X5WebGongDuView;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.log.INetHeaders;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * description:web页面
 */
public class WebGongDuFragment extends LazyFragment implements View.OnClickListener, INetHeaders {

    static final Logger mLogger = LoggerFactory.getLogger(WebGongDuFragment.class);

    //网页标题layout 相关组件
    ImageView iv_title_right, iv_title_right1;

    private TextView tv_return, tv_title_left, tv_title_mid, tv_title_right;
    private View ll_title_layout;
    private View viewline;

    private ProgressBar progressBar;

    private X5WebGongDuView webView;
    private TextView tv_return1, tv_title_left1, tv_title_mid1, tv_title_right1;
    private View ll_title_layout1;
    private View viewline1;

    //网页url

    protected String url = "";
    String plan_id = "";//课程id

    private String navigationBarColor = "";//标题颜色

    boolean hideNavigationBar;
    private String audioInfoCallback_;//媒体回调函数。

    private String noclose, nocloseCallback;//有值时返回不关闭页面，改为回调js

    private String type_nav, imgurl = "";
    private int scene = 1; //1 默认， 2中间， 3滑动到底部
    private boolean isWebPop = true;
    private SubRecommendBean mRecommendBean;
    private SubscribeRecommendDialog recommendDialog;
    private long startTimeMillis;
    private boolean isBackAnimator = false;

    WebGongDuStartupParam mWebGongDuStartupParam = null;


    HashMap<String, String> extraHeaders = new HashMap<>();

    int size = 0;

    /**
     * 根据滑动距离计算推荐弹窗的场景，y 为 -2 时按页面内容高度判断
     */
    private void calculateScene(int y) {
        if(url.contains("p/tradepage_h5/page_goods") && !SPUtils.getSubscribeRecommendDialog()) {//订单页
            // Rendered page height in pixels: content height in CSS units times the current zoom
            // scale.
            float x = webView.getContentHeight() * webView.getScale();
            // Bottom edge of the visible area, measured from the top of the content.
            float mWebViewContent = webView.getHeight() + webView.getScrollY();

            int sc = 3;
            // A y of -2 sets scene directly from the page size, so it can also lower a larger
            // value. sc is 0 so the check below leaves that result alone. Content under 1.1 times
            // the visible bottom counts as already at the end (scene 3).
            if (y == -2) {
                scene = x / mWebViewContent < 1.1 ? 3 : 1;
                sc = 0;
            } else {
                // Fraction of the scrollable range already passed. For example, content 3000 px
                // and visible bottom 1000 px with y = 500 gives 500 / 2000 = 0.25, then 25, then
                // scene 2. x is a float, so this is float division. When the range is 0, y > 0
                // gives Infinity (cast to Integer.MAX_VALUE, so sc 0) and y = 0 gives NaN (cast to
                // 0, so sc 1).
                float f = y / (x - mWebViewContent);
                int f1 = (int) (f * 100);
                sc = f1 < 20 ? 1 : (f1 < 70 ? 2 : 3);
                // At or past 100% the value is ignored rather than raised to 3.
                if (f1 >= 100) sc = 0;
            }
            // Outside the -2 case, scene only ever increases.
            if (sc > scene) scene = sc;
        }
    }

    /**
     * 获取感兴趣的推荐
     */
    public void getInterestTradeRec() {
        // Any failure, including URI parsing, is swallowed and just leaves mRecommendBean
        // unchanged.
        try {
            Uri mUri = Uri.parse(url);
            // The query is read only when the raw url contains the key. Otherwise the value stays
            // "" rather than null.
            String goodsItemId = url.contains("goods_item_id") ? mUri.getQueryParameter("goods_item_id") : "";
            String goodsType = "", goodsId = "";
            if (url.contains("goods_type") && url.contains("goods_id")) {
                goodsType = mUri.getQueryParameter("goods_type");
                goodsId = mUri.getQueryParameter("goods_id");
            }
            mLogger.debug("url:{} goods_item_id:{} goodsType:{} goodsId:{} status:{}", url, goodsItemId, goodsType, goodsId, SPUtils.getSubscribeRecommendDialog());
            // Logged-out users get no recommendation. notifyLoginEvent repeats this call after
            // login.
            if (SPUtils.isLogoutStatus(getLifecycleActivity())) {
                return;
            }
            if (url.contains("p/tradepage_h5/page_goods") && !SPUtils.getSubscribeRecommendDialog()) {
                // Without goods_item_id, the request goes out only for goods_type "plan" with a
                // goods_id that is neither empty nor "0".
                if (TextUtils.isEmpty(goodsItemId)) {
                    if (!("plan".equals(goodsType) && !TextUtils.isEmpty(goodsId) && !"0".equalsIgnoreCase(goodsId))) {
                        return;
                    }
                } else if ("0".equalsIgnoreCase(goodsItemId) && !"plan".equals(goodsType)) {
                    return;
                }

                HttpObserverV2<SubRecommendBean> httpObserverV2 = new HttpObserverV2<SubRecommendBean>(getLifecycleActivity()) {
                    @Override
                    public void onSuccess(SubRecommendBean result) {
                        // Only stores the result. showSubscribeRecommendDialog decides later, on
                        // back, whether to show it.
                        mRecommendBean = result;
                    }
                };
                // Background request: no loading indicator and no error toast.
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
        try {
            String scheme = SPConfigUtil.getVipPageGoodsScheme();
            logger.debug("WebGongDuFragment notifyFinishPage() scheme:{},activity:{}", scheme, getLifecycleActivity());
            if (!TextUtils.isEmpty(scheme)) {
                Uri cusUri = Uri.parse(scheme);
                if ("vip_center".equalsIgnoreCase(cusUri.getHost())) {
                    // Finishes only when the host is a WebGongDuActivity that is not already
                    // finishing, and only when the configured scheme's host is vip_center.
                    if (getLifecycleActivity() != null && getLifecycleActivity() instanceof WebGongDuActivity && !getLifecycleActivity().isFinishing()) {
                        getLifecycleActivity().finish();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void saveImageToPhoto() {
        YSImageUtils.saveImageToPhoto(getLifecycleActivity(), imgurl, null, "图片下载成功");
    }

    public void swithBgForTitle(boolean ispopTitle) {
        // Pop title: white icons unless navigationBarColor is "black". Otherwise an empty or
        // "black" color gets dark icons, and any other value gets white icons.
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
                    // This branch styles the primary bar views, while the other branches style the
                    // "1" bar.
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

    private Map<String, String> getExtraHeaderMap() {
        HashMap<String, String> SignHttpHeaders;
        // When logged out, a new map is built on every call, so extraHeaders never holds
        // logged-out values.
        if (SPUtils.isLogoutStatus(getLifecycleActivity())) {//未登录
            SignHttpHeaders = new HashMap<>();
        } else {
            SignHttpHeaders = extraHeaders;
        }
        // When logged in, extraHeaders is filled once and then returned as is while non-empty.
        // Later token or uid changes are not picked up here.
        if (SignHttpHeaders.isEmpty()) {
            SPUtils.getUserCid(Utilities.getApplicationContext());
            String model = Build.VERSION.RELEASE;
            String appVersionName = VersionUtils.getVersion(getLifecycleActivity());
            String uid = SPUtils.getUserId(getContext());
            // Empty string instead of null so the header always has a value.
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
            SignHttpHeaders.put("X-YS-USER-TOKEN", SPUtils.getUserToken(getLifecycleActivity()));
            // UTM channel headers are added only when the host activity is a BaseActivity.
            if (getLifecycleActivity() instanceof BaseActivity) {
                BaseActivity baseActivity = (BaseActivity) getLifecycleActivity();
                // 增加渠道统计
                SignHttpHeaders.putAll(SchemeUtil.getUtm(baseActivity.scheme));
            }
            // 增加请求头

            NetDebugHelper.addDebugHeadToMap(BaseApplication.getInstance(), SignHttpHeaders);

        }
        return SignHttpHeaders;
    }

    private void findViewById(View view) {
        // Both title bars reuse the same child ids, so each lookup is scoped to its own layout.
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
        tv_return.setOnClickListener(this);
        tv_return1.setOnClickListener(this);

        tv_title_left.setOnClickListener(this);
        tv_title_left1.setOnClickListener(this);
    }

    @Override
    public void onClick(final View view) {
        int id = view.getId();
        if (id == R.id.tv_return) {
            // When DoubleClick.check returns true for this id within 1500 ms, the tap is only
            // tracked. The tracking call is repeated here because the early return skips the one
            // at the end.
            if (DoubleClick.check(R.id.tv_return, 1500L)) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            } else {
                onBackPressedSupport();
            }
        } else if (id == R.id.tv_title_left) {
            // The left title button closes the page directly, without going through web history.
            getLifecycleActivity().setResult(Activity.RESULT_CANCELED);
            getLifecycleActivity().finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public boolean onBackPressedSupport() {
        Log.e("dada_Debug", ">>>>onBackPressedSupport<<<<<");
        // A pending noclose callback takes one back press and is handed to JS. Both fields are
        // cleared after the call, so the next back press follows the normal path.
        if (!TextUtils.isEmpty(noclose) && !TextUtils.isEmpty(nocloseCallback)) {
            webView.post(new Runnable() {
                @Override
                public void run() {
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
        // The recommendation dialog is tried before any navigation, and showing it consumes the
        // back press.
        if (showSubscribeRecommendDialog()) return true;

        // Half-window mode returns false so the host handles back itself.
        if (mWebGongDuStartupParam != null && "source_halfWindow".equals(mWebGongDuStartupParam.source)) {
            return false;
        }

        // isFromBack is used only for logging. It is true when the current entry is not the last
        // one, e.g. index 2 of size 4.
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
            getLifecycleActivity().setResult(Activity.RESULT_CANCELED);
            getLifecycleActivity().finish();
            return false;
        } else {
            // Web history is unwound before the activity is closed.
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                getLifecycleActivity().setResult(Activity.RESULT_CANCELED);
                getLifecycleActivity().finish();
                if (isBackAnimator) {
                    getLifecycleActivity().overridePendingTransition(R.anim.no_anim, R.anim.scale_bottom_to_top);
                }
            }
            return true;
        }
    }

    private boolean showSubscribeRecommendDialog() {
        // Never shown while logged out, while isWebPop is set (its default), once the dialog flag
        // is already stored, or before a recommendation has loaded.
        if (SPUtils.isLogoutStatus(getLifecycleActivity()) || isWebPop || SPUtils.getSubscribeRecommendDialog() || mRecommendBean == null) {
            return false;
        }
        // Scene 3 (scrolled to the bottom) waits until more than 30 000 ms have passed since
        // startTimeMillis.
        if (scene == 3 && System.currentTimeMillis() - startTimeMillis <= 30000) {
            return false;
        }
        if (recommendDialog == null) {
            recommendDialog = new SubscribeRecommendDialog(getLifecycleActivity(), "orderPage");
        }
        // The callback is replaced on every attempt. Abandoning the offer closes the page.
        recommendDialog.setCallBack(new SubscribeRecommendDialog.CallBack() {
            @Override
            public void receiverCoupon() {
            }

            @Override
            public void onAbandon() {
                try {
                    if (getLifecycleActivity() != null)
                        getLifecycleActivity().finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        if (!isDetached() && !recommendDialog.isShowing()) {
            // The dialog's own return value decides whether the back press is consumed.
            return recommendDialog.showDialog(scene, mRecommendBean);
        }
        return false;
    }


    @Override
    public String referer() {
        if (getLifecycleActivity() instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) getLifecycleActivity();
            if (!TextUtils.isEmpty(baseActivity.scheme)) {
                return baseActivity.scheme;
            }
        }
        // Fallback referer when the host has no scheme or is not a BaseActivity.
        return "youshuapp://home_system";
    }

    //  播放传入的列表，非底部条时跳转到播放页
    private void setMediaList(ListenBookData data, ListenBean listenBean) {
        try {
            if (data != null && data.list != null && data.list.size() > 0) {
                int index = listenBean.index;
                // An index past the end falls back to the first item. For example, 3 items with
                // index 5 plays item 0.
                if (data.list.size() - 1 < index) {
                    index = 0;
                }
                List<BpInfoBean> models = new ArrayList<>();
                for (NewBpInfoBean bean : data.list) {
                    BpInfoBean model = new BpInfoBean();
                    model.business_type = bean.business_type;
                    // Field mapping: business_id goes to plan_id, collection_id to pb_id,
                    // chapter_id to id.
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

                // The whole list is always handed to the player. Only the jump to the media page
                // depends on listenBean.bar.
                PlayControl.play(getLifecycleActivity(), true, models, index);
                if (!listenBean.bar) {//非底部条，跳转播放页
                    BpInfoBean bpInfoBean = models.get(index);
                    Map<String, String> params = new HashMap<>();
                    // The media page is opened with businessType "100" whatever the item's own
                    // business_type is.
                    params.put("businessType", "100");
                    params.put("businessId", bpInfoBean.plan_id);
                    params.put("collectionId", bpInfoBean.pb_id);
                    params.put("chapterId", bpInfoBean.id);
                    params.put("source", "");
                    params.put("scrollToCom", "false");
                    String scheme = SchemeHelper.buildScheme("new_media", params);
                    StartTypeClassUtil.jumpScheme(getLifecycleActivity(), scheme);
                }
            }
        } catch (Exception e) {
            // Any failure, for example a null listenBean, is logged and the list is not played.
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void actionBarCallback(ActionBarCallBackEvent event) {
        mLogger.debug("actionBarCallback!!!");
        // The JS callback runs on the UI thread 1000 ms after the event. It uses whichever
        // callback name audioInfoCallback_ holds at that moment.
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
        try {
            if (webView == null) {
                return;
            }
            final BpInfoBean currentMedia = PlayList.getCurrentMedia();
            // With no current media, the page gets no callback at all.
            if (currentMedia != null) {
                PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                    @Override
                    public void call(Boolean isPlaying) {
                        // The playing state arrives through a callback, so the fragment may have
                        // been detached by then.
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
                        // The progress key is the four ids joined with no separator, in the order
                        // business_type, plan_id, pb_id, id.
                        jsonObject.addProperty("seek_time", SPMediaUtils.getMediaProgress(currentMedia.business_type + currentMedia.plan_id + currentMedia.pb_id + currentMedia.id));
                        jsonObject.addProperty("title", currentMedia.title);
                        jsonObject.addProperty("total_time", currentMedia.media_time);
                        jsonObject.addProperty("isPlaying", isPlaying);

                        // The JSON object is inserted as a JS object literal argument to the named
                        // function.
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
}
