/*
 * Holds typed references to the views of the activity_history_schedule layout, whose root is a
 * RelativeLayout. The inflate methods build that layout and pass the root to bind. bind looks up
 * each required child by id, wraps the included special_empty_view in its own
 * SpecialEmptyHistoryScheduleLayoutBinding, and only then builds the object. The private
 * constructor just stores what bind found.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.widget.WeekCalendarLayout;
import com.soldato.module_vip.R;

public final class ActivityHistoryScheduleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView calendarVRecyclerView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final WeekCalendarLayout llCalendar;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * A nested binding rather than a view: bind finds the include's root as a plain View and binds
   * it separately.
   */
  @NonNull
  public final SpecialEmptyHistoryScheduleLayoutBinding specialEmptyView;

  @NonNull
  public final TextView tvTitle;

  private ActivityHistoryScheduleBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView calendarVRecyclerView, @NonNull EmptyView emptyView,
      @NonNull ImageView ivBack, @NonNull WeekCalendarLayout llCalendar,
      @NonNull RelativeLayout rlTitle, @NonNull SpecialEmptyHistoryScheduleLayoutBinding specialEmptyView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.calendarVRecyclerView = calendarVRecyclerView;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.llCalendar = llCalendar;
    this.rlTitle = rlTitle;
    this.specialEmptyView = specialEmptyView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false so the parent can still supply layout
   * parameters. It is added by hand only when attachToParent is true, and that case needs a
   * non-null parent because addView is called on it directly.
   */
  @NonNull
  public static ActivityHistoryScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_history_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryScheduleBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this labelled block leaves id naming
    // the first view not found. The checks run in the order shown, so if both empty_view and
    // tv_title are absent, the error names empty_view.
    missingId: {
      id = R.id.calendar_v_recycler_view;
      RecyclerView calendarVRecyclerView = rootView.findViewById(id);
      if (calendarVRecyclerView == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_calendar;
      WeekCalendarLayout llCalendar = rootView.findViewById(id);
      if (llCalendar == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.special_empty_view;
      View specialEmptyView = rootView.findViewById(id);
      if (specialEmptyView == null) {
        break missingId;
      }
      SpecialEmptyHistoryScheduleLayoutBinding binding_specialEmptyView = SpecialEmptyHistoryScheduleLayoutBinding.bind(specialEmptyView);

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type fails here with a
      // ClassCastException.
      return new ActivityHistoryScheduleBinding((RelativeLayout) rootView, calendarVRecyclerView,
          emptyView, ivBack, llCalendar, rlTitle, binding_specialEmptyView, tvTitle);
    }
    // Reached only when a lookup returned null. getResourceName turns the int id into its
    // package:type/entry name so the exception message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
