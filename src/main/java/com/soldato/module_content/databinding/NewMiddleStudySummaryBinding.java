/*
 * Gives typed access to the new_middle_study_summary layout: a root LinearLayout, a RecyclerView
 * and two TextViews. The inflate overloads pass the inflated root to bind, which checks the three
 * child ids in order and builds the instance only if all are present. Otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class NewMiddleStudySummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root itself, not from a lookup.
   */
  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final RecyclerView rvStudySummary;

  @NonNull
  public final TextView tvStudySummaryText;

  @NonNull
  public final TextView tvStudySummaryTime;

  private NewMiddleStudySummaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRootView, @NonNull RecyclerView rvStudySummary,
      @NonNull TextView tvStudySummaryText, @NonNull TextView tvStudySummaryTime) {
    this.rootView = rootView;
    this.llRootView = llRootView;
    this.rvStudySummary = rvStudySummary;
    this.tvStudySummaryText = tvStudySummaryText;
    this.tvStudySummaryTime = tvStudySummaryTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMiddleStudySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMiddleStudySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; the manual addView below needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.new_middle_study_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMiddleStudySummaryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported below.
    int id;
    missingId: {
      // No lookup here, so llRootView can never be reported missing; a root that is not a
      // LinearLayout throws ClassCastException at this cast, before any child is checked.
      LinearLayout llRootView = (LinearLayout) rootView;

      id = R.id.rv_study_summary;
      RecyclerView rvStudySummary = (RecyclerView) rootView.findViewById(id);
      if (rvStudySummary == null) {
        break missingId;
      }

      id = R.id.tv_study_summary_text;
      TextView tvStudySummaryText = (TextView) rootView.findViewById(id);
      if (tvStudySummaryText == null) {
        break missingId;
      }

      id = R.id.tv_study_summary_time;
      TextView tvStudySummaryTime = (TextView) rootView.findViewById(id);
      if (tvStudySummaryTime == null) {
        break missingId;
      }

      return new NewMiddleStudySummaryBinding((LinearLayout) rootView, llRootView, rvStudySummary,
          tvStudySummaryText, tvStudySummaryTime);
    }
    // id holds the last id tried, so for a layout lacking tv_study_summary_text the message names
    // that entry even if tv_study_summary_time is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
