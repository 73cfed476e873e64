/*
 * Wraps the pack work item layout. inflate builds the view tree from the layout resource and hands
 * it to bind, which finds each required child by ID, stops at the first one missing, and otherwise
 * passes all of them to the private constructor. The public final fields keep pointing at the
 * views of the tree they were bound from.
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
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutPackWorkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final RelativeLayout rlWorkItem;

  @NonNull
  public final TextView tvGoComplete;

  @NonNull
  public final TextView tvWorkStatus;

  @NonNull
  public final TextView tvWorkTitle;

  private LayoutPackWorkBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLeftIcon,
      @NonNull RelativeLayout rlWorkItem, @NonNull TextView tvGoComplete,
      @NonNull TextView tvWorkStatus, @NonNull TextView tvWorkTitle) {
    this.rootView = rootView;
    this.ivLeftIcon = ivLeftIcon;
    this.rlWorkItem = rlWorkItem;
    this.tvGoComplete = tvGoComplete;
    this.tvWorkStatus = tvWorkStatus;
    this.tvWorkTitle = tvWorkTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPackWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters from it, while attaching stays
    // false; bind therefore always receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.layout_pack_work, parent, false);
    // A null parent with attachToParent true fails on addView, so a caller that attaches must
    // supply a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPackWorkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_left_icon;
      ImageView ivLeftIcon = rootView.findViewById(id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      // rlWorkItem is the root itself rather than a looked-up child, so it needs no missing-ID
      // check and is the same object as rootView.
      RelativeLayout rlWorkItem = (RelativeLayout) rootView;

      id = R.id.tv_go_complete;
      TextView tvGoComplete = rootView.findViewById(id);
      if (tvGoComplete == null) {
        break missingId;
      }

      id = R.id.tv_work_status;
      TextView tvWorkStatus = rootView.findViewById(id);
      if (tvWorkStatus == null) {
        break missingId;
      }

      id = R.id.tv_work_title;
      TextView tvWorkTitle = rootView.findViewById(id);
      if (tvWorkTitle == null) {
        break missingId;
      }

      return new LayoutPackWorkBinding((RelativeLayout) rootView, ivLeftIcon, rlWorkItem,
          tvGoComplete, tvWorkStatus, tvWorkTitle);
    }
    // id still holds the last ID tried, so the message names the first missing view in lookup
    // order; if iv_left_icon is found but tv_go_complete is not, the full resource name of
    // tv_go_complete is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
