/*
 * Binds the customview_newgiftbar layout into fields for its two image views, two text views, and
 * the root container. bind looks up the four children by id and reuses the root for rlNewGift,
 * throwing with the resource name of the first child it cannot find. Both inflate overloads end in
 * bind, so every construction path passes the same checks.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class CustomviewNewgiftbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGiftClose;

  @NonNull
  public final ImageView ivWelfareIcon;

  /**
   * rlNewGift is the layout root itself, so it shares identity with getRoot().
   */
  @NonNull
  public final RelativeLayout rlNewGift;

  @NonNull
  public final TextView tvFreeReceive;

  @NonNull
  public final TextView tvWelfareSubTitle;

  private CustomviewNewgiftbarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGiftClose, @NonNull ImageView ivWelfareIcon,
      @NonNull RelativeLayout rlNewGift, @NonNull TextView tvFreeReceive,
      @NonNull TextView tvWelfareSubTitle) {
    this.rootView = rootView;
    this.ivGiftClose = ivGiftClose;
    this.ivWelfareIcon = ivWelfareIcon;
    this.rlNewGift = rlNewGift;
    this.tvFreeReceive = tvFreeReceive;
    this.tvWelfareSubTitle = tvWelfareSubTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomviewNewgiftbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomviewNewgiftbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added explicitly, so the returned view is the
    // layout root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.customview_newgiftbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomviewNewgiftbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // When iv_gift_close is present but iv_welfare_icon is missing, the break leaves id at
    // R.id.iv_welfare_icon. The tv_ lookups are then never tried.
    missingId: {
      id = R.id.iv_gift_close;
      ImageView ivGiftClose = rootView.findViewById(id);
      if (ivGiftClose == null) {
        break missingId;
      }

      id = R.id.iv_welfare_icon;
      ImageView ivWelfareIcon = rootView.findViewById(id);
      if (ivWelfareIcon == null) {
        break missingId;
      }

      // The root is cast, not found by id, so a non-RelativeLayout root raises ClassCastException
      // here.
      RelativeLayout rlNewGift = (RelativeLayout) rootView;

      id = R.id.tv_free_receive;
      TextView tvFreeReceive = rootView.findViewById(id);
      if (tvFreeReceive == null) {
        break missingId;
      }

      id = R.id.tv_welfare_sub_title;
      TextView tvWelfareSubTitle = rootView.findViewById(id);
      if (tvWelfareSubTitle == null) {
        break missingId;
      }

      return new CustomviewNewgiftbarBinding((RelativeLayout) rootView, ivGiftClose, ivWelfareIcon,
          rlNewGift, tvFreeReceive, tvWelfareSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
