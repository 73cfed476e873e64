/*
 * Binds layout fragment_study_achieve_sub to typed fields for its subject info block, the included
 * knowledge point layout, a circle menu with a centre item, and two centre text views. inflate
 * creates the view tree and delegates to bind. bind resolves six required ids one after another
 * and stops at the first that is missing. The root must be a NestedScrollView. No field beyond the
 * root is resolved from the root itself; every child comes from findViewById.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_vip.R;
import com.soldato.module_vip.view.CircleMenuLayout;

public final class FragmentStudyAchieveSubBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clSubjectInfo;

  @NonNull
  public final IncludeKnowledgePointBinding inKnowledgePoint;

  @NonNull
  public final LinearLayout llCircleMenuItemCenter;

  @NonNull
  public final CircleMenuLayout mclMenuLayout;

  @NonNull
  public final TextView tvCenterProgress;

  @NonNull
  public final TextView tvCenterTitle;

  private FragmentStudyAchieveSubBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clSubjectInfo,
      @NonNull IncludeKnowledgePointBinding inKnowledgePoint,
      @NonNull LinearLayout llCircleMenuItemCenter, @NonNull CircleMenuLayout mclMenuLayout,
      @NonNull TextView tvCenterProgress, @NonNull TextView tvCenterTitle) {
    this.rootView = rootView;
    this.clSubjectInfo = clSubjectInfo;
    this.inKnowledgePoint = inKnowledgePoint;
    this.llCircleMenuItemCenter = llCircleMenuItemCenter;
    this.mclMenuLayout = mclMenuLayout;
    this.tvCenterProgress = tvCenterProgress;
    this.tvCenterTitle = tvCenterTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudyAchieveSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudyAchieveSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView separately gives the same layout
    // params as a direct attach. When attachToParent is false, the parent may be null.
    View root = inflater.inflate(R.layout.fragment_study_achieve_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudyAchieveSubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in declaration order: cl_subject_info, in_knowledge_point,
    // ll_circle_menu_item_center, mcl_menu_layout, tv_center_progress, tv_center_title. Only the
    // first missing one is reported, so a layout missing both titles names tv_center_progress.
    missingId: {
      id = R.id.cl_subject_info;
      ConstraintLayout clSubjectInfo = rootView.findViewById(id);
      if (clSubjectInfo == null) {
        break missingId;
      }

      id = R.id.in_knowledge_point;
      View inKnowledgePoint = rootView.findViewById(id);
      if (inKnowledgePoint == null) {
        break missingId;
      }
      // The included layout is wrapped in its own binding, and that binding becomes the
      // inKnowledgePoint field.
      IncludeKnowledgePointBinding binding_inKnowledgePoint = IncludeKnowledgePointBinding.bind(inKnowledgePoint);

      id = R.id.ll_circle_menu_item_center;
      LinearLayout llCircleMenuItemCenter = rootView.findViewById(id);
      if (llCircleMenuItemCenter == null) {
        break missingId;
      }

      id = R.id.mcl_menu_layout;
      CircleMenuLayout mclMenuLayout = rootView.findViewById(id);
      if (mclMenuLayout == null) {
        break missingId;
      }

      id = R.id.tv_center_progress;
      TextView tvCenterProgress = rootView.findViewById(id);
      if (tvCenterProgress == null) {
        break missingId;
      }

      id = R.id.tv_center_title;
      TextView tvCenterTitle = rootView.findViewById(id);
      if (tvCenterTitle == null) {
        break missingId;
      }

      // This point is reached only when all six lookups returned non-null. The cast requires the
      // inflated root to be a NestedScrollView.
      return new FragmentStudyAchieveSubBinding((NestedScrollView) rootView, clSubjectInfo,
          binding_inKnowledgePoint, llCircleMenuItemCenter, mclMenuLayout, tvCenterProgress,
          tvCenterTitle);
    }
    // getResourceName turns the failing numeric id into a readable package:type/entry name for the
    // message. A NullPointerException is thrown rather than returning a partly filled binding, so
    // every public field is non-null once bind succeeds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
