/*
 * Holds typed references to the views of a title-bar layout whose root is a LinearLayout. Callers
 * either inflate the layout, optionally adding it to a parent, or bind a root that was already
 * inflated; both routes end in bind. bind resolves every child id and casts the root, and only
 * then constructs the binding. A missing child raises a NullPointerException naming its resource,
 * and a root that is not a LinearLayout raises a ClassCastException.
 */
package com.soldato.module_find.databinding;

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

import com.soldato.module_find.R;

public final class LayoutTitleViewBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final ImageView ivTitleRight;

  /**
   * This is the same object as the root, not a separate child found by id, so it always equals
   * getRoot().
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RelativeLayout rlTitleLayout;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleMid;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final View viewDividerLine;

  private LayoutTitleViewBaseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTitleLeft, @NonNull ImageView ivTitleRight,
      @NonNull LinearLayout llContainer, @NonNull RelativeLayout rlTitleLayout,
      @NonNull TextView tvTitleLeft, @NonNull TextView tvTitleMid, @NonNull TextView tvTitleRight,
      @NonNull View viewDividerLine) {
    this.rootView = rootView;
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleRight = ivTitleRight;
    this.llContainer = llContainer;
    this.rlTitleLayout = rlTitleLayout;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleMid = tvTitleMid;
    this.tvTitleRight = tvTitleRight;
    this.viewDividerLine = viewDividerLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleViewBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to generate layout params from, and nothing is
    // attached; the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleViewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the inflater returns the layout's
    // own root for bind to cast; the parent only supplies layout params. If attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_title_view_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleViewBaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_title_left;
      ImageView ivTitleLeft = rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      ImageView ivTitleRight = rootView.findViewById(id);
      if (ivTitleRight == null) {
        break missingId;
      }

      // No id lookup happens here: the root itself is cast. A root that is not a LinearLayout
      // therefore throws a ClassCastException, and the message never names a resource.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.rl_title_layout;
      RelativeLayout rlTitleLayout = rootView.findViewById(id);
      if (rlTitleLayout == null) {
        break missingId;
      }

      id = R.id.tv_title_left;
      TextView tvTitleLeft = rootView.findViewById(id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_title_mid;
      TextView tvTitleMid = rootView.findViewById(id);
      if (tvTitleMid == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.view_divider_line;
      View viewDividerLine = rootView.findViewById(id);
      if (viewDividerLine == null) {
        break missingId;
      }

      return new LayoutTitleViewBaseBinding((LinearLayout) rootView, ivTitleLeft, ivTitleRight,
          llContainer, rlTitleLayout, tvTitleLeft, tvTitleMid, tvTitleRight, viewDividerLine);
    }
    // id holds the lookup that returned null. For example, if tv_title_mid is missing, the lookups
    // stop there and the message names tv_title_mid, even when views checked later are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
