/*
 * Wraps the views of the fragment_media layout in one object whose public fields hold a typed
 * reference to each view with an id. Both inflate overloads turn the layout into views and pass
 * its root to bind, which looks up 37 views by id in a fixed order, stopping at the first one that
 * is absent. When all are present, bind hands them to the private constructor, so any instance a
 * caller receives has every field set. When one is absent, bind throws a NullPointerException
 * naming that view's resource id instead of returning a partly filled object.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldato.module_baseui.view.MarqueeText;
import com.soldato.module_baseui.view.bar.NewPayVipBar;
import com.soldato.module_baseui.view.emptyview.YSEmptyView;
import com.soldato.module_content.R;
import com.soldato.module_video.view.NewCommonVideoView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentMediaBinding implements ViewBinding {
  /**
   * Top view of the layout and the object getRoot returns; bind casts the view it is given to
   * RelativeLayout to fill this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalised name matches the resource id R.id.VideoView that bind uses to find this view.
   */
  @NonNull
  public final NewCommonVideoView VideoView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout flAdMediaBottomContainer;

  @NonNull
  public final ImageView ivAd;

  /**
   * Held as a LottieAnimationView rather than an ImageView, so animation calls need no cast;
   * ivShareFriend is typed the same way.
   */
  @NonNull
  public final LottieAnimationView ivAnimation;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDakaIcon;

  @NonNull
  public final ImageView ivGive;

  @NonNull
  public final ImageView ivMediaControl;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPublishfeelingsAdd;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LottieAnimationView ivShareFriend;

  @NonNull
  public final ImageView ivShareLottery;

  @NonNull
  public final ImageView ivShareLotteryRedPoint;

  @NonNull
  public final ImageView ivStudyAdd;

  @NonNull
  public final ImageView ivSwitchVideoAudio;

  @NonNull
  public final ImageView ivVideoDownload;

  @NonNull
  public final LinearLayout llJoinWechatGroup;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final NewPayVipBar payView;

  @NonNull
  public final RelativeLayout rlDachaContainer;

  /**
   * Spelled as the resource id rl_errorcontianer is spelled; bind looks it up under that exact id.
   */
  @NonNull
  public final RelativeLayout rlErrorcontianer;

  @NonNull
  public final RelativeLayout rlShareLottery;

  @NonNull
  public final RelativeLayout rlSharecontainer;

  @NonNull
  public final RelativeLayout rlTitleLayout;

  @NonNull
  public final TextView tvDachaTimer;

  @NonNull
  public final TextView tvJoinWechatGroup;

  @NonNull
  public final MarqueeText tvMidTitle;

  @NonNull
  public final TextView tvOpenBackstageTip;

  @NonNull
  public final YSEmptyView vEmpty;

  /**
   * Declared as a plain View, and bind looks it up without a cast, so any view type with this id
   * is accepted; vTopBg works the same way.
   */
  @NonNull
  public final View vTop;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so the only way to get an instance is bind, which reaches this call only after every
   * lookup returned non-null.
   */
  private FragmentMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull NewCommonVideoView VideoView, @NonNull AppBarLayout appbarLayout,
      @NonNull CollapsingToolbarLayout collapsing, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FrameLayout flAdMediaBottomContainer, @NonNull ImageView ivAd,
      @NonNull LottieAnimationView ivAnimation, @NonNull ImageView ivBack,
      @NonNull ImageView ivDakaIcon, @NonNull ImageView ivGive, @NonNull ImageView ivMediaControl,
      @NonNull ImageView ivMore, @NonNull ImageView ivPublishfeelingsAdd,
      @NonNull ImageView ivShare, @NonNull LottieAnimationView ivShareFriend,
      @NonNull ImageView ivShareLottery, @NonNull ImageView ivShareLotteryRedPoint,
      @NonNull ImageView ivStudyAdd, @NonNull ImageView ivSwitchVideoAudio,
      @NonNull ImageView ivVideoDownload, @NonNull LinearLayout llJoinWechatGroup,
      @NonNull LinearLayout llShare, @NonNull MagicIndicator magicIndicator,
      @NonNull NewPayVipBar payView, @NonNull RelativeLayout rlDachaContainer,
      @NonNull RelativeLayout rlErrorcontianer, @NonNull RelativeLayout rlShareLottery,
      @NonNull RelativeLayout rlSharecontainer, @NonNull RelativeLayout rlTitleLayout,
      @NonNull TextView tvDachaTimer, @NonNull TextView tvJoinWechatGroup,
      @NonNull MarqueeText tvMidTitle, @NonNull TextView tvOpenBackstageTip,
      @NonNull YSEmptyView vEmpty, @NonNull View vTop, @NonNull View vTopBg,
      @NonNull ViewPager viewPager) {
    // Only stores references; it creates, measures and changes no views, so the fields point at
    // the same objects that sit in the inflated tree.
    this.rootView = rootView;
    this.VideoView = VideoView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.flAdMediaBottomContainer = flAdMediaBottomContainer;
    this.ivAd = ivAd;
    this.ivAnimation = ivAnimation;
    this.ivBack = ivBack;
    this.ivDakaIcon = ivDakaIcon;
    this.ivGive = ivGive;
    this.ivMediaControl = ivMediaControl;
    this.ivMore = ivMore;
    this.ivPublishfeelingsAdd = ivPublishfeelingsAdd;
    this.ivShare = ivShare;
    this.ivShareFriend = ivShareFriend;
    this.ivShareLottery = ivShareLottery;
    this.ivShareLotteryRedPoint = ivShareLotteryRedPoint;
    this.ivStudyAdd = ivStudyAdd;
    this.ivSwitchVideoAudio = ivSwitchVideoAudio;
    this.ivVideoDownload = ivVideoDownload;
    this.llJoinWechatGroup = llJoinWechatGroup;
    this.llShare = llShare;
    this.magicIndicator = magicIndicator;
    this.payView = payView;
    this.rlDachaContainer = rlDachaContainer;
    this.rlErrorcontianer = rlErrorcontianer;
    this.rlShareLottery = rlShareLottery;
    this.rlSharecontainer = rlSharecontainer;
    this.rlTitleLayout = rlTitleLayout;
    this.tvDachaTimer = tvDachaTimer;
    this.tvJoinWechatGroup = tvJoinWechatGroup;
    this.tvMidTitle = tvMidTitle;
    this.tvOpenBackstageTip = tvOpenBackstageTip;
    this.vEmpty = vEmpty;
    this.vTop = vTop;
    this.vTopBg = vTopBg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object passed to bind, not a copy, so adding it to a parent or
    // removing it affects every field's view as well.
    return rootView;
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not apply the layout_ attributes on the layout's top
    // element, and the root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own top element, because with true
    // LayoutInflater returns the parent instead, and bind would then search and cast the parent; a
    // non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_media, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups and the missing-view check happen in bind, so inflating and binding an existing view
    // fail in the same way.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the 37 ids below; findViewById also checks rootView
   * itself and returns the first match it finds, so if an id occurs twice only that first view is
   * bound.
   */
  @NonNull
  public static FragmentMediaBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id, which is reported below.
    int id;
    // A break from this labelled block skips the return at its end, so reaching the code after the
    // block always means one lookup came back null.
    missingId: {
      // The id is stored before each lookup so that, on a break, it still names the view that
      // failed; the same pattern repeats for every view below.
      id = R.id.VideoView;
      // A view that exists with this id but has another class makes the cast throw
      // ClassCastException here rather than taking the missing-view path.
      NewCommonVideoView VideoView = (NewCommonVideoView) rootView.findViewById(id);
      if (VideoView == null) {
        break missingId;
      }

      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = (AppBarLayout) rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing;
      CollapsingToolbarLayout collapsing = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (collapsing == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.fl_ad_media_bottom_container;
      FrameLayout flAdMediaBottomContainer = (FrameLayout) rootView.findViewById(id);
      if (flAdMediaBottomContainer == null) {
        break missingId;
      }

      id = R.id.iv_ad;
      ImageView ivAd = (ImageView) rootView.findViewById(id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.iv_animation;
      LottieAnimationView ivAnimation = (LottieAnimationView) rootView.findViewById(id);
      if (ivAnimation == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_daka_icon;
      ImageView ivDakaIcon = (ImageView) rootView.findViewById(id);
      if (ivDakaIcon == null) {
        break missingId;
      }

      id = R.id.iv_give;
      ImageView ivGive = (ImageView) rootView.findViewById(id);
      if (ivGive == null) {
        break missingId;
      }

      id = R.id.iv_media_control;
      ImageView ivMediaControl = (ImageView) rootView.findViewById(id);
      if (ivMediaControl == null) {
        // Checks run top to bottom, so if iv_back and iv_more were both absent, bind would stop at
        // iv_back and only that id would be reported.
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_publishfeelings_add;
      ImageView ivPublishfeelingsAdd = (ImageView) rootView.findViewById(id);
      if (ivPublishfeelingsAdd == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_share_friend;
      LottieAnimationView ivShareFriend = (LottieAnimationView) rootView.findViewById(id);
      if (ivShareFriend == null) {
        break missingId;
      }

      id = R.id.iv_share_lottery;
      ImageView ivShareLottery = (ImageView) rootView.findViewById(id);
      if (ivShareLottery == null) {
        break missingId;
      }

      id = R.id.iv_share_lottery_red_point;
      ImageView ivShareLotteryRedPoint = (ImageView) rootView.findViewById(id);
      if (ivShareLotteryRedPoint == null) {
        break missingId;
      }

      id = R.id.iv_study_add;
      ImageView ivStudyAdd = (ImageView) rootView.findViewById(id);
      if (ivStudyAdd == null) {
        break missingId;
      }

      id = R.id.iv_switch_video_audio;
      ImageView ivSwitchVideoAudio = (ImageView) rootView.findViewById(id);
      if (ivSwitchVideoAudio == null) {
        break missingId;
      }

      id = R.id.iv_video_download;
      ImageView ivVideoDownload = (ImageView) rootView.findViewById(id);
      if (ivVideoDownload == null) {
        break missingId;
      }

      id = R.id.ll_join_wechat_group;
      LinearLayout llJoinWechatGroup = (LinearLayout) rootView.findViewById(id);
      if (llJoinWechatGroup == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = (LinearLayout) rootView.findViewById(id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.pay_view;
      NewPayVipBar payView = (NewPayVipBar) rootView.findViewById(id);
      if (payView == null) {
        break missingId;
      }

      id = R.id.rl_dacha_container;
      RelativeLayout rlDachaContainer = (RelativeLayout) rootView.findViewById(id);
      if (rlDachaContainer == null) {
        break missingId;
      }

      id = R.id.rl_errorcontianer;
      RelativeLayout rlErrorcontianer = (RelativeLayout) rootView.findViewById(id);
      if (rlErrorcontianer == null) {
        break missingId;
      }

      id = R.id.rl_share_lottery;
      RelativeLayout rlShareLottery = (RelativeLayout) rootView.findViewById(id);
      if (rlShareLottery == null) {
        break missingId;
      }

      id = R.id.rl_sharecontainer;
      RelativeLayout rlSharecontainer = (RelativeLayout) rootView.findViewById(id);
      if (rlSharecontainer == null) {
        break missingId;
      }

      id = R.id.rl_title_layout;
      RelativeLayout rlTitleLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlTitleLayout == null) {
        break missingId;
      }

      id = R.id.tv_dacha_timer;
      TextView tvDachaTimer = (TextView) rootView.findViewById(id);
      if (tvDachaTimer == null) {
        break missingId;
      }

      id = R.id.tv_join_wechat_group;
      TextView tvJoinWechatGroup = (TextView) rootView.findViewById(id);
      if (tvJoinWechatGroup == null) {
        break missingId;
      }

      id = R.id.tv_mid_title;
      MarqueeText tvMidTitle = (MarqueeText) rootView.findViewById(id);
      if (tvMidTitle == null) {
        break missingId;
      }

      id = R.id.tv_open_backstage_tip;
      TextView tvOpenBackstageTip = (TextView) rootView.findViewById(id);
      if (tvOpenBackstageTip == null) {
        break missingId;
      }

      id = R.id.v_empty;
      YSEmptyView vEmpty = (YSEmptyView) rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      id = R.id.v_top;
      // No cast is applied here, matching the View type of the field, so this lookup can only fail
      // by returning null.
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      id = R.id.v_top_bg;
      View vTopBg = rootView.findViewById(id);
      if (vTopBg == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all 37 lookups succeed, so a root of another
      // type surfaces as a ClassCastException at this point and not as a missing-view error.
      return new FragmentMediaBinding((RelativeLayout) rootView, VideoView, appbarLayout,
          collapsing, coordinatorLayout, flAdMediaBottomContainer, ivAd, ivAnimation, ivBack,
          ivDakaIcon, ivGive, ivMediaControl, ivMore, ivPublishfeelingsAdd, ivShare, ivShareFriend,
          ivShareLottery, ivShareLotteryRedPoint, ivStudyAdd, ivSwitchVideoAudio, ivVideoDownload,
          llJoinWechatGroup, llShare, magicIndicator, payView, rlDachaContainer, rlErrorcontianer,
          rlShareLottery, rlSharecontainer, rlTitleLayout, tvDachaTimer, tvJoinWechatGroup,
          tvMidTitle, tvOpenBackstageTip, vEmpty, vTop, vTopBg, viewPager);
    }
    // getResourceName gives the full resource name in the form package:id/entry, for example
    // package:id/iv_back, which points at the exact layout entry to fix; an id value with no
    // matching resource would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with a message of the form "Missing required view with ID:
    // package:id/iv_back", so callers catching that type see both a failed bind and ordinary null
    // dereferences the same way.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
