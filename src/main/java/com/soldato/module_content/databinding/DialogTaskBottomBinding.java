/*
 * Binds dialog_task_bottom, a RelativeLayout root with two RecyclerViews, three TextViews and two
 * ImageViews. inflate turns the layout resource into a view tree. bind resolves the seven children
 * by id, in the order they are declared, into final public fields read by callers.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class DialogTaskBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDividerLine;

  @NonNull
  public final RecyclerView rvContainerAward;

  @NonNull
  public final RecyclerView rvTaskList;

  @NonNull
  public final TextView tvGoReceiveAward;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvTaskTitle;

  /**
   * Typed as ImageView to match the cast in bind. The layout must declare an ImageView at
   * tv_vertical_divider_line, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvVerticalDividerLine;

  private DialogTaskBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDividerLine, @NonNull RecyclerView rvContainerAward,
      @NonNull RecyclerView rvTaskList, @NonNull TextView tvGoReceiveAward,
      @NonNull TextView tvReward, @NonNull TextView tvTaskTitle,
      @NonNull ImageView tvVerticalDividerLine) {
    this.rootView = rootView;
    this.ivDividerLine = ivDividerLine;
    this.rvContainerAward = rvContainerAward;
    this.rvTaskList = rvTaskList;
    this.tvGoReceiveAward = tvGoReceiveAward;
    this.tvReward = tvReward;
    this.tvTaskTitle = tvTaskTitle;
    this.tvVerticalDividerLine = tvVerticalDividerLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent and nothing attached, so the returned root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_task_bottom, parent, false);
    // The root is added before bind runs, so if bind then throws for a missing view, the root is
    // already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskBottomBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here. With rv_container_award absent, id is
    // R.id.rv_container_award at the break and the message names it, even though rv_task_list and
    // later views are never searched.
    missingId: {
      id = R.id.iv_divider_line;
      ImageView ivDividerLine = (ImageView) rootView.findViewById(id);
      if (ivDividerLine == null) {
        break missingId;
      }

      id = R.id.rv_container_award;
      RecyclerView rvContainerAward = (RecyclerView) rootView.findViewById(id);
      if (rvContainerAward == null) {
        break missingId;
      }

      id = R.id.rv_task_list;
      RecyclerView rvTaskList = (RecyclerView) rootView.findViewById(id);
      if (rvTaskList == null) {
        break missingId;
      }

      id = R.id.tv_go_receive_award;
      TextView tvGoReceiveAward = (TextView) rootView.findViewById(id);
      if (tvGoReceiveAward == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = (TextView) rootView.findViewById(id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_task_title;
      TextView tvTaskTitle = (TextView) rootView.findViewById(id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.tv_vertical_divider_line;
      ImageView tvVerticalDividerLine = (ImageView) rootView.findViewById(id);
      if (tvVerticalDividerLine == null) {
        break missingId;
      }

      // All seven children are non-null at this point; the cast of the root to RelativeLayout is
      // the last step that can fail.
      return new DialogTaskBottomBinding((RelativeLayout) rootView, ivDividerLine, rvContainerAward,
          rvTaskList, tvGoReceiveAward, tvReward, tvTaskTitle, tvVerticalDividerLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
