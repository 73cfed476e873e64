/*
 * Wraps the view tree inflated from activity_root_layout, whose root is a ConstraintLayout.
 * Callers either inflate the layout here or pass an existing view to bind, then use getRoot or
 * clActivityRootLayout, which point to the same view.
 */
package com.soldato.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_find.R;

public final class ActivityRootLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the one root view and passes it as both
   * constructor arguments.
   */
  @NonNull
  public final ConstraintLayout clActivityRootLayout;

  private ActivityRootLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clActivityRootLayout) {
    this.rootView = rootView;
    this.clActivityRootLayout = clActivityRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view to it. Attaching happens next, and only when asked; a null parent
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_root_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRootLayoutBinding bind(@NonNull View rootView) {
    // A null argument fails here with a NullPointerException naming rootView. A root that is not a
    // ConstraintLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout clActivityRootLayout = (ConstraintLayout) rootView;

    return new ActivityRootLayoutBinding((ConstraintLayout) rootView, clActivityRootLayout);
  }
}
