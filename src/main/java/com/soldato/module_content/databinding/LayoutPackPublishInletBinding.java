/*
 * Binds the layout_pack_publish_inlet tree: a LinearLayout root, also exposed as llTopInput,
 * holding a RoundedImageView avatar and a TextView. bind looks up iv_avatar and then tv_text_tip,
 * and throws a NullPointerException naming whichever is missing first. The private constructor
 * runs only after both lookups succeed.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class LayoutPackPublishInletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivAvatar;

  /**
   * Not an id lookup: holds the root itself, so llTopInput and getRoot() return the same view.
   */
  @NonNull
  public final LinearLayout llTopInput;

  @NonNull
  public final TextView tvTextTip;

  private LayoutPackPublishInletBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivAvatar, @NonNull LinearLayout llTopInput,
      @NonNull TextView tvTextTip) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llTopInput = llTopInput;
    this.tvTextTip = tvTextTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPackPublishInletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackPublishInletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false leaves attachment to attachToParent; true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_pack_publish_inlet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPackPublishInletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_avatar;
      RoundedImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      // Cast between the two lookups, so a root that is not a LinearLayout fails here with
      // ClassCastException only when iv_avatar was found.
      LinearLayout llTopInput = (LinearLayout) rootView;

      id = R.id.tv_text_tip;
      TextView tvTextTip = rootView.findViewById(id);
      if (tvTextTip == null) {
        break missingId;
      }

      return new LayoutPackPublishInletBinding((LinearLayout) rootView, ivAvatar, llTopInput,
          tvTextTip);
    }
    // id still holds the failed lookup, so the message names iv_avatar or tv_text_tip by resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
