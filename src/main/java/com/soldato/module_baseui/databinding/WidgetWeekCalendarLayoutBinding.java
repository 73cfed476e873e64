/*
 * Wraps the views of the week-calendar widget layout so callers reach them through typed final
 * fields instead of repeated lookups. Callers either inflate the layout through one of the inflate
 * methods or hand an already inflated root to bind. Both paths end in bind, which resolves every
 * child once and fails fast if any is absent. The root must be a LinearLayout, and that same
 * object is exposed both as the root and as llCalendar.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.necer.ncalendar.calendar.StudyWeekCalendar;
import com.soldato.module_baseui.R;

public final class WidgetWeekCalendarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNextWeek;

  @NonNull
  public final ImageView ivPreWeek;

  @NonNull
  public final LinearLayout llCalendar;

  @NonNull
  public final LinearLayout llNextWeek;

  @NonNull
  public final LinearLayout llPreWeek;

  @NonNull
  public final StudyWeekCalendar mwvCalendar;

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
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private WidgetWeekCalendarLayoutBinding(@NonNull LinearLayout rootView,
                                          @NonNull ImageView ivNextWeek, @NonNull ImageView ivPreWeek,
                                          @NonNull LinearLayout llCalendar, @NonNull LinearLayout llNextWeek,
                                          @NonNull LinearLayout llPreWeek,
                                          @NonNull StudyWeekCalendar mwvCalendar,
                                          @NonNull TextView tvCalendarTitle, @NonNull TextView tvCurrentMonth,
                                          @NonNull TextView tvCurrentYear, @NonNull TextView tvNextWeek,
                                          @NonNull TextView tvPreWeek) {
    this.rootView = rootView;
    this.ivNextWeek = ivNextWeek;
    this.ivPreWeek = ivPreWeek;
    this.llCalendar = llCalendar;
    this.llNextWeek = llNextWeek;
    this.llPreWeek = llPreWeek;
    this.mwvCalendar = mwvCalendar;
    this.tvCalendarTitle = tvCalendarTitle;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvCurrentYear = tvCurrentYear;
    this.tvNextWeek = tvNextWeek;
    this.tvPreWeek = tvPreWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetWeekCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetWeekCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand because inflating with attach true would return the parent
    // rather than the new root, which bind needs. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.widget_week_calendar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetWeekCalendarLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // id. Code after the block runs only on failure, since success returns from inside it.
    missingId: {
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

      // A cast of the root itself rather than a lookup; a root that is not a LinearLayout fails
      // here with ClassCastException instead of the missing-view error.
      LinearLayout llCalendar = (LinearLayout) rootView;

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

      id = R.id.mwv_calendar;
      StudyWeekCalendar mwvCalendar = rootView.findViewById(id);
      if (mwvCalendar == null) {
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

      return new WidgetWeekCalendarLayoutBinding((LinearLayout) rootView, ivNextWeek, ivPreWeek,
          llCalendar, llNextWeek, llPreWeek, mwvCalendar, tvCalendarTitle, tvCurrentMonth,
          tvCurrentYear, tvNextWeek, tvPreWeek);
    }
    // Turns the last recorded id into its resource name, so a missing tv_current_year, for
    // example, is reported by its full resource name and the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
