/*
 * Binds the include_knowledge_point layout to typed fields: its RelativeLayout root plus one image
 * view and three text views. inflate builds the tree and hands its root to bind. bind finds each
 * child by ID and, if one is missing, throws a NullPointerException carrying the resource name of
 * the first absent ID instead of returning a binding.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_vip.R;

public final class IncludeKnowledgePointBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTag;

  /**
   * Refers to the root itself, so this field and getRoot() return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlKnowledgePoint;

  @NonNull
  public final TextView tvAwaitTask;

  @NonNull
  public final TextView tvGoStudy;

  @NonNull
  public final TextView tvMasterKnowledge;

  private IncludeKnowledgePointBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTag,
      @NonNull RelativeLayout rlKnowledgePoint, @NonNull TextView tvAwaitTask,
      @NonNull TextView tvGoStudy, @NonNull TextView tvMasterKnowledge) {
    this.rootView = rootView;
    this.ivTag = ivTag;
    this.rlKnowledgePoint = rlKnowledgePoint;
    this.tvAwaitTask = tvAwaitTask;
    this.tvGoStudy = tvGoStudy;
    this.tvMasterKnowledge = tvMasterKnowledge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKnowledgePointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root's XML layout params unapplied until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKnowledgePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so bind receives the layout root. When attachToParent is true,
    // the view is added by hand and parent must not be null.
    View root = inflater.inflate(R.layout.include_knowledge_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeKnowledgePointBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in written order, and the first null result jumps past the return, leaving id at
    // that ID for the error message; for example, id is tv_await_task if iv_tag was found but
    // tv_await_task was not.
    missingId: {
      id = R.id.iv_tag;
      ImageView ivTag = rootView.findViewById(id);
      if (ivTag == null) {
        break missingId;
      }

      RelativeLayout rlKnowledgePoint = (RelativeLayout) rootView;

      id = R.id.tv_await_task;
      TextView tvAwaitTask = rootView.findViewById(id);
      if (tvAwaitTask == null) {
        break missingId;
      }

      id = R.id.tv_go_study;
      TextView tvGoStudy = rootView.findViewById(id);
      if (tvGoStudy == null) {
        break missingId;
      }

      id = R.id.tv_master_knowledge;
      TextView tvMasterKnowledge = rootView.findViewById(id);
      if (tvMasterKnowledge == null) {
        break missingId;
      }

      return new IncludeKnowledgePointBinding((RelativeLayout) rootView, ivTag, rlKnowledgePoint,
          tvAwaitTask, tvGoStudy, tvMasterKnowledge);
    }
    // The numeric ID is turned into its full resource name, so the exception states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
