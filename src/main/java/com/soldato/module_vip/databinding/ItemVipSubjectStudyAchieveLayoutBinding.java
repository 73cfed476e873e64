/*
 * Wraps the view tree inflated from item_vip_subject_study_achieve_layout in an object with six
 * typed child fields under a ConstraintLayout root. Both inflate methods pass the new root to
 * bind. bind finds each child by id in field order and builds the binding through the private
 * constructor only after every lookup has succeeded. The first absent child produces a
 * NullPointerException carrying its resource name.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_vip.R;

public final class ItemVipSubjectStudyAchieveLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGroupArrow;

  @NonNull
  public final ProgressBar pbGroup;

  /**
   * Exposes the RecyclerView itself; bind finds it by id but sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final TextView tvGroupProgress;

  @NonNull
  public final TextView tvGroupTitle;

  /**
   * Held as a plain View, so callers get only the View API for it without casting.
   */
  @NonNull
  public final View viewGroupTitle;

  /**
   * Private, so bind is the only way to build an instance, and it stores the references without
   * checks.
   */
  private ItemVipSubjectStudyAchieveLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGroupArrow, @NonNull ProgressBar pbGroup,
      @NonNull RecyclerView rvChild, @NonNull TextView tvGroupProgress,
      @NonNull TextView tvGroupTitle, @NonNull View viewGroupTitle) {
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.pbGroup = pbGroup;
    this.rvChild = rvChild;
    this.tvGroupProgress = tvGroupProgress;
    this.tvGroupTitle = tvGroupTitle;
    this.viewGroupTitle = viewGroupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipSubjectStudyAchieveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root; addView does that afterwards, so attachToParent true
   * with a null parent cannot work.
   */
  @NonNull
  public static ItemVipSubjectStudyAchieveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vip_subject_study_achieve_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipSubjectStudyAchieveLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // Each lookup sets id first, so a break leaves id on the view that was not found; for example,
    // a missing rv_child is reported even when later children are also absent.
    missingId: {
      id = R.id.iv_group_arrow;
      ImageView ivGroupArrow = rootView.findViewById(id);
      if (ivGroupArrow == null) {
        break missingId;
      }

      id = R.id.pb_group;
      ProgressBar pbGroup = rootView.findViewById(id);
      if (pbGroup == null) {
        break missingId;
      }

      id = R.id.rv_child;
      RecyclerView rvChild = rootView.findViewById(id);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.tv_group_progress;
      TextView tvGroupProgress = rootView.findViewById(id);
      if (tvGroupProgress == null) {
        break missingId;
      }

      id = R.id.tv_group_title;
      TextView tvGroupTitle = rootView.findViewById(id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      // Found through findViewById with no narrower type, so any view class at this id is
      // accepted.
      id = R.id.view_group_title;
      View viewGroupTitle = rootView.findViewById(id);
      if (viewGroupTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all six lookups have succeeded.
      return new ItemVipSubjectStudyAchieveLayoutBinding((ConstraintLayout) rootView, ivGroupArrow,
          pbGroup, rvChild, tvGroupProgress, tvGroupTitle, viewGroupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
