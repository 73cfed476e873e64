/*
 * Binds item_interest_tag_layout_content, exposing its root as clItemContent plus a rounded image
 * view and a text view. inflate produces the view tree and hands it to bind. bind checks both
 * children by id and throws, naming the first absent one, so a returned instance always holds
 * non-null fields.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_mine.R;

public final class ItemInterestTagLayoutContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemContent;

  @NonNull
  public final RoundedImageView ivItemContent;

  @NonNull
  public final TextView tvContent;

  private ItemInterestTagLayoutContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemContent, @NonNull RoundedImageView ivItemContent,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.clItemContent = clItemContent;
    this.ivItemContent = ivItemContent;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterestTagLayoutContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInterestTagLayoutContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attachment happens in the next step
    // and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_interest_tag_layout_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterestTagLayoutContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type fails with
      // ClassCastException before any missing id is checked. clItemContent and rootView refer to
      // the same object.
      ConstraintLayout clItemContent = (ConstraintLayout) rootView;

      id = R.id.iv_item_content;
      RoundedImageView ivItemContent = rootView.findViewById(id);
      if (ivItemContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemInterestTagLayoutContentBinding((ConstraintLayout) rootView, clItemContent,
          ivItemContent, tvContent);
    }
    // getResourceName turns the saved id into its full resource name, of the form
    // package:id/entry, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
