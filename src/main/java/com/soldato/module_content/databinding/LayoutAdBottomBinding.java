/*
 * Wraps an inflated layout_ad_bottom view tree, keeping a display image and text views for the
 * current price, name and original price. Both inflate overloads end in bind, which requires all
 * four children in a fixed order and throws a NullPointerException naming the first one missing.
 * The root is stored privately and returned by getRoot.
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

public final class LayoutAdBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdDisplayBottom;

  @NonNull
  public final TextView tvAdCurrentPriceBottom;

  @NonNull
  public final TextView tvAdNameBottom;

  @NonNull
  public final TextView tvAdOriginalPriceBottom;

  private LayoutAdBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdDisplayBottom, @NonNull TextView tvAdCurrentPriceBottom,
      @NonNull TextView tvAdNameBottom, @NonNull TextView tvAdOriginalPriceBottom) {
    this.rootView = rootView;
    this.ivAdDisplayBottom = ivAdDisplayBottom;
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
  public static LayoutAdBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by the inflater, so bind always
    // gets this layout's root.
    View root = inflater.inflate(R.layout.layout_ad_bottom, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdBottomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Checked first, so when every child is missing the message names iv_ad_display_bottom.
      id = R.id.iv_ad_display_bottom;
      ImageView ivAdDisplayBottom = rootView.findViewById(id);
      if (ivAdDisplayBottom == null) {
        break missingId;
      }

      // If the image is found but this view is not, id is left at R.id.tv_ad_current_price_bottom
      // and the last two lookups are skipped.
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

      // The ConstraintLayout cast happens only after all four lookups pass, so a root of another
      // type fails here with ClassCastException.
      return new LayoutAdBottomBinding((ConstraintLayout) rootView, ivAdDisplayBottom,
          tvAdCurrentPriceBottom, tvAdNameBottom, tvAdOriginalPriceBottom);
    }
    // Maps the failing int id to a package:id/entry string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
