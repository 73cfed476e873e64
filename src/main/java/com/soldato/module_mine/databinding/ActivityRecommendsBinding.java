/*
 * Wraps the activity_recommends layout, whose RelativeLayout root is the only view it binds. bind
 * searches for no children, so it succeeds for any RelativeLayout root.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class ActivityRecommendsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutBody;

  private ActivityRecommendsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutBody) {
    this.rootView = rootView;
    this.layoutBody = layoutBody;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_recommends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendsBinding bind(@NonNull View rootView) {
    // A null root gets a NullPointerException with the message rootView here, instead of surfacing
    // later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // layoutBody is the root itself, so it and getRoot() are the same view. Any other root type
    // throws ClassCastException.
    RelativeLayout layoutBody = (RelativeLayout) rootView;

    return new ActivityRecommendsBinding((RelativeLayout) rootView, layoutBody);
  }
}
