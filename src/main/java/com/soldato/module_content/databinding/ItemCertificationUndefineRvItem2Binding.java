/*
 * Gives typed access to the root and four child views of one inflated row layout. Both inflate
 * overloads build the view tree and pass it to bind, and a caller that already has the tree calls
 * bind directly. bind finds each child once by id, and the holder keeps those references in final
 * fields, so later code reads fields instead of searching the tree again.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ItemCertificationUndefineRvItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTask;

  @NonNull
  public final ImageView ivTaskStateHint;

  @NonNull
  public final TextView tvTaskStateHint;

  @NonNull
  public final TextView tvUndefineTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind passes each argument only after
   * checking it is non-null.
   */
  private ItemCertificationUndefineRvItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTask, @NonNull ImageView ivTaskStateHint,
      @NonNull TextView tvTaskStateHint, @NonNull TextView tvUndefineTitle) {
    this.rootView = rootView;
    this.clTask = clTask;
    this.ivTaskStateHint = ivTaskStateHint;
    this.tvTaskStateHint = tvTaskStateHint;
    this.tvUndefineTitle = tvUndefineTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertificationUndefineRvItem2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout attributes
    // against, so the caller sets layout parameters when it adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertificationUndefineRvItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is forced to false gives the root layout parameters that suit
    // that parent. The next line does the attaching, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_certification_undefine_rv_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertificationUndefineRvItem2Binding bind(@NonNull View rootView) {
    // On a missing view, break out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.cl_task;
      ConstraintLayout clTask = rootView.findViewById(id);
      if (clTask == null) {
        break missingId;
      }

      id = R.id.iv_task_state_hint;
      ImageView ivTaskStateHint = rootView.findViewById(id);
      if (ivTaskStateHint == null) {
        break missingId;
      }

      id = R.id.tv_task_state_hint;
      TextView tvTaskStateHint = rootView.findViewById(id);
      if (tvTaskStateHint == null) {
        break missingId;
      }

      id = R.id.tv_undefine_title;
      TextView tvUndefineTitle = rootView.findViewById(id);
      if (tvUndefineTitle == null) {
        break missingId;
      }

      return new ItemCertificationUndefineRvItem2Binding((ConstraintLayout) rootView, clTask,
          ivTaskStateHint, tvTaskStateHint, tvUndefineTitle);
    }
    // Reached only through a break. If cl_task and iv_task_state_hint are found but
    // tv_task_state_hint is not, id still holds the third id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
