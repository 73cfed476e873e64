/*
 * Holds typed references to the views of the include_middle_view layout, whose root is a
 * LinearLayout. The inflate overloads inflate that layout and pass the root to bind, and bind can
 * also be called directly on a root inflated elsewhere. bind looks up three children by id and
 * either builds the instance or throws, so an instance never holds a null view.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.widget.SwitchTabLayoutSub;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class IncludeMiddleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root itself instead of looking
   * up a child; the cast comes before any lookup, so a root of another type fails with
   * ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final LinearLayout llStop;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final SwitchTabLayoutSub stlOpenCalendarTips;

  @NonNull
  public final TextView tvPlanTime;

  private IncludeMiddleViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llStop,
      @NonNull MagicIndicator magicIndicator, @NonNull SwitchTabLayoutSub stlOpenCalendarTips,
      @NonNull TextView tvPlanTime) {
    this.rootView = rootView;
    this.llStop = llStop;
    this.magicIndicator = magicIndicator;
    this.stlOpenCalendarTips = stlOpenCalendarTips;
    this.tvPlanTime = tvPlanTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMiddleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or addView throws. The layout is always
   * inflated unattached and added afterwards, so a given parent still supplies the root's layout
   * parameters.
   */
  @NonNull
  public static IncludeMiddleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_middle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMiddleViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    LinearLayout llStop = (LinearLayout) rootView;

    int id;
    // If stl_open_calendar_tips is absent, id still holds R.id.stl_open_calendar_tips when the
    // break runs, and the message ends in a name of the form package:id/stl_open_calendar_tips.
    missingId: {
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.stl_open_calendar_tips;
      SwitchTabLayoutSub stlOpenCalendarTips = rootView.findViewById(id);
      if (stlOpenCalendarTips == null) {
        break missingId;
      }

      id = R.id.tv_plan_time;
      TextView tvPlanTime = rootView.findViewById(id);
      if (tvPlanTime == null) {
        break missingId;
      }

      return new IncludeMiddleViewBinding((LinearLayout) rootView, llStop, magicIndicator,
          stlOpenCalendarTips, tvPlanTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
