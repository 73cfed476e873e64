/*
 * Binds the loading_vm_header layout's animation view and label into one holder whose fields are
 * never null after construction. Callers inflate through either overload, and each ends in bind,
 * or they pass an existing root straight to bind. The two lookups run in order and stop at the
 * first missing child, and bind reports that child's resource name in a NullPointerException.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_baseui.R;

public final class LoadingVmHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView imgLoadingHeader;

  @NonNull
  public final TextView tvLoadingHeader;

  private LoadingVmHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView imgLoadingHeader, @NonNull TextView tvLoadingHeader) {
    this.rootView = rootView;
    this.imgLoadingHeader = imgLoadingHeader;
    this.tvLoadingHeader = tvLoadingHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingVmHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingVmHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed to the inflater; the view is attached by hand
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_vm_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingVmHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error, with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.img_loading_header;
      LottieAnimationView imgLoadingHeader = (LottieAnimationView) rootView.findViewById(id);
      if (imgLoadingHeader == null) {
        break missingId;
      }

      id = R.id.tv_loading_header;
      TextView tvLoadingHeader = (TextView) rootView.findViewById(id);
      if (tvLoadingHeader == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root is cast to LinearLayout without a check.
      return new LoadingVmHeaderBinding((LinearLayout) rootView, imgLoadingHeader,
          tvLoadingHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
