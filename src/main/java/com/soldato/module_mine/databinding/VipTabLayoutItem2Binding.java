/*
 * Binds the second VIP tab item layout: a RelativeLayout root containing a constraint layout, a
 * background image, a title, a subtitle and a button label. inflate creates the tree and defers to
 * bind. bind fetches each child by id and either returns a full binding or throws with the
 * resource name of the first missing one.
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

public final class VipTabLayoutItem2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivLayoutBg;

  /**
   * Same view as rootView; bind takes it from the root itself instead of a lookup.
   */
  @NonNull
  public final RelativeLayout rlLayoutContainer;

  @NonNull
  public final TextView tvButtonLabel;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private VipTabLayoutItem2Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ImageView ivLayoutBg,
      @NonNull RelativeLayout rlLayoutContainer, @NonNull TextView tvButtonLabel,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clLayout = clLayout;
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
  public static VipTabLayoutItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipTabLayoutItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so a supplied parent still contributes layout parameters; addView
    // below attaches only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.vip_tab_layout_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipTabLayoutItem2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cl_layout;
      ConstraintLayout clLayout = rootView.findViewById(id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.iv_layout_bg;
      ImageView ivLayoutBg = rootView.findViewById(id);
      if (ivLayoutBg == null) {
        break missingId;
      }

      // This cast sits between lookups, so a missing cl_layout or iv_layout_bg is reported first,
      // while a root that is not a RelativeLayout throws ClassCastException before tv_button_label
      // is checked.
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

      // The root appears twice in this call, filling both rootView and rlLayoutContainer.
      return new VipTabLayoutItem2Binding((RelativeLayout) rootView, clLayout, ivLayoutBg,
          rlLayoutContainer, tvButtonLabel, tvSubTitle, tvTitle);
    }
    // id holds the last value assigned before the break; if tv_sub_title is absent, the message
    // names tv_sub_title and tv_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
