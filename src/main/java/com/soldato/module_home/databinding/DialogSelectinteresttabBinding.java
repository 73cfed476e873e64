/*
 * Wraps the views of the dialog_selectinteresttab layout: a close image, a bottom RelativeLayout,
 * a RecyclerView and two text views. inflate creates the tree and hands its root to bind, which
 * can also be called directly on an existing tree. bind checks the five ids in order and throws
 * NullPointerException naming the first one it cannot find, so any binding it returns has every
 * field set.
 */
package com.soldato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_home.R;

public final class DialogSelectinteresttabBinding implements ViewBinding {
  /**
   * The bound root; getRoot returns it and bind fills it by casting the view it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlBottomerview;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvConfirmtag;

  @NonNull
  public final TextView tvDialogtagFirst;

  /**
   * Private so that callers must go through bind, which guarantees every argument was found.
   */
  private DialogSelectinteresttabBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull RelativeLayout rlBottomerview,
      @NonNull RecyclerView rvData, @NonNull TextView tvConfirmtag,
      @NonNull TextView tvDialogtagFirst) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rlBottomerview = rlBottomerview;
    this.rvData = rvData;
    this.tvConfirmtag = tvConfirmtag;
    this.tvDialogtagFirst = tvDialogtagFirst;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectinteresttabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root stays detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectinteresttabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_selectinteresttab, parent, false);
    // A null parent together with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectinteresttabBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block, leaving id on the failed id so the message after the
    // block can name it.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_bottomerview;
      RelativeLayout rlBottomerview = rootView.findViewById(id);
      if (rlBottomerview == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = rootView.findViewById(id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tv_confirmtag;
      TextView tvConfirmtag = rootView.findViewById(id);
      if (tvConfirmtag == null) {
        break missingId;
      }

      id = R.id.tv_dialogtag_first;
      TextView tvDialogtagFirst = rootView.findViewById(id);
      if (tvDialogtagFirst == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds, and it throws ClassCastException if the
      // root is not a RelativeLayout.
      return new DialogSelectinteresttabBinding((RelativeLayout) rootView, ivClose, rlBottomerview,
          rvData, tvConfirmtag, tvDialogtagFirst);
    }
    // For example, a missing tv_confirmtag leaves id at R.id.tv_confirmtag after three good
    // lookups, and the message shows its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
