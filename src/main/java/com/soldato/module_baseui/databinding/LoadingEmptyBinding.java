/*
 * Wraps the loading_empty view tree and exposes a RelativeLayout with id loading_rl found under a
 * RelativeLayout root. findViewById also matches the root itself. If no such view exists, bind
 * throws a NullPointerException naming the id.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class LoadingEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loadingRl;

  private LoadingEmptyBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout loadingRl) {
    this.rootView = rootView;
    this.loadingRl = loadingRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps root as the inflated view. Passing true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.loading_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingEmptyBinding bind(@NonNull View rootView) {
    // There is only one required child, so a single check suffices. When it is absent, the message
    // carries the resource name of loading_rl.
    int id = R.id.loading_rl;
    RelativeLayout loadingRl = rootView.findViewById(id);
    if (loadingRl == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a RelativeLayout.
    return new LoadingEmptyBinding((RelativeLayout) rootView, loadingRl);
  }
}
