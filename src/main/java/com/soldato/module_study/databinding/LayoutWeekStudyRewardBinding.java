/*
 * Binds the layout_week_study_reward resource, a ConstraintLayout holding two RecyclerViews and
 * three text views. inflate creates the tree and bind collects the children. The root is also
 * exposed publicly as clWeeksReward, so that field and getRoot return the same object. A missing
 * child makes bind throw, naming the first absent ID.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class LayoutWeekStudyRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, taken from the root itself rather than found by ID.
   */
  @NonNull
  public final ConstraintLayout clWeeksReward;

  @NonNull
  public final RecyclerView rvWeeksDays;

  @NonNull
  public final RecyclerView rvWeeksTask;

  @NonNull
  public final TextView tvWeekStudyTimes;

  @NonNull
  public final TextView tvWeeksDesc;

  @NonNull
  public final TextView tvWeeksTitle;

  private LayoutWeekStudyRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWeeksReward, @NonNull RecyclerView rvWeeksDays,
      @NonNull RecyclerView rvWeeksTask, @NonNull TextView tvWeekStudyTimes,
      @NonNull TextView tvWeeksDesc, @NonNull TextView tvWeeksTitle) {
    this.rootView = rootView;
    this.clWeeksReward = clWeeksReward;
    this.rvWeeksDays = rvWeeksDays;
    this.rvWeeksTask = rvWeeksTask;
    this.tvWeekStudyTimes = tvWeekStudyTimes;
    this.tvWeeksDesc = tvWeeksDesc;
    this.tvWeeksTitle = tvWeeksTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeekStudyRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeekStudyRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_week_study_reward, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeekStudyRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast to ConstraintLayout before any lookup, so a root of another type fails
      // here with ClassCastException before any missing child can be reported.
      ConstraintLayout clWeeksReward = (ConstraintLayout) rootView;

      id = R.id.rv_weeks_days;
      RecyclerView rvWeeksDays = rootView.findViewById(id);
      if (rvWeeksDays == null) {
        break missingId;
      }

      id = R.id.rv_weeks_task;
      RecyclerView rvWeeksTask = rootView.findViewById(id);
      if (rvWeeksTask == null) {
        break missingId;
      }

      id = R.id.tv_week_study_times;
      TextView tvWeekStudyTimes = rootView.findViewById(id);
      if (tvWeekStudyTimes == null) {
        break missingId;
      }

      id = R.id.tv_weeks_desc;
      TextView tvWeeksDesc = rootView.findViewById(id);
      if (tvWeeksDesc == null) {
        break missingId;
      }

      id = R.id.tv_weeks_title;
      TextView tvWeeksTitle = rootView.findViewById(id);
      if (tvWeeksTitle == null) {
        break missingId;
      }

      // rootView and clWeeksReward are passed the same reference, one for the private root and one
      // for the public field.
      return new LayoutWeekStudyRewardBinding((ConstraintLayout) rootView, clWeeksReward,
          rvWeeksDays, rvWeeksTask, tvWeekStudyTimes, tvWeeksDesc, tvWeeksTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
