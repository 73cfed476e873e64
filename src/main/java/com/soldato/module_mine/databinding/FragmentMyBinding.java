/*
 * Binds the fragment_my layout, whose root is a RootViewRelativeLayout, to typed fields for its
 * empty view, scroll view, refresh layout and four image views. inflate builds the view tree and
 * passes its root to bind. bind looks up the seven ids in a fixed order and builds the instance
 * only when every one is found; otherwise it throws, naming the first missing id. The fields are
 * final, so a binding keeps pointing at the views it was built with.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_mine.R;

public final class FragmentMyBinding implements ViewBinding {
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivMyLeftScan;

  @NonNull
  public final ImageView ivTopTitleBg;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Declared as ImageView despite its tv prefix; the view with this id must be an ImageView, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvHomeMyRightService;

  @NonNull
  public final ImageView tvHomeMyRightSetting;

  private FragmentMyBinding(@NonNull RootViewRelativeLayout rootView, @NonNull EmptyView emptyView,
      @NonNull ImageView ivMyLeftScan, @NonNull ImageView ivTopTitleBg,
      @NonNull NestedScrollView scrollView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull ImageView tvHomeMyRightService, @NonNull ImageView tvHomeMyRightSetting) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivMyLeftScan = ivMyLeftScan;
    this.ivTopTitleBg = ivTopTitleBg;
    this.scrollView = scrollView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvHomeMyRightService = tvHomeMyRightService;
    this.tvHomeMyRightSetting = tvHomeMyRightSetting;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout root, which bind expects; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RootViewRelativeLayout; the cast happens only after all seven lookups
   * succeed.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_my_left_scan;
      ImageView ivMyLeftScan = rootView.findViewById(id);
      if (ivMyLeftScan == null) {
        break missingId;
      }

      id = R.id.iv_top_title_bg;
      ImageView ivTopTitleBg = rootView.findViewById(id);
      if (ivTopTitleBg == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_home_my_right_service;
      ImageView tvHomeMyRightService = rootView.findViewById(id);
      if (tvHomeMyRightService == null) {
        break missingId;
      }

      id = R.id.tv_home_my_right_setting;
      ImageView tvHomeMyRightSetting = rootView.findViewById(id);
      if (tvHomeMyRightSetting == null) {
        break missingId;
      }

      return new FragmentMyBinding((RootViewRelativeLayout) rootView, emptyView, ivMyLeftScan,
          ivTopTitleBg, scrollView, smartRefreshLayout, tvHomeMyRightService, tvHomeMyRightSetting);
    }
    // Example: if scroll_view is missing, the three views before it are found, id holds
    // R.id.scroll_view at the break, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
