/*
 * Binds the growth-plan medal dialog layout: a ConstraintLayout root holding close and medal
 * images and three TextViews. inflate creates the tree and passes its root to bind. bind casts the
 * root, looks up each child by ID in a fixed order, and builds the instance, or throws naming the
 * first absent ID. The root is reachable both through getRoot and through the public clRootLayout
 * field.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class LayoutGrowthPlanMedalDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, not to a separate child. bind passes the same root view for this
   * field and for the private one, so changes made here show on getRoot's view.
   */
  @NonNull
  public final ConstraintLayout clRootLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMedal;

  @NonNull
  public final TextView tvStartReader;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopLine;

  private LayoutGrowthPlanMedalDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootLayout, @NonNull ImageView ivClose,
      @NonNull ImageView ivMedal, @NonNull TextView tvStartReader, @NonNull TextView tvTitle,
      @NonNull TextView tvTopLine) {
    this.rootView = rootView;
    this.clRootLayout = clRootLayout;
    this.ivClose = ivClose;
    this.ivMedal = ivMedal;
    this.tvStartReader = tvStartReader;
    this.tvTitle = tvTitle;
    this.tvTopLine = tvTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGrowthPlanMedalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no LayoutParams from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGrowthPlanMedalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching LayoutParams, but it is never
    // attached here; the flag is handled by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_growth_plan_medal_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGrowthPlanMedalDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any ID is searched, and never with the missing-view message.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_medal;
      // Cast to ImageView on assignment; a view with this ID of another type throws
      // ClassCastException instead of reaching the missing-ID message.
      ImageView ivMedal = rootView.findViewById(id);
      if (ivMedal == null) {
        break missingId;
      }

      id = R.id.tv_start_reader;
      TextView tvStartReader = rootView.findViewById(id);
      if (tvStartReader == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_line;
      TextView tvTopLine = rootView.findViewById(id);
      if (tvTopLine == null) {
        break missingId;
      }

      // The root is cast again for the private field, so the two ConstraintLayout arguments are
      // one object.
      return new LayoutGrowthPlanMedalDialogBinding((ConstraintLayout) rootView, rootView1, ivClose,
          ivMedal, tvStartReader, tvTitle, tvTopLine);
    }
    // For example, if iv_close and iv_medal are found but tv_start_reader is not, id is
    // R.id.tv_start_reader when the block is left, and the message ends with that entry's
    // package:id/tv_start_reader name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
