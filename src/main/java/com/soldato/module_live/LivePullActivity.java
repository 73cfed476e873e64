/*
 * Runs the screen where a viewer watches a live room. onCreate binds the views, pauses any other
 * media that is playing, restores saved state, builds an empty chat/teacher pager and asks
 * LivePresenter for the room detail. The ILiveView callbacks fill the shared mCurrentLiveBean and
 * lay out video, tabs, ads and announcement. onIntervalSuccess binds TencentImClient to
 * tencentUpdataListener, whose handlers keep changing that same bean and the views as room
 * messages arrive. HalfScreenAdManager calls back onShowHalfScreenAd and onShowAllScreenAd to load
 * shop-bag, coupon or web content into the half-screen or full-screen container, with
 * isShowHalfScreen and the static isFullScreen recording which layout is active. EventBus
 * subscribers and the lifecycle methods pause and resume video and marquee, report dwell time and
 * release everything in onDestroy.
 */
package com.soldato.module_live;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.WebViewModuleService;
import com.soldato.lib_sharedpreferences.SPLiveUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringCheck;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.WebViewTypeUtil;
import com.soldato.module_common.bean.module_content.media_page.UserFollowJson;
import com.soldato.module_common.bean.module_live.Bean_live_info;
import com.soldato.module_common.bean.module_live.LiveCouponListBean;
import com.soldato.module_common.bean.web.WebGongDuStartupParam;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.RefreshMyEvent;
import com.soldato.module_common.event.WebLookStudyEvent;
import com.soldato.module_common.event.live.LinkClickEvent;
import com.soldato.module_common.event.pay.RefreshLiveMoneyEvent;
import com.soldato.module_common.helper.LiveSubscriberHelper;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_live.adapter.LiveGiftAnimationAdapter;
import com.soldato.module_live.bean.LiveTeacherTabBean;
import com.soldato.module_live.bean.SendGiftBean;
import com.soldato.module_live.dialog.LiveQuitDialog;
import com.soldato.module_live.dialog.LiveReceiveCouponDialog;
import com.soldato.module_live.dialog.LiveRecommendGoodsDialog;
import com.soldato.module_live.event.ControllerViewEvent;
import com.soldato.module_live.event.SendDanMuEvent;
import com.soldato.module_live.fragment.LiveCouponListFragment;
import com.soldato.module_live.fragment.LiveMsgCommentFragment;
import com.soldato.module_live.fragment.LiveShopBagFragment;
import com.soldato.module_live.fragment.LiveTeatherTabFragment;
import com.soldato.module_live.helper.DiggNumHelper;
import com.soldato.module_live.helper.HalfScreenAdManager;
import com.soldato.module_live.helper.LiveSchemeUtmHelper;
import com.soldato.module_live.helper.LiveSensorHelper;
import com.soldato.module_live.helper.PseudoCommentHelper;
import com.soldato.module_live.helper.SchemeManager;
import com.soldato.module_live.listener.LiveCouponListListener;
import com.soldato.module_live.listener.LiveShopBagListener;
import com.soldato.module_live.presenter.LivePresenter;
import com.soldato.module_live.presenter.view.ILiveView;
import com.soldato.module_live.tengcentIm.TencentImClient;
import com.soldato.module_live.tengcentIm.TencentUpdataListener;
import com.soldato.module_live.tengcentIm.model.FakeCommentTaskOperate;
import com.soldato.module_live.tengcentIm.model.LiveBaseBean;
import com.soldato.module_live.tengcentIm.model.LiveCancelSpreadRecommend;
import com.soldato.module_live.tengcentIm.model.LiveChangeShoppingBagStatus;
import com.soldato.module_live.tengcentIm.model.LiveCouponRecommend;
import com.soldato.module_live.tengcentIm.model.LiveHostUsersChange;
import com.soldato.module_live.tengcentIm.model.LiveMonitorUsersAdd;
import com.soldato.module_live.tengcentIm.model.LiveMonitorUsersRemove;
import com.soldato.module_live.tengcentIm.model.LivePatchAdvertising;
import com.soldato.module_live.tengcentIm.model.LiveRadioNotice;
import com.soldato.module_live.tengcentIm.model.LiveRemoveMsg;
import com.soldato.module_live.tengcentIm.model.LiveRevokeMsg;
import com.soldato.module_live.tengcentIm.model.LiveSpeakUsersChange;
import com.soldato.module_live.tengcentIm.model.LiveSpreadRecommend;
import com.soldato.module_live.tengcentIm.model.LiveSpreadYouzanRecommend;
import com.soldato.module_live.tengcentIm.model.LiveStatusChange;
import com.soldato.module_live.tengcentIm.model.LiveSyncOnlineNum;
import com.soldato.module_live.tengcentIm.model.SendFakeUserLiveMsg;
import com.soldato.module_live.tengcentIm.model.SendUserLiveMsg;
import com.soldato.module_live.tengcentIm.model.UserLiveDigg;
import com.soldato.module_live.tengcentIm.model.UserLiveReward;
import com.soldato.module_live.video.LiveVideoView;
import com.soldato.module_live.view.LinearlayoutofLive;
import com.soldato.module_live.view.LiveLikeViewLayout;
import com.soldato.module_live.view.LivePatchAdvertLayout;
import com.soldato.module_live.view.LiveReplyMessageView;
import com.soldato.module_live.view.LiveShopAdvertLayout;
import com.soldato.module_live.view.MarqueeView;
import com.zhangyf.gift.RewardLayout;

import dada.logger.MarkerHelper;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 观看直播 - 直播间
 */
public class LivePullActivity extends BaseActivity implements ILiveView, HalfScreenAdManager.HalfAdListener {

    /**
     * Most catch blocks below write here under the "live" marker only while the activity is not
     * destroyed; the lifecycle methods log unconditionally.
     */
    private final Logger mLogger = LoggerFactory.getLogger(LivePullActivity.class);
    /**
     * Custom root container; initView hands it listerTouchEvent so every touch can close the soft
     * keyboard and the full-screen side panel.
     */
    @BindView(R2.id.ll_livecontiner)
    public LinearlayoutofLive ll_livecontiner; // 自定义linearlayout
    @BindView(R2.id.rl_livepullstream_noticecontainer)
    public RelativeLayout rl_livepullstream_noticecontainer; // 公告容器
    @BindView(R2.id.tv_livepullstream_notice)
    public MarqueeView tv_livepullstream_notice; // 公告
    /**
     * Sized in initView to full width by mVideoHeight, then resized again by its own zoom callback
     * when it enters or leaves full screen.
     */
    @BindView(R2.id.videoView)
    public LiveVideoView videoView; // 直播view
    /**
     * The container that replaceLoadRootFragment fills with the shop-bag, coupon-list or web
     * fragment in the half-screen branch.
     */
    @BindView(R2.id.WebFragment_container_inner)
    public FrameLayout WebFragment_container_inner; // 半屏
    /**
     * Made visible by switchEmptyView(true) when the room detail fails to load, while the video
     * and content container are hidden.
     */
    @BindView(R2.id.fl_empty_view)
    public FrameLayout flEmptyView; // 空数据
    @BindView(R2.id.empty_view)
    public EmptyView empty_view;
    @BindView(R2.id.tv_pull_onlinenum)
    public TextView tv_pull_onlinenum; // 人数
    @BindView(R2.id.tv_pull_attention)
    public TextView tv_pull_attention;
    @BindView(R2.id.rl_pull_attention)
    public RelativeLayout rl_pull_attention;
    /**
     * Hidden whenever a half-screen panel opens and shown again only for the plain web-page
     * branch; a click on it runs closeHalfScreenDialog.
     */
    @BindView(R2.id.iv_dialog_close)
    public ImageView ivDialogClose; // 半屏关闭按钮
    @BindView(R2.id.rl_contentcontainer)
    public RelativeLayout rl_contentcontainer; // 父容器
    @BindView(R2.id.magic_indicator)
    public MagicIndicator magic_indicator;
    @BindView(R2.id.vp_pull_content)
    public MyViewPager vp_pull_content;
    /**
     * Queue of gift and purchase animations fed by onLiveReward and liveBuyMarquee;
     * updateViewLocation moves its top margin between layouts.
     */
    @BindView(R2.id.rewardLayout_halfsceen)
    public RewardLayout rewardLayout_halfsceen; // 半屏礼物
    @BindView(R2.id.like_view_layout)
    public LiveLikeViewLayout mLikeViewLayout;
    @BindView(R2.id.patch_advert_layout)
    public LivePatchAdvertLayout mPatchAdvertLayout;
    @BindView(R2.id.shop_advert_layout)
    public LiveShopAdvertLayout mShopAdvertLayout;
    /**
     * 全屏容器
     */
    @BindView(R2.id.fl_all_screen_web_container)
    public FrameLayout fl_all_screen_web_container;

    /**
     * 半屏容器
     */
    @BindView(R2.id.fl_half_screen_web_container)
    public FrameLayout fl_half_screen_web_container;


    /**
     * Shows quoted reply messages over the video; its visibility is switched by zoom, tab
     * selection and the soft-keyboard state in changExtentionIconState.
     */
    @BindView(R2.id.rl_half_screen_reply_msg)
    public LiveReplyMessageView rlHalfScreenReplyMsg;

    /**
     * Room id used for the detail request, the chat, shop-bag and coupon fragments, pseudo
     * comments and the analytics tags.
     */
    public String live_id;
    /**
     * Restored from the Bundle in initData or set by onLiveInfoSuccess, then changed in place by
     * the IM handlers (status, announcement, patch ad, join type, host, anchor and monitor users).
     */
    public Bean_live_info mCurrentLiveBean;
    private Unbinder unbinder;
    /**
     * Built once, the first time an unsupported room type arrives, and reused afterwards.
     */
    private Dialog upgradeDialog; // 升级
    /**
     * Produces the web-page fragment from a JSON-serialised WebGongDuStartupParam in the default
     * branch of onShowHalfScreenAd.
     */
    WebViewModuleService webService;
    /**
     * The chat tab; it gets the first chance at back presses and receives every batch of IM
     * messages through changeMessageList.
     */
    private LiveMsgCommentFragment mLiveMsgCommentFragment; // 留言
    private MyViewPagerAdapter mAdapter;
    /**
     * Parallel to mViewList: title i labels fragment i. Both are passed to the adapter in
     * initViewPage and refilled in place by setDataForViewPage.
     */
    private final List<String> mTitleList = new ArrayList<>(); // 标题集合
    private final List<Fragment> mViewList = new ArrayList<>(); // 主界面集合
    /**
     * True when the activity is rebuilt from saved state; setDataForViewPage then reuses fragments
     * already in the FragmentManager instead of creating new ones.
     */
    private boolean iSavedInstanceState = false; // 是否有缓存
    /**
     * Start of the current visit; reset in initData and onResume, and reportUserResidenceTime
     * measures seconds from it on every pause.
     */
    private long residenceTime = 0; // 进入直播间的时间戳
    /**
     * A 16:9 height from calVScreenVideoHeight; for example a 1080-pixel-wide screen gives 1080 *
     * 9 / 16 = 607 with integer division.
     */
    private int mVideoHeight; // 视频高度
    /**
     * Passed to showReplyMessage; changExtentionIconState sets 1 and 0, and changeMessageList sets
     * 2 when a reply arrives while tab 1 is selected.
     */
    private int isSoftKeyBorderShow = 0; // 0 默认  1底部tab显示  2悬浮显示
    private LivePresenter mLivePresenter;
    private LiveGiftAnimationAdapter liveGiftAnimationAdapter;
    /**
     * Goods shown in the shop pendant; replaced by recommend messages whose spread_type is not
     * "1", cleared by a cancel message, and shown again when the bag status turns to 1.
     */
    private Bean_live_info.SpreadGoods mSpreadGoods; // 推广商品
    /**
     * Taken from im_config, or the empty string when it is absent; setDataForViewPage passes it to
     * the new chat fragment.
     */
    private String mUserSigId;
    /**
     * Static, so the value is shared by every instance of this activity; it is saved and restored
     * through the Bundle and chooses between the half-screen and full-screen paths throughout.
     */
    public static boolean isFullScreen = false;

    // 返回
    public Bean_live_info getLiveInfoBean() {
        // Never returns null: before any data exists it returns a new empty bean, and changes made
        // to that bean are not stored anywhere.
        return mCurrentLiveBean == null ? new Bean_live_info() : mCurrentLiveBean;
    }

    private int videoState = 0; // 视频状态
    /**
     * Kept up to date by consumer; dialogs are not shown while it is true, and it is passed to the
     * video view on pause and stop.
     */
    private boolean isBackground = false; // 是否后台

    /**
     * Registered with BaseApplication.isBack in onCreate and removed in onDestroy, so the
     * background flag follows the app-wide state.
     */
    private final Consumer<Boolean> consumer = background -> {
        isBackground = background;
    };

    /**
     * The order matters: the layout must exist before ButterKnife binds fields, initData creates
     * mLivePresenter and mVideoHeight before initView and the detail request use them, and the
     * gift adapter is attached to rewardLayout_halfsceen before any reward is queued.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_pullstream);
        ARouter.getInstance().inject(this); // Activity参数注入
        EventBusUtils.register(this);
        unbinder = ButterKnife.bind(this);
        BaseApplication.isBack.register(consumer);
        // If other media reports that it is playing, it is paused before the live stream starts.
        PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (aBoolean) {
                    PlayControl.pause(LivePullActivity.this);
                }
            }
        });
        initData(savedInstanceState);
        initView();
        initViewPage();
        mLivePresenter.getLiveRoomDetail(live_id);
        if (liveGiftAnimationAdapter == null) {
            liveGiftAnimationAdapter = new LiveGiftAnimationAdapter(this);
            rewardLayout_halfsceen.setGiftAdapter(liveGiftAnimationAdapter);
        }


        // Tags this page for BaseActivity with the item type "live", the room id and the page
        // name.
        setRelate_item_type("live");
        setRelate_item_value(live_id);
        setPageName("ysLiveHousePageView");
    }

    /**
     * 保存状态
     */
    @Override
    protected void onSaveInstanceState(Bundle paramBundle) {
        // Stores the three values that initData reads back when the activity is recreated; the
        // bean goes in as a Parcelable.
        super.onSaveInstanceState(paramBundle);
        paramBundle.putBoolean("isFullScreen", isFullScreen);
        paramBundle.putInt("videoState", videoState);
        paramBundle.putParcelable("live_info_bean", mCurrentLiveBean);
    }

    /**
     * 数据
     */
    private void initData(Bundle bundle) {
        // A non-null bundle marks a recreation, and isFullScreen is restored before
        // calVScreenVideoHeight reads it. Any exception is only printed, so later steps in this
        // block are skipped if an earlier one throws.
        try {
            if (bundle != null) {
                iSavedInstanceState = true;
                isFullScreen = bundle.getBoolean("isFullScreen");
                videoState = bundle.getInt("videoState");
                mCurrentLiveBean = bundle.getParcelable("live_info_bean");
            } else {
                iSavedInstanceState = false;
            }

            mLivePresenter = new LivePresenter(this, this);
            LiveSchemeUtmHelper.processScheme(scheme,live_id);
            LiveSensorHelper.INSTANCE.setActivity(this,"0");
            // Must run here because initView sizes the video from mVideoHeight right after
            // initData returns.
            calVScreenVideoHeight(); // 计算视频高度
            residenceTime = System.currentTimeMillis(); // 用户直播间停留时间
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化
     */
    private void initView() {
        // Keeps the screen awake while watching; onDestroy turns this off again.
        videoView.setKeepScreenOn(true);
        //设置视频
        setViewLayoutSize(videoView, LinearLayout.LayoutParams.MATCH_PARENT, mVideoHeight);
        HalfScreenAdManager.getInstance().setData(fl_half_screen_web_container,fl_all_screen_web_container);
        HalfScreenAdManager.getInstance().setHalfAdListener(this);

        ll_livecontiner.setListerTouchEvent(listerTouchEvent);
        updateViewLocation(isFullScreen);
        // heightPixels is taken once from the screen width at setup; on zoom-in the video becomes
        // the current width by this stored value, so a 1080 portrait width read here and a later
        // width of 2340 give 2340 x 1080.
        final int heightPixels = ScreenUtil.getWidthPixels(LivePullActivity.this);
        // On zoom-in the video fills the screen; on zoom-out it goes back to full width by
        // mVideoHeight. The overlays are then repositioned and the reply view is told which layout
        // is active.
        videoView.setiZoomIn(new LiveVideoView.IZoomIn() {
            @Override
            public void zoom(boolean isZoom) {
                try {
                    final int widthPixels = ScreenUtil.getWidthPixels(LivePullActivity.this);
                    if (isZoom) {
                        setViewLayoutSize(videoView, widthPixels, heightPixels);
                    } else {
                        // 半屏
                        setViewLayoutSize(videoView, widthPixels, mVideoHeight);
                    }
                    updateViewLocation(isZoom);
                    if(rlHalfScreenReplyMsg!=null){
                        rlHalfScreenReplyMsg.setScreenSwitchVisible(isZoom);
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("live"), this.getClass().getSimpleName(), e);
                    }
                }
            }
        });
        // The pendant URL is tagged with the PENDANT source; an empty result is ignored, otherwise
        // it opens in the full-screen or half-screen container depending on isFullScreen.
        mShopAdvertLayout.setOnClickCallBack(new LiveShopAdvertLayout.ClickCallBack() {
            @Override
            public void onClick(String url) {
                if(isDestroyed){
                    return;
                }
                url = LiveSchemeUtmHelper.getAssembleUrlOrScheme(url,LiveSchemeUtmHelper.PENDANT);
                if(TextUtils.isEmpty(url)){
                    return;
                }
                if(isFullScreen){
                    HalfScreenAdManager.getInstance().showAllScreenDingYueWithAnimation(url,0);
                }else{
                    HalfScreenAdManager.getInstance().showHalfScreenDingYueWithAnimation(url,0);
                }
            }
        });
    }

    /**
     * 初始化聊天/老师页签
     */
    public void initViewPage() {
        // The adapter starts with empty lists; pages appear only when setDataForViewPage fills
        // them and notifies it. An offscreen limit of 2 keeps both tabs alive.
        mAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), mViewList, mTitleList);
        vp_pull_content.setAdapter(mAdapter);
        vp_pull_content.setOffscreenPageLimit(2);
        // Selecting tab 1 hides the like animation layout, and the reply-message view is switched
        // on only for tab 0.
        ViewPagerLocalHelper.bind(magic_indicator, vp_pull_content, new ViewPagerLocalHelper.IClickTab() {
            @Override
            public void selectedTab(int position) {
                try {
                    if (!isDestroyed && mLikeViewLayout != null) {
                        mLikeViewLayout.setVisibility((position == 1) ? View.GONE : View.VISIBLE);
                    }
                    if (!isDestroyed && rlHalfScreenReplyMsg != null) {
                        rlHalfScreenReplyMsg.setTabSwitchVisible(position==0?true:false);
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
                    }
                }
            }
        });
    }


    /**
     * 计算窄屏幕状态，视频高度
     */
    private int calVScreenVideoHeight() {
        // Uses the height instead of the width when full screen is restored, for example 1920 * 9
        // / 16 = 1080. The caller ignores the return value and relies on the field it sets.
        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        if (isFullScreen) {
            mVideoHeight = (displayMetrics.heightPixels * 9) / 16;
        } else {
            mVideoHeight = (displayMetrics.widthPixels * 9) / 16;
        }

        return mVideoHeight;
    }


    /**
     * 设置宽高
     */
    public void setViewLayoutSize(View view, int width, int height) {
        // The layout params are cast to match the parent's type; for any other parent type the
        // view is left unchanged. The view must already have layout params of that type.
        if (view.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
            view.requestLayout();
        } else if (view.getParent() instanceof RelativeLayout) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
            view.requestLayout();
        } else if (view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
            view.requestLayout();
        }
    }


    /**
     * 底部位置//全屏底部高度
     */
    private void updateViewLocation(boolean isZoom) {
        // The like, patch-ad and shop layouts measure their own positions first. The gift layout
        // then sits at the fixed y357 offset in full screen, or below the video plus the y235
        // offset in half screen, e.g. 607 plus the y235 pixel value.
        if(mLikeViewLayout!=null){
            mLikeViewLayout.measureHalfScreenShopTop();
        }
        if(mPatchAdvertLayout!=null){
            mPatchAdvertLayout.measureHalfScreenShopTop().setCloseVisible(isZoom);
        }
        if(mShopAdvertLayout!=null){
            mShopAdvertLayout.measureShopAdvertTop();
        }
        RelativeLayout.LayoutParams rewardLayout_halfsceenLayout = (RelativeLayout.LayoutParams) rewardLayout_halfsceen.getLayoutParams();
        if (isZoom) {
            rewardLayout_halfsceenLayout.topMargin = (int) getResources().getDimension(R.dimen.y357);
        } else {
            rewardLayout_halfsceenLayout.topMargin = (int) (mVideoHeight + getResources().getDimension(R.dimen.y235));
        }
        rewardLayout_halfsceen.setLayoutParams(rewardLayout_halfsceenLayout);
    }

    /**
     * 点击事件
     */
    @OnClick({R2.id.iv_empty_view_back, R2.id.rl_pull_attention, R2.id.iv_dialog_close, R2.id.rl_livepullstream_noticecontainer})
    public void onClickView(View view) {
        // The back arrow first lets the chat fragment consume the press. A tap on the notice opens
        // announcement_url, tagged with the NOTICE_BOARD source, in the half-screen panel and does
        // nothing when there is no URL.
        try {
            int path = view.getId();
            if (path == R.id.iv_empty_view_back) {
                if(mLiveMsgCommentFragment!=null && mLiveMsgCommentFragment.back()){
                    return;
                }
                finish();
            } else if (path == R.id.rl_pull_attention) {
                clickAttention();
            } else if (path == R.id.iv_dialog_close) {
                closeHalfScreenDialog();
            } else if (path == R.id.rl_livepullstream_noticecontainer) {
                if (mCurrentLiveBean == null || TextUtils.isEmpty(mCurrentLiveBean.announcement_url)) {
                    return;
                }
                String url = LiveSchemeUtmHelper.getAssembleUrlOrScheme(mCurrentLiveBean.announcement_url, LiveSchemeUtmHelper.NOTICE_BOARD);
                HalfScreenAdManager.getInstance().showHalfScreenDingYueWithAnimation(url,0);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * When the anchor is already followed, a confirmation dialog comes before cancelling;
     * otherwise the follow request goes out at once. Both paths call addOrCancelAttention, and
     * onAttentionSuccess flips the local flag.
     */
    public void clickAttention() {
        if (mCurrentLiveBean != null && "1".equals(mCurrentLiveBean.getAnchorIsFollow())) {
            showLiveRoomCommentTipsDialog(TYPE_CANCELATTENTION, "");
        } else {
            if (mLivePresenter != null && mCurrentLiveBean != null) {
                mLivePresenter.addOrCancelAttention(mCurrentLiveBean.speaker_info);
            }
        }
    }

    /**
     * The flag is cleared even after destroy. The notice is restored with isSetOption true so
     * changVisibleStateForNotice skips its check on fl_half_screen_web_container and shows it
     * based only on the announcement.
     */
    private void closeHalfScreenDialog() {
        try {
            isShowHalfScreen = false;
            if(isDestroyed){
                return;
            }
            HalfScreenAdManager.getInstance().hideHalfScreenDingYueWithAnimation();
            changVisibleStateForNotice(true, true);
            startOrStopScroll(true);
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    // 请求数据成功
    @Override
    public void onLiveInfoSuccess(Bean_live_info pBean_live_info) {
        // The bean is stored before the type check, so for a room type other than "2" the upgrade
        // dialog opens but the stored data stays. The IM speaker and host lists are set only when
        // status is not "50", while the room id is always handed to TencentImClient.
        if (isDestroyed || pBean_live_info == null) {
            return;
        }
        mCurrentLiveBean = pBean_live_info;
        if (!"2".equals(pBean_live_info.type)) {
            liveUpgradeAppDialog();
            return;
        }
        try {
            switchEmptyView(false);
            if (!"50".equals(pBean_live_info.status)) { // 待开播，socket不使用
                TencentImClient.getInstance().setSpeakerUsers(pBean_live_info.speak_user); // 主播信息
                TencentImClient.getInstance().setHostUsers(pBean_live_info.host_users); // 管理员信息
            }
            TencentImClient.getInstance().setLiveId(pBean_live_info.id); // 直播间id
            if(mShopAdvertLayout!=null){
                mShopAdvertLayout.relieveClickCloseStatus();
                // Stored here because setDataForDingYue, a few lines down, hands mSpreadGoods to
                // the shop layout again.
                mSpreadGoods = pBean_live_info.spread_goods;
                mShopAdvertLayout.setShoppingBagStatus(pBean_live_info.shopping_bag_status);
                mShopAdvertLayout.setGoodsData(pBean_live_info.spread_goods);
            }

            // Must be set before setDataForViewPage below, because a newly created chat fragment
            // receives mUserSigId.
            mUserSigId = pBean_live_info.im_config != null ? pBean_live_info.im_config.user_sig_id : "";
            mCurrentLiveBean.addSpecialHostUser();
            setRoomPersonNum(pBean_live_info.join_nums); // 直播人数
            // 关注按钮状态
            setDataForTabArea();
            // 设置数据
            setDataForViewPage();
            setDataForDingYue();
            addRedPacketAnimation(); // 刚进来的时候，红包列表、每个红包单独礼物模板
            setDataForAnnouncement(false);
            // 直播间界面打开
            addPageWithStatistics();
            if (videoView != null) {
                videoView.setData(pBean_live_info);
            }
            // Pre-filled speech comments are queued with PseudoCommentHelper for this room only
            // when the list is non-empty.
            if (pBean_live_info.speech_comment_list != null && pBean_live_info.speech_comment_list.size()>0) {
                PseudoCommentHelper.getInstance().addMessage(live_id, pBean_live_info.speech_comment_list, 2);
            }
            if (mLikeViewLayout != null) {
                mLikeViewLayout.setLastCount(pBean_live_info.digg_count,pBean_live_info.id);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * Hides the video and content and shows the empty view through switchEmptyView.
     */
    @Override
    public void onLiveInfoFailure() {
        switchEmptyView(true);
    }

    @Override
    public void onIntervalSuccess(Bean_live_info pBean_live_info) {
        try {
            if(pBean_live_info.im_config!=null && !"50".equals(pBean_live_info.status)){
                TencentImClient.getInstance().bind(pBean_live_info.im_config.sdk_app_id, pBean_live_info.live_room_id, pBean_live_info.im_config.user_sig_id, pBean_live_info.im_config.user_sig,tencentUpdataListener);
            }
            if(videoView!=null){
                // 7: 暂停状态
                if(videoView.getState() == 7){
                    videoView.start();
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), "{} Exception", LivePullActivity.class.getSimpleName(), e);
            }
        }
    }

    @Override
    public void onAttentionSuccess(UserFollowJson.UserFollowBean userFollowBean) {
        try {
            if (isDestroyed || mCurrentLiveBean == null) {
                return;
            }

            if ("1".equals(mCurrentLiveBean.getAnchorIsFollow())) {
                mCurrentLiveBean.setAnchorIsFollow(false);
                CustomToast.showToastSafe(this, "取消关注");
            } else {
                mCurrentLiveBean.setAnchorIsFollow(true);
                CustomToast.showToastSafe(this, "关注成功");
                LiveSubscriberHelper.showSubscribeTip(this, LiveSubscriberHelper.TIP_CONTENT_1, 2);
                addClickWithStatistics("follow_button", isFullScreen, "", "");
            }

            EventBusUtils.sendPost(new ControllerViewEvent(ControllerViewEvent.EVENT_ATTENTION, mCurrentLiveBean));
            setDataForTabArea();
            if(userFollowBean!=null){
                ConstantsFilePath.userInfoBean().follow_count = userFollowBean.follow_count;
            }
            EventBus.getDefault().post(new RefreshMyEvent(false));
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), this.getClass().getSimpleName(), e);
            }
        }
    }

    @Override
    public void onShowHalfScreenAd(String mUrl,int type, int mode) {
        try {
            if(ivDialogClose!=null){
                ivDialogClose.setVisibility(View.GONE);
            }
            // Set before branching; showRecommendGoods checks it and shows no pop-up while a panel
            // is open.
            isShowHalfScreen = true;
            if(type == 1){
                LiveShopBagFragment liveShopBagFragment = LiveShopBagFragment.newInstance("0",live_id);
                liveShopBagFragment.setBagListener(new LiveShopBagListener() {
                    @Override
                    public void onCloseDialog() {
                        closeHalfScreenDialog();
                        addClickWithStatistics("live_shop_sack_close",false,"","");
                    }

                    @Override
                    public void onGoRushBuy(String url) {
                        if(isDestroyed){
                            return;
                        }
                        // URLs that getWBType accepts open as a full page and close this panel;
                        // other URLs reopen this method as a web page with type 0 and mode 2,
                        // replacing the bag fragment.
                        if (WebViewTypeUtil.getWBType(url)) {
                            SchemeManager.startH5FullFragment(LivePullActivity.this,url);
                            closeHalfScreenDialog();
                        } else {
                            onShowHalfScreenAd(url,0,2);
                        }
                        addClickWithStatistics("live_shop_sack_close",false,"","");
                        addClickWithStatistics("live_shop_sack_rush_to_button",false,"","");
                    }

                    @Override
                    public void onShowCouponList() {
                        // Replaces the bag fragment in the same container with the coupon list.
                        onShowHalfScreenAd("",2,2);
                        addClickWithStatistics("liveopen_receive_coupon_list",false,"","");
                    }
                });
                replaceLoadRootFragment(R.id.WebFragment_container_inner, liveShopBagFragment,false);
            }else if(type == 2){
                LiveCouponListFragment liveCouponListFragment = LiveCouponListFragment.newInstance("0",live_id);
                liveCouponListFragment.setCouponListListener(new LiveCouponListListener() {
                    @Override
                    public void onCloseDialog() {
                        closeHalfScreenDialog();
                    }

                    @Override
                    public void onReceiveCoupon(LiveCouponListBean.LiveCouponListItem bean) {
                        if(bean!=null){
                            addClickWithStatistics("livecoupon_list_receive",false,bean.coupon_product_type,bean.item_id,""+bean.coupon_type,""+bean.coupon_use_status,bean.coupon_id);
                        }
                    }

                    @Override
                    public void onUseCoupon(LiveCouponListBean.LiveCouponListItem bean) {
                        if(bean!=null){
                            addClickWithStatistics("live_coupon_list_use",false,bean.coupon_product_type,bean.item_id,""+bean.coupon_type,""+bean.coupon_use_status,bean.coupon_id);
                        }
                    }

                    @Override
                    public void onStudyCoupon(LiveCouponListBean.LiveCouponListItem bean) {
                        if(bean!=null){
                            addClickWithStatistics("live_coupon_list_to_study",false,bean.coupon_product_type,bean.item_id,""+bean.coupon_type,""+bean.coupon_use_status,bean.coupon_id);
                        }
                    }
                });
                replaceLoadRootFragment(R.id.WebFragment_container_inner, liveCouponListFragment,false);
            }else{
                // With an empty URL nothing is loaded, but the notice is still hidden by the calls
                // after the branches.
                if (WebViewTypeUtil.getWBType(mUrl)) {
                    SchemeManager.startH5FullFragment(this,mUrl);
                } else {
                    if (!TextUtils.isEmpty(mUrl)) {
                        WebGongDuStartupParam startupParam = new WebGongDuStartupParam();
                        startupParam.mUrl = mUrl;
                        startupParam.mPlanId = "";
                        startupParam.source = "source_halfWindow";
                        // The sum of the y50 and y30 dimensions in pixels.
                        startupParam.titleRightMargin = Utilities.getResources().getDimensionPixelOffset(R.dimen.y50) + Utilities.getResources().getDimensionPixelOffset(R.dimen.y30);
                        Fragment fragment = webService.getWebViewFragment(JSON.toJSONString(startupParam));
                        if(ivDialogClose!=null){
                            ivDialogClose.setVisibility(View.VISIBLE);
                        }
                        replaceLoadRootFragment(R.id.WebFragment_container_inner, fragment,false);
                    }
                }
            }
            // Every successful branch stops the notice marquee. The second call passes false and
            // hides the notice.
            startOrStopScroll(false);
            changVisibleStateForNotice(false,false);
        } catch (Exception e) {
            isShowHalfScreen = false;
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    @Override
    public void onShowAllScreenAd(FrameLayout mFlContainerView, String mUrl, View contentView, int type, int mode) {
        try {
            isShowHalfScreen = true;
            if(type == 1){
                LiveShopBagFragment liveShopBagFragment = LiveShopBagFragment.newInstance("1",live_id);
                liveShopBagFragment.setBagListener(new LiveShopBagListener() {
                    @Override
                    public void onCloseDialog() {
                        isShowHalfScreen = false;
                        HalfScreenAdManager.getInstance().hideAllScreenDingYueWithAnimation();
                        addClickWithStatistics("live_shop_sack_close",true,"","");
                    }
                    @Override
                    public void onGoRushBuy(String url) {
                        isShowHalfScreen = false;
                        HalfScreenAdManager.getInstance().hideAllScreenDingYueWithAnimation();
                        if(videoView!=null){
                            // Full screen is left before the purchase page opens.
                            videoView.changScreenState(false);
                        }
                        SchemeManager.startH5FullFragment(LivePullActivity.this,url);
                        addClickWithStatistics("live_shop_sack_close",true,"","");
                        addClickWithStatistics("live_shop_sack_rush_to_button",true,"","");
                    }

                    @Override
                    public void onShowCouponList() {
                        // Calls this method again with type 2 and mode 1, so the coupon list
                        // replaces the bag in the full-screen container.
                        onShowAllScreenAd(mFlContainerView,"",null,2,1);
                        addClickWithStatistics("liveopen_receive_coupon_list",true,"","");
                    }
                });
                // When the caller passes a container, its child views are removed before the bag
                // fragment goes into fl_all_screen_web_container.
                if(mFlContainerView!=null){
                    mFlContainerView.removeAllViews();
                }
                replaceLoadRootFragment(R.id.fl_all_screen_web_container,liveShopBagFragment,false);
            }else if(type == 2){
                LiveCouponListFragment liveCouponListFragment = LiveCouponListFragment.newInstance("1",live_id);
                liveCouponListFragment.setCouponListListener(new LiveCouponListListener() {
                    @Override
                    public void onCloseDialog() {
                        isShowHalfScreen = false;
                        HalfScreenAdManager.getInstance().hideAllScreenDingYueWithAnimation();

                    }

                    @Override
                    public void onReceiveCoupon(LiveCouponListBean.LiveCouponListItem bean) {
                        if(bean!=null){
                            addClickWithStatistics("livecoupon_list_receive",true,bean.coupon_product_type,bean.item_id,""+bean.coupon_type,""+bean.coupon_use_status,bean.coupon_id);
                        }
                    }

                    @Override
                    public void onUseCoupon(LiveCouponListBean.LiveCouponListItem bean) {
                        try {
                            if(bean!=null){
                                // Only a coupon with coupon_use_status 2 and a non-empty scheme
                                // closes the panel and returns to portrait; the click is recorded
                                // in every non-null case.
                                if(bean.coupon_use_status == 2 && !TextUtils.isEmpty(bean.scheme)){
                                    isShowHalfScreen = false;
                                    HalfScreenAdManager.getInstance().hideAllScreenDingYueWithAnimation();
                                    videoView.changScreenState(false); // 切换竖屏
                                }
                                addClickWithStatistics("live_coupon_list_use",true,bean.coupon_product_type,bean.item_id,""+bean.coupon_type,""+bean.coupon_use_status,bean.coupon_id);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onStudyCoupon(LiveCouponListBean.LiveCouponListItem bean) {
                        if(bean!=null){
                            addClickWithStatistics("live_coupon_list_to_study",true,bean.coupon_product_type,bean.item_id,""+bean.coupon_type,""+bean.coupon_use_status,bean.coupon_id);
                        }
                    }
                });
                replaceLoadRootFragment(R.id.fl_all_screen_web_container,liveCouponListFragment,false);
            }else if(type == 3){
                // Both the container and the view must be non-null, otherwise nothing is shown but
                // the notice is still hidden below.
                if(mFlContainerView!=null&&contentView!=null){
                    mFlContainerView.removeAllViews();
                    mFlContainerView.addView(contentView);
                }
            }else {
                isShowHalfScreen = false;
                if(videoView!=null){
                    videoView.changScreenState(false);
                }
                SchemeManager.startH5FullFragment(this,mUrl);
                addClickWithStatistics("goods_window_button",isFullScreen,"h5",mUrl);
            }
            startOrStopScroll(false);
            changVisibleStateForNotice(false,false);
        } catch (Exception e) {
            isShowHalfScreen = false;
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }


    /**
     * Ignored after destroy or before the container is bound.
     */
    public void setAllScreenWebVisible(int v){
        if(isDestroyed || fl_all_screen_web_container == null){
            return;
        }
        fl_all_screen_web_container.setVisibility(v);
    }



    /**
     * 切换fragment
     */
    private void replaceLoadRootFragment(int containerId, Fragment fragment, boolean addToBackStack) {
        // The fragment's full class name is the tag. commitAllowingStateLoss lets the replacement
        // run after onSaveInstanceState without throwing; every call here passes false, so nothing
        // goes on the back stack.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(containerId, fragment, fragment.getClass().getName());

        if (addToBackStack) {
            transaction.addToBackStack(fragment.getClass().getName());
        }
        transaction.commitAllowingStateLoss();
    }


    /**
     * 版本升级
     */
    private void liveUpgradeAppDialog() {
        // The dialog cannot be cancelled by an outside touch or a normal back press, so only its
        // button or the key listener below closes it, and both finish the activity.
        try {

            if (upgradeDialog == null) {
                upgradeDialog = new AlertDialog.Builder(this)
                        .setTitle("尊敬的用户:")
                        .setMessage("当前版本不支持直播,请您至\n“我的-账户设置-关于乐读”\n点击“新版更新”对版本进行升级")
                        .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                LivePullActivity.this.finish();
                                dialog.dismiss();
                            }
                        }).create();
            }

            DialogInterface.OnKeyListener keylistener = new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    try {
                        // A repeat count of 0 means a held back key acts once.
                        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                            LivePullActivity.this.finish();
                            dialog.dismiss();
                            return true;
                        }
                    } catch (Exception e) {
                        if (!isDestroyed) {
                            mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
                        }
                    }
                    return false;
                }
            };
            upgradeDialog.setCanceledOnTouchOutside(false);
            upgradeDialog.setOnKeyListener(keylistener);
            upgradeDialog.setCancelable(false);
            if (!isDestroyed && upgradeDialog != null && !upgradeDialog.isShowing()) {
                upgradeDialog.show();
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if(mLiveMsgCommentFragment!=null && mLiveMsgCommentFragment.back()){
            return;
        }
        if (videoView != null && isFullScreen) {
            changVisibleStateForNotice(true, false);
            startOrStopScroll(true);
            videoView.changScreenState(false);
        } else {
            showLiveRoomCommentTipsDialog(TYPE_EXITROOM, "");
        }
    }

    /**
     * Public, non-final keys that showLiveRoomCommentTipsDialog compares with equals to choose the
     * text and the confirm action.
     */
    public static String TYPE_EXITROOM = "exitroom"; // 退出房间
    public static String TYPE_CANCELATTENTION = "cancelattention"; // 取消、关注
    public static String TYPE_PAYMENT = "payment"; // 支付余额不足

    /**
     * 设置房间人数
     */
    private void setRoomPersonNum(String join_nums) {

        // A non-numeric or non-positive count leaves the text empty. For example "1234" parses to
        // 1234.0 and is shown through DiggNumHelper.getDiggNum2. The raw string is still posted to
        // the controller view, except when the text view is null, which returns first.
        try {
            double join_nums_temp = 0;
            if (StringCheck.isNum(join_nums)) {
                join_nums_temp = Double.parseDouble(join_nums);
            }
            if (tv_pull_onlinenum == null) {
                return;
            }
            if (join_nums_temp > 0) {
                double digg_amount = join_nums_temp;
                String diggNum = DiggNumHelper.getDiggNum2(digg_amount);
                tv_pull_onlinenum.setText(String.format("%s人次观看", diggNum));
            } else {
                tv_pull_onlinenum.setText("");
            }
            EventBusUtils.sendPost(new ControllerViewEvent(ControllerViewEvent.EVENT_PERSON_NUM, join_nums));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 设置关注按钮状态
     */
    public void setDataForTabArea() {
        // "1" from getAnchorIsFollow means followed and selects the followed text, icon and
        // background; anything else, including a null bean, shows the follow state.
        try {
            if (isDestroyed) {
                return;
            }
            if (mCurrentLiveBean != null && "1".equals(mCurrentLiveBean.getAnchorIsFollow())) {
                tv_pull_attention.setText("已关注");
                tv_pull_attention.setCompoundDrawablesWithIntrinsicBounds(R.drawable.add_yiguan_icon, 0, 0, 0);
                rl_pull_attention.setBackgroundResource(R.drawable.shape_liveattioned);
            } else {
                tv_pull_attention.setText("关注");
                tv_pull_attention.setCompoundDrawablesWithIntrinsicBounds(R.drawable.add_guanzhu_icon, 0, 0, 0);
                rl_pull_attention.setBackgroundResource(R.drawable.shape_liveattion);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * 设置数据
     */
    public void setDataForViewPage() {
        // For a restored activity, only fragments found in the FragmentManager get tabs, so the
        // teacher tab depends on what was saved, not on speak_desc. On a fresh start the chat tab
        // always exists and the teacher tab is added only when speak_desc is non-empty.
        mTitleList.clear();
        mViewList.clear();
        if (iSavedInstanceState) {
            mLiveMsgCommentFragment = (LiveMsgCommentFragment) getFragmentWithSimpleName(LiveMsgCommentFragment.class.getSimpleName());
            if (mLiveMsgCommentFragment != null) {
                mTitleList.add("聊天");
                mViewList.add(mLiveMsgCommentFragment);
            }

            LiveTeatherTabFragment liveTeatherTabFragment = (LiveTeatherTabFragment) getFragmentWithSimpleName(LiveTeatherTabFragment.class.getSimpleName());
            if (liveTeatherTabFragment != null) {
                mTitleList.add("老师");
                mViewList.add(liveTeatherTabFragment);
            }
        } else {
            mTitleList.add("聊天");
            mLiveMsgCommentFragment = LiveMsgCommentFragment.newInstance(live_id,mUserSigId);
            mViewList.add(mLiveMsgCommentFragment);
            if (mCurrentLiveBean != null && !TextUtils.isEmpty(mCurrentLiveBean.speak_desc)) {
                mTitleList.add("老师");
                LiveTeacherTabBean liveTeacherTabBean = new LiveTeacherTabBean();
                liveTeacherTabBean.data = mCurrentLiveBean.speak_desc;
                LiveTeatherTabFragment liveTeatherTabFragment = LiveTeatherTabFragment.getInstance(liveTeacherTabBean);
                mViewList.add(liveTeatherTabFragment);
            }
        }
        mAdapter.notifyDataSetChanged();
        // 直播底部选项栏目.
        CommonViewPagerIndicate.setIndicateForLive(magic_indicator, this, vp_pull_content, mTitleList, false);
    }

    /**
     * 补丁广告和购物挂件数据设置
     */
    private void setDataForDingYue() {
        // The patch ad is set only when its url is non-null, which includes the empty strings left
        // by onSocketExtensionReceived. The shop layout always receives mSpreadGoods, even null. A
        // null bean throws and is only logged.
        try {
            if (isDestroyed) {
                return;
            }
            // 补丁
            if (mCurrentLiveBean.subcribe_data != null) {
                if (mCurrentLiveBean.subcribe_data.url != null) {
                    mPatchAdvertLayout.setPatchAdData(mCurrentLiveBean.subcribe_data.url, mCurrentLiveBean.subcribe_data.img);
                }
            }

            // 购物
            mShopAdvertLayout.setGoodsData(mSpreadGoods);
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), this.getClass().getSimpleName(), e);
            }
        }
    }


    /**
     * 添加红包动画
     */
    public void addRedPacketAnimation() {
        // Registers one gift template per red packet under the key "red_packet" plus its value,
        // e.g. value 5 gives "red_packet5", which case 8 of onLiveReward finds through
        // reward_money. Each id is the adapter's getAnamionSize() plus one, read again for each
        // packet.
        if (mCurrentLiveBean != null && mCurrentLiveBean.reward != null) {
            if (mCurrentLiveBean.reward.red_packet_v2 != null && mCurrentLiveBean.reward.red_packet_v2.size() > 0) {
                List<Bean_live_info.Bean_live_redpacket> listRedPackage = mCurrentLiveBean.reward.red_packet_v2;
                for (int i = 0; i < listRedPackage.size(); i++) {
                    Bean_live_info.Bean_live_redpacket item = listRedPackage.get(i);
                    SendGiftBean sendGiftBean = new SendGiftBean();
                    sendGiftBean.setTheGiftId(liveGiftAnimationAdapter.getAnamionSize() + 1);
                    sendGiftBean.setNetgiftImg(item.icon);
                    sendGiftBean.setGiftImg(item.icon);
                    sendGiftBean.setTheGiftStay(3000);
                    sendGiftBean.setGiftName("红包");
                    liveGiftAnimationAdapter.addAnimationData("red_packet" + item.value, sendGiftBean);
                }
            }
        }
    }


    /**
     * 设置公告
     */
    public void setDataForAnnouncement(boolean isNotice) {
        // isNotice true forces new text and a fresh scroll even when the notice is already
        // visible; otherwise a visible marquee keeps its current text. An empty announcement hides
        // it and stops scrolling.
        try {
            if (isDestroyed) {
                return;
            }
            if (mCurrentLiveBean != null && !TextUtils.isEmpty(mCurrentLiveBean.announcement)) {
                if (rl_livepullstream_noticecontainer.getVisibility() != View.VISIBLE || isNotice) {
                    changVisibleStateForNotice(true, false);
                    tv_livepullstream_notice.setText(mCurrentLiveBean.announcement);
                    tv_livepullstream_notice.startScroll();
                }
            } else {
                changVisibleStateForNotice(false, false);
                tv_livepullstream_notice.stopScroll();
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * When visible is true and isSetOption is false, the notice stays hidden if
     * fl_half_screen_web_container is null or visible. Otherwise it is shown exactly when the bean
     * has a non-empty announcement.
     */
    public void changVisibleStateForNotice(boolean visible, boolean isSetOption) {
        // A call with false hides the notice views and returns.
        try {
            if (!visible) {
                rl_livepullstream_noticecontainer.setVisibility(View.GONE);
                tv_livepullstream_notice.setVisibility(View.GONE);
                return;
            }
            if (!isSetOption) {
                if (fl_half_screen_web_container == null || fl_half_screen_web_container.getVisibility() == View.VISIBLE) {
                    rl_livepullstream_noticecontainer.setVisibility(View.GONE);
                    tv_livepullstream_notice.setVisibility(View.GONE);
                    return;
                }
            }
            if (mCurrentLiveBean != null && !TextUtils.isEmpty(mCurrentLiveBean.announcement)) {
                rl_livepullstream_noticecontainer.setVisibility(View.VISIBLE);
                tv_livepullstream_notice.setVisibility(View.VISIBLE);
            } else {
                rl_livepullstream_noticecontainer.setVisibility(View.GONE);
                tv_livepullstream_notice.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }


    /**
     * 展示提示对话框 - 离开教室、取消关注、余额不足
     */
    public void showLiveRoomCommentTipsDialog(final String type, final String price) {
        // A new dialog is built on each call. The type chooses the text and the action on confirm:
        // leave the room, cancel the follow, or open the "my_balance" scheme with price_pay set to
        // price after closing the gift dialog. Cancel does nothing.
        try {
            SysCommonDialog commentTipsDialog = new SysCommonDialog(LivePullActivity.this).setButtonCancelStr("取消").setCloseIconVisibility(View.GONE);
            if (TYPE_EXITROOM.equals(type)) {
                commentTipsDialog.setContentNoTitle("确定退出教室吗？");
                commentTipsDialog.setButtonStr("确定");
            } else if (TYPE_CANCELATTENTION.equals(type)) {
                commentTipsDialog.setContentNoTitle("确定取消对老师的关注吗？");
                commentTipsDialog.setButtonStr("确定");
            } else if (TYPE_PAYMENT.equals(type)) {
                commentTipsDialog.setContentNoTitle("余额不足，快去充值吧！");
                commentTipsDialog.setButtonStr("充值");
            }
            commentTipsDialog.setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                @Override
                public void onClick() {
                    try {
                        if (TYPE_EXITROOM.equals(type)) {
                            finish();
                        } else if (TYPE_CANCELATTENTION.equals(type)) {
                            if (mLivePresenter != null && mCurrentLiveBean != null) {
                                mLivePresenter.addOrCancelAttention(mCurrentLiveBean.speaker_info);
                            }
                        } else if (TYPE_PAYMENT.equals(type)) {

                            if (mLiveMsgCommentFragment != null) {
                                mLiveMsgCommentFragment.dismissSceenGiftDialog();
                            }
                            HashMap<String, String> map = new HashMap<>();
                            map.put("price_pay", price);
                            String scheme = SchemeHelper.buildScheme("my_balance", map);

                            StartTypeClassUtil.jumpScheme(LivePullActivity.this,scheme);
                        }
                    } catch (Exception e) {
                        if (!isDestroyed) {
                            mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
                        }
                    }
                }

                @Override
                public void dismiss() {

                }

                @Override
                public void onCancelClick() {

                }
            });
            if (!isDestroyed && !commentTipsDialog.isShowing()) {
                commentTipsDialog.show();
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }


    /**
     * 根据类名获取fragment
     */
    public Fragment getFragmentWithSimpleName(String mFragmentTag) {
        // Searches only the activity's own FragmentManager and returns the first fragment whose
        // simple class name matches, or null.
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        if (fragmentList != null && fragmentList.size() > 0) {
            for (int i = 0; i < fragmentList.size(); i++) {
                if (fragmentList.get(i).getClass().getSimpleName().equals(mFragmentTag)) {
                    return fragmentList.get(i);
                }
            }
        }
        return null;
    }

    /**
     * 外部点击 - 收缩视图
     */
    public void hideAllScreenSetViewByOutSide(MotionEvent ev) {
        // Runs only in full screen with the panel visible. The flag is cleared on any touch in
        // that state, but the panel closes only when the touch lies left of its window x, e.g.
        // panel at x 1500 and touch at 800.
        if (isFullScreen &&  fl_all_screen_web_container!=null && fl_all_screen_web_container.getVisibility() == View.VISIBLE) {
            isShowHalfScreen = false;
            int location1[] = new int[2];
            fl_all_screen_web_container.getLocationInWindow(location1); //获取在当前窗口内的绝对坐标
            if (ev.getRawX() < location1[0]) {
                fl_all_screen_web_container.setVisibility(View.GONE);
                addClickWithStatistics("live_shop_sack_close",true,"","");
            }
        }
    }

    /**
     * 触摸监听
     */
    LinearlayoutofLive.IListerTouchEvent listerTouchEvent = new LinearlayoutofLive.IListerTouchEvent() {
        // Every touch first lets the chat fragment close its soft keyboard, then checks whether
        // the full-screen panel should close.
        @Override
        public void clickArea(MotionEvent ev) {
            try {
                // 点击关闭软键盘
                if (mLiveMsgCommentFragment != null) {
                    mLiveMsgCommentFragment.hideSoftInputByOutSide(ev);
                }
                hideAllScreenSetViewByOutSide(ev);
            } catch (Exception e) {
                if (!isDestroyed) {
                    mLogger.warn(MarkerHelper.getMarker("live"), this.getClass().getSimpleName(), e);
                }
            }
        }
    };

    /**
     * True while a half-screen or full-screen panel opened by this activity is assumed open; the
     * panel-opening methods set it and the close paths clear it.
     */
    private boolean isShowHalfScreen = false; // 是否是半屏

    /**
     * 当收到新的消息时，修改列表
     */
    private void changeMessageList(ArrayList<SendUserLiveMsg> liveMsgList_temp) {
        // The whole batch goes to the chat list. Only its first message can become danmaku (status
        // "40", switch on, non-empty text) or a reply banner (status "40", text type, sendReplyMsg
        // action, non-empty quote).
        if (mLiveMsgCommentFragment != null) {
            mLiveMsgCommentFragment.addCommentFromWebSocket(liveMsgList_temp);
        }
        final String status = mCurrentLiveBean!=null?mCurrentLiveBean.status:"";
        if ("40".equals(status) && liveMsgList_temp!=null && liveMsgList_temp.size()>0 && SPLiveUtils.getDanmuSwitch()) {
            SendUserLiveMsg liveMsg = liveMsgList_temp.get(0);
            if (liveMsg.imBean.type.equals("text") && !TextUtils.isEmpty(liveMsg.imBean.text)) {
                if(videoView!=null){
                    videoView.sendDanMu(liveMsg.imBean.text, "" + liveMsg.imBean.userID,liveMsg);
                }
            }
        }
        if ("40".equals(status) && liveMsgList_temp!=null && liveMsgList_temp.size()>0) {
            SendUserLiveMsg liveMsg = liveMsgList_temp.get(0);
            if (liveMsg.imBean.type.equals("text") && "sendReplyMsg".equals(liveMsg.imBean.action) && !TextUtils.isEmpty(liveMsg.imBean.quote)) {
                // Once set to 2 here, the value stays until changExtentionIconState changes it.
                if (vp_pull_content != null && vp_pull_content.getCurrentItem() == 1) {
                    isSoftKeyBorderShow = 2;
                }
                if (rlHalfScreenReplyMsg != null) {
                    rlHalfScreenReplyMsg.showReplyMessage(isFullScreen, liveMsg, false, isSoftKeyBorderShow);
                }
            }
        }

    }

    /**
     * 打赏用户
     */
    private void onLiveReward(UserLiveReward reward) {
        // Reached for every reward message via userLiveReward; each branch queues at most one bean
        // on rewardLayout_halfsceen.
        SendGiftBean sendGiftBean;
        // Types 5 to 9 reuse templates preloaded under fixed keys, and each is shown only if the
        // room's reward config offers that gift. The key "soldato_conins" must match the stored
        // name character for character.
        switch (reward.msg_type) {
            case 5: // 鼓掌
                if (mCurrentLiveBean!=null && mCurrentLiveBean.reward!=null && !TextUtils.isEmpty(mCurrentLiveBean.reward.applause)) {
                    sendGiftBean = createGiftAnimationBean("applause", reward);
                    rewardLayout_halfsceen.put(sendGiftBean);
                }
                break;
            case 6: // 鲜花
                if (mCurrentLiveBean!=null && mCurrentLiveBean.reward!=null && !TextUtils.isEmpty(mCurrentLiveBean.reward.flower)) {
                    sendGiftBean = createGiftAnimationBean("flower", reward);
                    rewardLayout_halfsceen.put(sendGiftBean);
                }
                break;
            case 7: // 笔
                if (mCurrentLiveBean!=null && mCurrentLiveBean.reward!=null && !TextUtils.isEmpty(mCurrentLiveBean.reward.pen)) {
                    sendGiftBean = createGiftAnimationBean("pen", reward);
                    rewardLayout_halfsceen.put(sendGiftBean);
                }
                break;
            case 8: // 红包
                if (mCurrentLiveBean!=null && mCurrentLiveBean.reward!=null && mCurrentLiveBean.reward.red_packet_v2!=null && mCurrentLiveBean.reward.red_packet_v2.size()>0) {
                    sendGiftBean = createGiftAnimationBean("red_packet" + reward.reward_money, reward);
                    rewardLayout_halfsceen.put(sendGiftBean);
                }
                break;
            case 9: // 金币
                if (mCurrentLiveBean!=null && mCurrentLiveBean.reward!=null && !TextUtils.isEmpty(mCurrentLiveBean.reward.coins)) {
                    sendGiftBean = createGiftAnimationBean("soldato_conins", reward);
                    rewardLayout_halfsceen.put(sendGiftBean);
                }
                break;
            // Any other type registers a template under its msg_type as a string, built from the
            // sender and the reward's own description and icon, then queues it with reward_num as
            // the count.
            default:
                if (liveGiftAnimationAdapter != null) {
                    sendGiftBean = new SendGiftBean(reward.imBean.userID, reward.msg_type, reward.imBean.nick, reward.reward_desc, reward.reward_icon, 3000);
                    sendGiftBean.setHeadImg(reward.imBean.avatar);
                    sendGiftBean.setGiftImg(reward.reward_icon);
                    liveGiftAnimationAdapter.setData("" + reward.msg_type, sendGiftBean);
                } else {
                    sendGiftBean = null;
                }
                if (sendGiftBean != null) {
                    sendGiftBean.setTheSendGiftSize(reward.reward_num);
                    rewardLayout_halfsceen.put(sendGiftBean);
                }
                break;
        }
    }

    // 半屏幕礼物数据
    public SendGiftBean createGiftAnimationBean(String mType, UserLiveReward reward) {
        // Needs a template already registered under mType: gift id, name, images and stay come
        // from the template, while user id, nick, avatar and count come from the message.
        SendGiftBean sendGiftBean = new SendGiftBean();
        SendGiftBean sendGiftBean_temp = liveGiftAnimationAdapter.getGiftAnmationData(mType);
        sendGiftBean.setTheUserId(reward.imBean.userID);
        sendGiftBean.setTheGiftId(sendGiftBean_temp.getTheGiftId());
        sendGiftBean.setUserName(reward.imBean.nick);
        sendGiftBean.setGiftName(sendGiftBean_temp.getGiftName());
        sendGiftBean.setGiftImg(sendGiftBean_temp.getGiftImg());
        sendGiftBean.setTheGiftStay(sendGiftBean_temp.getTheGiftStay());
        sendGiftBean.setHeadImg(reward.imBean.avatar);
        sendGiftBean.setNetgiftImg(sendGiftBean_temp.getNetgiftImg());
        sendGiftBean.setTheSendGiftSize(reward.reward_num);
        return sendGiftBean;
    }

    // 组成半屏礼物 - 购买文本消息
    public SendGiftBean createGiftAnimationLiveBuyBean(LiveBaseBean liveBuyMarquee) {
        // Turns a purchase message into a gift-style banner: isliveBuy is set, the message text
        // serves as the gift name and it stays 3000 ms.
        SendGiftBean sendGiftBean_temp = new SendGiftBean();
        sendGiftBean_temp.setIsliveBuy(true);
        sendGiftBean_temp.setUserName(liveBuyMarquee.imBean.nick);
        sendGiftBean_temp.setHeadImg(liveBuyMarquee.imBean.avatar);
        sendGiftBean_temp.setGiftName(liveBuyMarquee.imBean.text);
        sendGiftBean_temp.setTheGiftStay(3000);
        sendGiftBean_temp.setTheGiftStay(sendGiftBean_temp.getTheGiftStay());
        return sendGiftBean_temp;
    }


    /**
     * 屏幕公告数据
     */
    private void onSocketNoticeReceived(LiveRadioNotice liveRadioNotice) {
        // Non-empty content is written into the bean, forces a text refresh and, in full screen,
        // also runs the video's notice animation. Empty content clears both fields and hides only
        // the container.
        if (liveRadioNotice != null && !TextUtils.isEmpty(liveRadioNotice.radio_notice_content)) {
            if (mCurrentLiveBean != null) {
                mCurrentLiveBean.announcement = liveRadioNotice.radio_notice_content;
                mCurrentLiveBean.announcement_url = liveRadioNotice.notice_url;
            }

            setDataForAnnouncement(true);
            if (videoView != null && isFullScreen) {
                videoView.startNoticeAnimation(liveRadioNotice.radio_notice_content);
            }
        } else {
            if (mCurrentLiveBean != null) {
                mCurrentLiveBean.announcement = "";
                mCurrentLiveBean.announcement_url = "";
            }

            if (rl_livepullstream_noticecontainer != null) {
                rl_livepullstream_noticecontainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 补丁广告
     */
    private void onSocketExtensionReceived(LivePatchAdvertising livePatchAdvertising) {
        // The patch ad is kept only when both image and URL are non-empty, otherwise both become
        // empty strings. The pendant is redrawn either way.
        if (mCurrentLiveBean != null && mCurrentLiveBean.subcribe_data != null) {
            if (livePatchAdvertising != null && !TextUtils.isEmpty(livePatchAdvertising.patch_img) && !TextUtils.isEmpty(livePatchAdvertising.patch_url)) {
                mCurrentLiveBean.subcribe_data.url = livePatchAdvertising.patch_url;
                mCurrentLiveBean.subcribe_data.img = livePatchAdvertising.patch_img;
            } else {
                mCurrentLiveBean.subcribe_data.url = "";
                mCurrentLiveBean.subcribe_data.img = "";
            }
        }
        setDataForDingYue();
    }

    /**
     * Does nothing in full screen. With true, both ad layouts and the reply view are hidden and
     * state 1 is recorded; with false, the ads are redrawn and the reply view returns for the
     * current tab.
     */
    public void changExtentionIconState(boolean isSetVisible) {
        if (isFullScreen) {
            return;
        }
        if (isSetVisible) {
            mPatchAdvertLayout.setViewVisible(false);
            mShopAdvertLayout.setViewVisible(false);
            if (!isFullScreen) {
                isSoftKeyBorderShow = 1;
                rlHalfScreenReplyMsg.setReplyMessageVisible(false, 0);
            }

        } else {
            setDataForDingYue();
            isSoftKeyBorderShow = 0;
            rlHalfScreenReplyMsg.setReplyMessageVisible(true, vp_pull_content != null ? vp_pull_content.getCurrentItem() : 0);
        }
    }

    /**
     * 点赞
     */
    public void clickLikeDigg() {
        // Passed to the like layout only while the activity is alive.
        if(isDestroyed || mLikeViewLayout == null){
            return;
        }
        mLikeViewLayout.clickLikeDigg();
    }

    /**
     * 直播间IM消息监听
     */
    TencentUpdataListener tencentUpdataListener = new TencentUpdataListener() {
        // Listener handed to TencentImClient.bind in onIntervalSuccess; each callback turns one
        // kind of room message into changes to mCurrentLiveBean and the views.
        @Override
        public void sendUserLiveMsg(ArrayList<SendUserLiveMsg> entity) {
            changeMessageList(entity);
        }

        @Override
        public void userLiveDigg(UserLiveDigg entity) {
            // Like updates are ignored when the local user is in host_users or is the anchor;
            // otherwise the chat bottom count, the controller view and the like layout all receive
            // digg_count.
            String local_userId = SPUtils.getUserId(Utilities.getApplicationContext());
            if (mCurrentLiveBean != null && (mCurrentLiveBean.host_users.contains(local_userId) ||  (local_userId != null &&  local_userId.equals(mCurrentLiveBean.getAnchorUserId())))) {
                return;
            }
            if (mLiveMsgCommentFragment != null && entity != null) {
                mLiveMsgCommentFragment.setBottomLikeNum(entity.digg_count);
            }
            if (entity != null) {
                EventBusUtils.sendPost(new ControllerViewEvent(ControllerViewEvent.EVENT_LIKE_NUM, entity.digg_count));
            }
            if (mLikeViewLayout != null) {
                mLikeViewLayout.setDiggCount(entity);
            }
        }

        @Override
        public void userLiveReward(UserLiveReward entity) {
            onLiveReward(entity);
        }


        @Override
        public void liveSyncOnlineNum(LiveSyncOnlineNum liveSyncOnlineNum) {
            if (liveSyncOnlineNum != null) {
                setRoomPersonNum(liveSyncOnlineNum.online_sum);
            }
        }

        @Override
        public void liveBuyMarquee(LiveBaseBean liveBuyMarquee) {
            // 购买消息
            if(rewardLayout_halfsceen!=null){
                SendGiftBean item = createGiftAnimationLiveBuyBean(liveBuyMarquee);
                rewardLayout_halfsceen.put(item);
            }
        }

        @Override
        public void liveStatusChange(LiveStatusChange liveStatusChange) {
            // 状态修改
            if (liveStatusChange != null && mCurrentLiveBean != null) {
                mCurrentLiveBean.status = liveStatusChange.status;
            }
            if (liveStatusChange != null && videoView != null) {
                videoView.liveStatusChange(liveStatusChange.status);
            }
        }

        // socket公告
        @Override
        public void liveRadioNotice(LiveRadioNotice liveRadioNotice) {
            onSocketNoticeReceived(liveRadioNotice);
        }

        @Override
        public void livePatchAdvertising(LivePatchAdvertising livePatchAdvertising) {
            onSocketExtensionReceived(livePatchAdvertising);
        }

        // 管理员
        @Override
        public void liveHostUsersChange(LiveHostUsersChange liveHostUsersChange) {
            // Join type "1" is chosen when the local user id is in the new host list, otherwise it
            // falls back to user_info.type. The IM client and the bean both receive the new list
            // before the bottom buttons are refreshed.
            if (liveHostUsersChange != null) {
                String local_userId = SPUtils.getUserId(Utilities.getApplicationContext());
                String type = "";
                if (liveHostUsersChange.host_users != null && !liveHostUsersChange.host_users.isEmpty() && liveHostUsersChange.host_users.contains(local_userId)) {
                    type = "1";
                }

                // 管理员信息
                TencentImClient.getInstance().setHostUsers(liveHostUsersChange.host_users);
                if (mCurrentLiveBean != null) {
                    if (TextUtils.isEmpty(type)) {
                        mCurrentLiveBean.setJoinType(mCurrentLiveBean.user_info.type);
                    } else {
                        mCurrentLiveBean.setJoinType(type);
                    }
                    mCurrentLiveBean.setHostUsers(liveHostUsersChange.host_users);
                }
                if (mLiveMsgCommentFragment != null) {
                    mLiveMsgCommentFragment.switchBottomButtonStatus();
                }
                EventBusUtils.sendPost(new ControllerViewEvent(ControllerViewEvent.EVENT_BOTTOM_DIGG, mCurrentLiveBean));
            }
        }

        //主播
        @Override
        public void liveSpeakUserChange(LiveSpeakUsersChange liveSpeakUsersChange) {
            // Without a match the join type falls back to user_info.type. The new anchor id is
            // also what userLiveDigg and the residence report read later.
            if (liveSpeakUsersChange != null) {
                String type = "";
                // The local user is compared with the incoming speak_user. Type "2" is chosen only
                // when that new value matches the local user id.
                if (!TextUtils.isEmpty(liveSpeakUsersChange.speak_user) && liveSpeakUsersChange.speak_user.equals(SPUtils.getUserId(Utilities.getApplicationContext()))) {
                    type = "2";
                }
                TencentImClient.getInstance().setSpeakerUsers(liveSpeakUsersChange.speak_user); // 主播信息
                if (mCurrentLiveBean != null) {
                    if (TextUtils.isEmpty(type)) {
                        mCurrentLiveBean.setJoinType(mCurrentLiveBean.user_info.type);
                    } else {
                        mCurrentLiveBean.setJoinType(type);
                    }
                    mCurrentLiveBean.setAnchorUserId(liveSpeakUsersChange.speak_user);
                }
                if (mLiveMsgCommentFragment != null) {
                    mLiveMsgCommentFragment.switchBottomButtonStatus();
                }
                EventBusUtils.sendPost(new ControllerViewEvent(ControllerViewEvent.EVENT_BOTTOM_DIGG, mCurrentLiveBean));
            }
        }

        @Override
        public void liveSpreadYouzanRecommend(LiveSpreadYouzanRecommend liveSpreadRecommend) {
            Bean_live_info.SpreadGoods spreadGoods = new Bean_live_info.SpreadGoods();
            spreadGoods.goods_img = liveSpreadRecommend.spread_img;
            spreadGoods.goods_title = liveSpreadRecommend.spread_goods_title;
            spreadGoods.goods_sub_title = liveSpreadRecommend.spread_goods_desc;
            spreadGoods.goods_url = liveSpreadRecommend.spread_url;
            spreadGoods.original_price = liveSpreadRecommend.spread_goods_original_price;
            spreadGoods.price = liveSpreadRecommend.spread_goods_price;
            spreadGoods.goods_type = liveSpreadRecommend.goods_type;
            spreadGoods.goods_id = liveSpreadRecommend.goods_id;
            if("1".equals(liveSpreadRecommend.spread_type)){
                showRecommendGoods(spreadGoods,true);
            }else{
                mSpreadGoods = spreadGoods;
                mShopAdvertLayout.relieveClickCloseStatus();
                mShopAdvertLayout.setGoodsData(spreadGoods);
            }
        }

        @Override
        public void liveSpreadRecommend(LiveSpreadRecommend liveSpreadRecommend) {
            // Same mapping with isYz false; a null message is ignored.
            if(liveSpreadRecommend == null) {
                return;
            }
            Bean_live_info.SpreadGoods spreadGoods = new Bean_live_info.SpreadGoods();
            spreadGoods.goods_img = liveSpreadRecommend.spread_img;
            spreadGoods.goods_title = liveSpreadRecommend.spread_goods_title;
            spreadGoods.goods_sub_title = liveSpreadRecommend.spread_goods_desc;
            spreadGoods.goods_url = liveSpreadRecommend.spread_url;
            spreadGoods.original_price = liveSpreadRecommend.spread_goods_original_price;
            spreadGoods.price = liveSpreadRecommend.spread_goods_price;
            spreadGoods.goods_type = liveSpreadRecommend.goods_type;
            spreadGoods.goods_id = liveSpreadRecommend.goods_id;
            if("1".equals(liveSpreadRecommend.spread_type)){
                showRecommendGoods(spreadGoods,false);
            }else{
                mSpreadGoods = spreadGoods;
                mShopAdvertLayout.relieveClickCloseStatus();
                mShopAdvertLayout.setGoodsData(spreadGoods);
            }
        }

        @Override
        public void liveCancelSpreadRecommend(LiveCancelSpreadRecommend liveCancelSpreadRecommend) {
            // Clearing the goods means a later bag status of 1 hands null to the pendant.
            mSpreadGoods = null;
            if(null!=mShopAdvertLayout){
                mShopAdvertLayout.setViewVisible(false);
            }
        }

        // 购物车
        @Override
        public void liveChangeShoppingBagStatus(LiveChangeShoppingBagStatus liveChangeShoppingBagStatus) {
            // The status is stored on the bean and posted to the controller view. Only 1 and 2
            // change visibility: 1 shows the bag button and the stored goods, 2 hides both.
            if (liveChangeShoppingBagStatus != null) {
                mCurrentLiveBean.shopping_bag_status = liveChangeShoppingBagStatus.shopping_bag_status;
                if (mLiveMsgCommentFragment != null) {
                    if(liveChangeShoppingBagStatus.shopping_bag_status == 1){
                        mLiveMsgCommentFragment.bottomShopBagStatus(View.VISIBLE);
                    }else if(liveChangeShoppingBagStatus.shopping_bag_status == 2){
                        mLiveMsgCommentFragment.bottomShopBagStatus(View.GONE);
                    }
                }
                EventBusUtils.sendPost(new ControllerViewEvent(ControllerViewEvent.EVENT_BOTTOM_SHOP_BAG, liveChangeShoppingBagStatus.shopping_bag_status));
                if(mShopAdvertLayout!=null){
                    mShopAdvertLayout.setShoppingBagStatus(liveChangeShoppingBagStatus.shopping_bag_status);
                    if(liveChangeShoppingBagStatus.shopping_bag_status == 1){
                        mShopAdvertLayout.setGoodsData(mSpreadGoods);
                    }else if(liveChangeShoppingBagStatus.shopping_bag_status == 2){
                        mShopAdvertLayout.setViewVisible(false);
                    }
                }
            }
        }


        // 消息撤销
        @Override
        public void liveRevokeMsg(LiveRevokeMsg liveRevokeMsg) {
            // A revoke passes flag "1" and no user id to the chat list, while a remove below
            // passes "2" and the message's uid; both hide the same message in the reply view.
            if (mLiveMsgCommentFragment != null && liveRevokeMsg != null) {
                mLiveMsgCommentFragment.revokeAndRemoveMsg(liveRevokeMsg.relate_msg_id, "", "1");
            }
            if (rlHalfScreenReplyMsg != null && liveRevokeMsg != null) {
                rlHalfScreenReplyMsg.revokeAndDeleteViewGone(liveRevokeMsg.relate_msg_id);
            }
        }

        // 消息移除
        @Override
        public void liveRemoveMsg(LiveRemoveMsg liveRemoveMsg) {
            if (mLiveMsgCommentFragment != null && liveRemoveMsg != null) {
                mLiveMsgCommentFragment.revokeAndRemoveMsg(liveRemoveMsg.relate_msg_id, liveRemoveMsg.relate_msg_uid, "2");
            }
            if (rlHalfScreenReplyMsg != null && liveRemoveMsg != null) {
                rlHalfScreenReplyMsg.revokeAndDeleteViewGone(liveRemoveMsg.relate_msg_id);
            }
        }

        // 推荐优惠券
        private LiveReceiveCouponDialog couponDialog;
        // The dialog is built once with the first recommendation. Later messages replace its data
        // if it is showing, or reopen it with the room status. Messages arriving while destroyed
        // or in the background are dropped. The callback is set again each time.
        @Override
        public void liveCouponRecommend(LiveCouponRecommend liveCouponRecommend) {
            if (couponDialog == null) {
                couponDialog = new LiveReceiveCouponDialog(LivePullActivity.this, liveCouponRecommend,"ys_live_house_page");
            }
            couponDialog.setReceiveCallback(new LiveReceiveCouponDialog.ReceiveCallback() {
                @Override
                public void onReceiveSuccess(String scheme) {
                    try {
                        if (videoView != null && isFullScreen){
                            videoView.changScreenState(false);
                        }
                        // Full screen is left first, and the scheme is tagged with the
                        // POPUP_SHOP_COUPON source before the jump.
                        scheme = LiveSchemeUtmHelper.getAssembleUrlOrScheme(scheme,LiveSchemeUtmHelper.POPUP_SHOP_COUPON);
                        StartTypeClassUtil.jumpScheme(LivePullActivity.this,scheme);
                    }catch (Exception e){
                        if (!isDestroyed) {
                            mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
                        }
                    }
                }
            });
            if(!isDestroyed && !isBackground){
                if (couponDialog.isShowing()) {
                    couponDialog.setCouponData(liveCouponRecommend);
                } else {
                    couponDialog.showDialog(mCurrentLiveBean.getRoomStatus(),liveCouponRecommend);
                }
            }
        }

        // 添加监课
        @Override
        public void liveMonitorUsersAdd(LiveMonitorUsersAdd liveMonitorUsersAdd) {
            // A local user in the list gets join type "4"; in both add and remove, the message's
            // id list is passed to setMonitorUsers.
            if (liveMonitorUsersAdd != null && liveMonitorUsersAdd.monitor_user_ids != null) {
                String userId = SPUtils.getUserId(LivePullActivity.this);
                if (liveMonitorUsersAdd.monitor_user_ids.contains(userId)) {
                    // 设置当前身份
                    mCurrentLiveBean.setJoinType("4"); // 监课
                }
                mCurrentLiveBean.setMonitorUsers(liveMonitorUsersAdd.monitor_user_ids);
            }
        }

        // 删除监课
        @Override
        public void liveMonitorUsersRemove(LiveMonitorUsersRemove liveMonitorUsersRemove) {
            if (liveMonitorUsersRemove != null && liveMonitorUsersRemove.monitor_user_ids != null) {
                String userId = SPUtils.getUserId(LivePullActivity.this);
                // A local user named in the removal list is set to join type "3".
                if (liveMonitorUsersRemove.monitor_user_ids.contains(userId)) {
                    // 设置当前身份
                    mCurrentLiveBean.setJoinType("3");
                }
                mCurrentLiveBean.setMonitorUsers(liveMonitorUsersRemove.monitor_user_ids);
            }
        }

        // 虚拟评论任务操作
        @Override
        public void fakeCommentTaskOperate(FakeCommentTaskOperate mFakeCommentTaskOperate) {
            // Only operate_type "2" is handled, and it cancels the pseudo-comment task with that
            // id.
            if("2".equals(mFakeCommentTaskOperate.operate_type)){
                PseudoCommentHelper.getInstance().cancelSend(mFakeCommentTaskOperate.fake_task_id);
            }
        }

        @Override
        public void sendFakeUserLiveMsg(SendFakeUserLiveMsg sendFakeUserLiveMsg) {

        }
    };


    /**
     * 发送弹幕
     */
    @Subscribe
    public void setSendDanMuEvent(SendDanMuEvent event) {
        // Applies the same danmaku rules as changeMessageList to a single message posted through
        // EventBus: status "40", switch on, text type with non-empty text.
        try {
            if (event != null && event.mLiveMsg != null) {
                final String status = mCurrentLiveBean!=null?mCurrentLiveBean.status:"";
                if ("40".equals(status) && SPLiveUtils.getDanmuSwitch()) {
                    final SendUserLiveMsg liveMsg = event.mLiveMsg;
                    if (liveMsg.imBean.type.equals("text") && !TextUtils.isEmpty(liveMsg.imBean.text)) {
                        if(videoView!=null){
                            videoView.sendDanMu(liveMsg.imBean.text, "" + liveMsg.imBean.userID,liveMsg);
                        }
                    }
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * 订阅消息，刷新我的余额 - 直播间内
     */
    @Subscribe
    public void refreshLiveMoneyEvent(RefreshLiveMoneyEvent event) {
        // Keeps the cached balance in step after a payment so later balance checks read the new
        // value.
        try {
            if (mCurrentLiveBean != null && mCurrentLiveBean.reward != null) {
                mCurrentLiveBean.reward.remain_money = event.money;
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * Reused for every study prompt; only its callback changes.
     */
    private LiveQuitDialog lookStudyDialog;

    // 聊天中的链接点击，全屏时先切换竖屏
    @Subscribe
    public void linkClickEvent(LinkClickEvent linkClickEvent) {

        // In full screen, the view returns to portrait and the link opens as a full page.
        // Otherwise a raw URL containing any of the three checked substrings opens full page and
        // the rest open in the half-screen panel; both use the COMMENT_LIST-tagged URL.
        try {
            if(isDestroyed){
                return;
            }
            if (linkClickEvent == null || TextUtils.isEmpty(linkClickEvent.url)) {
                return;
            }

            if (videoView != null && isFullScreen) {
                videoView.changScreenState(false); // 切换竖屏
                String urlNew = LiveSchemeUtmHelper.getAssembleUrlOrScheme(linkClickEvent.url,LiveSchemeUtmHelper.COMMENT_LIST);
                SchemeManager.startH5FullFragment(LivePullActivity.this, urlNew);
            } else {
                String urlNew = LiveSchemeUtmHelper.getAssembleUrlOrScheme(linkClickEvent.url,LiveSchemeUtmHelper.COMMENT_LIST);
                if(linkClickEvent.url.contains("kdt")||linkClickEvent.url.contains("youzan")||linkClickEvent.url.contains("koudaitong")){
                    SchemeManager.startH5FullFragment(LivePullActivity.this, urlNew);
                }else{
                    HalfScreenAdManager.getInstance().showHalfScreenDingYueWithAnimation(urlNew,0);
                }
            }

        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * Runs on the main thread and acts only when the event map carries a "scheme" entry.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAccountPay(WebLookStudyEvent event) {
        try {
            if (event == null || event.getMap() == null || !event.getMap().containsKey("scheme")) {
                return;
            }
            showLookStudyDDialog((String) event.getMap().get("scheme"));
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * The callback is reset on every call, so confirming always uses the latest scheme; in full
     * screen the notice is restored and portrait mode set before the jump.
     */
    private void showLookStudyDDialog(String scheme) {
        if (lookStudyDialog == null) {
            lookStudyDialog = new LiveQuitDialog(this);
        }
        lookStudyDialog.setOnClickCallback(new LiveQuitDialog.ClickListener() {
            @Override
            public void onclick() {
                try {
                    if (!TextUtils.isEmpty(scheme)) {
                        if (videoView != null && isFullScreen) {
                            changVisibleStateForNotice(true, false);
                            startOrStopScroll(true);
                            videoView.changScreenState(false);
                        }
                        StartTypeClassUtil.jumpScheme(LivePullActivity.this,scheme);
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
                    }
                }
            }

            @Override
            public void dismiss() {

            }
        });

        if(!isDestroyed && lookStudyDialog!=null && !lookStudyDialog.isShowing()){
            lookStudyDialog.show();
        }
    }

    private LiveRecommendGoodsDialog recommendGoodsDialog;
    /**
     * Set true in onStop and false in onStart; showRecommendGoods returns early while it is true.
     */
    private boolean isActivityVisible = false;

    /**
     * Skipped while a panel is open or after onStop. The dialog is built once with the first goods
     * and later only updated or reopened. A purchase tagged POPUP_SHOP leaves full screen for a
     * full page, or opens half screen in portrait.
     */
    private void showRecommendGoods(Bean_live_info.SpreadGoods spreadGoods,boolean isYz) {
        if(isShowHalfScreen || isActivityVisible){
            return;
        }

        if(recommendGoodsDialog == null){
            recommendGoodsDialog = new LiveRecommendGoodsDialog(this, spreadGoods,"ys_live_house_page",mCurrentLiveBean!=null?mCurrentLiveBean.id:"");
        }
        recommendGoodsDialog.setRecommendCallback(new LiveRecommendGoodsDialog.RecommendCallback() {
            @Override
            public void onGotoBuy(String url) {
                try {
                    if(isDestroyed || TextUtils.isEmpty(url)){
                        return;
                    }
                    url = LiveSchemeUtmHelper.getAssembleUrlOrScheme(url,LiveSchemeUtmHelper.POPUP_SHOP);
                    if(videoView!=null && isFullScreen){
                        videoView.changScreenState(false);
                        SchemeManager.startH5FullFragment(LivePullActivity.this, url);
                    }else{
                        HalfScreenAdManager.getInstance().showHalfScreenDingYueWithAnimation(url,0);
                    }
                }catch (Exception e){
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
                    }
                }
            }
        });


        if (!isDestroyed && !isBackground) {
            if (recommendGoodsDialog.isShowing()) {
                recommendGoodsDialog.setRecommendGoodsData(spreadGoods);
            } else {
                recommendGoodsDialog.showDialog(mCurrentLiveBean.getRoomStatus(),spreadGoods);
            }
        }
    }



    /**
     * A single switch that makes the empty view and the video plus content mutually exclusive;
     * only the empty case calls showEmptyView.
     */
    private void switchEmptyView(boolean isEmptyView) {
        try {
            if (isDestroyed) {
                return;
            }
            flEmptyView.setVisibility(isEmptyView ? View.VISIBLE : View.GONE);
            videoView.setVisibility(isEmptyView ? View.GONE : View.VISIBLE);
            rl_contentcontainer.setVisibility(isEmptyView ? View.GONE : View.VISIBLE);
            if (isEmptyView) {
                empty_view.showEmptyView();
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), this.getClass().getSimpleName(), e);
            }
        }
    }


    /**
     * 停止\启动滚动 - 通告动画
     */
    public void startOrStopScroll(boolean isStart) {
        // Start requires a visible container and a non-empty announcement, so callers make the
        // notice visible first; stop always applies.
        try {
            if (isStart) {
                if (tv_livepullstream_notice != null) {
                    if (rl_livepullstream_noticecontainer.getVisibility() == View.VISIBLE && mCurrentLiveBean != null && !TextUtils.isEmpty(mCurrentLiveBean.announcement)) {
                        tv_livepullstream_notice.startScroll();
                    }
                }
            } else {
                if (tv_livepullstream_notice != null) {
                    tv_livepullstream_notice.stopScroll();
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * Whole seconds since residenceTime, e.g. 95,400 ms gives 95. A result under one second, a
     * clock that went backward or a missing bean reports nothing.
     */
    private void reportUserResidenceTime() {
        try {
            long residence_time_temp = 0;
            if (System.currentTimeMillis() > residenceTime) {
                residence_time_temp = (System.currentTimeMillis() - residenceTime) / 1000;
            }
            if (residence_time_temp <= 0||mCurrentLiveBean==null) {
                return;
            }

            AcquisitionData mAcquisitionData = new AcquisitionData()
                    .putPageName("ys_live_house_page")
                    .put("live_id", live_id)
                    .put("live_user_id", mCurrentLiveBean.getAnchorUserId())
                    .put("live_state", mCurrentLiveBean.getRoomStatus())
                    .put("residence_time", residence_time_temp);
            DataAPI.getInstance().track("ysLiveHouseResidenceTime", mAcquisitionData);
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * Resetting the start time means each resume-to-pause interval is reported on its own.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            residenceTime = System.currentTimeMillis();
            changVisibleStateForNotice(true,false);
            startOrStopScroll(true);

            videoView.onResume();
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * The player pauses with the background flag, the notice is hidden and stopped, and this
     * interval's dwell time is reported.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            videoView.onPause(isBackground);
            // 暂停动画
            changVisibleStateForNotice(false,false);
            startOrStopScroll(false);

            reportUserResidenceTime();
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Marks the activity as stopped so recommend pop-ups are suppressed and lets the player react
     * to the background state.
     */
    @Override
    protected void onStop() {
        super.onStop();
        isActivityVisible = true;
        videoView.onStop(isBackground);
    }

    @Override
    protected void onStart() {
        super.onStart();
        isActivityVisible = false;
    }

    /**
     * The presenter is detached first, then the player and IM client are released. Each later
     * cleanup step has its own try, so one failure does not skip the rest; the EventBus and
     * background-flag registrations are removed outside them.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mLivePresenter != null) {
            mLivePresenter.onDetach();
        }
        if(videoView!=null){
            videoView.onDestroy();
        }
        try {
            TencentImClient.getInstance().unbind();
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
        }


        try {
            if (videoView != null) {
                videoView.setKeepScreenOn(false);
            }
            if (tv_livepullstream_notice != null) {
                tv_livepullstream_notice.stopScroll();
            }
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
        }

        try {
            if (rlHalfScreenReplyMsg != null) {
                rlHalfScreenReplyMsg.destroyView();
            }
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
        }

        try {
            if (unbinder != null) {
                unbinder.unbind();
            }
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
        }
        try {
            if (mLikeViewLayout != null) {
                mLikeViewLayout.destroy();
            }
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
        }
        EventBusUtils.unRegister(this);
        BaseApplication.isBack.unRegister(consumer);
        try {
            // Sets the window's soft-input mode to pan and hidden as part of teardown.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
        }
        try {
            PseudoCommentHelper.getInstance().destroy();
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception",e);
        }
    }

    /**
     * 统计埋点部分
     */


    public void addPageWithStatistics() {
        // Delegates to LiveSensorHelper, which initData set up with this activity.
        LiveSensorHelper.INSTANCE.addPageWithStatistics();
    }

    /**
     * The four-argument form sends no coupon fields; the seven-argument form below adds coupon
     * type, use status and id.
     */
    public void addClickWithStatistics(String mEventName, boolean isFullScreen, String productComment, String itemId) {
        LiveSensorHelper.INSTANCE.addClickWithStatistics(mEventName, isFullScreen, productComment, itemId);
    }
    public void addClickWithStatistics(String mEventName, boolean isFullScreen, String productComment, String itemId,String couponType,String couponUseStatus,String couponId) {
        LiveSensorHelper.INSTANCE.addClickWithStatistics(mEventName, isFullScreen, productComment, itemId,couponType,couponUseStatus,couponId);
    }

}
