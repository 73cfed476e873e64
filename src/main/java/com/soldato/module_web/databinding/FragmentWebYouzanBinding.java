/*
 * Wraps the fragment_web_youzan layout, whose FrameLayout root serves as flYouzanRoot, and exposes
 * its EmptyView child. inflate builds the tree and calls bind, which checks for the single
 * required child and throws, naming it, if it is absent.
 */
package com.soldato.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_web.R;

public final class FragmentWebYouzanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final FrameLayout flYouzanRoot;

  private FragmentWebYouzanBinding(@NonNull FrameLayout rootView, @NonNull EmptyView emptyView,
      @NonNull FrameLayout flYouzanRoot) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.flYouzanRoot = flYouzanRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebYouzanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebYouzanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. It must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_web_youzan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebYouzanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // empty_view is the only child that is looked up, so it is the only id the exception below
      // can name.
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      // No lookup is needed. The cast fails with ClassCastException if the root is not a
      // FrameLayout.
      FrameLayout flYouzanRoot = (FrameLayout) rootView;

      return new FragmentWebYouzanBinding((FrameLayout) rootView, emptyView, flYouzanRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
