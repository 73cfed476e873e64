/*
 * Binds the continuous sign-in section layout: a ConstraintLayout root holding a Switch, a
 * RecyclerView and three TextViews. inflate builds the tree and passes the root to bind. bind
 * resolves each child in order, so a caller receives either all five references or a
 * NullPointerException naming the first absent ID. No field is reassigned after construction.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class LayoutContinuousSignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as android.widget.Switch even though its name starts with iv, so callers get switch
   * methods such as isChecked and setChecked on it directly.
   */
  @NonNull
  public final Switch ivRightSwitch;

  /**
   * Only the RecyclerView view is bound here; no adapter or layout manager is set on it in this
   * class.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutContinuousSignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch ivRightSwitch, @NonNull RecyclerView rv, @NonNull TextView tvReward,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivRightSwitch = ivRightSwitch;
    this.rv = rv;
    this.tvReward = tvReward;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContinuousSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the inflated root is detached and has no
    // container-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContinuousSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached in every case and attaches by hand below; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_continuous_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContinuousSignInBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_right_switch;
      // The found view is cast to Switch on assignment, so a view with this ID of another widget
      // type throws ClassCastException instead of taking the break.
      Switch ivRightSwitch = rootView.findViewById(id);
      if (ivRightSwitch == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = rootView.findViewById(id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes only after all five lookups pass, so a missing child is reported
      // before a wrong root type.
      return new LayoutContinuousSignInBinding((ConstraintLayout) rootView, ivRightSwitch, rv,
          tvReward, tvSubTitle, tvTitle);
    }
    // For example, if iv_right_switch and rv are found but tv_reward is not, id is R.id.tv_reward
    // and the exception message ends with its package:id/tv_reward name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
