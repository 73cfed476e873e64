/*
 * Wraps the item_hot_activity_layout tree, whose root is itself the only view: a RoundedImageView.
 * bind does no id lookups; it simply casts the root and stores it both as the root and as iv.
 */
package com.soldato.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_pay.R;

public final class ItemHotActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  /**
   * Same object as the root, exposed under a second name.
   */
  @NonNull
  public final RoundedImageView iv;

  private ItemHotActivityLayoutBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hot_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotActivityLayoutBinding bind(@NonNull View rootView) {
    // With no lookup to fail, a null root is the only case reported, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the root is any other view type.
    RoundedImageView iv = (RoundedImageView) rootView;

    return new ItemHotActivityLayoutBinding((RoundedImageView) rootView, iv);
  }
}
