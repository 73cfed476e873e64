/*
 * Binds card_14_layout, whose root is itself a RecyclerView, exposed through both getRoot and
 * card14Body. There are no child lookups, so bind fails only on a null or wrongly typed root.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card14LayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView card14Body;

  private Card14LayoutBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView card14Body) {
    this.rootView = rootView;
    this.card14Body = card14Body;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Card14LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card14LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout params come from parent; addView below runs only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.card_14_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card14LayoutBinding bind(@NonNull View rootView) {
    // Without a findViewById call nothing here would dereference rootView. A null would pass the
    // casts and yield a binding with null fields, so the check rejects it up front.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView throws ClassCastException here. There is no missing-view
    // exception in this class.
    RecyclerView card14Body = (RecyclerView) rootView;

    return new Card14LayoutBinding((RecyclerView) rootView, card14Body);
  }
}
