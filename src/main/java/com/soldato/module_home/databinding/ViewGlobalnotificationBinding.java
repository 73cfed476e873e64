/*
 * Keeps typed, final references to the unexpand image, the three text views and the container of
 * view_globalnotification, whose root is a RelativeLayout. The inflate overloads create the tree,
 * and bind checks in order the four children that have ids. bind throws with the name of the first
 * one absent. The container is the root itself and is never searched.
 */
package com.soldato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_home.R;

public final class ViewGlobalnotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNotifyUnexpand;

  /**
   * Same object as the root view, taken by cast in bind, so it cannot be the missing view.
   */
  @NonNull
  public final RelativeLayout rlNotifyContainer;

  @NonNull
  public final TextView tvNotifyButton;

  @NonNull
  public final TextView tvNotifyContent;

  @NonNull
  public final TextView tvNotifyTag;

  private ViewGlobalnotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNotifyUnexpand, @NonNull RelativeLayout rlNotifyContainer,
      @NonNull TextView tvNotifyButton, @NonNull TextView tvNotifyContent,
      @NonNull TextView tvNotifyTag) {
    this.rootView = rootView;
    this.ivNotifyUnexpand = ivNotifyUnexpand;
    this.rlNotifyContainer = rlNotifyContainer;
    this.tvNotifyButton = tvNotifyButton;
    this.tvNotifyContent = tvNotifyContent;
    this.tvNotifyTag = tvNotifyTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGlobalnotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGlobalnotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params while leaving attachment to the flag; a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_globalnotification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGlobalnotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_notify_unexpand;
      ImageView ivNotifyUnexpand = rootView.findViewById(id);
      if (ivNotifyUnexpand == null) {
        break missingId;
      }

      // No lookup here, so nothing can break out; id keeps iv_notify_unexpand's value only until
      // the next assignment.
      RelativeLayout rlNotifyContainer = (RelativeLayout) rootView;

      id = R.id.tv_notify_button;
      TextView tvNotifyButton = rootView.findViewById(id);
      if (tvNotifyButton == null) {
        break missingId;
      }

      id = R.id.tv_notify_content;
      TextView tvNotifyContent = rootView.findViewById(id);
      if (tvNotifyContent == null) {
        break missingId;
      }

      id = R.id.tv_notify_tag;
      TextView tvNotifyTag = rootView.findViewById(id);
      if (tvNotifyTag == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as rlNotifyContainer; the cast throws if the
      // layout root is not a RelativeLayout.
      return new ViewGlobalnotificationBinding((RelativeLayout) rootView, ivNotifyUnexpand,
          rlNotifyContainer, tvNotifyButton, tvNotifyContent, tvNotifyTag);
    }
    // Only a break reaches this line, so id is one of the four searched ids, never the
    // container's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
