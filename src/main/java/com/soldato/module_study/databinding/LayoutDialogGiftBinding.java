/*
 * Binds the gift dialog layout: a RelativeLayout root holding close and icon images, a
 * LinearLayout container and four TextViews. Both inflate overloads inflate the layout resource
 * and pass the root to bind. bind looks up all seven children in a fixed order and constructs the
 * instance only when every one is present; otherwise it throws with the first missing ID. The
 * fields are public and final, so callers read and configure the views but cannot replace them.
 */
package com.soldato.module_study.databinding;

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

import com.soldato.module_study.R;

public final class LayoutDialogGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  /**
   * A child LinearLayout found by ID, distinct from the RelativeLayout root returned by getRoot.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private LayoutDialogGiftBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llMain, @NonNull TextView tvButton,
      @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.llMain = llMain;
    this.tvButton = tvButton;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no LayoutParams from a container, which matters when the view
    // is later set as dialog content and sized by the layout's own root attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides how the root's LayoutParams are built; attachToParent is applied
    // separately by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogGiftBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_main;
      // The result is cast to LinearLayout on assignment, so a view with the ll_main ID of another
      // layout type throws ClassCastException before the null check.
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = rootView.findViewById(id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // Casting the root last means all seven lookups run before a wrong root type would surface
      // as ClassCastException.
      return new LayoutDialogGiftBinding((RelativeLayout) rootView, ivClose, ivIcon, llMain,
          tvButton, tvContent, tvTitle, tvValue);
    }
    // The message reflects only the first gap: if tv_button and tv_title were both missing, id
    // holds R.id.tv_button, because that lookup comes first and breaks out before tv_title is
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
