/*
 * Binds calendar_layout, a LinearLayout root holding a MonthCalendar from the ncalendar library.
 * inflate builds the tree and passes it to bind. bind treats the root itself as the llCalendar
 * container and looks up only the calendar by ID. As a result, a returned binding holds the same
 * LinearLayout in both rootView and llCalendar.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.necer.ncalendar.calendar.MonthCalendar;
import com.soldato.module_content.R;

public final class CalendarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCalendar;

  @NonNull
  public final MonthCalendar monthcalendar;

  private CalendarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCalendar, @NonNull MonthCalendar monthcalendar) {
    this.rootView = rootView;
    this.llCalendar = llCalendar;
    this.monthcalendar = monthcalendar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout parameters, and false returns the layout root instead of the
    // parent. When attaching is requested, parent must not be null.
    View root = inflater.inflate(R.layout.calendar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is not found.
    int id;
    missingId: {
      // The root doubles as llCalendar, so no lookup is needed and it cannot be missing. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llCalendar = (LinearLayout) rootView;

      id = R.id.monthcalendar;
      // monthcalendar is the only required lookup, so it is the only ID the exception below can
      // report.
      MonthCalendar monthcalendar = rootView.findViewById(id);
      if (monthcalendar == null) {
        break missingId;
      }

      return new CalendarLayoutBinding((LinearLayout) rootView, llCalendar, monthcalendar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
