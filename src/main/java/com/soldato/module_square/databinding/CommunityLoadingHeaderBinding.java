/*
 * Binds the small community_loading_header layout. inflate creates the tree, and bind resolves the
 * Lottie animation view and the tips text under a RelativeLayout root, failing on the first
 * missing id.
 */
package com.soldato.module_square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_square.R;

public final class CommunityLoadingHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LottieAnimationView, so callers can use its animation API without a cast.
   */
  @NonNull
  public final LottieAnimationView imgLoadingHeader;

  @NonNull
  public final TextView tvTips;

  private CommunityLoadingHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView imgLoadingHeader, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.imgLoadingHeader = imgLoadingHeader;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityLoadingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityLoadingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent used for layout params only; adding the root to parent is a
    // separate step and needs parent non-null.
    View root = inflater.inflate(R.layout.community_loading_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityLoadingHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run img_loading_header, then tv_tips; if both are missing, only img_loading_header is
    // reported, because the first null breaks out.
    missingId: {
      id = R.id.img_loading_header;
      LottieAnimationView imgLoadingHeader = rootView.findViewById(id);
      if (imgLoadingHeader == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a RelativeLayout.
      return new CommunityLoadingHeaderBinding((RelativeLayout) rootView, imgLoadingHeader, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
