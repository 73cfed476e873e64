/*
 * Binds the first VIP tab item layout, which has the same children as the second item variant plus
 * an icon image. The inflate overloads build the view tree and hand its root to bind. bind
 * resolves the constraint layout, icon, background and three text views by id in that order,
 * reuses the root as rlLayoutContainer, and throws naming the first id not found.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class VipTabLayoutItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  /**
   * Of the two item variants, only this one resolves iv_icon; a layout without that id fails bind.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLayoutBg;

  @NonNull
  public final RelativeLayout rlLayoutContainer;

  @NonNull
  public final TextView tvButtonLabel;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private VipTabLayoutItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ImageView ivIcon, @NonNull ImageView ivLayoutBg,
      @NonNull RelativeLayout rlLayoutContainer, @NonNull TextView tvButtonLabel,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.ivIcon = ivIcon;
    this.ivLayoutBg = ivLayoutBg;
    this.rlLayoutContainer = rlLayoutContainer;
    this.tvButtonLabel = tvButtonLabel;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipTabLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no parent layout parameters and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipTabLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false here even when the caller asks to attach; the flag is honored
    // by the explicit addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.vip_tab_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipTabLayoutItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cl_layout;
      ConstraintLayout clLayout = rootView.findViewById(id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_layout_bg;
      ImageView ivLayoutBg = rootView.findViewById(id);
      if (ivLayoutBg == null) {
        break missingId;
      }

      // Cast after the first three lookups, so for example a root missing iv_icon reports that id
      // even if it is not a RelativeLayout.
      RelativeLayout rlLayoutContainer = (RelativeLayout) rootView;

      id = R.id.tv_button_label;
      TextView tvButtonLabel = rootView.findViewById(id);
      if (tvButtonLabel == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new VipTabLayoutItemBinding((RelativeLayout) rootView, clLayout, ivIcon, ivLayoutBg,
          rlLayoutContainer, tvButtonLabel, tvSubTitle, tvTitle);
    }
    // getResourceName resolves id against the root's own Resources, so the message shows the full
    // package:id/name form rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
