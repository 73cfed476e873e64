/*
 * Wraps the inflated activity_new_mystudy layout, whose root is a ConstraintLayout, in a typed
 * object. Both inflate overloads build the view tree and pass it to bind, which only casts the
 * root and does no child lookups.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class ActivityNewMystudyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootLayout;

  private ActivityNewMystudyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMystudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMystudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned View is the layout root rather than parent, since
    // inflating with true would return parent; the addView step below attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_new_mystudy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMystudyBinding bind(@NonNull View rootView) {
    // The @NonNull mark is not enforced at runtime, so a null root is rejected here with a
    // NullPointerException naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is exposed as rootLayout, so both fields hold the same object; a root of any
    // other class throws ClassCastException here.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;

    return new ActivityNewMystudyBinding((ConstraintLayout) rootView, rootLayout);
  }
}
