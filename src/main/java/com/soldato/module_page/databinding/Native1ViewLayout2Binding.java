/*
 * Binds native_1_view_layout_2 with the same two fields and the same lookup as Native1ViewBinding.
 * The RelativeLayout root doubles as rootNative1Body, and tv_title_native is required, so a layout
 * without it makes bind throw.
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

public final class Native1ViewLayout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Alias of rootView, assigned in bind without any lookup.
   */
  @NonNull
  public final RelativeLayout rootNative1Body;

  @NonNull
  public final TextView tvTitleNative;

  private Native1ViewLayout2Binding(@NonNull RelativeLayout rootView,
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
  public static Native1ViewLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Native1ViewLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, which bind casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.native_1_view_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Native1ViewLayout2Binding bind(@NonNull View rootView) {
    RelativeLayout rootNative1Body = (RelativeLayout) rootView;

    int id = R.id.tv_title_native;
    TextView tvTitleNative = (TextView) rootView.findViewById(id);
    // Only one id is checked, so the message always names tv_title_native; getResourceName
    // supplies its package:type/entry form.
    if (tvTitleNative == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Native1ViewLayout2Binding((RelativeLayout) rootView, rootNative1Body, tvTitleNative);
  }
}
