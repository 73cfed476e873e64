/*
 * Collects typed references to the views of the activity_content_middle layout. The layout is
 * rooted at a RootViewRelativeLayout and holds a collapsing app bar, a pager, title controls, a
 * music bar, a pay bar, a pendant view and an empty view. inflate turns the layout into a tree and
 * passes it to bind. bind resolves each child by id in field order and throws on the first one
 * missing. A returned binding therefore has every reference non-null. The root is taken as
 * llMainLayout and as rootView, so both point at the same object.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.bar.PendantContainerView2;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_content.R;
import com.soldato.module_content.train_camp.view.MiddlePagePayBar;

/**
 * Instances come only from bind, since the constructor is private; the bind method is the single
 * place where all ids are checked.
 */
public final class ActivityContentMiddleBinding implements ViewBinding {
  @NonNull
  private final RootViewRelativeLayout rootView;

  /**
   * The app bar, collapsing toolbar and coordinator are separate references, so a caller can reach
   * each directly without walking the hierarchy.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final FrameLayout flAdMiddleContainer;

  @NonNull
  public final FrameLayout flBarLayout;

  @NonNull
  public final PendantContainerView2 flPendantView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCertification;

  @NonNull
  public final ImageView ivClassTypeDrawableLeft;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShudan;

  @NonNull
  public final LinearLayout llAddGroup;

  /**
   * Holds the root itself, not a child found by id, so it is always identical to what getRoot
   * returns.
   */
  @NonNull
  public final RootViewRelativeLayout llMainLayout;

  @NonNull
  public final LinearLayout llReturn;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final MiddlePagePayBar payBar;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvClassTypeName;

  @NonNull
  public final TextView tvJoinTheStudyPlan;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Declared as a plain View, so any view class under v_anchor satisfies bind; callers get only
   * View methods without casting.
   */
  @NonNull
  public final View vAnchor;

  @NonNull
  public final ViewPager viewPager;

  private ActivityContentMiddleBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EmptyView emptyView,
      @NonNull FrameLayout flAdMiddleContainer, @NonNull FrameLayout flBarLayout,
      @NonNull PendantContainerView2 flPendantView, @NonNull ImageView ivBack,
      @NonNull ImageView ivCertification, @NonNull ImageView ivClassTypeDrawableLeft,
      @NonNull ImageView ivMore, @NonNull ImageView ivShudan, @NonNull LinearLayout llAddGroup,
      @NonNull RootViewRelativeLayout llMainLayout, @NonNull LinearLayout llReturn,
      @NonNull CommonView_MusicBar musicBar, @NonNull MiddlePagePayBar payBar,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvBg, @NonNull TextView tvClassTypeName,
      @NonNull TextView tvJoinTheStudyPlan, @NonNull TextView tvReturn,
      @NonNull TextView tvTopTitle, @NonNull View vAnchor, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.flAdMiddleContainer = flAdMiddleContainer;
    this.flBarLayout = flBarLayout;
    this.flPendantView = flPendantView;
    this.ivBack = ivBack;
    this.ivCertification = ivCertification;
    this.ivClassTypeDrawableLeft = ivClassTypeDrawableLeft;
    this.ivMore = ivMore;
    this.ivShudan = ivShudan;
    this.llAddGroup = llAddGroup;
    this.llMainLayout = llMainLayout;
    this.llReturn = llReturn;
    this.musicBar = musicBar;
    this.payBar = payBar;
    this.rlTitle = rlTitle;
    this.tvBg = tvBg;
    this.tvClassTypeName = tvClassTypeName;
    this.tvJoinTheStudyPlan = tvJoinTheStudyPlan;
    this.tvReturn = tvReturn;
    this.tvTopTitle = tvTopTitle;
    this.vAnchor = vAnchor;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root's layout params come
    // only from its own XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it create matching layout params, while attach false
    // leaves attaching to addView below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_content_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentMiddleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id before searching, so when a break occurs id names exactly the view
      // that was not found.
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

      id = R.id.fl_ad_middle_container;
      FrameLayout flAdMiddleContainer = rootView.findViewById(id);
      if (flAdMiddleContainer == null) {
        break missingId;
      }

      id = R.id.fl_bar_layout;
      FrameLayout flBarLayout = rootView.findViewById(id);
      if (flBarLayout == null) {
        break missingId;
      }

      id = R.id.fl_pendant_view;
      // A view with this id whose class is not PendantContainerView2 throws ClassCastException
      // here instead of reaching the missing-id message.
      PendantContainerView2 flPendantView = rootView.findViewById(id);
      if (flPendantView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_certification;
      ImageView ivCertification = rootView.findViewById(id);
      if (ivCertification == null) {
        break missingId;
      }

      id = R.id.iv_class_type_drawable_left;
      ImageView ivClassTypeDrawableLeft = rootView.findViewById(id);
      if (ivClassTypeDrawableLeft == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_shudan;
      ImageView ivShudan = rootView.findViewById(id);
      if (ivShudan == null) {
        break missingId;
      }

      id = R.id.ll_add_group;
      LinearLayout llAddGroup = rootView.findViewById(id);
      if (llAddGroup == null) {
        break missingId;
      }

      // The root cast sits between the ll_add_group and ll_return lookups, so a root of the wrong
      // class is reported only after the first thirteen lookups succeed. It then throws
      // ClassCastException, not the missing-view exception. No id is assigned for this step
      // because it is not a lookup.
      RootViewRelativeLayout llMainLayout = (RootViewRelativeLayout) rootView;

      id = R.id.ll_return;
      LinearLayout llReturn = rootView.findViewById(id);
      if (llReturn == null) {
        break missingId;
      }

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.pay_bar;
      MiddlePagePayBar payBar = rootView.findViewById(id);
      if (payBar == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      TextView tvBg = rootView.findViewById(id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tv_class_type_name;
      TextView tvClassTypeName = rootView.findViewById(id);
      if (tvClassTypeName == null) {
        break missingId;
      }

      id = R.id.tv_join_the_study_plan;
      TextView tvJoinTheStudyPlan = rootView.findViewById(id);
      if (tvJoinTheStudyPlan == null) {
        break missingId;
      }

      id = R.id.tv_return;
      TextView tvReturn = rootView.findViewById(id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.v_anchor;
      // A null check is still needed for the plain View; the only thing that cannot fail here is
      // the type.
      View vAnchor = rootView.findViewById(id);
      if (vAnchor == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters exactly; since many share a type,
      // such as the five ImageViews and five TextViews, a swap would compile and silently mix up
      // fields.
      return new ActivityContentMiddleBinding((RootViewRelativeLayout) rootView, appbarLayout,
          collapsing, coordinatorLayout, emptyView, flAdMiddleContainer, flBarLayout, flPendantView,
          ivBack, ivCertification, ivClassTypeDrawableLeft, ivMore, ivShudan, llAddGroup,
          llMainLayout, llReturn, musicBar, payBar, rlTitle, tvBg, tvClassTypeName,
          tvJoinTheStudyPlan, tvReturn, tvTopTitle, vAnchor, viewPager);
    }
    // Example: if pay_bar is the first absent id, the lookups before it have all passed, id holds
    // R.id.pay_bar, and the message ends with its package:id/pay_bar resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
