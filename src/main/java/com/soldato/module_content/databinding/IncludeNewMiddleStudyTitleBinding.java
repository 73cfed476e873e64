/*
 * Holds typed references to three text views inside include_new_middle_study_title, whose root is
 * a LinearLayout. The inflate overloads inflate the layout and pass the root to bind; bind looks
 * each child up by id and either returns a fully populated instance or throws naming the first one
 * it could not find.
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

import com.soldato.module_content.R;

public final class IncludeNewMiddleStudyTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvClockStatus;

  @NonNull
  public final TextView tvStudyDate;

  @NonNull
  public final TextView tvStudyTitle;

  private IncludeNewMiddleStudyTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvClockStatus, @NonNull TextView tvStudyDate,
      @NonNull TextView tvStudyTitle) {
    this.rootView = rootView;
    this.tvClockStatus = tvClockStatus;
    this.tvStudyDate = tvStudyDate;
    this.tvStudyTitle = tvStudyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no container-derived layout
   * parameters.
   */
  @NonNull
  public static IncludeNewMiddleStudyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or addView throws. Inflation is always
   * unattached first, so bind receives the layout root in both cases.
   */
  @NonNull
  public static IncludeNewMiddleStudyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_new_middle_study_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewMiddleStudyTitleBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // With tv_clock_status found but tv_study_date absent, the break leaves id at
    // R.id.tv_study_date, tv_study_title is never looked up, and the message names tv_study_date.
    missingId: {
      id = R.id.tv_clock_status;
      TextView tvClockStatus = rootView.findViewById(id);
      if (tvClockStatus == null) {
        break missingId;
      }

      id = R.id.tv_study_date;
      TextView tvStudyDate = rootView.findViewById(id);
      if (tvStudyDate == null) {
        break missingId;
      }

      id = R.id.tv_study_title;
      TextView tvStudyTitle = rootView.findViewById(id);
      if (tvStudyTitle == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass, so a root that is not a LinearLayout
      // fails here with ClassCastException instead of the missing-view message.
      return new IncludeNewMiddleStudyTitleBinding((LinearLayout) rootView, tvClockStatus,
          tvStudyDate, tvStudyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
