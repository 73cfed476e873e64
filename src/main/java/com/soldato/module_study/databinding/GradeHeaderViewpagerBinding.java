/*
 * Gives typed access to the views of the grade_header_viewpager layout: a LinearLayout root with a
 * GradeProgress view and a ViewPager. inflate builds the tree and hands it to bind, which confirms
 * that both children exist before building the binding with final fields. A missing child raises a
 * NullPointerException that names its id.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.soldato.module_study.R;
import com.soldato.module_study.grade.view.GradeProgress;

public final class GradeHeaderViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GradeProgress gradeProgress;

  @NonNull
  public final ViewPager viewPager;

  private GradeHeaderViewpagerBinding(@NonNull LinearLayout rootView,
      @NonNull GradeProgress gradeProgress, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.gradeProgress = gradeProgress;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GradeHeaderViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GradeHeaderViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grade_header_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GradeHeaderViewpagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // grade_progress is checked before view_pager, so when both are absent the error names
      // grade_progress.
      id = R.id.grade_progress;
      GradeProgress gradeProgress = rootView.findViewById(id);
      if (gradeProgress == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new GradeHeaderViewpagerBinding((LinearLayout) rootView, gradeProgress, viewPager);
    }
    // id holds whichever of the two lookups failed at the moment of the break; resolving it to its
    // resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
