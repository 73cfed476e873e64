/*
 * Wraps activity_light_subject, whose root RootViewRelativeLayout is the only view it exposes.
 * bind does no id lookups and returns that same root both through getRoot and as rootLayout.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_vip.R;

import java.util.Objects;

public final class ActivityLightSubjectBinding implements ViewBinding {
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final RootViewRelativeLayout rootLayout;

  private ActivityLightSubjectBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull RootViewRelativeLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so parent layout parameters apply, then adds the root to the parent
   * only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityLightSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_light_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightSubjectBinding bind(@NonNull View rootView) {
    // Fails fast on null with a NullPointerException whose message is rootView, before the cast
    // below runs.
    Objects.requireNonNull(rootView, "rootView");

    RootViewRelativeLayout rootLayout = (RootViewRelativeLayout) rootView;

    return new ActivityLightSubjectBinding((RootViewRelativeLayout) rootView, rootLayout);
  }
}
