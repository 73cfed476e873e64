/*
 * Binds expression_row, whose whole layout is a single ImageView, so the root and the only named
 * view are the same object.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ExpressionRowBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same view as rootView: the layout's root is the image itself, so this field and getRoot return
   * one object.
   */
  @NonNull
  public final ImageView ivItemExpression;

  private ExpressionRowBinding(@NonNull ImageView rootView, @NonNull ImageView ivItemExpression) {
    this.rootView = rootView;
    this.ivItemExpression = ivItemExpression;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expression_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressionRowBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path. The explicit null check and the ImageView
    // cast are the only ways bind can fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView ivItemExpression = (ImageView) rootView;

    return new ExpressionRowBinding((ImageView) rootView, ivItemExpression);
  }
}
