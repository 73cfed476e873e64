/*
 * Holds typed references to the three TextViews and the root of layout_popupwindow_vip. bind finds
 * each TextView by ID and throws with the resource name of the first one absent.
 * rlPopupwindowLayout is the root cast to RelativeLayout, which is the same object getRoot
 * returns.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class LayoutPopupwindowVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  @NonNull
  public final TextView tvNowActivate;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutPopupwindowVipBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlPopupwindowLayout, @NonNull TextView tvNowActivate,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.tvNowActivate = tvNowActivate;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent is dereferenced by addView and so must not be null.
    View root = inflater.inflate(R.layout.layout_popupwindow_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowVipBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even if text views are also missing. The cast needs no ID, so id is
      // first set by the next lookup.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      id = R.id.tv_now_activate;
      TextView tvNowActivate = rootView.findViewById(id);
      if (tvNowActivate == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutPopupwindowVipBinding((RelativeLayout) rootView, rlPopupwindowLayout,
          tvNowActivate, tvSubTitle, tvTitle);
    }
    // At this point id holds the ID of the lookup that returned null. For example, it is
    // tv_sub_title when tv_now_activate exists but tv_sub_title does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
