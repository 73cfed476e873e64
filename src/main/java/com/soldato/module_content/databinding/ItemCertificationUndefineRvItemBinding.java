/*
 * Binds one row layout whose root is a ConstraintLayout and exposes six typed children: an image,
 * a progress bar and four text views. Inflation and binding are split. The inflate overloads
 * create the tree and always finish through bind, while bind also works on a tree made elsewhere.
 * After bind returns, every exposed field is non-null and stays fixed, because the fields are
 * final and set once in the private constructor.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ItemCertificationUndefineRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTaskState;

  @NonNull
  public final ProgressBar pbTask;

  @NonNull
  public final TextView tvTaskNum;

  @NonNull
  public final TextView tvTaskStateHint;

  @NonNull
  public final TextView tvTaskTotal;

  @NonNull
  public final TextView tvUndefineTitle;

  /**
   * Only bind calls this, after each lookup has succeeded, so callers never see a half-filled
   * holder.
   */
  private ItemCertificationUndefineRvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTaskState, @NonNull ProgressBar pbTask, @NonNull TextView tvTaskNum,
      @NonNull TextView tvTaskStateHint, @NonNull TextView tvTaskTotal,
      @NonNull TextView tvUndefineTitle) {
    this.rootView = rootView;
    this.ivTaskState = ivTaskState;
    this.pbTask = pbTask;
    this.tvTaskNum = tvTaskNum;
    this.tvTaskStateHint = tvTaskStateHint;
    this.tvTaskTotal = tvTaskTotal;
    this.tvUndefineTitle = tvUndefineTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertificationUndefineRvItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A shortcut for inflating with no parent and no attaching; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertificationUndefineRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here stops the inflater from attaching the root itself, so the attach step below
    // stays under this method's own flag.
    View root = inflater.inflate(R.layout.item_certification_undefine_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertificationUndefineRvItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first one that fails ends the block. If both pb_task
      // and tv_task_total are absent, only pb_task is reported, because the search stops there.
      id = R.id.iv_task_state;
      ImageView ivTaskState = rootView.findViewById(id);
      if (ivTaskState == null) {
        break missingId;
      }

      // findViewById also checks the root itself as well as its descendants, so a matching id
      // anywhere in the tree satisfies the lookup.
      id = R.id.pb_task;
      ProgressBar pbTask = rootView.findViewById(id);
      if (pbTask == null) {
        break missingId;
      }

      id = R.id.tv_task_num;
      TextView tvTaskNum = rootView.findViewById(id);
      if (tvTaskNum == null) {
        break missingId;
      }

      id = R.id.tv_task_state_hint;
      TextView tvTaskStateHint = rootView.findViewById(id);
      if (tvTaskStateHint == null) {
        break missingId;
      }

      id = R.id.tv_task_total;
      TextView tvTaskTotal = rootView.findViewById(id);
      if (tvTaskTotal == null) {
        break missingId;
      }

      id = R.id.tv_undefine_title;
      TextView tvUndefineTitle = rootView.findViewById(id);
      if (tvUndefineTitle == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other root
      // type throws ClassCastException here, before a holder exists.
      return new ItemCertificationUndefineRvItemBinding((ConstraintLayout) rootView, ivTaskState,
          pbTask, tvTaskNum, tvTaskStateHint, tvTaskTotal, tvUndefineTitle);
    }
    // The numeric id is turned into its resource name so the exception says which view is missing
    // instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
