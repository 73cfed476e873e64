/*
 * Binds the second media speed popup layout: a RelativeLayout root around a LinearLayout, a
 * RecyclerView, title and cancel TextViews, and two plain Views. inflate builds the tree and calls
 * bind, which resolves six children by ID in field order and fails on the first missing one;
 * rlPopupwindowLayout is taken from the root. Every field is final and set once by the private
 * constructor.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutPopupwindowMediaSpeed2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class with this ID passes the lookup.
   */
  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vTitleLine;

  private LayoutPopupwindowMediaSpeed2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBg, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout rlPopupwindowLayout, @NonNull TextView tvCancel,
      @NonNull TextView tvTitle, @NonNull View vBottomLine, @NonNull View vTitleLine) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.recyclerview = recyclerview;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.vBottomLine = vBottomLine;
    this.vTitleLine = vTitleLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowMediaSpeed2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowMediaSpeed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout parameters but not attached; the explicit addView below
    // attaches it, and throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_popupwindow_media_speed2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowMediaSpeed2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_bg;
      LinearLayout llBg = rootView.findViewById(id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The result is assigned to RecyclerView without a check, so a view of another class with
      // this ID fails with ClassCastException rather than the missing-ID message.
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root doubles as rlPopupwindowLayout and so skips the null check that the looked-up
      // children get.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      // The two line Views are checked last, so a layout missing only these still fails after the
      // TextViews are found.
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_title_line;
      View vTitleLine = rootView.findViewById(id);
      if (vTitleLine == null) {
        break missingId;
      }

      return new LayoutPopupwindowMediaSpeed2Binding((RelativeLayout) rootView, llBg, recyclerview,
          rlPopupwindowLayout, tvCancel, tvTitle, vBottomLine, vTitleLine);
    }
    // If ll_bg and recyclerview are found but tv_cancel is absent, id is R.id.tv_cancel, and
    // getResourceName gives its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
