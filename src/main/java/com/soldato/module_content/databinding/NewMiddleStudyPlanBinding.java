/*
 * Gives typed access to the new_middle_study_plan layout: a root LinearLayout and twelve child
 * views, among them a MiddleWeekCalendar and a RecyclerView. Both inflate overloads pass the
 * inflated root to bind, and bind can also take a tree inflated elsewhere. bind looks up each
 * child once by id in a fixed order and builds the instance only if every child is found, so each
 * public field is non-null afterwards. Otherwise it throws a NullPointerException that names the
 * first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.necer.ncalendar.calendar.MiddleWeekCalendar;
import com.soldato.module_content.R;

public final class NewMiddleStudyPlanBinding implements ViewBinding {
  /**
   * Private and handed out only through getRoot; bind casts the given root to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmptyContent;

  @NonNull
  public final LinearLayout llPlanEnd;

  @NonNull
  public final LinearLayout llStudyContent;

  /**
   * bind casts the view under mwv_calendar to MiddleWeekCalendar, so the layout must declare that
   * class, or a subclass of it, there.
   */
  @NonNull
  public final MiddleWeekCalendar mwvCalendar;

  @NonNull
  public final RecyclerView rvStudyPlan;

  @NonNull
  public final TextView tvBackToday;

  @NonNull
  public final TextView tvEmptyDesc;

  @NonNull
  public final TextView tvStudyCalendar;

  @NonNull
  public final TextView tvStudyMonth;

  @NonNull
  public final TextView tvStudyPlanText;

  @NonNull
  public final TextView tvStudyPlanTime;

  private NewMiddleStudyPlanBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout llEmptyContent, @NonNull LinearLayout llPlanEnd,
      @NonNull LinearLayout llStudyContent, @NonNull MiddleWeekCalendar mwvCalendar,
      @NonNull RecyclerView rvStudyPlan, @NonNull TextView tvBackToday,
      @NonNull TextView tvEmptyDesc, @NonNull TextView tvStudyCalendar,
      @NonNull TextView tvStudyMonth, @NonNull TextView tvStudyPlanText,
      @NonNull TextView tvStudyPlanTime) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.llEmptyContent = llEmptyContent;
    this.llPlanEnd = llPlanEnd;
    this.llStudyContent = llStudyContent;
    this.mwvCalendar = mwvCalendar;
    this.rvStudyPlan = rvStudyPlan;
    this.tvBackToday = tvBackToday;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvStudyCalendar = tvStudyCalendar;
    this.tvStudyMonth = tvStudyMonth;
    this.tvStudyPlanText = tvStudyPlanText;
    this.tvStudyPlanTime = tvStudyPlanTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMiddleStudyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params, so code that
    // later adds the root to a container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMiddleStudyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root rather than parent, while a
    // non-null parent still supplies layout params; attaching happens below.
    View root = inflater.inflate(R.layout.new_middle_study_plan, parent, false);
    // This runs before bind, so attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMiddleStudyPlanBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported below.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it holds the missing view's id; the
      // order decides which one is reported, e.g. with iv_empty and tv_back_today both absent,
      // only iv_empty is named.
      id = R.id.iv_empty;
      // A view that exists under this id but has another type throws ClassCastException here
      // instead of reaching the missing-view report.
      ImageView ivEmpty = (ImageView) rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty_content;
      LinearLayout llEmptyContent = (LinearLayout) rootView.findViewById(id);
      if (llEmptyContent == null) {
        break missingId;
      }

      id = R.id.ll_plan_end;
      LinearLayout llPlanEnd = (LinearLayout) rootView.findViewById(id);
      if (llPlanEnd == null) {
        break missingId;
      }

      id = R.id.ll_study_content;
      LinearLayout llStudyContent = (LinearLayout) rootView.findViewById(id);
      if (llStudyContent == null) {
        break missingId;
      }

      id = R.id.mwv_calendar;
      MiddleWeekCalendar mwvCalendar = (MiddleWeekCalendar) rootView.findViewById(id);
      if (mwvCalendar == null) {
        break missingId;
      }

      id = R.id.rv_study_plan;
      RecyclerView rvStudyPlan = (RecyclerView) rootView.findViewById(id);
      if (rvStudyPlan == null) {
        break missingId;
      }

      id = R.id.tv_back_today;
      TextView tvBackToday = (TextView) rootView.findViewById(id);
      if (tvBackToday == null) {
        break missingId;
      }

      id = R.id.tv_empty_desc;
      TextView tvEmptyDesc = (TextView) rootView.findViewById(id);
      if (tvEmptyDesc == null) {
        break missingId;
      }

      id = R.id.tv_study_calendar;
      TextView tvStudyCalendar = (TextView) rootView.findViewById(id);
      if (tvStudyCalendar == null) {
        break missingId;
      }

      id = R.id.tv_study_month;
      TextView tvStudyMonth = (TextView) rootView.findViewById(id);
      if (tvStudyMonth == null) {
        break missingId;
      }

      id = R.id.tv_study_plan_text;
      TextView tvStudyPlanText = (TextView) rootView.findViewById(id);
      if (tvStudyPlanText == null) {
        break missingId;
      }

      id = R.id.tv_study_plan_time;
      TextView tvStudyPlanTime = (TextView) rootView.findViewById(id);
      if (tvStudyPlanTime == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the root cast comes last, so a root of
      // another type passes every lookup and fails here.
      return new NewMiddleStudyPlanBinding((LinearLayout) rootView, ivEmpty, llEmptyContent,
          llPlanEnd, llStudyContent, mwvCalendar, rvStudyPlan, tvBackToday, tvEmptyDesc,
          tvStudyCalendar, tvStudyMonth, tvStudyPlanText, tvStudyPlanTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
