/*
 * Binds R.layout.card_144_item, whose RelativeLayout root doubles as the rl144Left field. inflate
 * creates the tree and hands the root to bind. bind looks up a CardLabelView icon, a
 * RoundedImageView image and two TextViews. Unlike the body casts in similar bindings, the root
 * cast sits between those lookups. The results are stored in final fields, and getRoot and
 * rl144Left return the same object.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardLabelView;

public final class Card144ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardLabelView iv144LeftIcon;

  @NonNull
  public final RoundedImageView iv144LeftImage;

  @NonNull
  public final RelativeLayout rl144Left;

  @NonNull
  public final TextView tv144LeftSubTitle;

  @NonNull
  public final TextView tv144LeftTitle;

  private Card144ItemBinding(@NonNull RelativeLayout rootView, @NonNull CardLabelView iv144LeftIcon,
      @NonNull RoundedImageView iv144LeftImage, @NonNull RelativeLayout rl144Left,
      @NonNull TextView tv144LeftSubTitle, @NonNull TextView tv144LeftTitle) {
    this.rootView = rootView;
    this.iv144LeftIcon = iv144LeftIcon;
    this.iv144LeftImage = iv144LeftImage;
    this.rl144Left = rl144Left;
    this.tv144LeftSubTitle = tv144LeftSubTitle;
    this.tv144LeftTitle = tv144LeftTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card144ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment: the root comes back detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card144ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the item root, which bind needs; the parent only shapes
    // layout params.
    View root = inflater.inflate(R.layout.card_144_item, parent, false);
    if (attachToParent) {
      // A NullPointerException is thrown here when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card144ItemBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_144_left_icon;
      // The generic lookup casts to CardLabelView, so a view with this ID of another class throws
      // a ClassCastException rather than being reported as missing.
      CardLabelView iv144LeftIcon = rootView.findViewById(id);
      if (iv144LeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_144_left_image;
      RoundedImageView iv144LeftImage = rootView.findViewById(id);
      if (iv144LeftImage == null) {
        break missingId;
      }

      // This cast runs only after the icon and image lookups succeed. A missing icon is therefore
      // reported as a missing view even when the root is not a RelativeLayout; otherwise a wrong
      // root type surfaces here as a ClassCastException.
      RelativeLayout rl144Left = (RelativeLayout) rootView;

      id = R.id.tv_144_left_sub_title;
      TextView tv144LeftSubTitle = rootView.findViewById(id);
      if (tv144LeftSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_144_left_title;
      TextView tv144LeftTitle = rootView.findViewById(id);
      if (tv144LeftTitle == null) {
        break missingId;
      }

      return new Card144ItemBinding((RelativeLayout) rootView, iv144LeftIcon, iv144LeftImage,
          rl144Left, tv144LeftSubTitle, tv144LeftTitle);
    }
    // If icon and image are found but tv_144_left_sub_title is not, id is
    // R.id.tv_144_left_sub_title, so that name is reported and the title lookup is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
