/*
 * Gives typed access to the five child views of the sign-in item layout, whose root is a
 * RelativeLayout, so callers read fields instead of searching the view tree. Both inflate
 * overloads end in bind, which looks up every required view once by ID and then builds the
 * instance through the private constructor. A layout that lacks any listed ID makes bind throw, so
 * a caller never gets an object with some fields unset. No field is reassigned after construction.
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

public final class ItemTaskSignInLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same view object that bind
   * received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLeftLine;

  @NonNull
  public final ImageView ivRightLine;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldC;

  @NonNull
  public final TextView tvSignInInfo;

  private ItemTaskSignInLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLeftLine, @NonNull ImageView ivRightLine, @NonNull TextView tvGold,
      @NonNull TextView tvGoldC, @NonNull TextView tvSignInInfo) {
    this.rootView = rootView;
    this.ivLeftLine = ivLeftLine;
    this.ivRightLine = ivRightLine;
    this.tvGold = tvGold;
    this.tvGoldC = tvGoldC;
    this.tvSignInInfo = tvSignInInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskSignInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the root, so the
    // root's layout_ attributes are not applied until a parent gives it params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskSignInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when attaching is off, so the inflater can build LayoutParams that
    // match the parent's type. Attaching is done separately below, and when attachToParent is true
    // the parent must not be null.
    View root = inflater.inflate(R.layout.item_task_sign_in_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskSignInLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup sets id before searching, so on a break id names the view that failed. For
    // example, if iv_left_line and iv_right_line are found but tv_gold is not, the message names
    // an entry of the form package:id/tv_gold.
    missingId: {
      id = R.id.iv_left_line;
      ImageView ivLeftLine = rootView.findViewById(id);
      if (ivLeftLine == null) {
        break missingId;
      }

      id = R.id.iv_right_line;
      ImageView ivRightLine = rootView.findViewById(id);
      if (ivRightLine == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = rootView.findViewById(id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_gold_c;
      TextView tvGoldC = rootView.findViewById(id);
      if (tvGoldC == null) {
        break missingId;
      }

      id = R.id.tv_sign_in_info;
      TextView tvSignInInfo = rootView.findViewById(id);
      if (tvSignInInfo == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ItemTaskSignInLayoutBinding((RelativeLayout) rootView, ivLeftLine, ivRightLine,
          tvGold, tvGoldC, tvSignInInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
