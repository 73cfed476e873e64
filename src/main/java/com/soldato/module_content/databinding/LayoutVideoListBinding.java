/*
 * Gives typed access to three views of the video-list layout: a LinearLayout for the empty state,
 * a RecyclerViewEmptySupport list and an AlivcSwipeRefreshLayout. This layout has no root of its
 * own; it is inflated straight into a caller's parent, so that parent becomes the binding's root
 * and bind searches it for the three ids. bind either returns a binding with every field filled or
 * throws, so a built instance never holds a null view.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;
import com.soldato.module_video.videolist.AlivcSwipeRefreshLayout;
import com.soldato.module_video.videolist.RecyclerViewEmptySupport;

import java.util.Objects;

public final class LayoutVideoListBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or whatever view was given to bind; it stays a plain View
   * because bind makes no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RecyclerViewEmptySupport recycler;

  @NonNull
  public final AlivcSwipeRefreshLayout refreshView;

  private LayoutVideoListBinding(@NonNull View rootView, @NonNull LinearLayout llEmptyView,
      @NonNull RecyclerViewEmptySupport recycler, @NonNull AlivcSwipeRefreshLayout refreshView) {
    this.rootView = rootView;
    this.llEmptyView = llEmptyView;
    this.recycler = recycler;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated children to parent. That is why parent must
    // be non-null (checked just above) and why the binding is built from parent rather than from a
    // returned child.
    inflater.inflate(R.layout.layout_video_list, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutVideoListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, used for the error message.
    int id;
    // Ids are checked in field order. If both recycler and refresh_view are missing, id still
    // holds R.id.recycler at the break, so only that name appears in the message.
    missingId: {
      id = R.id.ll_empty_view;
      LinearLayout llEmptyView = rootView.findViewById(id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerViewEmptySupport recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      AlivcSwipeRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      return new LayoutVideoListBinding(rootView, llEmptyView, recycler, refreshView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
