/*
 * Binds the dialog_healthy_clock layout: a CalendarLayout and a CalendarView from the calendarview
 * library, previous and next icons, a title row, a count text, a month text and the root. inflate
 * produces the view tree and passes it to bind. bind fetches seven children by id in a fixed
 * order, with the root reused as rootLayout. It either returns a holder with all of them or throws
 * with the name of the first id that is missing. Field types follow the casts in bind, so the
 * calendar widgets must be exactly those library classes or subclasses.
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

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.soldato.module_study.R;

public final class DialogHealthyClockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  /**
   * Unlike the rl_title view in the week calendar layout, this one is a LinearLayout, because bind
   * casts it that way.
   */
  @NonNull
  public final LinearLayout rlTitle;

  /**
   * The root itself, shared with rootView.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvClockCount;

  @NonNull
  public final TextView tvMonth;

  private DialogHealthyClockBinding(@NonNull RelativeLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull ImageView ivNext, @NonNull ImageView ivPre, @NonNull LinearLayout rlTitle,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvClockCount,
      @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.rlTitle = rlTitle;
    this.rootLayout = rootLayout;
    this.tvClockCount = tvClockCount;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHealthyClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHealthyClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; only the parent's layout params are used, and bind always sees
    // the layout root.
    View root = inflater.inflate(R.layout.dialog_healthy_clock, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHealthyClockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // Lookups run from calendarLayout through tv_month. For example, if calendarView is absent, id
    // holds R.id.calendarView when the block exits, and that name appears in the error.
    missingId: {
      id = R.id.calendarLayout;
      // The ids calendarLayout and calendarView keep camel case, matching the R.id names used
      // here.
      CalendarLayout calendarLayout = (CalendarLayout) rootView.findViewById(id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = (CalendarView) rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = (ImageView) rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_pre;
      ImageView ivPre = (ImageView) rootView.findViewById(id);
      if (ivPre == null) {
        break missingId;
      }

      id = R.id.rl_title;
      // The cast to LinearLayout throws ClassCastException if the view with this id has another
      // type.
      LinearLayout rlTitle = (LinearLayout) rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so no missing-view case exists for it; the root must
      // be a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_clock_count;
      TextView tvClockCount = (TextView) rootView.findViewById(id);
      if (tvClockCount == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = (TextView) rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      return new DialogHealthyClockBinding((RelativeLayout) rootView, calendarLayout, calendarView,
          ivNext, ivPre, rlTitle, rootLayout, tvClockCount, tvMonth);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
