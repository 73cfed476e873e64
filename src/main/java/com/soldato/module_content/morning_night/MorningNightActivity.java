/*
 * Shows a two-tab pager with one MorningNightSubFragment per tab, opening on the tab picked by the
 * launch type, and stores the chosen id and type in SPMediaUtils. onCreate injects the launch
 * extras and builds mParams, or reloads them from ModelCacheUtil after a restore. It then wires
 * the views and the background animator, and finally fills the pager. When a sub-fragment reports
 * loaded data through onRefreshUiSuccess, mHandler debounces it by 300 ms and calls
 * startAnimation. That fades a new image or color in on ivBgBackground and, when the fade ends,
 * copies the same background onto ivBgForeground.
 */
package com.soldato.module_content.morning_night;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.bean.module_content.morning_night.MorningNightMediaParams;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_content.R;
import com.soldato.module_content.middle_page.adapter.GongDuViewPagerAdapter;
import com.soldato.module_content.morning_night.listener.RefreshDataListener;
import com.soldato.module_content.morning_night.mamager.PunchClockManager;
import com.soldato.module_content.morning_night.utils.ColorUtils;
import com.soldato.module_content.utils.SPContentUtils;

import dada.logger.MarkerHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MorningNightActivity extends BaseActivity implements RefreshDataListener, ViewPagerLocalHelper.IClickTab {


    public final Logger logger = LoggerFactory.getLogger(MorningNightActivity.class);

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.rl_bg)
    RelativeLayout rlBg;
    @BindView(R.id.iv_bg_background)
    ImageView ivBgBackground;
    @BindView(R.id.iv_bg_foreground)
    ImageView ivBgForeground;
    @BindView(R.id.empty_view)
    EmptyView emptyView;

    private Unbinder unbinder;
    /**
     * Parallel lists shared with mAdapter: index 0 holds the first title and the morning fragment,
     * index 1 the second title and the night fragment. They are refilled in place, so the adapter
     * keeps the same list objects.
     */
    private final List<String> mTitleList = new ArrayList<>();
    private final List<Fragment> mViewList = new ArrayList<>();
    private GongDuViewPagerAdapter mAdapter;
    private boolean isFirstSwitchTab = false;
    private MorningNightSubFragment morningFragment;
    private MorningNightSubFragment nightFragment;
    /**
     * Drives the fade of ivBgBackground from 0 to 1 over DURATION_ANIMATION; it is built once and
     * restarted for each background change.
     */
    private ObjectAnimator mObjectAnimator;
    /**
     * newColor and newImageUrl describe the background being faded in; oldColor and oldImageUrl
     * describe the one copied onto the foreground when the fade ends.
     */
    private String newColor;
    private String oldImageUrl;
    private String oldColor;
    private String newImageUrl;
    private MorningNightMediaParams mParams;
    /**
     * Set from the "source" boolean extra, and passed only to the sub-fragment of the tab chosen
     * by type.
     */
    @Autowired(name = "source")
    public boolean isSource = false;
    @Autowired
    public String id;
    @Autowired
    public String type;
    /**
     * Key under which the last onSaveInstanceState cached mParams; it is read back from the saved
     * bundle on restore.
     */
    private String paramUUid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_morning_night);
        unbinder = ButterKnife.bind(this);
        // Injection must run before mParams is built on the next line, because it fills id and
        // type from the launch extras.
        ARouter.getInstance().inject(this);
        mParams = new MorningNightMediaParams(id, type);
        // On restore, the cached params replace the ones built from extras. A missing cache entry
        // gives empty params rather than null, and any load failure closes the page after 400 ms.
        if (savedInstanceState != null) {
            try {
                paramUUid = savedInstanceState.getString("uuid");
                mParams = ModelCacheUtil.loadCache(paramUUid, MorningNightMediaParams.class);
                if (mParams == null) {
                    mParams = new MorningNightMediaParams();
                }
            } catch (Exception e) {
                e.printStackTrace();
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 400);
            }
        }
        setPageName("app_zwgd_detail_page");
        // onCreateView runs first, so the back button, background and animator exist before the
        // pager and its fragments are set up.
        onCreateView();
        onLazyInitView(savedInstanceState);
    }

    public void onCreateView() {
        try {
            ivBack.setOnClickListener(v -> finish());
            initBgImage();
            // This flag gates whether selectedTab forwards a tab change to a sub-fragment.
            GlobalConstants.isFistEntry = false;
            initObjectAnimator();
            DataAPI.getInstance().trackPaveView("appZwgdDetailPageView",
                    new AcquisitionData().putPageName(getPageName()).put("plan_id", "1"));
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightActivity.class.getSimpleName(), e);
        }
    }

    /**
     * Fills the pager with the two sub-fragments and gives the launch id only to the tab that
     * matches the launch type; the other tab gets id "0".
     */
    public void onLazyInitView(Bundle savedInstanceState) {
        if (isDestroyed) return;
        try {
            // The adapter is built once around mViewList and mTitleList. Clearing the lists before
            // refilling them, then calling notifyDataSetChanged, keeps repeated calls from adding
            // a second pair of tabs.
            if (mAdapter == null) {
                mAdapter = new GongDuViewPagerAdapter(getSupportFragmentManager(), mViewList, mTitleList);
            }
            mTitleList.clear();
            mViewList.clear();
            String morningId = "0";
            String nightId = "0";
            boolean morningSource = false;
            boolean nightSource = false;
            if (mParams != null) {
                // Type "2" selects the second tab: with type "2" and id "abc", nightId becomes
                // "abc" while morningId stays "0". Any other type, null included, goes to the
                // first tab.
                if ("2".equals(mParams.type)) {//夜听
                    nightId = mParams.id;
                    nightSource = isSource;
                } else {
                    morningId = mParams.id;
                    morningSource = isSource;
                }
                // The launch id and type are also stored in SPMediaUtils; selectedTab later
                // overwrites only the type.
                SPMediaUtils.setMorningNightId(mParams.id);
                SPMediaUtils.setMorningNightType(mParams.type);
            }

            // A fresh start builds new fragments with tab types "1" and "2". A restore instead
            // takes back the instances saved under "morning" and "night", so the fragment
            // manager's existing pages are reused.
            if (savedInstanceState == null) {
                mTitleList.add("早安");
                morningFragment = MorningNightSubFragment.newInstance("1", morningId).setRefreshListener(this).setSource(morningSource);
                mViewList.add(morningFragment);
                mTitleList.add("夜听");
                nightFragment = MorningNightSubFragment.newInstance("2", nightId).setRefreshListener(this).setSource(nightSource);
                mViewList.add(nightFragment);
            } else {
                mTitleList.add("早安");
                morningFragment = ((MorningNightSubFragment) getSupportFragmentManager().getFragment(savedInstanceState, "morning")).setRefreshListener(this).setSource(morningSource);
                mViewList.add(morningFragment);
                mTitleList.add("夜听");
                nightFragment = ((MorningNightSubFragment) getSupportFragmentManager().getFragment(savedInstanceState, "night")).setRefreshListener(this).setSource(nightSource);
                mViewList.add(nightFragment);
            }


            // The adapter, the indicator and the tab-click binding are set only after both lists
            // are full, so the indicator receives both titles.
            viewPager.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
            CommonViewPagerIndicate.setMorningNightIndicate(magicIndicator, this, viewPager, mTitleList, null);
            ViewPagerLocalHelper.bind(magicIndicator, viewPager, this);
            // Opens on the second tab for type "2" and on the first tab otherwise, with no scroll
            // animation.
            if (mParams != null && "2".equals(mParams.type)) {
                viewPager.setCurrentItem(1, false);
            } else {
                viewPager.setCurrentItem(0, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // A new UUID on each save keys the cached mParams, so the next onCreate can read them back
        // through the bundle's "uuid" string.
        paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid", paramUUid);
        ModelCacheUtil.savaCache(paramUUid, mParams);
        // Each tab's fragment is kept under its own key, so a restore gives each tab its own page.
        if (morningFragment != null && morningFragment.isAdded() && nightFragment != null && nightFragment.isAdded()) {
            getSupportFragmentManager().putFragment(outState, "morning", morningFragment);
            getSupportFragmentManager().putFragment(outState, "night", nightFragment);
        }
    }


    /**
     * 根据类型将背景替换
     */
    private void initBgImage() {
        // The background source comes from SPContentUtils for the current type. An empty value
        // gives a plain C13 color on rlBg, a value containing "http" is loaded as an image into
        // ivBgForeground, and anything else is treated as a color.
        String bgImagePath = SPContentUtils.getMorningNightBgImagePath(getMorningNightType());
        if (TextUtils.isEmpty(bgImagePath)) {
            rlBg.setBackgroundColor(getResources().getColor(R.color.C13));
        } else if (bgImagePath.contains("http")) {
            GlideUtils.loadImage(this, bgImagePath, ivBgForeground, -1, -1);
        } else if (!TextUtils.isEmpty(bgImagePath)) {
            // The parsed color is redrawn with alpha forced to 255, so the foreground is opaque
            // whatever alpha the stored value carried.
            int colorValue = Color.parseColor(ColorUtils.switchColorValue(bgImagePath));
            ivBgForeground.setImageResource(R.drawable.bg_translate_r1);
            ivBgForeground.setBackgroundColor(Color.argb(255, Color.red(colorValue), Color.green(colorValue), Color.blue(colorValue)));
        }
    }


    /**
     * 初始化背景渐变动画
     */
    private void initObjectAnimator() {
        // The "number" property runs from 0 to 1 on an accelerating curve.
        if (mObjectAnimator == null) {
            mObjectAnimator = ObjectAnimator.ofFloat(this, "number", 0f, 1f);
            mObjectAnimator.setDuration(DURATION_ANIMATION);
            mObjectAnimator.setInterpolator(new AccelerateInterpolator());
        }
        mObjectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                try {
                    if (!isDestroyed) {
                        if (ivBgBackground != null) {
                            ivBgBackground.post(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Converts the animated fraction to a 0..255 alpha; for
                                        // example, 0.5 gives (int) 127.5 = 127.
                                        int number = (int) ((float) animation.getAnimatedValue() * 255);
                                        // With no new image but a new color, that color is drawn
                                        // at this alpha over bg_translate_r1. Otherwise the view's
                                        // image alpha is stepped instead, which fades in a loaded
                                        // image.
                                        if (TextUtils.isEmpty(newImageUrl) && !TextUtils.isEmpty(newColor)) {
                                            ivBgBackground.setImageResource(R.drawable.bg_translate_r1);
                                            if (!TextUtils.isEmpty(newColor)) {//新的color不空
                                                int colorValue = Color.parseColor(newColor);
                                                ivBgBackground.setBackgroundColor(Color.argb(number, Color.red(colorValue), Color.green(colorValue), Color.blue(colorValue)));
                                            }
                                        } else {
                                            ivBgBackground.setAlpha(number);
                                        }

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        mObjectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                try {
                    if (!isDestroyed) {
                        if (ivBgForeground != null) {
                            ivBgForeground.post(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // At the end of the fade the foreground takes the same
                                        // image or color, so the next fade starts from the new
                                        // background. startAnimation has already set oldImageUrl
                                        // and oldColor to the new values.
                                        if (!TextUtils.isEmpty(oldImageUrl)) {//Image不空
                                            // The background color is reset to transparent before
                                            // the load, so a color left from an earlier background
                                            // does not show around the image.
                                            ivBgForeground.setBackgroundColor(getResources().getColor(R.color.transparent));
                                            GlideUtils.loadImage(MorningNightActivity.this, oldImageUrl, ivBgForeground, -1, -1);
                                        } else {
                                            if (!TextUtils.isEmpty(oldColor)) {//color不空
                                                ivBgForeground.setImageResource(R.drawable.bg_translate_r1);
                                                int colorValue = Color.parseColor(oldColor);
                                                ivBgForeground.setBackgroundColor(Color.argb(255, Color.red(colorValue), Color.green(colorValue), Color.blue(colorValue)));
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    @Override
    public void selectedTab(int position) {
        try {
            // Position 1 is the second tab and maps to the evening event and type "2"; any other
            // position maps to the morning event and type "1".
            setSensors(position == 1 ? "evening_tab" : "morning_tab");
            // The sub-fragment hears of the change only while GlobalConstants.isFistEntry is true;
            // onCreateView sets it to false.
            if (GlobalConstants.isFistEntry) {
                if (position == 1) {
                    if (nightFragment != null) {
                        nightFragment.selectTab(position, isFirstSwitchTab);
                    }
                } else {
                    if (morningFragment != null) {
                        morningFragment.selectTab(position, isFirstSwitchTab);
                    }
                }
            }
            if (position == 1) {
                SPMediaUtils.setMorningNightType("2");
            } else {
                SPMediaUtils.setMorningNightType("1");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Length of the background fade, in milliseconds.
     */
    private final int DURATION_ANIMATION = 300;

    /**
     * Starts the fade toward imageUrl, or toward bgColor when imageUrl is empty, and records both
     * as the values the foreground takes when the fade ends.
     */
    private void startAnimation(String imageUrl, String bgColor) {
        try {
            newImageUrl = imageUrl;
            if (ivBgBackground != null) {
                if (mObjectAnimator != null) {
                    mObjectAnimator.start();
                }
                ivBgBackground.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (!TextUtils.isEmpty(imageUrl)) {//image不空
                                ivBgBackground.setBackgroundColor(getResources().getColor(R.color.transparent));
                                GlideUtils.loadImage(MorningNightActivity.this, imageUrl, ivBgBackground, -1, -1);
                            } else {
                                ivBgBackground.setImageResource(R.drawable.bg_translate_r1);
                                // newColor is set only when there is no image. With an image, the
                                // non-empty newImageUrl sends the fade frames to the image-alpha
                                // branch.
                                newColor = ColorUtils.switchColorValue(bgColor);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
            // These are set right away, before the fade ends, so onAnimationEnd copies the new
            // background onto the foreground.
            oldColor = ColorUtils.switchColorValue(bgColor);
            oldImageUrl = imageUrl;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setSensors(String actionName) {
        DataAPI.getInstance().trackPaveView("appMinTabClick",
                new AcquisitionData().putPageName(getPageName()).putActionName(actionName));
    }

    /**
     * Uses the type from the launch params, and falls back to PunchClockManager only when mParams
     * is null.
     */
    private String getMorningNightType() {
        if (mParams != null) {
            return mParams.type;
        }
        return PunchClockManager.getType();
    }


    /**
     * Time of the last onRefreshUiSuccess call. mHandler drops any message that arrives less than
     * time (300 ms) after it.
     */
    private long oldTime = 0;
    private final int time = 300;

    /**
     * Debounces background changes. Each call cancels any pending message and queues a new one 300
     * ms later, so only the last model of a quick burst is shown; calls at 0 ms and 100 ms leave
     * one message, which runs at 400 ms.
     */
    @Override
    public void onRefreshUiSuccess(MorningNightMediaParams model) {
        try {
            oldTime = System.currentTimeMillis();
            if (mHandler != null) {
                mHandler.removeCallbacksAndMessages(null);
                Message message = new Message();
                message.what = 1;
                message.obj = model;
                mHandler.sendMessageDelayed(message, time);
            }
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightActivity.class.getSimpleName(), e);
        }

    }

    /**
     * Shows the pager and hides the empty view. It is skipped after destroy, when unbinding has
     * nulled these fields.
     */
    @Override
    public void onSuccess() {
        try {
            if (!isDestroyed) {
                if (viewPager != null) {
                    viewPager.setVisibility(View.VISIBLE);
                }
                if (emptyView != null) {
                    emptyView.hideEmptyView();
                    emptyView.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn(MarkerHelper.getMarker("daynt"), "{} Exception", MorningNightActivity.class.getSimpleName(), e);
        }
    }

    private final Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            // Drops a message that is delivered sooner than 300 ms after the latest refresh. A
            // message queued at 100 ms and delivered at 400 ms runs, since 400 - 100 = 300 is not
            // below 300.
            if (System.currentTimeMillis() - oldTime < time) {
                return false;
            }
            try {
                if (!isDestroyed) {
                    MorningNightMediaParams model = (MorningNightMediaParams) msg.obj;
                    // appImgDim serves as the image URL and bgColor as the fallback color.
                    if (model != null) {
                        startAnimation(model.appImgDim, model.bgColor);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    });


    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Cancelling stops further fade frames; the animator listeners also check isDestroyed
            // before touching any view.
            if (mObjectAnimator != null) {
                mObjectAnimator.cancel();
                mObjectAnimator = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (mHandler != null) {
                // Removing pending messages keeps a queued refresh from calling startAnimation
                // after destroy.
                mHandler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (unbinder != null) {
                unbinder.unbind();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Replaces the default close transition with no_anim for the page that appears and
        // out_to_bottom for this one.
        overridePendingTransition(R.anim.no_anim, R.anim.out_to_bottom);
    }

    @Override
    public JSONObject getSensorData() {
        // Reports the page name with plan_id "1", the same pair tracked in onCreateView; on a JSON
        // error the base class data is returned instead.
        try {
            JSONObject obj = new JSONObject();
            obj.put("page_name", getPageName())
                    .put("plan_id", "1");
            return obj;
        } catch (Exception e) {
            e.printStackTrace();
            return super.getSensorData();
        }
    }
}
