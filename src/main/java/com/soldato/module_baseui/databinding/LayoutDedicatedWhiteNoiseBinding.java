/*
 * Binds the white-noise layout, a LinearLayout root holding one required RecyclerView. bind casts
 * the root, looks up recycler_view, and then either builds the binding or throws; both inflate
 * overloads end in bind.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class LayoutDedicatedWhiteNoiseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout that is the same object as rootView, exposed publicly under a second field.
   */
  @NonNull
  public final LinearLayout clRootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutDedicatedWhiteNoiseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clRootLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.clRootLayout = clRootLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDedicatedWhiteNoiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDedicatedWhiteNoiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated LinearLayout, not the parent.
    View root = inflater.inflate(R.layout.layout_dedicated_white_noise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws while the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDedicatedWhiteNoiseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // A root of any other type throws ClassCastException here, before the RecyclerView check.
      LinearLayout clRootLayout = (LinearLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new LayoutDedicatedWhiteNoiseBinding((LinearLayout) rootView, clRootLayout,
          recyclerView);
    }
    // The only path here is the break above, so id is always R.id.recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
