/*
 * Binds the activity_vip_achieve layout, which exposes no child views, so the binding holds only
 * its ConstraintLayout root. inflate creates the tree, optionally attaches it, and passes it to
 * bind, which checks for null and casts.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ActivityVipAchieveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityVipAchieveBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vip_achieve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipAchieveBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only way bind reports a bad argument. A
    // null root fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of a type other than ConstraintLayout fails here with ClassCastException.
    return new ActivityVipAchieveBinding((ConstraintLayout) rootView);
  }
}
