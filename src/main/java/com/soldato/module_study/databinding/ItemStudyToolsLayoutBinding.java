/*
 * Binds a layout whose root element is itself a RoundedImageView. The root and the ivImage field
 * are the same object, so bind only checks for null and casts, with no child lookups.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_study.R;

public final class ItemStudyToolsLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  /**
   * Same object as rootView; changing the image through ivImage changes the view getRoot returns.
   */
  @NonNull
  public final RoundedImageView ivImage;

  private ItemStudyToolsLayoutBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyToolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the image view itself, not the parent.
    View root = inflater.inflate(R.layout.item_study_tools_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyToolsLayoutBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check stops a null root from producing a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RoundedImageView fails here with a ClassCastException.
    RoundedImageView ivImage = (RoundedImageView) rootView;

    return new ItemStudyToolsLayoutBinding((RoundedImageView) rootView, ivImage);
  }
}
