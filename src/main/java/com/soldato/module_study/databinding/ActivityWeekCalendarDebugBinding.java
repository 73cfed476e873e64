/*
 * Wraps the activity_week_calendar_debug layout so callers get its back icon, title bar, title
 * text and week calendar as typed fields instead of repeated lookups. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up each required child by id in a fixed order and
 * builds the holder only when all four are found; otherwise it throws, naming the first id it
 * could not find.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.widget.WeekCalendarLayout;
import com.soldato.module_study.R;

public final class ActivityWeekCalendarDebugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WeekCalendarLayout weekCalendar;

  private ActivityWeekCalendarDebugBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull RelativeLayout rlTitle, @NonNull TextView tvTitle,
      @NonNull WeekCalendarLayout weekCalendar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
    this.weekCalendar = weekCalendar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeekCalendarDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeekCalendarDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed to false, so the parent only supplies layout params and
    // bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_week_calendar_debug, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeekCalendarDebugBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // Each failed lookup exits this labeled block to the shared error path, with id still holding
    // the id being searched; reaching the return means every view was found.
    missingId: {
      id = R.id.iv_back;
      // The cast assumes the view under this id has this type; a different widget type throws
      // ClassCastException instead of the missing-view error.
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.week_calendar;
      WeekCalendarLayout weekCalendar = (WeekCalendarLayout) rootView.findViewById(id);
      if (weekCalendar == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast fails with ClassCastException.
      return new ActivityWeekCalendarDebugBinding((LinearLayout) rootView, ivBack, rlTitle,
          tvTitle, weekCalendar);
    }
    // getResourceName turns the numeric id into its resource name, so a missing week calendar is
    // reported by a name ending in id/week_calendar rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
