/*
 * Binds the item_new_my_study_calendar_pack_info_layout tree to a play ImageView and TextViews for
 * title and subtitle, under a RelativeLayout root. inflate builds the tree and passes it to bind,
 * which checks iv_play, tv_sub_title and tv_title in that order. The first id not found ends
 * binding with a NullPointerException carrying its resource name; otherwise all views go into
 * final fields.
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

public final class ItemNewMyStudyCalendarPackInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Same object as the root view; there is no separate child with this role.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemNewMyStudyCalendarPackInfoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPlay, @NonNull RelativeLayout rootLayout, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.rootLayout = rootLayout;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewMyStudyCalendarPackInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewMyStudyCalendarPackInfoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when a parent is given, then attaches through addView only if
    // asked; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_new_my_study_calendar_pack_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewMyStudyCalendarPackInfoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first records its id, so a break leaves id pointing at the missing view; with
    // iv_play and tv_title both missing, iv_play is reported.
    missingId: {
      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, after iv_play has already
      // been found.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemNewMyStudyCalendarPackInfoLayoutBinding((RelativeLayout) rootView, ivPlay,
          rootLayout, tvSubTitle, tvTitle);
    }
    // Turns the captured numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
