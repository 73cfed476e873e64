/*
 * Binds the daily-tasks section layout: a ConstraintLayout root holding a RecyclerView and two
 * TextViews. inflate creates the tree and passes the root to bind. bind resolves the three
 * children in order and returns an instance holding them, or throws with the resource name of the
 * first missing ID.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class LayoutItemDailyTasksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the RecyclerView view itself is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutItemDailyTasksBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTask, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvTask = rvTask;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDailyTasksBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no container-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDailyTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_daily_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDailyTasksBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.rv_task;
      // Cast to RecyclerView on assignment, so a view with this ID of another type throws
      // ClassCastException rather than taking the break.
      RecyclerView rvTask = rootView.findViewById(id);
      if (rvTask == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs after all three lookups succeed, so a missing child is reported before
      // a wrong root type.
      return new LayoutItemDailyTasksBinding((ConstraintLayout) rootView, rvTask, tvSubTitle,
          tvTitle);
    }
    // If rv_task is found and tv_sub_title is not, id holds R.id.tv_sub_title, so the message
    // names that entry rather than tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
