/*
 * Binds the delete popup layout: a RelativeLayout root with two required TextViews. inflate builds
 * the tree and calls bind, which finds the TextViews by ID in a fixed order and builds the binding
 * only when both exist; rlPopupwindowLayout is the root itself.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutPopupwindowDelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDel;

  private LayoutPopupwindowDelBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlPopupwindowLayout, @NonNull TextView tvClose,
      @NonNull TextView tvDel) {
    this.rootView = rootView;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.tvClose = tvClose;
    this.tvDel = tvDel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout parameters without attaching; addView below does the
    // attaching, and fails when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.layout_popupwindow_del, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowDelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast, not by lookup, so this view cannot be missing and is
      // identical to rootView.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      // Lookups run tv_close, then tv_del; the first null leaves the block with id set to that
      // view's ID.
      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      return new LayoutPopupwindowDelBinding((RelativeLayout) rootView, rlPopupwindowLayout,
          tvClose, tvDel);
    }
    // If tv_close is found but tv_del is not, id is R.id.tv_del and its resource name goes into
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
