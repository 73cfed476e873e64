/*
 * Gives typed access to the root and five child views of the item_msg_pre_layout layout. It looks
 * up the same four sys_msg ids as ItemMsgSystemLayoutBinding plus tv_msg_num, each resolved only
 * inside the tree passed to bind, so sharing id names across layouts causes no clash. Instances
 * come only from inflate or bind, which fail fast on the first absent id.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class ItemMsgPreLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSysMsgLogo;

  /**
   * The one view this layout has beyond the four it shares with the system message layout.
   */
  @NonNull
  public final TextView tvMsgNum;

  @NonNull
  public final TextView tvSysMsgContent;

  @NonNull
  public final TextView tvSysMsgTime;

  @NonNull
  public final TextView tvSysMsgTitle;

  private ItemMsgPreLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSysMsgLogo, @NonNull TextView tvMsgNum,
      @NonNull TextView tvSysMsgContent, @NonNull TextView tvSysMsgTime,
      @NonNull TextView tvSysMsgTitle) {
    this.rootView = rootView;
    this.ivSysMsgLogo = ivSysMsgLogo;
    this.tvMsgNum = tvMsgNum;
    this.tvSysMsgContent = tvSysMsgContent;
    this.tvSysMsgTime = tvSysMsgTime;
    this.tvSysMsgTitle = tvSysMsgTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgPreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller decides where getRoot() goes and what LayoutParams it
    // gets.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgPreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_msg_pre_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgPreLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, and that order alone decides which id the error names
      // when more than one is absent.
      id = R.id.iv_sys_msg_logo;
      ImageView ivSysMsgLogo = rootView.findViewById(id);
      if (ivSysMsgLogo == null) {
        break missingId;
      }

      id = R.id.tv_msg_num;
      TextView tvMsgNum = rootView.findViewById(id);
      if (tvMsgNum == null) {
        break missingId;
      }

      id = R.id.tv_sys_msg_content;
      TextView tvSysMsgContent = rootView.findViewById(id);
      if (tvSysMsgContent == null) {
        break missingId;
      }

      id = R.id.tv_sys_msg_time;
      TextView tvSysMsgTime = rootView.findViewById(id);
      if (tvSysMsgTime == null) {
        break missingId;
      }

      id = R.id.tv_sys_msg_title;
      TextView tvSysMsgTitle = rootView.findViewById(id);
      if (tvSysMsgTitle == null) {
        break missingId;
      }

      // All five lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemMsgPreLayoutBinding((ConstraintLayout) rootView, ivSysMsgLogo, tvMsgNum,
          tvSysMsgContent, tvSysMsgTime, tvSysMsgTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
