/*
 * Wraps the loading_vm_footer view tree, binding two TextViews and an ImageView found by id under
 * a RelativeLayout root. Both inflate overloads end in bind, which checks the three lookups in
 * order. It throws a NullPointerException naming the first missing id.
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

public final class LoadingVmFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so the view with id img_footer in this layout must be a TextView, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView imgFooter;

  @NonNull
  public final ImageView imgLoadingFooter;

  @NonNull
  public final TextView tvLoadingFooter;

  private LoadingVmFooterBinding(@NonNull RelativeLayout rootView, @NonNull TextView imgFooter,
      @NonNull ImageView imgLoadingFooter, @NonNull TextView tvLoadingFooter) {
    this.rootView = rootView;
    this.imgFooter = imgFooter;
    this.imgLoadingFooter = imgLoadingFooter;
    this.tvLoadingFooter = tvLoadingFooter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingVmFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingVmFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps root as the inflated view. Passing true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.loading_vm_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingVmFooterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If img_footer and tv_loading_footer are both absent, the block breaks at img_footer and only
    // that id is reported.
    missingId: {
      id = R.id.img_footer;
      TextView imgFooter = rootView.findViewById(id);
      if (imgFooter == null) {
        break missingId;
      }

      id = R.id.img_loading_footer;
      ImageView imgLoadingFooter = rootView.findViewById(id);
      if (imgLoadingFooter == null) {
        break missingId;
      }

      id = R.id.tv_loading_footer;
      TextView tvLoadingFooter = rootView.findViewById(id);
      if (tvLoadingFooter == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any root that is not a RelativeLayout.
      return new LoadingVmFooterBinding((RelativeLayout) rootView, imgFooter, imgLoadingFooter,
          tvLoadingFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
