/*
 * Holds typed references to the Lottie animation view and text label of the loading_vm_header2
 * layout, so callers do not repeat lookups. Both inflate overloads end in bind, and bind can also
 * be called on a view that is already inflated. bind finds the children by ID in a fixed order and
 * builds the holder only if both exist. Otherwise it throws a NullPointerException that names the
 * ID that was missing.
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

public final class LoadingVmHeader2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView imgLoadingHeader;

  @NonNull
  public final TextView tvLoadingHeader;

  private LoadingVmHeader2Binding(@NonNull LinearLayout rootView,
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
  public static LoadingVmHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingVmHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent only supplies layout params, and the addView call below
    // does the attaching. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.loading_vm_header2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingVmHeader2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id always holds the lookup in progress, so a break reports that ID; for example, if the
      // animation is found but tv_loading_header is not, the message names tv_loading_header.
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

      // The unchecked cast needs the layout's root to be a LinearLayout, or a ClassCastException
      // is thrown here.
      return new LoadingVmHeader2Binding((LinearLayout) rootView, imgLoadingHeader,
          tvLoadingHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
