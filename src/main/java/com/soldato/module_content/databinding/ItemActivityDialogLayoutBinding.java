/*
 * Wraps the item_activity_dialog_layout hierarchy, whose root is itself the single
 * RoundedImageView. Both inflate overloads end in bind, which casts that root once and hands it
 * out as both getRoot and ivActivity.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

/**
 * 描述：活动 dialog 弹窗布局类，由 ViewBinding 插件自动生成
 */
public final class ItemActivityDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView ivActivity;

  private ItemActivityDialogLayoutBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView ivActivity) {
    this.rootView = rootView;
    this.ivActivity = ivActivity;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params sized for it, but false defers
    // attaching; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_activity_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityDialogLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is taken as ivActivity directly rather than found by id, so a root of any other
    // type fails here with ClassCastException.
    RoundedImageView ivActivity = (RoundedImageView) rootView;

    return new ItemActivityDialogLayoutBinding((RoundedImageView) rootView, ivActivity);
  }
}
