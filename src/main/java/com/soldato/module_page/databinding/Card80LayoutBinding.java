/*
 * Wraps the card_80_layout view tree, whose only bound view is its DispatchTouchRecyclerView root.
 * inflate builds the tree and passes it to bind. bind casts the root and stores it twice, as
 * rootView and as card80Body, so both give the same view.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.DispatchTouchRecyclerView;
import com.soldato.module_page.R;

public final class Card80LayoutBinding implements ViewBinding {
  @NonNull
  private final DispatchTouchRecyclerView rootView;

  @NonNull
  public final DispatchTouchRecyclerView card80Body;

  private Card80LayoutBinding(@NonNull DispatchTouchRecyclerView rootView,
      @NonNull DispatchTouchRecyclerView card80Body) {
    this.rootView = rootView;
    this.card80Body = card80Body;
  }

  @Override
  @NonNull
  public DispatchTouchRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Card80LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card80LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_80_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card80LayoutBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would pass into the binding.
    // A null root is instead rejected with a NullPointerException carrying the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    DispatchTouchRecyclerView card80Body = (DispatchTouchRecyclerView) rootView;

    return new Card80LayoutBinding((DispatchTouchRecyclerView) rootView, card80Body);
  }
}
