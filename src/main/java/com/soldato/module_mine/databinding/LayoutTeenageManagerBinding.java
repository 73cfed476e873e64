/*
 * Wraps the teenage-manager layout in a ViewBinding that holds typed references to its root
 * LinearLayout and five child views. Both inflate overloads end in bind, which looks up each child
 * by ID once and passes them to the private constructor. Callers then use these final fields
 * instead of repeated lookups. An instance exists only if every child was found, because bind
 * throws before construction otherwise.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class LayoutTeenageManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llChangePwd;

  @NonNull
  public final TextView tvChangeMode;

  @NonNull
  public final TextView tvLimitDuration;

  @NonNull
  public final TextView tvLimitTimePeriod;

  @NonNull
  public final TextView tvModeStatus;

  @NonNull
  public final TextView tvOpenTip;

  private LayoutTeenageManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llChangePwd, @NonNull TextView tvChangeMode,
      @NonNull TextView tvLimitDuration, @NonNull TextView tvLimitTimePeriod,
      @NonNull TextView tvModeStatus, @NonNull TextView tvOpenTip) {
    this.rootView = rootView;
    this.llChangePwd = llChangePwd;
    this.tvChangeMode = tvChangeMode;
    this.tvLimitDuration = tvLimitDuration;
    this.tvLimitTimePeriod = tvLimitTimePeriod;
    this.tvModeStatus = tvModeStatus;
    this.tvOpenTip = tvOpenTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeenageManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeenageManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root instead of the parent. A
    // non-null parent still supplies layout params. Attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_teenage_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeenageManagerBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to one shared error path. Because id
    // holds the last ID tried, the error names the first missing view in lookup order.
    missingId: {
      id = R.id.ll_change_pwd;
      LinearLayout llChangePwd = rootView.findViewById(id);
      if (llChangePwd == null) {
        break missingId;
      }

      id = R.id.tv_change_mode;
      TextView tvChangeMode = rootView.findViewById(id);
      if (tvChangeMode == null) {
        break missingId;
      }

      id = R.id.tv_limit_duration;
      TextView tvLimitDuration = rootView.findViewById(id);
      if (tvLimitDuration == null) {
        break missingId;
      }

      id = R.id.tv_limit_time_period;
      TextView tvLimitTimePeriod = rootView.findViewById(id);
      if (tvLimitTimePeriod == null) {
        break missingId;
      }

      id = R.id.tv_mode_status;
      TextView tvModeStatus = rootView.findViewById(id);
      if (tvModeStatus == null) {
        break missingId;
      }

      id = R.id.tv_open_tip;
      TextView tvOpenTip = rootView.findViewById(id);
      if (tvOpenTip == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new LayoutTeenageManagerBinding((LinearLayout) rootView, llChangePwd, tvChangeMode,
          tvLimitDuration, tvLimitTimePeriod, tvModeStatus, tvOpenTip);
    }
    // Example: with tv_limit_duration absent, the break leaves id at R.id.tv_limit_duration, and
    // the message ends with a resource name ending in id/tv_limit_duration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
