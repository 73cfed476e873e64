/*
 * Binds the base title-bar layout to typed fields: a LinearLayout root, a RelativeLayout title
 * row, left and right icons, three title texts and a divider. The inflate overloads create the
 * layout and hand it to bind, and bind also accepts a view inflated elsewhere. bind looks up seven
 * children by ID, reuses the root as llContainer, and throws on the first missing ID. The fields
 * never change once the constructor sets them.
 */
package com.soldato.module_common.databinding;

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

import com.soldato.module_common.R;

public final class LayoutTitleViewBaseBinding implements ViewBinding {
  /**
   * Same object as llContainer; getRoot returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final ImageView ivTitleRight;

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

  /**
   * Typed as plain View, so the layout may use any view class for the divider.
   */
  @NonNull
  public final View viewDividerLine;

  /**
   * Private, so only bind, after checking each view, can build an instance.
   */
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
    // Inflates with no parent, so the root keeps no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleViewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root, while a non-null parent still
    // supplies layout params. Attaching is done manually below, so attachToParent true fails if
    // parent is null.
    View root = inflater.inflate(R.layout.layout_title_view_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleViewBaseBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block at the first one missing.
    int id;
    // id is overwritten before each lookup, so after a break it still names the view that was
    // missing.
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

      // Uses the root itself, so llContainer is never missing; a root of another class throws
      // ClassCastException here.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.rl_title_layout;
      RelativeLayout rlTitleLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlTitleLayout == null) {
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

      id = R.id.view_divider_line;
      // No cast is applied, so only absence, not view type, can fail this step.
      View viewDividerLine = rootView.findViewById(id);
      if (viewDividerLine == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new LayoutTitleViewBaseBinding((LinearLayout) rootView, ivTitleLeft, ivTitleRight,
          llContainer, rlTitleLayout, tvTitleLeft, tvTitleMid, tvTitleRight, viewDividerLine);
    }
    // For example, a layout without view_divider_line yields a message ending in
    // ":id/view_divider_line".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
