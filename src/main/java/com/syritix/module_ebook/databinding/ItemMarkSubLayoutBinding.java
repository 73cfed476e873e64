/*
 * Keeps typed references to the five child views of item_mark_sub_layout, among them a
 * SmartRefreshLayout and a RecyclerView, under a ConstraintLayout root. Both inflate overloads
 * finish in bind, which looks the children up by id in a fixed order and stops at the first one
 * absent, throwing with that id's resource name. Instances come only from inflate or bind, since
 * the constructor is private.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ItemMarkSubLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEmptyView;

  @NonNull
  public final ImageView ivHolderIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvHint;

  private ItemMarkSubLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmptyView, @NonNull ImageView ivHolderIcon,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.clEmptyView = clEmptyView;
    this.ivHolderIcon = ivHolderIcon;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarkSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarkSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand below rather than through the inflater. parent still shapes the
    // root's layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_mark_sub_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarkSubLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the missing view. If
    // recycler_view is absent, the cl_empty_view and iv_holder_icon lookups have already passed
    // and id stays R.id.recycler_view.
    missingId: {
      id = R.id.cl_empty_view;
      ConstraintLayout clEmptyView = rootView.findViewById(id);
      if (clEmptyView == null) {
        break missingId;
      }

      id = R.id.iv_holder_icon;
      ImageView ivHolderIcon = rootView.findViewById(id);
      if (ivHolderIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // The root is not checked by id like the children. This cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ItemMarkSubLayoutBinding((ConstraintLayout) rootView, clEmptyView, ivHolderIcon,
          recyclerView, smartRefresh, tvHint);
    }
    // The message is built from the full resource name of the id left over from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
