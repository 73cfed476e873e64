/*
 * Connects the study calendar activity's layout views to its fields and later releases them. The
 * one-argument constructor uses the window's decor view as the lookup root, and the two-argument
 * one looks each view up in the given root and casts it to the field's type. unbind clears the
 * stored target first, so a second call throws, then nulls every bound field so the activity no
 * longer holds its views.
 */
package com.soldato.module_content.train_camp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.necer.ncalendar.calendar.MiddleMonthCalendar;
import com.soldato.module_content.R;

public class NewStudyCalendarActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads its null state to detect a repeated
   * call.
   */
  private NewStudyCalendarActivity target;

  public NewStudyCalendarActivity_ViewBinding(NewStudyCalendarActivity target) {
    // Looks views up in the whole window, so the activity's content view must already be set, or
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public NewStudyCalendarActivity_ViewBinding(NewStudyCalendarActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is of another type; the
    // quoted field name is used in that error message.
    target.tvPlanDate = Utils.findRequiredViewAsType(source, R.id.tv_plan_date, "field 'tvPlanDate'", TextView.class);
    target.monthCalendar = Utils.findRequiredViewAsType(source, R.id.month_calendar, "field 'monthCalendar'", MiddleMonthCalendar.class);
    target.tvMouth = Utils.findRequiredViewAsType(source, R.id.tv_mouth, "field 'tvMouth'", TextView.class);
    target.rvStudySummary = Utils.findRequiredViewAsType(source, R.id.rv_study_summary, "field 'rvStudySummary'", RecyclerView.class);
    target.tvStudyPlanText = Utils.findRequiredViewAsType(source, R.id.tv_study_plan_text, "field 'tvStudyPlanText'", TextView.class);
    target.tvStudyTitle = Utils.findRequiredViewAsType(source, R.id.tv_study_title, "field 'tvStudyTitle'", TextView.class);
    target.tvStudyDate = Utils.findRequiredViewAsType(source, R.id.tv_study_date, "field 'tvStudyDate'", TextView.class);
    target.tvClockStatus = Utils.findRequiredViewAsType(source, R.id.tv_clock_status, "field 'tvClockStatus'", TextView.class);
    target.llStudyContent = Utils.findRequiredViewAsType(source, R.id.ll_study_content, "field 'llStudyContent'", LinearLayout.class);
    target.rvStudyContent = Utils.findRequiredViewAsType(source, R.id.rv_study_content, "field 'rvStudyContent'", RecyclerView.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.ll_empty_view, "field 'llEmptyView'", LinearLayout.class);
    target.ivEmptyView = Utils.findRequiredViewAsType(source, R.id.iv_empty_view, "field 'ivEmptyView'", ImageView.class);
    target.tvStudyContentEmpty = Utils.findRequiredViewAsType(source, R.id.tv_study_content_empty, "field 'tvStudyContentEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    NewStudyCalendarActivity target = this.target;
    // Clearing the target before nulling the fields makes any later unbind call fail here instead
    // of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the activity's references are dropped; the views themselves stay in the view hierarchy.
    target.tvPlanDate = null;
    target.monthCalendar = null;
    target.tvMouth = null;
    target.rvStudySummary = null;
    target.tvStudyPlanText = null;
    target.tvStudyTitle = null;
    target.tvStudyDate = null;
    target.tvClockStatus = null;
    target.llStudyContent = null;
    target.rvStudyContent = null;
    target.llEmptyView = null;
    target.ivEmptyView = null;
    target.tvStudyContentEmpty = null;
  }
}
