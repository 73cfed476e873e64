/*
 * Binds a simple list row: a RelativeLayout root with a left ImageView and a title TextView. The
 * root is also exposed as rlLayoutContainer. Inflate creates the row and bind resolves the two
 * children. Bind throws if either child is missing.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class MyItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLeftIcon;

  /**
   * Same object as rootView, because bind assigns the root to it instead of finding a child.
   */
  @NonNull
  public final RelativeLayout rlLayoutContainer;

  @NonNull
  public final TextView tvTitle;

  private MyItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLeftIcon,
      @NonNull RelativeLayout rlLayoutContainer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLeftIcon = ivLeftIcon;
    this.rlLayoutContainer = rlLayoutContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached during inflation so root is the row root. Attaching uses addView, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.my_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_left_icon;
      ImageView ivLeftIcon = rootView.findViewById(id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      // No lookup happens for the container, so a failure at tv_title below still reports tv_title
      // and not this entry.
      RelativeLayout rlLayoutContainer = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MyItemLayoutBinding((RelativeLayout) rootView, ivLeftIcon, rlLayoutContainer,
          tvTitle);
    }
    // Example: if iv_left_icon is absent, the first lookup breaks out right away and the message
    // names iv_left_icon, before the cast above ever runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
