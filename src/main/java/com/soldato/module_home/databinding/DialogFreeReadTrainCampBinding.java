/*
 * Wraps the views of the dialog_free_read_train_camp layout: a bottom FrameLayout, three images
 * and a text view. inflate creates the tree and hands its root to bind, which resolves the five
 * ids in order and throws NullPointerException naming the first one that is missing. Every field
 * is final and set once, so a binding refers to one view tree for its whole life.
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
import androidx.viewbinding.ViewBinding;

import com.soldato.module_home.R;

public final class DialogFreeReadTrainCampBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it receives to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flBottomButton;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvRewardBtn;

  /**
   * Private so that an instance exists only after bind has found all five views.
   */
  private DialogFreeReadTrainCampBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flBottomButton, @NonNull ImageView ivBg, @NonNull ImageView ivCard,
      @NonNull ImageView ivClose, @NonNull TextView tvRewardBtn) {
    this.rootView = rootView;
    this.flBottomButton = flBottomButton;
    this.ivBg = ivBg;
    this.ivCard = ivCard;
    this.ivClose = ivClose;
    this.tvRewardBtn = tvRewardBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFreeReadTrainCampBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreeReadTrainCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root layout params for that container, while false defers
    // attaching to the check below.
    View root = inflater.inflate(R.layout.dialog_free_read_train_camp, parent, false);
    // Requires a non-null parent; with a null one, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreeReadTrainCampBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Each miss breaks out of this block with id set to the failed lookup, so the lines after the
    // block form the error path.
    missingId: {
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

      id = R.id.iv_card;
      ImageView ivCard = rootView.findViewById(id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_reward_btn;
      TextView tvRewardBtn = rootView.findViewById(id);
      if (tvRewardBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all five
      // lookups succeed.
      return new DialogFreeReadTrainCampBinding((RelativeLayout) rootView, flBottomButton, ivBg,
          ivCard, ivClose, tvRewardBtn);
    }
    // For example, a missing iv_card leaves id at R.id.iv_card, and the message carries that id in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
