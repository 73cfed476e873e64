/*
 * Wraps the new_user_guide_layout layout, a RelativeLayout root with one required image view,
 * rv_image. inflate and the one-argument overload both funnel into bind. bind checks for that
 * single child and throws a NullPointerException naming it if it is missing.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class NewUserGuideLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rvImage;

  private NewUserGuideLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView rvImage) {
    this.rootView = rootView;
    this.rvImage = rvImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewUserGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewUserGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView lets the same path serve both attach
    // modes; parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.new_user_guide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewUserGuideLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_image;
      ImageView rvImage = (ImageView) rootView.findViewById(id);
      if (rvImage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new NewUserGuideLayoutBinding((RelativeLayout) rootView, rvImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
