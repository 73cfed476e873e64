/*
 * Binds calendar_layout_default, whose LinearLayout root contains a MonthCalendar. inflate builds
 * the tree from the layout and delegates to bind. bind reuses the root as the llCalendar field and
 * resolves only the calendar by ID, so rootView and llCalendar refer to the same object.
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

public final class CalendarLayoutDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCalendar;

  @NonNull
  public final MonthCalendar monthcalendar;

  private CalendarLayoutDefaultBinding(@NonNull LinearLayout rootView,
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
  public static CalendarLayoutDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarLayoutDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but does not attach, so it returns the layout
    // root. A true attachToParent then adds it and requires a non-null parent.
    View root = inflater.inflate(R.layout.calendar_layout_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarLayoutDefaultBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is not found.
    int id;
    missingId: {
      // No search is needed, because the container is the root itself; a root of any other type
      // fails this cast.
      LinearLayout llCalendar = (LinearLayout) rootView;

      id = R.id.monthcalendar;
      // This is the single lookup that can fail, so a missing monthcalendar is the only way to
      // reach the exception below.
      MonthCalendar monthcalendar = rootView.findViewById(id);
      if (monthcalendar == null) {
        break missingId;
      }

      return new CalendarLayoutDefaultBinding((LinearLayout) rootView, llCalendar, monthcalendar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
