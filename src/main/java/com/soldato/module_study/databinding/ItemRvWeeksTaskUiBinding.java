/*
 * Wraps one inflated row layout with a ConstraintLayout root and three text views, so callers get
 * typed references instead of repeated id lookups. Both inflate overloads build the view tree and
 * pass its root to bind. Callers that already hold the view can call bind directly. bind resolves
 * each child by id and builds the holder, whose fields are set once in the constructor and never
 * reassigned.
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

public final class ItemRvWeeksTaskUiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRewardBtn;

  private ItemRvWeeksTaskUiBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvName, @NonNull TextView tvRewardBtn) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvRewardBtn = tvRewardBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvWeeksTaskUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the layout's root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvWeeksTaskUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, so the parent still
    // supplies layout params. Attaching is done by hand afterwards, because inflating with true
    // returns the parent rather than the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.item_rv_weeks_task_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvWeeksTaskUiBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // Labeled block: the first lookup that returns null breaks out with id still holding that
    // view's id. The return inside the block runs only when all three views are found.
    missingId: {
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reward_btn;
      TextView tvRewardBtn = rootView.findViewById(id);
      if (tvRewardBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new ItemRvWeeksTaskUiBinding((ConstraintLayout) rootView, tvDesc, tvName, tvRewardBtn);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // tv_name yields a message ending in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
