/*
 * Binds the card_165_layout tree, whose root is a LinearLayout, and exposes the root, a right icon
 * and button, left and right labels, a title and a subtitle. There is no left icon or left button
 * here, unlike Card165Layout1Binding. An instance comes from inflate, which delegates to bind, or
 * from bind directly. bind either resolves all six child ids or throws naming the first missing
 * one.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card165LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the root for both fields.
   */
  @NonNull
  public final LinearLayout card165Body;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final LinearLayout llRightButton;

  @NonNull
  public final TextView tvLeftLabel;

  @NonNull
  public final TextView tvRightLabel;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private Card165LayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card165Body,
      @NonNull ImageView ivRightIcon, @NonNull LinearLayout llRightButton,
      @NonNull TextView tvLeftLabel, @NonNull TextView tvRightLabel, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.card165Body = card165Body;
    this.ivRightIcon = ivRightIcon;
    this.llRightButton = llRightButton;
    this.tvLeftLabel = tvLeftLabel;
    this.tvRightLabel = tvRightLabel;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card165LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card165LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned root is this layout's own view. A true
    // attachToParent with a null parent throws NullPointerException on the next call.
    View root = inflater.inflate(R.layout.card_165_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card165LayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // ahead of any missing-id error.
      LinearLayout card165Body = (LinearLayout) rootView;

      id = R.id.iv_right_icon;
      ImageView ivRightIcon = rootView.findViewById(id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.ll_right_button;
      LinearLayout llRightButton = rootView.findViewById(id);
      if (llRightButton == null) {
        break missingId;
      }

      id = R.id.tv_left_label;
      TextView tvLeftLabel = rootView.findViewById(id);
      if (tvLeftLabel == null) {
        break missingId;
      }

      id = R.id.tv_right_label;
      TextView tvRightLabel = rootView.findViewById(id);
      if (tvRightLabel == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null.
      return new Card165LayoutBinding((LinearLayout) rootView, card165Body, ivRightIcon,
          llRightButton, tvLeftLabel, tvRightLabel, tvSubTitle, tvTitle);
    }
    // For example, if ll_right_button is absent, iv_right_icon is found, id was last set to
    // R.id.ll_right_button, and the message ends in id/ll_right_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
