/*
 * Holds direct references to the views of the study calendar layout, so callers can use them
 * without repeated lookups. Callers get an instance either from inflate, which inflates the layout
 * resource and then hands the root to bind, or from bind on a view tree that is already inflated.
 * bind looks up each required child by ID in a fixed order and stops at the first one it cannot
 * find, throwing with that ID's resource name. A returned binding therefore has all twenty-three
 * fields set. The root must be a LinearLayout, because bind casts it to one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.TouchContorlLinearLayout;
import com.soldato.module_baseui.viewgroup.UnTouchScrollRecylcerView;
import com.soldato.module_study.R;

public final class StudyCalendarLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each typed field is filled from findViewById with the same type, so the view at that ID in the
   * layout must be of this class or a subclass. Otherwise the assignment in bind throws
   * ClassCastException rather than reaching its null check.
   */
  @NonNull
  public final UnTouchScrollRecylcerView calendarHRecyclerView;

  @NonNull
  public final EmptyView calendarPlanEmptyView;

  @NonNull
  public final RecyclerView calendarVRecyclerView;

  @NonNull
  public final ImageView ivCalendarPlanExpand;

  @NonNull
  public final ImageView ivCreatePlan;

  @NonNull
  public final ImageView ivNextWeek;

  @NonNull
  public final ImageView ivPlanTest;

  @NonNull
  public final ImageView ivPlanTest2;

  @NonNull
  public final ImageView ivPreWeek;

  @NonNull
  public final TouchContorlLinearLayout llCalendar;

  @NonNull
  public final LinearLayout llCalendarPlanExpand;

  @NonNull
  public final LinearLayout llNextWeek;

  @NonNull
  public final LinearLayout llNoPlan;

  @NonNull
  public final LinearLayout llPreWeek;

  @NonNull
  public final TextView tvCalendarPlanExpand;

  @NonNull
  public final TextView tvCalendarTitle;

  @NonNull
  public final TextView tvCreatePlan;

  @NonNull
  public final TextView tvCurrentMonth;

  @NonNull
  public final TextView tvCurrentYear;

  @NonNull
  public final TextView tvNextWeek;

  @NonNull
  public final TextView tvNoPlanTitle;

  @NonNull
  public final TextView tvPreWeek;

  /**
   * Private, so bind is the only way to create an instance. bind passes only views it has already
   * checked for null, which keeps every public field non-null as annotated.
   */
  private StudyCalendarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull UnTouchScrollRecylcerView calendarHRecyclerView,
      @NonNull EmptyView calendarPlanEmptyView, @NonNull RecyclerView calendarVRecyclerView,
      @NonNull ImageView ivCalendarPlanExpand, @NonNull ImageView ivCreatePlan,
      @NonNull ImageView ivNextWeek, @NonNull ImageView ivPlanTest, @NonNull ImageView ivPlanTest2,
      @NonNull ImageView ivPreWeek, @NonNull TouchContorlLinearLayout llCalendar,
      @NonNull LinearLayout llCalendarPlanExpand, @NonNull LinearLayout llNextWeek,
      @NonNull LinearLayout llNoPlan, @NonNull LinearLayout llPreWeek,
      @NonNull TextView tvCalendarPlanExpand, @NonNull TextView tvCalendarTitle,
      @NonNull TextView tvCreatePlan, @NonNull TextView tvCurrentMonth,
      @NonNull TextView tvCurrentYear, @NonNull TextView tvNextWeek, @NonNull TextView tvNoPlanTitle,
      @NonNull TextView tvPreWeek) {
    this.rootView = rootView;
    this.calendarHRecyclerView = calendarHRecyclerView;
    this.calendarPlanEmptyView = calendarPlanEmptyView;
    this.calendarVRecyclerView = calendarVRecyclerView;
    this.ivCalendarPlanExpand = ivCalendarPlanExpand;
    this.ivCreatePlan = ivCreatePlan;
    this.ivNextWeek = ivNextWeek;
    this.ivPlanTest = ivPlanTest;
    this.ivPlanTest2 = ivPlanTest2;
    this.ivPreWeek = ivPreWeek;
    this.llCalendar = llCalendar;
    this.llCalendarPlanExpand = llCalendarPlanExpand;
    this.llNextWeek = llNextWeek;
    this.llNoPlan = llNoPlan;
    this.llPreWeek = llPreWeek;
    this.tvCalendarPlanExpand = tvCalendarPlanExpand;
    this.tvCalendarTitle = tvCalendarTitle;
    this.tvCreatePlan = tvCreatePlan;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvCurrentYear = tvCurrentYear;
    this.tvNextWeek = tvNextWeek;
    this.tvNoPlanTitle = tvNoPlanTitle;
    this.tvPreWeek = tvPreWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudyCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false for attachment lets the parent build layout params for the
    // root without adding it. Attaching is then done explicitly below, so bind still receives the
    // layout's own root; inflate with attachment turned on returns the parent instead.
    View root = inflater.inflate(R.layout.study_calendar_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudyCalendarLayoutBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the ID of the
    // lookup that failed. Each step overwrites it before searching.
    int id;
    // Each lookup breaks out of this block on its first null result, so only the first missing
    // view in this order is reported. For example, if iv_plan_test is absent, id holds
    // R.id.iv_plan_test at the break, and the views after it are never searched.
    missingId: {
      id = R.id.calendar_h_recycler_view;
      // findViewById searches the whole subtree below rootView, so a matching view nested at any
      // depth satisfies the check.
      UnTouchScrollRecylcerView calendarHRecyclerView = rootView.findViewById(id);
      if (calendarHRecyclerView == null) {
        break missingId;
      }

      id = R.id.calendar_plan_empty_view;
      EmptyView calendarPlanEmptyView = rootView.findViewById(id);
      if (calendarPlanEmptyView == null) {
        break missingId;
      }

      id = R.id.calendar_v_recycler_view;
      RecyclerView calendarVRecyclerView = rootView.findViewById(id);
      if (calendarVRecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_calendar_plan_expand;
      ImageView ivCalendarPlanExpand = rootView.findViewById(id);
      if (ivCalendarPlanExpand == null) {
        break missingId;
      }

      id = R.id.iv_create_plan;
      ImageView ivCreatePlan = rootView.findViewById(id);
      if (ivCreatePlan == null) {
        break missingId;
      }

      id = R.id.iv_next_week;
      ImageView ivNextWeek = rootView.findViewById(id);
      if (ivNextWeek == null) {
        break missingId;
      }

      id = R.id.iv_plan_test;
      ImageView ivPlanTest = rootView.findViewById(id);
      if (ivPlanTest == null) {
        break missingId;
      }

      id = R.id.iv_plan_test2;
      ImageView ivPlanTest2 = rootView.findViewById(id);
      if (ivPlanTest2 == null) {
        break missingId;
      }

      id = R.id.iv_pre_week;
      ImageView ivPreWeek = rootView.findViewById(id);
      if (ivPreWeek == null) {
        break missingId;
      }

      id = R.id.ll_calendar;
      TouchContorlLinearLayout llCalendar = rootView.findViewById(id);
      if (llCalendar == null) {
        break missingId;
      }

      id = R.id.ll_calendar_plan_expand;
      LinearLayout llCalendarPlanExpand = rootView.findViewById(id);
      if (llCalendarPlanExpand == null) {
        break missingId;
      }

      id = R.id.ll_next_week;
      LinearLayout llNextWeek = rootView.findViewById(id);
      if (llNextWeek == null) {
        break missingId;
      }

      id = R.id.ll_no_plan;
      LinearLayout llNoPlan = rootView.findViewById(id);
      if (llNoPlan == null) {
        break missingId;
      }

      id = R.id.ll_pre_week;
      LinearLayout llPreWeek = rootView.findViewById(id);
      if (llPreWeek == null) {
        break missingId;
      }

      id = R.id.tv_calendar_plan_expand;
      TextView tvCalendarPlanExpand = rootView.findViewById(id);
      if (tvCalendarPlanExpand == null) {
        break missingId;
      }

      id = R.id.tv_calendar_title;
      TextView tvCalendarTitle = rootView.findViewById(id);
      if (tvCalendarTitle == null) {
        break missingId;
      }

      id = R.id.tv_create_plan;
      TextView tvCreatePlan = rootView.findViewById(id);
      if (tvCreatePlan == null) {
        break missingId;
      }

      id = R.id.tv_current_month;
      TextView tvCurrentMonth = rootView.findViewById(id);
      if (tvCurrentMonth == null) {
        break missingId;
      }

      id = R.id.tv_current_year;
      TextView tvCurrentYear = rootView.findViewById(id);
      if (tvCurrentYear == null) {
        break missingId;
      }

      id = R.id.tv_next_week;
      TextView tvNextWeek = rootView.findViewById(id);
      if (tvNextWeek == null) {
        break missingId;
      }

      id = R.id.tv_no_plan_title;
      TextView tvNoPlanTitle = rootView.findViewById(id);
      if (tvNoPlanTitle == null) {
        break missingId;
      }

      id = R.id.tv_pre_week;
      TextView tvPreWeek = rootView.findViewById(id);
      if (tvPreWeek == null) {
        break missingId;
      }

      // Reached only when all twenty-two child lookups have succeeded. The cast requires the root
      // passed to bind to be a LinearLayout.
      return new StudyCalendarLayoutBinding((LinearLayout) rootView, calendarHRecyclerView,
          calendarPlanEmptyView, calendarVRecyclerView, ivCalendarPlanExpand, ivCreatePlan,
          ivNextWeek, ivPlanTest, ivPlanTest2, ivPreWeek, llCalendar, llCalendarPlanExpand,
          llNextWeek, llNoPlan, llPreWeek, tvCalendarPlanExpand, tvCalendarTitle, tvCreatePlan,
          tvCurrentMonth, tvCurrentYear, tvNextWeek, tvNoPlanTitle, tvPreWeek);
    }
    // Turns the numeric ID left by the failed lookup into its resource name for the exception
    // message. getResourceName itself throws NotFoundException if these resources do not know the
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
