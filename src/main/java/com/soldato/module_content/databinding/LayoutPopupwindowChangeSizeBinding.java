/*
 * Binds the text size change popup layout, whose RelativeLayout root contains a
 * CommonTextSizeExchangeView. inflate builds the tree and calls bind, which takes the root as
 * rlPopupwindowLayout, finds the size view by ID, and passes both to the private constructor;
 * getRoot returns that same root.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;
import com.soldato.module_content.media.view.CommonTextSizeExchangeView;

public final class LayoutPopupwindowChangeSizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  @NonNull
  public final CommonTextSizeExchangeView viewChangeSize;

  private LayoutPopupwindowChangeSizeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlPopupwindowLayout,
      @NonNull CommonTextSizeExchangeView viewChangeSize) {
    this.rootView = rootView;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.viewChangeSize = viewChangeSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowChangeSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowChangeSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, and is added below only when
    // requested; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.layout_popupwindow_change_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowChangeSizeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so rlPopupwindowLayout and rootView are the same
      // object; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      id = R.id.view_change_size;
      CommonTextSizeExchangeView viewChangeSize = rootView.findViewById(id);
      if (viewChangeSize == null) {
        break missingId;
      }

      return new LayoutPopupwindowChangeSizeBinding((RelativeLayout) rootView, rlPopupwindowLayout,
          viewChangeSize);
    }
    // Only view_change_size can be missing, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
