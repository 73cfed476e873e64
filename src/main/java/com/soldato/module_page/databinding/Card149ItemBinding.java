/*
 * Binds card_149_item, a FrameLayout root with eleven required children. These are a
 * ConstraintLayout Group, two ImageViews and a RoundedImageView, a RelativeLayout and a
 * ConstraintLayout container, and five TextViews. inflate builds the tree and delegates to bind,
 * which resolves each id once in alphabetical order and throws on the first miss. A returned
 * binding therefore has every field non-null. bind does not check which container each child sits
 * in, only that the id exists somewhere under the root.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card149ItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ConstraintLayout Group applies visibility changes to the views it references. bind only
   * requires that the Group exists under the root.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final RoundedImageView ivBookCover;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLabelIcon;

  /**
   * layoutNormal and layoutSpecial are both required. Removing either id from the layout makes
   * every bind of this tree throw.
   */
  @NonNull
  public final RelativeLayout layoutNormal;

  @NonNull
  public final ConstraintLayout layoutSpecial;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private Card149ItemBinding(@NonNull FrameLayout rootView, @NonNull Group group,
      @NonNull RoundedImageView ivBookCover, @NonNull ImageView ivCover,
      @NonNull ImageView ivLabelIcon, @NonNull RelativeLayout layoutNormal,
      @NonNull ConstraintLayout layoutSpecial, @NonNull TextView tvBookName,
      @NonNull TextView tvCenterTitle, @NonNull TextView tvLabel, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.group = group;
    this.ivBookCover = ivBookCover;
    this.ivCover = ivCover;
    this.ivLabelIcon = ivLabelIcon;
    this.layoutNormal = layoutNormal;
    this.layoutSpecial = layoutSpecial;
    this.tvBookName = tvBookName;
    this.tvCenterTitle = tvCenterTitle;
    this.tvLabel = tvLabel;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card149ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card149ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout params come from parent; addView below runs only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.card_149_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card149ItemBinding bind(@NonNull View rootView) {
    // Breaks out to the error path with the id of the first missing view.
    int id;
    // The lookups follow alphabetical id order, so when several views are missing the message
    // names the alphabetically first. For example, if both iv_cover and tv_label are absent, the
    // error reports iv_cover.
    missingId: {
      id = R.id.group;
      // findViewById searches rootView and all its descendants, so the Group may sit at any depth
      // inside the FrameLayout.
      Group group = (Group) rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.iv_book_cover;
      RoundedImageView ivBookCover = (RoundedImageView) rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = (ImageView) rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_label_icon;
      ImageView ivLabelIcon = (ImageView) rootView.findViewById(id);
      if (ivLabelIcon == null) {
        break missingId;
      }

      id = R.id.layout_normal;
      RelativeLayout layoutNormal = (RelativeLayout) rootView.findViewById(id);
      if (layoutNormal == null) {
        break missingId;
      }

      // A layout_special that exists but is not a ConstraintLayout throws ClassCastException here,
      // not the missing-view exception.
      id = R.id.layout_special;
      ConstraintLayout layoutSpecial = (ConstraintLayout) rootView.findViewById(id);
      if (layoutSpecial == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = (TextView) rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_center_title;
      TextView tvCenterTitle = (TextView) rootView.findViewById(id);
      if (tvCenterTitle == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = (TextView) rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes last, so a non-FrameLayout root fails only after all eleven lookups
      // have succeeded.
      return new Card149ItemBinding((FrameLayout) rootView, group, ivBookCover, ivCover, ivLabelIcon,
          layoutNormal, layoutSpecial, tvBookName, tvCenterTitle, tvLabel, tvSubTitle, tvTitle);
    }
    // The id left from the failed step is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
