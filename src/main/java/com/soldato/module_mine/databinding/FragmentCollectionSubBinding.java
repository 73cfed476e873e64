/*
 * Gives typed access to the views of the collection sub-page layout: a refresh container, a
 * recycler list, an empty view, a shadow image and a remove label. Callers get an instance from
 * either inflate overload or by calling bind on an existing tree. bind is the only place the
 * private constructor is reached, so every field is non-null once an instance exists.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_mine.R;

public final class FragmentCollectionSubBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyViewCollectionSub;

  @NonNull
  public final ImageView ivCollectionShadow;

  /**
   * Typed as RecyclerView from the layout. Assigning the generic findViewById result checks the
   * real class, so a mismatched widget in the XML fails with ClassCastException at that line in
   * bind.
   */
  @NonNull
  public final RecyclerView recyclerViewCollectionSub;

  @NonNull
  public final SmartRefreshLayout refreshCollectionSub;

  @NonNull
  public final TextView tvCollectionRemove;

  private FragmentCollectionSubBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyViewCollectionSub, @NonNull ImageView ivCollectionShadow,
      @NonNull RecyclerView recyclerViewCollectionSub,
      @NonNull SmartRefreshLayout refreshCollectionSub, @NonNull TextView tvCollectionRemove) {
    this.rootView = rootView;
    this.emptyViewCollectionSub = emptyViewCollectionSub;
    this.ivCollectionShadow = ivCollectionShadow;
    this.recyclerViewCollectionSub = recyclerViewCollectionSub;
    this.refreshCollectionSub = refreshCollectionSub;
    this.tvCollectionRemove = tvCollectionRemove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers that add the root to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_collection_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout missing any required id fails right at
    // inflation time.
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionSubBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.empty_view_collection_sub;
      EmptyView emptyViewCollectionSub = rootView.findViewById(id);
      if (emptyViewCollectionSub == null) {
        break missingId;
      }

      id = R.id.iv_collection_shadow;
      ImageView ivCollectionShadow = rootView.findViewById(id);
      if (ivCollectionShadow == null) {
        break missingId;
      }

      id = R.id.recyclerView_collection_sub;
      RecyclerView recyclerViewCollectionSub = rootView.findViewById(id);
      if (recyclerViewCollectionSub == null) {
        break missingId;
      }

      id = R.id.refresh_collection_sub;
      SmartRefreshLayout refreshCollectionSub = rootView.findViewById(id);
      if (refreshCollectionSub == null) {
        break missingId;
      }

      id = R.id.tv_collection_remove;
      TextView tvCollectionRemove = rootView.findViewById(id);
      if (tvCollectionRemove == null) {
        break missingId;
      }

      // Reached only once all five lookups have found a view. The root is cast to RelativeLayout
      // to match the field type.
      return new FragmentCollectionSubBinding((RelativeLayout) rootView, emptyViewCollectionSub,
          ivCollectionShadow, recyclerViewCollectionSub, refreshCollectionSub, tvCollectionRemove);
    }
    // Runs only after a break, with id still holding the value of the failed lookup. For example,
    // a missing tv_collection_remove yields a message ending in id/tv_collection_remove.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
