/*
 * Binds layout_popupwindow_special_share1: the RelativeLayout root, an ImageView, two
 * LinearLayouts and two TextViews. inflate turns the resource into a tree and hands the root to
 * bind. bind checks the children in declaration order, ivDown first and tvShareSec last, and
 * throws on the first one not found. Because bind either builds the whole binding or throws, every
 * public field is non-null for the binding's lifetime.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutPopupwindowSpecialShare1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final LinearLayout llPopupwindowPyq;

  @NonNull
  public final LinearLayout llPopupwindowWx;

  /**
   * Root alias: holds the same view as getRoot(), and is set by casting rather than by id.
   */
  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShareSec;

  /**
   * Only reachable through bind, after every lookup has succeeded.
   */
  private LayoutPopupwindowSpecialShare1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDown, @NonNull LinearLayout llPopupwindowPyq,
      @NonNull LinearLayout llPopupwindowWx, @NonNull RelativeLayout rlPopupwindowLayout,
      @NonNull TextView tvShare, @NonNull TextView tvShareSec) {
    this.rootView = rootView;
    this.ivDown = ivDown;
    this.llPopupwindowPyq = llPopupwindowPyq;
    this.llPopupwindowWx = llPopupwindowWx;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.tvShare = tvShare;
    this.tvShareSec = tvShareSec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowSpecialShare1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowSpecialShare1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, because inflate would otherwise
    // return parent instead of the layout's root, which bind needs.
    View root = inflater.inflate(R.layout.layout_popupwindow_special_share1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowSpecialShare1Binding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception after the block reports the id that failed. For
    // example, if only tv_share is missing, the three earlier lookups pass, the cast runs, id
    // becomes R.id.tv_share and the block breaks there.
    int id;
    missingId: {
      id = R.id.iv_down;
      ImageView ivDown = rootView.findViewById(id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.ll_popupwindow_pyq;
      LinearLayout llPopupwindowPyq = rootView.findViewById(id);
      if (llPopupwindowPyq == null) {
        break missingId;
      }

      id = R.id.ll_popupwindow_wx;
      LinearLayout llPopupwindowWx = rootView.findViewById(id);
      if (llPopupwindowWx == null) {
        break missingId;
      }

      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_share_sec;
      TextView tvShareSec = rootView.findViewById(id);
      if (tvShareSec == null) {
        break missingId;
      }

      return new LayoutPopupwindowSpecialShare1Binding((RelativeLayout) rootView, ivDown,
          llPopupwindowPyq, llPopupwindowWx, rlPopupwindowLayout, tvShare, tvShareSec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
