/*
 * Binds the manuscript-details layout: a RelativeLayout root around a coordinator with a
 * collapsing app bar, a tab indicator and a ViewPager. It also holds back, give, share and
 * share-animation images, title, share and error containers, an empty view and a top view. The
 * inflate overloads build the tree and pass it to bind, which checks fifteen children by id one
 * after another and creates the holder only when all are present. The first absent id is converted
 * to its resource name and thrown as a NullPointerException, so a holder never has a null field.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentManuscriptDetailsBinding implements ViewBinding {
  /**
   * Private; exposed through getRoot with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGive;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareAnim;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlErrorcontianer;

  @NonNull
  public final RelativeLayout rlSharecontainer;

  @NonNull
  public final RelativeLayout rlTitleLayout;

  @NonNull
  public final EmptyView vEmpty;

  /**
   * Typed as a plain View, so bind only requires that some view carries the v_top id, whatever its
   * class.
   */
  @NonNull
  public final View vTop;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been
   * checked.
   */
  private FragmentManuscriptDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView ivBack,
      @NonNull ImageView ivGive, @NonNull ImageView ivShare, @NonNull ImageView ivShareAnim,
      @NonNull LinearLayout llShare, @NonNull MagicIndicator magicIndicator,
      @NonNull RelativeLayout rlErrorcontianer, @NonNull RelativeLayout rlSharecontainer,
      @NonNull RelativeLayout rlTitleLayout, @NonNull EmptyView vEmpty, @NonNull View vTop,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.ivBack = ivBack;
    this.ivGive = ivGive;
    this.ivShare = ivShare;
    this.ivShareAnim = ivShareAnim;
    this.llShare = llShare;
    this.magicIndicator = magicIndicator;
    this.rlErrorcontianer = rlErrorcontianer;
    this.rlSharecontainer = rlSharecontainer;
    this.rlTitleLayout = rlTitleLayout;
    this.vEmpty = vEmpty;
    this.vTop = vTop;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManuscriptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes do not become LayoutParams during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManuscriptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater resolve the root's layout params without
    // attaching it; attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.fragment_manuscript_details, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManuscriptDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is written before each lookup, so a break leaves it on the view that returned null. If
    // both iv_share and view_pager are absent, the earlier iv_share is reported and the later
    // lookups never run.
    missingId: {
      id = R.id.appbarLayout;
      // findViewById is generic: a view under this id but of another class fails with
      // ClassCastException at the assignment rather than at the null check.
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

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_give;
      ImageView ivGive = rootView.findViewById(id);
      if (ivGive == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_share_anim;
      ImageView ivShareAnim = rootView.findViewById(id);
      if (ivShareAnim == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = rootView.findViewById(id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rl_errorcontianer;
      RelativeLayout rlErrorcontianer = rootView.findViewById(id);
      if (rlErrorcontianer == null) {
        break missingId;
      }

      id = R.id.rl_sharecontainer;
      RelativeLayout rlSharecontainer = rootView.findViewById(id);
      if (rlSharecontainer == null) {
        break missingId;
      }

      id = R.id.rl_title_layout;
      RelativeLayout rlTitleLayout = rootView.findViewById(id);
      if (rlTitleLayout == null) {
        break missingId;
      }

      id = R.id.v_empty;
      EmptyView vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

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

      // The root must be a RelativeLayout; another root type throws ClassCastException only after
      // all fifteen lookups have succeeded.
      return new FragmentManuscriptDetailsBinding((RelativeLayout) rootView, appbarLayout,
          collapsing, coordinatorLayout, ivBack, ivGive, ivShare, ivShareAnim, llShare,
          magicIndicator, rlErrorcontianer, rlSharecontainer, rlTitleLayout, vEmpty, vTop,
          viewPager);
    }
    // Converts the failing id to its "package:type/name" text so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
