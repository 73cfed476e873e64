/*
 * Holds typed references to the views of the layout_common_text_size_exchange layout, whose root
 * is a RelativeLayout. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up fifteen required children by id in a fixed order and creates the binding only when all
 * are found; otherwise it throws, naming the first absent id. Every field is final and set once,
 * so the binding holds no state beyond these view references.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutCommonTextSizeExchangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The five step images here and the eight step views below are each found separately in bind, so
   * adding or removing one means changing the field, the constructor and the lookup together.
   */
  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final ImageView ivStep4;

  @NonNull
  public final ImageView ivStep5;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final View vStep1;

  @NonNull
  public final View vStep2;

  @NonNull
  public final View vStep3;

  @NonNull
  public final View vStep4;

  @NonNull
  public final View vStep5;

  @NonNull
  public final View vStep6;

  @NonNull
  public final View vStep7;

  @NonNull
  public final View vStep8;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private LayoutCommonTextSizeExchangeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivStep1, @NonNull ImageView ivStep2, @NonNull ImageView ivStep3,
      @NonNull ImageView ivStep4, @NonNull ImageView ivStep5, @NonNull TextView tvAdd,
      @NonNull TextView tvDes, @NonNull View vStep1, @NonNull View vStep2, @NonNull View vStep3,
      @NonNull View vStep4, @NonNull View vStep5, @NonNull View vStep6, @NonNull View vStep7,
      @NonNull View vStep8) {
    this.rootView = rootView;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.ivStep4 = ivStep4;
    this.ivStep5 = ivStep5;
    this.tvAdd = tvAdd;
    this.tvDes = tvDes;
    this.vStep1 = vStep1;
    this.vStep2 = vStep2;
    this.vStep3 = vStep3;
    this.vStep4 = vStep4;
    this.vStep5 = vStep5;
    this.vStep6 = vStep6;
    this.vStep7 = vStep7;
    this.vStep8 = vStep8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonTextSizeExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonTextSizeExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. Attaching is
    // always done by the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_common_text_size_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonTextSizeExchangeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path. id is set before each lookup so
    // that after a break it still names the view that was not found; for example, if tv_add and
    // v_step3 are both absent, the break happens at tv_add and only that id is reported.
    missingId: {
      id = R.id.iv_step1;
      ImageView ivStep1 = rootView.findViewById(id);
      if (ivStep1 == null) {
        break missingId;
      }

      id = R.id.iv_step2;
      ImageView ivStep2 = rootView.findViewById(id);
      if (ivStep2 == null) {
        break missingId;
      }

      id = R.id.iv_step3;
      ImageView ivStep3 = rootView.findViewById(id);
      if (ivStep3 == null) {
        break missingId;
      }

      id = R.id.iv_step4;
      ImageView ivStep4 = rootView.findViewById(id);
      if (ivStep4 == null) {
        break missingId;
      }

      id = R.id.iv_step5;
      ImageView ivStep5 = rootView.findViewById(id);
      if (ivStep5 == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.v_step1;
      View vStep1 = rootView.findViewById(id);
      if (vStep1 == null) {
        break missingId;
      }

      id = R.id.v_step2;
      View vStep2 = rootView.findViewById(id);
      if (vStep2 == null) {
        break missingId;
      }

      id = R.id.v_step3;
      View vStep3 = rootView.findViewById(id);
      if (vStep3 == null) {
        break missingId;
      }

      id = R.id.v_step4;
      View vStep4 = rootView.findViewById(id);
      if (vStep4 == null) {
        break missingId;
      }

      id = R.id.v_step5;
      View vStep5 = rootView.findViewById(id);
      if (vStep5 == null) {
        break missingId;
      }

      id = R.id.v_step6;
      View vStep6 = rootView.findViewById(id);
      if (vStep6 == null) {
        break missingId;
      }

      id = R.id.v_step7;
      View vStep7 = rootView.findViewById(id);
      if (vStep7 == null) {
        break missingId;
      }

      id = R.id.v_step8;
      View vStep8 = rootView.findViewById(id);
      if (vStep8 == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a RelativeLayout fails
      // with a ClassCastException rather than the missing-view error.
      return new LayoutCommonTextSizeExchangeBinding((RelativeLayout) rootView, ivStep1, ivStep2,
          ivStep3, ivStep4, ivStep5, tvAdd, tvDes, vStep1, vStep2, vStep3, vStep4, vStep5, vStep6,
          vStep7, vStep8);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
