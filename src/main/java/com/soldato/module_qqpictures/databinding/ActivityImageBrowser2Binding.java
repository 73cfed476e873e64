/*
 * Binds the activity_image_browser2 layout, whose only bound view is its FrameLayout root. inflate
 * builds the tree and passes the root to bind, which casts it and stores it twice: once as the
 * private root and once as flContainer. There are no child lookups, so bind fails only on a null
 * root or one that is not a FrameLayout.
 */
package com.soldato.module_qqpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_qqpictures.R;

public final class ActivityImageBrowser2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  private ActivityImageBrowser2Binding(@NonNull FrameLayout rootView,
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
  public static ActivityImageBrowser2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBrowser2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image_browser2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBrowser2Binding bind(@NonNull View rootView) {
    // Without any findViewById call a null root would otherwise pass through to the constructor
    // unchecked, so it is rejected here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flContainer is the root itself, not a child, so getRoot() and flContainer return the same
    // object; a root of another type throws ClassCastException.
    FrameLayout flContainer = (FrameLayout) rootView;

    return new ActivityImageBrowser2Binding((FrameLayout) rootView, flContainer);
  }
}
