/*
 * Wraps the view tree inflated from item_vip_subject_study_achieve_child_layout in an object with
 * three typed child fields under a ConstraintLayout root. Both inflate methods end in bind. bind
 * finds tv_item_desc, tv_item_progress and wpv in that order and builds the binding only when all
 * three exist. Otherwise it throws a NullPointerException naming the first missing view.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.widget.WaveProgressView;
import com.soldato.module_vip.R;

public final class ItemVipSubjectStudyAchieveChildLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvItemDesc;

  @NonNull
  public final TextView tvItemProgress;

  /**
   * Typed as the WaveProgressView class from module_baseui, so the view at R.id.wpv must be that
   * class for the typed assignment in bind to hold.
   */
  @NonNull
  public final WaveProgressView wpv;

  private ItemVipSubjectStudyAchieveChildLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvItemDesc, @NonNull TextView tvItemProgress,
      @NonNull WaveProgressView wpv) {
    this.rootView = rootView;
    this.tvItemDesc = tvItemDesc;
    this.tvItemProgress = tvItemProgress;
    this.wpv = wpv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipSubjectStudyAchieveChildLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so parent only supplies layout params; addView then attaches the
   * root when asked, which requires a non-null parent.
   */
  @NonNull
  public static ItemVipSubjectStudyAchieveChildLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vip_subject_study_achieve_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipSubjectStudyAchieveChildLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // Assigning id before each lookup lets the single error path after the block report exactly
    // which view was absent.
    missingId: {
      id = R.id.tv_item_desc;
      TextView tvItemDesc = rootView.findViewById(id);
      if (tvItemDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_progress;
      TextView tvItemProgress = rootView.findViewById(id);
      if (tvItemProgress == null) {
        break missingId;
      }

      id = R.id.wpv;
      WaveProgressView wpv = rootView.findViewById(id);
      if (wpv == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root and runs only after all three lookups have
      // succeeded.
      return new ItemVipSubjectStudyAchieveChildLayoutBinding((ConstraintLayout) rootView,
          tvItemDesc, tvItemProgress, wpv);
    }
    // The message carries the full resource name, not the raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
