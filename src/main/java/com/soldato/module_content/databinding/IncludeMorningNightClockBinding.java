/*
 * Holds typed references to the views of include_morning_night_clock, a layout with a
 * RelativeLayout root and ten children found by id. The inflate overloads inflate the layout and
 * pass its root to bind, which may also be called directly. bind checks each child in a fixed
 * order, casts the root partway through, and either constructs the instance or throws with the
 * name of the first absent id. One public field, rlAlreadyPunchClock, is the root itself rather
 * than a child.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class IncludeMorningNightClockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final ImageView ivSoldatoLogo;

  /**
   * Same object as rootView; getRoot() and this field return one view, so visibility or listeners
   * set through either affect both.
   */
  @NonNull
  public final RelativeLayout rlAlreadyPunchClock;

  @NonNull
  public final TextView tvContinuousDesc;

  @NonNull
  public final TextView tvPartakePercent;

  @NonNull
  public final TextView tvPartakePercentDesc;

  @NonNull
  public final TextView tvPartakePersonCount;

  @NonNull
  public final TextView tvPunchClockCount;

  @NonNull
  public final TextView tvPunchLockTodayTime;

  @NonNull
  public final TextView tvTodayDesc;

  @NonNull
  public final TextView tvUserName;

  private IncludeMorningNightClockBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivHead, @NonNull ImageView ivSoldatoLogo,
      @NonNull RelativeLayout rlAlreadyPunchClock, @NonNull TextView tvContinuousDesc,
      @NonNull TextView tvPartakePercent, @NonNull TextView tvPartakePercentDesc,
      @NonNull TextView tvPartakePersonCount, @NonNull TextView tvPunchClockCount,
      @NonNull TextView tvPunchLockTodayTime, @NonNull TextView tvTodayDesc,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivSoldatoLogo = ivSoldatoLogo;
    this.rlAlreadyPunchClock = rlAlreadyPunchClock;
    this.tvContinuousDesc = tvContinuousDesc;
    this.tvPartakePercent = tvPartakePercent;
    this.tvPartakePercentDesc = tvPartakePercentDesc;
    this.tvPartakePersonCount = tvPartakePersonCount;
    this.tvPunchClockCount = tvPunchClockCount;
    this.tvPunchLockTodayTime = tvPunchLockTodayTime;
    this.tvTodayDesc = tvTodayDesc;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without container-derived layout
   * parameters.
   */
  @NonNull
  public static IncludeMorningNightClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, otherwise addView throws. The root is
   * inflated unattached first so bind always receives the layout root and not the parent.
   */
  @NonNull
  public static IncludeMorningNightClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_morning_night_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMorningNightClockBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // For example, if iv_head and iv_soldato_logo exist but tv_partake_percent does not, the cast
    // still runs, the break leaves id at R.id.tv_partake_percent, and the message names that
    // entry; the five lookups after it are skipped.
    missingId: {
      id = R.id.iv_head;
      RoundedImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_soldato_logo;
      ImageView ivSoldatoLogo = rootView.findViewById(id);
      if (ivSoldatoLogo == null) {
        break missingId;
      }

      // This cast runs after iv_head and iv_soldato_logo were checked. A root of another type
      // therefore reports those missing ids first, and otherwise fails here with
      // ClassCastException.
      RelativeLayout rlAlreadyPunchClock = (RelativeLayout) rootView;

      id = R.id.tv_continuous_desc;
      TextView tvContinuousDesc = rootView.findViewById(id);
      if (tvContinuousDesc == null) {
        break missingId;
      }

      id = R.id.tv_partake_percent;
      TextView tvPartakePercent = rootView.findViewById(id);
      if (tvPartakePercent == null) {
        break missingId;
      }

      id = R.id.tv_partake_percent_desc;
      TextView tvPartakePercentDesc = rootView.findViewById(id);
      if (tvPartakePercentDesc == null) {
        break missingId;
      }

      id = R.id.tv_partake_person_count;
      TextView tvPartakePersonCount = rootView.findViewById(id);
      if (tvPartakePersonCount == null) {
        break missingId;
      }

      id = R.id.tv_punch_clock_count;
      TextView tvPunchClockCount = rootView.findViewById(id);
      if (tvPunchClockCount == null) {
        break missingId;
      }

      id = R.id.tv_punch_lock_today_time;
      TextView tvPunchLockTodayTime = rootView.findViewById(id);
      if (tvPunchLockTodayTime == null) {
        break missingId;
      }

      id = R.id.tv_today_desc;
      TextView tvTodayDesc = rootView.findViewById(id);
      if (tvTodayDesc == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // This second cast is on the same object as the earlier one and cannot fail once that one
      // succeeded, so rootView and rlAlreadyPunchClock end up as the same view.
      return new IncludeMorningNightClockBinding((RelativeLayout) rootView, ivHead, ivSoldatoLogo,
          rlAlreadyPunchClock, tvContinuousDesc, tvPartakePercent, tvPartakePercentDesc,
          tvPartakePersonCount, tvPunchClockCount, tvPunchLockTodayTime, tvTodayDesc, tvUserName);
    }
    // Only reached by a break; getResourceName converts the id left in id into a name of the form
    // package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
