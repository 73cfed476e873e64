/*
 * Binds the community detail screen layout, rooted in a RootViewRelativeLayout, to thirty-one
 * typed fields. They cover the app bar and collapsing toolbar, the pager with its tab indicator, a
 * refresh layout, a barrage view, a music bar, title-bar icons and text labels. Callers inflate or
 * bind. bind performs thirty id lookups in a fixed order and takes the root itself as
 * llMainLayout. It then either builds the instance or throws for the first missing id. Once built,
 * the instance does not change: all fields are final and none is re-read from the tree.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_mine.R;
import com.soldato.module_mine.community.detail.BarrageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentCommunityDetailNewBinding implements ViewBinding {
  /**
   * Same object as llMainLayout. bind passes the cast root for both constructor arguments, so
   * getRoot() and llMainLayout always return one view.
   */
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BarrageView barrageView;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RoundedImageView imgUser;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBarrage;

  @NonNull
  public final ImageView ivCoverBg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPublishfeelingsAdd;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivShare;

  /**
   * Filled from the root passed to bind rather than by a findViewById call, so it can never be
   * reported as missing.
   */
  @NonNull
  public final RootViewRelativeLayout llMainLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RelativeLayout rlMemberList;

  @NonNull
  public final RelativeLayout rlRightCle;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddwxcommunity;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCommunityName;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleAdd;

  @NonNull
  public final EmptyView vEmpty;

  /**
   * Typed as plain View, so any widget class carrying v_top satisfies it, and callers get only
   * View methods without casting.
   */
  @NonNull
  public final View vTop;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private and reached only from bind, which has null-checked every argument. Parameter order
   * must match the argument list in bind exactly: several parameters share a type, so a swap would
   * still compile and bind the wrong views.
   */
  private FragmentCommunityDetailNewBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull BarrageView barrageView,
      @NonNull CollapsingToolbarLayout collapsing, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RoundedImageView imgUser, @NonNull ImageView ivBack, @NonNull ImageView ivBarrage,
      @NonNull ImageView ivCoverBg, @NonNull ImageView ivMore,
      @NonNull ImageView ivPublishfeelingsAdd, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivShare, @NonNull RootViewRelativeLayout llMainLayout,
      @NonNull MagicIndicator magicIndicator, @NonNull CommonView_MusicBar musicBar,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlAdd,
      @NonNull RelativeLayout rlBg, @NonNull RelativeLayout rlMemberList,
      @NonNull RelativeLayout rlRightCle, @NonNull RelativeLayout rlTitleBar,
      @NonNull TextView tvAdd, @NonNull TextView tvAddwxcommunity, @NonNull TextView tvCheck,
      @NonNull TextView tvCommunityName, @NonNull TextView tvMemberCount,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleAdd, @NonNull EmptyView vEmpty,
      @NonNull View vTop, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.barrageView = barrageView;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.imgUser = imgUser;
    this.ivBack = ivBack;
    this.ivBarrage = ivBarrage;
    this.ivCoverBg = ivCoverBg;
    this.ivMore = ivMore;
    this.ivPublishfeelingsAdd = ivPublishfeelingsAdd;
    this.ivRefresh = ivRefresh;
    this.ivShare = ivShare;
    this.llMainLayout = llMainLayout;
    this.magicIndicator = magicIndicator;
    this.musicBar = musicBar;
    this.refreshLayout = refreshLayout;
    this.rlAdd = rlAdd;
    this.rlBg = rlBg;
    this.rlMemberList = rlMemberList;
    this.rlRightCle = rlRightCle;
    this.rlTitleBar = rlTitleBar;
    this.tvAdd = tvAdd;
    this.tvAddwxcommunity = tvAddwxcommunity;
    this.tvCheck = tvCheck;
    this.tvCommunityName = tvCommunityName;
    this.tvMemberCount = tvMemberCount;
    this.tvTitle = tvTitle;
    this.tvTitleAdd = tvTitleAdd;
    this.vEmpty = vEmpty;
    this.vTop = vTop;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container, and the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always receives the inflated layout root. With true,
    // inflate would return the parent instead, and the root casts in bind would target the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_community_detail_new, parent, false);
    // Manual attach after inflation. attachToParent true with a null parent fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityDetailNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Thirty lookups follow in this order, and only the first absent id is reported. Fixing one
      // missing view can therefore reveal the next one on the following run.
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.barrage_view;
      // Looked up as the module's own BarrageView class. The layout entry for barrage_view must be
      // that class or a subclass, or the assignment throws ClassCastException.
      BarrageView barrageView = rootView.findViewById(id);
      if (barrageView == null) {
        break missingId;
      }

      id = R.id.collapsing;
      CollapsingToolbarLayout collapsing = rootView.findViewById(id);
      if (collapsing == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.img_user;
      RoundedImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_barrage;
      ImageView ivBarrage = rootView.findViewById(id);
      if (ivBarrage == null) {
        break missingId;
      }

      id = R.id.iv_cover_bg;
      ImageView ivCoverBg = rootView.findViewById(id);
      if (ivCoverBg == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_publishfeelings_add;
      ImageView ivPublishfeelingsAdd = rootView.findViewById(id);
      if (ivPublishfeelingsAdd == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = rootView.findViewById(id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      // The cast sits between the iv_share and magic_indicator lookups. If the root is not a
      // RootViewRelativeLayout, a missing id among the twelve checked above is still reported
      // first. A missing id below this point is hidden by the ClassCastException thrown here.
      RootViewRelativeLayout llMainLayout = (RootViewRelativeLayout) rootView;

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_add;
      RelativeLayout rlAdd = rootView.findViewById(id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.rl_member_list;
      RelativeLayout rlMemberList = rootView.findViewById(id);
      if (rlMemberList == null) {
        break missingId;
      }

      id = R.id.rl_right_cle;
      RelativeLayout rlRightCle = rootView.findViewById(id);
      if (rlRightCle == null) {
        break missingId;
      }

      id = R.id.rl_title_bar;
      RelativeLayout rlTitleBar = rootView.findViewById(id);
      if (rlTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_addwxcommunity;
      TextView tvAddwxcommunity = rootView.findViewById(id);
      if (tvAddwxcommunity == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_community_name;
      TextView tvCommunityName = rootView.findViewById(id);
      if (tvCommunityName == null) {
        break missingId;
      }

      id = R.id.tv_member_count;
      TextView tvMemberCount = rootView.findViewById(id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_add;
      TextView tvTitleAdd = rootView.findViewById(id);
      if (tvTitleAdd == null) {
        break missingId;
      }

      id = R.id.v_empty;
      EmptyView vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so the first view in tree order
      // carrying v_top is the one bound.
      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // llMainLayout is passed twice, once as rootView and once as the public field, matching the
      // constructor's first and fourteenth parameters.
      return new FragmentCommunityDetailNewBinding(llMainLayout, appbarLayout,
          barrageView, collapsing, coordinatorLayout, imgUser, ivBack, ivBarrage, ivCoverBg, ivMore,
          ivPublishfeelingsAdd, ivRefresh, ivShare, llMainLayout, magicIndicator, musicBar,
          refreshLayout, rlAdd, rlBg, rlMemberList, rlRightCle, rlTitleBar, tvAdd, tvAddwxcommunity,
          tvCheck, tvCommunityName, tvMemberCount, tvTitle, tvTitleAdd, vEmpty, vTop, viewPager);
    }
    // id still holds the value set just before the failed lookup. For example, a missing tv_title
    // reports the name of R.id.tv_title, not that of the id checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
