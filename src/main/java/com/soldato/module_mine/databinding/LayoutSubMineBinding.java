/*
 * Binds the views of layout_sub_mine, an EmptyView, a RecyclerView and a SmartRefreshLayout under
 * a ConstraintLayout root, to typed fields. inflate creates the tree and passes it to bind, which
 * finds the three children by ID and throws naming the first missing one.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_mine.R;

public final class LayoutSubMineBinding implements ViewBinding {
  /**
   * bind casts the received view to ConstraintLayout, so the layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlSubMine;

  private LayoutSubMineBinding(@NonNull ConstraintLayout rootView, @NonNull EmptyView emptyView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout srlSubMine) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.srlSubMine = srlSubMine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root for bind; it is added to parent only when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_sub_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubMineBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    // Lookups run empty_view, recycler_view, srl_sub_mine in that order; with recycler_view
    // absent, id is left as R.id.recycler_view and srl_sub_mine is never searched.
    missingId: {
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

      id = R.id.srl_sub_mine;
      SmartRefreshLayout srlSubMine = rootView.findViewById(id);
      if (srlSubMine == null) {
        break missingId;
      }

      // No field other than rootView refers to the root, so it is reached only through getRoot.
      return new LayoutSubMineBinding((ConstraintLayout) rootView, emptyView, recyclerView,
          srlSubMine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
