/*
 * Wraps the activity_download layout, whose root view is a ConstraintLayout, and holds typed
 * references to it. Callers either inflate the layout through one of the two inflate methods, both
 * of which end in bind, or hand an already inflated view to bind directly.
 */
package com.syritix.module_download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_download.R;

public final class ActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root view for both; this public
   * field is how callers reach the root by name.
   */
  @NonNull
  public final ConstraintLayout clDownloadRoot;

  private ActivityDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDownloadRoot) {
    this.rootView = rootView;
    this.clDownloadRoot = clDownloadRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout clDownloadRoot = (ConstraintLayout) rootView;

    return new ActivityDownloadBinding((ConstraintLayout) rootView, clDownloadRoot);
  }
}
