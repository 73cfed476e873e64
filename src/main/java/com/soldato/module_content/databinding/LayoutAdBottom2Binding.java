/*
 * Wraps an inflated layout_ad_bottom_2 view tree, holding a display image, a close image and text
 * views for the current price, name and original price. Its lookups match LayoutAdBottomBinding's,
 * with iv_close checked second. Both inflate overloads reach bind, which returns a fully populated
 * binding or throws naming the first id not found.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutAdBottom2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdDisplayBottom;

  /**
   * Required here, so binding a layout without iv_close fails even though the other four lookups
   * would succeed.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAdCurrentPriceBottom;

  @NonNull
  public final TextView tvAdNameBottom;

  @NonNull
  public final TextView tvAdOriginalPriceBottom;

  private LayoutAdBottom2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdDisplayBottom, @NonNull ImageView ivClose,
      @NonNull TextView tvAdCurrentPriceBottom, @NonNull TextView tvAdNameBottom,
      @NonNull TextView tvAdOriginalPriceBottom) {
    this.rootView = rootView;
    this.ivAdDisplayBottom = ivAdDisplayBottom;
    this.ivClose = ivClose;
    this.tvAdCurrentPriceBottom = tvAdCurrentPriceBottom;
    this.tvAdNameBottom = tvAdNameBottom;
    this.tvAdOriginalPriceBottom = tvAdOriginalPriceBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdBottom2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdBottom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the attach step below is the only place the root
    // joins parent.
    View root = inflater.inflate(R.layout.layout_ad_bottom_2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdBottom2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Searches stop at the first miss: with iv_ad_display_bottom present and iv_close absent, id
      // ends at R.id.iv_close and the price and name views are not searched.
      id = R.id.iv_ad_display_bottom;
      ImageView ivAdDisplayBottom = rootView.findViewById(id);
      if (ivAdDisplayBottom == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_ad_current_price_bottom;
      TextView tvAdCurrentPriceBottom = rootView.findViewById(id);
      if (tvAdCurrentPriceBottom == null) {
        break missingId;
      }

      id = R.id.tv_ad_name_bottom;
      TextView tvAdNameBottom = rootView.findViewById(id);
      if (tvAdNameBottom == null) {
        break missingId;
      }

      id = R.id.tv_ad_original_price_bottom;
      TextView tvAdOriginalPriceBottom = rootView.findViewById(id);
      if (tvAdOriginalPriceBottom == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a non-ConstraintLayout root
      // surfaces here as ClassCastException.
      return new LayoutAdBottom2Binding((ConstraintLayout) rootView, ivAdDisplayBottom, ivClose,
          tvAdCurrentPriceBottom, tvAdNameBottom, tvAdOriginalPriceBottom);
    }
    // The saved id becomes a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
