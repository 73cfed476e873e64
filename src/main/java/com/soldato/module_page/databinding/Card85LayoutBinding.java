/*
 * Binds card_85_layout, whose RelativeLayout root is stored as both rootView and card85Body, along
 * with five children found by id: a RoundedImageView, a CardLabelView and three TextViews. It
 * matches the card_85_layout_3 binding but has no iv85ImageGuangdie or rl85Image. inflate builds
 * the tree from the layout resource, optionally adds it to a parent, and passes it to bind. bind
 * either returns the filled binding or throws on the first missing id.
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

public final class Card85LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card85Body;

  @NonNull
  public final RoundedImageView iv85Image;

  @NonNull
  public final CardLabelView iv85LeftIcon;

  @NonNull
  public final TextView tv85Dec;

  @NonNull
  public final TextView tv85TagLeft;

  @NonNull
  public final TextView tv85Title;

  private Card85LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card85Body, @NonNull RoundedImageView iv85Image,
      @NonNull CardLabelView iv85LeftIcon, @NonNull TextView tv85Dec,
      @NonNull TextView tv85TagLeft, @NonNull TextView tv85Title) {
    this.rootView = rootView;
    this.card85Body = card85Body;
    this.iv85Image = iv85Image;
    this.iv85LeftIcon = iv85LeftIcon;
    this.tv85Dec = tv85Dec;
    this.tv85TagLeft = tv85TagLeft;
    this.tv85Title = tv85Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card85LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater gives the root no layout params, so whatever adds the root
    // later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card85LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_85_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card85LayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root is cast rather than looked up, so card85Body can never be the missing view; only
      // the five findViewById results below are checked for null.
      RelativeLayout card85Body = (RelativeLayout) rootView;

      id = R.id.iv_85_image;
      RoundedImageView iv85Image = rootView.findViewById(id);
      if (iv85Image == null) {
        break missingId;
      }

      id = R.id.iv_85_left_icon;
      CardLabelView iv85LeftIcon = rootView.findViewById(id);
      if (iv85LeftIcon == null) {
        break missingId;
      }

      id = R.id.tv_85_dec;
      TextView tv85Dec = rootView.findViewById(id);
      if (tv85Dec == null) {
        break missingId;
      }

      id = R.id.tv_85_tag_left;
      TextView tv85TagLeft = rootView.findViewById(id);
      if (tv85TagLeft == null) {
        break missingId;
      }

      id = R.id.tv_85_title;
      TextView tv85Title = rootView.findViewById(id);
      if (tv85Title == null) {
        break missingId;
      }

      return new Card85LayoutBinding((RelativeLayout) rootView, card85Body, iv85Image, iv85LeftIcon,
          tv85Dec, tv85TagLeft, tv85Title);
    }
    // Resolving the name uses the root's Resources. For a missing tv_85_title, the message ends
    // with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
