/*
 * Binds the views of layout_popupwindow_comment_share to typed fields. inflate creates the tree
 * and passes it to bind, which finds six child views by ID, takes the root itself as
 * rlPopupwindowLayout, and builds the binding only if every lookup succeeds. A missing ID makes
 * bind throw with that ID's resource name, and a root that is not a RelativeLayout fails at the
 * cast.
 */
package com.soldato.module_mine.databinding;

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

import com.soldato.module_mine.R;

public final class LayoutPopupwindowCommentShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivPyq;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final LinearLayout llPopupwindowPyq;

  @NonNull
  public final LinearLayout llPopupwindowWx;

  /**
   * Same object as rootView, since bind assigns the root here instead of looking up an ID.
   */
  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  @NonNull
  public final TextView tvCancel;

  private LayoutPopupwindowCommentShareBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDown, @NonNull ImageView ivPyq, @NonNull ImageView ivWx,
      @NonNull LinearLayout llPopupwindowPyq, @NonNull LinearLayout llPopupwindowWx,
      @NonNull RelativeLayout rlPopupwindowLayout, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.ivDown = ivDown;
    this.ivPyq = ivPyq;
    this.ivWx = ivWx;
    this.llPopupwindowPyq = llPopupwindowPyq;
    this.llPopupwindowWx = llPopupwindowWx;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowCommentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowCommentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout's root, not parent; when
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_popupwindow_comment_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowCommentShareBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      // If iv_down and iv_pyq are found but iv_wx is not, the break leaves id as R.id.iv_wx and
      // the message names that entry.
      id = R.id.iv_down;
      ImageView ivDown = rootView.findViewById(id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.iv_pyq;
      ImageView ivPyq = rootView.findViewById(id);
      if (ivPyq == null) {
        break missingId;
      }

      id = R.id.iv_wx;
      ImageView ivWx = rootView.findViewById(id);
      if (ivWx == null) {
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

      // No ID check happens for the root; id still holds ll_popupwindow_wx but is read only after
      // a break.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      return new LayoutPopupwindowCommentShareBinding((RelativeLayout) rootView, ivDown, ivPyq, ivWx,
          llPopupwindowPyq, llPopupwindowWx, rlPopupwindowLayout, tvCancel);
    }
    // getResourceName gives the package:type/entry name for the failed ID, so the exception
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
