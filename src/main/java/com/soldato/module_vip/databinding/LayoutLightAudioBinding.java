/*
 * Wraps the view tree inflated from layout_light_audio in an object with five typed child fields
 * under a ConstraintLayout root. Two of the fields are library types: Lottie's LottieAnimationView
 * and TextSeekBarLight from module_baseui. Both inflate methods end in bind, which finds the
 * children by id in field order. It throws a NullPointerException naming the first missing one, so
 * it never returns a partly filled binding.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_baseui.view.TextSeekBarLight;
import com.soldato.module_vip.R;

public final class LayoutLightAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  /**
   * Typed as Lottie's LottieAnimationView, so the view at R.id.lav_right must be of that class.
   */
  @NonNull
  public final LottieAnimationView lavRight;

  /**
   * Typed as TextSeekBarLight, so the view at R.id.seekbar must be of that class for the lookup's
   * typed assignment.
   */
  @NonNull
  public final TextSeekBarLight seekbar;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  private LayoutLightAudioBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLeft,
      @NonNull LottieAnimationView lavRight, @NonNull TextSeekBarLight seekbar,
      @NonNull TextView tvTimeEnd, @NonNull TextView tvTimeStart) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.lavRight = lavRight;
    this.seekbar = seekbar;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLightAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, then attaches with addView only when asked, which requires a
   * non-null parent.
   */
  @NonNull
  public static LayoutLightAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_light_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLightAudioBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // A break leaves id on the failed lookup; for example, if iv_left and lav_right are found but
    // seekbar is not, the message names seekbar.
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.lav_right;
      LottieAnimationView lavRight = rootView.findViewById(id);
      if (lavRight == null) {
        break missingId;
      }

      id = R.id.seekbar;
      TextSeekBarLight seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_time_end;
      TextView tvTimeEnd = rootView.findViewById(id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = rootView.findViewById(id);
      if (tvTimeStart == null) {
        break missingId;
      }

      // Reached only after all five lookups have succeeded, and the cast requires a
      // ConstraintLayout root.
      return new LayoutLightAudioBinding((ConstraintLayout) rootView, ivLeft, lavRight, seekbar,
          tvTimeEnd, tvTimeStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
