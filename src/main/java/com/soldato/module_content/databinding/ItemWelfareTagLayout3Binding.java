/*
 * Wraps an inflated item_welfare_tag_layout_3 view tree, holding its cover image, add label, title
 * and subtitle views for direct access. Each inflate overload delegates to bind, which resolves
 * the four children in order and throws on the first one not found, so a returned binding never
 * has a null field. clItemContent and the private rootView are the same object, the cast root.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class ItemWelfareTagLayout3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself rather than a nested container, since bind passes one cast object as
   * both this and rootView.
   */
  @NonNull
  public final ConstraintLayout clItemContent;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemWelfareTagLayout3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemContent, @NonNull RoundedImageView ivCover,
      @NonNull TextView tvAdd, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clItemContent = clItemContent;
    this.ivCover = ivCover;
    this.tvAdd = tvAdd;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelfareTagLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelfareTagLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; that step is left to the conditional addView so bind
    // always receives the item's own root.
    View root = inflater.inflate(R.layout.item_welfare_tag_layout_3, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelfareTagLayout3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Cast first, so a root of another type fails here with ClassCastException before any child
      // lookup.
      ConstraintLayout clItemContent = (ConstraintLayout) rootView;

      // With iv_cover and tv_add present but tv_sub_title missing, the block exits with id set to
      // R.id.tv_sub_title and tv_title is never searched.
      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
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

      return new ItemWelfareTagLayout3Binding((ConstraintLayout) rootView, clItemContent, ivCover,
          tvAdd, tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
