/*
 * Gives typed, final references to the views of the layout_different_original layout. Both inflate
 * overloads inflate that layout and pass its root to bind. bind looks up seven children by id in a
 * fixed order and stops at the first one that is absent; otherwise it hands them and the root to
 * the private constructor. No field is reassigned after construction, so one instance can be kept
 * for as long as the inflated view is.
 */
package com.soldato.module_mine.databinding;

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
import com.soldato.module_mine.R;
import com.soldato.module_page.card.base.CardIconView;

public final class LayoutDifferentOriginalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivDifferentOriginalAvatar;

  @NonNull
  public final ImageView ivDifferentOriginalLevel;

  @NonNull
  public final CardIconView ivTagIcon;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * No lookup fills this field: bind sets it to the root itself, so it and getRoot return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlDifferentOriginalAll;

  @NonNull
  public final TextView tvDifferentOriginalContent;

  @NonNull
  public final TextView tvDifferentOriginalLike;

  @NonNull
  public final TextView tvDifferentOriginalName;

  private LayoutDifferentOriginalBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivDifferentOriginalAvatar,
      @NonNull ImageView ivDifferentOriginalLevel, @NonNull CardIconView ivTagIcon,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout rlDifferentOriginalAll,
      @NonNull TextView tvDifferentOriginalContent, @NonNull TextView tvDifferentOriginalLike,
      @NonNull TextView tvDifferentOriginalName) {
    this.rootView = rootView;
    this.ivDifferentOriginalAvatar = ivDifferentOriginalAvatar;
    this.ivDifferentOriginalLevel = ivDifferentOriginalLevel;
    this.ivTagIcon = ivTagIcon;
    this.relativeLayout = relativeLayout;
    this.rlDifferentOriginalAll = rlDifferentOriginalAll;
    this.tvDifferentOriginalContent = tvDifferentOriginalContent;
    this.tvDifferentOriginalLike = tvDifferentOriginalLike;
    this.tvDifferentOriginalName = tvDifferentOriginalName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDifferentOriginalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so no container layout params are generated
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDifferentOriginalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root rather than the
    // parent; a non-null parent is still used to build that root's layout params.
    View root = inflater.inflate(R.layout.layout_different_original, parent, false);
    // Attaching is done by hand here, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDifferentOriginalBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_different_original_avatar;
      RoundedImageView ivDifferentOriginalAvatar = rootView.findViewById(id);
      if (ivDifferentOriginalAvatar == null) {
        break missingId;
      }

      id = R.id.iv_different_original_level;
      ImageView ivDifferentOriginalLevel = rootView.findViewById(id);
      if (ivDifferentOriginalLevel == null) {
        break missingId;
      }

      id = R.id.iv_tag_icon;
      CardIconView ivTagIcon = rootView.findViewById(id);
      if (ivTagIcon == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root is cast, not searched for, so it gets no id check. A root that is not a
      // RelativeLayout throws ClassCastException here, only after the four lookups above have
      // passed.
      RelativeLayout rlDifferentOriginalAll = (RelativeLayout) rootView;

      id = R.id.tv_different_original_content;
      TextView tvDifferentOriginalContent = rootView.findViewById(id);
      if (tvDifferentOriginalContent == null) {
        break missingId;
      }

      id = R.id.tv_different_original_like;
      TextView tvDifferentOriginalLike = rootView.findViewById(id);
      if (tvDifferentOriginalLike == null) {
        break missingId;
      }

      id = R.id.tv_different_original_name;
      TextView tvDifferentOriginalName = rootView.findViewById(id);
      if (tvDifferentOriginalName == null) {
        break missingId;
      }

      return new LayoutDifferentOriginalBinding((RelativeLayout) rootView,
          ivDifferentOriginalAvatar, ivDifferentOriginalLevel, ivTagIcon, relativeLayout,
          rlDifferentOriginalAll, tvDifferentOriginalContent, tvDifferentOriginalLike,
          tvDifferentOriginalName);
    }
    // Reached only by a break, with id still holding the failed lookup; when several views are
    // missing, only the first in lookup order is named. Example: if iv_tag_icon is absent, the
    // message ends with that id's resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
