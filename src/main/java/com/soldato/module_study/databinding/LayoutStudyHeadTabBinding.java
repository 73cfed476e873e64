/*
 * Turns the layout_study_head_tab resource, rooted at a LinearLayout, into one object holding its
 * nine required children. These are two icons, two RelativeLayout sections, a ProgressBar and four
 * text views. inflate creates the tree, optionally adds it to a parent, then hands the root to
 * bind. bind resolves every child by ID in a fixed order and either returns a fully populated
 * binding or throws on the first absent view.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class LayoutStudyHeadTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStudyIcon;

  @NonNull
  public final ImageView ivTaskIcon;

  @NonNull
  public final RelativeLayout rlStudy;

  @NonNull
  public final RelativeLayout rlTask;

  @NonNull
  public final ProgressBar studyProgressBar;

  @NonNull
  public final TextView tvStudyCompletedTime;

  @NonNull
  public final TextView tvStudyTitle;

  @NonNull
  public final TextView tvTaskCompletedCount;

  @NonNull
  public final TextView tvTaskTitle;

  /**
   * Private, so bind is the only path to an instance. Every field has therefore passed a null
   * check before it is stored here.
   */
  private LayoutStudyHeadTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStudyIcon,
      @NonNull ImageView ivTaskIcon, @NonNull RelativeLayout rlStudy,
      @NonNull RelativeLayout rlTask, @NonNull ProgressBar studyProgressBar,
      @NonNull TextView tvStudyCompletedTime, @NonNull TextView tvStudyTitle,
      @NonNull TextView tvTaskCompletedCount, @NonNull TextView tvTaskTitle) {
    this.rootView = rootView;
    this.ivStudyIcon = ivStudyIcon;
    this.ivTaskIcon = ivTaskIcon;
    this.rlStudy = rlStudy;
    this.rlTask = rlTask;
    this.studyProgressBar = studyProgressBar;
    this.tvStudyCompletedTime = tvStudyCompletedTime;
    this.tvStudyTitle = tvStudyTitle;
    this.tvTaskCompletedCount = tvTaskCompletedCount;
    this.tvTaskTitle = tvTaskTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStudyHeadTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStudyHeadTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view itself. Attaching happens on the next
    // line, so the returned object is always the inflated LinearLayout.
    View root = inflater.inflate(R.layout.layout_study_head_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStudyHeadTabBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves the failing ID in it. If rl_study
    // and everything before it resolve but rl_task does not, the exception reports rl_task.
    missingId: {
      id = R.id.iv_study_icon;
      ImageView ivStudyIcon = rootView.findViewById(id);
      if (ivStudyIcon == null) {
        break missingId;
      }

      id = R.id.iv_task_icon;
      ImageView ivTaskIcon = rootView.findViewById(id);
      if (ivTaskIcon == null) {
        break missingId;
      }

      id = R.id.rl_study;
      RelativeLayout rlStudy = rootView.findViewById(id);
      if (rlStudy == null) {
        break missingId;
      }

      id = R.id.rl_task;
      RelativeLayout rlTask = rootView.findViewById(id);
      if (rlTask == null) {
        break missingId;
      }

      id = R.id.study_progressBar;
      ProgressBar studyProgressBar = rootView.findViewById(id);
      if (studyProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_study_completed_time;
      TextView tvStudyCompletedTime = rootView.findViewById(id);
      if (tvStudyCompletedTime == null) {
        break missingId;
      }

      id = R.id.tv_study_title;
      TextView tvStudyTitle = rootView.findViewById(id);
      if (tvStudyTitle == null) {
        break missingId;
      }

      id = R.id.tv_task_completed_count;
      TextView tvTaskCompletedCount = rootView.findViewById(id);
      if (tvTaskCompletedCount == null) {
        break missingId;
      }

      id = R.id.tv_task_title;
      TextView tvTaskTitle = rootView.findViewById(id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even when all nine
      // children were found.
      return new LayoutStudyHeadTabBinding((LinearLayout) rootView, ivStudyIcon, ivTaskIcon, rlStudy,
          rlTask, studyProgressBar, tvStudyCompletedTime, tvStudyTitle, tvTaskCompletedCount,
          tvTaskTitle);
    }
    // getResourceName yields the package-qualified resource name, so the message identifies the
    // view by name rather than by its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
