/*
 * Binds the today-plan item layout, whose ConstraintLayout root holds three TextViews, so callers
 * get typed references after a single lookup pass. The inflate overloads inflate the layout and
 * pass its root to bind. bind finds each child by ID and constructs the instance, or throws with
 * the resource name of the first ID it cannot find.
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

public final class ItemTodayPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Refers to the same object as the private root field, because bind passes the root view into
   * both constructor slots.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTitle;

  private ItemTodayPlanBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout rootView, @NonNull TextView tvButton, @NonNull TextView tvLabel,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.rootView = rootView;
    this.tvButton = tvButton;
    this.tvLabel = tvLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemTodayPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape the root's LayoutParams; attaching is left to the addView
    // call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_today_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayPlanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing-ID check can run.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.tv_button;
      TextView tvButton = rootView.findViewById(id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemTodayPlanBinding((ConstraintLayout) rootView, rootView1, tvButton, tvLabel,
          tvTitle);
    }
    // id holds the last ID assigned before the break. With tv_button and tv_label present and
    // tv_title absent, it holds R.id.tv_title, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
