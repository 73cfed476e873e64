/*
 * Binds the dialog_open_vip_layout layout: two nested ConstraintLayouts, a close image, a rounded
 * image, and two text labels under a ConstraintLayout root. bind looks up all six children by id
 * in declaration order, then passes them with the cast root into the private constructor. A
 * missing child stops the sequence at the first absent id and raises an exception that names it.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.R;

public final class DialogOpenVipLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOpenVip;

  @NonNull
  public final ConstraintLayout clVipBottom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundedImageView rivVipDesc;

  @NonNull
  public final TextView tvBtnLabel;

  @NonNull
  public final TextView tvBtnSubLabel;

  private DialogOpenVipLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOpenVip, @NonNull ConstraintLayout clVipBottom,
      @NonNull ImageView ivClose, @NonNull RoundedImageView rivVipDesc,
      @NonNull TextView tvBtnLabel, @NonNull TextView tvBtnSubLabel) {
    this.rootView = rootView;
    this.clOpenVip = clOpenVip;
    this.clVipBottom = clVipBottom;
    this.ivClose = ivClose;
    this.rivVipDesc = rivVipDesc;
    this.tvBtnLabel = tvBtnLabel;
    this.tvBtnSubLabel = tvBtnSubLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs after inflation so the returned binding wraps the layout root, not parent.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_open_vip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenVipLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each assignment to id comes before its lookup, so a break carries the failing id out of the
    // block. If cl_open_vip and cl_vip_bottom resolve but iv_close does not, the exception names
    // iv_close and the last three lookups never run.
    missingId: {
      id = R.id.cl_open_vip;
      ConstraintLayout clOpenVip = rootView.findViewById(id);
      if (clOpenVip == null) {
        break missingId;
      }

      id = R.id.cl_vip_bottom;
      ConstraintLayout clVipBottom = rootView.findViewById(id);
      if (clVipBottom == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.riv_vip_desc;
      RoundedImageView rivVipDesc = rootView.findViewById(id);
      if (rivVipDesc == null) {
        break missingId;
      }

      id = R.id.tv_btn_label;
      TextView tvBtnLabel = rootView.findViewById(id);
      if (tvBtnLabel == null) {
        break missingId;
      }

      id = R.id.tv_btn_sub_label;
      TextView tvBtnSubLabel = rootView.findViewById(id);
      if (tvBtnSubLabel == null) {
        break missingId;
      }

      // Unlike the other ConstraintLayout fields, the root is not looked up and must be a
      // ConstraintLayout, or this cast throws.
      return new DialogOpenVipLayoutBinding((ConstraintLayout) rootView, clOpenVip, clVipBottom,
          ivClose, rivVipDesc, tvBtnLabel, tvBtnSubLabel);
    }
    // The resource name is resolved only on failure, which keeps the success path to plain
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
