/*
 * Binds the views of activity_light_history_schedule, whose root is a RootViewRelativeLayout. The
 * path is the same as the other schedule screen: inflate produces the root, bind finds each
 * required child by id and binds the included special_empty_view through
 * SpecialEmptyHistoryScheduleLayoutBinding, and the private constructor stores the results. This
 * layout adds a music bar and exposes the root a second time as rlRootLayout.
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

import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_baseui.widget.WeekCalendarLayout;
import com.soldato.module_vip.R;

public final class ActivityLightHistoryScheduleBinding implements ViewBinding {
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final RecyclerView calendarVRecyclerView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final WeekCalendarLayout llCalendar;

  @NonNull
  public final CommonView_MusicBar musicBar;

  /**
   * The same object as rootView. bind takes it from the root by a cast instead of looking it up by
   * id.
   */
  @NonNull
  public final RootViewRelativeLayout rlRootLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SpecialEmptyHistoryScheduleLayoutBinding specialEmptyView;

  @NonNull
  public final TextView tvTitle;

  private ActivityLightHistoryScheduleBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull RecyclerView calendarVRecyclerView, @NonNull EmptyView emptyView,
      @NonNull ImageView ivBack, @NonNull WeekCalendarLayout llCalendar,
      @NonNull CommonView_MusicBar musicBar, @NonNull RootViewRelativeLayout rlRootLayout,
      @NonNull RelativeLayout rlTitle, @NonNull SpecialEmptyHistoryScheduleLayoutBinding specialEmptyView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.calendarVRecyclerView = calendarVRecyclerView;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.llCalendar = llCalendar;
    this.musicBar = musicBar;
    this.rlRootLayout = rlRootLayout;
    this.rlTitle = rlTitle;
    this.specialEmptyView = specialEmptyView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightHistoryScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent layout parameters still apply, then adds the root
   * only when attachToParent is true. That case requires a non-null parent, since addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityLightHistoryScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_light_history_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightHistoryScheduleBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves the id of the first missing view. The
    // checks run in the order calendar_v_recycler_view, empty_view, iv_back, ll_calendar,
    // musicBar, rl_title, special_empty_view, tv_title.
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

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      // No null check is needed because the root itself is used. The cast throws
      // ClassCastException if the root is not a RootViewRelativeLayout.
      RootViewRelativeLayout rlRootLayout = (RootViewRelativeLayout) rootView;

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
      // Checks inside the included layout are left to
      // SpecialEmptyHistoryScheduleLayoutBinding.bind, and they run before tv_title is looked up.
      SpecialEmptyHistoryScheduleLayoutBinding binding_specialEmptyView = SpecialEmptyHistoryScheduleLayoutBinding.bind(specialEmptyView);

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityLightHistoryScheduleBinding((RootViewRelativeLayout) rootView,
          calendarVRecyclerView, emptyView, ivBack, llCalendar, musicBar, rlRootLayout, rlTitle,
          binding_specialEmptyView, tvTitle);
    }
    // Reached only when a lookup returned null. The id left by the block is turned into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
