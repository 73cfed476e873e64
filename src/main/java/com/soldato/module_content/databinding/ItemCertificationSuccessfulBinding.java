/*
 * Binds the item_certification_successful ConstraintLayout: an image plus button, description,
 * hint and title texts. Callers either inflate through an overload or hand an existing view to
 * bind. bind checks the five children in a fixed order and builds the object only when all are
 * found; otherwise it throws naming the first one missing.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

/**
 * 描述：认证成功状态页面，布局类，由 ViewBinding 插件自动生成
 */
public final class ItemCertificationSuccessfulBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSuccessfulImage;

  @NonNull
  public final TextView tvSuccessfulBtn;

  @NonNull
  public final TextView tvSuccessfulDesc;

  @NonNull
  public final TextView tvSuccessfulHint;

  @NonNull
  public final TextView tvSuccessfulTitle;

  private ItemCertificationSuccessfulBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSuccessfulImage, @NonNull TextView tvSuccessfulBtn,
      @NonNull TextView tvSuccessfulDesc, @NonNull TextView tvSuccessfulHint,
      @NonNull TextView tvSuccessfulTitle) {
    this.rootView = rootView;
    this.ivSuccessfulImage = ivSuccessfulImage;
    this.tvSuccessfulBtn = tvSuccessfulBtn;
    this.tvSuccessfulDesc = tvSuccessfulDesc;
    this.tvSuccessfulHint = tvSuccessfulHint;
    this.tvSuccessfulTitle = tvSuccessfulTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertificationSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertificationSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives correct layout params; addView below
    // runs only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_certification_successful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertificationSuccessfulBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break leaves id on the failed view. If the image
    // and button exist but tv_successful_desc does not, that id is reported and the hint and title
    // are never searched.
    missingId: {
      id = R.id.iv_successful_image;
      ImageView ivSuccessfulImage = rootView.findViewById(id);
      if (ivSuccessfulImage == null) {
        break missingId;
      }

      id = R.id.tv_successful_btn;
      TextView tvSuccessfulBtn = rootView.findViewById(id);
      if (tvSuccessfulBtn == null) {
        break missingId;
      }

      id = R.id.tv_successful_desc;
      TextView tvSuccessfulDesc = rootView.findViewById(id);
      if (tvSuccessfulDesc == null) {
        break missingId;
      }

      id = R.id.tv_successful_hint;
      TextView tvSuccessfulHint = rootView.findViewById(id);
      if (tvSuccessfulHint == null) {
        break missingId;
      }

      id = R.id.tv_successful_title;
      TextView tvSuccessfulTitle = rootView.findViewById(id);
      if (tvSuccessfulTitle == null) {
        break missingId;
      }

      // All five children exist; the root must still be a ConstraintLayout for this cast to
      // succeed.
      return new ItemCertificationSuccessfulBinding((ConstraintLayout) rootView, ivSuccessfulImage,
          tvSuccessfulBtn, tvSuccessfulDesc, tvSuccessfulHint, tvSuccessfulTitle);
    }
    // getResourceName yields package:type/entry, so a missing hint reads "Missing required view
    // with ID: <package>:id/tv_successful_hint".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
