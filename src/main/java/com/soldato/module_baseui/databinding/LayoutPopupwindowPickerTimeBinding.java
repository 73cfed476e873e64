/*
 * Holds typed references to the views of layout_popupwindow_picker_time: three WheelView wheels,
 * three TextViews, an inner LinearLayout and the root. inflate produces the view tree and passes
 * it to bind, and bind may also be called directly on a tree inflated elsewhere. bind looks up
 * each required child by ID in a fixed order and throws on the first one that is missing, so every
 * field of a returned instance is non-null. The root must be a RelativeLayout, and it also serves
 * as rlPopupwindowLayout.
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

import cn.addapp.pickers.widget.WheelView;

import com.soldato.module_baseui.R;

/** 日期 */
public final class LayoutPopupwindowPickerTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPopupwindowLayout;

  /**
   * This is not a separate child, because bind assigns the root view here.
   */
  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  @NonNull
  public final WheelView snpPopupwindowDay;

  @NonNull
  public final WheelView snpPopupwindowMonth;

  @NonNull
  public final WheelView snpPopupwindowYear;

  @NonNull
  public final TextView tvLocationCancel;

  @NonNull
  public final TextView tvLocationSubmit;

  @NonNull
  public final TextView tvLocationTitle;

  /**
   * The constructor is private. bind is its only caller and passes the root twice, once as
   * rootView and once as rlPopupwindowLayout.
   */
  private LayoutPopupwindowPickerTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llPopupwindowLayout, @NonNull RelativeLayout rlPopupwindowLayout,
      @NonNull WheelView snpPopupwindowDay, @NonNull WheelView snpPopupwindowMonth,
      @NonNull WheelView snpPopupwindowYear, @NonNull TextView tvLocationCancel,
      @NonNull TextView tvLocationSubmit, @NonNull TextView tvLocationTitle) {
    this.rootView = rootView;
    this.llPopupwindowLayout = llPopupwindowLayout;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.snpPopupwindowDay = snpPopupwindowDay;
    this.snpPopupwindowMonth = snpPopupwindowMonth;
    this.snpPopupwindowYear = snpPopupwindowYear;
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
  public static LayoutPopupwindowPickerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must place getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowPickerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams during inflation. The addView call below requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_popupwindow_picker_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowPickerTimeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the ID of the failing
    // view. Lookups go in the order layout, day, month, year, cancel, submit, title. If day and
    // month exist but snp_popupwindow_year does not, the message names the year wheel.
    missingId: {
      id = R.id.ll_popupwindow_layout;
      LinearLayout llPopupwindowLayout = rootView.findViewById(id);
      if (llPopupwindowLayout == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if the root of the layout is not a
      // RelativeLayout.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      id = R.id.snp_popupwindow_day;
      WheelView snpPopupwindowDay = rootView.findViewById(id);
      if (snpPopupwindowDay == null) {
        break missingId;
      }

      id = R.id.snp_popupwindow_month;
      WheelView snpPopupwindowMonth = rootView.findViewById(id);
      if (snpPopupwindowMonth == null) {
        break missingId;
      }

      id = R.id.snp_popupwindow_year;
      WheelView snpPopupwindowYear = rootView.findViewById(id);
      if (snpPopupwindowYear == null) {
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

      return new LayoutPopupwindowPickerTimeBinding((RelativeLayout) rootView, llPopupwindowLayout,
          rlPopupwindowLayout, snpPopupwindowDay, snpPopupwindowMonth, snpPopupwindowYear,
          tvLocationCancel, tvLocationSubmit, tvLocationTitle);
    }
    // Resolves the int ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
