/*
 * Binds item_interesttag_imgtag, exposing two image views, a title text view and the
 * RelativeLayout root under a second name, rlInteresttagContainer. inflate builds the tree and
 * bind checks the three children by id in order. bind either returns a populated instance or
 * throws a NullPointerException naming the first missing id.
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

import com.soldato.module_mine.R;

public final class ItemInteresttagImgtagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivInteresttagImg;

  @NonNull
  public final ImageView ivInteresttagSelectstate;

  @NonNull
  public final RelativeLayout rlInteresttagContainer;

  @NonNull
  public final TextView tvInteresttagTitle;

  private ItemInteresttagImgtagBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivInteresttagImg, @NonNull ImageView ivInteresttagSelectstate,
      @NonNull RelativeLayout rlInteresttagContainer, @NonNull TextView tvInteresttagTitle) {
    this.rootView = rootView;
    this.ivInteresttagImg = ivInteresttagImg;
    this.ivInteresttagSelectstate = ivInteresttagSelectstate;
    this.rlInteresttagContainer = rlInteresttagContainer;
    this.tvInteresttagTitle = tvInteresttagTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInteresttagImgtagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInteresttagImgtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, while adding is left to the flag below. That flag needs
    // parent to be non-null when true.
    View root = inflater.inflate(R.layout.item_interesttag_imgtag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInteresttagImgtagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_interesttag_img;
      ImageView ivInteresttagImg = rootView.findViewById(id);
      if (ivInteresttagImg == null) {
        break missingId;
      }

      // Both image views are fetched with the ImageView type. An id that resolves to a view of
      // another type throws ClassCastException at this assignment, not the missing-id error.
      id = R.id.iv_interesttag_selectstate;
      ImageView ivInteresttagSelectstate = rootView.findViewById(id);
      if (ivInteresttagSelectstate == null) {
        break missingId;
      }

      // The container is the root itself, so rlInteresttagContainer and rootView are one object.
      // The cast sits between lookups, so a wrong root type is only reported after both image
      // views are found.
      RelativeLayout rlInteresttagContainer = (RelativeLayout) rootView;

      id = R.id.tv_interesttag_title;
      TextView tvInteresttagTitle = rootView.findViewById(id);
      if (tvInteresttagTitle == null) {
        break missingId;
      }

      return new ItemInteresttagImgtagBinding((RelativeLayout) rootView, ivInteresttagImg,
          ivInteresttagSelectstate, rlInteresttagContainer, tvInteresttagTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
