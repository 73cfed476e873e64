/*
 * Wraps the card_144_layout view tree in a typed holder, so callers reach its parts through final
 * fields instead of repeated id lookups. Both inflate overloads build the tree and end in bind,
 * which casts the root to LinearLayout and finds the one required DispatchTouchRecyclerView child,
 * or throws if it is absent.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.DispatchTouchRecyclerView;
import com.soldato.module_page.R;

public final class Card144LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card144Body;

  @NonNull
  public final DispatchTouchRecyclerView recyclerView;

  private Card144LayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card144Body,
      @NonNull DispatchTouchRecyclerView recyclerView) {
    this.rootView = rootView;
    this.card144Body = card144Body;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card144LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card144LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can give the root layout
    // params for that container without adding it. Adding happens just below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.card_144_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card144LayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    LinearLayout card144Body = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.recycler_view;
      DispatchTouchRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView and card144Body are the same LinearLayout, so the root is stored under two names.
      return new Card144LayoutBinding((LinearLayout) rootView, card144Body, recyclerView);
    }
    // Reached only through break, with id still holding the failed lookup, here
    // R.id.recycler_view; getResourceName turns it into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
