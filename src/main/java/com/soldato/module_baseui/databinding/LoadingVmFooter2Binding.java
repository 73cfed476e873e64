/*
 * Wraps the loading_vm_footer2 view tree. bind finds the ImageView with id img_footer under a
 * RelativeLayout root and exposes it, and throws a NullPointerException naming that id when it is
 * absent.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class LoadingVmFooter2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgFooter;

  private LoadingVmFooter2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imgFooter) {
    this.rootView = rootView;
    this.imgFooter = imgFooter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingVmFooter2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingVmFooter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater. The manual addView keeps root as the
    // inflated view, and true with a null parent throws there.
    View root = inflater.inflate(R.layout.loading_vm_footer2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingVmFooter2Binding bind(@NonNull View rootView) {
    int id = R.id.img_footer;
    ImageView imgFooter = rootView.findViewById(id);
    if (imgFooter == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException when the root is not a RelativeLayout, even though img_footer was
    // found.
    return new LoadingVmFooter2Binding((RelativeLayout) rootView, imgFooter);
  }
}
