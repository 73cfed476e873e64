/*
 * Inflates or attaches the activity_creation_center layout and resolves its named children into
 * public final fields, so callers reach them without repeated lookups. Both inflate overloads end
 * in bind, which looks up each id on the given root in a fixed order and stops at the first one
 * that is absent. The view found under ll_skeleton is not stored as it is: it is wrapped in a
 * nested CreationCenterSkeletonLayoutBinding. Once built, the binding holds only view references
 * and has no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Instances come only from bind, because the constructor is private; every public field is
 * non-null once construction succeeds, since bind rejects any missing view before building.
 */
public final class ActivityCreationCenterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout.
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
  public final EmptyView emptyView;

  @NonNull
  public final FrameLayout flPublish;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout llNoPublishData;

  /**
   * Declared as FrameLayout, so the view under ll_publish_data must be a FrameLayout or a
   * subclass, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout llPublishData;

  /**
   * Holds a nested binding, not the raw view found under ll_skeleton; the included layout's own
   * views are reached through this object.
   */
  @NonNull
  public final CreationCenterSkeletonLayoutBinding llSkeleton;

  @NonNull
  public final LinearLayout llTaskRule;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlTask;

  @NonNull
  public final RelativeLayout rlUserInfo;

  @NonNull
  public final RecyclerView rvCreationTask;

  @NonNull
  public final RecyclerView rvFastEntry;

  @NonNull
  public final TextView tvDraft;

  @NonNull
  public final TextView tvGoPublish;

  @NonNull
  public final TextView tvHi;

  @NonNull
  public final TextView tvNoPublishDataTitle;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvTaskRule;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * Only stores references and checks nothing itself, so every argument must already have been
   * verified by bind.
   */
  private ActivityCreationCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EmptyView emptyView,
      @NonNull FrameLayout flPublish, @NonNull ImageView ivReturn,
      @NonNull LinearLayout llNoPublishData, @NonNull FrameLayout llPublishData,
      @NonNull CreationCenterSkeletonLayoutBinding llSkeleton,
      @NonNull LinearLayout llTaskRule, @NonNull LinearLayout llTitleBar,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout rlTask,
      @NonNull RelativeLayout rlUserInfo, @NonNull RecyclerView rvCreationTask,
      @NonNull RecyclerView rvFastEntry, @NonNull TextView tvDraft, @NonNull TextView tvGoPublish,
      @NonNull TextView tvHi, @NonNull TextView tvNoPublishDataTitle, @NonNull TextView tvPublish,
      @NonNull TextView tvTaskRule, @NonNull TextView tvTaskTitle, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.flPublish = flPublish;
    this.ivReturn = ivReturn;
    this.llNoPublishData = llNoPublishData;
    this.llPublishData = llPublishData;
    this.llSkeleton = llSkeleton;
    this.llTaskRule = llTaskRule;
    this.llTitleBar = llTitleBar;
    this.magicIndicator = magicIndicator;
    this.rlTask = rlTask;
    this.rlUserInfo = rlUserInfo;
    this.rvCreationTask = rvCreationTask;
    this.rvFastEntry = rvFastEntry;
    this.tvDraft = tvDraft;
    this.tvGoPublish = tvGoPublish;
    this.tvHi = tvHi;
    this.tvNoPublishDataTitle = tvNoPublishDataTitle;
    this.tvPublish = tvPublish;
    this.tvTaskRule = tvTaskRule;
    this.tvTaskTitle = tvTaskTitle;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same object that was passed to bind, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not resolved against any
   * container and the view is not attached anywhere.
   */
  @NonNull
  public static ActivityCreationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. parent still
    // supplies the root's layout params, and attaching is done separately below so that bind
    // receives the inflated root rather than parent, which is what inflate returns when it
    // attaches.
    View root = inflater.inflate(R.layout.activity_creation_center, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all of its descendants, so these ids may sit at any depth,
   * but the root itself must be a RelativeLayout.
   */
  @NonNull
  public static ActivityCreationCenterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    // The code after this block runs only through a break, with id still holding the failing
    // lookup's value. For example, if appbarLayout and collapsing resolve but coordinatorLayout is
    // absent, the block exits with id equal to R.id.coordinatorLayout, and no later id is checked.
    // The order of lookups therefore decides which id is reported when several are missing.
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

      id = R.id.fl_publish;
      FrameLayout flPublish = rootView.findViewById(id);
      if (flPublish == null) {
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

      // Only the presence of ll_skeleton is checked here. Any checks on the included layout's own
      // children belong to the nested bind call below.
      id = R.id.ll_skeleton;
      View llSkeleton = rootView.findViewById(id);
      if (llSkeleton == null) {
        break missingId;
      }
      // If this call throws, none of the lookups after it run, so no later missing id is reported.
      CreationCenterSkeletonLayoutBinding binding_llSkeleton = CreationCenterSkeletonLayoutBinding.bind(llSkeleton);

      id = R.id.ll_task_rule;
      LinearLayout llTaskRule = rootView.findViewById(id);
      if (llTaskRule == null) {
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

      id = R.id.rl_task;
      RelativeLayout rlTask = rootView.findViewById(id);
      if (rlTask == null) {
        break missingId;
      }

      id = R.id.rl_user_info;
      RelativeLayout rlUserInfo = rootView.findViewById(id);
      if (rlUserInfo == null) {
        break missingId;
      }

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

      id = R.id.tv_no_publish_data_title;
      TextView tvNoPublishDataTitle = rootView.findViewById(id);
      if (tvNoPublishDataTitle == null) {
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

      id = R.id.tv_task_title;
      TextView tvTaskTitle = rootView.findViewById(id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every lookup has succeeded, so a root of the
      // wrong type shows up as a ClassCastException rather than as the missing-view message.
      return new ActivityCreationCenterBinding((RelativeLayout) rootView, appbarLayout, collapsing,
          coordinatorLayout, emptyView, flPublish, ivReturn, llNoPublishData, llPublishData,
          binding_llSkeleton, llTaskRule, llTitleBar, magicIndicator, rlTask, rlUserInfo,
          rvCreationTask, rvFastEntry, tvDraft, tvGoPublish, tvHi, tvNoPublishDataTitle, tvPublish,
          tvTaskRule, tvTaskTitle, viewPager);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example one ending in id/coordinatorLayout in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads Missing required view with ID: followed by that name. A layout mismatch
    // therefore surfaces as a NullPointerException and not as a resource error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
