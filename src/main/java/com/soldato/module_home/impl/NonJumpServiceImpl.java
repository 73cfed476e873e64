/*
 * Handles scheme actions that trigger an effect instead of opening a page of their own.
 * customProcessScheme takes the last path segment of the scheme, checks it against
 * NonJumpConstants routes, and processCustom hands it to one handler. Most handlers read query
 * parameters from the scheme string, often send a Retrofit request through HttpRetrofit with
 * HttpSchedulers, and in the callback show a dialog, jump to another scheme via
 * StartTypeClassUtil, or post an EventBus event for the home screen. The target Activity comes
 * from the passed Context or else from ActivityStackManager's top activity, and request headers
 * come from BaseActivity.headerMap when one is found. Shared state lives outside the class:
 * PlayMediaCache, the SharedPreferences helpers, HomeActivity static fields and a Flutter method
 * channel.
 */
package com.soldato.module_home.impl;

import Ys.Pb.Readwith.Subject.SubjectPlan;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.UriParseHelper;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_scheme.flutter.FlutterConstants;
import com.soldato.lib_scheme.login.LoginTypeConstants;
import com.soldato.lib_scheme.nonJump.NonJumpConstants;
import com.soldato.lib_scheme.provider.NonJumpService;
import com.soldato.lib_scheme.provider.WeChatService;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringCheck;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.dialog.IDialogSensors;
import com.soldato.module_baseui.dialog.NoRuleDialog;
import com.soldato.module_baseui.dialog.OpenVipDialog;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.InstallAppUtils;
import com.soldato.module_common.NetUtil;
import com.soldato.module_common.PlayMediaCache;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.api.YSPBApi;
import com.soldato.module_common.bean.module_content.gdjd.CommodityBean;
import com.soldato.module_common.bean.module_content.gdjd.SentenceInfoBean;
import com.soldato.module_common.bean.module_content.media_page.CommonInfoBean;
import com.soldato.module_common.bean.module_content.media_page.PlanPackData;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.bean.newuser.BulletTwBean;
import com.soldato.module_common.bean.newuser.IsFinishedNewUser;
import com.soldato.module_common.bean.share.GongduShareData;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.AppVersionEvent;
import com.soldato.module_common.event.RefreshMainEvent;
import com.soldato.module_common.helper.FreeReadTrainCampHelper;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.event.MusicStatusEvent;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.task.FetchPackReadTimeTask;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_home.HomeActivity;
import com.soldato.module_home.UpdateDialog;
import com.soldato.module_home.dialog.DailyRecommendDialog;
import com.soldato.module_home.dialog.FreeReadTrainCampDialog;
import com.soldato.module_page.widget.dialog.SelectBooksDialog;
import com.soldato.module_share.UMShare;
import com.soldato.module_share.dialog.CommonSharePosterDialog;
import com.soldato.module_share.dialog.GongduCertificateDialog;
import com.soldato.module_share.dialog.ShareBeanFactory;
import com.soldato.module_share.dialog.bean.CommonShareBean;
import com.soldato.module_share.dialog.sensors.SentenceInfoSensors;
import com.soldato.moudle_flutter.MyFlutterFragment;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverPb;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;

import io.reactivex.functions.Action;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 不跳转的scheme action的处理
 */
public class NonJumpServiceImpl implements NonJumpService {

    /**
     * Shared by every handler, including the static playMedia. Most warn calls use the "scheme"
     * marker with the simple class name as the message argument; toastTip logs a fixed message,
     * and the judge methods log at info level.
     */
    private static Logger logger = LoggerFactory.getLogger(NonJumpServiceImpl.class);

    /**
     * Does nothing, because the class keeps no state besides the static logger, so handlers can be
     * called right after the service is obtained.
     */
    @Override
    public void init(Context context) {
    }

    public String getSchemeQueryParameter(Uri uri, String key) {
        String v = uri.getQueryParameter(key);
        return TextUtils.isEmpty(v) ? "" : v;
    }


    @Override
    public void switchHomeTab(final Context context, final String scheme, final Bundle bundle) {
        Uri uri = Uri.parse(scheme);
        // The tab name comes from the bundle when a bundle is passed, otherwise from the "name"
        // query parameter. An empty name ends the call before any work is posted to the UI thread.
        String name = bundle != null ? bundle.getString("name") : getSchemeQueryParameter(uri, "name");
        if (TextUtils.isEmpty(name)) {
            return;
        }
        // All the tab switching below runs inside this UI-thread runnable. Any exception inside it
        // is caught and only its stack trace is printed, so the caller never sees a failure.
        ThreadPool.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {

                    // Inside the runnable every value, including name, is read again from the
                    // bundle only. The query-parameter fallback above therefore only decides
                    // whether to go on; "location" further down is the one value still read from
                    // the scheme URI.
                    String name = bundle.getString("name");
                    String subtype = bundle.getString("type");
                    String refresh = bundle.getString("refresh");
                    String refreshType = bundle.getString("refreshType");
                    String subScheme = bundle.getString("subScheme");
                    // When LoginTypeConstants reports true for this scheme, a login prompt event
                    // is posted and no tab is switched or refreshed.
                    if (LoginTypeConstants.INSTANCE.isLogin(context, scheme)) {
                        EventBus.getDefault().post(new AlertLoginEvent(null));
                        return;
                    } else {
                        // Maps the tab name to the index carried by RefreshMainEvent: "discover"
                        // 0, "vip" 1, "square" 2, "mine" 4. Any other name keeps 0, yet it is
                        // still offered to the Flutter tab check below.
                        int index = 0;
                        if ("discover".equals(name)) {
                            index = 0;
                        } else if ("square".equals(name)) {
                            index = 2;
                        } else if ("mine".equals(name)) {
                            index = 4;
                        } else if ("vip".equals(name)) {
                            index = 1;
                        }
                        // Opens the home scheme before the tab events below are posted. When the
                        // context is not an Activity, null is passed as the launching activity.
                        if (context instanceof Activity) {
                            StartTypeClassUtil.jumpScheme((Activity) context, SchemeHelper.buildScheme("home"));
                        } else {
                            StartTypeClassUtil.jumpScheme(null, SchemeHelper.buildScheme("home"));
                        }
                        // Only names whose lowercase form is in FlutterConstants.mainPageTabsName
                        // are forwarded to Flutter, as a "switchTab" call carrying name and type.
                        // The call is skipped while MyFlutterFragment's channel is still null.
                        if (!TextUtils.isEmpty(name) && FlutterConstants.mainPageTabsName.contains(name.toLowerCase())) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("name", name);
                            map.put("type", subtype);
                            if (MyFlutterFragment.deepMainPageChannel != null) {
                                MyFlutterFragment.deepMainPageChannel.invokeMethod("switchTab", map);
                            }
                        }
                        // The event carries the index plus the refresh, type, refreshType and
                        // subScheme bundle extras. Only for index 4 ("mine"), and only when the
                        // scheme's own query has location=bookcase, does extMap get a location
                        // entry.
                        RefreshMainEvent refreshMainEvent = new RefreshMainEvent(index).setRefresh(refresh).setSubtype(subtype).setRefreshType(refreshType).setSubScheme(subScheme);
                        if (index == 4) {
                            String location = getSchemeQueryParameter(uri, "location");
                            if ("bookcase".equals(location)) {
                                refreshMainEvent.extMap = new HashMap<>();
                                refreshMainEvent.extMap.put("location", "bookcase");
                            }
                        }
                        // Posted as a sticky event, so a subscriber that registers after this
                        // call, such as a home screen still being created, still receives this
                        // latest RefreshMainEvent.
                        EventBus.getDefault().postSticky(refreshMainEvent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void appFind(Context context, String scheme) {
        // Opens home and posts a RefreshMainEvent for index 0 with the "type" query parameter as
        // subtype. Unlike switchHomeTab, it posts at once on the calling thread and not sticky, so
        // only subscribers registered at that moment receive it.
        Uri uri = Uri.parse(scheme);
        String subtype = getSchemeQueryParameter(uri, "type");
        if (context instanceof Activity) {
            StartTypeClassUtil.jumpScheme((Activity) context, SchemeHelper.buildScheme("home"));
        } else {
            StartTypeClassUtil.jumpScheme(null, SchemeHelper.buildScheme("home"));
        }
        EventBus.getDefault().post(new RefreshMainEvent(0).setSubtype(subtype));
    }

    @Override
    public void jumpMiniProgram(Context context, String scheme) {
        // A login prompt is posted instead when LoginTypeConstants reports true. Otherwise the
        // WeChatService implementation is looked up through ARouter and receives the whole scheme.
        if (LoginTypeConstants.INSTANCE.isLogin(context, scheme)) {
            EventBus.getDefault().post(new AlertLoginEvent(null));
            return;
        } else {
            WeChatService wcs = ARouter.getInstance().navigation(WeChatService.class);
            wcs.entryMiniProgram(context, scheme);
        }
    }

    @Override
    public void upgrade(final Context context, final String scheme) {
        Uri uri = Uri.parse(scheme);
        // The "text" query parameter is passed to UpdateDialog unchanged as the dialog text.
        final String upgradeData = getSchemeQueryParameter(uri, "text");

        // Asks the latest-version endpoint using the headers from YSConstants.app.headsMap. Only a
        // response whose code is "1" is acted on; any other code ends with no dialog and no toast.
        HttpRetrofit.createBuild(YSApi.class)
                .latest(YSConstants.app.headsMap(context))
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(bean -> {
                    try {
                        if (bean != null && bean.code.equals("1")) {
                            // For a newer version, the download URL defaults to down_url. When the
                            // channel map has an entry for this build's manifest channel, that
                            // entry's url replaces it, and falls back to down_url again if empty.
                            // Example: channel entry with url "" gives down_url.
                            if (VersionUtils.isNewVersion(bean.version_code)) {
                                String update_url = bean.down_url;
                                String channnel = ManifestsXmlUtil.getChannel(context);
                                if (bean.channel != null && bean.channel.size() > 0 && bean.channel.get(channnel) != null) {
                                    //如果渠道不为空
                                    update_url = bean.channel.get(channnel).url;
                                    if (TextUtils.isEmpty(update_url)) {
                                        update_url = bean.down_url;
                                    }
                                }
                                new UpdateDialog(context, com.soldato.module_home.R.style.dialog, update_url, upgradeData).show();
                            } else {
                                // Shown only when the server's version is not newer, telling the
                                // user they already have the latest version.
                                Toast.makeText(context, "亲，您已经是最新版本了哦", Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (Exception e) {
                        logger.warn(MarkerHelper.getMarker("scheme"), "{}Exception", NonJumpServiceImpl.class.getSimpleName(), e);
                    }
                });
    }


    /**
     * @param context 暂停音频播放
     * @param scheme
     */
    @Override
    public void audioPause(final Context context, final String scheme) {
        // The pause is conditional: PlayControl is asked first whether media is playing, and pause
        // is called only when the callback reports true.
        PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
            @Override
            public void call(Boolean b) {
                if (b) {
                    PlayControl.pause(context);
                }
            }
        });
    }

    @Override
    public void playAudio(final Context context, final String scheme) {
        Uri uri = Uri.parse(scheme);
        // Each id defaults to "" through getSchemeQueryParameter. audio_key is both the cache key
        // and the key under which a fetched result is stored.
        final String audio_key = getSchemeQueryParameter(uri, "audio_key");
        String packId = getSchemeQueryParameter(uri, "pack_id");
        String pbId = getSchemeQueryParameter(uri, "pb_id");
        String planId = getSchemeQueryParameter(uri, "plan_id");

        // A MusicStatusEvent with status 11 is posted before the media is resolved, whether the
        // media then comes from the cache or the network.
        EventBus.getDefault().post(new MusicStatusEvent(11));
        //先判断结果是否存在，如果存在，就直接播放，如果不存在，就调用接口
        if (PlayMediaCache.getInstance().hasKey(audio_key)) {
            BpInfoBean pbMediaBean1 = PlayMediaCache.getInstance().getCache(audio_key);
            playMedia(context, pbMediaBean1);
        } else {
            // Requests the play list for the plan, pb and pack ids. Only the first pack_list entry
            // is cached under audio_key and played. A null or empty list caches nothing and plays
            // nothing, so the next call with the same key tries the network again.
            HttpRetrofit.createBuild(YSApi.class)
                    .getMediaPlayList(SActivityUtil.changeBaseActivity(context), planId, pbId, packId, "1", "1000")
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<PlanPackData>() {
                        @Override
                        public void onSuccess(PlanPackData data) {
                            if (data != null && data.pack_list != null && data.pack_list.size() > 0) {
                                BpInfoBean pbMediaBean = data.pack_list.get(0);
                                PlayMediaCache.getInstance().addCacheMap(audio_key, pbMediaBean);
                                playMedia(context, pbMediaBean);
                            }
                        }
                    });
        }


    }

    /**
     * Static so it can be called without an instance. With no network it shows a toast and returns
     * before PlayControl is touched; an exception thrown by playSingle is logged, not passed to
     * the caller.
     */
    public static void playMedia(Context context, BpInfoBean bpInfoBean) {
        boolean netType = NetUtil.checkNet(context);
        if (!netType) {
            CustomToast.showToast(context, "当前没有网络，请检查网络连接！");
            return;
        }

        try {
            PlayControl.playSingle(context, bpInfoBean);
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("scheme"), "{}Exception", NonJumpServiceImpl.class.getSimpleName(), e);
        }
    }

    @Override
    public void newUserGift(final Context context, final String scheme) {
        // A logged-out user is marked as logging in from the new-user flow, and a login prompt is
        // posted instead of the status request.
        if (SPUtils.isLogoutStatus(context)) {
            // 存储登录类型为新用户
            SPUtils.setLoginFromNewUser(true);
            // 登录
            EventBus.getDefault().post(new AlertLoginEvent(null));
            return;
        } else {
            // 如果已经登录，则1领取，2已领完
            HashMap<String, String> headsMap = new HashMap<>();
            // Sends the finished-status request with an empty header map; the context is passed
            // through SActivityUtil.changeBaseActivity.
            HttpRetrofit.createBuild(YSApi.class)
                    .isFinishedOfNewUser(SActivityUtil.changeBaseActivity(context),
                            headsMap)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<IsFinishedNewUser>() {
                        @Override
                        public void onSuccess(IsFinishedNewUser data) {
                            // is_finished "1" jumps to data.scheme, but only when the context is
                            // an Activity. "2" shows data.toast through the application context.
                            // Any other value, or a null response, does nothing.
                            if (data != null) {
                                if ("1".equals(data.is_finished)) {
                                    if (context instanceof Activity) {
                                        StartTypeClassUtil.jumpScheme((Activity) context, data.scheme);
                                    }
                                } else if ("2".equals(data.is_finished)) {
                                    CustomToast.showToastSafe(Utilities.getApplicationContext(), data.toast);
                                }
                            }
                        }
                    });
        }
    }

    /**
     * @param context dialog弹窗
     */
    @Override
    public void showDialog(final Context context, final String scheme) {
        try {
            Uri uri = Uri.parse(scheme);
            String type = getSchemeQueryParameter(uri, "type");
            final String data = getSchemeQueryParameter(uri, "data");
            String loginType = getSchemeQueryParameter(uri, "loginType");
            // Only when loginType is "2" (any case) is login required; then a logged-out user gets
            // a login prompt and no dialog.
            if ("2".equalsIgnoreCase(loginType)) {
                if (SPUtils.isLogoutStatus(context)) {
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                    return;
                }
            }

            // The "data" parameter is URL-decoded and parsed as a flat JSON object of strings; for
            // example data=%7B%22image%22%3A%22u%22%7D becomes {"image":"u"}. Input that does not
            // parse ends in the outer catch and is only logged.
            String decodeData = Uri.decode(data);
            Gson gson = new Gson();
            Map<String, String> map = gson.fromJson(decodeData, new TypeToken<Map<String, String>>() {
            }.getType());

            // Type "2" first jumps to jump_scheme when one is given. After 1000 ms it looks up the
            // top activity again, so the dialog goes to whatever screen is on top at that moment,
            // possibly the one the jump opened. It is skipped when that screen is HomeActivity or
            // there is none.
            if ("2".equals(type)) {
                final String image = map.get("image");
                final String s = map.get("scheme");
                String jump_scheme = map.get("jump_scheme");
                Activity activity = (context instanceof Activity) ? (Activity) context : ActivityStackManager.getInstance().getTopActivity();
                if (!TextUtils.isEmpty(jump_scheme)) {
                    StartTypeClassUtil.jumpScheme(activity, jump_scheme);
                }
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Activity topActivity = ActivityStackManager.getInstance().getTopActivity();
                            if (topActivity instanceof HomeActivity) return;
                            if (topActivity != null) {
                                showNoRuleDialog(topActivity, image, s);
                            }
                        } catch (Exception e) {
                            logger.warn(MarkerHelper.getMarker("scheme"), "{}Exception", NonJumpServiceImpl.class.getSimpleName(), e);
                        }
                    }
                }, 1000);
            } else if ("1".equals(type)) {
                final String image = map.get("image");
                final String s = map.get("scheme");
                Activity activity = (context instanceof Activity) ? (Activity) context : ActivityStackManager.getInstance().getTopActivity();
                showNoRuleDialog(activity, image, s);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("scheme"), "{}Exception", NonJumpServiceImpl.class.getSimpleName(), e);
        }
    }

    /**
     * The dialog is built only after Glide has delivered the image as a Bitmap, because its size
     * comes from the bitmap's width and height. If the activity is null or finishing, or the
     * bitmap is null, by then, nothing is shown.
     */
    private void showNoRuleDialog(Activity activity, String image, String s) {
        try {
            GlideUtils.loadImageForTarget(activity, image, 0, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    try {
                        if (activity == null || activity.isFinishing() || resource == null) {
                            return;
                        }
                        BulletTwBean bulletTwBean = new BulletTwBean();
                        // The scheme read from the popup data is the only field set on the
                        // BulletTwBean handed to NoRuleDialog.
                        bulletTwBean.scheme = s;
                        // All three analytics callbacks report the fixed page name "discoverypage"
                        // and popup_type "jd_join_vip", whatever the scheme contained. Each track
                        // call has its own try/catch, so a tracking failure only prints a stack
                        // trace.
                        new NoRuleDialog(activity, bulletTwBean, resource.getWidth(), resource.getHeight(), image, new IDialogSensors() {
                            @Override
                            public void showAction() {
                                try {
                                    DataAPI.getInstance().trackPaveView("fixedPopupWindow", new AcquisitionData()
                                            .putPageName("discoverypage")
                                            .put("popup_type", "jd_join_vip"));

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void closeAction() {
                                try {
                                    DataAPI.getInstance().trackPaveView("fixedPopupWindowAction", new AcquisitionData()
                                            .putPageName("discoverypage")
                                            .putActionName("close")
                                            .put("popup_type", "jd_join_vip"));

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void eventAction(int index) {
                                try {
                                    DataAPI.getInstance().trackPaveView("fixedPopupWindowAction", new AcquisitionData()
                                            .putPageName("discoverypage")
                                            .putActionName("join_vip_button")
                                            .put("popup_type", "jd_join_vip"));

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }).show();
                    } catch (Exception e) {
                        logger.warn(MarkerHelper.getMarker("scheme"), "{}Exception", NonJumpServiceImpl.class.getSimpleName(), e);
                    }
                }
            });
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("scheme"), "{}Exception", NonJumpServiceImpl.class.getSimpleName(), e);
        }
    }


    /**
     * APP全局处理网络
     *
     * @param context
     * @param schemeUrl
     * @param bundle
     */
    @Override
    public void networkRealGoods(Context context, String schemeUrl, Bundle bundle) {
        try {
            // Headers come from the context when it is a BaseActivity, otherwise from the top
            // activity when that is a BaseActivity. If neither is, an empty map is sent.
            Map<String, String> headsMap = new HashMap<>();
            if (context instanceof BaseActivity) {
                headsMap = ((BaseActivity) context).headerMap();
            } else {
                Activity activity = ActivityStackManager.getInstance().getTopActivity();
                if (activity instanceof BaseActivity) {
                    headsMap = ((BaseActivity) activity).headerMap();
                }
            }
            // Every query parameter of the scheme is forwarded as a request parameter.
            Map<String, String> params = SchemeUtil.getParams(schemeUrl);
            HttpRetrofit.createBuild(YSApi.class)
                    .getCommodityList(headsMap, params)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<CommodityBean>() {
                        @Override
                        public void onSuccess(CommodityBean data) {
                            try {
                                // Only the first goods_config entry is used, and its scheme is
                                // opened with the context cast to Activity. This handler therefore
                                // needs an Activity context; with any other context the cast
                                // throws and the inner catch logs it.
                                if (data != null && data.goods_config != null && !data.goods_config.isEmpty()) {
                                    CommodityBean.Commodity commodity = data.goods_config.get(0);
                                    StartTypeClassUtil.jumpScheme((Activity) context, commodity.scheme);

                                    //如果需要打点，则继续打点
                                    boolean needTrack = bundle.getBoolean("track");
                                    if (!needTrack) return;

                                    String event = bundle.getString("event");
                                    String pageName = bundle.getString("page_name");
                                    String actionName = bundle.getString("action_name");
                                    String is_check = bundle.getString("is_check");
                                    String plan_id = bundle.getString("plan_id");
                                    String pb_id = bundle.getString("pb_id");
                                    AcquisitionData acquisitionData = new AcquisitionData()
                                            .putPageName(pageName)
                                            .putActionName(actionName)
                                            .put("is_check", is_check)
                                            .put("plan_id", plan_id)
                                            .put("pb_id", pb_id)
                                            .put("item_type", commodity.goods_type)
                                            .put("item_value", commodity.goods_id);
                                    DataAPI.getInstance().track(event, acquisitionData);
                                }
                            } catch (Exception e) {
                                logger.warn(MarkerHelper.getMarker("scheme"), "{}Exception", NonJumpServiceImpl.class.getSimpleName(), e);
                            }
                        }
                    });
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("scheme"), "{}Exception", NonJumpServiceImpl.class.getSimpleName(), e);
        }
    }

    /**
     * 根据业务id返回金句列表并显示弹框
     *
     * @param context
     * @param schemeUrl
     * @param bundle
     */
    @Override
    public void networkGoldenSentence(final Context context, String schemeUrl, Bundle bundle) {
        try {
            Map<String, String> headsMap = new HashMap<>();
            if (context instanceof BaseActivity) {
                headsMap = ((BaseActivity) context).headerMap();
            } else {
                Activity activity = ActivityStackManager.getInstance().getTopActivity();
                if (activity instanceof BaseActivity) {
                    headsMap = ((BaseActivity) activity).headerMap();
                }
            }
            Map<String, String> params = SchemeUtil.getParams(schemeUrl);
            // All keys come from the scheme query. reportSentenceId comes from the bundle instead
            // and is null when no bundle is passed; it goes into the share bean built from the
            // response.
            final String businessType = params.get("business_type");
            final String businessId = params.get("business_id");
            final String collectionId = params.get("collection_id");
            final String bookId = params.get("book_id");
            final String popupType = params.get("popup_type");
            final String reportSentenceId;
            if (bundle != null) {
                reportSentenceId = bundle.getString("gold_sentence_id");
            } else {
                reportSentenceId = null;
            }

            // business_type, business_id, collection_id and book_id are all required. If any is
            // missing, a RuntimeException carrying the scheme URL is logged and no request is
            // sent. sentence_id is optional and is passed as read.
            if (StringCheck.isEmpty(businessType) || StringCheck.isEmpty(businessId) || StringCheck.isEmpty(collectionId) || StringCheck.isEmpty(bookId)) {
                logger.warn(MarkerHelper.getMarker("scheme"), "{}Exception", NonJumpServiceImpl.class.getSimpleName(), new RuntimeException(schemeUrl));
                return;
            }

            String sentence_id = SchemeUtil.getParam(schemeUrl, "sentence_id");

            HttpRetrofit.createBuild(YSApi.class)
                    .getSentenceInfo(headsMap, businessType, businessId, collectionId, bookId, sentence_id)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<SentenceInfoBean>() {
                        @Override
                        public void onSuccess(SentenceInfoBean data) {
                            // The dialog and its sensors are built before the visibility check. It
                            // is shown only when sentence_list is non-empty and the resolved
                            // activity is non-null and not destroyed.
                            Activity activity1;
                            try {
                                if (context instanceof Activity) {
                                    activity1 = (Activity) context;
                                } else {
                                    activity1 = ActivityStackManager.getInstance().getTopActivity();
                                }
                                CommonSharePosterDialog dialog = new CommonSharePosterDialog(activity1,
                                        ShareBeanFactory.createBean(data, reportSentenceId), null, 2);
                                dialog.fromType = 0;
                                dialog.setShareSensors(new SentenceInfoSensors(businessId, collectionId, popupType));
                                if (data.sentence_list != null && !data.sentence_list.isEmpty() && activity1 != null && !activity1.isDestroyed()) {
                                    dialog.show();
                                }
                            } catch (Exception e) {
                                logger.warn(MarkerHelper.getMarker("scheme"), "{}Exception", NonJumpServiceImpl.class.getSimpleName(), e);
                            }
                        }
                    });
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("scheme"), "{}Exception", NonJumpServiceImpl.class.getSimpleName(), e);
        }
    }

    /**
     * 深度阅读视图改成on
     */
    @Override
    public void switchDeepReading() {
        // Stores "1" as the deep-read display setting, then posts AppVersionEvent(true);
        // subscribers to that event reload their views, so the setting must be written before the
        // post.
        SPAppVersionUtil.setDeepReadConfigIsShow("1");
        //刷新页面
        EventBus.getDefault().post(new AppVersionEvent(true));

    }

    /**
     * 弹 选书框
     *
     * @param context
     * @param scheme
     * @param bundle
     */
    public void showSelectBook(Context context, String scheme, Bundle bundle) {
        // Does nothing for a logged-out user. Headers and activity are resolved as in the other
        // handlers, and an empty header map is used when no BaseActivity is found.
        if (SPUtils.isLogoutStatus(context)) return;
        Map<String, String> headMap = new HashMap<>();
        Activity activity = null;
        if (context instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) context;
            headMap = baseActivity.headerMap();
            activity = (Activity) context;
        } else {
            activity = ActivityStackManager.getInstance().getTopActivity();
            if (activity instanceof BaseActivity) {
                BaseActivity baseActivity1 = (BaseActivity) activity;
                headMap = baseActivity1.headerMap();
            }
        }

        if (!TextUtils.isEmpty(scheme)) {
            Uri uri = Uri.parse(scheme);
            String source = uri.getQueryParameter("source");
            // source=card_30 shows the book dialog at once and returns. It skips the progress,
            // background and page-name checks below.
            if ("card_30".equalsIgnoreCase(source)) {
                SelectBooksDialog selectBooksDialog = new SelectBooksDialog(activity, headMap, true);
                selectBooksDialog.show();

                return;
            }
        }

        // Otherwise the dialog depends on the stored book progress: only -1 or a value of 90 or
        // more qualifies. For example, 45 shows nothing and 95 goes on. While the app is in the
        // background, a flag asks for the dialog at the next app open instead.
        Boolean sAppBackStatuc = BaseApplication.isBack.get();
        int yProgress = SPMediaUtils.getYoushugongduBookProgress();
        if (-1 == yProgress || yProgress >= 90) {
            if (sAppBackStatuc) {
                SPMediaUtils.setNextTimeAppOpenShowDialog(true);
            } else {
                if (activity == null) return;
                // Not shown when the top screen's simple class name is NewMediaActivity or
                // NewMediaFragment1. The dialog is built on the UI thread, and any exception there
                // is swallowed without logging.
                String className = activity.getClass().getSimpleName();
                if (!className.equals("NewMediaActivity") && !className.equals("NewMediaFragment1")) {
                    final Activity finalActivity = activity;
                    Map finalHeadMap = headMap;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                SelectBooksDialog selectBooksDialog = new SelectBooksDialog(finalActivity, finalHeadMap, true);
                                selectBooksDialog.show();
                            } catch (Exception e) {

                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * 弹 每日推广框
     *
     * @param context
     */
    public void showDailyRecommend(final Context context) {
        // The activity is the context when it is one, otherwise the top activity. Nothing happens
        // when it is null or destroyed; otherwise the daily recommend dialog opens with argument
        // "2".
        try {
            Activity activity = null;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = ActivityStackManager.getInstance().getTopActivity();
            }
            if (activity == null || activity.isDestroyed()) return;
            new DailyRecommendDialog(activity).showDialog("2");
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("scheme"), "{}Exception", NonJumpServiceImpl.class.getSimpleName(), e);
        }
    }

    /**
     * 弹 开通会员
     *
     * @param context
     */
    public void openVipDialog(final Context context, final String scheme) {
        try {
            // Returns when OpenVipDialog reports that one is already showing, so repeated schemes
            // do not stack dialogs. The dialog is built and shown on the UI thread, with the
            // scheme's "from" parameter passed to setFrom.
            if (OpenVipDialog.Companion.isShow()) return;
            final Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = ActivityStackManager.getInstance().getTopActivity();
            }
            if (activity == null || activity.isDestroyed()) return;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    OpenVipDialog openVipDialog = new OpenVipDialog(activity);
                    String from_scheme = SchemeUtil.getParam(scheme, "from");
                    openVipDialog.setFrom(from_scheme);
                    openVipDialog.show();
                }
            });
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("scheme"), "{}Exception", NonJumpServiceImpl.class.getSimpleName(), e);
        }
    }

    public void toastTip(String scheme) {
        try {
            // Shows the "title" query parameter as a short toast through the application context.
            // An absent or empty title shows nothing.
            Map<String, String> params = SchemeUtil.getParams(scheme);
            final String title = params.get("title");
            if (!TextUtils.isEmpty(title)) {
                ToastHelper.showShort(Utilities.getApplicationContext(), title);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("scheme"), "toast tip scheme error", e);
        }
    }


    /**
     * 分享类
     */
    private void share(Context context, String schemeUrl) {
        try {
            Map<String, String> params = SchemeUtil.getParams(schemeUrl);
            final String form_list = getMapValue(params, "form_list");
            // A form_list with two or more comma-separated entries opens the share page instead of
            // sharing directly. For example "1,2" splits into 2 parts and opens the page, while
            // "1" or "1," splits into 1 part and takes the direct branch.
            if (!TextUtils.isEmpty(form_list) && form_list.split(",").length > 1) {
                //show share pager
                params.put("present", "1");
                // present=1 and transparent=1 are added to the original parameters. The parameters
                // are encoded and the idea_share scheme is opened, with the context cast to
                // Activity, so this branch needs an Activity context.
                params.put("transparent", "1");
                StartTypeClassUtil.jumpScheme((Activity) context, SchemeHelper.buildScheme("idea_share", SchemeUtil.getEncodeMap(params)));
            } else {
                // getMapValue turns missing keys into "", so the share call always gets strings
                // for absent parameters.
                final String form = getMapValue(params, "form");
                final String title = getMapValue(params, "title");
                final String content = getMapValue(params, "content");
                final String imageUrl = getMapValue(params, "imageUrl");
                final String h5Url = getMapValue(params, "url");
                final String page_name = getMapValue(params, "page_name");
                final String item_type = getMapValue(params, "item_type");
                final String item_value = getMapValue(params, "item_value");
                logger.debug("share form:" + form + " title:" + title + " content:" + content + " imageUrl:" + imageUrl + " h5Url:" + h5Url + " item_type:" + item_type + " item_value：" + item_value + " page_name：" + page_name);
                // The page name is set before the form check, so it is updated even when the form
                // matches no branch.
                UMShare.setSharePageName(page_name);
                // Maps form to the channel code passed to setUMeng: "1" to 1, and only when
                // isWxAppInstalledAndSupported passes, otherwise a toast; "2" to 2, "4" to 6, "5"
                // to 3, "6" to 4. Any other form, including "3", shares nothing.
                if ("1".equals(form)) {
                    if (InstallAppUtils.isWxAppInstalledAndSupported(context)) { //判断是否有安装微信
                        UMShare.setUMeng(context, 1, title, content, imageUrl, h5Url, "", "", null, item_type, item_value, "");
                    } else {
                        CustomToast.showToastSafe(context, "没有安装微信");
                    }
                } else if ("2".equals(form)) {
                    UMShare.setUMeng(context, 2, title, content, imageUrl, h5Url, "", "", null, item_type, item_value, "");
                } else if ("4".equals(form)) {
                    UMShare.setUMeng(context, 6, title, content, imageUrl, h5Url, "", "", null, item_type, item_value, "");
                } else if ("5".equals(form)) {
                    UMShare.setUMeng(context, 3, title, content, imageUrl, h5Url, "", "", null, item_type, item_value, "");
                } else if ("6".equals(form)) {
                    UMShare.setUMeng(context, 4, title, content, imageUrl, h5Url, "", "", null, item_type, item_value, "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void shareMiniProgram(final Context context, String scheme) {
        try {
            // 获取参数
            Map<String, String> params = SchemeUtil.getParams(scheme);
            // Reads the mini program id and path plus the usual share fields. Missing keys become
            // "" through getMapValue.
            final String id = getMapValue(params, "mini_program_id");
            final String path = getMapValue(params, "mini_program_path");

            final String title = getMapValue(params, "title");
            final String content = getMapValue(params, "content");
            final String imageUrl = getMapValue(params, "imageUrl");
            final String h5Url = getMapValue(params, "url");

            final String page_name = getMapValue(params, "page_name");
            UMShare.setSharePageName(page_name);
            // Always shares with channel code 5 through setUMeng1. There is no form check here,
            // unlike share. A null id is passed as "".
            UMShare.setUMeng1(context, 5, title, content, imageUrl, h5Url, TextUtils.isEmpty(id) ? "" : id, "", null, path);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void appStudy(Context context, String scheme) {
        Uri uri = Uri.parse(scheme);
        String subtype = getSchemeQueryParameter(uri, "type");
        if (context instanceof Activity) {
            StartTypeClassUtil.jumpScheme((Activity) context, SchemeHelper.buildScheme("home"));
        } else {
            StartTypeClassUtil.jumpScheme(null, SchemeHelper.buildScheme("home"));
        }
        // As appFind does for the discover tab, with the study tab's index.
        EventBus.getDefault().post(new RefreshMainEvent(HomeActivity.WEREAD).setSubtype(subtype));
    }

    /**
     * Does nothing unless the user is logged in, marked as a 7-day new user, has not finished the
     * camp, and the camp data is stored locally; all four are checked before the countdown starts.
     */
    public void showFreeReadTrainCompDialog() {
        if (SPUtils.isLogoutStatus(Utilities.getApplicationContext())) return;
        boolean is7DayNeUser = SPConfigUtil.get7DayNewUser();
        boolean finished = SPUtils.getFreeReadTrainCamp();
        if (finished) return;
        if (!is7DayNeUser) return;

        if (NOsqlUtil.getFreeReadTrainCampData() == null) return;

        // Starts FreeReadTrainCampHelper's countdown with 120. When its Action runs, the dialog
        // goes to whatever activity is on top at that moment, with that screen's page name when it
        // is a BaseActivity, else "".
        FreeReadTrainCampHelper.getInstance().startDownTime(120L, new Action() {
            @Override
            public void run() throws Exception {
                try {
                    final Activity topActivity = ActivityStackManager.getInstance().getTopActivity();
                    if (topActivity == null) return;
                    topActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                String pageName = "";
                                if (topActivity instanceof BaseActivity) {
                                    pageName = ((BaseActivity) topActivity).getPageName();
                                }
                                new FreeReadTrainCampDialog(topActivity, pageName).show();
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


    /**
     * 从一个map里面取出一个key所对应的值
     *
     * @param params
     * @param key
     * @return
     */
    private String getMapValue(Map<String, String> params, String key) {
        try {
            // Returns the stored value only for a non-null map, a non-empty key and a key that is
            // present; every other case returns "". For example, a missing "title" gives "". A key
            // that is present but mapped to null still returns null.
            if (params != null && !TextUtils.isEmpty(key) && params.containsKey(key)) {
                return params.get(key);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 展示阅读证书的弹窗
     *
     * @param context
     * @param scheme
     */
    public void showReadCertificateDialog(Context context, String scheme) {
        try {
            // Needs a BaseActivity, from the context or else the top activity. Without one the
            // method returns before any request or read-time report.
            BaseActivity finalActivity = null;
            Map<String, String> headers = new HashMap<>();
            if (context instanceof BaseActivity) {
                finalActivity = (BaseActivity) context;
                headers = finalActivity.headerMap();
            } else {
                Activity activity = ActivityStackManager.getInstance().getTopActivity();
                if (activity instanceof BaseActivity) {
                    finalActivity = (BaseActivity) activity;
                    headers = finalActivity.headerMap();
                }
            }
            if (finalActivity == null) return;
            Map<String, String> parameterMap = SchemeUtil.getParams(scheme);
            final String pageName = parameterMap.get("page_name");
            String planId = parameterMap.get("plan_id");
            String pbId = parameterMap.get("pb_id");


            // Both plan_id and pb_id are required. If either is missing, the method returns here,
            // which also skips saveReadTime below.
            if (TextUtils.isEmpty(planId) || TextUtils.isEmpty(pbId)) {
                return;
            } else {

                final BaseActivity finalActivity1 = finalActivity;
                // The certificate dialog is created in the response callback with the screen
                // resolved above and the scheme's page_name.
                HttpRetrofit.createBuild(YSApi.class)
                        .getGongduShareData(headers, planId, pbId)
                        .compose(HttpSchedulers.applySchedulers())
                        .subscribe(new HttpObserverV2<GongduShareData>() {
                            @Override
                            public void onSuccess(GongduShareData data) {
                                //获得自定义的 cardInfo 结构体
                                CommonShareBean bean = ShareBeanFactory.createGongduCertificateBean(data);
                                GongduCertificateDialog dialog = new GongduCertificateDialog(finalActivity1, bean,pageName);
                                dialog.show();
                            }
                        });
            }
            //学习计入今日阅读时长
            saveReadTime(context,parameterMap);
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("scheme"), "{}Exception", NonJumpServiceImpl.class.getSimpleName(), e);
        }
    }

    /**
     * 上报阅读时长
     * @param context
     * @param data
     */
    private void saveReadTime(Context context,Map<String, String> data){
        // Builds one read-time record: plan_type, plan_id, pb_id and id from the scheme, a fixed
        // time_length of "15", all progress values 0 and is_finished "1". The record's toString is
        // wrapped in brackets as pack_time, and any exception is swallowed.
        try {
            CommonInfoBean infoBean = new CommonInfoBean();
            infoBean.business_type = data.get("plan_type");
            infoBean.business_id = data.get("plan_id");
            infoBean.collection_id = data.get("pb_id");
            infoBean.chapter_id = data.get("id");
            infoBean.time_length = "15";
            infoBean.start_progress = 0;
            infoBean.learning_progress = 0;
            infoBean.total_progress = 0;
            infoBean.is_finished = "1";
            Map<String, String> requestMap = new HashMap<>();
            String packTime = "[" + infoBean.toString() + "]";
            requestMap.put("user_id", SPUtils.getUserId(context));
            requestMap.put("pack_time", packTime);
            // business_type 100 or 106 sends type audio_book, 102 sends plan and 101 sends
            // sound_book. Any other value sends the request with no type entry.
            if ("100".equals(infoBean.business_type) || "106".equals(infoBean.business_type)) {
                requestMap.put("type", "audio_book");
            } else if ("102".equals(infoBean.business_type)) {
                requestMap.put("type", "plan");
            } else if ("101".equals(infoBean.business_type)) {
                requestMap.put("type", "sound_book");
            }
            FetchPackReadTimeTask mFetchPackReadTime = new FetchPackReadTimeTask(context, requestMap, "");
            mFetchPackReadTime.doNet();
        }catch (Exception e){

        }
    }

    @Override
    public void customProcessScheme(final Context context, String scheme, String path, final Bundle options) {
        try {
            // Takes the text after the last "/", for example "/x/popup" gives "popup". A path with
            // no "/" is used whole, since lastIndexOf returns -1. Leaves not listed in
            // NonJumpConstants.routes() are ignored silently.
            String leaf = path.substring(path.lastIndexOf("/") + 1);
            if (NonJumpConstants.INSTANCE.routes().contains(leaf)) {
                processCustom(context, leaf, scheme, options);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("scheme"), "{}Exception", NonJumpServiceImpl.class.getSimpleName(), e);
        }
    }

    /**
     * Each leaf goes to exactly one handler, and an unknown leaf falls to the empty default. Only
     * switchTab, real_goods, golden_sentence and select_book receive the options bundle.
     */
    private void processCustom(Context context, String leaf, String scheme, Bundle options) {
        switch (leaf) {
            case "upgrade":
                upgrade(context, scheme);
                break;
            case "playAudio":
                playAudio(context, scheme);
                break;
            case "real_goods": //处理商品网络请求
                networkRealGoods(context, scheme, options);
                break;
            case "newusergift":
                newUserGift(context, scheme);
                break;
            case "popup": //弹窗
                showDialog(context, scheme);
                break;
            case "switchTab":
                switchHomeTab(context, scheme, options);
                break;
            case "app_find":   //切换首页页面
                appFind(context, scheme);
                break;
            case "jump_mini_program":
                jumpMiniProgram(context, scheme);
                break;
            case "audio_pause":
                audioPause(context, scheme);
                break;
            case "golden_sentence": //处理业务id，返回金句列表并显示弹框
                networkGoldenSentence(context, scheme, options);
                break;
            case "select_book": //选书框
                showSelectBook(context, scheme, options);
                break;
            case "daily_recommend": //每日推荐
                showDailyRecommend(context);
                break;
            case "open_vip_membership": //开通会员
                openVipDialog(context, scheme);
                break;
            case "toast_tip": //提示
                toastTip(scheme);
                break;
            case "share": //share类型，分享
                share(context, scheme);
                break;
            case "free_read_train_comp"://免费阅读训练营
                showFreeReadTrainCompDialog();
                break;
            case "read_certificate"://展示阅读证书的弹窗
                showReadCertificateDialog(context,scheme);
                break;
            case "study_task":
                // The outcome depends on HomeActivity.FIRST. When it equals 1 and
                // HomeActivity.isCurrentWebPage is set, the flag is cleared and nothing is
                // navigated; otherwise appStudy opens home and posts the study-tab refresh event.
                int main_tab = HomeActivity.FIRST;
                //判断是否在首页的第一页的情况下
                if (main_tab == 1 && HomeActivity.isCurrentWebPage) {
                    HomeActivity.isCurrentWebPage = false;
                } else {
                    appStudy(context, scheme);
                }
                break;
            case "share_data":
                shareMiniProgram(context, scheme);
                break;
            default:

        }
    }
    @Override
    public void judgeRankIsBuy(final Context context, final String scheme) {
        try {
            // Needs a non-empty scheme with a non-empty subject_id. Integer.parseInt throws on a
            // non-numeric id, and the outer catch logs that at info level with no request sent.
            if (TextUtils.isEmpty(scheme)) return;

            HashMap<String, String> parameter = UriParseHelper.INSTANCE.getQueryParameter(scheme);
            if (!parameter.containsKey("subject_id")) return;

            String subjectId = parameter.get("subject_id");
            if (TextUtils.isEmpty(subjectId)) return;

            // Requests the subject's middle-page header with an empty header map. The decision
            // below uses only the join status and buy scheme of the response.
            HttpRetrofit.createBuild(YSPBApi.class)
                    .getMiddlePageHeadPb(new HashMap<>(), Integer.parseInt(subjectId))
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverPb<SubjectPlan.MiddlePageHeadResponse>() {
                        @Override
                        public void onSuccess(SubjectPlan.MiddlePageHeadResponse response) {
                            try {
                                //已购买直接跳转
                                if (response.getJoinSubjectStatus() == SubjectPlan.JoinSubjectStatus.JoinSubjectStatusJoined) {
                                    parameter.remove("judge_is_buy");
                                    StartTypeClassUtil.jumpScheme((Activity) context,
                                            SchemeHelper.buildScheme("subject_rank_info", parameter));
                                } else {
                                    //未购买去售卖页
                                    StartTypeClassUtil.jumpScheme((Activity) context, response.getBuyScheme());
                                }
                            } catch (Exception e) {
                                logger.info(MarkerHelper.getMarker("scheme"), "judgeIsBuy() -> getMiddlePageHead()", e);
                            }
                        }
                    });
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("scheme"), "judgeIsBuy()", e);
        }
    }

    @Override
    public void judgeSubjectIsBuy(final Context context, final String scheme) {
        try {
            // Same subject_id rules and request as judgeRankIsBuy; only the handling of the
            // response differs.
            if (TextUtils.isEmpty(scheme)) return;

            HashMap<String, String> parameter = UriParseHelper.INSTANCE.getQueryParameter(scheme);
            if (!parameter.containsKey("subject_id")) return;

            String subjectId = parameter.get("subject_id");
            if (TextUtils.isEmpty(subjectId)) return;

            HttpRetrofit.createBuild(YSPBApi.class)
                    .getMiddlePageHeadPb(new HashMap<>(), Integer.parseInt(subjectId))
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverPb<SubjectPlan.MiddlePageHeadResponse>() {
                        @Override
                        public void onSuccess(SubjectPlan.MiddlePageHeadResponse response) {
                            try {
                                // 已购买跳转到我的学习
                                if (response.getJoinSubjectStatus() == SubjectPlan.JoinSubjectStatus.JoinSubjectStatusJoined) {
                                    // A joined user with the old-study-page setting goes to
                                    // middle_page_subject with judge_is_buy removed. Otherwise a
                                    // switchTab scheme is opened with a bundle naming "study" and
                                    // carrying the whole original scheme as "type", the same
                                    // bundle keys switchHomeTab reads.
                                    if (SPConfigUtil.getUseOldStudyPage()) {
                                        parameter.remove("judge_is_buy");
                                        StartTypeClassUtil.jumpScheme((Activity) context,
                                                SchemeHelper.buildScheme("middle_page_subject", parameter));

                                    } else {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("name", "study");
                                        bundle.putString("type", scheme);
                                        StartTypeClassUtil.jumpScheme((Activity) context, bundle,
                                                SchemeHelper.buildScheme("switchTab"));
                                    }
                                } else if (!TextUtils.isEmpty(response.getBuyScheme())) {
                                    // 未购买去售卖页
                                    StartTypeClassUtil.jumpScheme((Activity) context, response.getBuyScheme());
                                }
                            } catch (Exception e) {
                                logger.info(MarkerHelper.getMarker("scheme"), "judgeIsBuy() -> getMiddlePageHead()", e);
                            }
                        }
                    });
        } catch (Exception e) {
            logger.info(MarkerHelper.getMarker("scheme"), "judgeIsBuy()", e);
        }
    }
}
