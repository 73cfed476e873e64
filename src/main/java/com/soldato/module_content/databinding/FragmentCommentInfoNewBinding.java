/*
 * Binds the comment-info layout, whose root is a RelativeLayout, to typed final fields, so callers
 * reach the bottom bar, the list, the refresh wrapper and the included title bar without doing
 * their own lookups. Either inflate method builds the view tree and hands it to bind. bind finds
 * each required view by id in a fixed order and constructs the holder only when all four are
 * present. A missing view ends in a NullPointerException that names its id.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_common.databinding.LayoutTitleViewBaseBinding;
import com.soldato.module_content.R;

public final class FragmentCommentInfoNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds a nested binding for the included title layout rather than a raw View, so that layout's
   * own children are reached through this object.
   */
  @NonNull
  public final LayoutTitleViewBaseBinding titleLayout;

  private FragmentCommentInfoNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBottom, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LayoutTitleViewBaseBinding titleLayout) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Passing false stops the inflater from attaching the view; attaching happens below when asked
    // for, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_comment_info_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentInfoNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleViewBaseBinding binding_titleLayout = LayoutTitleViewBaseBinding.bind(titleLayout);

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after every lookup has already passed.
      return new FragmentCommentInfoNewBinding((RelativeLayout) rootView, llBottom, recycleView,
          refreshLayout, binding_titleLayout);
    }
    // getResourceName turns the numeric id into its "package:type/name" text, so the exception
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
