/*
 * Binds the item_study_calendar layout: a LinearLayout root and two text views for the day of
 * month and the day of week. The root is held twice, in the private rootView_ returned by getRoot
 * and in the public field rootView. bind passes the same cast view for both.
 */
package com.soldato.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_common.R;

public final class ItemStudyCalendarBinding implements ViewBinding {
  /**
   * The trailing underscore keeps this private field apart from the public rootView. Both refer to
   * the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDayOfMonth;

  @NonNull
  public final TextView tvDayOfWeek;

  private ItemStudyCalendarBinding(@NonNull LinearLayout rootView_,
      @NonNull LinearLayout rootView, @NonNull TextView tvDayOfMonth,
      @NonNull TextView tvDayOfWeek) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.tvDayOfMonth = tvDayOfMonth;
    this.tvDayOfWeek = tvDayOfWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemStudyCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and attachToParent is applied afterwards with addView, so
    // bind always gets the new root. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_study_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.tv_day_of_month;
      TextView tvDayOfMonth = (TextView) rootView.findViewById(id);
      if (tvDayOfMonth == null) {
        break missingId;
      }

      id = R.id.tv_day_of_week;
      TextView tvDayOfWeek = (TextView) rootView.findViewById(id);
      if (tvDayOfWeek == null) {
        break missingId;
      }

      return new ItemStudyCalendarBinding((LinearLayout) rootView, rootView_, tvDayOfMonth,
          tvDayOfWeek);
    }
    // If tv_day_of_month is absent, tv_day_of_week is never looked up and the message names
    // R.id.tv_day_of_month.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
