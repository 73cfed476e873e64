/*
 * Binds the layout_popupwindow_share11 layout, whose root is a FrameLayout, to sixteen typed
 * fields covering images, rows, text and two RoundedImageView instances. Either inflate overload
 * creates the view tree and hands its root to bind. bind searches for all sixteen children by id
 * in a fixed order and throws a NullPointerException naming the first one it cannot find. Unlike
 * the other layouts of this group, here rlPopupwindowLayout is a child found by id, not the root,
 * so getRoot and that field return different views.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class LayoutPopupwindowShare11Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivMorningNightIcon;

  @NonNull
  public final ImageView ivPyq;

  @NonNull
  public final RoundedImageView ivShareQrCode;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final LinearLayout llPopupwindowCopy;

  @NonNull
  public final LinearLayout llPopupwindowPyq;

  @NonNull
  public final LinearLayout llPopupwindowWx;

  /**
   * A LinearLayout found inside the FrameLayout root, so it is a separate view from the one
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout rlPopupwindowLayout;

  @NonNull
  public final RelativeLayout rlPoster;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGoldSentence;

  private LayoutPopupwindowShare11Binding(@NonNull FrameLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivCopy, @NonNull RoundedImageView ivCover,
      @NonNull ImageView ivMorningNightIcon, @NonNull ImageView ivPyq,
      @NonNull RoundedImageView ivShareQrCode, @NonNull ImageView ivWx,
      @NonNull LinearLayout llPopupwindowCopy, @NonNull LinearLayout llPopupwindowPyq,
      @NonNull LinearLayout llPopupwindowWx, @NonNull LinearLayout rlPopupwindowLayout,
      @NonNull RelativeLayout rlPoster, @NonNull TextView tvCancel, @NonNull TextView tvDateTime,
      @NonNull TextView tvDesc, @NonNull TextView tvGoldSentence) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivCopy = ivCopy;
    this.ivCover = ivCover;
    this.ivMorningNightIcon = ivMorningNightIcon;
    this.ivPyq = ivPyq;
    this.ivShareQrCode = ivShareQrCode;
    this.ivWx = ivWx;
    this.llPopupwindowCopy = llPopupwindowCopy;
    this.llPopupwindowPyq = llPopupwindowPyq;
    this.llPopupwindowWx = llPopupwindowWx;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.rlPoster = rlPoster;
    this.tvCancel = tvCancel;
    this.tvDateTime = tvDateTime;
    this.tvDesc = tvDesc;
    this.tvGoldSentence = tvGoldSentence;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowShare11Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; the returned root is detached and has
    // no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowShare11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so bind always receives the share11 root; addView on
    // parent follows only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_popupwindow_share11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowShare11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes id just before searching, so after a break id still identifies the view
    // that was missing; if iv_bg exists but iv_copy does not, the exception names iv_copy and none
    // of the fourteen lookups after it run.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = rootView.findViewById(id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      // findViewById's result is assigned straight to RoundedImageView, so a view with this id of
      // any other class makes this line throw ClassCastException instead of yielding null.
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_morning_night_icon;
      ImageView ivMorningNightIcon = rootView.findViewById(id);
      if (ivMorningNightIcon == null) {
        break missingId;
      }

      id = R.id.iv_pyq;
      ImageView ivPyq = rootView.findViewById(id);
      if (ivPyq == null) {
        break missingId;
      }

      id = R.id.iv_share_qr_code;
      RoundedImageView ivShareQrCode = rootView.findViewById(id);
      if (ivShareQrCode == null) {
        break missingId;
      }

      id = R.id.iv_wx;
      ImageView ivWx = rootView.findViewById(id);
      if (ivWx == null) {
        break missingId;
      }

      id = R.id.ll_popupwindow_copy;
      LinearLayout llPopupwindowCopy = rootView.findViewById(id);
      if (llPopupwindowCopy == null) {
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

      // Found by id like the others, so the layout must contain a LinearLayout with this id below
      // the root, or bind fails here.
      id = R.id.rl_popupwindow_layout;
      LinearLayout rlPopupwindowLayout = rootView.findViewById(id);
      if (rlPopupwindowLayout == null) {
        break missingId;
      }

      id = R.id.rl_poster;
      RelativeLayout rlPoster = rootView.findViewById(id);
      if (rlPoster == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_gold_sentence;
      TextView tvGoldSentence = rootView.findViewById(id);
      if (tvGoldSentence == null) {
        break missingId;
      }

      // The root is cast here only, so a non-FrameLayout root passes every lookup and then throws
      // ClassCastException at this point.
      return new LayoutPopupwindowShare11Binding((FrameLayout) rootView, ivBg, ivCopy, ivCover,
          ivMorningNightIcon, ivPyq, ivShareQrCode, ivWx, llPopupwindowCopy, llPopupwindowPyq,
          llPopupwindowWx, rlPopupwindowLayout, rlPoster, tvCancel, tvDateTime, tvDesc,
          tvGoldSentence);
    }
    // The message is the literal prefix followed by the full resource name of the missing id, in
    // the package:id/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
