/*
 * Binds the card_165_layout_1 tree, whose root is a LinearLayout, and exposes that root together
 * with eight typed child views. These are the left and right button groups with their icons and
 * labels, plus a title and a subtitle. The inflate methods build the tree and hand it to bind.
 * bind resolves each child by id and either returns a complete binding or throws, naming the first
 * id it could not find.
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

public final class Card165Layout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card165Body;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final LinearLayout llLeftButton;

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

  private Card165Layout1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout card165Body,
      @NonNull ImageView ivLeftIcon, @NonNull ImageView ivRightIcon,
      @NonNull LinearLayout llLeftButton, @NonNull LinearLayout llRightButton,
      @NonNull TextView tvLeftLabel, @NonNull TextView tvRightLabel, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.card165Body = card165Body;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.llLeftButton = llLeftButton;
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
  public static Card165Layout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card165Layout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout's root rather than the parent.
    // Attaching, when requested, is done on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.card_165_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card165Layout1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so after a break id holds the view that was not
    // found.
    missingId: {
      // The root stands in for the body view and is cast before any lookup. A root that is not a
      // LinearLayout therefore throws ClassCastException before any missing id is reported.
      LinearLayout card165Body = (LinearLayout) rootView;

      id = R.id.iv_left_icon;
      ImageView ivLeftIcon = rootView.findViewById(id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_right_icon;
      ImageView ivRightIcon = rootView.findViewById(id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.ll_left_button;
      LinearLayout llLeftButton = rootView.findViewById(id);
      if (llLeftButton == null) {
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

      // Reached only when all eight lookups succeeded. The root is passed twice, as rootView and
      // as card165Body.
      return new Card165Layout1Binding((LinearLayout) rootView, card165Body, ivLeftIcon, ivRightIcon,
          llLeftButton, llRightButton, tvLeftLabel, tvRightLabel, tvSubTitle, tvTitle);
    }
    // For example, if tv_right_label is absent, the four lookups before it pass and the message
    // ends in id/tv_right_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
