/*
 * Holds typed references to the views of the fragment_page19_sub layout, whose root is a
 * ConstraintLayout holding an EmptyView, a RecyclerView and a SmartRefreshLayout. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each child by id and
 * either builds the binding or throws, naming the first id it could not find.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_page.R;

public final class FragmentPage19SubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlSubMine;

  /**
   * Private, so a binding can only come from bind, which has already checked that every argument
   * was found.
   */
  private FragmentPage19SubBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyView emptyView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout srlSubMine) {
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
  public static FragmentPage19SubBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is passed only together with attachToParent false, so the addView branch never
    // runs; the inflated root then gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage19SubBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; with true, LayoutInflater
    // would return the parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_page19_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage19SubBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Example: if srl_sub_mine is absent, the first two lookups succeed and id is left as
    // R.id.srl_sub_mine, so the message ends with that entry's full resource name, in the form
    // package:id/srl_sub_mine.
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

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new FragmentPage19SubBinding((ConstraintLayout) rootView, emptyView, recyclerView,
          srlSubMine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
