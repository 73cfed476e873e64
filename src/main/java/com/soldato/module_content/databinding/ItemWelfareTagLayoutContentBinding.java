/*
 * Wraps an inflated item_welfare_tag_layout_content view tree, keeping references to an icon, a
 * select-tag image and a content text view. Both inflate overloads end in bind, which fetches
 * those three children in order and either returns a complete binding or throws naming the first
 * missing id. getRoot and clItemContent both return the root ConstraintLayout.
 */
package com.soldato.module_content.databinding;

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
import com.soldato.module_content.R;

public final class ItemWelfareTagLayoutContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout clItemContent;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ImageView ivSelectTag;

  @NonNull
  public final TextView tvContent;

  private ItemWelfareTagLayoutContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemContent, @NonNull RoundedImageView ivIcon,
      @NonNull ImageView ivSelectTag, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.clItemContent = clItemContent;
    this.ivIcon = ivIcon;
    this.ivSelectTag = ivSelectTag;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelfareTagLayoutContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelfareTagLayoutContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater always returns the item root itself, which
    // is what bind expects.
    View root = inflater.inflate(R.layout.item_welfare_tag_layout_content, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelfareTagLayoutContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Fails with ClassCastException before any lookup if the layout root is not a
      // ConstraintLayout.
      ConstraintLayout clItemContent = (ConstraintLayout) rootView;

      id = R.id.iv_icon;
      RoundedImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // Reached only if iv_icon was found; if iv_select_tag is missing, id stays at
      // R.id.iv_select_tag for the message.
      id = R.id.iv_select_tag;
      ImageView ivSelectTag = rootView.findViewById(id);
      if (ivSelectTag == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemWelfareTagLayoutContentBinding((ConstraintLayout) rootView, clItemContent,
          ivIcon, ivSelectTag, tvContent);
    }
    // The message carries a readable package:id/entry name instead of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
