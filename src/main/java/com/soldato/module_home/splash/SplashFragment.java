/*
 * Shows the app's own splash ad with a countdown skip button, then routes the user onward.
 * onCreate reads the ad and first-start flag from the arguments. onCreateView binds the views and
 * runs logic(), which loads the image whose aspect ratio suits the screen and starts the
 * countdown. A Handler re-posts mRunnable while the shared time field counts down. When time drops
 * below zero, or on a skip or detail tap, notNewVersionDlgShow stops the timer and opens login,
 * returns to an existing home stack, or opens home after a config request. onDestroyView removes
 * pending callbacks.
 */
package com.soldato.module_home.splash;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPTempUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.NetUtil;
import com.soldato.module_common.UiUtils;
import com.soldato.module_common.bean.config.Json_Config;
import com.soldato.module_common.bean.splash.Bean_ad;
import com.soldato.module_common.bean.timetongji.SetTimeBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.helper.AspectStartTimeHelper;
import com.soldato.module_common.login.UpdateUserInfoService;
import com.soldato.module_common.util.MathUtils;
import com.soldato.module_home.HomeActivity;
import com.soldato.module_home.R;
import com.soldato.module_home.main.MainActivity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SplashFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Static and shared by all instances; the initializer block below casts it and sets its tag
     * each time an instance is created.
     */
    public static Logger logger = LoggerFactory.getLogger(SplashFragment.class);

    {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * Records the creation time and view-appear time of this fragment.
     */
    SetTimeBean timeBean;

    private FrameLayout fl_third_ad_container;//第三方广告父容器 这是内容容器  填充ad的
    private RelativeLayout rl_splsah_ad;//我们的广告布局
    private ImageView iv_splsah_img;//背景图
    private TextView tv_splash_detail;//点击看详情
    private TextView tv_splsah_time;//时间

    /**
     * May be null when there is no ad to show. Every use below checks for null first.
     */
    private Bean_ad bean_ad;
    private boolean firstStart;

    /**
     * The keys "bean" and "first" must match what onCreate reads back. A null ad is allowed and
     * leads to the short no-ad path.
     */
    public static SplashFragment newInstance(boolean firstStart, Bean_ad bean_ad) {
        Bundle args = new Bundle();
        args.putParcelable("bean", bean_ad);
        args.putBoolean("first", firstStart);
        SplashFragment fragment = new SplashFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeBean = new SetTimeBean();
        timeBean.setInitTime(System.currentTimeMillis());
        // getArguments is only populated when the fragment is built through newInstance.
        bean_ad = getArguments().getParcelable("bean");
        firstStart = getArguments().getBoolean("first");
        // Starting at 3, the runnable shows 3, 2 and 1 a second apart, then 0. Half a second later
        // it navigates, about 3.5 s in all.
        time = 3;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        timeBean.setViewWillAppear(System.currentTimeMillis());
        View rootView = inflater.inflate(R.layout.fragment_splsah, container, false);
        findViewById(rootView);
        // Logs elapsed time for startup measurement.
        AspectStartTimeHelper.logTime("进入SplashFragment中 耗时");
        logic();
        return rootView;
    }

    /**
     * The ad layout and the detail link start hidden. showAdvertisement reveals them only when an
     * ad with images exists.
     */
    private void findViewById(View rootView) {
        fl_third_ad_container = rootView.findViewById(R.id.fl_third_ad_container);
        rl_splsah_ad = rootView.findViewById(R.id.rl_splsah_ad);
        iv_splsah_img = rootView.findViewById(R.id.iv_splsah_img);
        tv_splsah_time = rootView.findViewById(R.id.tv_splsah_time);
        rl_splsah_ad.setVisibility(View.GONE);

        tv_splsah_time.setOnClickListener(this);
        tv_splash_detail = rootView.findViewById(R.id.tv_splash_detail);
        tv_splash_detail.setVisibility(View.GONE);
        tv_splash_detail.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The detail tap only acts when the ad has a link. isOne blocks repeated taps, and passing
        // the ad to notNewVersionDlgShow saves its href before navigation.
        if (id == R.id.tv_splash_detail) {//广告
            if (bean_ad != null && !isOne && !TextUtils.isEmpty(bean_ad.href)) {
                isOne = true;
                notNewVersionDlgShow(bean_ad);

                /////////////日志
                if (bean_ad.action_log != null && !TextUtils.isEmpty(bean_ad.action_log.sded)
                        && !TextUtils.isEmpty(bean_ad.action_log.sdet)) {
                    DataAPI.getInstance().track("advertisementClick", new AcquisitionData().putPageName("open_advertisement").put(bean_ad.action_log.sded).put("res_action", "click"));
                }
            }
        } else if (id == R.id.tv_splsah_time) {//关闭
            // Passing null means no link is saved; the tap just ends the countdown and navigates.
            notNewVersionDlgShow(null);
            if (bean_ad != null && bean_ad.action_log != null && !TextUtils.isEmpty(bean_ad.action_log.sded)
                    && !TextUtils.isEmpty(bean_ad.action_log.sdet)) {
                DataAPI.getInstance().track("advertisementClick", new AcquisitionData().putPageName("open_advertisement").put(bean_ad.action_log.sded).put("res_action", "skip"));
            }
        }
        // Reports the click to the Sensors Analytics auto-track helper after the handling above.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void logic() {
        AspectStartTimeHelper.logTime("SplashFragment logic() 开始load有书广告");
        String url = "";
        // url stays empty when the ad or its image list is missing or empty. Then no image is
        // loaded, but showAdvertisement still runs.
        if (bean_ad != null && bean_ad.all_img != null && bean_ad.all_img.size() > 0) {
            //展示的图片
            double ratio = (double) UiUtils.getScreenWidthPixels() / UiUtils.getScreenHeightPixels();
            double[] ratios = new double[bean_ad.all_img.size()];
            for (int i = 0; i < bean_ad.all_img.size(); i++) {
                ratios[i] = bean_ad.all_img.get(i).width / bean_ad.all_img.get(i).height;
            }
            int index = MathUtils.getApproximate(ratio, ratios);
            url = bean_ad.all_img.get(index).url;
        }
        if (!TextUtils.isEmpty(url)) {
            // GIFs are disk-cached as the original fetched data (DATA), so the animation can be
            // decoded again. Still images cache the decoded, cropped result (RESOURCE).
            if (url.contains(".gif")) {
                Glide.with(_mActivity)
                        .load(GlideUtil.isHttpUrl(url) ? GlideUtil.getGlideUrl(url) : url)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .centerCrop()
                        .into(iv_splsah_img);
            } else {
                Glide.with(_mActivity)
                        .load(GlideUtil.isHttpUrl(url) ? GlideUtil.getGlideUrl(url) : url)
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(iv_splsah_img);
            }
        }

        AspectStartTimeHelper.logTime("SplashFragment logic() 开始展示");
        showAdvertisement();
    }

    /**
     * 显示广告
     */
    private void showAdvertisement() {
        // With no ad, time is set to 0 and the first tick comes after 500 ms. That tick shows "0s"
        // and posts again 500 ms later, then navigates, about 1 s in all.
        if (bean_ad == null || bean_ad.all_img == null || bean_ad.all_img.size() == 0) {
            time = 0;
            timeHandler.postDelayed(mRunnable, 500);
        } else {
            // The detail link appears only when href is non-empty, matching the href check in
            // onClick.
            rl_splsah_ad.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(bean_ad.href)) {
                tv_splash_detail.setVisibility(View.VISIBLE);
            }
            // With no network, time becomes -1 and the skip label is hidden. The immediate post
            // below then goes straight to navigation with no countdown.
            if (!NetUtil.checkNet(_mActivity)) {
                time = -1;
                tv_splsah_time.setVisibility(View.GONE);
            }
            timeHandler.post(mRunnable);

            ///////////////////日记
            if (bean_ad != null && bean_ad.action_log != null && !TextUtils.isEmpty(bean_ad.action_log.sded)) {
                logger.debug("dada>>>>{}", bean_ad.action_log.sded);
                DataAPI.getInstance().trackPaveView("advertisementPageview", new AcquisitionData().putPageName("open_advertisement").put(bean_ad.action_log.sded));
            }

        }
    }

    /**
     * Set on the first detail tap and not reset here, so later detail taps are ignored.
     */
    private boolean isOne;

    /**
     * Zeroing time and removing mRunnable stops the countdown before navigation, so a pending tick
     * cannot call this again. The method is reached from the runnable and from both buttons.
     */
    public void notNewVersionDlgShow(final Bean_ad bean_ad) {
        time = 0;
        try {
            if (timeHandler != null) {
                timeHandler.removeCallbacks(mRunnable);
            }
            // A destroyed fragment stops here, after the timer is cancelled but before any link is
            // saved or navigation starts.
            if (isDestroyed) return;
            if (bean_ad != null && !TextUtils.isEmpty(bean_ad.href)) {
                SPTempUtils.saveSchemeClick(bean_ad.href);
            }

            // For a logged-in user, analytics is given the user id and the look_id super property
            // before routing.
            if (!SPUtils.isLogoutStatus(Utilities.getApplicationContext())) {
                DataAPI.getInstance().login(SPUtils.getUserId(Utilities.getApplicationContext()));
                DataAPI.getInstance().registerSuperProperties(new AcquisitionData().put("look_id", "1"));
            }

            // Logged-out users go to login. Otherwise the flow returns to an existing HomeActivity
            // stack, or requests config and then opens home.
            if (SPUtils.isLogoutStatus(Utilities.getApplicationContext())) { //已退出登录
                SPUtils.setAppFirst(getContext(), false);
                logger.debug("登录界面startWithPop(LoginFragment.newInstance())");
                Log.e("dada_bug advertisement", "5>>>>>" + scheme);
                StartTypeClassUtil.jumpSchemeCloseCurrentActivity(getActivity(), SchemeHelper.buildScheme("path_login_main_page_one_key"));
            } else if (ActivityStackManager.getInstance().checkActivity(HomeActivity.class)) {
                // The host activity is finished and then cast to MainActivity. A host of another
                // type throws here and lands in the outer catch.
                _mActivity.finish();
                ((MainActivity) _mActivity).pushScheme();
            } else {
                try {
                    AspectStartTimeHelper.logTime("SplashFragment 开始请求config接口");
                    // Navigation to home waits for the config listener's end callback. If config
                    // throws synchronously, the catch below opens home directly.
                    UpdateUserInfoService.config(getActivity(), new UpdateUserInfoService.ConfigListener() {
                        @Override
                        public void end(Json_Config config) {
                            AspectStartTimeHelper.logTime("SplashFragment config请求接口请求成功");
                            StartTypeClassUtil.jumpSchemeCloseCurrentActivity(getActivity(), SchemeHelper.buildScheme("home", null));
                            AspectStartTimeHelper.logTotalTime("SplashFragment 进入主页", "总耗时");
                        }
                    });
                } catch (Exception e1) {
                    e1.printStackTrace();
                    logger.debug("登录异常！！！！！！！！！！！！！！！！！！！！测试！！！ 无需处理");
                    StartTypeClassUtil.jumpSchemeCloseCurrentActivity(getActivity(), SchemeHelper.buildScheme("home", null));
                }
            }
        } catch (Exception e) {
            // Any earlier failure still tries config and then home, so the user is not left on the
            // splash screen.
            try {
                UpdateUserInfoService.config(getActivity(), new UpdateUserInfoService.ConfigListener() {
                    @Override
                    public void end(Json_Config config) {
                        StartTypeClassUtil.jumpSchemeCloseCurrentActivity(getActivity(), SchemeHelper.buildScheme("home", null));
                    }
                });
            } catch (Exception e1) {
                e1.printStackTrace();
                logger.debug("登录异常！！！！！！！！！！！！！！！！！！！！测试！！！ 无需处理");
                StartTypeClassUtil.jumpSchemeCloseCurrentActivity(getActivity(), SchemeHelper.buildScheme("home", null));
            }
            // The warning is logged only while the fragment is alive.
            if (!isDestroyed) {
                logger.warn(SplashFragment.class.getSimpleName() + "Exception", e);
            }
        }
    }

    /**
     * Countdown seconds shared between the runnable and the click handlers. A negative value means
     * navigate on the next tick.
     */
    private int time;
    /**
     * Created with no Looper argument, so it posts to the thread that builds the fragment, which
     * is where the views are touched.
     */
    private final Handler timeHandler = new Handler();
    private final Runnable mRunnable = new Runnable() {
        public void run() {
            // Only 0 to 3 re-post themselves: 1 to 3 wait a second, and 0 waits half a second. The
            // countdown therefore relies on starting at 3 or lower.
            if (time >= 0) {
                tv_splsah_time.setText("跳过 " + time + "s");
                switch (time) {
                    case 0:
                        timeHandler.postDelayed(mRunnable, 500);
                        break;
                    case 1:
                    case 2:
                    case 3:
                        timeHandler.postDelayed(mRunnable, 1000);
                        break;
                }
                time--;
            } else {
                if (time < 0) {
                    time = 0;
                }
                // time is clamped to 0 first, so the label never shows a negative count before
                // navigation.
                tv_splsah_time.setText("跳过 " + time + "s");

                AspectStartTimeHelper.logTime("SplashFragment 广告关闭");

                notNewVersionDlgShow(null);
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing pending callbacks keeps the runnable from touching views or navigating after
        // the view is torn down.
        if (timeHandler != null) {
            timeHandler.removeCallbacks(mRunnable);
        }
    }
}
