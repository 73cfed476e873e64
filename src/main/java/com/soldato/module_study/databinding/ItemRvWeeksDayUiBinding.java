/*
 * Binds the item_rv_weeks_day_ui tree, a ConstraintLayout root with a single week-day TextView.
 * inflate builds the tree and hands it to bind. Because there is only one child, bind checks it
 * directly instead of using a labelled block, and throws a NullPointerException with its resource
 * name if tv_week_day is absent.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class ItemRvWeeksDayUiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvWeekDay;

  private ItemRvWeeksDayUiBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvWeekDay) {
    this.rootView = rootView;
    this.tvWeekDay = tvWeekDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvWeeksDayUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvWeeksDayUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent only when attachToParent is true, and that call throws if
    // parent is null.
    View root = inflater.inflate(R.layout.item_rv_weeks_day_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvWeeksDayUiBinding bind(@NonNull View rootView) {
    int id = R.id.tv_week_day;
    TextView tvWeekDay = rootView.findViewById(id);
    if (tvWeekDay == null) {
      // With a single lookup the exception is thrown on the spot, naming tv_week_day by its
      // resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Runs only after tv_week_day is found; a root that is not a ConstraintLayout throws
    // ClassCastException here.
    return new ItemRvWeeksDayUiBinding((ConstraintLayout) rootView, tvWeekDay);
  }
}
