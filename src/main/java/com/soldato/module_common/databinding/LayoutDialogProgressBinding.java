/*
 * Wraps the layout_dialog_progress tree, whose LinearLayout root is the only view it exposes. The
 * inflate overloads build the tree, and bind checks the root for null and casts it. No child
 * lookups are made, so no missing-view error can occur.
 */
package com.soldato.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_common.R;

import java.util.Objects;

public final class LayoutDialogProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutDialogProgressBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then using addView keeps bind receiving the new root. Attaching
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogProgressBinding bind(@NonNull View rootView) {
    // A null root fails here, before the cast, with a NullPointerException carrying the text
    // rootView.
    Objects.requireNonNull(rootView, "rootView");

    return new LayoutDialogProgressBinding((LinearLayout) rootView);
  }
}
