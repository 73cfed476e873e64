/*
 * Wraps a layout that consists of a single CircleDotView, so no child lookups are needed. bind
 * casts the given view and stores it twice, as the private root returned by getRoot and as the
 * public rootView field; both refer to the same object.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.CircleDotView;
import com.soldato.module_study.R;

public final class ItemNavigationBarLayoutBinding implements ViewBinding {
  @NonNull
  private final CircleDotView root;

  @NonNull
  public final CircleDotView rootView;

  private ItemNavigationBarLayoutBinding(@NonNull CircleDotView root,
      @NonNull CircleDotView rootView) {
    this.root = root;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CircleDotView getRoot() {
    return root;
  }

  @NonNull
  public static ItemNavigationBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavigationBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_navigation_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavigationBarLayoutBinding bind(@NonNull View rootView) {
    // Without this check a null argument would pass the cast and produce a binding holding nulls;
    // here it fails at once, with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a CircleDotView throws ClassCastException here.
    CircleDotView rootView_ = (CircleDotView) rootView;

    return new ItemNavigationBarLayoutBinding((CircleDotView) rootView, rootView_);
  }
}
