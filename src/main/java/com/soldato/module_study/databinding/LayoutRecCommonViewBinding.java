/*
 * Binds the views of the layout_rec_common_view resource to typed, non-null fields, so callers
 * reach them without repeated lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up each required child by ID and stops at the first one it cannot find.
 * Otherwise it wraps all of them in one immutable instance whose root must be a ConstraintLayout.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.card.base.CardLabelView;
import com.soldato.module_study.R;

public final class LayoutRecCommonViewBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out only through getRoot, typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardLabelView cardLabelView;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvChangeOne;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private LayoutRecCommonViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardLabelView cardLabelView, @NonNull RoundedImageView ivIcon,
      @NonNull ImageView ivPlayIcon, @NonNull TextView tvBottom, @NonNull TextView tvChangeOne,
      @NonNull TextView tvDesc, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardLabelView = cardLabelView;
    this.ivIcon = ivIcon;
    this.ivPlayIcon = ivPlayIcon;
    this.tvBottom = tvBottom;
    this.tvChangeOne = tvChangeOne;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecCommonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecCommonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout
    // parameters. The inflater then returns the inflated root rather than the parent, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.layout_rec_common_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecCommonViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block straight to the error path. id is set
    // before each lookup, so after a break it holds the first missing ID. For example, if
    // card_label_view is found but iv_icon is not, id ends as R.id.iv_icon and later views are
    // never searched.
    missingId: {
      id = R.id.card_label_view;
      CardLabelView cardLabelView = rootView.findViewById(id);
      if (cardLabelView == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      RoundedImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_play_icon;
      ImageView ivPlayIcon = rootView.findViewById(id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_change_one;
      TextView tvChangeOne = rootView.findViewById(id);
      if (tvChangeOne == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutRecCommonViewBinding((ConstraintLayout) rootView, cardLabelView, ivIcon,
          ivPlayIcon, tvBottom, tvChangeOne, tvDesc, tvName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
