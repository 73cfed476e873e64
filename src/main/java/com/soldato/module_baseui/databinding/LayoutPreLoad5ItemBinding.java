/*
 * Wraps the root of the layout_pre_load_5_item resource in a binding that exposes no children,
 * only the root, so bind has no ids to look up.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class LayoutPreLoad5ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutPreLoad5ItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreLoad5ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreLoad5ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pre_load_5_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreLoad5ItemBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit test is the only check bind makes before the cast. A
    // null root therefore fails here with the message "rootView" rather than at a later
    // dereference.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the given root is a LinearLayout, which getRoot returns
    // unchanged.
    return new LayoutPreLoad5ItemBinding((LinearLayout) rootView);
  }
}
