/*
 * Holds typed references to the views of the item_read_together_header_tabs_layout layout. inflate
 * builds the tree from the layout resource and passes the root to bind. bind looks up two images
 * and two texts in a fixed order, uses the root itself as rootLayout, and hands them to the
 * private constructor. The first missing child aborts binding with a NullPointerException naming
 * its id.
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

public final class ItemReadTogetherHeaderTabsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRightIcon;

  /**
   * Refers to the root RelativeLayout itself, so it is never reported missing and equals
   * getRoot().
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ItemReadTogetherHeaderTabsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivRightIcon,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivRightIcon = ivRightIcon;
    this.rootLayout = rootLayout;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadTogetherHeaderTabsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadTogetherHeaderTabsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the parent only supplies layout params. The addView below attaches, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_read_together_header_tabs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadTogetherHeaderTabsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If iv_icon and iv_right_icon are found but tv_content is not, the block exits with id ==
    // R.id.tv_content and tv_title is never searched.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_right_icon;
      ImageView ivRightIcon = (ImageView) rootView.findViewById(id);
      if (ivRightIcon == null) {
        break missingId;
      }

      // Taken directly from the root with no lookup. The cast throws ClassCastException if the
      // root is not a RelativeLayout, before tv_content is searched.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemReadTogetherHeaderTabsLayoutBinding((RelativeLayout) rootView, ivIcon,
          ivRightIcon, rootLayout, tvContent, tvTitle);
    }
    // getResourceName maps the numeric id back to its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
