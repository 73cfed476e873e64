/*
 * Binds the six named views of the item_recommont_community layout, whose root is a
 * RelativeLayout, to public final fields. Either inflate builds the tree and hands its root to
 * bind, or bind is called directly on a tree built elsewhere. bind looks up each child by id in a
 * fixed order. It constructs the binding only once every lookup has succeeded.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ItemRecommontCommunityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCommunityHeadimg;

  @NonNull
  public final ImageView ivForeground;

  @NonNull
  public final RelativeLayout rlItemContainer;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvCommunityTitle;

  @NonNull
  public final TextView tvRecComMoment;

  private ItemRecommontCommunityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCommunityHeadimg, @NonNull ImageView ivForeground,
      @NonNull RelativeLayout rlItemContainer, @NonNull TextView tvButton,
      @NonNull TextView tvCommunityTitle, @NonNull TextView tvRecComMoment) {
    this.rootView = rootView;
    this.ivCommunityHeadimg = ivCommunityHeadimg;
    this.ivForeground = ivForeground;
    this.rlItemContainer = rlItemContainer;
    this.tvButton = tvButton;
    this.tvCommunityTitle = tvCommunityTitle;
    this.tvRecComMoment = tvRecComMoment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommontCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommontCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it to build layout params for the root.
    // attachToRoot false keeps the returned view equal to the layout root, and attaching happens
    // next only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recommont_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommontCommunityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its search, so when a search returns null the variable already
    // names the view that was missing.
    missingId: {
      id = R.id.iv_community_headimg;
      ImageView ivCommunityHeadimg = rootView.findViewById(id);
      if (ivCommunityHeadimg == null) {
        break missingId;
      }

      id = R.id.iv_foreground;
      ImageView ivForeground = rootView.findViewById(id);
      if (ivForeground == null) {
        break missingId;
      }

      id = R.id.rl_item_container;
      RelativeLayout rlItemContainer = rootView.findViewById(id);
      if (rlItemContainer == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = rootView.findViewById(id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_community_title;
      TextView tvCommunityTitle = rootView.findViewById(id);
      if (tvCommunityTitle == null) {
        break missingId;
      }

      id = R.id.tv_rec_com_moment;
      TextView tvRecComMoment = rootView.findViewById(id);
      if (tvRecComMoment == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all six lookups have passed; a root of
      // another type fails here with ClassCastException.
      return new ItemRecommontCommunityBinding((RelativeLayout) rootView, ivCommunityHeadimg,
          ivForeground, rlItemContainer, tvButton, tvCommunityTitle, tvRecComMoment);
    }
    // For example, if iv_foreground is missing: iv_community_headimg has already been found, the
    // break skips the remaining four lookups, and the message ends with id/iv_foreground.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
