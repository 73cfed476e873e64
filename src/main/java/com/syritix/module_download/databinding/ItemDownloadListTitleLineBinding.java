/*
 * Binds item_download_list_title_line, a layout whose only referenced view is its LinearLayout
 * root. With no child lookups, bind cannot report a missing ID; its only checks are the null test
 * and the cast.
 */
package com.syritix.module_download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_download.R;

public final class ItemDownloadListTitleLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  private ItemDownloadListTitleLineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadListTitleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadListTitleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_download_list_title_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadListTitleLineBinding bind(@NonNull View rootView) {
    // A null root is rejected here; without this check the cast would let null through into both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout; rootLayout and
    // rootView end up as the same object.
    LinearLayout rootLayout = (LinearLayout) rootView;

    return new ItemDownloadListTitleLineBinding((LinearLayout) rootView, rootLayout);
  }
}
