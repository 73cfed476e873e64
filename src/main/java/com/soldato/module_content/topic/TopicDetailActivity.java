/*
 * Shows a topic's detail page: a collapsing header with title, description, counts and a cover
 * image over a blurred copy of it, two note lists under hot and newest tabs, a share dialog and an
 * entry for writing a note. onCreate derives topic_title from topicName, hands any cached header
 * JSON to setHeadInfo and, 300 ms later, getData fetches the header by topic_title. A successful
 * response sets topicId, then typeInfo builds the tabs and adds the scroll listener, setHeadInfo
 * repaints the header, and the JSON is cached under a key built from topicName. setHeadInfo also
 * re-measures the collapsing toolbar, whose height the scroll listener needs to fade the title and
 * description. A RefreshTopicsEvent from EventBus jumps to the newest tab and reloads it;
 * onDestroy detaches listeners and unbinds views.
 */
package com.soldato.module_content.topic;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_string.StringUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.view.ExpandTextView;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.bar.PendantContainerView2;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.ImageUtils;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.UiUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.note.TopicsDetailJson;
import com.soldato.module_common.bean.pushtip.ShowNotificationHelper;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.dialog.NotificationDialog;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.RefreshTopicsEvent;
import com.soldato.module_common.helper.EditNoteHelper;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_common.storage.PageCache;
import com.soldato.module_common.storage.business.TopicOptions;
import com.soldato.module_common.storage.core.CacheKey;
import com.soldato.module_common.storage.core.IStringCallBack;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;
import com.soldato.module_share.UMShare;
import com.soldato.module_share.dialog.GeneralShareDialog;
import com.soldato.module_share.dialog.bean.ShareChannelBean;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 话题
 */
public class TopicDetailActivity extends BaseActivity {
    public static final String CLASS_NAME_TAG = "TopicsFragment";
    /**
     * Logs, under a "fragment" marker, cached header JSON that fails to parse in onCreate's cache
     * callbacks.
     */
    public final Logger logger = LoggerFactory.getLogger(TopicDetailActivity.class);
    @BindView(R2.id.rl_topic_layout)
    public RelativeLayout rl_topic_layout;

    @BindView(R2.id.re_all_top)
    public RelativeLayout re_all_top;//大盒子

    @BindView(R2.id.iv_topicinfo_headimg)
    public ImageView iv_topicinfo_headimg;//封面图

    @BindView(R2.id.iv_return)
    public ImageView iv_return;

    @BindView(R2.id.musicbar_for_all)
    public CommonView_MusicBar musicBar;

    @BindView(R2.id.emptyview)
    public EmptyView emptyView;
    @BindView(R2.id.relayout_taolun)
    public LinearLayout relayout_taolun;//总

    @BindView(R2.id.collapsing_toolbar)
    public CollapsingToolbarLayout collapsingToolbar;

    @BindView(R2.id.title_layout)
    public RelativeLayout title_layout;
    @BindView(R2.id.tv_title_name)
    public TextView tv_title_name;
    @BindView(R2.id.appbarlayout)
    public AppBarLayout appbarlayout;

    @BindView(R2.id.tv_topicinfo_topicname)
    public TextView tv_topicinfo_topicname;//话题名称

    //话题描述
    @BindView(R2.id.tv_topicinfo_desc)
    public ExpandTextView tv_topicinfo_desc;

    @BindView(R2.id.tv_topicinfo_jumpnum)
    public TextView tv_topicinfo_jumpnum;//参与话题人数

    @BindView(R2.id.tv_read_num)
    public TextView tv_read_num;//浏览量

    @BindView(R2.id.tv_totopic)
    public TextView tv_totopic;
    //浮动view
    @BindView(R2.id.flPendantContainerView)
    PendantContainerView2 flPendantContainerView;
    @BindView(R2.id.vp_discover_viewpager)
    public MyViewPager vp_discover_viewpager;
    @BindView(R2.id.magic_indicator)
    public MagicIndicator magic_indicator;
    @BindView(R2.id.iv_share)
    ImageView iv_share;

    Unbinder unbinder;

    /**
     * Full topic name from the "topic" extra; it keys the header cache and is passed unchanged to
     * the note editor. onCreate sets it to an empty string when it arrives null or empty.
     */
    public String topicName;//话题名称 用于筛选
    /**
     * Stays null when topicName is empty or made only of '#' characters, and getData then shows
     * the empty view instead of sending a request.
     */
    public String topic_title;//如果topicName 有#的情况下，截取#第一段字符

    /**
     * Set only from a successful header response; tab, jump and write-note events log it, so until
     * then they carry null.
     */
    private String topicId;//话题id
    /**
     * True when the activity is recreated with a saved state; typeInfo then leaves the pager's
     * existing child views in place.
     */
    private boolean isSaveStateBundle;//是否存在保存值
    /**
     * Null until a header with share data arrives; the share button and the channel callbacks
     * check it before use, and each such header replaces it.
     */
    private GeneralShareDialog shareDialog;//添加分享功能
    /**
     * Stays 0 until the one-shot layout listener below measures the toolbar; the offset listener
     * divides by it minus toolbarHeight.
     */
    private float height_ctl; // CollapsingToolbarLayout的高度
    /**
     * Removes itself after the first layout pass in which the toolbar is bound, so each
     * getCollapsingToolBarHeight call yields one fresh measurement.
     */
    ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            if (collapsingToolbar != null) {
                height_ctl = collapsingToolbar.getHeight();
                collapsingToolbar.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            }
        }
    };

    /**
     * 监听AppBarLayout的高度来实现动画效果
     */
    AppBarLayout.OnOffsetChangedListener offsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            try {
                // Returns early when the bound views have been cleared, so a late scroll callback
                // touches nothing.
                if (tv_title_name == null || tv_topicinfo_desc == null) return;
                //根据滑动距离显示标题
                float alpha = Math.abs((float) verticalOffset) / (height_ctl - toolbarHeight);
                // Before height_ctl is measured the divisor is negative, so alpha is at most 0,
                // the title stays gone and the description stays at 0.8.
                if (alpha > 1) {
                    alpha = 1f;
                }

                // The title becomes visible only at full collapse; any smaller offset keeps it
                // GONE even though its alpha is still updated.
                if (alpha == 1.0f) {
                    tv_title_name.setVisibility(View.VISIBLE);
                } else {
                    tv_title_name.setVisibility(View.GONE);
                }
                float alpha_wb = 1.0f - alpha;
                tv_title_name.setAlpha(alpha);
                // Description opacity never exceeds 0.8: at alpha 0.1, 1 - alpha is 0.9 and is
                // capped to 0.8.
                if (alpha_wb > 0.8f) {
                    tv_topicinfo_desc.setAlpha(0.8f);
                } else {
                    tv_topicinfo_desc.setAlpha(alpha_wb);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Ensures typeInfo sends the page-view event at most once per activity instance.
     */
    private boolean isFirst = true;

    /**
     * Starts this page with the topic under the "topic" extra, the key that both ARouter injection
     * and onCreate read.
     */
    public static void newInstance(Context mContext, String topic) {
        Intent intent = new Intent(mContext, TopicDetailActivity.class);
        intent.putExtra("topic", topic);
        mContext.startActivity(intent);
    }

    /**
     * Header height left when fully collapsed, summed from two dimension resources; the fade range
     * is height_ctl minus this value.
     */
    private int toolbarHeight;//toolbar高度

    /**
     * 获取CollapsingToolbarLayout折叠后toolbar的高度
     */
    public void getCollapsingToolBarHeight() {
        toolbarHeight = getResources().getDimensionPixelSize(R.dimen.y88) + getResources().getDimensionPixelSize(R.dimen.y104);
        // Re-adds the one-shot listener on every call so height_ctl follows the header's latest
        // layout, for instance after the description expands or collapses.
        collapsingToolbar.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    private int isExpand = 0;//上次切换状态 是否展开

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_topicsdetail);
        // A non-null bundle means the system is restoring this activity rather than creating it
        // fresh.
        isSaveStateBundle = savedInstanceState != null;
        // ARouter injection fills topicName from the "topic" extra, and ButterKnife then binds the
        // views every later step uses, so both must come before the code below.
        ARouter.getInstance().inject(this);
        unbinder = ButterKnife.bind(this);
        // EventBus rejects a second registration of the same subscriber, hence the guard;
        // refreshPage is the subscribed method.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Reads the extra again directly, so a present "topic" extra wins over whatever injection
        // left.
        if (getIntent().hasExtra("topic")) {
            topicName = getIntent().getStringExtra("topic");
        }
        if (!TextUtils.isEmpty(topicName)) {
            // StringTokenizer skips empty tokens, so "#Travel#" gives "Travel", "Travel#Asia"
            // gives "Travel", and "##" yields no token, leaving topic_title null.
            if (topicName.contains("#")) {// 截取#第一段字符
                StringTokenizer st = new StringTokenizer(topicName, "#");
                if (st.hasMoreTokens()) {
                    topic_title = st.nextToken() + "";
                }
            } else {
                topic_title = topicName;
            }
        } else {
            // Normalizes a null name to an empty string before it is used for the cache rule and
            // the note editor.
            topicName = "";
        }


        emptyView.setOnBackListener(new EmptyView.OnBackListener() {
            @Override
            public void onBack() {
                // Closes the page through the superclass's back handling.
                TopicDetailActivity.super.onBackPressed();
            }
        });
        // showOrHideEmptyView turns the loading state off once the header request finishes.
        emptyView.showLoading(true);
        // getData runs 300 ms later on the main looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getData();
            }
        }, 300);
        // Page-tracking context for the base activity; the related item value is filled in with
        // topicId once the header request succeeds.
        setRelate_item_type("topic");
        setPageName("topic_detail_page");
        musicBar.setSource(TopicDetailActivity.this, rl_topic_layout);
        // The cache key uses the full topicName, the same rule getData writes with, so a header
        // saved by an earlier successful load is shown again. Both callbacks only repaint the
        // header; tabs and topicId wait for the network. A parse failure is logged after the empty
        // view has already been hidden.
        PageCache.loadCache(CacheKey.create().options(TopicOptions.createRule(topicName)), null, new IStringCallBack() {
            @Override
            public void cacheJson(String json) {
                try {
                    emptyView.hideEmptyView();
                    TopicsDetailJson topicsDetailJson = new Gson().fromJson(json, TopicsDetailJson.class);
                    setHeadInfo(topicsDetailJson);
                } catch (Exception e) {
                    logger.warn(MarkerHelper.getMarker("fragment"), "{}Exception", TopicDetailActivity.class.getSimpleName(), e);
                }
            }

            @Override
            public void cachePreload(String preloadJson) {
                try {
                    emptyView.hideEmptyView();
                    TopicsDetailJson topicsDetailJson = new Gson().fromJson(preloadJson, TopicsDetailJson.class);
                    setHeadInfo(topicsDetailJson);
                } catch (Exception e) {
                    logger.warn(MarkerHelper.getMarker("fragment"), "{}Exception", TopicDetailActivity.class.getSimpleName(), e);

                }
            }
        });
    }

    /**
     * 类型 viewpager
     */
    List<String> mTitleList = new ArrayList<>();
    /**
     * Kept index-aligned with mTitleList: index 0 is the hot list and index 1 the newest list,
     * which refreshPage casts and reloads.
     */
    List<Fragment> mViewList = new ArrayList<>();

    /**
     * Rebuilds both tabs for the given topic id, replacing any previous adapter, and wires
     * tab-click tracking and the header scroll listener.
     */
    public void typeInfo(String topic_id) {
        //数据采集
        /*topicDetailPageView 话题详情页浏览*/
        if (isFirst) {
            DataAPI.getInstance().trackPaveView("topicDetailPageView", new AcquisitionData()
                    .putPageName("topic_detail_page")
                    .put("topic_id", topic_id));
            isFirst = false;
        }
        // On a fresh start the pager's child views are dropped in-layout before the new adapter is
        // attached; after a restore they are left alone.
        if (!isSaveStateBundle) {
            vp_discover_viewpager.removeAllViewsInLayout();
        }
        // Clearing first keeps both lists at exactly two entries if typeInfo runs again.
        mTitleList.clear();
        mViewList.clear();
        mTitleList.add("最热");
        mViewList.add(TopicDetailSubCompatFragment.newInstance("hot", topic_id, topic_title));
        mTitleList.add("最新");
        mViewList.add(TopicDetailSubCompatFragment.newInstance("new", topic_id, topic_title));

        MyViewPagerAdapter mainPage = new MyViewPagerAdapter(getSupportFragmentManager(), mViewList, mTitleList);
        vp_discover_viewpager.setAdapter(mainPage);
        // A limit of 2 covers both pages, so neither tab fragment is released when the user
        // switches tabs.
        vp_discover_viewpager.setOffscreenPageLimit(2);
        CommonViewPagerIndicate.setHuaTiIndicate(magic_indicator, this, vp_discover_viewpager, mTitleList, false);
        // Tab clicks are tracked with topicId, which getData sets before calling typeInfo;
        // positions other than 0 and 1 are not tracked.
        ViewPagerLocalHelper.bind(magic_indicator, vp_discover_viewpager, new ViewPagerLocalHelper.IClickTab() {
            @Override
            public void selectedTab(int postion) {
                if (postion == 0) {// 最热
                    DataAPI.getInstance().track("topicDetailPageButtonClick", new AcquisitionData()
                            .putPageName("topic_detail_page")
                            .putActionName("hot_tab")
                            .put("topic_id", topicId));
                } else if (postion == 1) {// 最新
                    DataAPI.getInstance().track("topicDetailPageButtonClick", new AcquisitionData()
                            .putPageName("topic_detail_page")
                            .putActionName("new_tab")
                            .put("topic_id", topicId));
                }
            }
        });
        // The header fade listener is attached only here, after a successful load.
        setListener();
    }

    /**
     * 添加头部滚动监听
     */
    public void setListener() {
        /**通过addOnOffsetChangedListener给AppBarLayout添加滚动监听*/
        appbarlayout.addOnOffsetChangedListener(offsetChangedListener);
    }

    /**
     * 获取数据
     */
    private void getData() {
        // Nothing is requested or shown once the activity is destroyed.
        if (isDestroyed) return;
        // With no usable title nothing is requested and the empty view is shown directly.
        if (TextUtils.isEmpty(topic_title)) {
            emptyView.showEmptyView();
            return;
        }
        // The request runs on the io scheduler and results come back on the main thread, so the
        // callbacks below may touch views.
        HttpRetrofit.createBuild(YSApi.class).getTopicDetailForHeadInfo(headerMap(), topic_title).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserverV2<TopicsDetailJson>() {
            @Override
            public void onSuccess(final TopicsDetailJson topicInfoBean) {
                if (isDestroyed) return;
                // A response counts only when it carries a non-empty id; anything else is handled
                // like a failure.
                if (topicInfoBean != null && !TextUtils.isEmpty(topicInfoBean.id)) {
                    // Order matters: topicId is set before typeInfo so tab tracking sees it, and
                    // the response is cached last under the full topicName for the next visit.
                    topicId = topicInfoBean.id;
                    showOrHideEmptyView(true);
                    typeInfo(topicInfoBean.id);
                    setHeadInfo(topicInfoBean);
                    setRelate_item_value(topicId);
                    PageCache.cachePageJson(new CacheKey().options(TopicOptions.createRule(topicName)), new Gson().toJson(topicInfoBean));
                } else {
                    showOrHideEmptyView(false);
                }
            }

            @Override
            public void onFailure(int errorCode, String message) {
                super.onFailure(errorCode, message);
                if (isDestroyed) return;
                // Shows the empty view with tap-to-retry listeners that call getData again.
                showOrHideEmptyView(false);
            }
        });
    }

    /**
     * Set from each header shown, cached or fresh; the jump button passes it to
     * StartTypeClassUtil.jumpScheme.
     */
    private String scheme;//跳转链接

    /**
     * 头部数据
     */
    public void setHeadInfo(final TopicsDetailJson topicInfoBean) {
        // Runs for both the cached and the fresh header, so it may run twice; each run overwrites
        // the views and rebuilds the share dialog, and a null bean leaves the header unchanged.
        if (topicInfoBean == null) {
            return;
        }

        scheme = topicInfoBean.scheme;
        tv_topicinfo_topicname.setText(topicInfoBean.topic_title);

        // Counts arrive as text and are shown as given; a null or empty value hides its view.
        if (topicInfoBean.discussion_nums != null && !TextUtils.isEmpty(topicInfoBean.discussion_nums)) {
            tv_topicinfo_jumpnum.setVisibility(View.VISIBLE);
            tv_topicinfo_jumpnum.setText(topicInfoBean.discussion_nums);
        } else {
            tv_topicinfo_jumpnum.setVisibility(View.GONE);
        }

        if (topicInfoBean.read_nums != null && !TextUtils.isEmpty(topicInfoBean.read_nums)) {
            tv_read_num.setVisibility(View.VISIBLE);
            tv_read_num.setText(topicInfoBean.read_nums);
        } else {
            tv_read_num.setVisibility(View.GONE);
        }

        //展开的控制
        int kk = getResources().getDimensionPixelSize(R.dimen.x25) * 2;
        int width = UiUtils.getScreenWidthPixels() - kk;

        tv_topicinfo_desc.initWidth(width);
        // Starts collapsed to two lines.
        tv_topicinfo_desc.setMaxLines(2);
        tv_topicinfo_desc.setCloseText(topicInfoBean.topic_content);
        // Consumes the long press so no further long-click handling runs on the description.
        tv_topicinfo_desc.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        // When the description expands or collapses the header height changes, so the toolbar is
        // measured again for the fade math.
        tv_topicinfo_desc.setChangTextContext(new ExpandTextView.IChangTextContext() {
            @Override
            public void changeTextContext(int i) {
                getCollapsingToolBarHeight();
            }
        });

        tv_title_name.setText(topicInfoBean.topic_title);

        // Without share data the share button is hidden and no new dialog is built. Otherwise
        // channels 1 and 2 share through openShareChannel with their tracking types, and channel 6
        // copies the share URL.
        if (topicInfoBean.share_data == null) {
            iv_share.setVisibility(View.GONE);
        } else {
            iv_share.setVisibility(View.VISIBLE);
            ArrayList<ShareChannelBean> channelBeans = new ArrayList<>();
            channelBeans.add(new ShareChannelBean(1, view -> {
                openShareChannel(1, "wechat_singlemessaage", topicInfoBean.share_data);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }));
            channelBeans.add(new ShareChannelBean(2, view -> {
                openShareChannel(2, "wechat_timeline", topicInfoBean.share_data);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }));
            channelBeans.add(new ShareChannelBean(6, view -> {
                copyLink(topicInfoBean.share_data.url);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }));
            shareDialog = new GeneralShareDialog(this, channelBeans);
        } // 分享弹窗附加数据

        // The loaded bitmap feeds both the rounded cover, with 10 px corners, and a blurred copy
        // used as the header background; exceptions here are printed and swallowed.
        GlideUtils.loadImageForTarget(this, topicInfoBean.square_img, 0, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                try {
                    RoundedBitmapDrawable d = RoundedBitmapDrawableFactory.create(getResources(), resource);
                    d.setCornerRadius(10);
                    iv_topicinfo_headimg.setImageDrawable(d);
                    //底部背景高斯模糊
                    Bitmap bitmap = ImageUtils.gaosiFilter(resource, 40, 40);
                    re_all_top.setBackgroundDrawable(new BitmapDrawable(bitmap));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        // Measures the collapsing toolbar after the header content changes so height_ctl matches
        // the new layout.
        getCollapsingToolBarHeight();
    }

    /**
     * 跳转到 分享
     *
     * @param shareType
     */
    private void openShareChannel(int shareType, String type, TopicsDetailJson.ShareDataBean shareDataBean) {
        // Missing share fields become empty strings before they reach the share call.
        String shareTitle = TextUtils.isEmpty(shareDataBean.title) ? "" : shareDataBean.title;
        String shareContent = TextUtils.isEmpty(shareDataBean.content) ? "" : shareDataBean.content;
        String shareImg = TextUtils.isEmpty(shareDataBean.img) ? "" : shareDataBean.img;
        String url = TextUtils.isEmpty(shareDataBean.url) ? "" : shareDataBean.url;
        if (!isDestroyed && shareDialog != null && shareDialog.isShowing()) {        //分享到...的时候也要关闭选择分享方式的弹框
            shareDialog.dismiss();
        }
        UMShare.setUMeng(this, shareType, shareTitle,
                shareContent, shareImg, url, "", "", null);
        // Logs the share with the channel type passed in, such as wechat_timeline for channel 2.
        StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("square_share_to_icon").setTitle(mTitleName).setClssz(clazzName).setPiwikModel(new PiwikModel().setType(type)));

    }

    /**
     * 复制链接
     *
     * @param itemUrl
     */
    public void copyLink(String itemUrl) {
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText("Label", itemUrl);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        CustomToast.showToastForImgAndTxt(this, "已复制到剪切板", 0);
        if (!isDestroyed && shareDialog != null && shareDialog.isShowing()) {        //分享到...的时候也要关闭选择分享方式的弹框
            shareDialog.dismiss();
        }
        // Records the copy as a share action, after the picker has been closed.
        UMShare.markShareAction(this);
    }

    @OnClick(R2.id.iv_return)
    public void clickBack() {
        onBackPressed();
    }

    @OnClick(R2.id.tv_totopic)
    public void clickTopic() {
        //数据采集
        DataAPI.getInstance().track("topicDetailPageButtonClick", new AcquisitionData()
                .putPageName("topic_detail_page")
                .putActionName("topic_jump")
                .put("topic_id", topicId));
        // scheme comes from the last header shown; the click event is logged before the jump.
        StartTypeClassUtil.jumpScheme(this, scheme);

    }


    @OnClick(R2.id.relayout_taolun)
    public void clickImgForWriteNote() {
        //数据采集
        DataAPI.getInstance().track("topicDetailPageButtonClick", new AcquisitionData()
                .putPageName("topic_detail_page")
                .putActionName("writenotes_button")
                .put("topic_id", topicId));
        // Logged-out users get a login prompt through EventBus and the editor is not opened; the
        // click is still tracked above.
        if (SPUtils.isLogoutStatus(this)) {
            EventBus.getDefault().post(new AlertLoginEvent(null));
            return;
        }
        // Passes the full topicName and topicId as an int, 0 when no header has loaded yet; for
        // example "123" becomes 123.
        EditNoteHelper.goToPublishNoteFragment(this, 2, 3, topicName, StringUtil.isEmpty(topicId) ? 0 : Integer.parseInt(topicId), null, "0", "");
    }

    /**
     * 隐藏显示 网络异常的 emptyView
     */
    private void showOrHideEmptyView(boolean flag) {
        // true shows the write-note entry and hides the empty view; false hides the entry, shows
        // the empty view and makes taps on it retry getData. Both paths end the loading state.
        if (flag) {
            relayout_taolun.setVisibility(View.VISIBLE);
            emptyView.hideEmptyView();
            emptyView.setVisibility(View.GONE);
        } else {
            relayout_taolun.setVisibility(View.GONE);
            emptyView.showEmptyView();
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setClickListener(new EmptyView.OnClickListener() {
                @Override
                public void onEmptyClick() {
                    getData();
                }

                @Override
                public void onEmptyBtnClick() {
                    getData();
                }
            });
        }
        emptyView.showLoading(false);
    }

    /**
     * Runs on the main thread for each RefreshTopicsEvent: switches to the newest tab, scrolls its
     * list to the top when it has items, and reloads it after two seconds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshPage(RefreshTopicsEvent event) {
        if (vp_discover_viewpager != null) {
            if (vp_discover_viewpager.getCurrentItem() != 1) {
                vp_discover_viewpager.setCurrentItem(1);
            }
            if (mViewList != null && mViewList.size() > 1) {
                // The cast holds because typeInfo always puts a TopicDetailSubCompatFragment at
                // index 1.
                TopicDetailSubCompatFragment topicDetailSubFragment = (TopicDetailSubCompatFragment) mViewList.get(1);
                if (topicDetailSubFragment.cardAdapter != null && topicDetailSubFragment.cardAdapter.getValueList().isEmpty() == false) {
                    topicDetailSubFragment.recyclerView.scrollToPosition(0);
                }
                // The reload waits 2000 ms and re-runs the fragment's lazy init with no bundle.
                vp_discover_viewpager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (isDestroyed) return;
                            topicDetailSubFragment.onLazyInitView(null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, 2000);
            }
        }
        try {
            // Then offers the notification dialog, whose show, open and close actions are each
            // tracked; any exception from it is printed and ignored.
            ShowNotificationHelper.showPushDlg7Day(this, "打开通知提醒", "打开通知，有人喜欢您的笔记或对您的笔记的回复我们将第一时间通知", new NotificationDialog.Onclick() {
                @Override
                public void onClick() throws Exception {
                    DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData()
                            .putPageName("topic_detail_page")
                            .putPopupType("open_msg_remind")
                            .putActionName("go_open_button"));
                }

                @Override
                public void show() throws Exception {
                    DataAPI.getInstance().track("fixedPopupWindow", new AcquisitionData()
                            .putPageName("topic_detail_page")
                            .putPopupType("open_msg_remind"));
                }

                @Override
                public void close() throws Exception {
                    DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData()
                            .putPageName("topic_detail_page")
                            .putPopupType("open_msg_remind")
                            .putActionName("close"));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R2.id.iv_share)
    public void onViewClicked() {
        // The dialog exists only after a header with share data; the share-icon event is logged
        // either way.
        if (!isDestroyed && shareDialog != null) {
            shareDialog.show();
        }
        StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("square_share_icon").setTitle(mTitleName).setClssz(clazzName).setPiwikModel(new PiwikModel().setType("topic_detailspage").setType_id(topic_title))); // 埋点事件
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After super.onDestroy, EventBus, the scroll and layout listeners and the pendant view
        // are released in turn.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (appbarlayout != null) {
            appbarlayout.removeOnOffsetChangedListener(offsetChangedListener);
        }
        if (collapsingToolbar != null) {
            collapsingToolbar.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        }
        if (flPendantContainerView != null) {
            flPendantContainerView.destroy();
        }

        // Unbinding comes last because ButterKnife's unbinder clears the bound view fields, which
        // the cleanup above still reads.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
