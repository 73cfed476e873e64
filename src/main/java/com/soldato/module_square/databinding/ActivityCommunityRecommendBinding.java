/*
 * Binds the activity_community_recommend layout. inflate builds the tree and hands its root to
 * bind, which checks seven child ids in a fixed order and returns an immutable holder of them with
 * the ConstraintLayout root. The root is exposed twice, as getRoot and as clCommunityRoot, and
 * both are the same object. A missing child aborts bind with a NullPointerException naming the
 * first absent id.
 */
package com.soldato.module_square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_square.R;

public final class ActivityCommunityRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCommunity;

  /**
   * Always the same object as getRoot(); bind takes it from the root rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout clCommunityRoot;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalToFollow;

  /**
   * Declared as plain View, so callers get no widget-specific methods from it; bind only checks
   * that it is present.
   */
  @NonNull
  public final View viewCloseRecommend;

  @NonNull
  public final View viewTop;

  private ActivityCommunityRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCommunity, @NonNull ConstraintLayout clCommunityRoot,
      @NonNull EmptyView emptyView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalToFollow, @NonNull View viewCloseRecommend, @NonNull View viewTop) {
    this.rootView = rootView;
    this.clCommunity = clCommunity;
    this.clCommunityRoot = clCommunityRoot;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvTitle = tvTitle;
    this.tvTotalToFollow = tvTotalToFollow;
    this.viewCloseRecommend = viewCloseRecommend;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the inflated root receives no layout params from a container and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation so that bind always gets the inflated root; when
    // it is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_community_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityRecommendBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup searches rootView and its descendants, and id is reassigned first so a break
    // carries the id that failed. Example: if tv_title alone is absent, the four earlier checks
    // pass, id equals R.id.tv_title at the break, and the message names that resource.
    missingId: {
      id = R.id.cl_community;
      ConstraintLayout clCommunity = rootView.findViewById(id);
      if (clCommunity == null) {
        break missingId;
      }

      // No lookup or null check: the root itself is used for this field, so it can only fail by
      // being another type, which throws ClassCastException.
      ConstraintLayout clCommunityRoot = (ConstraintLayout) rootView;

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_to_follow;
      TextView tvTotalToFollow = rootView.findViewById(id);
      if (tvTotalToFollow == null) {
        break missingId;
      }

      id = R.id.view_close_recommend;
      View viewCloseRecommend = rootView.findViewById(id);
      if (viewCloseRecommend == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      return new ActivityCommunityRecommendBinding((ConstraintLayout) rootView, clCommunity,
          clCommunityRoot, emptyView, recyclerView, smartRefreshLayout, tvTitle,
          tvTotalToFollow, viewCloseRecommend, viewTop);
    }
    // getResourceName gives the package-qualified form package:id/entry, which is appended to the
    // fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
