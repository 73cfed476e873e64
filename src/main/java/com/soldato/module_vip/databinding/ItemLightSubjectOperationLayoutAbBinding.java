/*
 * Binds item_light_subject_operation_layout_ab to an object with typed references to its seven
 * child views and its ConstraintLayout root. The inflate overloads inflate that layout and
 * delegate to bind. bind finds each child by id under the given root and builds the object only
 * after all seven are found. It uses the same ids and view types as
 * ItemLightSubjectOperationLayoutBinding, so code that fills one can be mirrored for the other,
 * but the two bindings are distinct types.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_vip.R;

public final class ItemLightSubjectOperationLayoutAbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOperation;

  /**
   * Held as a LinearLayout. bind assigns the result of findViewById to that type, so the cl_right
   * view in this layout must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout clRight;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRight;

  /**
   * Only bind calls this, after checking each argument for null.
   */
  private ItemLightSubjectOperationLayoutAbBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOperation, @NonNull LinearLayout clRight,
      @NonNull ImageView ivIcon, @NonNull ImageView ivRight1, @NonNull ImageView ivRight2,
      @NonNull TextView tvContent, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.clOperation = clOperation;
    this.clRight = clRight;
    this.ivIcon = ivIcon;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.tvContent = tvContent;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightSubjectOperationLayoutAbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_width and layout_height are not turned into
    // LayoutParams at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightSubjectOperationLayoutAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; attachToRoot stays false so the returned view is
    // the inflated root, not parent.
    View root = inflater.inflate(R.layout.item_light_subject_operation_layout_ab, parent, false);
    // Needs a non-null parent when true; a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightSubjectOperationLayoutAbBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so on a null result the break leaves id naming the view
    // that was not found, and the code after the block reports that view.
    missingId: {
      id = R.id.cl_operation;
      ConstraintLayout clOperation = rootView.findViewById(id);
      if (clOperation == null) {
        break missingId;
      }

      id = R.id.cl_right;
      LinearLayout clRight = rootView.findViewById(id);
      if (clRight == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_right_1;
      ImageView ivRight1 = rootView.findViewById(id);
      if (ivRight1 == null) {
        break missingId;
      }

      id = R.id.iv_right_2;
      ImageView ivRight2 = rootView.findViewById(id);
      if (ivRight2 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is reached only once all seven views exist; a root of another
      // type throws ClassCastException here.
      return new ItemLightSubjectOperationLayoutAbBinding((ConstraintLayout) rootView, clOperation,
          clRight, ivIcon, ivRight1, ivRight2, tvContent, tvRight);
    }
    // For a layout without tv_right, id is R.id.tv_right at this point, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
