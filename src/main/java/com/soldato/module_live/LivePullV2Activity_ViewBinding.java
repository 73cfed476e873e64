/*
 * Binds LivePullV2Activity's layout views to its fields by id and connects eight views to its
 * single onClickView handler, using ButterKnife's Utils lookups and debouncing listeners. The
 * constructor does every lookup in one pass over the source view. unbind undoes that pass by
 * nulling the same fields and detaching the eight listeners. Each instance binds once and unbinds
 * once. Four of the click targets are bound only for clicks and leave no field on the activity.
 */
package com.soldato.module_live;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_live.video.LiveVideoView;
import com.soldato.module_live.view.LinearlayoutofLive;
import com.soldato.module_live.view.LiveEmojiView;
import com.soldato.module_live.view.LiveLikeViewLayout;
import com.soldato.module_live.view.LiveNoticeLayout;
import com.soldato.module_live.view.LivePatchAdvertLayout;
import com.soldato.module_live.view.LiveShopAdvertLayout;
import com.soldato.module_live.view.LiveVerticalScreenTopLayout;
import com.zhangyf.gift.RewardLayout;

public class LivePullV2Activity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value there marks the binding as released.
   */
  private LivePullV2Activity target;

  /**
   * Every view given a listener is kept here, whether or not the activity has a field for it,
   * because unbind needs it to remove the listener.
   */
  private View ivDialogCloseView;

  private View tvPullstreamSendmsgView;

  private View ivBottomShopBagView;

  private View ivBottomMenuView;

  private View ivEmptyViewBackView;

  private View tvPullAttentionView;

  private View rlNoticeContainerView;

  private View ivLikeViewView;

  public LivePullV2Activity_ViewBinding(LivePullV2Activity target) {
    // The decor view is the search root, so setContentView must already have run, or the first
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public LivePullV2Activity_ViewBinding(final LivePullV2Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the description string, when the
    // id is missing or the view has another class. A layout change that drops or retypes a view
    // fails here rather than leaving a null field.
    target.ll_livecontiner = Utils.findRequiredViewAsType(source, R.id.ll_livecontiner, "field 'll_livecontiner'", LinearlayoutofLive.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", LiveVideoView.class);
    target.rl_top_layout = Utils.findRequiredViewAsType(source, R.id.rl_top_layout, "field 'rl_top_layout'", LiveVerticalScreenTopLayout.class);
    target.rewardLayout_halfsceen = Utils.findRequiredViewAsType(source, R.id.llgiftcontent, "field 'rewardLayout_halfsceen'", RewardLayout.class);
    target.fl_message_container = Utils.findRequiredViewAsType(source, R.id.fl_message_container, "field 'fl_message_container'", FrameLayout.class);
    target.rl_live_notice = Utils.findRequiredViewAsType(source, R.id.rl_live_notice, "field 'rl_live_notice'", LiveNoticeLayout.class);
    target.mPatchAdvertLayout = Utils.findRequiredViewAsType(source, R.id.iv_halfsceen_shopurl, "field 'mPatchAdvertLayout'", LivePatchAdvertLayout.class);
    target.fl_half_screen_web_container = Utils.findRequiredViewAsType(source, R.id.fl_half_screen_web_container, "field 'fl_half_screen_web_container'", FrameLayout.class);
    target.WebFragment_container_inner = Utils.findRequiredViewAsType(source, R.id.WebFragment_container_inner, "field 'WebFragment_container_inner'", FrameLayout.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted;
    // v_bottom_space below works the same way.
    target.v_video_bottom_margin = Utils.findRequiredView(source, R.id.v_video_bottom_margin, "field 'v_video_bottom_margin'");
    // Found untyped first so the same reference can be cast into the field and also kept for
    // removing its listener.
    view = Utils.findRequiredView(source, R.id.iv_dialog_close, "field 'ivDialogClose' and method 'onClickView'");
    target.ivDialogClose = Utils.castView(view, R.id.iv_dialog_close, "field 'ivDialogClose'", ImageView.class);
    ivDialogCloseView = view;
    // The debouncing listener drops quick repeat clicks, then passes the clicked view on.
    // onClickView can tell the eight targets apart by that view.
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
    view = Utils.findRequiredView(source, R.id.tv_pullstream_sendmsg, "field 'tv_pullstream_sendmsg' and method 'onClickView'");
    target.tv_pullstream_sendmsg = Utils.castView(view, R.id.tv_pullstream_sendmsg, "field 'tv_pullstream_sendmsg'", TextView.class);
    tvPullstreamSendmsgView = view;
    // Every listener here calls the same method. Adding a click target means adding a lookup, a
    // listener and a kept reference here, plus two lines in unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.tv_pullstream_wordnum = Utils.findRequiredViewAsType(source, R.id.tv_pullstream_wordnum, "field 'tv_pullstream_wordnum'", TextView.class);
    target.rl_pull_bottomercontainer = Utils.findRequiredViewAsType(source, R.id.rl_pull_bottomercontainer, "field 'rl_pull_bottomercontainer'", RelativeLayout.class);
    target.rl_pull_chatinputcontainer = Utils.findRequiredViewAsType(source, R.id.rl_pull_chatinputcontainer, "field 'rl_pull_chatinputcontainer'", RelativeLayout.class);
    target.iv_pull_changface = Utils.findRequiredViewAsType(source, R.id.iv_pull_changface, "field 'iv_pull_changface'", ImageView.class);
    target.et_pull_inputmsg = Utils.findRequiredViewAsType(source, R.id.et_pull_inputmsg, "field 'et_pull_inputmsg'", EditText.class);
    target.liveemojiview = Utils.findRequiredViewAsType(source, R.id.liveemojiview, "field 'liveemojiview'", LiveEmojiView.class);
    target.v_bottom_space = Utils.findRequiredView(source, R.id.v_bottom_space, "field 'v_bottom_space'");
    view = Utils.findRequiredView(source, R.id.iv_bottom_shop_bag, "field 'iv_bottom_shop_bag' and method 'onClickView'");
    target.iv_bottom_shop_bag = Utils.castView(view, R.id.iv_bottom_shop_bag, "field 'iv_bottom_shop_bag'", ImageView.class);
    ivBottomShopBagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom_menu, "field 'ivBottomMenu' and method 'onClickView'");
    target.ivBottomMenu = Utils.castView(view, R.id.iv_bottom_menu, "field 'ivBottomMenu'", ImageView.class);
    ivBottomMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.rlPullUnableSpeak = Utils.findRequiredViewAsType(source, R.id.rl_pull_unable_speak, "field 'rlPullUnableSpeak'", RelativeLayout.class);
    target.llBottomOption = Utils.findRequiredViewAsType(source, R.id.ll_bottom_option, "field 'llBottomOption'", LinearLayout.class);
    // From here on, views are bound only for clicks: no field is set, and any missing-view error
    // names only the method.
    view = Utils.findRequiredView(source, R.id.iv_empty_view_back, "method 'onClickView'");
    ivEmptyViewBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // No field is assigned for the attention view, so the activity receives it only as the
    // argument to onClickView.
    view = Utils.findRequiredView(source, R.id.tv_pull_attention, "method 'onClickView'");
    tvPullAttentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_livepullstream_noticecontainer, "method 'onClickView'");
    rlNoticeContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // This is the last click target. If its id is missing, the binding throws after all earlier
    // fields have been assigned, leaving the activity partly bound.
    view = Utils.findRequiredView(source, R.id.iv_like_view, "method 'onClickView'");
    ivLikeViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LivePullV2Activity target = this.target;
    // Calling unbind twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field set in the constructor drops the activity's references to the layout
    // views. The constructor and this list must stay in step when a binding is added or removed.
    target.ll_livecontiner = null;
    target.videoView = null;
    target.rl_top_layout = null;
    target.rewardLayout_halfsceen = null;
    target.fl_message_container = null;
    target.rl_live_notice = null;
    target.mPatchAdvertLayout = null;
    target.fl_half_screen_web_container = null;
    target.WebFragment_container_inner = null;
    target.v_video_bottom_margin = null;
    target.ivDialogClose = null;
    target.mShopAdvertLayout = null;
    target.mLikeViewLayout = null;
    target.flEmptyView = null;
    target.empty_view = null;
    target.tv_pullstream_sendmsg = null;
    target.tv_pullstream_wordnum = null;
    target.rl_pull_bottomercontainer = null;
    target.rl_pull_chatinputcontainer = null;
    target.iv_pull_changface = null;
    target.et_pull_inputmsg = null;
    target.liveemojiview = null;
    target.v_bottom_space = null;
    target.iv_bottom_shop_bag = null;
    target.ivBottomMenu = null;
    target.rlPullUnableSpeak = null;
    target.llBottomOption = null;

    // The anonymous listeners captured target. Detaching them means the views no longer hold the
    // activity.
    ivDialogCloseView.setOnClickListener(null);
    ivDialogCloseView = null;
    tvPullstreamSendmsgView.setOnClickListener(null);
    tvPullstreamSendmsgView = null;
    ivBottomShopBagView.setOnClickListener(null);
    ivBottomShopBagView = null;
    ivBottomMenuView.setOnClickListener(null);
    ivBottomMenuView = null;
    ivEmptyViewBackView.setOnClickListener(null);
    ivEmptyViewBackView = null;
    tvPullAttentionView.setOnClickListener(null);
    tvPullAttentionView = null;
    rlNoticeContainerView.setOnClickListener(null);
    rlNoticeContainerView = null;
    ivLikeViewView.setOnClickListener(null);
    ivLikeViewView = null;
  }
}
