/*
 * Binds the include_course_not_start layout, whose root LinearLayout must hold a tv_start_course
 * text view; inflate builds the tree, and bind checks for that view before constructing the
 * binding.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_vip.R;

public final class IncludeCourseNotStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root; bind takes it by casting the root, not by lookup.
   */
  @NonNull
  public final LinearLayout llNoCourse;

  @NonNull
  public final TextView tvStartCourse;

  private IncludeCourseNotStartBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNoCourse, @NonNull TextView tvStartCourse) {
    this.rootView = rootView;
    this.llNoCourse = llNoCourse;
    this.tvStartCourse = tvStartCourse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCourseNotStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCourseNotStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_course_not_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCourseNotStartBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root that is not a LinearLayout fails with ClassCastException
    // before tv_start_course is checked.
    LinearLayout llNoCourse = (LinearLayout) rootView;

    int id;
    // Only one ID is checked; if it is absent, the block is left and the error path reports
    // tv_start_course by resource name.
    missingId: {
      id = R.id.tv_start_course;
      TextView tvStartCourse = rootView.findViewById(id);
      if (tvStartCourse == null) {
        break missingId;
      }

      return new IncludeCourseNotStartBinding((LinearLayout) rootView, llNoCourse, tvStartCourse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
