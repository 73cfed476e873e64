/*
 * Gives typed access to the LinearLayout root and four child views of the item_my_group_layout
 * layout. bind resolves each id in order and builds the holder only when all are present;
 * otherwise it throws naming the first absent id. Unlike the message item bindings, the root here
 * is a LinearLayout, so getRoot and the cast in bind use that type.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class ItemMyGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeftIcon;

  /**
   * Must be a RelativeLayout or subclass at rl_layout_container, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlLayoutContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as View, so any view class at view_divider_line is accepted.
   */
  @NonNull
  public final View viewDividerLine;

  private ItemMyGroupLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeftIcon,
      @NonNull RelativeLayout rlLayoutContainer, @NonNull TextView tvTitle,
      @NonNull View viewDividerLine) {
    this.rootView = rootView;
    this.ivLeftIcon = ivLeftIcon;
    this.rlLayoutContainer = rlLayoutContainer;
    this.tvTitle = tvTitle;
    this.viewDividerLine = viewDividerLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value the new root instead of parent; attachToParent
    // true then adds it below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_my_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyGroupLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_left_icon;
      ImageView ivLeftIcon = rootView.findViewById(id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.rl_layout_container;
      RelativeLayout rlLayoutContainer = rootView.findViewById(id);
      if (rlLayoutContainer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider_line;
      View viewDividerLine = rootView.findViewById(id);
      if (viewDividerLine == null) {
        break missingId;
      }

      // A root that is not a LinearLayout, for example a view from another layout, fails this
      // cast.
      return new ItemMyGroupLayoutBinding((LinearLayout) rootView, ivLeftIcon, rlLayoutContainer,
          tvTitle, viewDividerLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
