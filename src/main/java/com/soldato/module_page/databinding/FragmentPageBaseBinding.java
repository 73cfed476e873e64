/*
 * Wraps the fragment_page_base layout, whose root view is itself an EmptyView, so binding needs no
 * child lookups. bind only checks the view for null and casts it, and both rootView and emptyView
 * end up holding that same object.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_page.R;

import java.util.Objects;

public final class FragmentPageBaseBinding implements ViewBinding {
  @NonNull
  private final EmptyView rootView;

  @NonNull
  public final EmptyView emptyView;

  private FragmentPageBaseBinding(@NonNull EmptyView rootView, @NonNull EmptyView emptyView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public EmptyView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_page_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageBaseBinding bind(@NonNull View rootView) {
    // Fails fast with a NullPointerException whose message is rootView; a non-null view that is
    // not an EmptyView instead throws ClassCastException on the cast below.
    Objects.requireNonNull(rootView, "rootView");

    EmptyView emptyView = (EmptyView) rootView;

    return new FragmentPageBaseBinding((EmptyView) rootView, emptyView);
  }
}
