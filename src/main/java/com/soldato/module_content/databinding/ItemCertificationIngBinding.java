/*
 * Binds the item_certification_ing ConstraintLayout with one image and title and description
 * texts. Both inflate overloads end in bind, which looks up the three children once and throws if
 * any is missing. A view inflated elsewhere can be passed straight to bind.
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
 * 描述：认证中状态页面 ，布局类，由 ViewBinding 插件自动生成
 */
public final class ItemCertificationIngBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIngImage;

  @NonNull
  public final TextView tvIngDesc;

  @NonNull
  public final TextView tvIngTitle;

  private ItemCertificationIngBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIngImage, @NonNull TextView tvIngDesc, @NonNull TextView tvIngTitle) {
    this.rootView = rootView;
    this.ivIngImage = ivIngImage;
    this.tvIngDesc = tvIngDesc;
    this.tvIngTitle = tvIngTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertificationIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertificationIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.item_certification_ing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertificationIngBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id follows the current lookup, so the exception names the first absent view in this order;
    // if iv_ing_image and tv_ing_title are both missing, only iv_ing_image is reported.
    missingId: {
      id = R.id.iv_ing_image;
      ImageView ivIngImage = rootView.findViewById(id);
      if (ivIngImage == null) {
        break missingId;
      }

      id = R.id.tv_ing_desc;
      TextView tvIngDesc = rootView.findViewById(id);
      if (tvIngDesc == null) {
        break missingId;
      }

      id = R.id.tv_ing_title;
      TextView tvIngTitle = rootView.findViewById(id);
      if (tvIngTitle == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root and throws ClassCastException for any other root
      // type.
      return new ItemCertificationIngBinding((ConstraintLayout) rootView, ivIngImage, tvIngDesc,
          tvIngTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
