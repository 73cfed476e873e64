/*
 * Holds typed references to the views of the item_read_together_layout layout: one image, seven
 * text views and the root. inflate builds the tree and hands it to bind. bind looks up each child
 * by id in declaration order, uses the root itself as rootLayout, and passes everything to the
 * private constructor, which only stores it. Binding fails with a NullPointerException naming the
 * first missing id.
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

public final class ItemReadTogetherLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNewest;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as TextView, so bind casts the view with id v_split_line to TextView. The layout must
   * give that id a TextView, or ClassCastException is thrown instead of the missing-view error.
   */
  @NonNull
  public final TextView vSplitLine;

  private ItemReadTogetherLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPlay,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvDate, @NonNull TextView tvNewest,
      @NonNull TextView tvNumber, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView vSplitLine) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.rootLayout = rootLayout;
    this.tvDate = tvDate;
    this.tvNewest = tvNewest;
    this.tvNumber = tvNumber;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vSplitLine = vSplitLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadTogetherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadTogetherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_read_together_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadTogetherLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id under lookup. After a break it is the first missing one, e.g.
    // R.id.tv_newest if tv_date was found but tv_newest was not.
    missingId: {
      id = R.id.iv_play;
      ImageView ivPlay = (ImageView) rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      // The same object as the root. The cast throws ClassCastException before tv_date is searched
      // if the root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_newest;
      TextView tvNewest = (TextView) rootView.findViewById(id);
      if (tvNewest == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_split_line;
      // A found view of any class other than TextView fails this cast rather than reaching the
      // null check.
      TextView vSplitLine = (TextView) rootView.findViewById(id);
      if (vSplitLine == null) {
        break missingId;
      }

      // The root goes in twice: as the private rootView returned by getRoot and as the public
      // rootLayout field.
      return new ItemReadTogetherLayoutBinding((RelativeLayout) rootView, ivPlay, rootLayout,
          tvDate, tvNewest, tvNumber, tvStatus, tvTime, tvTitle, vSplitLine);
    }
    // Resolves the first missing id to its package:type/name string. A missing v_split_line gives
    // a message ending in id/v_split_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
