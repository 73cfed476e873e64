/*
 * Binds the views of layout fragment_study_achieve_sub_ab to typed fields, so callers look each
 * one up only once. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each required child in a fixed order, wraps the two included layouts in their own
 * bindings, and builds the instance. The root must be a SmartRefreshLayout, and it is exposed both
 * through getRoot and as srl.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_vip.R;

public final class FragmentStudyAchieveSubAbBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final IncludeKnowledgePointAbBinding inKnowledgePoint;

  @NonNull
  public final IncludeCourseNotStartBinding includeCourseNotStart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  private FragmentStudyAchieveSubAbBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull IncludeKnowledgePointAbBinding inKnowledgePoint,
      @NonNull IncludeCourseNotStartBinding includeCourseNotStart,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.inKnowledgePoint = inKnowledgePoint;
    this.includeCourseNotStart = includeCourseNotStart;
    this.recyclerView = recyclerView;
    this.srl = srl;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudyAchieveSubAbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudyAchieveSubAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent only supplies layout params here; attaching
    // happens in the next step. This lets a null parent work when attachToParent is false, while
    // true expects a non-null parent.
    View root = inflater.inflate(R.layout.fragment_study_achieve_sub_ab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudyAchieveSubAbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.in_knowledge_point;
      View inKnowledgePoint = rootView.findViewById(id);
      if (inKnowledgePoint == null) {
        break missingId;
      }
      // The field keeps the included layout's binding, not the raw view found under
      // in_knowledge_point.
      IncludeKnowledgePointAbBinding binding_inKnowledgePoint = IncludeKnowledgePointAbBinding.bind(inKnowledgePoint);

      id = R.id.include_course_not_start;
      View includeCourseNotStart = rootView.findViewById(id);
      if (includeCourseNotStart == null) {
        break missingId;
      }
      IncludeCourseNotStartBinding binding_includeCourseNotStart = IncludeCourseNotStartBinding.bind(includeCourseNotStart);

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // srl is the root itself, so srl and getRoot() return the same object. A root of any other
      // type fails this cast with a ClassCastException.
      SmartRefreshLayout srl = (SmartRefreshLayout) rootView;

      return new FragmentStudyAchieveSubAbBinding((SmartRefreshLayout) rootView,
          binding_inKnowledgePoint, binding_includeCourseNotStart, recyclerView, srl);
    }
    // id still holds the last id assigned, which is the lookup that returned null. For example, if
    // recycler_view is missing, getResourceName yields a package:type/entry name ending in
    // id/recycler_view, and that name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
