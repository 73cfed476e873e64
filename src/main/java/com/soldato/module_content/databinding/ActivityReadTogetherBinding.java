/*
 * Gives typed access to the views of the activity_read_together layout, so callers never look them
 * up by id themselves. Both inflate methods build the view tree from that layout and pass its root
 * to bind. bind looks up each required child in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException that names it. If every view is found, bind hands them
 * all to the private constructor. Since bind is the only path to an instance, every public field
 * holds a view that was present in the tree at bind time.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_content.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps the same views for its
 * whole life even if the tree is later changed.
 */
public final class ActivityReadTogetherBinding implements ViewBinding {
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
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivReadTogetherMore;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * Same object as the root returned by getRoot, because bind takes it from the root view itself
   * instead of searching for a child.
   */
  @NonNull
  public final RootViewRelativeLayout llMainLayout;

  @NonNull
  public final ImageView lottieActivity;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvFragmentTitle;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Being private, this can only be reached through bind, so the null checks there always run
   * before any field is set.
   */
  private ActivityReadTogetherBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EmptyView emptyView,
      @NonNull ImageView ivBack, @NonNull ImageView ivReadTogetherMore,
      @NonNull ImageView ivTopBg, @NonNull RootViewRelativeLayout llMainLayout,
      @NonNull ImageView lottieActivity, @NonNull CommonView_MusicBar musicBar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvFragmentTitle, @NonNull View vBottomBg, @NonNull View vTopBg,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.ivReadTogetherMore = ivReadTogetherMore;
    this.ivTopBg = ivTopBg;
    this.llMainLayout = llMainLayout;
    this.lottieActivity = lottieActivity;
    this.musicBar = musicBar;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.tvFragmentTitle = tvFragmentTitle;
    this.vBottomBg = vBottomBg;
    this.vTopBg = vTopBg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    // Returns the top-level inflated view, the same instance stored in llMainLayout.
    return rootView;
  }

  @NonNull
  public static ActivityReadTogetherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadTogetherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout parameters for the root; attaching
    // is done separately below. When attachToParent is true the parent must be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_read_together, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadTogetherBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Each lookup that fails breaks out to the single error path after this block. Because the
    // block ends in a return, control only reaches that path through a break.
    missingId: {
      // Lookups run in this fixed order, so only the first absent view is reported. For example,
      // with both iv_back and rl_title missing, the message names iv_back.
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

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_read_together_more;
      ImageView ivReadTogetherMore = rootView.findViewById(id);
      if (ivReadTogetherMore == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      // No lookup here: the root is this view. The cast throws ClassCastException if the layout's
      // top element is not a RootViewRelativeLayout.
      RootViewRelativeLayout llMainLayout = (RootViewRelativeLayout) rootView;

      id = R.id.lottie_activity;
      ImageView lottieActivity = rootView.findViewById(id);
      if (lottieActivity == null) {
        break missingId;
      }

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_fragment_title;
      TextView tvFragmentTitle = rootView.findViewById(id);
      if (tvFragmentTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom_bg;
      View vBottomBg = rootView.findViewById(id);
      if (vBottomBg == null) {
        break missingId;
      }

      id = R.id.v_top_bg;
      View vTopBg = rootView.findViewById(id);
      if (vTopBg == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups found a view. The root is cast again to fit the
      // constructor's first parameter, so rootView and llMainLayout are one object.
      return new ActivityReadTogetherBinding((RootViewRelativeLayout) rootView, appbarLayout,
          collapsing, coordinatorLayout, emptyView, ivBack, ivReadTogetherMore, ivTopBg,
          llMainLayout, lottieActivity, musicBar, recyclerView, rlTitle, tvFragmentTitle, vBottomBg,
          vTopBg, viewPager);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
