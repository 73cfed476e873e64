/*
 * Binds the views of the dialog_taskreward layout, whose root is a RelativeLayout, to typed final
 * fields. Both inflate overloads end in bind, which finds each required child by ID, throws if any
 * is absent, and only then calls the private constructor, so an instance always holds every view.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class DialogTaskrewardBinding implements ViewBinding {
  /**
   * Same object as rlTaskrewardContainer, since bind passes the root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTaskrewardArrow;

  @NonNull
  public final ImageView ivTaskrewardIcon;

  @NonNull
  public final RelativeLayout rlTaskrewardContainer;

  @NonNull
  public final TextView tvTaskrewardJumpdesc;

  @NonNull
  public final TextView tvTaskrewardName;

  @NonNull
  public final TextView tvTaskrewardTitle;

  private DialogTaskrewardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTaskrewardArrow, @NonNull ImageView ivTaskrewardIcon,
      @NonNull RelativeLayout rlTaskrewardContainer, @NonNull TextView tvTaskrewardJumpdesc,
      @NonNull TextView tvTaskrewardName, @NonNull TextView tvTaskrewardTitle) {
    this.rootView = rootView;
    this.ivTaskrewardArrow = ivTaskrewardArrow;
    this.ivTaskrewardIcon = ivTaskrewardIcon;
    this.rlTaskrewardContainer = rlTaskrewardContainer;
    this.tvTaskrewardJumpdesc = tvTaskrewardJumpdesc;
    this.tvTaskrewardName = tvTaskrewardName;
    this.tvTaskrewardTitle = tvTaskrewardTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskrewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTaskrewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters, then adds the view by
    // hand; parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_taskreward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTaskrewardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so breaking out of this block leaves id naming the
    // first view not found, in the order written here.
    missingId: {
      id = R.id.iv_taskreward_arrow;
      ImageView ivTaskrewardArrow = rootView.findViewById(id);
      if (ivTaskrewardArrow == null) {
        break missingId;
      }

      id = R.id.iv_taskreward_icon;
      ImageView ivTaskrewardIcon = rootView.findViewById(id);
      if (ivTaskrewardIcon == null) {
        break missingId;
      }

      // This is the root itself, not a child, so there is no lookup or null check; a root that is
      // not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlTaskrewardContainer = (RelativeLayout) rootView;

      id = R.id.tv_taskreward_jumpdesc;
      TextView tvTaskrewardJumpdesc = rootView.findViewById(id);
      if (tvTaskrewardJumpdesc == null) {
        break missingId;
      }

      id = R.id.tv_taskreward_name;
      TextView tvTaskrewardName = rootView.findViewById(id);
      if (tvTaskrewardName == null) {
        break missingId;
      }

      id = R.id.tv_taskreward_title;
      TextView tvTaskrewardTitle = rootView.findViewById(id);
      if (tvTaskrewardTitle == null) {
        break missingId;
      }

      return new DialogTaskrewardBinding((RelativeLayout) rootView, ivTaskrewardArrow,
          ivTaskrewardIcon, rlTaskrewardContainer, tvTaskrewardJumpdesc, tvTaskrewardName,
          tvTaskrewardTitle);
    }
    // Converts the failed ID to its resource name for the message; if tv_taskreward_name is
    // absent, the exception names that resource rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
