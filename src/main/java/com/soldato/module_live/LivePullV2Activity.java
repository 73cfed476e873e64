/*
 * Runs a viewer's live room screen: it asks LivePresenter for the room details, and
 * onLiveInfoSuccess then fills the top bar, video view, comment fragment, notice, adverts and like
 * counter from the returned Bean_live_info. Results delivered to onIntervalSuccess bind
 * TencentImClient with tencentUpdataListener, whose callbacks mutate that same bean and update
 * views as push messages arrive. A SmartKeyboardManager and its scroll listener swap the bottom
 * bar between a collapsed option row and an expanded input with a send button, hiding the adverts
 * while the keyboard is up. Half-screen panels (shop bag, coupon list, web pages) are requested
 * through the HalfScreenAdManager singleton, which calls back into onShowHalfScreenAd to place a
 * fragment in the inner container. onCreate must bind views and create the presenter before the
 * detail request, and onDestroy releases the IM binding, the EventBus registration and the
 * background-state subscription.
 */
package com.soldato.module_live;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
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
import com.aliyun.player.IPlayer;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_emoji.EmojiUtils;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.WebViewModuleService;
import com.soldato.lib_sharedpreferences.SPKeyBoardUtils;
import com.soldato.lib_sharedpreferences.SPLiveUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.WebViewTypeUtil;
import com.soldato.module_common.bean.module_content.media_page.UserFollowJson;
import com.soldato.module_common.bean.module_live.Bean_live_info;
import com.soldato.module_common.bean.module_live.LiveCouponListBean;
import com.soldato.module_common.bean.module_live.ShareBean;
import com.soldato.module_common.bean.web.WebGongDuStartupParam;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.WebLookStudyEvent;
import com.soldato.module_common.event.live.LinkClickEvent;
import com.soldato.module_common.event.pay.RefreshLiveMoneyEvent;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_live.adapter.LiveGiftAnimationAdapter;
import com.soldato.module_live.bean.SendGiftBean;
import com.soldato.module_live.dialog.LiveDefinitionDialog;
import com.soldato.module_live.dialog.LiveQuitDialog;
import com.soldato.module_live.dialog.LiveReceiveCouponDialog;
import com.soldato.module_live.dialog.LiveRecommendGoodsDialog;
import com.soldato.module_live.dialog.LiveReportDialog;
import com.soldato.module_live.dialog.LiveRoomShareDialog;
import com.soldato.module_live.event.ControllerViewEvent;
import com.soldato.module_live.event.SendDanMuEvent;
import com.soldato.module_live.fragment.LiveCouponListFragment;
import com.soldato.module_live.fragment.LiveMsgCommentV2Fragment;
import com.soldato.module_live.fragment.LiveShopBagFragment;
import com.soldato.module_live.helper.HalfScreenAdManager;
import com.soldato.module_live.helper.LiveSchemeUtmHelper;
import com.soldato.module_live.helper.LiveSensorHelper;
import com.soldato.module_live.helper.PseudoCommentHelper;
import com.soldato.module_live.helper.SchemeManager;
import com.soldato.module_live.keyboad.SmartKeyboardManager;
import com.soldato.module_live.listener.LiveCouponListListener;
import com.soldato.module_live.listener.LiveMsgCommentListener;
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
import com.soldato.module_live.view.LiveEmojiView;
import com.soldato.module_live.view.LiveLikeViewLayout;
import com.soldato.module_live.view.LiveNoticeLayout;
import com.soldato.module_live.view.LivePatchAdvertLayout;
import com.soldato.module_live.view.LiveShopAdvertLayout;
import com.soldato.module_live.view.LiveVerticalScreenTopLayout;
import com.soldato.module_share.dialog.ShareFeatureDialog;
import com.soldato.module_share.dialog.bean.ShareChannelBean;
import com.soldato.module_share.dialog.bean.ShareFeatureModel;
import com.soldato.network.log.INetHeaders;
import com.zhangyf.gift.RewardLayout;

import dada.logger.MarkerHelper;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements ILiveView so LivePresenter can hand back room-detail, interval and follow results,
 * and HalfAdListener so HalfScreenAdManager can ask this screen to fill the half-screen container.
 * The bound view fields below are only valid between ButterKnife.bind in onCreate and
 * unbinder.unbind in onDestroy.
 */
public class LivePullV2Activity extends BaseActivity implements ILiveView, HalfScreenAdManager.HalfAdListener  {

    /**
     * Logger used with the "live" marker for most caught exceptions; a few paths log through
     * INetHeaders.logger or an inherited logger instead.
     */
    private final Logger mLogger = LoggerFactory.getLogger(LivePullV2Activity.class);

    @BindView(R2.id.fl_half_screen_web_container)
    public FrameLayout fl_half_screen_web_container;
    @BindView(R2.id.WebFragment_container_inner)
    public FrameLayout WebFragment_container_inner;
    @BindView(R2.id.empty_view)
    public EmptyView empty_view;
    @BindView(R2.id.fl_empty_view)
    public FrameLayout flEmptyView;
    @BindView(R2.id.rl_top_layout)
    public LiveVerticalScreenTopLayout rl_top_layout;
    @BindView(R2.id.fl_message_container)
    public FrameLayout fl_message_container;
    @BindView(R2.id.v_bottom_space)
    public View v_bottom_space;
    @BindView(R2.id.rl_pull_bottomercontainer)
    public RelativeLayout rl_pull_bottomercontainer;
    @BindView(R2.id.rl_pull_chatinputcontainer)
    public RelativeLayout rl_pull_chatinputcontainer;
    @BindView(R2.id.rl_pull_unable_speak)
    public RelativeLayout rlPullUnableSpeak;
    @BindView(R2.id.tv_pullstream_sendmsg)
    public TextView tv_pullstream_sendmsg;
    @BindView(R2.id.tv_pullstream_wordnum)
    public TextView tv_pullstream_wordnum;
    @BindView(R2.id.iv_pull_changface)
    public ImageView iv_pull_changface;
    @BindView(R2.id.liveemojiview)
    public LiveEmojiView liveemojiview;
    @BindView(R2.id.et_pull_inputmsg)
    public EditText et_pull_inputmsg;
    @BindView(R2.id.ll_bottom_option)
    public LinearLayout llBottomOption;
    @BindView(R2.id.rewardLayout_halfsceen)
    public RewardLayout rewardLayout_halfsceen;
    @BindView(R2.id.iv_bottom_shop_bag)
    public ImageView iv_bottom_shop_bag;
    @BindView(R2.id.rl_live_notice)
    public LiveNoticeLayout rl_live_notice;
    @BindView(R2.id.v_video_bottom_margin)
    public View v_video_bottom_margin;
    @BindView(R2.id.like_view)
    public LiveLikeViewLayout mLikeViewLayout;
    @BindView(R2.id.ll_livecontiner)
    public LinearlayoutofLive ll_livecontiner;
    @BindView(R2.id.video_view)
    public LiveVideoView videoView;
    @BindView(R2.id.iv_bottom_menu)
    public ImageView ivBottomMenu;
    @BindView(R2.id.iv_dialog_close)
    public ImageView ivDialogClose;
    @BindView(R2.id.shop_advert_layout)
    public LiveShopAdvertLayout mShopAdvertLayout;
    @BindView(R2.id.patch_advert_layout)
    public LivePatchAdvertLayout mPatchAdvertLayout;

    /**
     * Returned by ButterKnife.bind in onCreate and released in onDestroy, after which the bound
     * view fields no longer point at live views.
     */
    private Unbinder unbinder;
    /**
     * Built lazily on the first call to liveUpgradeAppDialog and reused, so a repeated detail
     * result for an unsupported room type re-shows the same dialog instead of stacking new ones.
     */
    private Dialog upgradeDialog;

    /**
     * Room details from the presenter, or from the saved-instance bundle after recreation. IM
     * callbacks change it in place (join type, host and monitor users, status, announcement, patch
     * advert), so every reader sees the latest pushed state through this one object.
     */
    public Bean_live_info mCurrentLiveBean;
    /**
     * Never returns null: before any room data exists it returns a new empty Bean_live_info, so
     * callers read default fields; anything written to that temporary instance is lost because it
     * is not stored.
     */
    public Bean_live_info getLiveInfoBean() {
        if(mCurrentLiveBean == null){
            return new Bean_live_info();
        }
        return mCurrentLiveBean;
    }
    private LivePresenter mLivePresenter;//presenter持有

    /**
     * Keys understood by showLiveRoomCommentTipsDialog: the first selects the exit-room prompt
     * that finishes the activity, the second the unfollow prompt that calls the presenter.
     */
    public static String TYPE_EXITROOM = "exitroom";
    public static String TYPE_CANCELATTENTION = "cancelattention";

    /**
     * Filled in onLiveInfoSuccess from result.im_config.user_sig_id, or an empty string when
     * im_config is null, and passed to LiveMsgCommentV2Fragment.newInstance when the comment list
     * is created.
     */
    private String mUserSigId;//IM用户ID

    /**
     * Created once by showLookStudyDDialog and reused; its click callback is replaced on each
     * call, so a confirm always jumps to the most recently received scheme.
     */
    private LiveQuitDialog lookStudyDialog;

    /**
     * A new dialog is built each time the bottom menu opens; dialogBottomMenuDismiss closes
     * whichever one is current.
     */
    private ShareFeatureDialog shareFeatureDialog;
    /**
     * Built once from ShareFeatureDialog.createBaseFeatureMap and kept, so icon changes made to
     * its entries (teacher filter, definition) persist across menu openings.
     */
    private Map<Integer, ShareFeatureModel.ShareFeatureBean> baseFeatureMap;
    /**
     * Menu entries are created only the first time showBottomMenuDialog runs; the cached list is
     * reused afterwards.
     */
    private List<ShareChannelBean> featureList;
    /**
     * Set to the map entry for id 115 when the teacher-filter item is tapped, so
     * onFilterLookTeacher can swap that entry's icon; stays null until then.
     */
    private ShareFeatureModel.ShareFeatureBean featureBean = null;
    private LiveRecommendGoodsDialog recommendGoodsDialog;

    /**
     * Goods shown in the inline shop advert. Set by detail results and non-popup recommend pushes,
     * cleared by a cancel push, and re-applied whenever setDataForDingYue runs or the shopping bag
     * status turns to 1.
     */
    private Bean_live_info.SpreadGoods mSpreadGoods;

    /**
     * Created by setDataForMessageList; stays null while the room has bottomStatus set, so every
     * sender, scroller and IM forwarder checks it before use.
     */
    private LiveMsgCommentV2Fragment mLiveMsgCommentFragment;

    private SmartKeyboardManager mSmartKeyboardManager;

    /**
     * Start time in milliseconds for the residence report: set in initData and on every onResume,
     * read by reportUserResidenceTime from onPause, so each visible span is reported separately.
     */
    private long residenceTime = 0;

    /**
     * Written to and read back from the instance bundle under the key "videoState".
     */
    private int videoState = 0;

    public String live_id;

    /**
     * Recomputed by setRlPullUnableSpeak as status equal to "50". While true the comment list and
     * input bar are hidden, the unable-to-speak bar and no menu icon are shown, and likes are
     * refused with a toast.
     */
    private boolean bottomStatus=false;

    /**
     * Pixel size used for emoji images when the text watcher re-renders truncated input through
     * EmojiUtils.
     */
    private final int faceSize=Utilities.getResources().getDimensionPixelOffset(R.dimen.y26);

    /**
     * Kept current by the consumer below, which onCreate registers on BaseApplication.isBack and
     * onDestroy unregisters. Coupon and recommended-goods dialogs are skipped while it is true,
     * and the value is passed to the video view on pause and stop.
     */
    private boolean isBackground = false;
    /**
     * Set when the emoji trigger is tapped and consumed once by the scroll listener, so the
     * keyboard-hide that follows switching to the emoji panel does not collapse the expanded input
     * bar.
     */
    private boolean isClickChangFace = false;  // 点击，还是外部点击收起键盘的问题
    private final Consumer<Boolean> consumer = pass -> {
        isBackground = pass;
    };

    /**
     * 半屏是否展示中，展示时不弹推荐商品的弹框
     */
    private boolean isShowHalfScreen=false;

    /**
     * Asked by onShowHalfScreenAd for the web fragment that shows ordinary URLs inside the
     * half-screen container.
     */
    WebViewModuleService webService = null;

    /**
     * Full-screen ad requests from HalfScreenAdManager are accepted but this screen draws nothing
     * for them.
     */
    @Override
    public void onShowAllScreenAd(FrameLayout fl_all_screen_web_container,String mUrl, View ysBannerView, int imgWidth, int imgHeight) {

    }

    /**
     * Receives content offsets from SmartKeyboardManager and treats a move larger than half the
     * stored keyboard height as the keyboard opening (positive) or closing (negative). Example:
     * with a stored height of 800 px, an offset of -500 counts as closing, while -300 or +350 is
     * ignored.
     */
    SmartKeyboardManager.OnContentViewScrollListener onContentViewScrollListener = new SmartKeyboardManager.OnContentViewScrollListener() {
        @Override
        public void shouldScroll(int offsetDistance) {
            try {
                // Read on each callback from SPKeyBoardUtils, so the threshold follows whatever
                // height was last stored for this device.
                int keyboardHeight = SPKeyBoardUtils.getKeyBoardHeight(LivePullV2Activity.this);
                if (offsetDistance < 0 && (Math.abs(offsetDistance) > (keyboardHeight / 2))) {
                    Log.i("zm1234", "隐藏软键盘------>");

                    // When the closing was caused by the emoji trigger, the flag is cleared and
                    // the expanded bar stays, because the emoji panel now occupies the keyboard's
                    // place.
                    if (isClickChangFace) {
                        isClickChangFace = false;
                    } else {
                        showKeyboardUpdateUI(false);
                    }
                    // On closing, the word-count hint is hidden and the adverts are restored
                    // through changExtentionIconState(false), which re-runs setDataForDingYue.
                    tv_pullstream_wordnum.setVisibility(View.GONE);
                    changExtentionIconState(false);
                } else if (offsetDistance > 0 && (offsetDistance > (keyboardHeight / 2))) {
                    Log.i("zm1234", "显示软键盘---------->");
                    // On opening, the bar is expanded first, then relaid out, the send button
                    // state refreshed, the comment list scrolled to the end and both adverts
                    // hidden.
                    showKeyboardUpdateUI(true);

                    //输入框订阅状态更新
                    rl_pull_bottomercontainer.requestLayout();
                    // Hidden immediately here as well, because showKeyboardUpdateUI only applies
                    // its changes on a later posted run.
                    rewardLayout_halfsceen.setVisibility(View.GONE);

                    //发送按钮更新
                    changStateForSendMsgBtn();

                    //滚动至列表最底部
                    if (mLiveMsgCommentFragment != null) {
                        // Keeps the newest comments visible above the raised input bar.
                        mLiveMsgCommentFragment.scrollToBottom();
                    }

                    // Passing true hides both the patch advert and the shop advert while typing.
                    changExtentionIconState(true);
                }
            } catch (Exception e) {
                // Exceptions raised after destruction are dropped; earlier ones are logged as
                // warnings. The same guard is repeated in most handlers of this class.
                if (!isDestroyed) {
                    INetHeaders.logger.warn(getClass().getSimpleName(), e);
                }
            }
        }

        // 点击区域，导致键盘消失
        @Override
        public void outSideClick() {

            // When DoubleClick.check reports a hit for the emoji trigger id inside 1500 ms, the
            // outside click is ignored, so a tap on the trigger does not immediately collapse the
            // bar it just expanded.
            if (DoubleClick.check(R.id.iv_pull_changface, 1500)) {
                return;
            }

                Log.i("zm1234", "outSideClick()");

                // Any other outside click collapses the input bar to the option row.
                showKeyboardUpdateUI(false);
        }
    };

    /**
     * Limits input to 40 trimmed characters unless the join type is "1", which has no limit.
     * Example: pasting 45 characters keeps the first 40, re-renders them with emoji at faceSize,
     * moves the cursor to the end and shows a toast at most once per 2000 ms window.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            try {
                // The watcher detaches itself before calling setText and re-attaches afterwards;
                // otherwise setText would re-enter afterTextChanged while the text is being
                // replaced.
                et_pull_inputmsg.removeTextChangedListener(this);
                Bean_live_info liveInfoBean = getLiveInfoBean();
                // 超过40个字符时截断
                if ((liveInfoBean == null || !"1".equals(liveInfoBean.getJoinType())) && s.toString().trim().length() > 40) {
                    if (!DoubleClick.check(R.id.et_pull_inputmsg, 2000)) {
                        CustomToast.showToastSafe(LivePullV2Activity.this, "最多只能输入40个字符哦");
                    }
                    // Counting and cutting both work on the trimmed text, so leading and trailing
                    // spaces neither count toward the limit nor survive a truncation.
                    String str = s.toString().trim().substring(0, 40);
                    et_pull_inputmsg.setText(EmojiUtils.getSmiledTextWithSize(LivePullV2Activity.this, str, faceSize));
                    // The cursor goes to the end of the trimmed text just set, so typing continues
                    // after the kept characters.
                    et_pull_inputmsg.setSelection(et_pull_inputmsg.getText().toString().trim().length());
                }
                // Runs for every change, so the send button background and word-count hint follow
                // the current content.
                changStateForSendMsgBtn();
                et_pull_inputmsg.addTextChangedListener(this);
            } catch (Exception e) {
                if (!isDestroyed) {
                    INetHeaders.logger.warn(getClass().getSimpleName(), e);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
    };

    /**
     * Callbacks fired by TencentImClient once onIntervalSuccess has bound it with this listener.
     * Each one translates a push message into changes on mCurrentLiveBean and the related views;
     * couponDialog lives inside the listener and is reused across coupon pushes.
     */
    TencentUpdataListener tencentUpdataListener = new TencentUpdataListener() {
        private LiveReceiveCouponDialog couponDialog;

        @Override
        public void sendUserLiveMsg(ArrayList<SendUserLiveMsg> list) {
            // Chat messages are forwarded to the comment fragment; they are dropped while no
            // fragment exists.
            changeMessageList(list);
        }

        @Override
        public void userLiveDigg(UserLiveDigg digg) {
            // Like animations are skipped when the current user is one of the host users or the
            // anchor, so their own likes are not echoed back.
            String userId = SPUtils.getUserId(Utilities.getApplicationContext());
            // 主持人或主播本人不展示点赞
            if (mCurrentLiveBean != null
                    && (mCurrentLiveBean.host_users.contains(userId)
                    || userId != null && userId.equals(mCurrentLiveBean.getAnchorUserId()))) {
                return;
            }
            if (mLikeViewLayout != null) {
                mLikeViewLayout.setDiggCount(digg);
            }
        }

        @Override
        public void liveSyncOnlineNum(LiveSyncOnlineNum num) {
            if (num != null && rl_top_layout != null) {
                // Only the online_sum field of the sync message is shown on the top bar.
                rl_top_layout.setRoomPersonNum(num.online_sum);
            }
        }

        @Override
        public void liveBuyMarquee(LiveBaseBean bean) {
            if (rewardLayout_halfsceen != null) {
                // Purchase broadcasts are turned into gift-style entries by
                // createGiftAnimationLiveBuyBean and queued on the reward layout.
                rewardLayout_halfsceen.put(createGiftAnimationLiveBuyBean(bean));
            }
        }

        @Override
        public void liveStatusChange(LiveStatusChange change) {
            if (change != null && mCurrentLiveBean != null) {
                // The pushed status is stored on the bean and also forwarded to the video view;
                // the two null checks are separate, so the video still updates when no bean is
                // loaded yet.
                mCurrentLiveBean.status = change.status;
            }
            if (change != null && videoView != null) {
                videoView.liveStatusChange(change.status);
            }
        }

        @Override
        public void liveRadioNotice(LiveRadioNotice notice) {
            onSocketNoticeReceived(notice);
        }

        @Override
        public void livePatchAdvertising(LivePatchAdvertising advertising) {
            onSocketExtensionReceived(advertising);
        }

        @Override
        public void liveHostUsersChange(LiveHostUsersChange change) {
            // Join type becomes "1" when the current user is in the pushed host list, otherwise it
            // falls back to user_info.type. Example: host_users ["a","b"] with current user "b"
            // gives "1"; with user "c" the user's own type is restored.
            if (change != null) {
                String userId = SPUtils.getUserId(Utilities.getApplicationContext());
                String joinType;
                if (change.host_users != null && !change.host_users.isEmpty() && change.host_users.contains(userId)) {
                    joinType = "1";
                } else {
                    joinType = "";
                }
                // TencentImClient receives the new host list in every case, even when no bean is
                // loaded.
                TencentImClient.getInstance().setHostUsers(change.host_users);
                if (mCurrentLiveBean != null) {
                    if (TextUtils.isEmpty(joinType)) {
                        mCurrentLiveBean.setJoinType(mCurrentLiveBean.user_info.type);
                    } else {
                        mCurrentLiveBean.setJoinType(joinType);
                    }
                    mCurrentLiveBean.setHostUsers(change.host_users);
                }
            }
        }

        @Override
        public void liveSpeakUserChange(LiveSpeakUsersChange change) {
            // Join type becomes "2" only when the pushed speaker is the current user; otherwise
            // the user's own type is restored, and the anchor id always follows the new speaker.
            if (change != null) {
                String joinType = "";
                if (!TextUtils.isEmpty(change.speak_user)
                        && change.speak_user.equals(SPUtils.getUserId(Utilities.getApplicationContext()))) {
                    joinType = "2";
                }
                TencentImClient.getInstance().setSpeakerUsers(change.speak_user);
                if (mCurrentLiveBean != null) {
                    if (TextUtils.isEmpty(joinType)) {
                        mCurrentLiveBean.setJoinType(mCurrentLiveBean.user_info.type);
                    } else {
                        mCurrentLiveBean.setJoinType(joinType);
                    }
                    mCurrentLiveBean.setAnchorUserId(change.speak_user);
                }
            }
        }

        @Override
        public void liveSpreadRecommend(LiveSpreadRecommend recommend) {
            // Converts the push into SpreadGoods. A spread_type of "1" shows the popup through
            // showRecommendGoods, any other value replaces the inline shop advert and clears its
            // user-closed state so it can be shown again.
            if (recommend == null) {
                return;
            }
            Bean_live_info.SpreadGoods goods = new Bean_live_info.SpreadGoods();
            goods.goods_img = recommend.spread_img;
            goods.goods_title = recommend.spread_goods_title;
            goods.goods_sub_title = recommend.spread_goods_desc;
            goods.goods_url = recommend.spread_url;
            goods.original_price = recommend.spread_goods_original_price;
            goods.price = recommend.spread_goods_price;
            goods.goods_type = recommend.goods_type;
            goods.goods_id = recommend.goods_id;
            if ("1".equals(recommend.spread_type)) {// 弹框推荐
                showRecommendGoods(goods, false);
            } else {
                mSpreadGoods = goods;
                mShopAdvertLayout.relieveClickCloseStatus();
                mShopAdvertLayout.setGoodsData(goods);
            }
        }

        @Override
        public void liveSpreadYouzanRecommend(LiveSpreadYouzanRecommend recommend) {
            // Same field mapping as liveSpreadRecommend, with true passed as the isYouzan argument
            // of showRecommendGoods.
            Bean_live_info.SpreadGoods goods = new Bean_live_info.SpreadGoods();
            goods.goods_img = recommend.spread_img;
            goods.goods_title = recommend.spread_goods_title;
            goods.goods_sub_title = recommend.spread_goods_desc;
            goods.goods_url = recommend.spread_url;
            goods.original_price = recommend.spread_goods_original_price;
            goods.price = recommend.spread_goods_price;
            goods.goods_type = recommend.goods_type;
            goods.goods_id = recommend.goods_id;
            if ("1".equals(recommend.spread_type)) {// 弹框推荐
                showRecommendGoods(goods, true);
            } else {
                mSpreadGoods = goods;
                mShopAdvertLayout.relieveClickCloseStatus();
                mShopAdvertLayout.setGoodsData(goods);
            }
        }

        @Override
        public void liveCancelSpreadRecommend(LiveCancelSpreadRecommend recommend) {
            // Clearing the stored goods means later shopping-bag changes and advert refreshes
            // cannot bring the cancelled goods back.
            mSpreadGoods = null;
            if (mShopAdvertLayout != null) {
                mShopAdvertLayout.setViewVisible(false);
            }
        }

        @Override
        public void liveChangeShoppingBagStatus(LiveChangeShoppingBagStatus status) {
            // Status 1 shows the bag icon and re-shows the stored goods; 2 hides both; any other
            // value is only stored and broadcast. The ControllerViewEvent is posted for every
            // value so other views can follow the bag state.
            if (status != null) {
                mCurrentLiveBean.shopping_bag_status = status.shopping_bag_status;
                if (status.shopping_bag_status == 1) {
                    bottomShopBagStatus(View.VISIBLE);
                } else if (status.shopping_bag_status == 2) {
                    bottomShopBagStatus(View.GONE);
                }
                EventBusUtils.sendPost(new ControllerViewEvent(ControllerViewEvent.EVENT_BOTTOM_SHOP_BAG, status.shopping_bag_status));
                if (mShopAdvertLayout != null) {
                    mShopAdvertLayout.setShoppingBagStatus(status.shopping_bag_status);
                    if (status.shopping_bag_status == 1) {
                        mShopAdvertLayout.setGoodsData(mSpreadGoods);
                    } else if (status.shopping_bag_status == 2) {
                        mShopAdvertLayout.setViewVisible(false);
                    }
                }
            }
        }

        @Override
        public void liveRevokeMsg(LiveRevokeMsg msg) {
            if (mLiveMsgCommentFragment != null && msg != null) {
                // Revoke and remove share one fragment method: revoke passes an empty sender id
                // and mode "1", remove passes the sender id and mode "2".
                mLiveMsgCommentFragment.revokeAndRemoveMsg(msg.relate_msg_id, "", "1");
            }
        }

        @Override
        public void liveRemoveMsg(LiveRemoveMsg msg) {
            if (mLiveMsgCommentFragment != null && msg != null) {
                mLiveMsgCommentFragment.revokeAndRemoveMsg(msg.relate_msg_id, msg.relate_msg_uid, "2");
            }
        }

        @Override
        public void liveCouponRecommend(LiveCouponRecommend recommend) {
            // The dialog is created once with the first recommendation. Later pushes update it
            // with setCouponData while it is showing or reopen it with showDialog otherwise; a
            // push arriving while destroyed or in the background is not shown.
            if (couponDialog == null) {
                couponDialog = new LiveReceiveCouponDialog(LivePullV2Activity.this, recommend, "ys_live_house_page");
            }
            couponDialog.setReceiveCallback(new LiveReceiveCouponDialog.ReceiveCallback() {
                @Override
                public void onReceiveSuccess(String url) {
                    try {
                        // A successful claim turns the returned url into a scheme tagged with
                        // POPUP_SHOP_COUPON and opens it.
                        String scheme = LiveSchemeUtmHelper.getAssembleUrlOrScheme(url, LiveSchemeUtmHelper.POPUP_SHOP_COUPON);
                        StartTypeClassUtil.jumpScheme(LivePullV2Activity.this, scheme);
                    } catch (Exception e) {
                        if (!isDestroyed) {
                            mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
                        }
                    }
                }
            });
            if (!isDestroyed && !isBackground) {
                if (couponDialog.isShowing()) {
                    couponDialog.setCouponData(recommend);
                } else {
                    couponDialog.showDialog(mCurrentLiveBean.getRoomStatus(), recommend);
                }
            }
        }

        @Override
        public void liveMonitorUsersAdd(LiveMonitorUsersAdd add) {
            // Being added to the monitor list sets join type "4", being removed sets "3"; in both
            // cases the bean's monitor list is replaced by the list carried in the message.
            if (add != null && add.monitor_user_ids != null) {
                if (add.monitor_user_ids.contains(SPUtils.getUserId(LivePullV2Activity.this))) {
                    mCurrentLiveBean.setJoinType("4");
                }
                mCurrentLiveBean.setMonitorUsers(add.monitor_user_ids);
            }
        }

        @Override
        public void liveMonitorUsersRemove(LiveMonitorUsersRemove remove) {
            if (remove != null && remove.monitor_user_ids != null) {
                if (remove.monitor_user_ids.contains(SPUtils.getUserId(LivePullV2Activity.this))) {
                    mCurrentLiveBean.setJoinType("3");
                }
                mCurrentLiveBean.setMonitorUsers(remove.monitor_user_ids);
            }
        }

        @Override
        public void fakeCommentTaskOperate(FakeCommentTaskOperate operate) {
            // Only operate_type "2" is acted on, cancelling the pending pseudo-comment task with
            // the given id.
            if ("2".equals(operate.operate_type)) {// 取消假评论任务
                PseudoCommentHelper.getInstance().cancelSend(operate.fake_task_id);
            }
        }

        @Override
        public void sendFakeUserLiveMsg(SendFakeUserLiveMsg msg) {

        }

        @Override
        public void userLiveReward(UserLiveReward reward) {

        }
    };

    /**
     * 评论区，点赞区，礼物，追评区  键盘点击时隐藏
     * @param show
     */
    private void showKeyboardUpdateUI(boolean show) {
        // Changes are posted to the send button's message queue, so they run on the main thread
        // after the current callback finishes. show true expands the bar (send button visible,
        // gifts, options and spacer hidden, light colours); false restores the collapsed,
        // translucent dark style.
        tv_pullstream_sendmsg.post(() -> {
            try {
                if (show) {
                    rewardLayout_halfsceen.setVisibility(View.GONE);
                    tv_pullstream_sendmsg.setVisibility(View.VISIBLE);// 发送按钮
                    llBottomOption.setVisibility(View.GONE); // 礼物、点赞
                    v_bottom_space.setVisibility(View.GONE);

                    rl_pull_bottomercontainer.setBackgroundColor(Utilities.getResources().getColor(R.color.white));
                    rl_pull_chatinputcontainer.setBackgroundResource(R.drawable.bg_f6f7f7_r40);
                    et_pull_inputmsg.setTextColor(Utilities.getResources().getColor(R.color.color_121917));
                    et_pull_inputmsg.setHintTextColor(Utilities.getResources().getColor(R.color.color_b1b2b2));

                } else {

                    tv_pullstream_sendmsg.setVisibility(View.GONE);  // 发送按钮隐藏
                    rewardLayout_halfsceen.setVisibility(View.VISIBLE);  // 礼物动画
                    llBottomOption.setVisibility(View.VISIBLE);  // 礼物、点赞盒子
                    v_bottom_space.setVisibility(View.VISIBLE);

                    rl_pull_bottomercontainer.setBackgroundColor(Utilities.getResources().getColor(R.color.transparent));
                    rl_pull_chatinputcontainer.setBackgroundResource(R.drawable.bg_black_r40_a30);
                    et_pull_inputmsg.setTextColor(Utilities.getResources().getColor(R.color.white80));
                    et_pull_inputmsg.setHintTextColor(Utilities.getResources().getColor(R.color.white80));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: views must be bound before initData touches videoView, and initData
        // creates the presenter that the detail request below uses.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_pullstream_v2);
        ARouter.getInstance().inject(this);
        EventBusUtils.register(this);
        unbinder = ButterKnife.bind(this);

        // From here isBackground follows the application's background state until onDestroy
        // unregisters the consumer.
        BaseApplication.isBack.register(consumer);

        // Any media already playing through PlayControl is paused before the live stream starts.
        PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
            @Override
            public void call(Boolean isPlaying) {
                if (isPlaying) {
                    PlayControl.pause(LivePullV2Activity.this);
                }
            }
        });

        initData(savedInstanceState);

        initView();

        // Requests room details; the result arrives in onLiveInfoSuccess or onLiveInfoFailure.
        mLivePresenter.getLiveRoomDetail(live_id);

        // The gift adapter is created once and attached to the reward layout;
        // addRedPacketAnimation relies on it when room details arrive.
        if (liveGiftAnimationAdapter == null) {
            liveGiftAnimationAdapter = new LiveGiftAnimationAdapter(this);
            rewardLayout_halfsceen.setGiftAdapter(liveGiftAnimationAdapter);
        }

        // Tags the page with the live id and page name used by the inherited analytics.
        setRelate_item_type("live");
        setRelate_item_value(live_id);

        setPageName("ysLiveHousePageView");
    }

      private LiveGiftAnimationAdapter liveGiftAnimationAdapter;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("videoState", videoState);
        outState.putParcelable("live_info_bean", mCurrentLiveBean);
    }

    private void initData(Bundle savedInstanceState) {
        try {
            // On recreation the previous bean is restored before the new detail request replaces
            // it.
            if (savedInstanceState != null) {
                videoState = savedInstanceState.getInt("videoState");
                mCurrentLiveBean = (Bean_live_info) savedInstanceState.getParcelable("live_info_bean");
            }
            // The presenter gets this activity both as context and as the ILiveView that receives
            // its results.
            mLivePresenter=new LivePresenter(this,this);

            LiveSchemeUtmHelper.processScheme(scheme, live_id);

            LiveSensorHelper.INSTANCE.setActivity(this,"1");

            videoView.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL);

            videoView.setLiveDisplayType(1);

            // Starts the first residence span; onResume also resets this.
            residenceTime = System.currentTimeMillis();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //初始化页面UI
    private void initView() {

        // Keeps the screen awake while the room is open; onDestroy switches it off again.
        videoView.setKeepScreenOn(true);

        // Hands the singleton this screen's half-screen container and bottom-margin view, and
        // registers this activity as the listener that builds the panel content.
        HalfScreenAdManager.getInstance().setData(fl_half_screen_web_container, v_video_bottom_margin);
        HalfScreenAdManager.getInstance().setHalfAdListener(this);

        /**
         * 设置点击区域的监听器
         */
        ll_livecontiner.setListerTouchEvent(listerTouchEvent);

        // Asks the like view and both advert layouts to measure their positions.
        updateViewLocation();

        // A tap on the inline shop advert opens its URL, tagged with PENDANT, as a half-screen
        // type 0 panel; empty results open nothing.
        mShopAdvertLayout.setOnClickCallBack(new LiveShopAdvertLayout.ClickCallBack() {
            @Override
            public void onClick(String mUrl) {// 商品推广位点击，按半屏处理
                if (isDestroyed) {
                    return;
                }

                String url = LiveSchemeUtmHelper.getAssembleUrlOrScheme(mUrl, LiveSchemeUtmHelper.PENDANT);
                if (!TextUtils.isEmpty(url)) {
                    HalfScreenAdManager.getInstance().showHalfScreenDingYueWithAnimation(url, 0);
                }
            }
        });

        // 软键盘监听

        mSmartKeyboardManager=new SmartKeyboardManager.Builder(this)
                .setContentView(ll_livecontiner)
                .setEditText(et_pull_inputmsg)
                .setEmotionTrigger(iv_pull_changface)
                .addOnContentViewScrollListener(onContentViewScrollListener)
                .setEmotionKeyboard(this.liveemojiview)
                .create();

        // Gives the manager the three icons it switches between for the emoji trigger.
        mSmartKeyboardManager.setEmotionWithFace(R.drawable.live_expression_white, R.drawable.live_expression_grey, R.drawable.live_keyboard);

        //emojiview设置输入框
        et_pull_inputmsg.addTextChangedListener(textWatcher);
        // Emoji picked in the panel are inserted into the chat input.
        if (liveemojiview != null) {  // 设置点击表情，插入到输入框里
            liveemojiview.setEdittext(et_pull_inputmsg);
        }

        // The input starts without focus, so the keyboard is not raised on entry.
        et_pull_inputmsg.clearFocus();

        //发送
        et_pull_inputmsg.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                 INetHeaders.logger.debug("actionId = {}", actionId);
                // Only editor action id 4 sends the trimmed text; the listener always returns
                // false, leaving the editor's default handling in place.
                if (actionId == 4) {
                    try {
                        if (isDestroyed) {
                            return false;
                        }
                        if (mLiveMsgCommentFragment != null&&et_pull_inputmsg!=null) {
                            mLiveMsgCommentFragment.sendMsg(et_pull_inputmsg.getText().toString().trim());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                return false;
            }
        });

        // Closing from the top bar goes through onBackPressed, so keyboard interception and the
        // exit confirmation still apply.
        rl_top_layout.setListener(new LiveVerticalScreenTopLayout.LayoutListener() {
            @Override
            public void onClose() {
                onBackPressed();
            }

            @Override
            public void onShare() {
                addClickWithStatistics("live_share_button", false,"","");

                bottomShare();
            }

            @Override
            public void onAttentionSuccess() {
                addClickWithStatistics("follow_button", false,"","");
            }
        });

        // Tapping the emoji trigger marks the tap for the scroll listener and expands the input
        // bar.
        iv_pull_changface.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isClickChangFace = true;
                showKeyboardUpdateUI(true);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
      }


      /**
       * Non-empty trimmed text gives the send button its active background and hides the
       * word-count hint; empty text gives the inactive background and shows the hint, except for
       * join type "1", which has no limit.
       */
      public void changStateForSendMsgBtn() {
          try {
              if (isDestroyed) {
                  return;
              }

              //发送按钮背景变化，输入框长度判断
              String str = et_pull_inputmsg.getText().toString().trim();

              boolean is_example = mCurrentLiveBean != null && "1".equals(mCurrentLiveBean.getJoinType());
              if (!TextUtils.isEmpty(str)) {//不为空
                  tv_pullstream_sendmsg.setBackgroundResource(R.drawable.bg_00bf7f_r33);
                  tv_pullstream_wordnum.setVisibility(View.GONE);
              } else {
                  tv_pullstream_sendmsg.setBackgroundResource(R.drawable.bg_d6d6d6_r33);
                  if (!is_example) {
                      tv_pullstream_wordnum.setVisibility(View.VISIBLE);
                  }
              }
          } catch(Exception e) {
              if (!isDestroyed) {
                  logger.warn(getClass().getSimpleName(), e);
              }
          }
      }

      /**
       * Lets the like view and both advert layouts measure their positions; the patch advert's
       * close icon is hidden as part of this.
       */
      private void updateViewLocation() {
          if (mLikeViewLayout != null) {
              mLikeViewLayout.measureHalfScreenShopTop();
          }

          if (mPatchAdvertLayout != null) {
              mPatchAdvertLayout.measureHalfScreenShopTop().setCloseVisible(false);
          }

          if (mShopAdvertLayout != null) {
              mShopAdvertLayout.measureShopAdvertTop();
          }
      }

    /**
     * One ButterKnife handler for the listed views, dispatched by view id; exceptions thrown by
     * any branch are caught and logged.
     */
    @OnClick({R2.id.iv_empty_view_back, 8745, R2.id.iv_dialog_close, R2.id.rl_livepullstream_noticecontainer, R2.id.tv_pullstream_sendmsg, R2.id.iv_bottom_shop_bag,R2.id.iv_like_view,R2.id.iv_bottom_menu})
    public void onClickView(View v) {
        try {
            int vId = v.getId();
            if (vId==R.id.iv_empty_view_back){
                // The back icon on the empty view first lets the keyboard manager close the
                // keyboard or emoji panel, and only finishes when nothing was intercepted; unlike
                // onBackPressed it shows no exit confirmation.
                if (mSmartKeyboardManager != null) {
                    if (mSmartKeyboardManager.interceptBackPressed()) {
                        return;
                    }
                }

                finish();

            }else if(vId==R.id.iv_dialog_close){
                closeHalfScreenDialog();
            } else if (vId == R.id.rl_livepullstream_noticecontainer) {

                //公告功能
                if (mCurrentLiveBean != null && !TextUtils.isEmpty(mCurrentLiveBean.announcement_url)) {
                    String url = LiveSchemeUtmHelper.getAssembleUrlOrScheme(mCurrentLiveBean.announcement_url, LiveSchemeUtmHelper.NOTICE_BOARD);
                    HalfScreenAdManager.getInstance().showHalfScreenDingYueWithAnimation(url, 0);
                }

            } else if (vId == R.id.tv_pullstream_sendmsg) {
                // Sends the trimmed input through the comment fragment; onSendSuccess clears it
                // afterwards.
                if (mLiveMsgCommentFragment != null&&et_pull_inputmsg!=null) {
                    mLiveMsgCommentFragment.sendMsg(et_pull_inputmsg.getText().toString().trim());
                }
            }else if (vId == R.id.iv_bottom_shop_bag){
                // 商品袋子
                HalfScreenAdManager.getInstance().showHalfScreenDingYueWithAnimation("", 1);
                // Half type 1, requested just above, makes onShowHalfScreenAd load
                // LiveShopBagFragment, a branch that does not read the URL, so an empty one is
                // passed.
                addClickWithStatistics("live_shop_sack", false,"","");

            }else if (v.getId() == R.id.iv_like_view) { // 旁边的点赞 和下面那个点赞不是同一个控件
                // This like control sits beside the video and is a different view from the bottom
                // like button.
                onBottomLikeDigg();

            }else if (vId == R.id.iv_bottom_menu){
                showBottomMenuDialog();
            }

        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
            }
        }
    }


    /**
     * Refuses a like while bottomStatus is set, showing a toast instead; otherwise the like view
     * records the click.
     */
    public void onBottomLikeDigg() {
        try {
            if (this.bottomStatus) {
                CustomToast.showToastSafe(this,"直播已结束，无法点赞");
                return;
            }

            clickLikeDigg();// 点击了
        } catch (Exception e) {

            if (!isDestroyed) {
               logger.warn(MarkerHelper.getMarker("live"), "{} Exception",LiveMsgCommentV2Fragment.class.getSimpleName(),e);
            }
        }
    }

    // menu
    private void showBottomMenuDialog(){

        // The feature map and menu entries are built on the first opening only. The help entry
        // (114) is added only if config.is_open_help is "1" at that moment, then teacher filter
        // (115), share (119), definition (128) and report (129) always follow.
        if (baseFeatureMap == null) {
            baseFeatureMap = ShareFeatureDialog.createBaseFeatureMap(this);
        }

        if (featureList == null) {

            featureList = new ArrayList<>();

            String is_open_help = "";
            if (getLiveInfoBean() != null) {
                if (getLiveInfoBean().config != null) {
                    is_open_help = getLiveInfoBean().config.is_open_help;
                }
            }

            if ("1".equals(is_open_help)) {// 是否开启 帮助中心
                ShareChannelBean bean1 = new ShareChannelBean(114, v -> {
                    try {

                        bottomMenuAssistant();

                        dialogBottomMenuDismiss();

                        addClickWithStatistics("jump_little_helper_button", false,"","");
                    } catch (Exception e) {
                        if (!isDestroyed) {
                            logger.warn(getClass().getSimpleName(), e);
                        }
                    }

                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                featureList.add(bean1);
            }


            // 只看老师
            ShareChannelBean bean3 = new ShareChannelBean(115, v -> {
                try {
                    // Keeps the teacher-filter entry so its icon can be swapped after the filter
                    // toggles.
                    if (baseFeatureMap.containsKey(115)) {
                        featureBean = baseFeatureMap.get(115);
                    }
                    onFilterLookTeacher(true);

                    dialogBottomMenuDismiss();

                    addClickWithStatistics("jump_just_look_teacher_button", false,"","");
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(getClass().getSimpleName(), e);
                    }
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

            featureList.add(bean3);

            // 分享
            ShareChannelBean bean5 = new ShareChannelBean(119, v -> {
                try {
                    bottomShare();

                    dialogBottomMenuDismiss();

                    addClickWithStatistics("live_share_button", false,"","");
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(getClass().getSimpleName(), e);
                    }
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            featureList.add(bean5);


            // 清晰度
            ShareChannelBean bean6 = new ShareChannelBean(128, v -> {
                try {
                    definitionDialog();

                    dialogBottomMenuDismiss();

                    addClickWithStatistics("live_share_button", false,"","");
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(getClass().getSimpleName(), e);
                    }
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            featureList.add(bean6);


            // 举报
            ShareChannelBean bean7 = new ShareChannelBean(129, v -> {
                try {
                    // A new report dialog is built for each tap, tied to the current live id.
                    LiveReportDialog mReportDialog = new LiveReportDialog(LivePullV2Activity.this, live_id);
                    mReportDialog.show();

                    dialogBottomMenuDismiss();
                } catch (Exception e) {
                    if (!isDestroyed) {
                        logger.warn(getClass().getSimpleName(), e);
                    }
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            featureList.add(bean7);
        }

        // The definition entry's icon is refreshed on every opening: getDefinition returning 1
        // gives "live_sd", anything else "live_hd".
        if (baseFeatureMap.containsKey(128)) {
            ShareFeatureModel.ShareFeatureBean shareFeatureBean = baseFeatureMap.get(128);
            if (shareFeatureBean !=null) {
                shareFeatureBean.icon = getDefinition() == 1 ? "live_sd" : "live_hd";
            }
        }

        List<ShareChannelBean> model = null;

        // The cached feature list and map are shared with each new dialog, so icon changes made
        // earlier are shown.
        shareFeatureDialog = new ShareFeatureDialog(this, model, featureList, ShareFeatureDialog.createBaseShareMap(this), baseFeatureMap);

        // Showing only while alive avoids attaching a dialog to a window that is going away.
        if (!isDestroyed && !shareFeatureDialog.isShowing()) {   // 1.fragment destroy 2.window leaks
            shareFeatureDialog.show();
        }

    }

    private void dialogBottomMenuDismiss(){
        if (shareFeatureDialog != null && shareFeatureDialog.isShowing()) {
            shareFeatureDialog.dismiss();
        }
    }

    /**
     * 默认清晰度：0-高清 1-超清
     */
    private int getDefinition() {

        // Returns 0 without a bean. A status below 50 reads the live URL list, otherwise the
        // recording list; an empty or missing list leaves nothing to scan.
        if(mCurrentLiveBean==null){
            return 0;
        }

        try {
            boolean isLiving = (mCurrentLiveBean.getStatus() < 50);

            List<Bean_live_info.Bean_live_url_data> bean_live_url_datas = Collections.emptyList();

            if (isLiving && (mCurrentLiveBean.rtmp_live_url_data != null && mCurrentLiveBean.rtmp_live_url_data.size() > 0)) {
                bean_live_url_datas = mCurrentLiveBean.rtmp_live_url_data;
            } else if (!isLiving && (mCurrentLiveBean.rec_url_data != null && mCurrentLiveBean.rec_url_data.size() > 0)) {
                bean_live_url_datas = mCurrentLiveBean.rec_url_data;
            }

            // The first entry flagged default_quality "1" with one of the two known titles
            // decides: the first title gives 0, the second 1. Example: status 50 and a recording
            // list holding one default entry with the second title returns 1; no match returns 0.
            for (Bean_live_info.Bean_live_url_data item_source_data : bean_live_url_datas) {
                if ("1".equals(item_source_data.default_quality) && "高清".equals(item_source_data.title)) {
                    return 0;
                } else if ("1".equals(item_source_data.default_quality) && "超清".equals(item_source_data.title)) {
                    return 1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;

    }

    public void bottomMenuAssistant() {
        // Taps within 1000 ms of each other, keyed on the menu icon id, are ignored.
        if (DoubleClick.check(R.id.iv_bottom_menu, 1000)) {
            return;
        }

        String url = "";

        Bean_live_info liveInfoBean = this.getLiveInfoBean();

        String customerUrl = "";
        if (liveInfoBean != null) {
            if (liveInfoBean.config != null) {
                customerUrl = liveInfoBean.config.customer_url;
            }
        }
        url = customerUrl;


        // Opens config.customer_url as a half-screen type 0 panel; without a URL nothing happens.
        if (!TextUtils.isEmpty(url)) {
            HalfScreenAdManager.getInstance().showHalfScreenDingYueWithAnimation(url, 0);
        }
    }

    public void onFilterLookTeacher(boolean checkLogin) {
        try {
            if (isDestroyed) {
                return;
            }
            // The fragment toggles the filter and reports whether it is now on; on shows a toast.
            // When checkLogin is true the stored menu entry's icon name is swapped to match the
            // result.
            if (mLiveMsgCommentFragment != null && mLiveMsgCommentFragment.changeDataByFilter()) {
                CustomToast.showToastSafe(this,"您已开启只看老师模式");
                if (checkLogin) {
                    if (featureBean != null) {
                        featureBean.icon = "ys_icon_live_tabbar_teacher_off";
                    }
                }
            } else {
                if (checkLogin) {
                    if (featureBean != null) {
                        featureBean.icon = "ys_icon_live_tabbar_teacher_on";
                    }
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(getClass().getSimpleName(), e);
            }
        }
    }




    private void bottomShare() {
        try {
            // Nothing opens until room details with share_data are loaded.
            if (mCurrentLiveBean == null) return;
            ShareBean shareBean = mCurrentLiveBean.share_data;
            if (shareBean != null) {
                LiveRoomShareDialog liveShareDialog = new LiveRoomShareDialog(this, shareBean.title, shareBean.content, shareBean.img, shareBean.url);
                liveShareDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void definitionDialog() {
        // A new dialog is built each time from the current bean; the chosen source goes to
        // videoView.switchQuality.
        LiveDefinitionDialog definitionDialog = new LiveDefinitionDialog(this,mCurrentLiveBean);
        definitionDialog.setListenerDialogClick(new LiveDefinitionDialog.IListenerDialogClick() {
            @Override
            public void definition(Bean_live_info.Bean_live_url_data item_source_data) {
                try {

                    if (LivePullV2Activity.this.videoView != null) {
                        LivePullV2Activity.this.videoView.switchQuality(item_source_data);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        definitionDialog.show();
    }

    private void closeHalfScreenDialog(){
        try {
            // The flag is reset before the destroyed check, so it is cleared even while the screen
            // is being torn down.
            isShowHalfScreen = false;  // 半屏状态重置
            if (isDestroyed) {
                return;
            }
            // 直播间关闭半屏也执行动画
            HalfScreenAdManager.getInstance().hideHalfScreenDingYueWithAnimation();
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
            }
        }
    }


    @Override
    public void onLiveInfoSuccess(Bean_live_info result) {
        if (isDestroyed) {
            return;
        }
        // The bean is stored even for unsupported room types, before the type check ends
        // processing.
        if (result == null) {
            return;
        }

        mCurrentLiveBean = result;

        // Rooms whose type is not "2" only get the upgrade dialog; none of the views below are
        // filled.
        if (!"2".equals(result.type)) {
            liveUpgradeAppDialog();
            return;
        }

        try {
            switchEmptyView(false);

            // Speaker and host users are handed to the IM client only when status is not "50"; the
            // live id is always set.
            if (!"50".equals(result.status)) {
                TencentImClient.getInstance().setSpeakerUsers(result.speak_user);
                TencentImClient.getInstance().setHostUsers(result.host_users);
            }
            TencentImClient.getInstance().setLiveId(result.id);
            if (mShopAdvertLayout != null) {
                mShopAdvertLayout.relieveClickCloseStatus();
                // Both the inline advert and the cached goods take the detail result, and the
                // user-closed state is cleared first so the advert can appear.
                mSpreadGoods = result.spread_goods;

                mShopAdvertLayout.setShoppingBagStatus(result.shopping_bag_status);
                mShopAdvertLayout.setGoodsData(result.spread_goods);
            }
            mUserSigId = result.im_config != null ? result.im_config.user_sig_id : "";
            // Called after the IM client has received the original host list, so that list does
            // not include what this call adds to the bean.
            mCurrentLiveBean.addSpecialHostUser();
            rl_top_layout.setData(this, result, mLivePresenter);
            // Must run before the comment list and notice are set up, because it computes
            // bottomStatus, which both of them read.
            setRlPullUnableSpeak();

            setDataForMessageList();//加载评论区

            setDataForDingYue();

            addRedPacketAnimation();

            if(rl_live_notice!=null){
                rl_live_notice.setDataForAnnouncement(result, bottomStatus, false);
            }


            addPageWithStatistics();

            if (videoView != null) {
                videoView.setData(result);
            }

            if (result.speech_comment_list != null && result.speech_comment_list.size() > 0) {
                // Preloaded speech comments are queued for the pseudo-comment helper under this
                // live id with type 2.
                PseudoCommentHelper.getInstance().addMessage(live_id, result.speech_comment_list, 2);
            }

            if (mLikeViewLayout != null) {
                // Gives the like view its starting count for this room.
                mLikeViewLayout.setLastCount(result.digg_count, result.id);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    @Override
    public void onLiveInfoFailure() {
        // Shows the empty view and hides the video when room details could not be loaded.
        switchEmptyView(true);
    }

    /**
     * @param result
     */
    @Override
    public void onIntervalSuccess(Bean_live_info result) {
        try {
            // Binds the IM client with tencentUpdataListener on each successful result that
            // carries im_config, unless status is "50".
            if (result.im_config != null && !"50".equals(result.status)) {
                TencentImClient.getInstance().bind(result.im_config.sdk_app_id, result.live_room_id, result.im_config.user_sig_id, result.im_config.user_sig, tencentUpdataListener);
            }

            // Playback is started again only when the video view reports state 7.
            if (videoView!=null&&videoView.getState() == 7) {
                videoView.start();
            }
        } catch (Exception e) {
            if (!isDestroyed) {
               mLogger.warn(MarkerHelper.getMarker("live"), "{} Exception", LivePullV2Activity.class.getSimpleName(),e);
            }
        }
    }

    @Override
    public void onAttentionSuccess(UserFollowJson.UserFollowBean result) {
        try {
            // Follow results update the top bar's follow button, both after a follow from the top
            // bar and after confirming an unfollow.
            if (!isDestroyed && (rl_top_layout != null)) {
                rl_top_layout.onAttentionSuccess(result);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName(), e);
            }
        }

    }


    // 显示半屏的处理
    @Override
    public void onShowHalfScreenAd(final String mUrl, final int halfType, final int from) {
        try {
            // Dispatches by halfType: 1 loads the shop bag, 2 the coupon list, anything else the
            // URL. The close icon is hidden first and shown again only for an embedded web page;
            // isShowHalfScreen is set true up front and reset on exceptions.
            if (ivDialogClose != null){
                ivDialogClose.setVisibility(View.GONE);
            }
            isShowHalfScreen = true; // 是否展示半屏 状态 false默认
            if (halfType == 1) { // 商品袋子
                final LiveShopBagFragment shopBagFragment = LiveShopBagFragment.newInstance("0", live_id);
                shopBagFragment.setBagListener(new LiveShopBagListener() {
                    @Override
                    public void onCloseDialog() {
                        closeHalfScreenDialog();
                        addClickWithStatistics("live_shop_sack_close", false,"","");
                    }

                    @Override
                    public void onGoRushBuy(String url) {
                        if (isDestroyed) {
                            return;
                        }
                        // WebViewTypeUtil.getWBType decides: true opens a full-screen H5 fragment
                        // and closes the panel, false reloads this panel with the URL as type 0,
                        // replacing the bag fragment.
                        if (WebViewTypeUtil.getWBType(url)) {
                            SchemeManager.startH5FullFragment(LivePullV2Activity.this, url);
                            closeHalfScreenDialog();
                        } else {
                            onShowHalfScreenAd(url, 0, 2);
                        }

                        addClickWithStatistics("live_shop_sack_close", false,"","");
                        addClickWithStatistics("live_shop_sack_rush_to_button", false,"","");

                    }

                    @Override
                    public void onShowCouponList() {// 跳转到优惠券列表
                        // The coupon list replaces the bag fragment in the same container.
                        onShowHalfScreenAd("", 2, 2);
                        addClickWithStatistics("liveopen_receive_coupon_list", false,"","");
                    }
                });
              replaceLoadRootFragment(R.id.WebFragment_container_inner, shopBagFragment, false);

            } else if (halfType == 2) { // 优惠券列表

                final LiveCouponListFragment couponListFragment = LiveCouponListFragment.newInstance("0", live_id);
                couponListFragment.setCouponListListener(new LiveCouponListListener() {
                    @Override
                    public void onCloseDialog() {
                        closeHalfScreenDialog();
                    }

                    @Override
                    public void onReceiveCoupon(LiveCouponListBean.LiveCouponListItem item) { // 领劵
                        if (item != null) {
                            // Each coupon action records one click event carrying the coupon's
                            // product type, item id, coupon type, use status and coupon id.
                            addClickWithStatistics("livecoupon_list_receive", false, item.coupon_product_type, item.item_id
                                    , item.coupon_type + "", item.coupon_use_status + "",item.coupon_id);
                        }
                    }

                    @Override
                    public void onUseCoupon(LiveCouponListBean.LiveCouponListItem item) { // 用券
                        if (item != null) {
                            addClickWithStatistics("live_coupon_list_use", false, item.coupon_product_type, item.item_id
                                    , item.coupon_type + "", item.coupon_use_status + "",item.coupon_id);
                        }
                    }

                    @Override
                    public void onStudyCoupon(LiveCouponListBean.LiveCouponListItem item) { // 学习
                        if (item != null) {
                            addClickWithStatistics("live_coupon_list_to_study", false, item.coupon_product_type, item.item_id
                                    , item.coupon_type + "", item.coupon_use_status + "",item.coupon_id);
                        }
                    }
                });
                replaceLoadRootFragment(R.id.WebFragment_container_inner, couponListFragment, false);
            } else {
                Log.i("zm1234","onShowHalfScreenAd url:" + mUrl);
                // A URL that getWBType accepts opens full screen; otherwise a non-empty URL is
                // loaded into a web fragment built from JSON parameters, and an empty one loads
                // nothing while the half-screen flag stays set.
                if (WebViewTypeUtil.getWBType(mUrl)) {
                    SchemeManager.startH5FullFragment(LivePullV2Activity.this, mUrl);
                } else {
                    if (!TextUtils.isEmpty(mUrl)) {

                        WebGongDuStartupParam webGongDuStartupParam = new WebGongDuStartupParam();
                        webGongDuStartupParam.mUrl = mUrl;
                        webGongDuStartupParam.mPlanId = "";
                        webGongDuStartupParam.source = "source_halfWindow";

                        int marginRight = Utilities.getResources().getDimensionPixelOffset(R.dimen.y50);
                        int marginArrow = Utilities.getResources().getDimensionPixelOffset(R.dimen.y30);
                        // The title margin is the sum of two dimensions; for example, if y50
                        // resolves to 50 px and y30 to 30 px, the margin is 80 px.
                        webGongDuStartupParam.titleRightMargin = marginRight + marginArrow;

                        String jsonParam = JSON.toJSONString(webGongDuStartupParam);

                        Fragment webViewFragment = webService.getWebViewFragment(jsonParam);

                        if (ivDialogClose != null){
                            ivDialogClose.setVisibility(View.VISIBLE);
                        }
                        // The close icon is shown only for web pages, because the bag and coupon
                        // fragments report closing through their own listeners.
                        replaceLoadRootFragment(R.id.WebFragment_container_inner, webViewFragment, false);

                    }


                }


            }
        } catch (Exception e) {
            isShowHalfScreen = false;
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
            }
        }
    }
    private void replaceLoadRootFragment(int containerId, Fragment fragment, boolean addToBackStack) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The fragment is tagged with its class name, and any fragment already in the container is
        // replaced.
        ft.replace(containerId, fragment, fragment.getClass().getName());

        if (addToBackStack) {
            ft.addToBackStack(fragment.getClass().getName());
        }

        // commitAllowingStateLoss lets the replacement run even after the state has been saved, at
        // the cost that it may be missing when the activity is restored.
        ft.commitAllowingStateLoss();
    }



    //当前版本不支持时提示用户升级弹窗
    private void liveUpgradeAppDialog() {
        try {
            if (upgradeDialog == null) {
                // The dialog can only be left through its button or the back key, and both finish
                // the activity.
                upgradeDialog = new AlertDialog.Builder(this)
                        .setTitle("尊敬的用户:")
                        .setMessage("当前版本不支持直播,请您至\n“我的-账户设置-关于示例应用”\n点击“新版更新”对版本进行升级")
                        .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                dialog.dismiss();

                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        })
                        .create();
            }

            DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    try {
                        // Only the first back-key event (repeat count 0) is handled, so holding
                        // the key does not finish twice.
                        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                            finish();
                            dialog.dismiss();
                            return true;
                        }
                    } catch (Exception e) {
                        if (!isDestroyed) {
                            mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
                        }
                    }
                    return false;
                }
            };
            // Touches outside and normal cancelling are disabled, so the key listener and button
            // are the only exits.
            upgradeDialog.setCanceledOnTouchOutside(false);
            upgradeDialog.setOnKeyListener(keyListener);
            upgradeDialog.setCancelable(false);
            if (!isDestroyed) {   // Window leaks
                if (upgradeDialog != null) {
                    if (!upgradeDialog.isShowing()) {
                        upgradeDialog.show();
                    }
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
            }

        }

    }

    public void setDataForMessageList() {
        // While bottomStatus is set no comment fragment is created, so the fragment field keeps
        // its earlier value, which is null on a first load.
        if (bottomStatus) {
            fl_message_container.setVisibility(View.GONE);
            return;
        }
        fl_message_container.setVisibility(View.VISIBLE);

        // Each call builds a new fragment that replaces the previous one in the container.
        mLiveMsgCommentFragment = LiveMsgCommentV2Fragment.newInstance(live_id, mUserSigId);

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.fl_message_container, mLiveMsgCommentFragment);
        ft.commitAllowingStateLoss();

        // The commit above runs asynchronously, so this listener is in place before the fragment
        // is attached. After a successful send the input is cleared and the keyboard or emoji
        // panel is closed.
        mLiveMsgCommentFragment.setMsgCommentListener(new LiveMsgCommentListener() {
            @Override
            public void onSendSuccess() {
                try {
                    if (et_pull_inputmsg != null) {
                        et_pull_inputmsg.setText("");
                    }

                    if (mSmartKeyboardManager != null) {  // 隐藏表情键盘
                        mSmartKeyboardManager.interceptBackPressed();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * 设置底部广告和商品推广
     */
    private void setDataForDingYue() {
        try {

            // Both adverts are refreshed from the current bean and the cached goods; it also
            // serves as the restore step when the keyboard closes.
            if (isDestroyed) {
                return;
            }
            if (mCurrentLiveBean == null) {
                return;
            }

            //直播间底部广告
            if (mCurrentLiveBean.subcribe_data != null && mCurrentLiveBean.subcribe_data.url != null) {
                mPatchAdvertLayout.setPatchAdData(mCurrentLiveBean.subcribe_data.url, mCurrentLiveBean.subcribe_data.img);
            }

            //直播间商品推广
            mShopAdvertLayout.setGoodsData(mSpreadGoods);

        } catch (Exception e) {
            if (!isDestroyed) {
               mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName(),e);
            }

        }
    }

    public void addRedPacketAnimation() {
        // Each red packet in reward.red_packet_v2 is registered with the gift adapter under the
        // key "red_packet" plus its value, with an id of the adapter's current size plus one and a
        // 3000 ms stay. Example: with 2 entries already present, a packet of value 5 gets id 3 and
        // key "red_packet5".
        if (mCurrentLiveBean != null && mCurrentLiveBean.reward != null && mCurrentLiveBean.reward.red_packet_v2 != null&&mCurrentLiveBean.reward.red_packet_v2.size()>0) {// 纯红包
            List<Bean_live_info.Bean_live_redpacket> red_packet_v2=mCurrentLiveBean.reward.red_packet_v2;
            for(int i=0;i<red_packet_v2.size();i++){
                Bean_live_info.Bean_live_redpacket packetItem = red_packet_v2.get(i);
                SendGiftBean sendGiftBean = new SendGiftBean();
                sendGiftBean.setTheGiftId(liveGiftAnimationAdapter.getAnamionSize()+1);
                sendGiftBean.setNetgiftImg(packetItem.icon);
                sendGiftBean.setGiftImg(packetItem.icon);
                sendGiftBean.setTheGiftStay(3000);
                sendGiftBean.setGiftName("红包");
                String key = "red_packet"+packetItem.value;  // 转化成为Key
                liveGiftAnimationAdapter.addAnimationData(key,sendGiftBean);
            }
        }
    }


    public void setRlPullUnableSpeak(){

        try {
            if (isDestroyed) {
                return;
            }

            // Without a bean the bag status stays 0 and bottomStatus keeps its previous value.
            int shoppingBagStatus = 0;
            if (mCurrentLiveBean != null) {
                bottomStatus="50".equals(mCurrentLiveBean.status);
                shoppingBagStatus = mCurrentLiveBean.shopping_bag_status;
            }

            // Bag visibility is only changed while bottomStatus is clear, and only for status 1 or
            // 2; other values leave the icon as it is.
            if (!bottomStatus) {
                if (shoppingBagStatus == 1) {
                    bottomShopBagStatus(View.VISIBLE);
                } else if (shoppingBagStatus == 2) {
                    bottomShopBagStatus(View.GONE);
                }
            }

            // bottomStatus switches the input bar for the unable-to-speak bar and hides the menu
            // icon.
            if (rlPullUnableSpeak != null) {
                rlPullUnableSpeak.setVisibility(bottomStatus? View.VISIBLE : View.GONE);
            }

            if (rl_pull_chatinputcontainer != null) {
                rl_pull_chatinputcontainer.setVisibility(bottomStatus? View.GONE : View.VISIBLE);
            }

            if (ivBottomMenu != null) {
                ivBottomMenu.setVisibility(bottomStatus ? View.GONE : View.VISIBLE);
            }

        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(getClass().getSimpleName(), e);
            }

        }

    }
    public void showLiveRoomCommentTipsDialog(final String status,final String toID){
        try {

            // The dialog always has a cancel button; the content and confirm text are set only for
            // the two known status keys.
            SysCommonDialog sysCommonDialog = new SysCommonDialog(this).setButtonCancelStr("取消").setCloseIconVisibility(View.GONE);
            if (TYPE_EXITROOM.equals(status)) {
                sysCommonDialog.setContentNoTitle("确定退出教室吗？");
                sysCommonDialog.setButtonStr("确定");
            } else if (TYPE_CANCELATTENTION.equals(status)) {
                sysCommonDialog.setContentNoTitle("确定取消对老师的关注吗？");
                sysCommonDialog.setButtonStr("确定");
            }
            sysCommonDialog.setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                @Override
                public void onClick() {
                    try {
                        // Confirming the exit finishes the activity; confirming the unfollow sends
                        // speaker_info to the presenter, whose result comes back through
                        // onAttentionSuccess.
                        if (TYPE_EXITROOM.equals(status)) {
                            finish();
                        } else if (TYPE_CANCELATTENTION.equals(status)) {// 取消关注
                            if (mLivePresenter != null && mCurrentLiveBean != null) {
                                mLivePresenter.addOrCancelAttention(mCurrentLiveBean.speaker_info);
                            }
                        }
                    } catch (Exception e) {
                        if (!isDestroyed) {
                            mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
                        }
                    }
                }

                @Override
                public void onCancelClick() {

                }

                @Override
                public void dismiss() {

                }
            });
            // Shown only while alive and not already showing, so it is never attached to a window
            // that is going away.
            if (!isDestroyed) {
                if (!sysCommonDialog.isShowing()) {
                    sysCommonDialog.show();
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
            }
        }
    }


    /**
     * Each touch on the live container is checked in hideSoftInputByOutSide.
     */
    LinearlayoutofLive.IListerTouchEvent listerTouchEvent = new LinearlayoutofLive.IListerTouchEvent() {
        @Override
        public void clickArea(MotionEvent event) {
            try {
                hideSoftInputByOutSide(event);
            } catch (Exception e) {
                if (!isDestroyed) {
                    mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName(), e);
                }
            }

        }

    };
    public void hideSoftInputByOutSide(MotionEvent event){
        try {
            if (isDestroyed) {
                return;
            }
            // Only while the bottom bar is shown, a touch whose screen Y lies above the bar's top
            // closes the keyboard or emoji panel. Example: with the bar top at 1600 px, a touch at
            // 900 closes it and one at 1700 is ignored.
            if (rl_pull_bottomercontainer != null) {
                if (rl_pull_bottomercontainer.isShown()) {// 虚拟键盘是显示状态，根据触摸事件，隐藏虚拟键盘
                    int[] leftTop = {0, 0};
                    //获取输入法当前的布局
                    rl_pull_bottomercontainer.getLocationInWindow(leftTop);
                    // 输入法的顶部位置
                    int top = leftTop[1];
                    //点击事件的高度位置
                    float eventY = event.getRawY();
                    if (eventY < top) {  // 当触摸区域在输入框上面的话
                        //隐藏键盘
                        mSmartKeyboardManager.interceptBackPressed();
                    }
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(getClass().getSimpleName(), e);
            }
        }
    }


    public void bottomShopBagStatus(int visibility){
        // Visibility is only changed while the activity is alive and the icon is bound.
        if (iv_bottom_shop_bag != null && !isDestroyed) {
            iv_bottom_shop_bag.setVisibility(visibility);
        }
    }

    private void changeMessageList(ArrayList<SendUserLiveMsg> list) {
        // Pushed chat messages are dropped when no comment fragment exists, for instance while
        // bottomStatus is set.
        if (mLiveMsgCommentFragment != null) {
            mLiveMsgCommentFragment.addCommentFromWebSocket(list);
        }
    }

    public SendGiftBean createGiftAnimationLiveBuyBean(LiveBaseBean bean) {
        // The buyer's nick and avatar become the sender, the message text becomes the gift name,
        // and the entry stays 3000 ms.
        SendGiftBean sendGiftBean = new SendGiftBean();
        sendGiftBean.setIsliveBuy(true);
        sendGiftBean.setUserName(bean.imBean.nick);
        sendGiftBean.setHeadImg(bean.imBean.avatar);
        sendGiftBean.setGiftName(bean.imBean.text);
        sendGiftBean.setTheGiftStay(3000);
        sendGiftBean.setTheGiftStay(sendGiftBean.getTheGiftStay());
        return sendGiftBean;
    }

    // 收到公告消息
    private void onSocketNoticeReceived(LiveRadioNotice notice) {
        // Non-empty content is stored with its URL and shown with the pushed flag true; empty or
        // missing content clears both fields, hides the notice and stops its countdown.
        if (notice != null && !TextUtils.isEmpty(notice.radio_notice_content)) {
            if (mCurrentLiveBean != null) {
                mCurrentLiveBean.announcement = notice.radio_notice_content;
                mCurrentLiveBean.announcement_url = notice.notice_url;
            }
            if (rl_live_notice != null) {
                rl_live_notice.setDataForAnnouncement(mCurrentLiveBean, bottomStatus, true);
            }
        } else {
            if (mCurrentLiveBean != null) {
                mCurrentLiveBean.announcement = "";
                mCurrentLiveBean.announcement_url = "";
            }
            if (rl_live_notice != null) {
                rl_live_notice.hideNoticeView();
                rl_live_notice.stopDownTimer();
            }
        }
    }

    // 收到底部广告消息
    private void onSocketExtensionReceived(LivePatchAdvertising advertising) {
        // Both image and URL must be present to store a new patch advert; otherwise both are
        // cleared. Without subcribe_data nothing is stored, but the adverts are still re-rendered.
        if (mCurrentLiveBean != null && mCurrentLiveBean.subcribe_data != null) {
            if (advertising != null && !TextUtils.isEmpty(advertising.patch_img) && !TextUtils.isEmpty(advertising.patch_url)) {
                mCurrentLiveBean.subcribe_data.url = advertising.patch_url;
                mCurrentLiveBean.subcribe_data.img = advertising.patch_img;
            } else {
                mCurrentLiveBean.subcribe_data.url = "";
                mCurrentLiveBean.subcribe_data.img = "";
            }
        }
        setDataForDingYue();
    }

    // 键盘弹起时隐藏广告位，收起时恢复
    public void changExtentionIconState(boolean hide) {
        // true hides both adverts; false re-renders them through setDataForDingYue, so they only
        // come back when data is present.
        if (hide) {
            mPatchAdvertLayout.setViewVisible(false);
            mShopAdvertLayout.setViewVisible(false);
        } else {
            setDataForDingYue();
        }
    }

    public void clickLikeDigg() {
        // Likes are forwarded to the like view only while the activity is alive.
        if (!isDestroyed) {
            if (mLikeViewLayout != null) {
                mLikeViewLayout.clickLikeDigg();
            }
        }
    }

    @Subscribe
    public void setSendDanMuEvent(SendDanMuEvent event) {
        try {
            if (event != null && event.mLiveMsg != null) {
                // Danmu are only drawn when status is "40" and the stored danmu switch is on, and
                // only for non-empty messages of type "text"; the sender id is passed as a string.
                String status = mCurrentLiveBean != null ? mCurrentLiveBean.status : "";
                if ("40".equals(status) && SPLiveUtils.getDanmuSwitch()) {
                    SendUserLiveMsg mLiveMsg = event.mLiveMsg;
                    if (mLiveMsg.imBean.type.equals("text") && !TextUtils.isEmpty(mLiveMsg.imBean.text)) {
                        if (videoView != null) {
                            videoView.sendDanMu(mLiveMsg.imBean.text, "" + mLiveMsg.imBean.userID, mLiveMsg);
                        }
                    }
                }
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    @Subscribe
    public void refreshLiveMoneyEvent(RefreshLiveMoneyEvent event) {
        try {
            if (mCurrentLiveBean != null && mCurrentLiveBean.reward != null) {
                // Keeps the bean's remaining balance in step with payment refresh events.
                mCurrentLiveBean.reward.remain_money = event.money;
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    @Subscribe
    public void linkClickEvent(LinkClickEvent event) {
        try {
            // Links tapped in comments open as half-screen type 0 panels tagged with COMMENT_LIST.
            if (isDestroyed || event == null || TextUtils.isEmpty(event.url)) {
                return;
            }
            String url = LiveSchemeUtmHelper.getAssembleUrlOrScheme(event.url, LiveSchemeUtmHelper.COMMENT_LIST);
            HalfScreenAdManager.getInstance().showHalfScreenDingYueWithAnimation(url, 0);
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAccountPay(WebLookStudyEvent event) {
        try {
            // Delivered on the main thread; only events whose map holds a "scheme" entry open the
            // dialog, and that entry is cast to String.
            if (event != null && event.getMap() != null && event.getMap().containsKey("scheme")) {
                showLookStudyDDialog((String) event.getMap().get("scheme"));
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    private void showLookStudyDDialog(String scheme) {
        if (lookStudyDialog == null) {
            lookStudyDialog = new LiveQuitDialog(this);
        }
        lookStudyDialog.setOnClickCallback(new LiveQuitDialog.ClickListener() {
            @Override
            public void onclick() {
                try {
                    // Confirming jumps to the scheme captured for this call; an empty scheme does
                    // nothing.
                    if (!TextUtils.isEmpty(scheme)) {
                        StartTypeClassUtil.jumpScheme(LivePullV2Activity.this, scheme);
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
                    }
                }
            }

            @Override
            public void dismiss() {

            }
        });
        if (!isDestroyed) {
            if (lookStudyDialog != null && !lookStudyDialog.isShowing()) {
                lookStudyDialog.show();
            }
        }
    }

    // 推荐商品弹框，半屏展示时不弹
    private void showRecommendGoods(Bean_live_info.SpreadGoods goods, boolean isYouzan) {
        // No goods popup is shown while a half-screen panel is open.
        if (isShowHalfScreen) {
            return;
        }
        // The dialog is created once with the first goods and the current live id; later calls
        // update it while showing or reopen it otherwise, and nothing is shown while destroyed or
        // in the background.
        if (recommendGoodsDialog == null) {
            recommendGoodsDialog = new LiveRecommendGoodsDialog(this, goods, "ys_live_house_page",
                    mCurrentLiveBean != null ? mCurrentLiveBean.id : "");
        }
        recommendGoodsDialog.setRecommendCallback(new LiveRecommendGoodsDialog.RecommendCallback() {
            @Override
            public void onGotoBuy(String url) {
                try {
                    if (isDestroyed || TextUtils.isEmpty(url)) {
                        return;
                    }
                    // The purchase URL is tagged with POPUP_SHOP and opened as a half-screen type
                    // 0 panel.
                    String assembleUrl = LiveSchemeUtmHelper.getAssembleUrlOrScheme(url, LiveSchemeUtmHelper.POPUP_SHOP);
                    HalfScreenAdManager.getInstance().showHalfScreenDingYueWithAnimation(assembleUrl, 0);
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
                    }
                }
            }
        });
        if (!isDestroyed && !isBackground) {
            if (recommendGoodsDialog.isShowing()) {
                recommendGoodsDialog.setRecommendGoodsData(goods);
            } else {
                recommendGoodsDialog.showDialog(mCurrentLiveBean.getRoomStatus(), goods);
            }
        }
    }

    private void switchEmptyView(boolean showEmpty) {
        try {
            if (isDestroyed) {
                return;
            }
            // The empty view and the video always swap visibility; only the empty view's own
            // content is refreshed when it is shown.
            flEmptyView.setVisibility(showEmpty ? View.VISIBLE : View.GONE);
            videoView.setVisibility(showEmpty ? View.GONE : View.VISIBLE);
            if (showEmpty) {
                empty_view.showEmptyView();
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName(), e);
            }
        }
    }

    // 上报直播间停留时长（秒）
    private void reportUserResidenceTime() {
        try {
            long seconds;
            // Seconds are the elapsed milliseconds divided by 1000, truncated. Example: resumed at
            // T and paused at T+65,400 ms reports 65; a clock that moved backwards gives 0.
            if (System.currentTimeMillis() > residenceTime) {
                seconds = (System.currentTimeMillis() - residenceTime) / 1000;
            } else {
                seconds = 0;
            }
            // Spans under one second, or with no room loaded, are not reported.
            if (seconds <= 0 || mCurrentLiveBean == null) {
                return;
            }
            DataAPI.getInstance().track("ysLiveHouseResidenceTime",
                    new AcquisitionData().putPageName("ys_live_house_page")
                            .put("live_id", live_id)
                            .put("live_user_id", mCurrentLiveBean.getAnchorUserId())
                            .put("live_state", mCurrentLiveBean.getRoomStatus())
                            .put("residence_time", Long.valueOf(seconds)));
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
            }
        }
    }

    public void addPageWithStatistics() {
        LiveSensorHelper.INSTANCE.addPageWithStatistics();
    }

    /**
     * Records a plain click event through LiveSensorHelper.
     */
    public void addClickWithStatistics(String elementName, boolean isJump, String value, String type) {
        LiveSensorHelper.INSTANCE.addClickWithStatistics(elementName, isJump, value, type);
    }

    /**
     * Variant that also records the coupon type, use status and coupon id.
     */
    public void addClickWithStatistics(String elementName, boolean isJump, String value, String type, String couponType, String couponUseStatus, String couponId) {
        LiveSensorHelper.INSTANCE.addClickWithStatistics(elementName, isJump, value, type, couponType, couponUseStatus, couponId);
    }

    @Override
    public void onBackPressed() {
        // The keyboard or emoji panel is closed first; only when nothing was intercepted does back
        // ask for exit confirmation.
        if (mSmartKeyboardManager != null && mSmartKeyboardManager.interceptBackPressed()) {
            return;
        }
        showLiveRoomCommentTipsDialog(TYPE_EXITROOM, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Starts a new residence span, which onPause reports.
            residenceTime = System.currentTimeMillis();
            videoView.onResume();
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // The background flag lets the video view treat a pause caused by leaving the app
            // differently from other pauses.
            videoView.onPause(isBackground);
            reportUserResidenceTime();
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stop also receives the background flag.
        videoView.onStop(isBackground);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each cleanup step is wrapped on its own, so a failure in one still lets the later ones
        // run; the EventBus and background-state unregistrations sit outside the try blocks.
        if (mLivePresenter != null) {
            mLivePresenter.onDetach();
        }
        if (et_pull_inputmsg != null) {
            et_pull_inputmsg.removeTextChangedListener(textWatcher);
        }
        if (videoView != null) {
            videoView.onDestroy();
        }
        try {
            // Unbinds the IM client so tencentUpdataListener gets no further messages after this
            // screen is gone.
            TencentImClient.getInstance().unbind();
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
        }
        try {
            if (videoView != null) {
                videoView.setKeepScreenOn(false);
            }
            if (rl_live_notice != null) {
                rl_live_notice.onDestroy();
            }
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
        }
        try {
            if (unbinder != null) {
                unbinder.unbind();
            }
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
        }
        try {
            if (mLikeViewLayout != null) {
                mLikeViewLayout.destroy();
            }
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
        }
        EventBusUtils.unRegister(this);
        BaseApplication.isBack.unRegister(consumer);
        try {
            // The window's soft input mode is reset to a fixed value before the screen goes away.
            getWindow().setSoftInputMode(34);
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
        }
        try {
            // Stops the pseudo-comment helper, which was fed by the detail result and the cancel
            // push.
            PseudoCommentHelper.getInstance().destroy();
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullV2Activity.class.getSimpleName() + " Exception", e);
        }
    }
}
