/*
 * Binds native_1_view, a RelativeLayout root holding a TextView, to public fields. bind reuses the
 * root as rootNative1Body and finds tv_title_native by id, throwing if it is absent.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Native1ViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView and getRoot; bind assigns it without a lookup.
   */
  @NonNull
  public final RelativeLayout rootNative1Body;

  @NonNull
  public final TextView tvTitleNative;

  private Native1ViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootNative1Body, @NonNull TextView tvTitleNative) {
    this.rootView = rootView;
    this.rootNative1Body = rootNative1Body;
    this.tvTitleNative = tvTitleNative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Native1ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Native1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the layout root; attachToParent with a null parent
    // throws when adding.
    View root = inflater.inflate(R.layout.native_1_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Native1ViewBinding bind(@NonNull View rootView) {
    // This cast runs before the text lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException before any missing-id check.
    RelativeLayout rootNative1Body = (RelativeLayout) rootView;

    int id = R.id.tv_title_native;
    TextView tvTitleNative = (TextView) rootView.findViewById(id);
    if (tvTitleNative == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Native1ViewBinding((RelativeLayout) rootView, rootNative1Body, tvTitleNative);
  }
}
