/*
 * Binds item_container_popuwindow_layout, which consists of a single FrameLayout exposed both as
 * the root and as flContainerContent. Inflation produces the detached root, optionally adds it to
 * a parent, and passes it to bind. bind checks the root for null and casts it, with no child
 * lookups.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class ItemContainerPopuwindowLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainerContent;

  private ItemContainerPopuwindowLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainerContent) {
    this.rootView = rootView;
    this.flContainerContent = flContainerContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContainerPopuwindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContainerPopuwindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; the parent, if given, only shapes the root's layout
    // params until addView below runs.
    View root = inflater.inflate(R.layout.item_container_popuwindow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContainerPopuwindowLayoutBinding bind(@NonNull View rootView) {
    // Without this check a null root would cast without error and produce a binding whose fields
    // are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the root to be a FrameLayout, otherwise a ClassCastException is thrown;
    // flContainerContent is the root itself.
    FrameLayout flContainerContent = (FrameLayout) rootView;

    return new ItemContainerPopuwindowLayoutBinding((FrameLayout) rootView, flContainerContent);
  }
}
