/*
 * Wraps one inflated item_growth_plan layout, whose root is a RelativeLayout, in an object holding
 * direct references to an image, a label icon and four text views. Both inflate overloads end in
 * bind, which runs every findViewById once up front, so callers can reuse the fields instead of
 * searching the tree on each update. The root also serves as rlContainer, so that field and
 * getRoot return the same view.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.card.base.CardLabelView;
import com.soldato.module_study.R;

public final class ItemGrowthPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final CardLabelView ivLeftIcon;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvHintEnd;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubName;

  private ItemGrowthPlanBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView ivImage,
      @NonNull CardLabelView ivLeftIcon, @NonNull RelativeLayout rlContainer,
      @NonNull TextView tvHintEnd, @NonNull TextView tvLabel, @NonNull TextView tvName,
      @NonNull TextView tvSubName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivLeftIcon = ivLeftIcon;
    this.rlContainer = rlContainer;
    this.tvHintEnd = tvHintEnd;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvSubName = tvSubName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGrowthPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root
    // carries none until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGrowthPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent only supplies layout params, and attaching
    // happens separately below, so the view handed to bind is always the layout root and never the
    // parent.
    View root = inflater.inflate(R.layout.item_growth_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGrowthPlanBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the error
    // path below, with id still holding the ID whose lookup failed.
    missingId: {
      id = R.id.iv_image;
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_left_icon;
      CardLabelView ivLeftIcon = rootView.findViewById(id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      // The container is the root itself, so no lookup is made and id keeps its previous value; a
      // root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.tv_hint_end;
      TextView tvHintEnd = rootView.findViewById(id);
      if (tvHintEnd == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      return new ItemGrowthPlanBinding((RelativeLayout) rootView, ivImage, ivLeftIcon, rlContainer,
          tvHintEnd, tvLabel, tvName, tvSubName);
    }
    // Example: if tv_label is absent, id equals R.id.tv_label, and the message ends with its full
    // resource name in the form package:id/tv_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
