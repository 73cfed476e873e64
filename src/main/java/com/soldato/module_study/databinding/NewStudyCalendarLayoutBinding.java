/*
 * Holds direct references to the views of the new_study_calendar_layout layout, so callers do not
 * have to look each one up again. An instance comes from inflate, which inflates the layout and
 * hands the root to bind, or from bind on a root that is already inflated. bind finds each
 * required view by id and passes all of them to the private constructor. If any id is absent, bind
 * throws a NullPointerException naming the first missing id in lookup order, so a layout edit that
 * drops or renames one of these views fails at bind time.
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

/**
 * Each instance belongs to one inflated view tree. Its fields are final and never looked up again,
 * so a fresh binding is needed whenever the layout is inflated again.
 */
public final class NewStudyCalendarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UnTouchScrollRecylcerView calendarHRecyclerView;

  @NonNull
  public final EmptyView calendarPlanEmptyView;

  @NonNull
  public final RecyclerView calendarVRecyclerView;

  @NonNull
  public final ImageView ivCalendarPlanExpand;

  @NonNull
  public final ImageView ivNextWeek;

  @NonNull
  public final ImageView ivPreWeek;

  @NonNull
  public final TouchContorlLinearLayout llCalendar;

  @NonNull
  public final LinearLayout llCalendarPlanExpand;

  @NonNull
  public final LinearLayout llCalendarTitle;

  @NonNull
  public final LinearLayout llNextWeek;

  @NonNull
  public final LinearLayout llPreWeek;

  @NonNull
  public final TextView tvCalendarPlanExpand;

  @NonNull
  public final TextView tvCalendarTitle;

  @NonNull
  public final TextView tvCurrentMonth;

  @NonNull
  public final TextView tvCurrentYear;

  @NonNull
  public final TextView tvNextWeek;

  @NonNull
  public final TextView tvPreWeek;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The parameter annotations add no runtime check here.
   */
  private NewStudyCalendarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull UnTouchScrollRecylcerView calendarHRecyclerView,
      @NonNull EmptyView calendarPlanEmptyView, @NonNull RecyclerView calendarVRecyclerView,
      @NonNull ImageView ivCalendarPlanExpand, @NonNull ImageView ivNextWeek,
      @NonNull ImageView ivPreWeek, @NonNull TouchContorlLinearLayout llCalendar,
      @NonNull LinearLayout llCalendarPlanExpand, @NonNull LinearLayout llCalendarTitle,
      @NonNull LinearLayout llNextWeek, @NonNull LinearLayout llPreWeek,
      @NonNull TextView tvCalendarPlanExpand, @NonNull TextView tvCalendarTitle,
      @NonNull TextView tvCurrentMonth, @NonNull TextView tvCurrentYear,
      @NonNull TextView tvNextWeek, @NonNull TextView tvPreWeek) {
    this.rootView = rootView;
    this.calendarHRecyclerView = calendarHRecyclerView;
    this.calendarPlanEmptyView = calendarPlanEmptyView;
    this.calendarVRecyclerView = calendarVRecyclerView;
    this.ivCalendarPlanExpand = ivCalendarPlanExpand;
    this.ivNextWeek = ivNextWeek;
    this.ivPreWeek = ivPreWeek;
    this.llCalendar = llCalendar;
    this.llCalendarPlanExpand = llCalendarPlanExpand;
    this.llCalendarTitle = llCalendarTitle;
    this.llNextWeek = llNextWeek;
    this.llPreWeek = llPreWeek;
    this.tvCalendarPlanExpand = tvCalendarPlanExpand;
    this.tvCalendarTitle = tvCalendarTitle;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvCurrentYear = tvCurrentYear;
    this.tvNextWeek = tvNextWeek;
    this.tvPreWeek = tvPreWeek;
  }

  /**
   * Returns the same view that was passed to bind, ready to be set as content or added to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams.
   * The view stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static NewStudyCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewStudyCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build LayoutParams suited to
    // that parent. Whether to attach is decided in the next step.
    View root = inflater.inflate(R.layout.new_study_calendar_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only inside root, so attaching first does not change which views are found.
    return bind(root);
  }

  /**
   * Resolves every required view under rootView by id and fails fast on the first gap. Example: if
   * every view before tv_current_month is found but that one is not, id still holds
   * R.id.tv_current_month when the block is left. The thrown message then ends with that id's full
   * resource name.
   */
  @NonNull
  public static NewStudyCalendarLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several views are missing at
      // once; only the first one is named.
      id = R.id.calendar_h_recycler_view;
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

      id = R.id.iv_next_week;
      ImageView ivNextWeek = rootView.findViewById(id);
      if (ivNextWeek == null) {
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

      id = R.id.ll_calendar_title;
      LinearLayout llCalendarTitle = rootView.findViewById(id);
      if (llCalendarTitle == null) {
        break missingId;
      }

      id = R.id.ll_next_week;
      LinearLayout llNextWeek = rootView.findViewById(id);
      if (llNextWeek == null) {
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

      id = R.id.tv_pre_week;
      TextView tvPreWeek = rootView.findViewById(id);
      if (tvPreWeek == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new NewStudyCalendarLayoutBinding((LinearLayout) rootView, calendarHRecyclerView,
          calendarPlanEmptyView, calendarVRecyclerView, ivCalendarPlanExpand, ivNextWeek, ivPreWeek,
          llCalendar, llCalendarPlanExpand, llCalendarTitle, llNextWeek, llPreWeek,
          tvCalendarPlanExpand, tvCalendarTitle, tvCurrentMonth, tvCurrentYear, tvNextWeek,
          tvPreWeek);
    }
    // Reached only through a break, so id holds the failed lookup. getResourceName gives the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
