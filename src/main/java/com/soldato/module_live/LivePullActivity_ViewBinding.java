/*
 * Binds LivePullActivity's layout views to its fields by id and connects four views to its
 * onClickView handler, using ButterKnife's Utils lookups and debouncing listeners. The constructor
 * does every lookup in one pass over the source view. unbind reverses that pass by nulling the
 * same fields and detaching the four listeners. Each instance binds once and unbinds once, and the
 * fields hold nothing useful before construction or after unbind.
 */
package com.soldato.module_live;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_live.video.LiveVideoView;
import com.soldato.module_live.view.LinearlayoutofLive;
import com.soldato.module_live.view.LiveLikeViewLayout;
import com.soldato.module_live.view.LivePatchAdvertLayout;
import com.soldato.module_live.view.LiveReplyMessageView;
import com.soldato.module_live.view.LiveShopAdvertLayout;
import com.soldato.module_live.view.MarqueeView;
import com.zhangyf.gift.RewardLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LivePullActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null; a null value marks the binding as cleared.
   */
  private LivePullActivity target;

  /**
   * Each view given a listener is kept here so unbind can detach it. This includes the empty-view
   * back button, which has no field on the activity.
   */
  private View rlPullAttentionView;

  private View rlNoticeContainerView;

  private View ivDialogCloseView;

  private View ivEmptyViewBackView;

  /**
   * The window's decor view is the search root, so the activity's content must already be set;
   * otherwise every required lookup throws.
   */
  public LivePullActivity_ViewBinding(LivePullActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LivePullActivity_ViewBinding(final LivePullActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing from source or
    // the view has another class. The exception quotes the description string. A missing view
    // therefore fails the binding at once instead of leaving a null field.
    target.ll_livecontiner = Utils.findRequiredViewAsType(source, R.id.ll_livecontiner, "field 'll_livecontiner'", LinearlayoutofLive.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", LiveVideoView.class);
    target.tv_pull_onlinenum = Utils.findRequiredViewAsType(source, R.id.tv_pull_onlinenum, "field 'tv_pull_onlinenum'", TextView.class);
    // A view that is both a field and a click target is found once untyped. castView then checks
    // its type, and the untyped reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.rl_pull_attention, "field 'rl_pull_attention' and method 'onClickView'");
    target.rl_pull_attention = Utils.castView(view, R.id.rl_pull_attention, "field 'rl_pull_attention'", RelativeLayout.class);
    rlPullAttentionView = view;
    // The debouncing listener drops quick repeat clicks, then hands the clicked view to
    // onClickView. One handler serves all four targets and can tell them apart by the view it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.tv_pull_attention = Utils.findRequiredViewAsType(source, R.id.tv_pull_attention, "field 'tv_pull_attention'", TextView.class);
    target.rl_contentcontainer = Utils.findRequiredViewAsType(source, R.id.rl_contentcontainer, "field 'rl_contentcontainer'", RelativeLayout.class);
    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
    target.vp_pull_content = Utils.findRequiredViewAsType(source, R.id.vp_pull_content, "field 'vp_pull_content'", MyViewPager.class);
    // The field name and the layout id differ here, and the description string names the field. An
    // error for a missing llgiftcontent view therefore mentions rewardLayout_halfsceen.
    target.rewardLayout_halfsceen = Utils.findRequiredViewAsType(source, R.id.llgiftcontent, "field 'rewardLayout_halfsceen'", RewardLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_livepullstream_noticecontainer, "field 'rl_livepullstream_noticecontainer' and method 'onClickView'");
    target.rl_livepullstream_noticecontainer = Utils.castView(view, R.id.rl_livepullstream_noticecontainer, "field 'rl_livepullstream_noticecontainer'", RelativeLayout.class);
    rlNoticeContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.tv_livepullstream_notice = Utils.findRequiredViewAsType(source, R.id.tv_livepullstream_notice, "field 'tv_livepullstream_notice'", MarqueeView.class);
    target.mPatchAdvertLayout = Utils.findRequiredViewAsType(source, R.id.iv_halfsceen_shopurl, "field 'mPatchAdvertLayout'", LivePatchAdvertLayout.class);
    target.fl_half_screen_web_container = Utils.findRequiredViewAsType(source, R.id.fl_half_screen_web_container, "field 'fl_half_screen_web_container'", FrameLayout.class);
    target.WebFragment_container_inner = Utils.findRequiredViewAsType(source, R.id.WebFragment_container_inner, "field 'WebFragment_container_inner'", FrameLayout.class);
    target.fl_all_screen_web_container = Utils.findRequiredViewAsType(source, R.id.fl_all_screen_web_container, "field 'fl_all_screen_web_container'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_dialog_close, "field 'ivDialogClose' and method 'onClickView'");
    target.ivDialogClose = Utils.castView(view, R.id.iv_dialog_close, "field 'ivDialogClose'", ImageView.class);
    ivDialogCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.mShopAdvertLayout = Utils.findRequiredViewAsType(source, R.id.lsl_shop_advert, "field 'mShopAdvertLayout'", LiveShopAdvertLayout.class);
    target.mLikeViewLayout = Utils.findRequiredViewAsType(source, R.id.like_view_layout, "field 'mLikeViewLayout'", LiveLikeViewLayout.class);
    target.flEmptyView = Utils.findRequiredViewAsType(source, R.id.fl_empty_view, "field 'flEmptyView'", FrameLayout.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", EmptyView.class);
    target.rlHalfScreenReplyMsg = Utils.findRequiredViewAsType(source, R.id.rl_half_screen_reply_msg, "field 'rlHalfScreenReplyMsg'", LiveReplyMessageView.class);
    // This view is bound only for clicks, so no activity field is set, and a missing-view error
    // names only the method.
    view = Utils.findRequiredView(source, R.id.iv_empty_view_back, "method 'onClickView'");
    ivEmptyViewBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LivePullActivity target = this.target;
    // A second unbind finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field set in the constructor drops the activity's references to the views.
    // This list must stay in step with the constructor.
    target.ll_livecontiner = null;
    target.videoView = null;
    target.tv_pull_onlinenum = null;
    target.rl_pull_attention = null;
    target.tv_pull_attention = null;
    target.rl_contentcontainer = null;
    target.magic_indicator = null;
    target.vp_pull_content = null;
    target.rewardLayout_halfsceen = null;
    target.rl_livepullstream_noticecontainer = null;
    target.tv_livepullstream_notice = null;
    target.mPatchAdvertLayout = null;
    target.fl_half_screen_web_container = null;
    target.WebFragment_container_inner = null;
    target.fl_all_screen_web_container = null;
    target.ivDialogClose = null;
    target.mShopAdvertLayout = null;
    target.mLikeViewLayout = null;
    target.flEmptyView = null;
    target.empty_view = null;
    target.rlHalfScreenReplyMsg = null;

    // The anonymous listeners captured target. Removing them breaks the link from each view back
    // to the activity.
    rlPullAttentionView.setOnClickListener(null);
    rlPullAttentionView = null;
    rlNoticeContainerView.setOnClickListener(null);
    rlNoticeContainerView = null;
    ivDialogCloseView.setOnClickListener(null);
    ivDialogCloseView = null;
    ivEmptyViewBackView.setOnClickListener(null);
    ivEmptyViewBackView = null;
  }
}
