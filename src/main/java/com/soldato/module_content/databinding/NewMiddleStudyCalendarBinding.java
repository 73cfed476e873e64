/*
 * Gives typed access to the new_middle_study_calendar layout, whose NestedScrollView root contains
 * a MiddleMonthCalendar, two RecyclerViews, an empty-state image and container, a study content
 * container and five text views. inflate builds the tree and hands it to bind. bind looks each
 * view up by id in a fixed order and constructs the binding only when all are present. Otherwise
 * it throws a NullPointerException naming the first missing id. Callers reach the scroll container
 * through getRoot and the children through the public fields.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.necer.ncalendar.calendar.MiddleMonthCalendar;
import com.soldato.module_content.R;

public final class NewMiddleStudyCalendarBinding implements ViewBinding {
  /**
   * No public field refers to the root, unlike the other layouts here, so getRoot is the only way
   * to reach the NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivEmptyView;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final LinearLayout llStudyContent;

  @NonNull
  public final MiddleMonthCalendar monthCalendar;

  @NonNull
  public final RecyclerView rvStudyContent;

  @NonNull
  public final RecyclerView rvStudySummary;

  @NonNull
  public final TextView tvClock;

  @NonNull
  public final TextView tvMouth;

  @NonNull
  public final TextView tvPlanDate;

  @NonNull
  public final TextView tvStudyContentEmpty;

  @NonNull
  public final TextView tvStudyPlanText;

  private NewMiddleStudyCalendarBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivEmptyView, @NonNull LinearLayout llEmptyView,
      @NonNull LinearLayout llStudyContent, @NonNull MiddleMonthCalendar monthCalendar,
      @NonNull RecyclerView rvStudyContent, @NonNull RecyclerView rvStudySummary,
      @NonNull TextView tvClock, @NonNull TextView tvMouth, @NonNull TextView tvPlanDate,
      @NonNull TextView tvStudyContentEmpty, @NonNull TextView tvStudyPlanText) {
    this.rootView = rootView;
    this.ivEmptyView = ivEmptyView;
    this.llEmptyView = llEmptyView;
    this.llStudyContent = llStudyContent;
    this.monthCalendar = monthCalendar;
    this.rvStudyContent = rvStudyContent;
    this.rvStudySummary = rvStudySummary;
    this.tvClock = tvClock;
    this.tvMouth = tvMouth;
    this.tvPlanDate = tvPlanDate;
    this.tvStudyContentEmpty = tvStudyContentEmpty;
    this.tvStudyPlanText = tvStudyPlanText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMiddleStudyCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMiddleStudyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and only added to parent when attachToParent is true. That
    // case therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.new_middle_study_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMiddleStudyCalendarBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // id is set before each lookup and left unchanged on break. If tv_clock is absent after the
    // first six lookups succeed, id is R.id.tv_clock and the four text views after it are never
    // looked up.
    missingId: {
      id = R.id.iv_empty_view;
      ImageView ivEmptyView = (ImageView) rootView.findViewById(id);
      if (ivEmptyView == null) {
        break missingId;
      }

      id = R.id.ll_empty_view;
      LinearLayout llEmptyView = (LinearLayout) rootView.findViewById(id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.ll_study_content;
      LinearLayout llStudyContent = (LinearLayout) rootView.findViewById(id);
      if (llStudyContent == null) {
        break missingId;
      }

      id = R.id.month_calendar;
      // The view with this id must be a MiddleMonthCalendar. A plain view with the same id makes
      // this cast throw ClassCastException instead of taking the missing-view path.
      MiddleMonthCalendar monthCalendar = (MiddleMonthCalendar) rootView.findViewById(id);
      if (monthCalendar == null) {
        break missingId;
      }

      id = R.id.rv_study_content;
      // The two RecyclerViews are separate ids and are looked up separately. Each must exist for
      // the binding to be built.
      RecyclerView rvStudyContent = (RecyclerView) rootView.findViewById(id);
      if (rvStudyContent == null) {
        break missingId;
      }

      id = R.id.rv_study_summary;
      RecyclerView rvStudySummary = (RecyclerView) rootView.findViewById(id);
      if (rvStudySummary == null) {
        break missingId;
      }

      id = R.id.tv_clock;
      TextView tvClock = (TextView) rootView.findViewById(id);
      if (tvClock == null) {
        break missingId;
      }

      id = R.id.tv_mouth;
      TextView tvMouth = (TextView) rootView.findViewById(id);
      if (tvMouth == null) {
        break missingId;
      }

      id = R.id.tv_plan_date;
      TextView tvPlanDate = (TextView) rootView.findViewById(id);
      if (tvPlanDate == null) {
        break missingId;
      }

      id = R.id.tv_study_content_empty;
      TextView tvStudyContentEmpty = (TextView) rootView.findViewById(id);
      if (tvStudyContentEmpty == null) {
        break missingId;
      }

      id = R.id.tv_study_plan_text;
      TextView tvStudyPlanText = (TextView) rootView.findViewById(id);
      if (tvStudyPlanText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view. The root cast here throws
      // ClassCastException if the layout's root is not a NestedScrollView.
      return new NewMiddleStudyCalendarBinding((NestedScrollView) rootView, ivEmptyView, llEmptyView,
          llStudyContent, monthCalendar, rvStudyContent, rvStudySummary, tvClock, tvMouth,
          tvPlanDate, tvStudyContentEmpty, tvStudyPlanText);
    }
    // getResourceName converts the failing id into a "package:type/entry" name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
