/*
 * Binds a layout whose root LinearLayout is the only view it exposes. No children are looked up,
 * so bind succeeds for any non-null LinearLayout, and inflate only adds the layout resource and
 * the optional attach.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemPopPreferentialLayoutBinding implements ViewBinding {
  @NotNull
  private final LinearLayout rootView;

  private ItemPopPreferentialLayoutBinding(@NotNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NotNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static ItemPopPreferentialLayoutBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ItemPopPreferentialLayoutBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only. The root is added to it below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pop_preferential_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ItemPopPreferentialLayoutBinding bind(@NotNull View rootView) {
    // With no child lookups, nothing else would stop a null root from being stored, since casting
    // null succeeds. This check makes bind fail at once, with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new ItemPopPreferentialLayoutBinding((LinearLayout) rootView);
  }
}
