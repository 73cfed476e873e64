/*
 * Binds the card_30_user_item resource: a RelativeLayout root, also exposed as rlView, and a
 * RoundedImageView with id iv_img. bind checks the image first and only then casts the root, so a
 * missing iv_img is reported even when the root type is wrong.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card30UserItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final RelativeLayout rlView;

  private Card30UserItemBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView ivImg,
      @NonNull RelativeLayout rlView) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.rlView = rlView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card30UserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card30UserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching, when requested, needs a non-null parent; inflate itself never attaches, so bind
    // always receives the item root.
    View root = inflater.inflate(R.layout.card_30_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card30UserItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_img;
      RoundedImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      // rlView and rootView end up as the same object.
      RelativeLayout rlView = (RelativeLayout) rootView;

      return new Card30UserItemBinding((RelativeLayout) rootView, ivImg, rlView);
    }
    // Only reached when iv_img is absent, the single id checked here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
