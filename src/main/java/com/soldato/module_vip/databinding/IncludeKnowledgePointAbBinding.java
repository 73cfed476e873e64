/*
 * Binds the include_knowledge_point_ab layout: a RelativeLayout root holding one image view and
 * three text views that must all be present. inflate builds the tree from the layout and calls
 * bind. bind looks the children up by ID in a fixed order and either returns a binding or throws a
 * NullPointerException naming the first ID it could not find.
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

public final class IncludeKnowledgePointAbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTag;

  /**
   * Same object as rootView; bind assigns it from the root itself.
   */
  @NonNull
  public final RelativeLayout rlKnowledgePoint;

  @NonNull
  public final TextView tvAwaitTask;

  @NonNull
  public final TextView tvGoStudy;

  @NonNull
  public final TextView tvMasterKnowledge;

  private IncludeKnowledgePointAbBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTag, @NonNull RelativeLayout rlKnowledgePoint,
      @NonNull TextView tvAwaitTask, @NonNull TextView tvGoStudy,
      @NonNull TextView tvMasterKnowledge) {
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
  public static IncludeKnowledgePointAbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKnowledgePointAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params. Attachment, when requested, is done by
    // addView afterwards so bind sees the layout root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.include_knowledge_point_ab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeKnowledgePointAbBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set to that lookup's ID; for example,
    // id is tv_go_study when ivTag and tvAwaitTask were found but tvGoStudy was not.
    missingId: {
      id = R.id.iv_tag;
      ImageView ivTag = rootView.findViewById(id);
      if (ivTag == null) {
        break missingId;
      }

      // Not a lookup, so id is unchanged; a root that is not a RelativeLayout throws
      // ClassCastException here.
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

      return new IncludeKnowledgePointAbBinding((RelativeLayout) rootView, ivTag, rlKnowledgePoint,
          tvAwaitTask, tvGoStudy, tvMasterKnowledge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
