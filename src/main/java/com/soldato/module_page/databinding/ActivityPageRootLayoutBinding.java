/*
 * Wraps the activity_page_root_layout view tree, whose only bound view is its ConstraintLayout
 * root, so the holder makes no child lookups. inflate inflates the layout without attaching it,
 * optionally adds it to the parent, then passes it to bind, which only checks and casts the root.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class ActivityPageRootLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout clActivityPageRootLayout;

  private ActivityPageRootLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clActivityPageRootLayout) {
    this.rootView = rootView;
    this.clActivityPageRootLayout = clActivityPageRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageRootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_page_root_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageRootLayoutBinding bind(@NonNull View rootView) {
    // No lookup here dereferences rootView, and casting null succeeds, so without this check a
    // null root would yield a holder with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout clActivityPageRootLayout = (ConstraintLayout) rootView;

    return new ActivityPageRootLayoutBinding((ConstraintLayout) rootView,
        clActivityPageRootLayout);
  }
}
