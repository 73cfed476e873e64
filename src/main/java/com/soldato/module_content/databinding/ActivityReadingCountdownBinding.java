/*
 * Wraps the activity_reading_countdown layout, whose root is a ConstraintLayout, in a binding with
 * one typed field for each view the countdown screen uses. inflate creates the tree from that
 * layout and calls bind. bind first takes clRootLayout from the root, then finds ten children by
 * id in a fixed order. The first child not found aborts bind with a NullPointerException naming
 * it. Only when all ten are present does the private constructor store them, so each public field
 * is non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class ActivityReadingCountdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, stored under a second name; it and getRoot are always the same object.
   */
  @NonNull
  public final ConstraintLayout clRootLayout;

  @NonNull
  public final ConstraintLayout clUpdateReadingCountdown;

  @NonNull
  public final ImageView ivPenReadingCountdown;

  @NonNull
  public final LinearLayout llPrepareFocusRead;

  @NonNull
  public final LottieAnimationView lottieTomato;

  @NonNull
  public final RoundedImageView rivBookCoverReadingCountdown;

  @NonNull
  public final TextView tvCompleteReadingCountdown;

  @NonNull
  public final TextView tvPauseOrContinueReadingCountdown;

  @NonNull
  public final TextView tvReadingCountdownTime;

  @NonNull
  public final TextView tvReadingCountdownTimeHint;

  @NonNull
  public final TextView tvUpdateReadingCountdown;

  /**
   * Receives the root twice, as rootView and as clRootLayout, exactly as bind passes it.
   */
  private ActivityReadingCountdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootLayout, @NonNull ConstraintLayout clUpdateReadingCountdown,
      @NonNull ImageView ivPenReadingCountdown, @NonNull LinearLayout llPrepareFocusRead,
      @NonNull LottieAnimationView lottieTomato,
      @NonNull RoundedImageView rivBookCoverReadingCountdown,
      @NonNull TextView tvCompleteReadingCountdown,
      @NonNull TextView tvPauseOrContinueReadingCountdown,
      @NonNull TextView tvReadingCountdownTime, @NonNull TextView tvReadingCountdownTimeHint,
      @NonNull TextView tvUpdateReadingCountdown) {
    this.rootView = rootView;
    this.clRootLayout = clRootLayout;
    this.clUpdateReadingCountdown = clUpdateReadingCountdown;
    this.ivPenReadingCountdown = ivPenReadingCountdown;
    this.llPrepareFocusRead = llPrepareFocusRead;
    this.lottieTomato = lottieTomato;
    this.rivBookCoverReadingCountdown = rivBookCoverReadingCountdown;
    this.tvCompleteReadingCountdown = tvCompleteReadingCountdown;
    this.tvPauseOrContinueReadingCountdown = tvPauseOrContinueReadingCountdown;
    this.tvReadingCountdownTime = tvReadingCountdownTime;
    this.tvReadingCountdownTimeHint = tvReadingCountdownTimeHint;
    this.tvUpdateReadingCountdown = tvUpdateReadingCountdown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated root ConstraintLayout, the view the caller displays.
    return rootView;
  }

  @NonNull
  public static ActivityReadingCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadingCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, if any, only shapes the root's layout parameters.
    // Attaching happens just below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_reading_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadingCountdownBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Every failed lookup breaks out of this block with id still set to the missing view's id, and
    // the code after the block reports it. The block's own end is never reached, because its last
    // statement returns.
    missingId: {
      // Taken from the root with a cast instead of a lookup, so it is set before any id is tried.
      // A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout clRootLayout = (ConstraintLayout) rootView;

      // From here the ten lookups run in a fixed order. If only tv_reading_countdown_time_hint is
      // absent, the first eight succeed, the ninth breaks out, and that id is reported.
      id = R.id.cl_update_reading_countdown;
      ConstraintLayout clUpdateReadingCountdown = rootView.findViewById(id);
      if (clUpdateReadingCountdown == null) {
        break missingId;
      }

      id = R.id.iv_pen_reading_countdown;
      ImageView ivPenReadingCountdown = rootView.findViewById(id);
      if (ivPenReadingCountdown == null) {
        break missingId;
      }

      id = R.id.ll_prepare_focus_read;
      LinearLayout llPrepareFocusRead = rootView.findViewById(id);
      if (llPrepareFocusRead == null) {
        break missingId;
      }

      id = R.id.lottie_tomato;
      LottieAnimationView lottieTomato = rootView.findViewById(id);
      if (lottieTomato == null) {
        break missingId;
      }

      id = R.id.riv_book_cover_reading_countdown;
      RoundedImageView rivBookCoverReadingCountdown = rootView.findViewById(id);
      if (rivBookCoverReadingCountdown == null) {
        break missingId;
      }

      id = R.id.tv_complete_reading_countdown;
      TextView tvCompleteReadingCountdown = rootView.findViewById(id);
      if (tvCompleteReadingCountdown == null) {
        break missingId;
      }

      id = R.id.tv_pause_or_continue_reading_countdown;
      TextView tvPauseOrContinueReadingCountdown = rootView.findViewById(id);
      if (tvPauseOrContinueReadingCountdown == null) {
        break missingId;
      }

      id = R.id.tv_reading_countdown_time;
      TextView tvReadingCountdownTime = rootView.findViewById(id);
      if (tvReadingCountdownTime == null) {
        break missingId;
      }

      id = R.id.tv_reading_countdown_time_hint;
      TextView tvReadingCountdownTimeHint = rootView.findViewById(id);
      if (tvReadingCountdownTimeHint == null) {
        break missingId;
      }

      id = R.id.tv_update_reading_countdown;
      TextView tvUpdateReadingCountdown = rootView.findViewById(id);
      if (tvUpdateReadingCountdown == null) {
        break missingId;
      }

      // All ten children were found, so every argument is non-null. The root appears both as
      // rootView and as clRootLayout.
      return new ActivityReadingCountdownBinding((ConstraintLayout) rootView, clRootLayout,
          clUpdateReadingCountdown, ivPenReadingCountdown, llPrepareFocusRead, lottieTomato,
          rivBookCoverReadingCountdown, tvCompleteReadingCountdown,
          tvPauseOrContinueReadingCountdown, tvReadingCountdownTime, tvReadingCountdownTimeHint,
          tvUpdateReadingCountdown);
    }
    // getResourceName maps the failed id back to its package:type/entry name so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type is thrown for any missing view; only the named id differs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
