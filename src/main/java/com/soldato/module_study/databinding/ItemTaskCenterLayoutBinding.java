/*
 * Binds a task row with a RelativeLayout root holding an icon and three text views: title, tip and
 * action. inflate builds the tree and passes its root to bind. bind resolves the four children by
 * id and constructs the holder only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class ItemTaskCenterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTaskAction;

  @NonNull
  public final TextView tvTaskTip;

  @NonNull
  public final TextView tvTaskTitle;

  private ItemTaskCenterLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvTaskAction, @NonNull TextView tvTaskTip, @NonNull TextView tvTaskTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTaskAction = tvTaskAction;
    this.tvTaskTip = tvTaskTip;
    this.tvTaskTitle = tvTaskTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the RelativeLayout root; attaching, if requested, is done
    // by addView.
    View root = inflater.inflate(R.layout.item_task_center_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskCenterLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // Searched in field order: icon, action, tip, then title. The first null result breaks out
    // with its id kept.
    missingId: {
      id = R.id.iv_icon;
      // findViewById casts to the declared type, so a view with this id that is not an ImageView
      // throws a ClassCastException instead of breaking out.
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_task_action;
      TextView tvTaskAction = rootView.findViewById(id);
      if (tvTaskAction == null) {
        break missingId;
      }

      id = R.id.tv_task_tip;
      TextView tvTaskTip = rootView.findViewById(id);
      if (tvTaskTip == null) {
        break missingId;
      }

      id = R.id.tv_task_title;
      TextView tvTaskTitle = rootView.findViewById(id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new ItemTaskCenterLayoutBinding((RelativeLayout) rootView, ivIcon, tvTaskAction,
          tvTaskTip, tvTaskTitle);
    }
    // Reached only through a break; id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
