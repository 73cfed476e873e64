/*
 * Wraps the include_weekday_text layout, whose LinearLayout root is the only view exposed;
 * llCalendarWeek and getRoot() return the same object. bind does no child lookups, so its only
 * failures are a null root or a root that is not a LinearLayout.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class IncludeWeekdayTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCalendarWeek;

  private IncludeWeekdayTextBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCalendarWeek) {
    this.rootView = rootView;
    this.llCalendarWeek = llCalendarWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWeekdayTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWeekdayTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_weekday_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWeekdayTextBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast unchanged and the instance would hold
    // null in both fields; here it fails at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout llCalendarWeek = (LinearLayout) rootView;

    return new IncludeWeekdayTextBinding((LinearLayout) rootView, llCalendarWeek);
  }
}
