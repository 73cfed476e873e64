/*
 * Binds the fragment_morning_night_sub layout, a RelativeLayout root with 39 required child views,
 * to one immutable holder of typed fields. Callers get an instance from either inflate overload,
 * which builds the tree and hands its root to bind, or from bind itself for a root made elsewhere.
 * bind searches for each child by ID in a fixed order and, at the first one it cannot find, throws
 * a NullPointerException naming that ID instead of returning. The field list, the constructor
 * parameters, the lookups in bind and the arguments of its final constructor call all follow the
 * same order, so adding or removing a view means editing all four in step.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.MarqueeText;
import com.soldato.module_baseui.view.TextSeekBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;
import com.soldato.module_content.morning_night.view.AutoScrollLayout2;
import com.soldato.module_content.morning_night.view.PeriscopeLayout;

public final class FragmentMorningNightSubBinding implements ViewBinding {
  /**
   * This is the layout's root, which getRoot returns; unlike the other fields, it is not found by
   * ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * EmptyView comes from the base UI module. Its lookup runs first in bind, so a layout missing it
   * fails before any other view is checked.
   */
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivChangeSpeed;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivCoverShadow;

  /**
   * This is a LottieAnimationView despite the iv prefix, so it takes Lottie animation calls as
   * well as the ImageView methods it inherits.
   */
  @NonNull
  public final LottieAnimationView ivLike;

  @NonNull
  public final ImageView ivManuscriptDetails;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlayList;

  @NonNull
  public final ImageView ivPlayMode;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTimeAlarmClock;

  @NonNull
  public final ImageView ivYinhaoIcon;

  @NonNull
  public final LinearLayout llPoster;

  @NonNull
  public final LinearLayout llPunchLayout;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final PeriscopeLayout periscope;

  /**
   * rlBottomButton, rlBottomMedia and rlNoPunchClock are plain RelativeLayouts, so only
   * RelativeLayout and ViewGroup members are available on them.
   */
  @NonNull
  public final RelativeLayout rlBottomButton;

  @NonNull
  public final RelativeLayout rlBottomMedia;

  @NonNull
  public final RelativeLayout rlNoPunchClock;

  /**
   * Although named scrollView, it is typed as AutoScrollLayout2 rather than a platform ScrollView,
   * so callers get exactly the members that class declares or inherits.
   */
  @NonNull
  public final AutoScrollLayout2 scrollView;

  @NonNull
  public final TextSeekBar seekBar;

  @NonNull
  public final TextView tvChangeSpeedNum;

  @NonNull
  public final TextView tvCommentNum;

  /**
   * Held as MarqueeText rather than TextView, so its own members are reachable without a cast.
   */
  @NonNull
  public final MarqueeText tvCurrentTitle;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDateWeek;

  @NonNull
  public final TextView tvGoldSentence;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvNextTitle;

  @NonNull
  public final TextView tvPunchClockBtn;

  @NonNull
  public final TextView tvPunchClockTime;

  /**
   * This is an ImageView despite the tv prefix, so TextView methods such as setText are not
   * available on it.
   */
  @NonNull
  public final ImageView tvSwitchPosterBtn;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final RelativeLayout unableScrollView;

  /**
   * Private and reached only from bind, which passes each view after checking it for null, so
   * every public field is non-null for the life of the instance.
   */
  private FragmentMorningNightSubBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull ImageView ivArrowRight,
      @NonNull ImageView ivChangeSpeed, @NonNull ImageView ivComment,
      @NonNull RoundedImageView ivCover, @NonNull ImageView ivCoverShadow,
      @NonNull LottieAnimationView ivLike, @NonNull ImageView ivManuscriptDetails,
      @NonNull ImageView ivMore, @NonNull ImageView ivNext, @NonNull ImageView ivPlay,
      @NonNull ImageView ivPlayList, @NonNull ImageView ivPlayMode, @NonNull ImageView ivPrevious,
      @NonNull ImageView ivShare, @NonNull ImageView ivTimeAlarmClock,
      @NonNull ImageView ivYinhaoIcon, @NonNull LinearLayout llPoster,
      @NonNull LinearLayout llPunchLayout, @NonNull LinearLayout llTip,
      @NonNull PeriscopeLayout periscope, @NonNull RelativeLayout rlBottomButton,
      @NonNull RelativeLayout rlBottomMedia, @NonNull RelativeLayout rlNoPunchClock,
      @NonNull AutoScrollLayout2 scrollView, @NonNull TextSeekBar seekBar,
      @NonNull TextView tvChangeSpeedNum, @NonNull TextView tvCommentNum,
      @NonNull MarqueeText tvCurrentTitle, @NonNull TextView tvDateTime,
      @NonNull TextView tvDateWeek, @NonNull TextView tvGoldSentence, @NonNull TextView tvLikeNum,
      @NonNull TextView tvNextTitle, @NonNull TextView tvPunchClockBtn,
      @NonNull TextView tvPunchClockTime, @NonNull ImageView tvSwitchPosterBtn,
      @NonNull TextView tvTip, @NonNull RelativeLayout unableScrollView) {
    // Plain assignments in parameter order. No view is looked up or checked here, so the fields
    // are valid only because bind checks them.
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivArrowRight = ivArrowRight;
    this.ivChangeSpeed = ivChangeSpeed;
    this.ivComment = ivComment;
    this.ivCover = ivCover;
    this.ivCoverShadow = ivCoverShadow;
    this.ivLike = ivLike;
    this.ivManuscriptDetails = ivManuscriptDetails;
    this.ivMore = ivMore;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivPlayList = ivPlayList;
    this.ivPlayMode = ivPlayMode;
    this.ivPrevious = ivPrevious;
    this.ivShare = ivShare;
    this.ivTimeAlarmClock = ivTimeAlarmClock;
    this.ivYinhaoIcon = ivYinhaoIcon;
    this.llPoster = llPoster;
    this.llPunchLayout = llPunchLayout;
    this.llTip = llTip;
    this.periscope = periscope;
    this.rlBottomButton = rlBottomButton;
    this.rlBottomMedia = rlBottomMedia;
    this.rlNoPunchClock = rlNoPunchClock;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.tvChangeSpeedNum = tvChangeSpeedNum;
    this.tvCommentNum = tvCommentNum;
    this.tvCurrentTitle = tvCurrentTitle;
    this.tvDateTime = tvDateTime;
    this.tvDateWeek = tvDateWeek;
    this.tvGoldSentence = tvGoldSentence;
    this.tvLikeNum = tvLikeNum;
    this.tvNextTitle = tvNextTitle;
    this.tvPunchClockBtn = tvPunchClockBtn;
    this.tvPunchClockTime = tvPunchClockTime;
    this.tvSwitchPosterBtn = tvSwitchPosterBtn;
    this.tvTip = tvTip;
    this.unableScrollView = unableScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentMorningNightSubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMorningNightSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so the inflater returns the layout root itself,
    // which bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_morning_night_sub, parent, false);
    if (attachToParent) {
      // The root is attached by hand after inflating. Passing true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMorningNightSubBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first stores its ID in id, so a break out of this block leaves id naming the
    // view that was not found.
    missingId: {
      // Lookups run top to bottom and stop at the first miss. For example, if only tv_date_week is
      // absent, the thirty earlier views are found, the thirty-first lookup breaks, and the
      // message names tv_date_week.
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = rootView.findViewById(id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_change_speed;
      ImageView ivChangeSpeed = rootView.findViewById(id);
      if (ivChangeSpeed == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView ivComment = rootView.findViewById(id);
      if (ivComment == null) {
        break missingId;
      }

      // The result is cast to RoundedImageView on assignment, so a view of another class at
      // iv_cover throws ClassCastException rather than breaking out.
      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_cover_shadow;
      ImageView ivCoverShadow = rootView.findViewById(id);
      if (ivCoverShadow == null) {
        break missingId;
      }

      id = R.id.iv_like;
      LottieAnimationView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_manuscript_details;
      ImageView ivManuscriptDetails = rootView.findViewById(id);
      if (ivManuscriptDetails == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_play_list;
      ImageView ivPlayList = rootView.findViewById(id);
      if (ivPlayList == null) {
        break missingId;
      }

      id = R.id.iv_play_mode;
      ImageView ivPlayMode = rootView.findViewById(id);
      if (ivPlayMode == null) {
        break missingId;
      }

      id = R.id.iv_previous;
      ImageView ivPrevious = rootView.findViewById(id);
      if (ivPrevious == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_time_alarm_clock;
      ImageView ivTimeAlarmClock = rootView.findViewById(id);
      if (ivTimeAlarmClock == null) {
        break missingId;
      }

      id = R.id.iv_yinhao_icon;
      ImageView ivYinhaoIcon = rootView.findViewById(id);
      if (ivYinhaoIcon == null) {
        break missingId;
      }

      id = R.id.ll_poster;
      LinearLayout llPoster = rootView.findViewById(id);
      if (llPoster == null) {
        break missingId;
      }

      id = R.id.ll_punch_layout;
      LinearLayout llPunchLayout = rootView.findViewById(id);
      if (llPunchLayout == null) {
        break missingId;
      }

      id = R.id.ll_tip;
      LinearLayout llTip = rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      // PeriscopeLayout and AutoScrollLayout2 come from this module, so renaming or moving either
      // class means updating this file and the layout together.
      id = R.id.periscope;
      PeriscopeLayout periscope = rootView.findViewById(id);
      if (periscope == null) {
        break missingId;
      }

      // Each search starts from rootView, so a container and the children inside it are looked up
      // independently of one another.
      id = R.id.rl_bottom_button;
      RelativeLayout rlBottomButton = rootView.findViewById(id);
      if (rlBottomButton == null) {
        break missingId;
      }

      id = R.id.rl_bottom_media;
      RelativeLayout rlBottomMedia = rootView.findViewById(id);
      if (rlBottomMedia == null) {
        break missingId;
      }

      id = R.id.rl_no_punch_clock;
      RelativeLayout rlNoPunchClock = rootView.findViewById(id);
      if (rlNoPunchClock == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      AutoScrollLayout2 scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      TextSeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_change_speed_num;
      TextView tvChangeSpeedNum = rootView.findViewById(id);
      if (tvChangeSpeedNum == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_current_title;
      MarqueeText tvCurrentTitle = rootView.findViewById(id);
      if (tvCurrentTitle == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_date_week;
      TextView tvDateWeek = rootView.findViewById(id);
      if (tvDateWeek == null) {
        break missingId;
      }

      id = R.id.tv_gold_sentence;
      TextView tvGoldSentence = rootView.findViewById(id);
      if (tvGoldSentence == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = rootView.findViewById(id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_next_title;
      TextView tvNextTitle = rootView.findViewById(id);
      if (tvNextTitle == null) {
        break missingId;
      }

      id = R.id.tv_punch_clock_btn;
      TextView tvPunchClockBtn = rootView.findViewById(id);
      if (tvPunchClockBtn == null) {
        break missingId;
      }

      id = R.id.tv_punch_clock_time;
      TextView tvPunchClockTime = rootView.findViewById(id);
      if (tvPunchClockTime == null) {
        break missingId;
      }

      // Unlike the other tv_ IDs, this lookup expects an ImageView, so the layout element must be
      // one.
      id = R.id.tv_switch_poster_btn;
      ImageView tvSwitchPosterBtn = rootView.findViewById(id);
      if (tvSwitchPosterBtn == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // This is the final lookup; control reaches the constructor call only when it succeeds.
      id = R.id.unable_scroll_view;
      RelativeLayout unableScrollView = rootView.findViewById(id);
      if (unableScrollView == null) {
        break missingId;
      }

      // The arguments follow the constructor's order exactly. Many share the ImageView or TextView
      // type, so a swap here would still compile but would wire fields to the wrong views.
      return new FragmentMorningNightSubBinding((RelativeLayout) rootView, emptyView, ivArrowRight,
          ivChangeSpeed, ivComment, ivCover, ivCoverShadow, ivLike, ivManuscriptDetails, ivMore,
          ivNext, ivPlay, ivPlayList, ivPlayMode, ivPrevious, ivShare, ivTimeAlarmClock,
          ivYinhaoIcon, llPoster, llPunchLayout, llTip, periscope, rlBottomButton, rlBottomMedia,
          rlNoPunchClock, scrollView, seekBar, tvChangeSpeedNum, tvCommentNum, tvCurrentTitle,
          tvDateTime, tvDateWeek, tvGoldSentence, tvLikeNum, tvNextTitle, tvPunchClockBtn,
          tvPunchClockTime, tvSwitchPosterBtn, tvTip, unableScrollView);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its resource name, so the
    // message reads by name, for example ending in id/tv_date_week.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, and the views found before it are discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
