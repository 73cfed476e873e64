/*
 * Gives typed access to the views of the grade_header_view layout: a LinearLayout root holding an
 * ImageView, a GradeHeaderRecycleView and three TextView fields. Callers either use one of the two
 * inflate overloads or pass an already inflated tree to bind. Both paths end in bind, which checks
 * the five required children in turn and throws a NullPointerException naming the first one that
 * is absent.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;
import com.soldato.module_study.grade.view.GradeHeaderRecycleView;

public final class GradeHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final GradeHeaderRecycleView recyclerView;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelExp;

  @NonNull
  public final TextView tvLevelName;

  private GradeHeaderViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStatus,
      @NonNull GradeHeaderRecycleView recyclerView, @NonNull TextView tvLevel,
      @NonNull TextView tvLevelExp, @NonNull TextView tvLevelName) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.recyclerView = recyclerView;
    this.tvLevel = tvLevel;
    this.tvLevelExp = tvLevelExp;
    this.tvLevelName = tvLevelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GradeHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GradeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added by hand, so both attach cases share one code
    // path; when parent is given, it supplies layout params either way.
    View root = inflater.inflate(R.layout.grade_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GradeHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      // This id is recycler_view with an underscore, unlike recyclerView in grade_fragment. The
      // result is assigned to GradeHeaderRecycleView, so the view at this id must be of that
      // class.
      id = R.id.recycler_view;
      GradeHeaderRecycleView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_level_exp;
      TextView tvLevelExp = rootView.findViewById(id);
      if (tvLevelExp == null) {
        break missingId;
      }

      id = R.id.tv_level_name;
      TextView tvLevelName = rootView.findViewById(id);
      if (tvLevelName == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new GradeHeaderViewBinding((LinearLayout) rootView, ivStatus, recyclerView, tvLevel,
          tvLevelExp, tvLevelName);
    }
    // Only reached through a break, with id still holding the lookup that returned null; for
    // example, a layout without tv_level_exp gives a message ending in id/tv_level_exp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
