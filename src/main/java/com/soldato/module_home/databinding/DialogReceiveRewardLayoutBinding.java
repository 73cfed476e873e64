/*
 * Wraps the views of the dialog_receive_reward_layout layout: a bottom FrameLayout, two images, a
 * RecyclerView and a text view, each as a typed final field. inflate creates the tree and passes
 * its root to bind, which resolves the ids in a fixed order and throws NullPointerException naming
 * the first one that is missing. debugLayout is not looked up; it is the root view itself, so it
 * and getRoot refer to the same object.
 */
package com.soldato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_home.R;

public final class DialogReceiveRewardLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot and set from the same cast root that also fills debugLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind casts the root into this field instead of searching for
   * a child.
   */
  @NonNull
  public final RelativeLayout debugLayout;

  @NonNull
  public final FrameLayout flBottomButton;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvRewardBtn;

  /**
   * Private, so only bind builds instances, after all five lookups have succeeded.
   */
  private DialogReceiveRewardLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout debugLayout, @NonNull FrameLayout flBottomButton,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvRewardBtn) {
    this.rootView = rootView;
    this.debugLayout = debugLayout;
    this.flBottomButton = flBottomButton;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvRewardBtn = tvRewardBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReceiveRewardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is not attached and its layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReceiveRewardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false stops the inflater from attaching, and the
    // check below attaches instead.
    View root = inflater.inflate(R.layout.dialog_receive_reward_layout, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReceiveRewardLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block, and id keeps the value that failed for use in the
    // error message.
    missingId: {
      // Cast before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than the missing-view error.
      RelativeLayout debugLayout = (RelativeLayout) rootView;

      id = R.id.fl_bottom_button;
      FrameLayout flBottomButton = rootView.findViewById(id);
      if (flBottomButton == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_reward_btn;
      TextView tvRewardBtn = rootView.findViewById(id);
      if (tvRewardBtn == null) {
        break missingId;
      }

      return new DialogReceiveRewardLayoutBinding((RelativeLayout) rootView, debugLayout,
          flBottomButton, ivBg, ivClose, recyclerView, tvRewardBtn);
    }
    // For example, if recycler_view is absent after the first three lookups succeed, id is
    // R.id.recycler_view and the message names it in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
