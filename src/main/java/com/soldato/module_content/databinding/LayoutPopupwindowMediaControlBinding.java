/*
 * Binds the media control popup layout, a RelativeLayout root holding save, sort and speed rows
 * and a cancel TextView. inflate creates the tree and calls bind, which looks up eight children by
 * ID in field order and stops at the first one missing; the root fills rlPopupwindowLayout
 * directly. Only when every lookup succeeds are all the views handed to the private constructor.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutPopupwindowMediaControlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSort;

  private LayoutPopupwindowMediaControlBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSave, @NonNull ImageView ivSort, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llSort, @NonNull LinearLayout llSpeed,
      @NonNull RelativeLayout rlPopupwindowLayout, @NonNull TextView tvCancel,
      @NonNull TextView tvSave, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.ivSave = ivSave;
    this.ivSort = ivSort;
    this.llSave = llSave;
    this.llSort = llSort;
    this.llSpeed = llSpeed;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowMediaControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowMediaControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching, so parent only supplies layout
    // parameters unless attachToParent adds the root below; passing true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.layout_popupwindow_media_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowMediaControlBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first sets id, so after a break id identifies exactly the view that failed.
    missingId: {
      id = R.id.iv_save;
      ImageView ivSave = rootView.findViewById(id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView ivSort = rootView.findViewById(id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = rootView.findViewById(id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_sort;
      LinearLayout llSort = rootView.findViewById(id);
      if (llSort == null) {
        break missingId;
      }

      id = R.id.ll_speed;
      LinearLayout llSpeed = rootView.findViewById(id);
      if (llSpeed == null) {
        break missingId;
      }

      // Placed between the LinearLayout and TextView lookups to follow field order; being the
      // root, it is never missing and is the same object as rootView.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout twice, once here and once for rlPopupwindowLayout; any
      // other root type raises ClassCastException, which happens before the constructor runs.
      return new LayoutPopupwindowMediaControlBinding((RelativeLayout) rootView, ivSave, ivSort,
          llSave, llSort, llSpeed, rlPopupwindowLayout, tvCancel, tvSave, tvSort);
    }
    // Only the first missing view is reported: if ll_speed is absent after four lookups succeed,
    // the message names ll_speed, and tv_cancel, tv_save and tv_sort are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
