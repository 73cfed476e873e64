/*
 * Holds typed references into an inflated item_healthy_clock layout: an icon, a rounded top
 * background image, a RecyclerView, a LinearLayout named rlTitle, and three text views for title,
 * score and score unit. Construction goes through inflate, which inflates the layout and
 * optionally attaches it, and then through bind, which resolves each child by ID in a fixed order.
 * bind either returns a complete binding or throws. All seven fields except the root come from
 * lookups, so each of the seven IDs must exist under the root.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_study.R;

public final class ItemHealthyClockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RoundedImageView ivTopBg;

  /**
   * Only the RecyclerView itself is exposed; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreUnit;

  @NonNull
  public final TextView tvTitle;

  private ItemHealthyClockBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull RoundedImageView ivTopBg, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout rlTitle, @NonNull TextView tvScore, @NonNull TextView tvScoreUnit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivTopBg = ivTopBg;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.tvScore = tvScore;
    this.tvScoreUnit = tvScoreUnit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthyClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthyClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching is handled by the next step
    // so that inflate still returns the layout root.
    View root = inflater.inflate(R.layout.item_healthy_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthyClockBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    // Lookups run in the order icon, top background, list, title row, score, unit, title; when
    // several IDs are absent, the first one in this order is reported.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      RoundedImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_title;
      LinearLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_unit;
      TextView tvScoreUnit = rootView.findViewById(id);
      if (tvScoreUnit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a RelativeLayout; any other root type
      // throws ClassCastException here, even after every lookup has succeeded.
      return new ItemHealthyClockBinding((RelativeLayout) rootView, ivIcon, ivTopBg, recyclerView,
          rlTitle, tvScore, tvScoreUnit, tvTitle);
    }
    // Example: if only tv_score_unit is missing, id still holds R.id.tv_score_unit, and its
    // resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
