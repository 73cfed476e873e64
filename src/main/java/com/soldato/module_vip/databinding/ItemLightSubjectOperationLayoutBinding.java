/*
 * Holds typed references to the seven child views of item_light_subject_operation_layout and to
 * its ConstraintLayout root. Both inflate overloads build the view tree and pass it to bind, which
 * resolves the children by id. bind builds the object only when every child is present, so its
 * fields are never null. The ids and view types match ItemLightSubjectOperationLayoutAbBinding,
 * which binds a different layout file.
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

public final class ItemLightSubjectOperationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOperation;

  /**
   * Declared as LinearLayout, so the view with id cl_right in this layout must be one for the
   * lookup's assignment to hold.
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
   * Reached only from bind, which has already found every view it passes.
   */
  private ItemLightSubjectOperationLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemLightSubjectOperationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no LayoutParams are built from the root's layout_ attributes
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightSubjectOperationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false yields LayoutParams fitted to parent
    // while still returning the layout's own root.
    View root = inflater.inflate(R.layout.item_light_subject_operation_layout, parent, false);
    // addView is called on parent directly, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightSubjectOperationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends early at the first null lookup. Because id was set just before that
    // lookup, the error below names the first missing view in the order cl_operation, cl_right,
    // iv_icon, iv_right_1, iv_right_2, tv_content, tv_right.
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

      // The root must be a ConstraintLayout; the cast fails with ClassCastException only after
      // every id has been found.
      return new ItemLightSubjectOperationLayoutBinding((ConstraintLayout) rootView, clOperation,
          clRight, ivIcon, ivRight1, ivRight2, tvContent, tvRight);
    }
    // The message carries the full resource name of the missing id in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
