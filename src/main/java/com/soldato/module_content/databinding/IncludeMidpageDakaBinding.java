/*
 * Holds typed references to eleven child views of the include_midpage_daka layout under a
 * LinearLayout root. The inflate overloads inflate the layout and hand the root to bind, which can
 * also be called on a root inflated elsewhere. bind looks the children up in a fixed order and
 * either builds the instance with all of them or throws on the first absent id, so no field is
 * ever null. Every field except rootView comes from a child lookup, none from the root itself.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.necer.ncalendar.calendar.MonthCalendar;
import com.soldato.module_content.R;

public final class IncludeMidpageDakaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelToday;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final MonthCalendar monthcalendar;

  @NonNull
  public final RoundedImageView roundImage;

  @NonNull
  public final TextView tvCourceDec;

  @NonNull
  public final TextView tvDakaCheck;

  @NonNull
  public final TextView tvHasDaka;

  @NonNull
  public final TextView tvJoinStudyTime;

  @NonNull
  public final TextView tvMouth;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView userName;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null before calling it.
   */
  private IncludeMidpageDakaBinding(@NonNull LinearLayout rootView, @NonNull TextView labelToday,
      @NonNull LinearLayout llDate, @NonNull MonthCalendar monthcalendar,
      @NonNull RoundedImageView roundImage, @NonNull TextView tvCourceDec,
      @NonNull TextView tvDakaCheck, @NonNull TextView tvHasDaka, @NonNull TextView tvJoinStudyTime,
      @NonNull TextView tvMouth, @NonNull TextView tvYear, @NonNull TextView userName) {
    this.rootView = rootView;
    this.labelToday = labelToday;
    this.llDate = llDate;
    this.monthcalendar = monthcalendar;
    this.roundImage = roundImage;
    this.tvCourceDec = tvCourceDec;
    this.tvDakaCheck = tvDakaCheck;
    this.tvHasDaka = tvHasDaka;
    this.tvJoinStudyTime = tvJoinStudyTime;
    this.tvMouth = tvMouth;
    this.tvYear = tvYear;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static IncludeMidpageDakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent makes addView throw NullPointerException. Inflating
   * with attach false and then calling addView keeps one code path while still letting parent
   * provide layout parameters.
   */
  @NonNull
  public static IncludeMidpageDakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_midpage_daka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMidpageDakaBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Lookups run in the order of the id assignments below, and findViewById searches the root and
    // its descendants. With labelToday and ll_date present but monthcalendar missing, the break
    // leaves id at R.id.monthcalendar and the later eight views are never looked up.
    missingId: {
      id = R.id.labelToday;
      TextView labelToday = rootView.findViewById(id);
      if (labelToday == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.monthcalendar;
      MonthCalendar monthcalendar = rootView.findViewById(id);
      if (monthcalendar == null) {
        break missingId;
      }

      id = R.id.round_image;
      RoundedImageView roundImage = rootView.findViewById(id);
      if (roundImage == null) {
        break missingId;
      }

      id = R.id.tv_cource_dec;
      TextView tvCourceDec = rootView.findViewById(id);
      if (tvCourceDec == null) {
        break missingId;
      }

      id = R.id.tv_daka_check;
      TextView tvDakaCheck = rootView.findViewById(id);
      if (tvDakaCheck == null) {
        break missingId;
      }

      id = R.id.tv_has_daka;
      TextView tvHasDaka = rootView.findViewById(id);
      if (tvHasDaka == null) {
        break missingId;
      }

      id = R.id.tv_join_study_time;
      TextView tvJoinStudyTime = rootView.findViewById(id);
      if (tvJoinStudyTime == null) {
        break missingId;
      }

      id = R.id.tv_mouth;
      TextView tvMouth = rootView.findViewById(id);
      if (tvMouth == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The cast happens only after every child was found, so a root that is not a LinearLayout
      // passes all lookups and then fails here with ClassCastException instead of the missing-view
      // message.
      return new IncludeMidpageDakaBinding((LinearLayout) rootView, labelToday, llDate, monthcalendar,
          roundImage, tvCourceDec, tvDakaCheck, tvHasDaka, tvJoinStudyTime, tvMouth, tvYear,
          userName);
    }
    // Reached only through a break; getResourceName turns the integer id into a name of the form
    // package:id/entry so the message identifies which layout entry was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
