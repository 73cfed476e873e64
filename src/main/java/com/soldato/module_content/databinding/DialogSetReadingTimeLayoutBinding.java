/*
 * Binds dialog_set_reading_time_layout, a ConstraintLayout holding a title view, cancel and
 * confirm text views, and hour and minute sections. Each section pairs a LinearLayout, a TextView
 * and a WheelView from the pickers library. inflate builds the tree from the resource, and bind
 * collects the nine children by id into final fields. Nothing is configured here; the binding only
 * hands out the views it found.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.addapp.pickers.widget.WheelView;

import com.soldato.module_content.R;

public final class DialogSetReadingTimeLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the ConstraintLayout type so callers
   * need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llHourSetReading;

  @NonNull
  public final LinearLayout llMinuteSetReading;

  @NonNull
  public final TextView tvCancelSetReading;

  @NonNull
  public final TextView tvConfirmSetReading;

  @NonNull
  public final TextView tvHourSetReading;

  @NonNull
  public final TextView tvMinuteSetReading;

  @NonNull
  public final TextView tvTitleSetReading;

  /**
   * The WheelView type comes from cn.addapp.pickers.widget, so the layout must declare that class
   * at this id or the cast in bind fails.
   */
  @NonNull
  public final WheelView wheelViewHourSetReading;

  @NonNull
  public final WheelView wheelViewMinuteSetReading;

  private DialogSetReadingTimeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llHourSetReading, @NonNull LinearLayout llMinuteSetReading,
      @NonNull TextView tvCancelSetReading, @NonNull TextView tvConfirmSetReading,
      @NonNull TextView tvHourSetReading, @NonNull TextView tvMinuteSetReading,
      @NonNull TextView tvTitleSetReading, @NonNull WheelView wheelViewHourSetReading,
      @NonNull WheelView wheelViewMinuteSetReading) {
    this.rootView = rootView;
    this.llHourSetReading = llHourSetReading;
    this.llMinuteSetReading = llMinuteSetReading;
    this.tvCancelSetReading = tvCancelSetReading;
    this.tvConfirmSetReading = tvConfirmSetReading;
    this.tvHourSetReading = tvHourSetReading;
    this.tvMinuteSetReading = tvMinuteSetReading;
    this.tvTitleSetReading = tvTitleSetReading;
    this.wheelViewHourSetReading = wheelViewHourSetReading;
    this.wheelViewMinuteSetReading = wheelViewMinuteSetReading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetReadingTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against and are
    // dropped. Use the three-argument form when a parent is at hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetReadingTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so bind always receives the layout's own root rather than the
    // parent, and attaching is then done by hand. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_set_reading_time_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetReadingTimeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in the order of the fields. The first null breaks out with id set to that
    // view, so later views are not checked and only one missing id is reported even if several are
    // absent.
    missingId: {
      id = R.id.ll_hour_set_reading;
      LinearLayout llHourSetReading = (LinearLayout) rootView.findViewById(id);
      if (llHourSetReading == null) {
        break missingId;
      }

      id = R.id.ll_minute_set_reading;
      LinearLayout llMinuteSetReading = (LinearLayout) rootView.findViewById(id);
      if (llMinuteSetReading == null) {
        break missingId;
      }

      id = R.id.tv_cancel_set_reading;
      TextView tvCancelSetReading = (TextView) rootView.findViewById(id);
      if (tvCancelSetReading == null) {
        break missingId;
      }

      id = R.id.tv_confirm_set_reading;
      TextView tvConfirmSetReading = (TextView) rootView.findViewById(id);
      if (tvConfirmSetReading == null) {
        break missingId;
      }

      id = R.id.tv_hour_set_reading;
      TextView tvHourSetReading = (TextView) rootView.findViewById(id);
      if (tvHourSetReading == null) {
        break missingId;
      }

      id = R.id.tv_minute_set_reading;
      TextView tvMinuteSetReading = (TextView) rootView.findViewById(id);
      if (tvMinuteSetReading == null) {
        break missingId;
      }

      id = R.id.tv_title_set_reading;
      TextView tvTitleSetReading = (TextView) rootView.findViewById(id);
      if (tvTitleSetReading == null) {
        break missingId;
      }

      id = R.id.wheelView_hour_set_reading;
      WheelView wheelViewHourSetReading = (WheelView) rootView.findViewById(id);
      if (wheelViewHourSetReading == null) {
        break missingId;
      }

      id = R.id.wheelView_minute_set_reading;
      WheelView wheelViewMinuteSetReading = (WheelView) rootView.findViewById(id);
      if (wheelViewMinuteSetReading == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The root cast throws ClassCastException if
      // bind got a view other than a ConstraintLayout.
      return new DialogSetReadingTimeLayoutBinding((ConstraintLayout) rootView, llHourSetReading,
          llMinuteSetReading, tvCancelSetReading, tvConfirmSetReading, tvHourSetReading,
          tvMinuteSetReading, tvTitleSetReading, wheelViewHourSetReading, wheelViewMinuteSetReading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
