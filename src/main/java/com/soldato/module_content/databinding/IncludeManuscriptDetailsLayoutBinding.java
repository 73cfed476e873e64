/*
 * Wraps the manuscript-details layout, whose root is a LinearLayout, as a binding that exposes
 * only that root and no child views. inflate builds the tree from
 * R.layout.include_manuscript_details_layout, attaching it to the parent if asked, and hands the
 * root to bind.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class IncludeManuscriptDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeManuscriptDetailsLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeManuscriptDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeManuscriptDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only uses parent for layout params. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_manuscript_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeManuscriptDetailsLayoutBinding bind(@NonNull View rootView) {
    // Since no child lookups run, this check is the only validation, and it fails with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new IncludeManuscriptDetailsLayoutBinding((LinearLayout) rootView);
  }
}
