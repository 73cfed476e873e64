/*
 * Binds the item_child_layout_bookmark layout, a RelativeLayout root with a ConstraintLayout, two
 * ImageViews and a TextView, to final fields. The inflate overloads and bind form one path:
 * inflate builds the root, and bind resolves the four children by ID in a fixed order, throwing
 * NullPointerException for the first one absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class ItemChildLayoutBookmarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clItemLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMark;

  @NonNull
  public final TextView tvBookmarkContent;

  private ItemChildLayoutBookmarkBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clItemLayout, @NonNull ImageView ivBg, @NonNull ImageView ivMark,
      @NonNull TextView tvBookmarkContent) {
    this.rootView = rootView;
    this.clItemLayout = clItemLayout;
    this.ivBg = ivBg;
    this.ivMark = ivMark;
    this.tvBookmarkContent = tvBookmarkContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildLayoutBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildLayoutBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters; the attach happens below and requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_child_layout_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildLayoutBookmarkBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    missingId: {
      id = R.id.cl_item_layout;
      ConstraintLayout clItemLayout = rootView.findViewById(id);
      if (clItemLayout == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_mark;
      ImageView ivMark = rootView.findViewById(id);
      if (ivMark == null) {
        break missingId;
      }

      // This is the last check: if only this view is absent, the three earlier lookups have
      // already run and the message names tv_bookmark_content.
      id = R.id.tv_bookmark_content;
      TextView tvBookmarkContent = rootView.findViewById(id);
      if (tvBookmarkContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a RelativeLayout.
      return new ItemChildLayoutBookmarkBinding((RelativeLayout) rootView, clItemLayout, ivBg, ivMark,
          tvBookmarkContent);
    }
    // getResourceName converts the numeric ID held in id into its resource name for a readable
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
