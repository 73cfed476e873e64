/*
 * Binds the title-bar layout layout_title_view_base_page6 to public final fields for its
 * ImageView, RelativeLayout, TextView and plain View children. Both inflate overloads end in bind.
 * bind resolves each child by id in a fixed order and only then calls the private constructor, so
 * an instance never holds a null child. A missing id, or a root that is not a LinearLayout, makes
 * bind throw instead of returning.
 */
package com.soldato.module_page.databinding;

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

import com.soldato.module_page.R;

public final class LayoutTitleViewBasePage6Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private so callers reach it only through getRoot, typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final ImageView ivTitleRight2;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final RelativeLayout rlTitleLayout;

  @NonNull
  public final RelativeLayout rlTwo;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleMid;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final TextView tvTitleRight2;

  @NonNull
  public final View viewLine;

  private LayoutTitleViewBasePage6Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTitleLeft, @NonNull ImageView ivTitleRight,
      @NonNull ImageView ivTitleRight2, @NonNull RelativeLayout rlOne,
      @NonNull RelativeLayout rlTitleLayout, @NonNull RelativeLayout rlTwo,
      @NonNull TextView tvTitleLeft, @NonNull TextView tvTitleMid, @NonNull TextView tvTitleRight,
      @NonNull TextView tvTitleRight2, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleRight = ivTitleRight;
    this.ivTitleRight2 = ivTitleRight2;
    this.rlOne = rlOne;
    this.rlTitleLayout = rlTitleLayout;
    this.rlTwo = rlTwo;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleMid = tvTitleMid;
    this.tvTitleRight = tvTitleRight;
    this.tvTitleRight2 = tvTitleRight2;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent-derived layout
   * params.
   */
  @NonNull
  public static LayoutTitleViewBasePage6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleViewBasePage6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater would return
    // the parent instead of this layout's root, and bind would search and cast the wrong view. The
    // parent is still passed so that matching layout params are built.
    View root = inflater.inflate(R.layout.layout_title_view_base_page6, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleViewBasePage6Binding bind(@NonNull View rootView) {
    // id is updated before every lookup, so after a break it still holds the id that failed.
    // Lookups run in the order below, so only the first missing one is reported: with both
    // iv_title_right2 and view_line absent, the message names iv_title_right2.
    int id;
    missingId: {
      id = R.id.iv_title_left;
      ImageView ivTitleLeft = (ImageView) rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      ImageView ivTitleRight = (ImageView) rootView.findViewById(id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.iv_title_right2;
      ImageView ivTitleRight2 = (ImageView) rootView.findViewById(id);
      if (ivTitleRight2 == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = (RelativeLayout) rootView.findViewById(id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.rl_title_layout;
      RelativeLayout rlTitleLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlTitleLayout == null) {
        break missingId;
      }

      id = R.id.rl_two;
      RelativeLayout rlTwo = (RelativeLayout) rootView.findViewById(id);
      if (rlTwo == null) {
        break missingId;
      }

      id = R.id.tv_title_left;
      TextView tvTitleLeft = (TextView) rootView.findViewById(id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_title_mid;
      TextView tvTitleMid = (TextView) rootView.findViewById(id);
      if (tvTitleMid == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = (TextView) rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_title_right2;
      TextView tvTitleRight2 = (TextView) rootView.findViewById(id);
      if (tvTitleRight2 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new LayoutTitleViewBasePage6Binding((LinearLayout) rootView, ivTitleLeft, ivTitleRight,
          ivTitleRight2, rlOne, rlTitleLayout, rlTwo, tvTitleLeft, tvTitleMid, tvTitleRight,
          tvTitleRight2, viewLine);
    }
    // Reached only through a break; getResourceName turns the failing numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
