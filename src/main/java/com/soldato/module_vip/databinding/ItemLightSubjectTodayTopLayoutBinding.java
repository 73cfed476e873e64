/*
 * Binds item_light_subject_today_top_layout to an object with typed references to three TextViews
 * and the ConstraintLayout root. Both inflate overloads inflate the layout and delegate to bind.
 * bind finds tv_content, tv_day and tv_history_schedule in that order and builds the object only
 * when all three exist, so no field is null.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_vip.R;

public final class ItemLightSubjectTodayTopLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHistorySchedule;

  /**
   * Private, so bind is the only path that creates an instance, and it passes only views it has
   * found.
   */
  private ItemLightSubjectTodayTopLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvDay, @NonNull TextView tvHistorySchedule) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvDay = tvDay;
    this.tvHistorySchedule = tvHistorySchedule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightSubjectTodayTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root's layout_ attributes are not turned into LayoutParams during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightSubjectTodayTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned view is the layout root;
    // a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_light_subject_today_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightSubjectTodayTopLayoutBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup the block is left with id still set to that view's id. If tv_day is
    // missing, for example, id is R.id.tv_day and tv_history_schedule is never looked up.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_history_schedule;
      TextView tvHistorySchedule = rootView.findViewById(id);
      if (tvHistorySchedule == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs after all three lookups and throws ClassCastException
      // for a root of another type.
      return new ItemLightSubjectTodayTopLayoutBinding((ConstraintLayout) rootView, tvContent, tvDay,
          tvHistorySchedule);
    }
    // Turns the numeric id into its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
