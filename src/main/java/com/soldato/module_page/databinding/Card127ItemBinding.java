/*
 * Wraps a card item view rooted in a RelativeLayout and keeps typed references to its five child
 * views plus the root, so callers read fields instead of repeating lookups. inflate builds the
 * view from card_127_item and hands it to bind. bind resolves every child once and either returns
 * a fully populated binding or throws.
 */
package com.soldato.module_page.databinding;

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
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardLabelView;

public final class Card127ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv127Icon;

  @NonNull
  public final CardLabelView iv127LeftIcon;

  /**
   * This is the root view itself, the same object getRoot returns, not a child found by id.
   */
  @NonNull
  public final RelativeLayout rl127Layout;

  @NonNull
  public final RoundedImageView rv127Image;

  @NonNull
  public final TextView tv127SubTitle;

  @NonNull
  public final TextView tv127Title;

  private Card127ItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv127Icon,
      @NonNull CardLabelView iv127LeftIcon, @NonNull RelativeLayout rl127Layout,
      @NonNull RoundedImageView rv127Image, @NonNull TextView tv127SubTitle,
      @NonNull TextView tv127Title) {
    this.rootView = rootView;
    this.iv127Icon = iv127Icon;
    this.iv127LeftIcon = iv127LeftIcon;
    this.rl127Layout = rl127Layout;
    this.rv127Image = rv127Image;
    this.tv127SubTitle = tv127SubTitle;
    this.tv127Title = tv127Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card127ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card127ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params. Adding the view
    // afterwards keeps attaching separate from binding. Passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.card_127_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card127ItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the id that failed, so
    // the code after the block can name it.
    missingId: {
      id = R.id.iv_127_icon;
      ImageView iv127Icon = rootView.findViewById(id);
      if (iv127Icon == null) {
        break missingId;
      }

      id = R.id.iv_127_left_icon;
      CardLabelView iv127LeftIcon = rootView.findViewById(id);
      if (iv127LeftIcon == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, not the missing-view
      // error.
      RelativeLayout rl127Layout = (RelativeLayout) rootView;

      id = R.id.rv_127_image;
      RoundedImageView rv127Image = rootView.findViewById(id);
      if (rv127Image == null) {
        break missingId;
      }

      id = R.id.tv_127_sub_title;
      TextView tv127SubTitle = rootView.findViewById(id);
      if (tv127SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_127_title;
      TextView tv127Title = rootView.findViewById(id);
      if (tv127Title == null) {
        break missingId;
      }

      return new Card127ItemBinding((RelativeLayout) rootView, iv127Icon, iv127LeftIcon,
          rl127Layout, rv127Image, tv127SubTitle, tv127Title);
    }
    // Example: if only tv_127_title is absent, id ends as R.id.tv_127_title and the message reads
    // "Missing required view with ID: <package>:id/tv_127_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
