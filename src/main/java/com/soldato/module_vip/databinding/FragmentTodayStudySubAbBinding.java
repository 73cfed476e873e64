/*
 * Binds layout fragment_today_study_sub_ab, a RelativeLayout root that contains three included
 * layouts, a refresh layout, a scroll view, two lists with their containers, a text view and an
 * EmptyView. inflate inflates the layout and calls bind. bind resolves eleven ids in a fixed order
 * and wraps each include in its own binding type. Unlike the study-achieve binding, srl here is a
 * child found by id, not the root. The first missing id aborts binding with an exception that
 * names it.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_vip.R;

public final class FragmentTodayStudySubAbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view under id include_course_not_start is bound as a
   * SpecialEmptyHistoryScheduleLayoutBinding, so its inner views are reached through this
   * binding's fields.
   */
  @NonNull
  public final SpecialEmptyHistoryScheduleLayoutBinding includeCourseNotStart;

  @NonNull
  public final ItemLightSubjectTodayTopLayoutBinding includeTodayTop;

  @NonNull
  public final IncludeTutorArrangeAbBinding includeTutorArrange;

  @NonNull
  public final LinearLayout llExtendedRead;

  @NonNull
  public final LinearLayout llTodayCompulsory;

  @NonNull
  public final RecyclerView rvExtendedRead;

  @NonNull
  public final RecyclerView rvTodayStudy;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvExtendedRead;

  @NonNull
  public final EmptyView vEmpty;

  private FragmentTodayStudySubAbBinding(@NonNull RelativeLayout rootView,
      @NonNull SpecialEmptyHistoryScheduleLayoutBinding includeCourseNotStart,
      @NonNull ItemLightSubjectTodayTopLayoutBinding includeTodayTop,
      @NonNull IncludeTutorArrangeAbBinding includeTutorArrange,
      @NonNull LinearLayout llExtendedRead, @NonNull LinearLayout llTodayCompulsory,
      @NonNull RecyclerView rvExtendedRead, @NonNull RecyclerView rvTodayStudy,
      @NonNull NestedScrollView scrollView, @NonNull SmartRefreshLayout srl,
      @NonNull TextView tvExtendedRead, @NonNull EmptyView vEmpty) {
    this.rootView = rootView;
    this.includeCourseNotStart = includeCourseNotStart;
    this.includeTodayTop = includeTodayTop;
    this.includeTutorArrange = includeTutorArrange;
    this.llExtendedRead = llExtendedRead;
    this.llTodayCompulsory = llTodayCompulsory;
    this.rvExtendedRead = rvExtendedRead;
    this.rvTodayStudy = rvTodayStudy;
    this.scrollView = scrollView;
    this.srl = srl;
    this.tvExtendedRead = tvExtendedRead;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTodayStudySubAbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTodayStudySubAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does that when requested, so a null
    // parent is allowed only with attachToParent false.
    View root = inflater.inflate(R.layout.fragment_today_study_sub_ab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTodayStudySubAbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order is the three includes, then ll_extended_read, ll_today_compulsory,
    // rv_extended_read, rv_today_study, scroll_view, srl, tv_extended_read, v_empty. An include is
    // wrapped only after its own lookup succeeds.
    missingId: {
      id = R.id.include_course_not_start;
      View includeCourseNotStart = rootView.findViewById(id);
      if (includeCourseNotStart == null) {
        break missingId;
      }
      SpecialEmptyHistoryScheduleLayoutBinding binding_includeCourseNotStart = SpecialEmptyHistoryScheduleLayoutBinding.bind(includeCourseNotStart);

      id = R.id.include_today_top;
      View includeTodayTop = rootView.findViewById(id);
      if (includeTodayTop == null) {
        break missingId;
      }
      ItemLightSubjectTodayTopLayoutBinding binding_includeTodayTop = ItemLightSubjectTodayTopLayoutBinding.bind(includeTodayTop);

      id = R.id.include_tutor_arrange;
      View includeTutorArrange = rootView.findViewById(id);
      if (includeTutorArrange == null) {
        break missingId;
      }
      IncludeTutorArrangeAbBinding binding_includeTutorArrange = IncludeTutorArrangeAbBinding.bind(includeTutorArrange);

      id = R.id.ll_extended_read;
      LinearLayout llExtendedRead = rootView.findViewById(id);
      if (llExtendedRead == null) {
        break missingId;
      }

      id = R.id.ll_today_compulsory;
      LinearLayout llTodayCompulsory = rootView.findViewById(id);
      if (llTodayCompulsory == null) {
        break missingId;
      }

      id = R.id.rv_extended_read;
      RecyclerView rvExtendedRead = rootView.findViewById(id);
      if (rvExtendedRead == null) {
        break missingId;
      }

      id = R.id.rv_today_study;
      RecyclerView rvTodayStudy = rootView.findViewById(id);
      if (rvTodayStudy == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // srl is searched for below the root like any other child. A layout without a view with id
      // srl therefore fails here, even though the root is present.
      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_extended_read;
      TextView tvExtendedRead = rootView.findViewById(id);
      if (tvExtendedRead == null) {
        break missingId;
      }

      id = R.id.v_empty;
      EmptyView vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      // This is reached only after all eleven lookups succeed. The root must be a RelativeLayout
      // for the cast.
      return new FragmentTodayStudySubAbBinding((RelativeLayout) rootView,
          binding_includeCourseNotStart, binding_includeTodayTop, binding_includeTutorArrange,
          llExtendedRead, llTodayCompulsory, rvExtendedRead, rvTodayStudy, scrollView, srl,
          tvExtendedRead, vEmpty);
    }
    // id is the last id tried, the one that came back null. For example, if scroll_view is absent,
    // the nine ids before it have been found, and the message ends in id/scroll_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
