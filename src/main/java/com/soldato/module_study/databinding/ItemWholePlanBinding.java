/*
 * Binds the whole-plan item layout: a RelativeLayout root with an icon, a rounded image, a
 * CardLabelView and four TextViews. Callers inflate through either overload or bind an existing
 * root. bind looks up the seven children in a fixed order and builds an instance holding them all,
 * or throws as soon as one ID is missing. The root is exposed twice: through getRoot and through
 * the public rlContainer field.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.card.base.CardLabelView;
import com.soldato.module_study.R;

public final class ItemWholePlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final CardLabelView ivLeftIcon;

  /**
   * This is the root view itself, not a child found by ID. bind assigns the cast root to it, so it
   * is the same object getRoot returns.
   */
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

  private ItemWholePlanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull RoundedImageView ivImage, @NonNull CardLabelView ivLeftIcon,
      @NonNull RelativeLayout rlContainer, @NonNull TextView tvHintEnd, @NonNull TextView tvLabel,
      @NonNull TextView tvName, @NonNull TextView tvSubName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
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
  public static ItemWholePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without LayoutParams from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWholePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive LayoutParams from the parent's type
    // without adding the view. When attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.item_whole_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWholePlanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_image;
      // The generic findViewById result is cast to RoundedImageView on assignment, so a view with
      // this ID of a plain ImageView type would throw ClassCastException rather than reach the
      // missing-ID message.
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_left_icon;
      CardLabelView ivLeftIcon = rootView.findViewById(id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      // This cast sits between lookups, so with a non-RelativeLayout root the first three lookups
      // still run, and a missing iv_icon, iv_image or iv_left_icon is reported before the
      // ClassCastException can occur.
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

      // Casts the root a second time for the private field, so rootView and rlContainer end up
      // referring to one object.
      return new ItemWholePlanBinding((RelativeLayout) rootView, ivIcon, ivImage, ivLeftIcon,
          rlContainer, tvHintEnd, tvLabel, tvName, tvSubName);
    }
    // If the first six lookups succeed and tv_sub_name is missing, id holds R.id.tv_sub_name and
    // the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
