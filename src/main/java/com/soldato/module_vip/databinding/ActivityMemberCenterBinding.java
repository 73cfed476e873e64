/*
 * Wraps activity_member_center, whose FrameLayout root also serves as the container flContainer.
 * bind performs no id lookups, so rootView and flContainer are always the same object.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_vip.R;

import java.util.Objects;

public final class ActivityMemberCenterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  private ActivityMemberCenterBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds the inflated root to parent only when attachToParent is true, which requires a non-null
   * parent.
   */
  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_member_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberCenterBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is rootView. A non-null root
    // that is not a FrameLayout fails at the cast with a ClassCastException instead.
    Objects.requireNonNull(rootView, "rootView");

    FrameLayout flContainer = (FrameLayout) rootView;

    return new ActivityMemberCenterBinding((FrameLayout) rootView, flContainer);
  }
}
