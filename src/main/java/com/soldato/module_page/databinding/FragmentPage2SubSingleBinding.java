/*
 * Holds typed references to the views of the fragment_page2_sub_single layout, whose root is a
 * RelativeLayout containing an EmptyView, a RecyclerView and a SmartRefreshLayout. inflate
 * inflates and optionally attaches the layout, and bind resolves each child by id. If a child is
 * missing, bind throws an exception that names it. The rlRoot field exposes the same root view as
 * getRoot.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_page.R;

public final class FragmentPage2SubSingleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView; it comes from casting the root, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private FragmentPage2SubSingleBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlRoot, @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.rlRoot = rlRoot;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage2SubSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent is reached only with attachToParent false, so addView is not called on it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage2SubSingleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root; the parent only provides
    // layout params until the optional addView.
    View root = inflater.inflate(R.layout.fragment_page2_sub_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage2SubSingleBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Example: if empty_view is missing, the first lookup breaks out at once with id set to
    // R.id.empty_view, and the later views are never searched.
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

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout. No
      // null check is needed because the root itself is used.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // rootView is passed twice, so getRoot and rlRoot return the same view.
      return new FragmentPage2SubSingleBinding((RelativeLayout) rootView, emptyView, recyclerView,
          rlRoot, smartRefreshLayout);
    }
    // Reached only through a break, with id holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
