/*
 * Binds a view tree inflated from card_group_base_title_layout_9 to typed fields: a RelativeLayout
 * root with a nested title LinearLayout, two image views and two text views. inflate creates the
 * tree and delegates to bind, which resolves each child by ID in the order written. A missing
 * child stops binding and raises a NullPointerException naming that child's ID, so a holder is
 * only ever returned fully populated.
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

public final class CardGroupBaseTitleLayout9Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGroupLeft;

  @NonNull
  public final ImageView ivGroupSubRight;

  /**
   * This field is found as a child by ID, so unlike the LinearLayout-rooted variants it is a
   * different object from rootView.
   */
  @NonNull
  public final LinearLayout layoutCard82Title;

  @NonNull
  public final TextView tvGroupSubTitle;

  @NonNull
  public final TextView tvGroupTitle;

  private CardGroupBaseTitleLayout9Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGroupLeft, @NonNull ImageView ivGroupSubRight,
      @NonNull LinearLayout layoutCard82Title, @NonNull TextView tvGroupSubTitle,
      @NonNull TextView tvGroupTitle) {
    this.rootView = rootView;
    this.ivGroupLeft = ivGroupLeft;
    this.ivGroupSubRight = ivGroupSubRight;
    this.layoutCard82Title = layoutCard82Title;
    this.tvGroupSubTitle = tvGroupSubTitle;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGroupBaseTitleLayout9Binding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload leaves the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGroupBaseTitleLayout9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params. The later addView runs
    // only when attachToParent is true and needs parent to be non-null.
    View root = inflater.inflate(R.layout.card_group_base_title_layout_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGroupBaseTitleLayout9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    // Five lookups run in sequence, and id is updated before each one. If iv_group_sub_right is
    // missing, the check on iv_group_left has already passed, and the error names
    // iv_group_sub_right.
    missingId: {
      id = R.id.iv_group_left;
      ImageView ivGroupLeft = rootView.findViewById(id);
      if (ivGroupLeft == null) {
        break missingId;
      }

      id = R.id.iv_group_sub_right;
      ImageView ivGroupSubRight = rootView.findViewById(id);
      if (ivGroupSubRight == null) {
        break missingId;
      }

      id = R.id.layout_card_82_title;
      LinearLayout layoutCard82Title = rootView.findViewById(id);
      if (layoutCard82Title == null) {
        break missingId;
      }

      id = R.id.tv_group_sub_title;
      TextView tvGroupSubTitle = rootView.findViewById(id);
      if (tvGroupSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_group_title;
      TextView tvGroupTitle = rootView.findViewById(id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new CardGroupBaseTitleLayout9Binding((RelativeLayout) rootView, ivGroupLeft,
          ivGroupSubRight, layoutCard82Title, tvGroupSubTitle, tvGroupTitle);
    }
    // The integer ID is translated to its package:type/entry name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
