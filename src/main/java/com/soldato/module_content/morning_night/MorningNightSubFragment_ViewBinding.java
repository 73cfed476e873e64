/*
 * Connects a MorningNightSubFragment to the views of its inflated layout, and later disconnects
 * it. The constructor finds each needed view in source by id, casts it to the expected class and
 * writes it into the fragment's fields. Eighteen of those views also get a debounced click
 * listener that forwards to the fragment's single onViewClick method, and each of the eighteen is
 * kept in a field here. unbind may run once after construction: it clears the fragment's view
 * fields, removes the eighteen listeners and drops the references, and a second call throws.
 */
package com.soldato.module_content.morning_night;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.MarqueeText;
import com.soldato.module_baseui.view.TextSeekBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;
import com.soldato.module_content.morning_night.view.AutoScrollLayout2;
import com.soldato.module_content.morning_night.view.PeriscopeLayout;

/**
 * Implements Unbinder so that whoever holds this object can release the bindings through unbind
 * without knowing the fragment's type.
 */
public class MorningNightSubFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, and a null value here is how a repeated unbind
   * is detected.
   */
  private MorningNightSubFragment target;

  /**
   * Holds the tv_switch_poster_btn view, the first of eighteen clickable views kept here so unbind
   * can remove their listeners, whose anonymous classes capture the fragment.
   */
  private View view2131624100;

  private View view2131624127;

  private View view2131624153;

  /**
   * Holds iv_comment, for which the fragment has no field, so this is the only field on either
   * object that refers to it.
   */
  private View view2131624160;

  private View view2131624161;

  private View view2131624177;

  private View view2131624178;

  private View view2131624197;

  private View view2131624198;

  /**
   * This field and the ones through view2131624204 hold iv_play_list, iv_share,
   * iv_manuscript_details, iv_time_alarm_clock, iv_previous and iv_next, which are bound for
   * clicks only.
   */
  private View view2131624199;

  private View view2131624200;

  private View view2131624201;

  private View view2131624202;

  private View view2131624203;

  private View view2131624204;

  private View view2131624206;

  private View view2131624208;

  private View view2131624209;

  /**
   * source must contain every id looked up below. The findRequired calls throw
   * IllegalStateException quoting the field or method text when an id is absent, and the casts
   * throw when the view has another class. Lookups run in order, so a failure part way leaves
   * earlier fields set and earlier listeners attached while later ones stay unset.
   */
  public MorningNightSubFragment_ViewBinding(final MorningNightSubFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: the view is found once as a plain View,
    // then cast for the fragment field and also stored in a viewNNN field for unbind.
    View view;
    // If the layout had no iv_cover, this line would throw with a message naming field 'ivCover',
    // and nothing after it would be bound.
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", RoundedImageView.class);
    target.ivCoverShadow = Utils.findRequiredViewAsType(source, R.id.iv_cover_shadow, "field 'ivCoverShadow'", ImageView.class);
    target.rlNoPunchClock = Utils.findRequiredViewAsType(source, R.id.rl_no_punch_clock, "field 'rlNoPunchClock'", RelativeLayout.class);
    target.ivYinhaoIcon = Utils.findRequiredViewAsType(source, R.id.iv_yinhao_icon, "field 'ivYinhaoIcon'", ImageView.class);
    target.tvDateWeek = Utils.findRequiredViewAsType(source, R.id.tv_date_week, "field 'tvDateWeek'", TextView.class);
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tv_date_time, "field 'tvDateTime'", TextView.class);
    target.tvGoldSentence = Utils.findRequiredViewAsType(source, R.id.tv_gold_sentence, "field 'tvGoldSentence'", TextView.class);
    target.tvPunchClockTime = Utils.findRequiredViewAsType(source, R.id.tv_punch_clock_time, "field 'tvPunchClockTime'", TextView.class);
    // The text names both a field and a method because this single lookup serves the
    // tvSwitchPosterBtn field and the onViewClick listener, and the same instance goes to both.
    view = Utils.findRequiredView(source, R.id.tv_switch_poster_btn, "field 'tvSwitchPosterBtn' and method 'onViewClick'");
    target.tvSwitchPosterBtn = Utils.castView(view, R.id.tv_switch_poster_btn, "field 'tvSwitchPosterBtn'", ImageView.class);
    view2131624100 = view;
    // The debouncing listener passes the first click to doClick and ignores later clicks on any
    // debounced view until a re-enable posted to the main thread runs, so a quick double tap
    // reaches onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards the clicked view as p0 and onViewClick gets no other input, so
        // any difference in behaviour between the eighteen views has to come from p0.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_punch_clock_btn, "field 'tvPunchClockBtn' and method 'onViewClick'");
    target.tvPunchClockBtn = Utils.castView(view, R.id.tv_punch_clock_btn, "field 'tvPunchClockBtn'", TextView.class);
    view2131624127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.rlAlreadyPunchClock = Utils.findRequiredViewAsType(source, R.id.rl_already_punch_clock, "field 'rlAlreadyPunchClock'", RelativeLayout.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", RoundedImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvPartakePersonCount = Utils.findRequiredViewAsType(source, R.id.tv_partake_person_count, "field 'tvPartakePersonCount'", TextView.class);
    target.tvPartakePercent = Utils.findRequiredViewAsType(source, R.id.tv_partake_percent, "field 'tvPartakePercent'", TextView.class);
    target.tvPunchClockCount = Utils.findRequiredViewAsType(source, R.id.tv_punch_clock_count, "field 'tvPunchClockCount'", TextView.class);
    target.tvPunchLockTodayTime = Utils.findRequiredViewAsType(source, R.id.tv_punch_lock_today_time, "field 'tvPunchLockTodayTime'", TextView.class);
    target.tvPartakePercentDesc = Utils.findRequiredViewAsType(source, R.id.tv_partake_percent_desc, "field 'tvPartakePercentDesc'", TextView.class);
    target.tvContinuousDesc = Utils.findRequiredViewAsType(source, R.id.tv_continuous_desc, "field 'tvContinuousDesc'", TextView.class);
    target.tvTodayDesc = Utils.findRequiredViewAsType(source, R.id.tv_today_desc, "field 'tvTodayDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_current_title, "field 'tvCurrentTitle' and method 'onViewClick'");
    // tv_current_title must be a MarqueeText in the layout, or castView throws here.
    target.tvCurrentTitle = Utils.castView(view, R.id.tv_current_title, "field 'tvCurrentTitle'", MarqueeText.class);
    view2131624153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'ivArrowRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_next_title, "field 'tvNextTitle' and method 'onViewClick'");
    target.tvNextTitle = Utils.castView(view, R.id.tv_next_title, "field 'tvNextTitle'", TextView.class);
    view2131624161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", TextSeekBar.class);
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'onViewClick'");
    target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    view2131624177 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.rlBottomMedia = Utils.findRequiredViewAsType(source, R.id.rl_bottom_media, "field 'rlBottomMedia'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", AutoScrollLayout2.class);
    target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", LinearLayout.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyView.class);
    view = Utils.findRequiredView(source, R.id.tv_comment_num, "field 'tvCommentNum' and method 'onViewClick'");
    target.tvCommentNum = Utils.castView(view, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    view2131624178 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_like, "field 'ivLike' and method 'onViewClick'");
    // iv_like must be a LottieAnimationView in the layout. A plain ImageView there makes castView
    // throw and stops the rest of the binding.
    target.ivLike = Utils.castView(view, R.id.iv_like, "field 'ivLike'", LottieAnimationView.class);
    view2131624197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The like count text and the like icon above both route to onViewClick, so a tap on either
    // one reaches the same handler.
    view = Utils.findRequiredView(source, R.id.tv_like_num, "field 'tvLikeNum' and method 'onViewClick'");
    target.tvLikeNum = Utils.castView(view, R.id.tv_like_num, "field 'tvLikeNum'", TextView.class);
    view2131624198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.periscope = Utils.findRequiredViewAsType(source, R.id.periscope, "field 'periscope'", PeriscopeLayout.class);
    target.rlBottomButton = Utils.findRequiredViewAsType(source, R.id.rl_bottom_button, "field 'rlBottomButton'", RelativeLayout.class);
    // The quoted field name matches the fragment's snake_case field iv_more, and it appears only
    // in the error message.
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'iv_more' and method 'onViewClick'");
    target.iv_more = Utils.castView(view, R.id.iv_more, "field 'iv_more'", ImageView.class);
    view2131624208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play_mode, "field 'iv_play_mode' and method 'onViewClick'");
    target.iv_play_mode = Utils.castView(view, R.id.iv_play_mode, "field 'iv_play_mode'", ImageView.class);
    view2131624209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // iv_change_speed gets a listener, but tv_change_speed_num, bound just after it, gets none
    // from this binding.
    view = Utils.findRequiredView(source, R.id.iv_change_speed, "field 'iv_change_speed' and method 'onViewClick'");
    target.iv_change_speed = Utils.castView(view, R.id.iv_change_speed, "field 'iv_change_speed'", ImageView.class);
    view2131624206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tv_change_speed_num = Utils.findRequiredViewAsType(source, R.id.tv_change_speed_num, "field 'tv_change_speed_num'", TextView.class);
    // From here on, the lookups only attach a listener. The text names just the method, and each
    // view is kept only in its viewNNN field.
    view = Utils.findRequiredView(source, R.id.iv_play_list, "method 'onViewClick'");
    view2131624199 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_time_alarm_clock, "method 'onViewClick'");
    view2131624202 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_previous, "method 'onViewClick'");
    view2131624203 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "method 'onViewClick'");
    view2131624204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_comment, "method 'onViewClick'");
    view2131624160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onViewClick'");
    view2131624200 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_manuscript_details, "method 'onViewClick'");
    view2131624201 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  /**
   * Clears everything the constructor set. It assumes the constructor finished, since every
   * viewNNN field is dereferenced without a null check.
   */
  @Override
  public void unbind() {
    // target is copied to a local and the field is nulled before any clearing, so a second call
    // finds null and throws instead of touching the views again.
    MorningNightSubFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once this runs, fragment code that reads these fields gets null, so view access through them
    // has to stop after unbind.
    target.ivCover = null;
    target.ivCoverShadow = null;
    target.rlNoPunchClock = null;
    target.ivYinhaoIcon = null;
    target.tvDateWeek = null;
    target.tvDateTime = null;
    target.tvGoldSentence = null;
    target.tvPunchClockTime = null;
    target.tvSwitchPosterBtn = null;
    target.tvPunchClockBtn = null;
    target.rlAlreadyPunchClock = null;
    target.ivHead = null;
    target.tvUserName = null;
    target.tvPartakePersonCount = null;
    target.tvPartakePercent = null;
    target.tvPunchClockCount = null;
    target.tvPunchLockTodayTime = null;
    target.tvPartakePercentDesc = null;
    target.tvContinuousDesc = null;
    target.tvTodayDesc = null;
    target.tvCurrentTitle = null;
    target.ivArrowRight = null;
    target.tvNextTitle = null;
    target.seekBar = null;
    target.ivPlay = null;
    target.rlBottomMedia = null;
    target.scrollView = null;
    target.llTip = null;
    target.tvTip = null;
    target.emptyView = null;
    target.tvCommentNum = null;
    target.ivLike = null;
    target.tvLikeNum = null;
    target.periscope = null;
    target.rlBottomButton = null;
    target.iv_more = null;
    target.iv_play_mode = null;
    target.iv_change_speed = null;
    target.tv_change_speed_num = null;

    // Removing each listener drops the anonymous class that captured target, so the views no
    // longer keep the fragment reachable, and nulling the field then drops this object's own
    // reference. Each pair is independent of the others.
    view2131624100.setOnClickListener(null);
    view2131624100 = null;
    view2131624127.setOnClickListener(null);
    view2131624127 = null;
    view2131624153.setOnClickListener(null);
    view2131624153 = null;
    view2131624161.setOnClickListener(null);
    view2131624161 = null;
    view2131624177.setOnClickListener(null);
    view2131624177 = null;
    view2131624178.setOnClickListener(null);
    view2131624178 = null;
    view2131624197.setOnClickListener(null);
    view2131624197 = null;
    view2131624198.setOnClickListener(null);
    view2131624198 = null;
    view2131624208.setOnClickListener(null);
    view2131624208 = null;
    view2131624209.setOnClickListener(null);
    view2131624209 = null;
    view2131624206.setOnClickListener(null);
    view2131624206 = null;
    // The seven click-only views follow. Only this object held their listeners' owners, so they
    // are cleared here and nowhere on the fragment.
    view2131624199.setOnClickListener(null);
    view2131624199 = null;
    view2131624202.setOnClickListener(null);
    view2131624202 = null;
    view2131624203.setOnClickListener(null);
    view2131624203 = null;
    view2131624204.setOnClickListener(null);
    view2131624204 = null;
    view2131624160.setOnClickListener(null);
    view2131624160 = null;
    view2131624200.setOnClickListener(null);
    view2131624200 = null;
    view2131624201.setOnClickListener(null);
    view2131624201 = null;
  }
}
