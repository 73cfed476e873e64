/*
 * Holds typed references to the views of one item_pagemark row: an ImageView, three TextViews, a
 * plain View, and the RelativeLayout root, which is also kept as rlPagemarkContainer. Both inflate
 * overloads inflate the layout and delegate to bind. bind walks the ids in a fixed order and
 * builds the binding through the private constructor only when every lookup succeeded. Otherwise
 * it throws a NullPointerException naming the first id that was missing.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class ItemPagemarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPagemark;

  @NonNull
  public final RelativeLayout rlPagemarkContainer;

  @NonNull
  public final TextView tvPagemarkContent;

  @NonNull
  public final TextView tvPagemarkTime;

  @NonNull
  public final TextView tvPagemarkTitle;

  @NonNull
  public final View viewLine;

  private ItemPagemarkBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPagemark,
      @NonNull RelativeLayout rlPagemarkContainer, @NonNull TextView tvPagemarkContent,
      @NonNull TextView tvPagemarkTime, @NonNull TextView tvPagemarkTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivPagemark = ivPagemark;
    this.rlPagemarkContainer = rlPagemarkContainer;
    this.tvPagemarkContent = tvPagemarkContent;
    this.tvPagemarkTime = tvPagemarkTime;
    this.tvPagemarkTitle = tvPagemarkTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root here. Adding to it is manual and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pagemark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagemarkBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out of this block with id still set to that view's id; only
    // when all of them succeed does the code reach the return.
    missingId: {
      id = R.id.iv_pagemark;
      ImageView ivPagemark = rootView.findViewById(id);
      if (ivPagemark == null) {
        break missingId;
      }

      // This sits among the lookups but never takes the null check, because the root is
      // rl_pagemark_container itself. The cast throws ClassCastException if the layout root is not
      // a RelativeLayout.
      RelativeLayout rlPagemarkContainer = (RelativeLayout) rootView;

      id = R.id.tv_pagemark_content;
      TextView tvPagemarkContent = rootView.findViewById(id);
      if (tvPagemarkContent == null) {
        break missingId;
      }

      id = R.id.tv_pagemark_time;
      TextView tvPagemarkTime = rootView.findViewById(id);
      if (tvPagemarkTime == null) {
        break missingId;
      }

      id = R.id.tv_pagemark_title;
      TextView tvPagemarkTitle = rootView.findViewById(id);
      if (tvPagemarkTitle == null) {
        break missingId;
      }

      // view_line is taken as a plain View, so a view of any type with this id satisfies the
      // lookup.
      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemPagemarkBinding((RelativeLayout) rootView, ivPagemark, rlPagemarkContainer,
          tvPagemarkContent, tvPagemarkTime, tvPagemarkTitle, viewLine);
    }
    // For example, a missing tv_pagemark_time leaves id at R.id.tv_pagemark_time, and the message
    // ends with its package:id/tv_pagemark_time name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
