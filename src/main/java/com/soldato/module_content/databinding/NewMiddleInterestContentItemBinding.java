/*
 * Gives typed access to the views of the new_middle_interest_content_item layout: a RelativeLayout
 * root with an icon, a rounded image and three text views. inflate builds the view tree and hands
 * it to bind, which resolves each child by id in a fixed order. bind stops at the first absent one
 * and throws with that view's resource name. A returned binding therefore always has every field
 * set.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class NewMiddleInterestContentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv121Icon;

  @NonNull
  public final RoundedImageView iv121Image;

  /**
   * Refers to the root view itself, so it and getRoot return one object.
   */
  @NonNull
  public final RelativeLayout rlRootLayout;

  @NonNull
  public final TextView tv121Label;

  @NonNull
  public final TextView tv121Name;

  @NonNull
  public final TextView tv121SubName;

  private NewMiddleInterestContentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iv121Icon, @NonNull RoundedImageView iv121Image,
      @NonNull RelativeLayout rlRootLayout, @NonNull TextView tv121Label,
      @NonNull TextView tv121Name, @NonNull TextView tv121SubName) {
    this.rootView = rootView;
    this.iv121Icon = iv121Icon;
    this.iv121Image = iv121Image;
    this.rlRootLayout = rlRootLayout;
    this.tv121Label = tv121Label;
    this.tv121Name = tv121Name;
    this.tv121SubName = tv121SubName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMiddleInterestContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMiddleInterestContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is always detached first and only added when attachToParent is true. That
    // case requires a non-null parent.
    View root = inflater.inflate(R.layout.new_middle_interest_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMiddleInterestContentItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The block is left by break as soon as one lookup returns null, and id then holds that view's
    // id. If iv_121_image is absent, the three text views are never looked up.
    missingId: {
      id = R.id.iv_121_icon;
      ImageView iv121Icon = (ImageView) rootView.findViewById(id);
      if (iv121Icon == null) {
        break missingId;
      }

      id = R.id.iv_121_image;
      // The cast requires the view with this id to be a RoundedImageView, not just any ImageView.
      // Otherwise it throws ClassCastException.
      RoundedImageView iv121Image = (RoundedImageView) rootView.findViewById(id);
      if (iv121Image == null) {
        break missingId;
      }

      // Taken from the root without a lookup. This cast fails with ClassCastException if the
      // layout's root is not a RelativeLayout.
      RelativeLayout rlRootLayout = (RelativeLayout) rootView;

      id = R.id.tv_121_label;
      TextView tv121Label = (TextView) rootView.findViewById(id);
      if (tv121Label == null) {
        break missingId;
      }

      id = R.id.tv_121_name;
      TextView tv121Name = (TextView) rootView.findViewById(id);
      if (tv121Name == null) {
        break missingId;
      }

      id = R.id.tv_121_sub_name;
      TextView tv121SubName = (TextView) rootView.findViewById(id);
      if (tv121SubName == null) {
        break missingId;
      }

      // Reached only when all five child lookups returned a view.
      return new NewMiddleInterestContentItemBinding((RelativeLayout) rootView, iv121Icon,
          iv121Image, rlRootLayout, tv121Label, tv121Name, tv121SubName);
    }
    // The integer id is turned into its "package:type/entry" resource name, so the exception
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
