/*
 * Gives typed access to the R.layout.card_138_layout tree. It includes a play-icon ImageView, a
 * RoundedImageView background, a LinearLayout container and three TextViews. inflate creates the
 * tree and calls bind. bind casts the root to a RelativeLayout, looks up the six children in
 * order, and passes them to the private constructor. Every field is final and lives in the same
 * tree, whose root is both card138Body and the value of getRoot.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card138LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card138Body;

  @NonNull
  public final ImageView iv138PlayIcon;

  @NonNull
  public final RoundedImageView ivBgImage;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tv138SubTitle;

  @NonNull
  public final TextView tv138TopTitle;

  @NonNull
  public final TextView tvTitle;

  private Card138LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card138Body, @NonNull ImageView iv138PlayIcon,
      @NonNull RoundedImageView ivBgImage, @NonNull LinearLayout llContainer,
      @NonNull TextView tv138SubTitle, @NonNull TextView tv138TopTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.card138Body = card138Body;
    this.iv138PlayIcon = iv138PlayIcon;
    this.ivBgImage = ivBgImage;
    this.llContainer = llContainer;
    this.tv138SubTitle = tv138SubTitle;
    this.tv138TopTitle = tv138TopTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card138LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card138LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the card root; passing attach true would return the
    // parent and break bind.
    View root = inflater.inflate(R.layout.card_138_layout, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when asked to attach without a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card138LayoutBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // A non-RelativeLayout root throws a ClassCastException here, before the six lookups.
      RelativeLayout card138Body = (RelativeLayout) rootView;

      id = R.id.iv_138_play_icon;
      ImageView iv138PlayIcon = rootView.findViewById(id);
      if (iv138PlayIcon == null) {
        break missingId;
      }

      id = R.id.iv_bg_image;
      // If iv_bg_image exists as a view of another class, the generic findViewById assignment
      // throws a ClassCastException rather than reporting it as missing.
      RoundedImageView ivBgImage = rootView.findViewById(id);
      if (ivBgImage == null) {
        break missingId;
      }

      id = R.id.ll_container;
      // Only the container's presence and type are checked; its children are not bound here.
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tv_138_sub_title;
      TextView tv138SubTitle = rootView.findViewById(id);
      if (tv138SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_138_top_title;
      TextView tv138TopTitle = rootView.findViewById(id);
      if (tv138TopTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new Card138LayoutBinding((RelativeLayout) rootView, card138Body, iv138PlayIcon,
          ivBgImage, llContainer, tv138SubTitle, tv138TopTitle, tvTitle);
    }
    // The last ID tried names the failure. For example, if the play icon, background and container
    // exist but tv_138_sub_title does not, the message names tv_138_sub_title, and the top-title
    // and title lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
