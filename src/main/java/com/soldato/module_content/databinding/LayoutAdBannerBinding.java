/*
 * Wraps an inflated layout_ad_banner view tree, holding a rounded banner image and five text views
 * for the current price, its symbol, the go-page label, the name and the original price. Both
 * inflate overloads delegate to bind, which searches each child in a fixed order and builds the
 * binding only after all six are found. The first missing child stops the search and produces a
 * NullPointerException naming that child's id.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class LayoutAdBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the welfare tag bindings, no field aliases the root; rootView is reached only through
   * getRoot.
   */
  @NonNull
  public final RoundedImageView rivAdBanner;

  @NonNull
  public final TextView tvAdCurrentPriceBanner;

  @NonNull
  public final TextView tvAdCurrentPriceBannerSymbol;

  @NonNull
  public final TextView tvAdGoPageBanner;

  @NonNull
  public final TextView tvAdNameBanner;

  @NonNull
  public final TextView tvAdOriginalPriceBanner;

  private LayoutAdBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView rivAdBanner, @NonNull TextView tvAdCurrentPriceBanner,
      @NonNull TextView tvAdCurrentPriceBannerSymbol, @NonNull TextView tvAdGoPageBanner,
      @NonNull TextView tvAdNameBanner, @NonNull TextView tvAdOriginalPriceBanner) {
    this.rootView = rootView;
    this.rivAdBanner = rivAdBanner;
    this.tvAdCurrentPriceBanner = tvAdCurrentPriceBanner;
    this.tvAdCurrentPriceBannerSymbol = tvAdCurrentPriceBannerSymbol;
    this.tvAdGoPageBanner = tvAdGoPageBanner;
    this.tvAdNameBanner = tvAdNameBanner;
    this.tvAdOriginalPriceBanner = tvAdOriginalPriceBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the banner root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so bind always receives the banner root itself
    // rather than a parent.
    View root = inflater.inflate(R.layout.layout_ad_banner, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Order matters for the error: if both tv_ad_go_page_banner and tv_ad_name_banner are
      // missing, the message names tv_ad_go_page_banner because it is checked first.
      id = R.id.riv_ad_banner;
      RoundedImageView rivAdBanner = rootView.findViewById(id);
      if (rivAdBanner == null) {
        break missingId;
      }

      id = R.id.tv_ad_current_price_banner;
      TextView tvAdCurrentPriceBanner = rootView.findViewById(id);
      if (tvAdCurrentPriceBanner == null) {
        break missingId;
      }

      id = R.id.tv_ad_current_price_banner_symbol;
      TextView tvAdCurrentPriceBannerSymbol = rootView.findViewById(id);
      if (tvAdCurrentPriceBannerSymbol == null) {
        break missingId;
      }

      id = R.id.tv_ad_go_page_banner;
      TextView tvAdGoPageBanner = rootView.findViewById(id);
      if (tvAdGoPageBanner == null) {
        break missingId;
      }

      id = R.id.tv_ad_name_banner;
      TextView tvAdNameBanner = rootView.findViewById(id);
      if (tvAdNameBanner == null) {
        break missingId;
      }

      id = R.id.tv_ad_original_price_banner;
      TextView tvAdOriginalPriceBanner = rootView.findViewById(id);
      if (tvAdOriginalPriceBanner == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all six lookups, so missing children are
      // reported before a wrong root type.
      return new LayoutAdBannerBinding((ConstraintLayout) rootView, rivAdBanner,
          tvAdCurrentPriceBanner, tvAdCurrentPriceBannerSymbol, tvAdGoPageBanner, tvAdNameBanner,
          tvAdOriginalPriceBanner);
    }
    // getResourceName maps the saved id to a package:id/entry string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
