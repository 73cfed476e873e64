/*
 * Binds the listen_item layout, rooted at a RelativeLayout, to six typed child fields: an
 * ImageView, a nested RelativeLayout, three TextViews and a plain View. Either inflate method
 * creates the tree, optionally adds it to a parent and always hands the new root to bind. bind
 * looks up each child by id in a fixed order and either builds the binding or throws naming the
 * first missing id. Fields are final and are set once by the private constructor, which only bind
 * calls.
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

public final class ListenItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvPubDay;

  @NonNull
  public final TextView tvPubMouth;

  @NonNull
  public final View vLine;

  private ListenItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPlayIcon,
      @NonNull RelativeLayout rlTime, @NonNull TextView tvItemName, @NonNull TextView tvPubDay,
      @NonNull TextView tvPubMouth, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivPlayIcon = ivPlayIcon;
    this.rlTime = rlTime;
    this.tvItemName = tvItemName;
    this.tvPubDay = tvPubDay;
    this.tvPubMouth = tvPubMouth;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here, so the inflater uses parent only for layout params.
    // The addView below attaches the view when asked, and it needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.listen_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListenItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, used for the error message.
    int id;
    // Worked case: if tv_pub_day is absent but the three earlier views exist, id equals
    // R.id.tv_pub_day at the break. The exception then reads "Missing required view with ID: "
    // followed by the resource name in package:id/tv_pub_day form, and the later ids are never
    // checked.
    missingId: {
      id = R.id.iv_play_icon;
      ImageView ivPlayIcon = rootView.findViewById(id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout rlTime = rootView.findViewById(id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_pub_day;
      TextView tvPubDay = rootView.findViewById(id);
      if (tvPubDay == null) {
        break missingId;
      }

      id = R.id.tv_pub_mouth;
      TextView tvPubMouth = rootView.findViewById(id);
      if (tvPubMouth == null) {
        break missingId;
      }

      id = R.id.v_line;
      // vLine is typed as View, so any view class with this id passes. The typed lookups above
      // instead throw ClassCastException on a class mismatch, because the generic findViewById
      // result is cast when it is assigned.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout. A different root class
      // throws ClassCastException, and only after all six lookups have succeeded.
      return new ListenItemBinding((RelativeLayout) rootView, ivPlayIcon, rlTime, tvItemName,
          tvPubDay, tvPubMouth, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
