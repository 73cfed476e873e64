/*
 * Holds the one image view of the layout_digg_animation_view layout together with its
 * RelativeLayout root. Either inflate overload builds the tree and passes it to bind, which finds
 * iv_digg_anim by id and throws with its resource name when it is missing.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutDiggAnimationViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDiggAnim;

  private LayoutDiggAnimationViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDiggAnim) {
    this.rootView = rootView;
    this.ivDiggAnim = ivDiggAnim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDiggAnimationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDiggAnimationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The root is attached by hand below, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_digg_animation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDiggAnimationViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_digg_anim;
      ImageView ivDiggAnim = rootView.findViewById(id);
      if (ivDiggAnim == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a root of another type fails with ClassCastException
      // rather than the missing-view message.
      return new LayoutDiggAnimationViewBinding((RelativeLayout) rootView, ivDiggAnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
