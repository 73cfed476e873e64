/*
 * Wraps the view tree inflated from item_today_work, whose root is a LinearLayout, in an object
 * with five typed, final child fields. Both inflate methods end in bind, which finds the children
 * by id in field order and fails on the first one that is absent. Because of that, callers get
 * either a fully populated binding or a NullPointerException naming the missing view's resource.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_vip.R;

public final class ItemTodayWorkBinding implements ViewBinding {
  /**
   * The root is not itself one of the public fields and is reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivGoEdit;

  @NonNull
  public final LinearLayout llGoComplete;

  @NonNull
  public final TextView tvGoEditText;

  @NonNull
  public final TextView tvName;

  /**
   * Private and free of checks, so every instance comes from bind after all five lookups have
   * succeeded.
   */
  private ItemTodayWorkBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView ivAvatar,
      @NonNull ImageView ivGoEdit, @NonNull LinearLayout llGoComplete,
      @NonNull TextView tvGoEditText, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivGoEdit = ivGoEdit;
    this.llGoComplete = llGoComplete;
    this.tvGoEditText = tvGoEditText;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, and addView attaches the root afterwards,
   * so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemTodayWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_today_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayWorkBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // id is set before each lookup, so after a break it names the first missing child; for
    // example, a layout without tv_go_edit_text reports that id even when tv_name is also absent.
    missingId: {
      id = R.id.iv_avatar;
      RoundedImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_go_edit;
      ImageView ivGoEdit = rootView.findViewById(id);
      if (ivGoEdit == null) {
        break missingId;
      }

      id = R.id.ll_go_complete;
      LinearLayout llGoComplete = rootView.findViewById(id);
      if (llGoComplete == null) {
        break missingId;
      }

      id = R.id.tv_go_edit_text;
      TextView tvGoEditText = rootView.findViewById(id);
      if (tvGoEditText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, but it runs only after every child has been found.
      return new ItemTodayWorkBinding((LinearLayout) rootView, ivAvatar, ivGoEdit, llGoComplete,
          tvGoEditText, tvName);
    }
    // The int id is turned into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
