/*
 * Wraps the icon, the inner LinearLayout and the three text views of item_receive_reward_layout,
 * whose root is a LinearLayout, in typed final fields. inflate builds the tree and passes it to
 * bind. bind checks the five children in order, then either returns a binding holding them or
 * throws with the name of the first id it could not find.
 */
package com.soldato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_home.R;

public final class ItemReceiveRewardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llItemLayout;

  @NonNull
  public final TextView tvLabelStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ItemReceiveRewardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llItemLayout,
      @NonNull TextView tvLabelStatus, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llItemLayout = llItemLayout;
    this.tvLabelStatus = tvLabelStatus;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveRewardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveRewardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that container;
    // a null parent gives none.
    View root = inflater.inflate(R.layout.item_receive_reward_layout, parent, false);
    // When true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveRewardLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // llItemLayout is found by id like the other children; because findViewById also checks the
      // view it is called on, this could be the root itself if the root carried that id.
      id = R.id.ll_item_layout;
      LinearLayout llItemLayout = rootView.findViewById(id);
      if (llItemLayout == null) {
        break missingId;
      }

      id = R.id.tv_label_status;
      TextView tvLabelStatus = rootView.findViewById(id);
      if (tvLabelStatus == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new ItemReceiveRewardLayoutBinding((LinearLayout) rootView, ivIcon, llItemLayout,
          tvLabelStatus, tvName, tvTitle);
    }
    // Reached only by a break, so id holds the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
