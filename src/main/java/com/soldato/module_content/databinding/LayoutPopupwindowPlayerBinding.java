/*
 * Wraps the layout_popupwindow_player layout, whose root is a LinearLayout, and exposes its image,
 * text and row views as final fields. Both inflate overloads funnel into bind, which searches the
 * root for eight required children by id. The object is built only when every search succeeds, so
 * no field is ever null. The ninth reference, rlPopupwindowLayout, is not searched for: it is the
 * root cast to LinearLayout, the same object getRoot returns.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutPopupwindowPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivPlayRepeat;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llPlayClock;

  @NonNull
  public final LinearLayout llPlayRepeat;

  @NonNull
  public final LinearLayout llPlaySpeed;

  @NonNull
  public final LinearLayout rlPopupwindowLayout;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvPlayRepeat;

  private LayoutPopupwindowPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDownload, @NonNull ImageView ivPlayRepeat,
      @NonNull LinearLayout llDownload, @NonNull LinearLayout llPlayClock,
      @NonNull LinearLayout llPlayRepeat, @NonNull LinearLayout llPlaySpeed,
      @NonNull LinearLayout rlPopupwindowLayout, @NonNull TextView tvDownload,
      @NonNull TextView tvPlayRepeat) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.ivPlayRepeat = ivPlayRepeat;
    this.llDownload = llDownload;
    this.llPlayClock = llPlayClock;
    this.llPlayRepeat = llPlayRepeat;
    this.llPlaySpeed = llPlaySpeed;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.tvDownload = tvDownload;
    this.tvPlayRepeat = tvPlayRepeat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root keeps only the layout params declared in its own
    // XML and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind needs;
    // attaching, when asked, is done afterwards with addView. That call needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_popupwindow_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and each one writes id first, so leaving the block early
    // carries the id of the first view not found. For example, with iv_download and iv_play_repeat
    // present but ll_download absent, id holds R.id.ll_download and the later lookups are skipped.
    missingId: {
      id = R.id.iv_download;
      ImageView ivDownload = rootView.findViewById(id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_play_repeat;
      ImageView ivPlayRepeat = rootView.findViewById(id);
      if (ivPlayRepeat == null) {
        break missingId;
      }

      id = R.id.ll_download;
      LinearLayout llDownload = rootView.findViewById(id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.ll_play_clock;
      LinearLayout llPlayClock = rootView.findViewById(id);
      if (llPlayClock == null) {
        break missingId;
      }

      id = R.id.ll_play_repeat;
      LinearLayout llPlayRepeat = rootView.findViewById(id);
      if (llPlayRepeat == null) {
        break missingId;
      }

      id = R.id.ll_play_speed;
      LinearLayout llPlaySpeed = rootView.findViewById(id);
      if (llPlaySpeed == null) {
        break missingId;
      }

      // Takes the root itself instead of searching by id; a root of any other type makes this cast
      // throw ClassCastException.
      LinearLayout rlPopupwindowLayout = (LinearLayout) rootView;

      id = R.id.tv_download;
      TextView tvDownload = rootView.findViewById(id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_play_repeat;
      TextView tvPlayRepeat = rootView.findViewById(id);
      if (tvPlayRepeat == null) {
        break missingId;
      }

      return new LayoutPopupwindowPlayerBinding((LinearLayout) rootView, ivDownload, ivPlayRepeat,
          llDownload, llPlayClock, llPlayRepeat, llPlaySpeed, rlPopupwindowLayout, tvDownload,
          tvPlayRepeat);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if that id is not among the resources of rootView's context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
