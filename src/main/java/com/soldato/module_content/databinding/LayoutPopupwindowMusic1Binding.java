/*
 * Binds the views of the layout_popupwindow_music1 layout: an ImageView, a ListView and three
 * TextViews under a RelativeLayout root. inflate inflates the layout and passes its root to bind.
 * bind looks up each required view by ID and throws a NullPointerException naming the first
 * missing one; otherwise it builds the binding through the private constructor.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

/**
 * 音频播放列表
 */
@SuppressWarnings("all")
public final class LayoutPopupwindowMusic1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ListView lvPopupwindowShow;

  /**
   * This field is not looked up by ID. bind stores the root view here, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  @NonNull
  public final TextView textViewPopupwndowMusicClose;

  @NonNull
  public final TextView textViewPopupwndowMusicCount;

  @NonNull
  public final TextView tvListIndex;

  private LayoutPopupwindowMusic1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDown, @NonNull ListView lvPopupwindowShow,
      @NonNull RelativeLayout rlPopupwindowLayout,
      @NonNull TextView textViewPopupwndowMusicClose,
      @NonNull TextView textViewPopupwndowMusicCount, @NonNull TextView tvListIndex) {
    this.rootView = rootView;
    this.ivDown = ivDown;
    this.lvPopupwindowShow = lvPopupwindowShow;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.textViewPopupwndowMusicClose = textViewPopupwndowMusicClose;
    this.textViewPopupwndowMusicCount = textViewPopupwndowMusicCount;
    this.tvListIndex = tvListIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowMusic1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowMusic1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, even when attachToParent is true. If parent is
    // given, it only shapes the layout params, and addView below attaches the root so that bind
    // receives the layout root rather than the parent. parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_popupwindow_music1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowMusic1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_down;
      ImageView ivDown = rootView.findViewById(id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.lv_popupwindow_show;
      ListView lvPopupwindowShow = rootView.findViewById(id);
      if (lvPopupwindowShow == null) {
        break missingId;
      }

      // A cast, not a lookup, so there is no null check. A root of another type throws a
      // ClassCastException here, after the iv_down and lv_popupwindow_show lookups have already
      // passed.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      id = R.id.textView_popupwndow_music_close;
      TextView textViewPopupwndowMusicClose = rootView.findViewById(id);
      if (textViewPopupwndowMusicClose == null) {
        break missingId;
      }

      id = R.id.textView_popupwndow_music_count;
      TextView textViewPopupwndowMusicCount = rootView.findViewById(id);
      if (textViewPopupwndowMusicCount == null) {
        break missingId;
      }

      id = R.id.tv_list_index;
      TextView tvListIndex = rootView.findViewById(id);
      if (tvListIndex == null) {
        break missingId;
      }

      return new LayoutPopupwindowMusic1Binding((RelativeLayout) rootView, ivDown,
          lvPopupwindowShow, rlPopupwindowLayout, textViewPopupwndowMusicClose,
          textViewPopupwndowMusicCount, tvListIndex);
    }
    // Reached only through a break, when id still holds the ID whose lookup returned null. If
    // several views are missing, the first in lookup order is named: iv_down, then
    // lv_popupwindow_show, then the three TextViews.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
