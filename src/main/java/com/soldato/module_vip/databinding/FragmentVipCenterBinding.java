/*
 * Wraps the view tree of the fragment_vip_center layout and exposes its children as typed,
 * non-null final fields. The inflate methods build the tree from that layout and hand its root to
 * bind. bind finds each required child by ID, builds the nested IncludeTopMemberVipBinding from
 * the top_member_vip view and passes all of them to the private constructor. Because the
 * constructor is private, bind is the only way to get an instance, and a missing child ends in a
 * NullPointerException naming its ID.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.bar.PendantContainerView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_vip.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentVipCenterBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it is given to RootViewRelativeLayout, so a layout
   * with any other top element fails there with a ClassCastException.
   */
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final PendantContainerView flPendantView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivExclusiveAdviser;

  /**
   * Same object as rootView: bind takes it from the root itself, not from a findViewById lookup.
   */
  @NonNull
  public final RootViewRelativeLayout llMainLayout;

  @NonNull
  public final LinearLayout llStudyReport;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * Binding for the included top_member_vip subtree; the views inside that include are reached
   * through this object, not as fields of this class.
   */
  @NonNull
  public final IncludeTopMemberVipBinding topMemberVip;

  @NonNull
  public final TextView tvCustomizeNow;

  @NonNull
  public final TextView tvExclusiveAdviser;

  @NonNull
  public final TextView tvStudyReport;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vHeadBg;

  @NonNull
  public final ViewPager viewPager;

  private FragmentVipCenterBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EmptyView emptyView,
      @NonNull PendantContainerView flPendantView, @NonNull RelativeLayout header,
      @NonNull ImageView ivExclusiveAdviser, @NonNull RootViewRelativeLayout llMainLayout,
      @NonNull LinearLayout llStudyReport, @NonNull MagicIndicator magicIndicator,
      @NonNull CommonView_MusicBar musicBar, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlHead, @NonNull IncludeTopMemberVipBinding topMemberVip,
      @NonNull TextView tvCustomizeNow, @NonNull TextView tvExclusiveAdviser,
      @NonNull TextView tvStudyReport, @NonNull TextView tvTitle, @NonNull View vHeadBg,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.flPendantView = flPendantView;
    this.header = header;
    this.ivExclusiveAdviser = ivExclusiveAdviser;
    this.llMainLayout = llMainLayout;
    this.llStudyReport = llStudyReport;
    this.magicIndicator = magicIndicator;
    this.musicBar = musicBar;
    this.refreshLayout = refreshLayout;
    this.rlHead = rlHead;
    this.topMemberVip = topMemberVip;
    this.tvCustomizeNow = tvCustomizeNow;
    this.tvExclusiveAdviser = tvExclusiveAdviser;
    this.tvStudyReport = tvStudyReport;
    this.tvTitle = tvTitle;
    this.vHeadBg = vHeadBg;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the ViewBinding return type to RootViewRelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout params from the XML are not applied and the caller
   * must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent without attaching it. Attaching happens separately below, so bind always receives
    // the layout's own root instead of the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_vip_center, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipCenterBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup and breaks out of this labeled block on a null result,
    // so after the block id holds the ID that failed. Checks run in the order written and stop at
    // the first miss; with both collapsing and header absent, only collapsing is reported.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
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

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_pendant_view;
      PendantContainerView flPendantView = rootView.findViewById(id);
      if (flPendantView == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_exclusive_adviser;
      ImageView ivExclusiveAdviser = rootView.findViewById(id);
      if (ivExclusiveAdviser == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id is left unchanged and a root of another type
      // fails here with a ClassCastException.
      RootViewRelativeLayout llMainLayout = (RootViewRelativeLayout) rootView;

      id = R.id.ll_study_report;
      LinearLayout llStudyReport = rootView.findViewById(id);
      if (llStudyReport == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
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

      id = R.id.rl_head;
      RelativeLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      // Looked up as a plain View and checked before IncludeTopMemberVipBinding.bind is called, so
      // a missing include is reported under its own ID.
      id = R.id.top_member_vip;
      View topMemberVip = rootView.findViewById(id);
      if (topMemberVip == null) {
        break missingId;
      }
      IncludeTopMemberVipBinding binding_topMemberVip = IncludeTopMemberVipBinding.bind(topMemberVip);

      id = R.id.tv_customize_now;
      TextView tvCustomizeNow = rootView.findViewById(id);
      if (tvCustomizeNow == null) {
        break missingId;
      }

      id = R.id.tv_exclusive_adviser;
      TextView tvExclusiveAdviser = rootView.findViewById(id);
      if (tvExclusiveAdviser == null) {
        break missingId;
      }

      id = R.id.tv_study_report;
      TextView tvStudyReport = rootView.findViewById(id);
      if (tvStudyReport == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_head_bg;
      View vHeadBg = rootView.findViewById(id);
      if (vHeadBg == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentVipCenterBinding((RootViewRelativeLayout) rootView, appbarLayout,
          collapsing, coordinatorLayout, emptyView, flPendantView, header, ivExclusiveAdviser,
          llMainLayout, llStudyReport, magicIndicator, musicBar, refreshLayout, rlHead,
          binding_topMemberVip, tvCustomizeNow, tvExclusiveAdviser, tvStudyReport, tvTitle, vHeadBg,
          viewPager);
    }
    // getResourceName resolves the numeric ID into its full resource name, so the message names
    // the view rather than printing a number; for example it ends in id/header when the header
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
