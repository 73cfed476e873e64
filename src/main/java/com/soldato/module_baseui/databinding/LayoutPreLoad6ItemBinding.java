/*
 * Connects the avatar, name and content views of the layout_pre_load_6_item resource to public
 * fields, using the same three ids and lookup order as LayoutPreLoad6Binding. The difference is
 * the root type: this binding casts its root to ConstraintLayout. Binding a tree whose root is a
 * LinearLayout therefore fails the cast even if all three ids are present. The flow is otherwise
 * the same: inflate, then bind, then the private constructor.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.R;

public final class LayoutPreLoad6ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivPreUserAvatar;

  @NonNull
  public final RoundedImageView ivPreUserContent;

  @NonNull
  public final RoundedImageView ivPreUserName;

  private LayoutPreLoad6ItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivPreUserAvatar, @NonNull RoundedImageView ivPreUserContent,
      @NonNull RoundedImageView ivPreUserName) {
    this.rootView = rootView;
    this.ivPreUserAvatar = ivPreUserAvatar;
    this.ivPreUserContent = ivPreUserContent;
    this.ivPreUserName = ivPreUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreLoad6ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreLoad6ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the false argument keeps the returned view as the
    // layout root; attachment follows only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_pre_load_6_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreLoad6ItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup so a failure leaves the identifier of the missing view
      // in id for the error path below.
      id = R.id.iv_pre_user_avatar;
      RoundedImageView ivPreUserAvatar = rootView.findViewById(id);
      if (ivPreUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_pre_user_content;
      RoundedImageView ivPreUserContent = rootView.findViewById(id);
      if (ivPreUserContent == null) {
        break missingId;
      }

      id = R.id.iv_pre_user_name;
      RoundedImageView ivPreUserName = rootView.findViewById(id);
      if (ivPreUserName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new LayoutPreLoad6ItemBinding((ConstraintLayout) rootView, ivPreUserAvatar,
          ivPreUserContent, ivPreUserName);
    }
    // Converts the failing id into its resource name; for example, a missing iv_pre_user_name
    // yields a message naming that entry after "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
