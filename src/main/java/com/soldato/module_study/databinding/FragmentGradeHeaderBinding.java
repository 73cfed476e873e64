/*
 * Binds the three required views of the fragment_grade_header layout, whose root is a
 * LinearLayout, to typed fields. Inflate builds the tree and passes its root to bind, which finds
 * the pager, the title text and the pager container in that order and throws on the first one
 * absent.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;
import com.soldato.module_study.grade.view.GradeHeaderViewPager;

public final class FragmentGradeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GradeHeaderViewPager gradeHeaderViewpager;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final RelativeLayout viewPagerContainer;

  private FragmentGradeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull GradeHeaderViewPager gradeHeaderViewpager, @NonNull TextView tvTaskTitle,
      @NonNull RelativeLayout viewPagerContainer) {
    this.rootView = rootView;
    this.gradeHeaderViewpager = gradeHeaderViewpager;
    this.tvTaskTitle = tvTaskTitle;
    this.viewPagerContainer = viewPagerContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGradeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGradeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout's own root; when attachToParent is
    // true the parent must be non-null, because the root is added to it by hand.
    View root = inflater.inflate(R.layout.fragment_grade_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGradeHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // For example, with grade_header_viewpager found and tv_task_title absent, the break leaves id
    // at R.id.tv_task_title and the container is never looked up.
    missingId: {
      id = R.id.grade_header_viewpager;
      GradeHeaderViewPager gradeHeaderViewpager = rootView.findViewById(id);
      if (gradeHeaderViewpager == null) {
        break missingId;
      }

      id = R.id.tv_task_title;
      TextView tvTaskTitle = rootView.findViewById(id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.view_pager_container;
      RelativeLayout viewPagerContainer = rootView.findViewById(id);
      if (viewPagerContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all three lookups succeed, so a root of
      // another class passes every check and then throws ClassCastException.
      return new FragmentGradeHeaderBinding((LinearLayout) rootView, gradeHeaderViewpager,
          tvTaskTitle, viewPagerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
