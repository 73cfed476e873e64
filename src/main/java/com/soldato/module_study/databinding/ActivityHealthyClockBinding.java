/*
 * Holds typed references to the views of the activity_healthy_clock layout: a title bar, a
 * current-score block, the weekday and total progress rings with their labels, and a RecyclerView.
 * Both inflate overloads inflate the layout and then call bind, and bind can also be handed a view
 * tree that is already inflated. bind looks up every required view and passes them all to the
 * private constructor. A binding is therefore created only when every view was found, so none of
 * its fields is null; if any lookup fails, bind throws instead of returning a partial binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;
import com.soldato.module_study.widget.MultiCircleProgressView;

/**
 * All fields are final and assigned only in the constructor, so a binding keeps pointing at the
 * views of the tree it was built from.
 */
public final class ActivityHealthyClockBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it is given to LinearLayout, so
   * the layout's top-level element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final LinearLayout llCurrentScore;

  @NonNull
  public final LinearLayout llWeek;

  /**
   * The seven weekday rings and pbTotal all share the MultiCircleProgressView type, and each
   * weekday ring pairs by name with a TextView label such as tvMonday.
   */
  @NonNull
  public final MultiCircleProgressView pbFriday;

  @NonNull
  public final MultiCircleProgressView pbMonday;

  @NonNull
  public final MultiCircleProgressView pbSaturday;

  @NonNull
  public final MultiCircleProgressView pbSunday;

  @NonNull
  public final MultiCircleProgressView pbThursday;

  @NonNull
  public final MultiCircleProgressView pbTotal;

  @NonNull
  public final MultiCircleProgressView pbTuesday;

  @NonNull
  public final MultiCircleProgressView pbWednesday;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvCurrentScore;

  @NonNull
  public final TextView tvCurrentScoreLine;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvSaturday;

  @NonNull
  public final TextView tvScoreUnit;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalScore;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument
   * before calling it.
   */
  private ActivityHealthyClockBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivCalendar, @NonNull LinearLayout llCurrentScore,
      @NonNull LinearLayout llWeek, @NonNull MultiCircleProgressView pbFriday,
      @NonNull MultiCircleProgressView pbMonday, @NonNull MultiCircleProgressView pbSaturday,
      @NonNull MultiCircleProgressView pbSunday, @NonNull MultiCircleProgressView pbThursday,
      @NonNull MultiCircleProgressView pbTotal, @NonNull MultiCircleProgressView pbTuesday,
      @NonNull MultiCircleProgressView pbWednesday, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvCurrentScore,
      @NonNull TextView tvCurrentScoreLine, @NonNull TextView tvDateTime,
      @NonNull TextView tvFriday, @NonNull TextView tvMonday, @NonNull TextView tvSaturday,
      @NonNull TextView tvScoreUnit, @NonNull TextView tvSunday, @NonNull TextView tvThursday,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalScore, @NonNull TextView tvTuesday,
      @NonNull TextView tvWednesday) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCalendar = ivCalendar;
    this.llCurrentScore = llCurrentScore;
    this.llWeek = llWeek;
    this.pbFriday = pbFriday;
    this.pbMonday = pbMonday;
    this.pbSaturday = pbSaturday;
    this.pbSunday = pbSunday;
    this.pbThursday = pbThursday;
    this.pbTotal = pbTotal;
    this.pbTuesday = pbTuesday;
    this.pbWednesday = pbWednesday;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.tvCurrentScore = tvCurrentScore;
    this.tvCurrentScoreLine = tvCurrentScoreLine;
    this.tvDateTime = tvDateTime;
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvSaturday = tvSaturday;
    this.tvScoreUnit = tvScoreUnit;
    this.tvSunday = tvSunday;
    this.tvThursday = tvThursday;
    this.tvTitle = tvTitle;
    this.tvTotalScore = tvTotalScore;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthyClockBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build layout params from, so layout
    // attributes on the root element are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthyClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, which still lets parent supply layout
    // params for the root. Attaching by hand below keeps root as the view that is returned and
    // bound, because inflate with attachToRoot true would return parent instead.
    View root = inflater.inflate(R.layout.activity_healthy_clock, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so passing attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthyClockBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. Control then falls
    // through to the code after the block, with id still holding the id of the view that was not
    // found. Lookups run in this fixed order, so only the first absent view is reported.
    missingId: {
      id = R.id.iv_back;
      // findViewById searches rootView and its descendants and returns the first match. Its
      // generic result is cast to ImageView on assignment, so a view with this id but an
      // incompatible type fails with ClassCastException, not null.
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_calendar;
      ImageView ivCalendar = rootView.findViewById(id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.ll_current_score;
      LinearLayout llCurrentScore = rootView.findViewById(id);
      if (llCurrentScore == null) {
        break missingId;
      }

      id = R.id.ll_week;
      LinearLayout llWeek = rootView.findViewById(id);
      if (llWeek == null) {
        break missingId;
      }

      id = R.id.pb_friday;
      MultiCircleProgressView pbFriday = rootView.findViewById(id);
      if (pbFriday == null) {
        break missingId;
      }

      id = R.id.pb_monday;
      MultiCircleProgressView pbMonday = rootView.findViewById(id);
      if (pbMonday == null) {
        break missingId;
      }

      id = R.id.pb_saturday;
      MultiCircleProgressView pbSaturday = rootView.findViewById(id);
      if (pbSaturday == null) {
        break missingId;
      }

      id = R.id.pb_sunday;
      MultiCircleProgressView pbSunday = rootView.findViewById(id);
      if (pbSunday == null) {
        break missingId;
      }

      id = R.id.pb_thursday;
      MultiCircleProgressView pbThursday = rootView.findViewById(id);
      if (pbThursday == null) {
        break missingId;
      }

      id = R.id.pb_total;
      // pbTotal is looked up after the weekday rings, so a layout missing both pb_friday and
      // pb_total reports pb_friday.
      MultiCircleProgressView pbTotal = rootView.findViewById(id);
      if (pbTotal == null) {
        break missingId;
      }

      id = R.id.pb_tuesday;
      MultiCircleProgressView pbTuesday = rootView.findViewById(id);
      if (pbTuesday == null) {
        break missingId;
      }

      id = R.id.pb_wednesday;
      MultiCircleProgressView pbWednesday = rootView.findViewById(id);
      if (pbWednesday == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_current_score;
      TextView tvCurrentScore = rootView.findViewById(id);
      if (tvCurrentScore == null) {
        break missingId;
      }

      id = R.id.tv_current_score_line;
      TextView tvCurrentScoreLine = rootView.findViewById(id);
      if (tvCurrentScoreLine == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_friday;
      TextView tvFriday = rootView.findViewById(id);
      if (tvFriday == null) {
        break missingId;
      }

      id = R.id.tv_monday;
      TextView tvMonday = rootView.findViewById(id);
      if (tvMonday == null) {
        break missingId;
      }

      id = R.id.tv_saturday;
      TextView tvSaturday = rootView.findViewById(id);
      if (tvSaturday == null) {
        break missingId;
      }

      id = R.id.tv_score_unit;
      TextView tvScoreUnit = rootView.findViewById(id);
      if (tvScoreUnit == null) {
        break missingId;
      }

      id = R.id.tv_sunday;
      TextView tvSunday = rootView.findViewById(id);
      if (tvSunday == null) {
        break missingId;
      }

      id = R.id.tv_thursday;
      TextView tvThursday = rootView.findViewById(id);
      if (tvThursday == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_score;
      TextView tvTotalScore = rootView.findViewById(id);
      if (tvTotalScore == null) {
        break missingId;
      }

      id = R.id.tv_tuesday;
      TextView tvTuesday = rootView.findViewById(id);
      if (tvTuesday == null) {
        break missingId;
      }

      id = R.id.tv_wednesday;
      TextView tvWednesday = rootView.findViewById(id);
      if (tvWednesday == null) {
        break missingId;
      }

      // Reached only when all 27 lookups found a view. The cast to LinearLayout is the last check
      // made, so a wrong root type is reported only after every child id has been found.
      return new ActivityHealthyClockBinding((LinearLayout) rootView, ivBack, ivCalendar,
          llCurrentScore, llWeek, pbFriday, pbMonday, pbSaturday, pbSunday, pbThursday, pbTotal,
          pbTuesday, pbWednesday, recyclerView, rlTitle, tvCurrentScore, tvCurrentScoreLine,
          tvDateTime, tvFriday, tvMonday, tvSaturday, tvScoreUnit, tvSunday, tvThursday, tvTitle,
          tvTotalScore, tvTuesday, tvWednesday);
    }
    // getResources().getResourceName turns the numeric id back into a name of the form
    // package:id/entry. For example, if iv_back and iv_calendar are found but ll_current_score is
    // not, id still holds R.id.ll_current_score, and the message ends with id/ll_current_score.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull contract of bind and of both
    // inflate overloads, which surface the same exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
