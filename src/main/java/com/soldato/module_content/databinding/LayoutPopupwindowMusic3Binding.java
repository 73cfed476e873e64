/*
 * Holds typed references to the views of the layout_popupwindow_music3 layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind, so every route to an instance runs the same
 * lookups. bind finds each required child by id and builds the object only when all of them exist;
 * otherwise it throws. The root view is used twice, as the result of getRoot and as
 * rlPopupwindowLayout, so those two references are one object.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_content.R;

public final class LayoutPopupwindowMusic3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView lvPopupwindowShow;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  @NonNull
  public final TextView textViewPopupwndowMusicCount;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvListIndex;

  private LayoutPopupwindowMusic3Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView lvPopupwindowShow, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlPopupwindowLayout,
      @NonNull TextView textViewPopupwndowMusicCount, @NonNull TextView tvDownload,
      @NonNull TextView tvListIndex) {
    this.rootView = rootView;
    this.lvPopupwindowShow = lvPopupwindowShow;
    this.refreshLayout = refreshLayout;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.textViewPopupwndowMusicCount = textViewPopupwndowMusicCount;
    this.tvDownload = tvDownload;
    this.tvListIndex = tvListIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowMusic3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a parent and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowMusic3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the inflated root, not the parent, is what bind
    // receives; parent only supplies layout params. If attachToParent is true, parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_popupwindow_music3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowMusic3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // view; if only tv_download is absent, the message names tv_download and tv_list_index is
    // never searched.
    missingId: {
      id = R.id.lv_popupwindow_show;
      RecyclerView lvPopupwindowShow = rootView.findViewById(id);
      if (lvPopupwindowShow == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Cast of the root itself, not a lookup; it throws ClassCastException if bind receives a
      // view that is not a RelativeLayout.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      id = R.id.textView_popupwndow_music_count;
      TextView textViewPopupwndowMusicCount = rootView.findViewById(id);
      if (textViewPopupwndowMusicCount == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = rootView.findViewById(id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_list_index;
      TextView tvListIndex = rootView.findViewById(id);
      if (tvListIndex == null) {
        break missingId;
      }

      return new LayoutPopupwindowMusic3Binding((RelativeLayout) rootView, lvPopupwindowShow,
          refreshLayout, rlPopupwindowLayout, textViewPopupwndowMusicCount, tvDownload, tvListIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
