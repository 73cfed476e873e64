/*
 * Connects the avatar, name and content views of the layout_pre_load_6 resource to public fields.
 * inflate builds the tree and passes its root to bind. bind looks up the three ids in order and
 * stops at the first missing one. The root must be a LinearLayout. LayoutPreLoad6ItemBinding looks
 * up the same three ids, so the two differ only in their layout resource and root class.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.R;

public final class LayoutPreLoad6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivPreUserAvatar;

  @NonNull
  public final RoundedImageView ivPreUserContent;

  @NonNull
  public final RoundedImageView ivPreUserName;

  /**
   * Private and reached only from bind after all three lookups succeed; the arguments must follow
   * the field order, since all three share one type and a swap would go unnoticed.
   */
  private LayoutPreLoad6Binding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivPreUserAvatar, @NonNull RoundedImageView ivPreUserContent,
      @NonNull RoundedImageView ivPreUserName) {
    this.rootView = rootView;
    this.ivPreUserAvatar = ivPreUserAvatar;
    this.ivPreUserContent = ivPreUserContent;
    this.ivPreUserName = ivPreUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreLoad6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreLoad6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself instead of the parent, and the parent still
    // supplies layout params; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.layout_pre_load_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreLoad6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      return new LayoutPreLoad6Binding((LinearLayout) rootView, ivPreUserAvatar, ivPreUserContent,
          ivPreUserName);
    }
    // For example, if iv_pre_user_avatar is found but iv_pre_user_content is not, the break leaves
    // id at R.id.iv_pre_user_content, and the exception names that resource; iv_pre_user_name is
    // not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
