/*
 * Holds typed references to the views of the layout_popupwindow_location layout, so callers avoid
 * repeated lookups. inflate builds the view tree and hands it to bind, and bind can also be called
 * directly on a tree that already exists. bind finds each required child by ID and throws if one
 * is absent, so every field of a returned instance is set. The root must be a RelativeLayout, and
 * rlPopupwindowLayout is that same root object, not a separate child.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;
import com.soldato.module_baseui.popupwindow.ScrollerNumberPicker;

/**
 * 位置选择器 布局
 */
public final class LayoutPopupwindowLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPopupwindowLayout;

  /**
   * This is the same object as rootView, because bind casts the root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  @NonNull
  public final ScrollerNumberPicker snpPopupwindowCity;

  @NonNull
  public final ScrollerNumberPicker snpPopupwindowProvince;

  @NonNull
  public final TextView tvLocationCancel;

  @NonNull
  public final TextView tvLocationSubmit;

  @NonNull
  public final TextView tvLocationTitle;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private LayoutPopupwindowLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llPopupwindowLayout, @NonNull RelativeLayout rlPopupwindowLayout,
      @NonNull ScrollerNumberPicker snpPopupwindowCity,
      @NonNull ScrollerNumberPicker snpPopupwindowProvince, @NonNull TextView tvLocationCancel,
      @NonNull TextView tvLocationSubmit, @NonNull TextView tvLocationTitle) {
    this.rootView = rootView;
    this.llPopupwindowLayout = llPopupwindowLayout;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.snpPopupwindowCity = snpPopupwindowCity;
    this.snpPopupwindowProvince = snpPopupwindowProvince;
    this.tvLocationCancel = tvLocationCancel;
    this.tvLocationSubmit = tvLocationSubmit;
    this.tvLocationTitle = tvLocationTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams suited to
    // parent, while the attach step is left to the code below. parent must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_popupwindow_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowLocationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the view that failed. For
    // example, if ll_popupwindow_layout is found but snp_popupwindow_city is not, the block exits
    // at the second lookup and the exception names the city picker ID. Lookups run in the order
    // written, so only the first missing view is reported.
    missingId: {
      id = R.id.ll_popupwindow_layout;
      LinearLayout llPopupwindowLayout = rootView.findViewById(id);
      if (llPopupwindowLayout == null) {
        break missingId;
      }

      // The root itself is used for this field. A root that is not a RelativeLayout raises
      // ClassCastException here, after ll_popupwindow_layout has been found.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      id = R.id.snp_popupwindow_city;
      ScrollerNumberPicker snpPopupwindowCity = rootView.findViewById(id);
      if (snpPopupwindowCity == null) {
        break missingId;
      }

      id = R.id.snp_popupwindow_province;
      ScrollerNumberPicker snpPopupwindowProvince = rootView.findViewById(id);
      if (snpPopupwindowProvince == null) {
        break missingId;
      }

      id = R.id.tv_location_cancel;
      TextView tvLocationCancel = rootView.findViewById(id);
      if (tvLocationCancel == null) {
        break missingId;
      }

      id = R.id.tv_location_submit;
      TextView tvLocationSubmit = rootView.findViewById(id);
      if (tvLocationSubmit == null) {
        break missingId;
      }

      id = R.id.tv_location_title;
      TextView tvLocationTitle = rootView.findViewById(id);
      if (tvLocationTitle == null) {
        break missingId;
      }

      return new LayoutPopupwindowLocationBinding((RelativeLayout) rootView, llPopupwindowLayout,
          rlPopupwindowLayout, snpPopupwindowCity, snpPopupwindowProvince, tvLocationCancel,
          tvLocationSubmit, tvLocationTitle);
    }
    // getResourceName turns the int ID into its full package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
