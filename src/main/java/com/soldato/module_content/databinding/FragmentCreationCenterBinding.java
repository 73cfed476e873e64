/*
 * Binds the creation-center layout, rooted at a RootViewRelativeLayout, into nineteen public typed
 * fields. These cover the collapsing app bar, the tab indicator and its pager, two lists, the
 * refresh wrapper, the empty view, the publish and no-publish containers, and several text and
 * image controls. The inflate overloads build the tree and delegate to bind, which looks up each
 * required child by id in a fixed sequence. It keeps the current id so that the first failure can
 * be reported by name. The holder is built only when every lookup succeeds, and its final fields
 * keep one instance tied to one inflated tree.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentCreationCenterBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it as its concrete
   * RootViewRelativeLayout type.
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
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout llNoPublishData;

  @NonNull
  public final FrameLayout llPublishData;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Refers to the same object as rootView. bind takes it from the root by a cast instead of a
   * lookup, so it can never trigger the missing-view error.
   */
  @NonNull
  public final RootViewRelativeLayout rrlPage17Root;

  @NonNull
  public final RecyclerView rvCreationTask;

  @NonNull
  public final RecyclerView rvFastEntry;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvDraft;

  @NonNull
  public final TextView tvGoPublish;

  @NonNull
  public final TextView tvHi;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvTaskRule;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * Private, so instances come only from bind, and every argument has passed its null check before
   * it is stored.
   */
  private FragmentCreationCenterBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EmptyView emptyView,
      @NonNull ImageView ivReturn, @NonNull LinearLayout llNoPublishData,
      @NonNull FrameLayout llPublishData, @NonNull LinearLayout llTitleBar,
      @NonNull MagicIndicator magicIndicator, @NonNull RootViewRelativeLayout rrlPage17Root,
      @NonNull RecyclerView rvCreationTask, @NonNull RecyclerView rvFastEntry,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvDraft,
      @NonNull TextView tvGoPublish, @NonNull TextView tvHi, @NonNull TextView tvPublish,
      @NonNull TextView tvTaskRule, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.ivReturn = ivReturn;
    this.llNoPublishData = llNoPublishData;
    this.llPublishData = llPublishData;
    this.llTitleBar = llTitleBar;
    this.magicIndicator = magicIndicator;
    this.rrlPage17Root = rrlPage17Root;
    this.rvCreationTask = rvCreationTask;
    this.rvFastEntry = rvFastEntry;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvDraft = tvDraft;
    this.tvGoPublish = tvGoPublish;
    this.tvHi = tvHi;
    this.tvPublish = tvPublish;
    this.tvTaskRule = tvTaskRule;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to turn the root's layout_* attributes into
    // LayoutParams. A caller that adds the root to a container later gets that container's
    // defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to resolve the root's layout params. Passing false means the view is
    // attached, if at all, by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_creation_center, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; the parent must then be non-null, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreationCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes id before calling findViewById, so after a break, id still holds the lookup
    // that returned null. For example, if tv_draft is absent, id equals R.id.tv_draft when control
    // reaches the exception. Earlier lookups take precedence: a layout missing both appbarLayout
    // and view_pager reports appbarLayout.
    missingId: {
      id = R.id.appbarLayout;
      // findViewById is generic, so a view found under this id but of another class fails with
      // ClassCastException at this assignment, before the null check is reached.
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

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.ll_no_publish_data;
      LinearLayout llNoPublishData = rootView.findViewById(id);
      if (llNoPublishData == null) {
        break missingId;
      }

      id = R.id.ll_publish_data;
      FrameLayout llPublishData = rootView.findViewById(id);
      if (llPublishData == null) {
        break missingId;
      }

      id = R.id.ll_title_bar;
      LinearLayout llTitleBar = rootView.findViewById(id);
      if (llTitleBar == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      // The root is used directly rather than searched for, so it must itself be a
      // RootViewRelativeLayout. Otherwise this cast throws ahead of the remaining lookups.
      RootViewRelativeLayout rrlPage17Root = (RootViewRelativeLayout) rootView;

      id = R.id.rv_creation_task;
      RecyclerView rvCreationTask = rootView.findViewById(id);
      if (rvCreationTask == null) {
        break missingId;
      }

      id = R.id.rv_fast_entry;
      RecyclerView rvFastEntry = rootView.findViewById(id);
      if (rvFastEntry == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_draft;
      TextView tvDraft = rootView.findViewById(id);
      if (tvDraft == null) {
        break missingId;
      }

      id = R.id.tv_go_publish;
      TextView tvGoPublish = rootView.findViewById(id);
      if (tvGoPublish == null) {
        break missingId;
      }

      id = R.id.tv_hi;
      TextView tvHi = rootView.findViewById(id);
      if (tvHi == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_task_rule;
      TextView tvTaskRule = rootView.findViewById(id);
      if (tvTaskRule == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root already passed the same cast for rrlPage17Root, so this cast cannot fail here,
      // and both arguments are one object.
      return new FragmentCreationCenterBinding((RootViewRelativeLayout) rootView, appbarLayout,
          collapsing, coordinatorLayout, emptyView, ivReturn, llNoPublishData, llPublishData,
          llTitleBar, magicIndicator, rrlPage17Root, rvCreationTask, rvFastEntry, smartRefreshLayout,
          tvDraft, tvGoPublish, tvHi, tvPublish, tvTaskRule, viewPager);
    }
    // Converts the id left by the last failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so a log shows exactly which
    // required view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
